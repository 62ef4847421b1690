/*
 * Keeps six AppCompatEditText fields inside an OtpView in two-way sync with an OtpFieldVm, and
 * applies two flags that control whether the fields are enabled and which background they draw.
 * Setters and observable-field callbacks do not touch views. They only record what changed as bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes just the affected values into the views. In the other direction, one
 * InverseBindingListener per field, installed as a text watcher, copies the edited text into the
 * matching ObservableField of the current vm. That change then returns through onFieldChange as a
 * dirty bit. Because executeBindings reads the stored variables only when it runs, several setters
 * called in a row are applied together in one pass.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.OtpFieldVm;

/**
 * Six local observable fields (slots 0 to 5) are watched, one per vm code field. The three
 * bindable variables and a full-invalidation marker take dirty bits 6 to 9, as the flag mapping at
 * the end of the class lists.
 */
public class LayoutOtpViewBindingImpl extends LayoutOtpViewBinding  {

    /**
     * This layout declares no included layouts and no extra id-only views, so mapBindings gets
     * null for both and maps only the seven views counted in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belnetor.cccapp.view.OtpView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener otpViewFiveandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher on this field reports an edit. It reads mVm at that moment
        // rather than a captured copy, so it keeps working after setVm without being reinstalled.
        // The edit is dropped from the model when no vm is set or when its otpViewCode5 field is
        // null.
        @Override
        public void onChange() {
            // write the edited text back into vm.otpViewCode5
            String textString = TextViewBindingAdapter.getTextString(otpViewFive);
            OtpFieldVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmOtpViewCode5 = vm.getOtpViewCode5();
                if (vmOtpViewCode5 != null) {
                    vmOtpViewCode5.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for the otpViewFour field and otpViewCode4. With a null
     * vm or a null field, the typed text stays only in the view.
     */
    private InverseBindingListener otpViewFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.otpViewCode4
            String textString = TextViewBindingAdapter.getTextString(otpViewFour);
            OtpFieldVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmOtpViewCode4 = vm.getOtpViewCode4();
                if (vmOtpViewCode4 != null) {
                    vmOtpViewCode4.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for otpViewOne and otpViewCode1. Its set() call fires slot 1 in onFieldChange,
     * which marks bit 0x2 and brings the text back through the 0x242 blocks.
     */
    private InverseBindingListener otpViewOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.otpViewCode1
            String textString = TextViewBindingAdapter.getTextString(otpViewOne);
            OtpFieldVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmOtpViewCode1 = vm.getOtpViewCode1();
                if (vmOtpViewCode1 != null) {
                    vmOtpViewCode1.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for otpViewSix and otpViewCode6. The write-back returns as bit 0x20 through
     * slot 5.
     */
    private InverseBindingListener otpViewSixandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.otpViewCode6
            String textString = TextViewBindingAdapter.getTextString(otpViewSix);
            OtpFieldVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmOtpViewCode6 = vm.getOtpViewCode6();
                if (vmOtpViewCode6 != null) {
                    vmOtpViewCode6.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for otpViewThree and otpViewCode3. The write-back returns as bit 0x1 through
     * slot 0.
     */
    private InverseBindingListener otpViewThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.otpViewCode3
            String textString = TextViewBindingAdapter.getTextString(otpViewThree);
            OtpFieldVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmOtpViewCode3 = vm.getOtpViewCode3();
                if (vmOtpViewCode3 != null) {
                    vmOtpViewCode3.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for otpViewTwo and otpViewCode2. The write-back returns as bit 0x10 through
     * slot 4.
     */
    private InverseBindingListener otpViewTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.otpViewCode2
            String textString = TextViewBindingAdapter.getTextString(otpViewTwo);
            OtpFieldVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmOtpViewCode2 = vm.getOtpViewCode2();
                if (vmOtpViewCode2 != null) {
                    vmOtpViewCode2.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings scans root for 7 bound views and hands the array to the private constructor.
     * Index 0 is the root OtpView and indices 1 to 6 are the edit fields.
     */
    public LayoutOtpViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Tells the base class there are 6 local observable fields, which bounds the slot numbers that
     * updateRegistration and onFieldChange use. It then captures the views from the bindings array
     * before any of them is touched.
     */
    private LayoutOtpViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (com.belnetor.cccapp.view.OtpView) bindings[0];
        // The bound views' layout tags are reset to null once captured. setRootTag then stores
        // this binding on root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.otpViewFive.setTag(null);
        this.otpViewFour.setTag(null);
        this.otpViewOne.setTag(null);
        this.otpViewSix.setTag(null);
        this.otpViewThree.setTag(null);
        this.otpViewTwo.setTag(null);
        setRootTag(root);
        // invalidateAll must come after the views are assigned. It overwrites the all-ones initial
        // mDirtyFlags with 0x200 and schedules the first executeBindings, which installs the text
        // watchers and pushes the starting values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit. Every mask tested in executeBindings
                // includes it, so this single bit refreshes every view and reinstalls the
                // watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting. executeBindings sets mDirtyFlags to zero
     * when it takes its snapshot, so this turns false right at the start of a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter: 100 goes to setVm, 36 to
     * setFieldsEnabled and 77 to setShowBorder. The casts throw ClassCastException if a non-null
     * object of the wrong type is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.OtpFieldVm) variable);
        }
        else if (36 == variableId) {
            setFieldsEnabled((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setShowBorder((java.lang.Boolean) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, so callers can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the vm sets bit 0x40, which is in each of the six per-field masks. The next pass
     * therefore re-reads all six ObservableFields from the new vm and moves the registrations to
     * them.
     */
    public void setVm(@Nullable com.belnetor.cccapp.view.OtpFieldVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id as setVariable, so observers of this binding see which variable
        // changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, to which only the setEnabled block (mask 0x280) reacts. A null value is
     * stored as it is and unboxes to false at bind time.
     */
    public void setFieldsEnabled(@Nullable java.lang.Boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, to which only the background block (mask 0x300) reacts. A null value is
     * handled like false there.
     */
    public void setShowBorder(@Nullable java.lang.Boolean ShowBorder) {
        this.mShowBorder = ShowBorder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField fires. localFieldId is the slot given to
     * updateRegistration in executeBindings: slot 0 is otpViewCode3, 1 is otpViewCode1, 2 is
     * otpViewCode5, 3 is otpViewCode4, 4 is otpViewCode2 and 5 is otpViewCode6. Returning true
     * tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOtpViewCode3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOtpViewCode1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOtpViewCode5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOtpViewCode4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOtpViewCode2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOtpViewCode6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any other slot reports no change.
        return false;
    }
    /**
     * fieldId 0 is the id sent when the whole ObservableField value changes, and any other id is
     * ignored. For code3 this sets bit 0x1, which the 0x241 masks read.
     */
    private boolean onChangeVmOtpViewCode3(androidx.databinding.ObservableField<java.lang.String> VmOtpViewCode3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for code1, read by the 0x242 masks.
     */
    private boolean onChangeVmOtpViewCode1(androidx.databinding.ObservableField<java.lang.String> VmOtpViewCode1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for code5, read by the 0x244 masks.
     */
    private boolean onChangeVmOtpViewCode5(androidx.databinding.ObservableField<java.lang.String> VmOtpViewCode5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for code4, read by the 0x248 masks.
     */
    private boolean onChangeVmOtpViewCode4(androidx.databinding.ObservableField<java.lang.String> VmOtpViewCode4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for code2, read by the 0x250 masks.
     */
    private boolean onChangeVmOtpViewCode2(androidx.databinding.ObservableField<java.lang.String> VmOtpViewCode2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for code6, read by the 0x260 masks.
     */
    private boolean onChangeVmOtpViewCode6(androidx.databinding.ObservableField<java.lang.String> VmOtpViewCode6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It snapshots the flags, reads the vm fields and
     * variables into locals, then writes to the views. Each write block tests its own mask, so a
     * change to one code field only re-sets that field's text and leaves the other five views
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtpViewCode3Get = null;
        java.lang.String vmOtpViewCode1Get = null;
        java.lang.String vmOtpViewCode5Get = null;
        com.belnetor.cccapp.view.OtpFieldVm vm = mVm;
        java.lang.Boolean fieldsEnabled = mFieldsEnabled;
        boolean fieldsEnabledJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrue = false;
        java.lang.String vmOtpViewCode4Get = null;
        java.lang.String vmOtpViewCode2Get = null;
        java.lang.Boolean showBorder = mShowBorder;
        boolean showBorderDrawableBckSimpleFieldBorderJavaLangObjectNullDrawableBckSimpleField = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableOtpViewirgetContextShowBorderG = null;
        java.lang.String vmOtpViewCode6Get = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableOtpViewocGetContextShowBorderG = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableOtpViefgetContextShowBorderG = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableOtpViewgetContextShowBorderG = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableOtpViewwgetContextShowBorderG = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableOtpViewvGetContextShowBorderG = null;
        androidx.databinding.ObservableField<java.lang.String> vmOtpViewCode3 = null;
        androidx.databinding.ObservableField<java.lang.String> vmOtpViewCode1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmOtpViewCode5 = null;
        androidx.databinding.ObservableField<java.lang.String> vmOtpViewCode4 = null;
        androidx.databinding.ObservableField<java.lang.String> vmOtpViewCode2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmOtpViewCode6 = null;

        // 0x27f covers the six field bits, vm (0x40) and full invalidation (0x200). If none of
        // them is set, the vm is not read at all.
        if ((dirtyFlags & 0x27fL) != 0) {


            // Mask 0x241 is full invalidation 0x200 plus vm 0x40 plus code3 0x1. After setVm alone
            // the flags are 0x40, and 0x40 & 0x241 is non-zero, so code3 is re-read. After a code1
            // change alone the flags are 0x2, and 0x2 & 0x241 is zero, so code3 is skipped.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.otpViewCode3
                        vmOtpViewCode3 = vm.getOtpViewCode3();
                    }
                    // Points slot 0 at the current ObservableField, so later set() calls on it
                    // reach onFieldChange. With no vm the field is null and the slot is left
                    // unregistered.
                    updateRegistration(0, vmOtpViewCode3);

                    // A null vm or a null field leaves the text null, and the setText step below
                    // writes that null to the view.
                    if (vmOtpViewCode3 != null) {
                        vmOtpViewCode3Get = vmOtpViewCode3.get();
                    }
            }
            // Same read for code1 under mask 0x242, registered in slot 1.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.otpViewCode1
                        vmOtpViewCode1 = vm.getOtpViewCode1();
                    }
                    updateRegistration(1, vmOtpViewCode1);

                    if (vmOtpViewCode1 != null) {
                        vmOtpViewCode1Get = vmOtpViewCode1.get();
                    }
            }
            // Same read for code5 under mask 0x244, registered in slot 2.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.otpViewCode5
                        vmOtpViewCode5 = vm.getOtpViewCode5();
                    }
                    updateRegistration(2, vmOtpViewCode5);

                    if (vmOtpViewCode5 != null) {
                        vmOtpViewCode5Get = vmOtpViewCode5.get();
                    }
            }
            // Same read for code4 under mask 0x248, registered in slot 3.
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.otpViewCode4
                        vmOtpViewCode4 = vm.getOtpViewCode4();
                    }
                    updateRegistration(3, vmOtpViewCode4);

                    if (vmOtpViewCode4 != null) {
                        vmOtpViewCode4Get = vmOtpViewCode4.get();
                    }
            }
            // Same read for code2 under mask 0x250, registered in slot 4.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.otpViewCode2
                        vmOtpViewCode2 = vm.getOtpViewCode2();
                    }
                    updateRegistration(4, vmOtpViewCode2);

                    if (vmOtpViewCode2 != null) {
                        vmOtpViewCode2Get = vmOtpViewCode2.get();
                    }
            }
            // Same read for code6 under mask 0x260, registered in slot 5.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.otpViewCode6
                        vmOtpViewCode6 = vm.getOtpViewCode6();
                    }
                    updateRegistration(5, vmOtpViewCode6);

                    if (vmOtpViewCode6 != null) {
                        vmOtpViewCode6Get = vmOtpViewCode6.get();
                    }
            }
        }
        // safeUnbox turns a null fieldsEnabled into false. The first pass therefore disables all
        // six fields until a non-null true is set.
        if ((dirtyFlags & 0x280L) != 0) {
            // read safeUnbox(fieldsEnabled)
            fieldsEnabledJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrue = ViewDataBinding.safeUnbox(fieldsEnabled);
        }
        // showBorder counts as true only when it is non-null and true. Null and false both choose
        // re_bck_simple_field, and true chooses re_bck_simple_field_border. Each field's drawable
        // is then looked up with that field's own context.
        if ((dirtyFlags & 0x300L) != 0) {
            // read showBorder != null
            showBorderDrawableBckSimpleFieldBorderJavaLangObjectNullDrawableBckSimpleField = (showBorder != null) ? showBorder == true ? true : false : false;
            if((dirtyFlags & 0x300L) != 0) {
                if(showBorderDrawableBckSimpleFieldBorderJavaLangObjectNullDrawableBckSimpleField) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // read showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
                androidxAppCompatResourcesGetDrawableOtpViewirgetContextShowBorderG = showBorderDrawableBckSimpleFieldBorderJavaLangObjectNullDrawableBckSimpleField ? androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewFour.getContext(), R.drawable.re_bck_simple_field_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewFour.getContext(), R.drawable.re_bck_simple_field);
                // read showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
                androidxAppCompatResourcesGetDrawableOtpViewocGetContextShowBorderG = showBorderDrawableBckSimpleFieldBorderJavaLangObjectNullDrawableBckSimpleField ? androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewOne.getContext(), R.drawable.re_bck_simple_field_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewOne.getContext(), R.drawable.re_bck_simple_field);
                // read showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
                androidxAppCompatResourcesGetDrawableOtpViefgetContextShowBorderG = showBorderDrawableBckSimpleFieldBorderJavaLangObjectNullDrawableBckSimpleField ? androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewTwo.getContext(), R.drawable.re_bck_simple_field_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewTwo.getContext(), R.drawable.re_bck_simple_field);
                // read showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
                androidxAppCompatResourcesGetDrawableOtpViewgetContextShowBorderG = showBorderDrawableBckSimpleFieldBorderJavaLangObjectNullDrawableBckSimpleField ? androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewThree.getContext(), R.drawable.re_bck_simple_field_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewThree.getContext(), R.drawable.re_bck_simple_field);
                // read showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
                androidxAppCompatResourcesGetDrawableOtpViewwgetContextShowBorderG = showBorderDrawableBckSimpleFieldBorderJavaLangObjectNullDrawableBckSimpleField ? androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewFive.getContext(), R.drawable.re_bck_simple_field_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewFive.getContext(), R.drawable.re_bck_simple_field);
                // read showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
                androidxAppCompatResourcesGetDrawableOtpViewvGetContextShowBorderG = showBorderDrawableBckSimpleFieldBorderJavaLangObjectNullDrawableBckSimpleField ? androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewSix.getContext(), R.drawable.re_bck_simple_field_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(otpViewSix.getContext(), R.drawable.re_bck_simple_field);
        }
        // All six fields share one enabled value. This block runs on full invalidation or on a
        // fieldsEnabled change (mask 0x280).
        if ((dirtyFlags & 0x280L) != 0) {

            this.otpViewFive.setEnabled(fieldsEnabledJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrue);
            this.otpViewFour.setEnabled(fieldsEnabledJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrue);
            this.otpViewOne.setEnabled(fieldsEnabledJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrue);
            this.otpViewSix.setEnabled(fieldsEnabledJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrue);
            this.otpViewThree.setEnabled(fieldsEnabledJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrue);
            this.otpViewTwo.setEnabled(fieldsEnabledJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrue);
        }
        // Each field gets the drawable resolved for it in the block above. This runs only on full
        // invalidation or on a showBorder change (mask 0x300).
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.otpViewFive, androidxAppCompatResourcesGetDrawableOtpViewwgetContextShowBorderG);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.otpViewFour, androidxAppCompatResourcesGetDrawableOtpViewirgetContextShowBorderG);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.otpViewOne, androidxAppCompatResourcesGetDrawableOtpViewocGetContextShowBorderG);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.otpViewSix, androidxAppCompatResourcesGetDrawableOtpViewvGetContextShowBorderG);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.otpViewThree, androidxAppCompatResourcesGetDrawableOtpViewgetContextShowBorderG);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.otpViewTwo, androidxAppCompatResourcesGetDrawableOtpViefgetContextShowBorderG);
        }
        // Text for otpViewFive is pushed on full invalidation, a vm change or a code5 change (mask
        // 0x244).
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpViewFive, vmOtpViewCode5Get);
        }
        // Watchers are installed only under the full-invalidation bit, which is set at
        // construction or by an explicit invalidateAll, and not on setVm, because each listener
        // reads mVm when it fires. Only the InverseBindingListener slot is filled, and the before,
        // on and after callbacks are null.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpViewFive, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewFiveandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpViewFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpViewOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpViewSix, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewSixandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpViewThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpViewTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewTwoandroidTextAttrChanged);
        }
        // Text for otpViewFour is pushed on full invalidation, a vm change or a code4 change (mask
        // 0x248).
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpViewFour, vmOtpViewCode4Get);
        }
        // Text for otpViewOne is pushed on full invalidation, a vm change or a code1 change (mask
        // 0x242).
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpViewOne, vmOtpViewCode1Get);
        }
        // Text for otpViewSix is pushed on full invalidation, a vm change or a code6 change (mask
        // 0x260).
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpViewSix, vmOtpViewCode6Get);
        }
        // Text for otpViewThree is pushed on full invalidation, a vm change or a code3 change
        // (mask 0x241).
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpViewThree, vmOtpViewCode3Get);
        }
        // Text for otpViewTwo is pushed on full invalidation, a vm change or a code2 change (mask
        // 0x250).
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpViewTwo, vmOtpViewCode2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.otpViewCode3
        flag 1 (0x2L): vm.otpViewCode1
        flag 2 (0x4L): vm.otpViewCode5
        flag 3 (0x8L): vm.otpViewCode4
        flag 4 (0x10L): vm.otpViewCode2
        flag 5 (0x20L): vm.otpViewCode6
        flag 6 (0x40L): vm
        flag 7 (0x80L): fieldsEnabled
        flag 8 (0x100L): showBorder
        flag 9 (0x200L): null
        flag 10 (0x400L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 11 (0x800L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 12 (0x1000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 13 (0x2000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 14 (0x4000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 15 (0x8000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 16 (0x10000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 17 (0x20000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 18 (0x40000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 19 (0x80000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 20 (0x100000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
        flag 21 (0x200000L): showBorder ? @drawable/re_bck_simple_field_border : @drawable/re_bck_simple_field
    flag mapping end*/
}
