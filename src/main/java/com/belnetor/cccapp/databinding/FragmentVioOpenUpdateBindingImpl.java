/*
 * Binds the violation update screen's views to two view models: a MainViewModel that supplies
 * theme colors and an UpdateViewModel that supplies editor text, a loading flag, an error flag and
 * an attachments adapter. Setters and ObservableField change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and rereads only the properties whose bits are set. It moves listener registrations
 * to the current fields and pushes the values into the views. An included rich-editor binding is
 * kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and a final
 * executeBindingsOn call.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;

public class FragmentVioOpenUpdateBindingImpl extends FragmentVioOpenUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped. The include table says view slot 1, the LinearLayout, holds
        // an included layout_rich_editor whose binding lands in slot 6 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_editor"},
            new int[] {6},
            new int[] {R.layout.layout_rich_editor});
        // Null because every view here is found through its binding tag rather than through a view
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Tags the root hierarchy into a seven-entry array and hands it to the private constructor.
     * Slots 4, 5 and 6 become the inherited attachmentsRecycler, submit and content fields, and
     * slots 0 to 3 become the private views.
     */
    public FragmentVioOpenUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVioOpenUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the localFieldId values 0 to 5 handled
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the markers that were needed only while mapping views into the
        // array.
        this.attachmentsRecycler.setTag(null);
        // Registers the included editor binding as a child of this one, so its rebinding follows
        // this binding's.
        setContainedBinding(this.content);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so this single bit
                // forces every view to rebind. The plain assignment also drops any bits already
                // set.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too; without this its views would keep stale values
        // after a full refresh.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any dirty bit is set here or if the included editor binding
            // still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 58 and 100 select mainVm and vm. Any other id leaves state untouched and
        // returns false, telling the caller this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which appears only in the color masks 0x146 and 0x144, so replacing mainVm
     * rebinds just the refresh colors and the submit background.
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
     * Sets bit 0x80, which is covered by masks 0x180, 0x188, 0x190 and 0x1a0, so a new vm rereads
     * its adapter, content, loading flag and error flag.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.UpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration. fieldId 0 is the whole-value
     * change an ObservableField reports when set; any other fieldId returns false, so no rebind
     * follows.
     */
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
     * Each handler ORs one bit for its slot (slot 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives
     * 0x8, 4 gives 0x10, 5 gives 0x20) and returns true so a rebind is scheduled.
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
    /**
     * Example: setting vm.isLoading sets 0x10, so only the 0x190 groups run in the next pass,
     * updating the refresh layout and the submit button's enabled state.
     */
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
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A null view model or field therefore binds null colors
        // and text, loading false, and the error label GONE.
        androidx.databinding.ObservableField<java.lang.String> VmContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading = null;
        com.belnetor.cccapp.flow.main.MainViewModel MainVm = mMainVm;
        int VmContentErrGetValueViewVISIBLEViewGONE = 0;
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter VmAttachmentsAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmContentErr = null;
        com.belnetor.cccapp.flow.main.violation.UpdateViewModel Vm = mVm;
        java.lang.Integer MainVmNavigationColorGetValueJavaLangInteger = null;
        java.lang.String VmContentGetValueJavaLangString = null;
        java.lang.Boolean VmIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValueNot = false;
        java.lang.Boolean VmContentErrGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmContentErrGetValue = false;
        java.lang.Integer MainVmMainColorGetValueJavaLangInteger = null;

        // Mask 0x146 means a full rebind, a new mainVm, or a change to either color field.
        if ((dirtyFlags & 0x146L) != 0) {



                if (MainVm != null) {
                    // read MainVm.mainColor
                    MainVmMainColor = MainVm.getMainColor();
                    // read MainVm.navigationColor
                    MainVmNavigationColor = MainVm.getNavigationColor();
                }
                // updateRegistration moves the listener in each slot to the field just read and
                // drops any old one; a null field leaves the slot with no listener.
                updateRegistration(1, MainVmMainColor);
                updateRegistration(2, MainVmNavigationColor);


                if (MainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    MainVmMainColorGetValueJavaLangInteger = MainVmMainColor.get();
                }
                if (MainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    MainVmNavigationColorGetValueJavaLangInteger = MainVmNavigationColor.get();
                }
        }
        // Mask 0x1b8 unites the four vm-based groups, so the inner tests run only when at least
        // one of them applies.
        if ((dirtyFlags & 0x1b8L) != 0) {


                if ((dirtyFlags & 0x180L) != 0) {

                        if (Vm != null) {
                            // read Vm.attachmentsAdapter
                            VmAttachmentsAdapter = Vm.getAttachmentsAdapter();
                        }
                }
            if ((dirtyFlags & 0x188L) != 0) {



                        if (Vm != null) {
                            // read Vm.content
                            VmContent = Vm.getContent();
                        }
                        // Re-registering slot 3 is what makes later content.set calls reach
                        // onChangeVmContent.
                        updateRegistration(3, VmContent);


                        if (VmContent != null) {
                            // read Vm.content.get()
                            VmContentGetValueJavaLangString = VmContent.get();
                        }
            }
            // Example: an isLoading field holding null unboxes to false, so the refresh layout
            // gets false and submit is enabled.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (Vm != null) {
                            // read Vm.isLoading
                            VmIsLoading = Vm.isLoading();
                        }
                        updateRegistration(4, VmIsLoading);


                        if (VmIsLoading != null) {
                            // read Vm.isLoading.get()
                            VmIsLoadingGetValue = VmIsLoading.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoadingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue;
            }
            // contentErr true shows the error label with VISIBLE; false or null hides it with
            // GONE, so it takes no layout space.
            if ((dirtyFlags & 0x1a0L) != 0) {



                        if (Vm != null) {
                            // read Vm.contentErr
                            VmContentErr = Vm.getContentErr();
                        }
                        updateRegistration(5, VmContentErr);


                        if (VmContentErr != null) {
                            // read Vm.contentErr.get()
                            VmContentErrGetValue = VmContentErr.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.contentErr.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmContentErrGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmContentErrGetValue);
                    // The branch bits 0x400 and 0x200 are written only into this pass's local
                    // copy, not into mDirtyFlags.
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmContentErrGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.contentErr.get()) ? View.VISIBLE : View.GONE
                        VmContentErrGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmContentErrGetValue ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0x180L) != 0) {

                // Runs only when the vm is replaced or on a full rebind, because
                // attachmentsAdapter is read through a plain getter with no observable behind it.
                this.attachmentsRecycler.setAdapter(VmAttachmentsAdapter);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // The text goes to the included editor binding, whose own bind pass at the end
                // applies it.
                this.content.setContent(VmContentGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // Loading drives both the refresh layout and the submit button; submit is enabled
                // only while isLoading is not true.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue);
                this.submit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValueNot);
        }
        if ((dirtyFlags & 0x146L) != 0) {

                // The navigation color is passed first and the main color second; either may be
                // null when mainVm or its field is null.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, MainVmNavigationColorGetValueJavaLangInteger, MainVmMainColorGetValueJavaLangInteger);
        }
        // The "*" suffix is a constant, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView2, "*");
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                this.mboundView3.setVisibility(VmContentErrGetValueViewVISIBLEViewGONE);
        }
        // Mask 0x144 omits 0x2, so a change to mainColor alone does not repaint the submit button,
        // which uses only the navigation color.
        if ((dirtyFlags & 0x144L) != 0) {

                com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, MainVmNavigationColorGetValueJavaLangInteger);
        }
        // Runs the included binding's pending work after its content was set above, so the new
        // text appears in the same pass.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
