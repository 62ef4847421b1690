/*
 * Shows one workspace in a selectable row and forwards clicks on it. The title text shows the
 * workspace title only when the workspace reports itself valid, and the show-progress flag swaps a
 * progress bar in for the arrow icon. Setters store a value, set a dirty bit and request a rebind;
 * executeBindings clears the flags and updates only the views whose mask they hit. Clicks go
 * through a callback object that calls back into _internalCallbackOnClick, which reads the current
 * view model and workspace at click time.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemSelectWorkspacesWorkspaceBindingImpl extends ItemSelectWorkspacesWorkspaceBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is found by id alone, so the five bound views are found through their tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // Listener Stub Implementations
	private final android.view.View.OnClickListener mCallback334;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSelectWorkspacesWorkspaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root, the button, the title, the arrow image and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSelectWorkspacesWorkspaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed: none of the three variables is observed, so
        // changes inside a workspace show only after it is set again or invalidateAll is called.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
        );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the first binding pass, driven by bit 0x8, can
        // attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 on its own reaches every block, because each mask in executeBindings
            // includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 79, 100 and 103 match those that setShowProgress, setVm and setWorkspace pass to
        // notifyPropertyChanged.
        if (79 == variableId) {
            setShowProgress((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.login.SelectWorkspaceViewModel) variable);
        }
        else if (103 == variableId) {
            setWorkspace((com.belnetor.cccapp.model.user.Workspace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable java.lang.Boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.login.SelectWorkspaceViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // The view model bit 0x2 is in none of the masks in executeBindings, so setting the
            // view model requests a rebind that changes no view; the click handler reads mVm
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setWorkspace(@Nullable com.belnetor.cccapp.model.user.Workspace Workspace) {
        this.mWorkspace = Workspace;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showProgress = mShowProgress;
        com.belnetor.cccapp.model.user.Workspace workspace = mWorkspace;
        int progressVisibility = 0;
        int arrowVisibility = 0;
        boolean workspaceValid = false;
        java.lang.String workspaceTitle = null;

        // Mask 0x9 is the progress bit plus full-invalidate. For example, true makes the progress
        // bar VISIBLE and the arrow INVISIBLE, while false or null makes the progress bar GONE and
        // the arrow VISIBLE. INVISIBLE keeps the arrow's layout space, so the row does not shift.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(showProgress)
                boolean showProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(showProgress);


                // read safeUnbox(showProgress) ? View.VISIBLE : View.GONE
                progressVisibility = showProgressValue ? View.VISIBLE : View.GONE;


                // read !safeUnbox(showProgress) ? View.VISIBLE : View.INVISIBLE
                arrowVisibility = !showProgressValue ? View.VISIBLE : View.INVISIBLE;
        }
        // A null or invalid workspace leaves workspaceValid false and yields an empty title, so
        // getTitle is called only on a non-null workspace.
        if ((dirtyFlags & 0xcL) != 0) {

                if (workspace != null) {
                    // read workspace.valid
                    workspaceValid = workspace.isValid();
                }


            // read workspace.valid ? workspace.title : ""
            workspaceTitle = workspaceValid ? workspace.getTitle() : "";
        }
        // Only a full invalidation sets the click listener and the arrow tint, and the tint is
        // taken from the textHint colour resource.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback334);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView3, getColorFromResource(mboundView3, R.color.textHint));
        }
        // Shares mask 0xc with the title computation, so the text is written only when the title
        // was recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workspaceTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setVisibility(arrowVisibility);
            this.mboundView4.setVisibility(progressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // workspace
        com.belnetor.cccapp.model.user.Workspace workspace = mWorkspace;
        // vm
        com.belnetor.cccapp.flow.login.SelectWorkspaceViewModel vm = mVm;



        // A null view model makes the click do nothing, while the workspace passed on may still be
        // null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The only callback created uses source id 1, so sourceId is not checked here.
            vm.onWorkspaceClick(workspace);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showProgress
        flag 1 (0x2L): vm
        flag 2 (0x4L): workspace
        flag 3 (0x8L): null
    flag mapping end*/
}
