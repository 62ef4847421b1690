/*
 * Binds a violation-filter layout of 22 views to a FilterViewModel and a MainViewModel in both
 * directions. Setters and ObservableField changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into four
 * spinners, four chip recyclers, a switch, texts, colours and visibilities. Spinner positions and
 * the switch state flow back into the model's ObservableFields through InverseBindingListener
 * fields, while clicks and swipe-to-refresh reach the model through numbered callbacks. Bits 0 to
 * 18 track model fields, bit 19 the filter model, bit 20 the main model and bit 21 a full rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.FilterChipsAdapter;
import com.belnetor.cccapp.flow.main.violation.FilterViewModel;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback Listener interfaces because this binding is handed to every callback
 * object built in the constructor; the handlers _internalCallbackOnClick and
 * _internalCallbackOnRefresh1 receive a source id that tells the callbacks apart.
 */
public class FragmentVioFilterBindingImpl extends com.belnetor.cccapp.databinding.FragmentVioFilterBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both stay null: the layout declares no included layouts and no id-only views, so mapBindings
     * locates all 22 bound views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * VISIBLE when the model's getType() value is -100 or -101, GONE for any other value; see the
     * mboundView11Visibility step in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Text shown instead of recycler4's chips: VISIBLE when getStatusSelectedSize() is 0,
     * otherwise INVISIBLE, so it keeps its space while the chips show.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Clickable row whose click goes through mCallback4 (source id 2) to onPastDueClick() on the
     * filter model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Switch bound both ways to isPastDueEnabled(): setChecked pushes the model value in,
     * mboundView16androidCheckedAttrChanged writes user toggles back, and setSwitchOnTint applies
     * the navigation colour.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Clickable view whose click goes through mCallback5 (id 3) to onDueDateIsBetweenClick().
     */
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    /**
     * Shown when the due-date text is null or empty, otherwise INVISIBLE, always the opposite of
     * mboundView19.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Displays getDueDateIsBetween() text and is VISIBLE only when that text is non-empty; a click
     * goes through mCallback6 (id 4) to onDueDateIsBetweenDeleteClick().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Text shown instead of recycler1's chips when getCreatorSelectedSize() is 0, INVISIBLE
     * otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Triggers onResetClick() through mCallback7 (id 5) and is disabled while isLoading() is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Triggers onApplyClick() through mCallback8 (id 6), is disabled while loading, and takes its
     * background from the navigation colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Text shown instead of recycler2's chips when getTypesSelectedSize() is 0, INVISIBLE
     * otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * VISIBLE only when getStagesList() has at least one item; a null or empty list makes it GONE.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Text shown instead of recycler3's chips when getStagesSelectedSize() is 0, INVISIBLE
     * otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The click callbacks are created once in the constructor and attached to their views only in
     * a full-rebind pass (bit 0x200000); each carries the source id that its case in
     * _internalCallbackOnClick tests.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Swipe callback with source id 1, registered on the root SwipeRefreshLayout mboundView0
     * through BindingAdaptersKt.addOnSwipeListener; _internalCallbackOnRefresh1 takes that id and
     * calls onRefresh().
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback3;
    // listeners
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes: reads the new state from mboundView16 and
        // stores it in isPastDueEnabled(). The model field then reports the change back through
        // onFieldChange case 17, which leads to setChecked with the stored value.
        @Override
        public void onChange() {
            // Inverse of vm.isPastDueEnabled()
            //         is vm.isPastDueEnabled().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.violation.FilterViewModel vm = mVm;
            // vm.isPastDueEnabled()
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsPastDueEnabled = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isPastDueEnabled().set((java.lang.Boolean) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            // Both the model in mVm and its field are checked for null; if either is missing, the
            // user's toggle is dropped and the model keeps its old value.
            if (vmJavaLangObjectNull) {


                vmIsPastDueEnabled = vm.isPastDueEnabled();

                vmJavaLangObjectNull = (vmIsPastDueEnabled) != (null);
                if (vmJavaLangObjectNull) {




                    // The primitive is boxed into the ObservableField<Boolean>; executeBindings
                    // later unboxes it with safeUnbox.
                    vmIsPastDueEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for spinner1: reads the position through
     * BindingAdaptersKt.getSpinnerSelectedPosition and writes it to getCreatorPos(). setListeners
     * attaches it in the full-rebind pass, and the other direction runs in executeBindings through
     * setSpinnerSelectedPosition whenever bit 0x80 is dirty.
     */
    private InverseBindingListener spinner1spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner1)
            //         is vm.getCreatorPos().set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner1);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.violation.FilterViewModel vm = mVm;
            // vm.getCreatorPos()
            androidx.databinding.ObservableField<java.lang.Integer> vmCreatorPos = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCreatorPos().set((java.lang.Integer) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            // With no model bound, or a null getCreatorPos() field, the new position is discarded.
            if (vmJavaLangObjectNull) {


                vmCreatorPos = vm.getCreatorPos();

                vmJavaLangObjectNull = (vmCreatorPos) != (null);
                if (vmJavaLangObjectNull) {




                    vmCreatorPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for spinner2, writing into getTypesPos(); the model change comes back as dirty
     * bit 0x8, which re-applies the position to spinner2.
     */
    private InverseBindingListener spinner2spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner2)
            //         is vm.getTypesPos().set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner2);
            // localize variables for thread safety
            // vm.getTypesPos()
            androidx.databinding.ObservableField<java.lang.Integer> vmTypesPos = null;
            // vm
            com.belnetor.cccapp.flow.main.violation.FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTypesPos().set((java.lang.Integer) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTypesPos = vm.getTypesPos();

                vmJavaLangObjectNull = (vmTypesPos) != (null);
                if (vmJavaLangObjectNull) {




                    vmTypesPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for spinner3, writing into getStagesPos(); its change returns as dirty bit 0x1.
     */
    private InverseBindingListener spinner3spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner3)
            //         is vm.getStagesPos().set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner3);
            // localize variables for thread safety
            // vm.getStagesPos()
            androidx.databinding.ObservableField<java.lang.Integer> vmStagesPos = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.violation.FilterViewModel vm = mVm;
            // vm.getStagesPos().set((java.lang.Integer) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStagesPos = vm.getStagesPos();

                vmJavaLangObjectNull = (vmStagesPos) != (null);
                if (vmJavaLangObjectNull) {




                    vmStagesPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for spinner4, writing into getStatusPos(); its change returns as dirty bit
     * 0x40000.
     */
    private InverseBindingListener spinner4spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner4)
            //         is vm.getStatusPos().set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(spinner4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getStatusPos()
            androidx.databinding.ObservableField<java.lang.Integer> vmStatusPos = null;
            // vm
            com.belnetor.cccapp.flow.main.violation.FilterViewModel vm = mVm;
            // vm.getStatusPos().set((java.lang.Integer) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStatusPos = vm.getStatusPos();

                vmJavaLangObjectNull = (vmStatusPos) != (null);
                if (vmJavaLangObjectNull) {




                    // The int is boxed into the ObservableField<Integer>; a null model or field
                    // leaves the position unsaved.
                    vmStatusPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns an array of 22 views indexed by binding number, which
     * the private constructor then casts into typed fields.
     */
    public FragmentVioFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVioFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observables this binding can register, matching local ids 0 to 18 in
        // onFieldChange. The recyclers come from indexes 3, 6, 10 and 14 of the mapped array and
        // the spinners from 1, 4, 8 and 12.
        super(bindingComponent, root, 19
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            );
        // Each captured view has its tag reset to null, which removes the binding marker that
        // mapBindings used to find it.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The recycler and spinner fields were assigned by the super call above, so only their
        // tags are cleared here.
        this.recycler1.setTag(null);
        this.recycler2.setTag(null);
        this.recycler3.setTag(null);
        this.recycler4.setTag(null);
        this.spinner1.setTag(null);
        this.spinner2.setTag(null);
        this.spinner3.setTag(null);
        this.spinner4.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback8 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        // Click callbacks get source ids 6 down to 2 and the swipe callback gets 1. They are
        // created before invalidateAll requests the first pass that attaches them.
        mCallback7 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Requests the first full pass: bit 0x200000 makes executeBindings read every field and
        // attach every listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only bit 0x200000. Every top-level mask in executeBindings
     * that is built from bits 0 to 21 includes it, so the next pass recomputes every value.
     */
    @Override
    public void invalidateAll() {
        // Held under the same lock as onFieldChange and the setters, because they all update
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, until executeBindings has taken and
     * cleared them.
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
     * Dispatches a variable id to its typed setter: 100 goes to setVm and 58 to setMainVm, the
     * same ids those setters pass to notifyPropertyChanged. Any other id returns false and leaves
     * the binding unchanged, and an object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.FilterViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the filter model and marks bit 0x80000. Every filter-model mask in executeBindings
     * includes that bit, so the next pass re-reads all of its fields and moves registrations 0 to
     * 11 and 14 to 18 onto the new model's fields. With null, the views get defaults of 0, false
     * or null.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.FilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding's own properties under the id that setVariable maps
        // to setVm.
        notifyPropertyChanged(100);
        // Schedules executeBindings instead of running it now, so several changes can be folded
        // into one pass.
        super.requestRebind();
    }
    /**
     * Same flow for the main model with bit 0x100000. Only the colour masks 0x303000 and 0x302000
     * include that bit, so a change here re-reads just the main and navigation colours (local ids
     * 12 and 13).
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the local id given to
     * updateRegistration. A true result marks the binding dirty and leads to a rebind; an id
     * outside 0 to 18 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStagesPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmStatusSelectedSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmStatusList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 3 :
                return onChangeVmTypesPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmStagesSelectedSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmTypesSelectedSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmCreatorPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmTypesList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 9 :
                return onChangeVmCreatorSelectedSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmDueDateIsBetween((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmCreatorList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 15 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmStagesList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 17 :
                return onChangeVmIsPastDueEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmStatusPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only a whole-object change (BR._all, which
     * ObservableField.set sends) sets the field's bit, here 0x1. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeVmStagesPos(androidx.databinding.ObservableField<java.lang.Integer> VmStagesPos, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusSelectedSize(androidx.databinding.ObservableField<java.lang.Integer> VmStatusSelectedSize, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmStatusList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypesPos(androidx.databinding.ObservableField<java.lang.Integer> VmTypesPos, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStagesSelectedSize(androidx.databinding.ObservableField<java.lang.Integer> VmStagesSelectedSize, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypesSelectedSize(androidx.databinding.ObservableField<java.lang.Integer> VmTypesSelectedSize, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreatorPos(androidx.databinding.ObservableField<java.lang.Integer> VmCreatorPos, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypesList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmTypesList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreatorSelectedSize(androidx.databinding.ObservableField<java.lang.Integer> VmCreatorSelectedSize, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mask 0x288400, which controls whether swipe is enabled, and mask 0x280400,
     * which controls the refreshing indicator and whether mboundView20 and mboundView21 are
     * enabled.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDueDateIsBetween(androidx.databinding.ObservableField<java.lang.String> VmDueDateIsBetween, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreatorList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmCreatorList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is part of mask 0x288400, so an error change also re-reads isLoading. isError
     * itself is read only when that read finds loading false.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStagesList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmStagesList, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPastDueEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPastDueEnabled, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusPos(androidx.databinding.ObservableField<java.lang.Integer> VmStatusPos, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits, computes the needed values into locals, then applies them
     * to views, with each step gated by a mask of the bits it depends on. Bits 22 and above in the
     * local copy are set during the pass to record which way a condition went. Three of them (type
     * not -100, not loading, non-null due date) decide whether later dependent values get
     * computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read once into locals so that a setter running mid-pass cannot swap them
        // between steps.
        FilterViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        // These defaults are what the views receive when the model or a field is null: 0 for
        // positions and sizes, false for flags, null for lists, text and adapters.
        int vmStagesPosValue = 0;
        int vmTypesPosValue = 0;
        int vmCreatorPosValue = 0;
        int vmStatusPosValue = 0;
        int vmTypeValue = 0;
        boolean vmTypeEqualsMinus100 = false;
        int mboundView13Visibility = 0;
        int recycler4Visibility = 0;
        int mboundView9Visibility = 0;
        int recycler3Visibility = 0;
        int mboundView5Visibility = 0;
        int recycler2Visibility = 0;
        int mboundView2Visibility = 0;
        int recycler1Visibility = 0;
        int mboundView7Visibility = 0;
        List<SimpleSpinnerItem> vmStatusListValue = null;
        List<SimpleSpinnerItem> vmTypesListValue = null;
        List<SimpleSpinnerItem> vmCreatorListValue = null;
        List<SimpleSpinnerItem> vmStagesListValue = null;
        FilterChipsAdapter vmStagesSelectedAdapter = null;
        FilterChipsAdapter vmStatusSelectedAdapter = null;
        FilterChipsAdapter vmCreatorSelectedAdapter = null;
        FilterChipsAdapter vmTypesSelectedAdapter = null;
        boolean vmIsLoadingValue = false;
        boolean vmIsNotLoading = false;
        boolean vmIsPastDueEnabledValue = false;
        String vmDueDateIsBetweenValue = null;
        boolean vmDueDateIsBetweenIsNull = false;

        // Mask 0x2fcfff covers bits 0 to 11 and 14 to 19 plus 0x200000, which is every
        // filter-model bit. A pass caused only by main-model bits 12, 13 or 20 skips this whole
        // block.
        if ((dirtyFlags & 0x2fcfffL) != 0) {
            // Each step tests its own field bit together with 0x80000 (new filter model) and
            // 0x200000 (full rebind). For example, a lone change to getStagesPos() sets only 0x1,
            // so only this step and the spinner3 position update run.
            if ((dirtyFlags & 0x280001L) != 0) {
                ObservableField<Integer> vmStagesPos = null;
                if (vm != null) {
                    // read vm.getStagesPos()
                    vmStagesPos = vm.getStagesPos();
                }
                // Registers the field under local id 0 so its changes arrive in onFieldChange case
                // 0; a null argument drops the earlier registration, so a replaced model stops
                // reporting through its old field.
                updateRegistration(0, vmStagesPos);
                // safeUnbox turns a missing field or a null Integer into 0.
                vmStagesPosValue = safeUnbox(vmStagesPos != null ? vmStagesPos.get() : null);
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                ObservableField<Integer> vmStatusSelectedSize = null;
                if (vm != null) {
                    // read vm.getStatusSelectedSize()
                    vmStatusSelectedSize = vm.getStatusSelectedSize();
                }
                updateRegistration(1, vmStatusSelectedSize);
                // A null field or value counts as zero. Example: a size of 3 makes recycler4
                // VISIBLE and mboundView13 INVISIBLE; a size of 0 makes recycler4 GONE and
                // mboundView13 VISIBLE.
                boolean vmStatusSelectedSizeIsZero = safeUnbox(vmStatusSelectedSize != null ? vmStatusSelectedSize.get() : null) == 0;
                if (vmStatusSelectedSizeIsZero) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x8000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x4000000000000L;
                }
                recycler4Visibility = vmStatusSelectedSizeIsZero ? View.GONE : View.VISIBLE;
                mboundView13Visibility = vmStatusSelectedSizeIsZero ? View.VISIBLE : View.INVISIBLE;
            }
            // The four chip adapters are not observable. They are fetched only when the model
            // itself changes or on a full rebind, and they stay null without a model.
            if ((dirtyFlags & 0x280000L) != 0 && vm != null) {
                vmStagesSelectedAdapter = vm.getStagesSelectedAdapter();
                vmStatusSelectedAdapter = vm.getStatusSelectedAdapter();
                vmCreatorSelectedAdapter = vm.getCreatorSelectedAdapter();
                vmTypesSelectedAdapter = vm.getTypesSelectedAdapter();
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmStatusList = null;
                if (vm != null) {
                    // read vm.getStatusList()
                    vmStatusList = vm.getStatusList();
                }
                updateRegistration(2, vmStatusList);
                // A null field leaves the list null, which reaches setSpinnerSimpleItems as is.
                if (vmStatusList != null) {
                    vmStatusListValue = vmStatusList.get();
                }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                ObservableField<Integer> vmTypesPos = null;
                if (vm != null) {
                    // read vm.getTypesPos()
                    vmTypesPos = vm.getTypesPos();
                }
                updateRegistration(3, vmTypesPos);
                vmTypesPosValue = safeUnbox(vmTypesPos != null ? vmTypesPos.get() : null);
            }
            if ((dirtyFlags & 0x280010L) != 0) {
                ObservableField<Integer> vmType = null;
                if (vm != null) {
                    // read vm.getType()
                    vmType = vm.getType();
                }
                updateRegistration(4, vmType);
                vmTypeValue = safeUnbox(vmType != null ? vmType.get() : null);
                // Only -100 is tested here; the branch bit 0x400000000000 for any other value lets
                // a later step test for -101.
                vmTypeEqualsMinus100 = vmTypeValue == -100;
                if (vmTypeEqualsMinus100) {
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                ObservableField<Integer> vmStagesSelectedSize = null;
                if (vm != null) {
                    // read vm.getStagesSelectedSize()
                    vmStagesSelectedSize = vm.getStagesSelectedSize();
                }
                updateRegistration(5, vmStagesSelectedSize);
                boolean vmStagesSelectedSizeIsZero = safeUnbox(vmStagesSelectedSize != null ? vmStagesSelectedSize.get() : null) == 0;
                if (vmStagesSelectedSizeIsZero) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x40000000000L;
                }
                recycler3Visibility = vmStagesSelectedSizeIsZero ? View.GONE : View.VISIBLE;
                mboundView9Visibility = vmStagesSelectedSizeIsZero ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                ObservableField<Integer> vmTypesSelectedSize = null;
                if (vm != null) {
                    // read vm.getTypesSelectedSize()
                    vmTypesSelectedSize = vm.getTypesSelectedSize();
                }
                updateRegistration(6, vmTypesSelectedSize);
                boolean vmTypesSelectedSizeIsZero = safeUnbox(vmTypesSelectedSize != null ? vmTypesSelectedSize.get() : null) == 0;
                if (vmTypesSelectedSizeIsZero) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
                recycler2Visibility = vmTypesSelectedSizeIsZero ? View.GONE : View.VISIBLE;
                mboundView5Visibility = vmTypesSelectedSizeIsZero ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                ObservableField<Integer> vmCreatorPos = null;
                if (vm != null) {
                    // read vm.getCreatorPos()
                    vmCreatorPos = vm.getCreatorPos();
                }
                updateRegistration(7, vmCreatorPos);
                vmCreatorPosValue = safeUnbox(vmCreatorPos != null ? vmCreatorPos.get() : null);
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmTypesList = null;
                if (vm != null) {
                    // read vm.getTypesList()
                    vmTypesList = vm.getTypesList();
                }
                updateRegistration(8, vmTypesList);
                if (vmTypesList != null) {
                    vmTypesListValue = vmTypesList.get();
                }
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                ObservableField<Integer> vmCreatorSelectedSize = null;
                if (vm != null) {
                    // read vm.getCreatorSelectedSize()
                    vmCreatorSelectedSize = vm.getCreatorSelectedSize();
                }
                updateRegistration(9, vmCreatorSelectedSize);
                boolean vmCreatorSelectedSizeIsZero = safeUnbox(vmCreatorSelectedSize != null ? vmCreatorSelectedSize.get() : null) == 0;
                if (vmCreatorSelectedSizeIsZero) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                }
                recycler1Visibility = vmCreatorSelectedSizeIsZero ? View.GONE : View.VISIBLE;
                mboundView2Visibility = vmCreatorSelectedSizeIsZero ? View.VISIBLE : View.INVISIBLE;
            }
            // Mask 0x288400 includes the isError bit 0x8000, so an error change also re-reads
            // isLoading; whether swipe is enabled depends on both values.
            if ((dirtyFlags & 0x288400L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading()
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(10, vmIsLoading);
                vmIsLoadingValue = safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // Bit 0x4000000000 marks not loading, the only case in which isError is read
                // further down.
                if (vmIsLoadingValue) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
                // vmIsNotLoading is computed only when loading, the model or a full rebind caused
                // the pass. An error-only pass leaves it false but also skips the step that uses
                // it.
                if ((dirtyFlags & 0x280400L) != 0) {
                    vmIsNotLoading = !vmIsLoadingValue;
                }
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                ObservableField<String> vmDueDateIsBetween = null;
                if (vm != null) {
                    // read vm.getDueDateIsBetween()
                    vmDueDateIsBetween = vm.getDueDateIsBetween();
                }
                updateRegistration(11, vmDueDateIsBetween);
                if (vmDueDateIsBetween != null) {
                    vmDueDateIsBetweenValue = vmDueDateIsBetween.get();
                }
                // A null field and null text both count as null here. The branch bit 0x1000000000
                // for non-null text lets a later step call isEmpty() without a null check on the
                // field.
                vmDueDateIsBetweenIsNull = vmDueDateIsBetweenValue == null;
                if (vmDueDateIsBetweenIsNull) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmCreatorList = null;
                if (vm != null) {
                    // read vm.getCreatorList()
                    vmCreatorList = vm.getCreatorList();
                }
                updateRegistration(14, vmCreatorList);
                if (vmCreatorList != null) {
                    vmCreatorListValue = vmCreatorList.get();
                }
            }
            if ((dirtyFlags & 0x290000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmStagesList = null;
                if (vm != null) {
                    // read vm.getStagesList()
                    vmStagesList = vm.getStagesList();
                }
                updateRegistration(16, vmStagesList);
                if (vmStagesList != null) {
                    vmStagesListValue = vmStagesList.get();
                }
                // A null list counts as size 0. Example: two stages make mboundView7 VISIBLE; a
                // null or empty list makes it GONE.
                boolean vmStagesListHasItems = (vmStagesListValue != null ? vmStagesListValue.size() : 0) > 0;
                if (vmStagesListHasItems) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
                mboundView7Visibility = vmStagesListHasItems ? View.VISIBLE : View.GONE;
            }
            // Mask 0x2a0000 is the isPastDueEnabled bit 0x20000 plus the model and full-rebind
            // bits.
            if ((dirtyFlags & 0x2a0000L) != 0) {
                ObservableField<Boolean> vmIsPastDueEnabled = null;
                if (vm != null) {
                    // read vm.isPastDueEnabled()
                    vmIsPastDueEnabled = vm.isPastDueEnabled();
                }
                updateRegistration(17, vmIsPastDueEnabled);
                vmIsPastDueEnabledValue = safeUnbox(vmIsPastDueEnabled != null ? vmIsPastDueEnabled.get() : null);
            }
            // Mask 0x2c0000 is the getStatusPos() bit 0x40000 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x2c0000L) != 0) {
                ObservableField<Integer> vmStatusPos = null;
                if (vm != null) {
                    // read vm.getStatusPos()
                    vmStatusPos = vm.getStatusPos();
                }
                updateRegistration(18, vmStatusPos);
                vmStatusPosValue = safeUnbox(vmStatusPos != null ? vmStatusPos.get() : null);
            }
        }
        Integer mainVmMainColorValue = null;
        Integer mainVmNavigationColorValue = null;

        // Mask 0x303000 covers the main and navigation colour bits, the main-model bit and the
        // full-rebind bit. The colours stay boxed, so a missing main model or field passes null on
        // to the colour adapters.
        if ((dirtyFlags & 0x303000L) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.getMainColor()
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.getNavigationColor()
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Both are registered even when null, so stale registrations are cleared after
            // setMainVm(null).
            updateRegistration(12, mainVmMainColor);
            updateRegistration(13, mainVmNavigationColor);
            if (mainVmMainColor != null) {
                mainVmMainColorValue = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                mainVmNavigationColorValue = mainVmNavigationColor.get();
            }
        }
        // only evaluated when the type is not -100
        boolean vmTypeEqualsMinus101 = false;
        // True here only when the type step ran and found a value other than -100 and that value
        // is -101.
        if ((dirtyFlags & 0x400000000000L) != 0 && vmTypeValue == -101) {
            vmTypeEqualsMinus101 = true;
        }
        // the error state is only read while not loading
        boolean vmIsErrorValue = false;
        // Example: isLoading false sets bit 0x4000000000, so isError is read and registered under
        // id 15. While loading, it is not read and vmIsErrorValue stays false.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError()
                vmIsError = vm.isError();
            }
            updateRegistration(15, vmIsError);
            vmIsErrorValue = safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        boolean vmDueDateIsBetweenIsEmpty = false;
        // isEmpty() is called only on non-null text; the null case is folded in below.
        if ((dirtyFlags & 0x1000000000L) != 0 && vmDueDateIsBetweenValue != null) {
            vmDueDateIsBetweenIsEmpty = vmDueDateIsBetweenValue.isEmpty();
        }
        int mboundView18Visibility = 0;
        int mboundView19Visibility = 0;
        if ((dirtyFlags & 0x280800L) != 0) {
            // Null text is treated like empty text. Example: null or an empty string makes
            // mboundView18 VISIBLE and mboundView19 INVISIBLE, and any non-empty text does the
            // reverse.
            if (vmDueDateIsBetweenIsNull) {
                vmDueDateIsBetweenIsEmpty = true;
            }
            if (vmDueDateIsBetweenIsEmpty) {
                dirtyFlags |= 0x8000000L;
                dirtyFlags |= 0x20000000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
                dirtyFlags |= 0x10000000000L;
            }
            mboundView19Visibility = vmDueDateIsBetweenIsEmpty ? View.INVISIBLE : View.VISIBLE;
            mboundView18Visibility = vmDueDateIsBetweenIsEmpty ? View.VISIBLE : View.INVISIBLE;
        }
        boolean swipeRefreshEnabled = false;
        if ((dirtyFlags & 0x288400L) != 0) {
            // Swipe is enabled while loading, and otherwise only when isError is true. Example:
            // not loading with an error enables it; not loading without an error disables it.
            swipeRefreshEnabled = vmIsLoadingValue ? true : vmIsErrorValue;
        }
        int mboundView11Visibility = 0;
        if ((dirtyFlags & 0x280010L) != 0) {
            // Folds -100 into the same flag as -101. Example: a type of -100 or -101 makes
            // mboundView11 VISIBLE, while 0 or any other value makes it GONE.
            if (vmTypeEqualsMinus100) {
                vmTypeEqualsMinus101 = true;
            }
            if (vmTypeEqualsMinus101) {
                dirtyFlags |= 0x200000000000L;
            }
            else {
                dirtyFlags |= 0x100000000000L;
            }
            mboundView11Visibility = vmTypeEqualsMinus101 ? View.VISIBLE : View.GONE;
        }
        // Bit 0x200000 is set only by invalidateAll. Listeners, chip colour and chip layout are
        // therefore attached in the first pass and in any later full rebind, not on ordinary field
        // changes.
        if ((dirtyFlags & 0x200000L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
            // Attaches the inverse listener so user toggles reach isPastDueEnabled(); no separate
            // checked-change listener is passed.
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, null, mboundView16androidCheckedAttrChanged);
            this.mboundView17.setOnClickListener(mCallback5);
            this.mboundView19.setOnClickListener(mCallback6);
            this.mboundView20.setOnClickListener(mCallback7);
            this.mboundView21.setOnClickListener(mCallback8);
            // Each chip recycler gets the same fixed colour value 40 and a flexbox chip layout
            // manager; in the same pass, this happens before the adapters are set further down.
            BindingAdaptersKt.setChipsBackgroundColor(this.recycler1, 40);
            BindingAdaptersKt.setFlexboxLayoutManagerForChips(this.recycler1, true);
            BindingAdaptersKt.setChipsBackgroundColor(this.recycler2, 40);
            BindingAdaptersKt.setFlexboxLayoutManagerForChips(this.recycler2, true);
            BindingAdaptersKt.setChipsBackgroundColor(this.recycler3, 40);
            BindingAdaptersKt.setFlexboxLayoutManagerForChips(this.recycler3, true);
            BindingAdaptersKt.setChipsBackgroundColor(this.recycler4, 40);
            BindingAdaptersKt.setFlexboxLayoutManagerForChips(this.recycler4, true);
            // Attaches the four spinner inverse listeners that write selected positions back to
            // the model.
            BindingAdaptersKt.setListeners(this.spinner1, spinner1spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.spinner2, spinner2spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.spinner3, spinner3spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.spinner4, spinner4spinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x288400L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        // The refreshing indicator mirrors isLoading, and the reset and apply views stay disabled
        // for as long as it is true.
        if ((dirtyFlags & 0x280400L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingValue);
            this.mboundView20.setEnabled(vmIsNotLoading);
            this.mboundView21.setEnabled(vmIsNotLoading);
        }
        if ((dirtyFlags & 0x303000L) != 0) {
            // The navigation colour is passed first and the main colour second; either one may be
            // null.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorValue, mainVmMainColorValue);
        }
        if ((dirtyFlags & 0x280010L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.recycler4.setVisibility(recycler4Visibility);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            // Pushes the model value into the switch; the inverse listener handles the other
            // direction.
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, vmIsPastDueEnabledValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // Uses only the navigation colour, which is why mask 0x302000 leaves out the
            // main-colour bit 0x1000.
            BindingAdaptersKt.setSwitchOnTint(this.mboundView16, mainVmNavigationColorValue);
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView21, mainVmNavigationColorValue);
        }
        if ((dirtyFlags & 0x280800L) != 0) {
            this.mboundView18.setVisibility(mboundView18Visibility);
            // The text is set on mboundView19 whether or not it is shown, and null text is passed
            // through.
            TextViewBindingAdapter.setText(this.mboundView19, vmDueDateIsBetweenValue);
            this.mboundView19.setVisibility(mboundView19Visibility);
        }
        if ((dirtyFlags & 0x280200L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.recycler1.setVisibility(recycler1Visibility);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.recycler2.setVisibility(recycler2Visibility);
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            this.mboundView7.setVisibility(mboundView7Visibility);
            // spinner3's items and mboundView7's visibility come from the same getStagesList()
            // read, with the R.string.select text passed as a further argument.
            BindingAdaptersKt.setSpinnerSimpleItems(this.spinner3, vmStagesListValue, this.spinner3.getResources().getString(R.string.select), true);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.recycler3.setVisibility(recycler3Visibility);
        }
        // Adapters change only with the model or on a full rebind; with no model, each recycler
        // gets a null adapter.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.recycler1.setAdapter(vmCreatorSelectedAdapter);
            this.recycler2.setAdapter(vmTypesSelectedAdapter);
            this.recycler3.setAdapter(vmStagesSelectedAdapter);
            this.recycler4.setAdapter(vmStatusSelectedAdapter);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            // The position (bit 0x80) and the items (bit 0x4000) of spinner1 update under separate
            // bits, so a change to the list alone does not re-apply the stored position.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.spinner1, vmCreatorPosValue);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.spinner1, vmCreatorListValue, this.spinner1.getResources().getString(R.string.select), true);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.spinner2, vmTypesPosValue);
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.spinner2, vmTypesListValue, this.spinner2.getResources().getString(R.string.select), true);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.spinner3, vmStagesPosValue);
        }
        // spinner4's position follows the getStatusPos() bit 0x40000, and its items follow the
        // getStatusList() bit 0x4.
        if ((dirtyFlags & 0x2c0000L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.spinner4, vmStatusPosValue);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.spinner4, vmStatusListValue, this.spinner4.getResources().getString(R.string.select), true);
        }
    }
    /**
     * Handles clicks from the callbacks built with ids 2 to 6 and forwards each to one model
     * method. With no model bound the click is ignored, and an id with no case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.violation.FilterViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Mapping: 6 is apply, 5 reset, 4 due-date delete, 3 due-date click and 2 past-due click,
        // matching mCallback8 down to mCallback4 and the views they are attached to in
        // executeBindings.
        switch(sourceId) {
            case 6: {
                // vm.onApplyClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onApplyClick();
                }
                break;
            }
            case 5: {
                // vm.onResetClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onResetClick();
                }
                break;
            }
            case 4: {
                // vm.onDueDateIsBetweenDeleteClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDueDateIsBetweenDeleteClick();
                }
                break;
            }
            case 3: {
                // vm.onDueDateIsBetweenClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDueDateIsBetweenClick();
                }
                break;
            }
            case 2: {
                // vm.onPastDueClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPastDueClick();
                }
                break;
            }
        }
    }
    /**
     * Handler for the swipe callback with id 1. The id is not checked, and onRefresh() is skipped
     * when no model is bound.
     */
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.violation.FilterViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
