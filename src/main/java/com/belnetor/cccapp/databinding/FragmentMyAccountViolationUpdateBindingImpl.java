/*
 * Connects the violation-update screen's views to two view models. A MainViewModel supplies theme
 * colors, and a ViolationUpdateViewModel supplies text content, loading state, error state and an
 * attachments adapter. Setters and observable-change handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, then updates only the views
 * whose inputs changed. The included rich-editor layout is kept as a child binding, so
 * invalidation, pending checks, the lifecycle owner and binding execution are all passed on to it,
 * and the flag mapping at the end of the class names each bit.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyAccountViolationUpdateBindingImpl extends FragmentMyAccountViolationUpdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up included layouts for six bound views: the view at index 1 hosts
        // layout_rich_editor, and that layout's binding is placed at index 5 of the bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_editor"},
            new int[] {5},
            new int[] {com.belnetor.cccapp.R.layout.layout_rich_editor});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView errorText;

    public FragmentMyAccountViolationUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six entries with the tagged
        // views and the included binding, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountViolationUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six observable slots, 0 to 5, matching the cases in onFieldChange, and hands
        // the base class the recycler (index 3), the included editor binding (index 5) and a text
        // view (index 4).
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared once the views are mapped, since they were needed only to locate each
        // view in the inflated tree.
        this.attachmentsRecycler.setTag(null);
        // Makes the included editor binding a child of this one so that it is rebound as part of
        // this binding's passes.
        setContainedBinding(this.content);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefresh.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.errorText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.errorText.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because the invalidate-all bit 0x100 alone is enough:
                // every mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // The included editor keeps its own flags, so it has to be invalidated separately.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included editor counts as pending here, because its bindings are run
        // from this binding's executeBindings.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.violations.ViolationUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 6 (0x40), notifies listeners of property 58 and schedules a
     * rebind; the colors it exposes are read and re-registered only later, in executeBindings.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Same pattern as setMainVm, but with flag 7 (0x80) and property id 100; every vm-dependent
     * mask in executeBindings includes 0x80.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.violations.ViolationUpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmContentErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change an ObservableField reports, by
     * setting its slot's dirty bit and returning true; any other field id returns false.
     */
    private boolean onChangeContent(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentErr(androidx.databinding.ObservableField<java.lang.Boolean> VmContentErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainVmMainColorColorRe = null;
        java.lang.Integer mainVmNavigationColorColorRe = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmIsLoadingInverseGetVal = false;
        java.lang.String vmContentGetVal = null;
        boolean vmContentErrGetVal = false;
        int vmContentErrVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationUpdateViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmContentErr = null;
        boolean vmIsLoadingGetVal = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter vmAttachmentsAdapter = null;

        // 0x146 covers invalidate all (0x100), mainVm (0x40), navigationColor (0x4) and mainColor
        // (0x2); with a null mainVm both colors stay null.
        if ((dirtyFlags & 0x146L) != 0) {


                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // updateRegistration replaces whatever observable held the slot before, so a new
                // mainVm stops the old color fields from triggering rebinds, and passing null
                // simply leaves the slot unwatched.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorColorRe = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorColorRe = mainVmNavigationColor.get();
                }
        }
        // 0x1b8 is the union of the four vm masks below, so the whole block is skipped when
        // nothing that depends on vm is dirty.
        if ((dirtyFlags & 0x1b8L) != 0) {

            // The adapter is not observed, so it is reread only when vm is replaced or on full
            // invalidation (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                if (vm != null) {
                    // read vm.attachmentsAdapter
                    vmAttachmentsAdapter = vm.getAttachmentsAdapter();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // Slot 3 now watches the current content field, so editing it through the model
                // marks flag 3 (0x8) and reruns just this part.
                updateRegistration(3, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGetVal = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(4, vmIsLoading);


                // safeUnbox turns a null Boolean into false, so a missing field or value reads as
                // not loading and leaves submit enabled.
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGetVal = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.get());
                }


                // read !vm.isLoading.get()
                vmIsLoadingInverseGetVal = !vmIsLoadingGetVal;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (vm != null) {
                    // read vm.contentErr
                    vmContentErr = vm.getContentErr();
                }
                updateRegistration(5, vmContentErr);


                // A null field or value unboxes to false, which makes the error text GONE below.
                if (vmContentErr != null) {
                    // read vm.contentErr.get()
                    vmContentErrGetVal = androidx.databinding.ViewDataBinding.safeUnbox(vmContentErr.get());
                }
                if(vmContentErrGetVal) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read vm.contentErr.get() ? View.VISIBLE : View.GONE
                vmContentErrVisibility = vmContentErrGetVal ? View.VISIBLE : View.GONE;
            }
        }

        // Loading drives both the refresh indicator and submit, which is enabled only when not
        // loading: isLoading true gives refreshing true and submit disabled.
        if ((dirtyFlags & 0x190L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.swipeRefresh, vmIsLoadingGetVal);            this.submit.setEnabled(vmIsLoadingInverseGetVal);
        }
        // A null vm sets a null adapter, leaving the recycler with no items.
        if ((dirtyFlags & 0x180L) != 0) {

                this.attachmentsRecycler.setAdapter(vmAttachmentsAdapter);
        }
        // Both colors go to the refresh layout together, so a change to either one reapplies both.
        if ((dirtyFlags & 0x146L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColorColorRe, mainVmMainColorColorRe);
        }
        // 0x144 leaves out the mainColor bit 0x2, because the submit background uses only
        // navigationColor, so a mainColor change alone skips this call.
        if ((dirtyFlags & 0x144L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorColorRe);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                this.errorText.setVisibility(vmContentErrVisibility);
        }
        // Pushes vm.content into the included editor before the editor's own bindings run on the
        // next line.
        if ((dirtyFlags & 0x188L) != 0) {

                this.content.setContent(vmContentGetVal);
        }
        // Runs the included editor's pending bindings last, so it applies the content set just
        // above within the same pass.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): vm.contentErr
        flag 6 (0x40L): mainVm
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): vm.contentErr.get() is false
        flag 10 (0x400L): vm.contentErr.get() is true
    flag mapping end*/
}
