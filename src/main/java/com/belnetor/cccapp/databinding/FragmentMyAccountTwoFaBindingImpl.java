/*
 * Binds a two-factor settings layout to a TwoFaViewModel and a MainViewModel with androidx data
 * binding. Twenty views are looked up once and eighteen ObservableField instances are watched;
 * their values drive text, visibility, enabled and checked state, alpha, spinner contents and
 * colors. Each watched field or variable owns one bit in mDirtyFlags: a change sets its bit and
 * requests a rebind, and executeBindings later takes and clears the bits and refreshes only the
 * views that depend on them. User edits flow back through inverse listeners on the radio buttons
 * and spinners, and clicks and swipe-to-refresh reach the view model through numbered callbacks.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the click and swipe-refresh callback
 * objects built in the constructor can hand their events back here, each tagged with a small
 * source id that the dispatch methods at the end switch on.
 */
public class FragmentMyAccountTwoFaBindingImpl extends FragmentMyAccountTwoFaBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts to resolve and no extra
     * id-only views to collect; every view it returns comes from the numbered binding slots.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Swipe container whose enabled state, refreshing indicator and colors are all driven from
     * isLoading, isError and the two MainViewModel colors.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * First radio button of the primary pair; its checked state mirrors PrimaryIsText and a user
     * check writes back through mboundView10androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    /**
     * Button that receives click callback id 3 (onActivatePrimaryClick); it is hidden when
     * PrimaryRequiresActivation is false and disabled while loading.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Secondary spinner: items from SecondaryList, selection from SecondaryPosition, visibility
     * from showSecondaryPhone, enabled from SecondaryRequiresActivation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.RadioGroup mboundView16;
    @NonNull
    private final android.widget.RadioButton mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView18;
    /**
     * Button that receives click callback id 4 (onActivateSecondaryClick); it is hidden when
     * SecondaryRequiresActivation is false and disabled while loading.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Clickable container for callback id 2 (onEnableClick); it is shown only while the error
     * message is an empty string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Switch whose checked state follows vm.isEnabled() and whose on-tint follows the navigation
     * color; no inverse listener is attached to it, so user toggles do not write back here.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Container shown only while vm.isEnabled() holds true, driven by the second registration of
     * that field (local id 12).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Primary spinner: items from PrimaryList, selection from PrimaryPosition, enabled from
     * PrimaryRequiresActivation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView8;
    @NonNull
    private final android.widget.RadioGroup mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Click callbacks carry source ids 2, 3 and 4 for mCallback225, mCallback226 and mCallback227;
     * _internalCallbackOnClick switches on these ids to pick the view model method.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback226;
    @NonNull
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Swipe callback with source id 1; it is attached to mboundView1 and ends in
     * _internalCallbackOnRefresh1.
     */
    @NonNull
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback224;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // primary method is text when the first button is checked
            boolean checked = mboundView10.isChecked();
            // The view model is copied to a local once so that the null check and the write use
            // the same instance even if setVm runs meanwhile; with no view model the user's change
            // is simply dropped.
            TwoFaViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmPrimaryIsText = vm.getPrimaryIsText();
                if (vmPrimaryIsText != null) {
                    vmPrimaryIsText.set(checked);
                }
            }
        }
    };
    /**
     * Second primary button stores the opposite value, so checking it sets PrimaryIsText to false.
     * When the group moves the check from one button to the other, both listeners fire and both
     * write the same value, e.g. checking this button gives false here and !true = false from the
     * other.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView11.isChecked();
            TwoFaViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmPrimaryIsText = vm.getPrimaryIsText();
                if (vmPrimaryIsText != null) {
                    vmPrimaryIsText.set(!checked);
                }
            }
        }
    };
    /**
     * Writes the primary-independent secondary spinner selection into SecondaryPosition; the
     * position value is whatever the BindingAdaptersKt reader returns for the spinner's current
     * selection.
     */
    private InverseBindingListener mboundView14spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int spinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView14);
            TwoFaViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Integer> vmSecondaryPosition = vm.getSecondaryPosition();
                if (vmSecondaryPosition != null) {
                    vmSecondaryPosition.set(spinnerSelectedPosition);
                }
            }
        }
    };
    /**
     * Secondary pair works like the primary pair: this button checked stores true in
     * SecondaryIsText, and the next listener stores the negation of its own button.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView17.isChecked();
            TwoFaViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmSecondaryIsText = vm.getSecondaryIsText();
                if (vmSecondaryIsText != null) {
                    vmSecondaryIsText.set(checked);
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView18.isChecked();
            TwoFaViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmSecondaryIsText = vm.getSecondaryIsText();
                if (vmSecondaryIsText != null) {
                    vmSecondaryIsText.set(!checked);
                }
            }
        }
    };
    /**
     * Writes the primary spinner selection into PrimaryPosition; executeBindings pushes
     * PrimaryPosition back into the same spinner, so the two directions form a two-way binding.
     */
    private InverseBindingListener mboundView8spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int spinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView8);
            TwoFaViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Integer> vmPrimaryPosition = vm.getPrimaryPosition();
                if (vmPrimaryPosition != null) {
                    vmPrimaryPosition.set(spinnerSelectedPosition);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x20000 are the eighteen watched fields in local id order 0 to 17,
     * 0x40000 is the vm variable, 0x80000 is mainVm, and 0x100000 requests a full rebind. Bits
     * above that appear only in the local copy inside executeBindings. The initial -1 is replaced
     * by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of twenty views indexed by their binding slot
     * number, which the private constructor then casts into the typed fields.
     */
    public FragmentMyAccountTwoFaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountTwoFaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 18 tells the base class how many local field ids to track, matching cases 0 to
        // 17 in onFieldChange.
        super(bindingComponent, root, 18
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is only needed to find it during mapBindings, so it is cleared
        // once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioGroup) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback227 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback224 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Runs last so the first executeBindings sees the full-rebind bit, refreshes every view
        // and installs every listener.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; this still refreshes everything because every mask
     * tested in executeBindings that reads view model state includes 0x100000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a lone full-rebind bit, means executeBindings still has work to do.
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
     * Variable ids 100 and 58 select vm and mainVm; any other id leaves this binding unchanged and
     * returns false. A value of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel) variable);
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
     * The field is assigned before the bit is set so the next executeBindings reads the new
     * instance. Bit 0x40000 is part of every view-model mask, so all view-model-driven views are
     * recomputed and each registration moves from the old model's fields to the new one's.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Same pattern as setVm, with bit 0x80000 that appears only in the color masks, so a new
     * MainViewModel refreshes only colors.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Maps each local field id to its handler; ids 5 and 12 are two separate registrations of the
     * same vm.isEnabled() field, each with its own dirty bit and its own set of dependent views.
     * Unknown ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsInitialized((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPrimaryRequiresActivation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSecondaryIsText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSecondaryList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 8 :
                return onChangeVmPrimaryList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 9 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmInfoMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmSecondaryRequiresActivation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsEnabled1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmSecondaryPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmPrimaryIsText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmShowSecondaryPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmPrimaryPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0, the id an ObservableField reports when set is
     * called; it then marks its own bit and returns true so the base class schedules a rebind,
     * while any other fieldId is ignored.
     */
    private boolean onChangeVmIsInitialized(androidx.databinding.ObservableField<java.lang.Boolean> VmIsInitialized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Main color bit 0x2 is excluded from the view-model block mask and appears only in the color
     * masks 0x18000a and 0x180002.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMessage(androidx.databinding.ObservableField<java.lang.String> VmErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryRequiresActivation(androidx.databinding.ObservableField<java.lang.Boolean> VmPrimaryRequiresActivation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryIsText(androidx.databinding.ObservableField<java.lang.Boolean> VmSecondaryIsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmSecondaryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmPrimaryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Error bit 0x200 is part of mask 0x160200, so an isError change re-reads isLoading first and
     * reads isError only if loading is false.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoMessage(androidx.databinding.ObservableField<java.lang.String> VmInfoMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryRequiresActivation(androidx.databinding.ObservableField<java.lang.Boolean> VmSecondaryRequiresActivation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 from this second isEnabled registration drives only the visibility of
     * mboundView7, while bit 0x20 from id 5 drives the switch.
     */
    private boolean onChangeVmIsEnabled1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEnabled1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryPosition(androidx.databinding.ObservableField<java.lang.Integer> VmSecondaryPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryIsText(androidx.databinding.ObservableField<java.lang.Boolean> VmPrimaryIsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSecondaryPhone(androidx.databinding.ObservableField<java.lang.Boolean> VmShowSecondaryPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryPosition(androidx.databinding.ObservableField<java.lang.Integer> VmPrimaryPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading bit 0x20000 feeds the swipe-enabled result, the refreshing indicator and the enabled
     * state of both activation buttons.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TwoFaViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        // Defaults below are what views receive when the view model or a field is null: false, 0,
        // null, or GONE for the visibility values.
        int vmIsInitializedViewVisibleViewGone = 0;
        String vmErrorMessageGet = null;
        int vmErrorMessageIsEmptyViewGoneViewVisible = 0;
        int vmErrorMessageIsEmptyViewVisibleViewGone = 0;
        boolean vmPrimaryRequiresActivationGet = false;
        float vmPrimaryRequiresActivationFloat1Float07 = 0f;
        int vmPrimaryRequiresActivationViewVisibleViewGone = 0;
        boolean vmIsEnabledGet = false;
        boolean vmSecondaryIsTextGet = false;
        boolean notVmSecondaryIsTextGet = false;
        List<SimpleSpinnerItem> vmSecondaryListGet = null;
        List<SimpleSpinnerItem> vmPrimaryListGet = null;
        String vmInfoMessageGet = null;
        int vmInfoMessageIsEmptyViewGoneViewVisible = 0;
        boolean vmSecondaryRequiresActivationGet = false;
        float vmSecondaryRequiresActivationFloat1Float07 = 0f;
        int vmSecondaryRequiresActivationViewVisibleViewGone = 0;
        int vmIsEnabled1ViewVisibleViewGone = 0;
        int vmSecondaryPositionGet = 0;
        boolean vmPrimaryIsTextGet = false;
        boolean notVmPrimaryIsTextGet = false;
        int vmShowSecondaryPhoneViewVisibleViewGone = 0;
        int vmPrimaryPositionGet = 0;
        boolean vmIsLoadingGet = false;
        boolean notVmIsLoadingGet = false;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        boolean vmIsErrorGet = false;
        boolean vmIsLoadingTrueVmIsError = false;

        // Mask 0x17fff5 covers the full-rebind bit, the vm variable and every view-model field
        // bit, and leaves out 0x2 and 0x8, which belong to MainViewModel.
        if ((dirtyFlags & 0x17fff5L) != 0) {


            // Each block reads its field from the view model, re-points the registration slot to
            // that object or clears it when null, and unboxes null to false or 0. Example: with vm
            // null, isInitialized is read as false and mboundView2 becomes GONE.
            if ((dirtyFlags & 0x140001L) != 0) {
                    ObservableField<Boolean> vmIsInitialized = null;

                    if (vm != null) {
                        // read vm.isInitialized
                        vmIsInitialized = vm.isInitialized();
                    }
                    updateRegistration(0, vmIsInitialized);

                    boolean vmIsInitializedGet = ViewDataBinding.safeUnbox(vmIsInitialized != null ? vmIsInitialized.get() : null);
                // The inner check records which branch was taken as a high bit in the local copy;
                // of these branch bits only 0x800000 is tested later in this method.
                if((dirtyFlags & 0x140001L) != 0) {
                    if(vmIsInitializedGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // Example: isInitialized true gives VISIBLE for mboundView2, and false or null
                    // gives GONE.
                    vmIsInitializedViewVisibleViewGone = ((vmIsInitializedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // One error message value drives two views in opposite ways. Example: "Code expired"
            // is not empty, so mboundView3 is VISIBLE and mboundView5 GONE; an empty string
            // reverses that.
            if ((dirtyFlags & 0x140004L) != 0) {
                    ObservableField<String> vmErrorMessage = null;

                    if (vm != null) {
                        // read vm.errorMessage
                        vmErrorMessage = vm.getErrorMessage();
                    }
                    updateRegistration(2, vmErrorMessage);

                    if (vmErrorMessage != null) {
                        vmErrorMessageGet = vmErrorMessage.get();
                    }

                    // a missing message counts as not empty
                    boolean vmErrorMessageIsEmpty = vmErrorMessageGet != null ? vmErrorMessageGet.isEmpty() : false;
                if((dirtyFlags & 0x140004L) != 0) {
                    if(vmErrorMessageIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    vmErrorMessageIsEmptyViewGoneViewVisible = ((vmErrorMessageIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    vmErrorMessageIsEmptyViewVisibleViewGone = ((vmErrorMessageIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: PrimaryRequiresActivation true gives alpha 1.0 and VISIBLE; false or null
            // gives alpha 0.7 and GONE, and the same boolean also enables the primary radios and
            // spinner.
            if ((dirtyFlags & 0x140010L) != 0) {
                    ObservableField<Boolean> vmPrimaryRequiresActivation = null;

                    if (vm != null) {
                        // read vm.PrimaryRequiresActivation
                        vmPrimaryRequiresActivation = vm.getPrimaryRequiresActivation();
                    }
                    updateRegistration(4, vmPrimaryRequiresActivation);

                    vmPrimaryRequiresActivationGet = ViewDataBinding.safeUnbox(vmPrimaryRequiresActivation != null ? vmPrimaryRequiresActivation.get() : null);
                if((dirtyFlags & 0x140010L) != 0) {
                    if(vmPrimaryRequiresActivationGet) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    vmPrimaryRequiresActivationFloat1Float07 = ((vmPrimaryRequiresActivationGet) ? (1.0f) : (0.7f));
                    vmPrimaryRequiresActivationViewVisibleViewGone = ((vmPrimaryRequiresActivationGet) ? (View.VISIBLE) : (View.GONE));
            }
            // First registration of isEnabled (id 5); its value is used unchanged as the switch's
            // checked state.
            if ((dirtyFlags & 0x140020L) != 0) {
                    ObservableField<Boolean> vmIsEnabled = null;

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(5, vmIsEnabled);

                    vmIsEnabledGet = ViewDataBinding.safeUnbox(vmIsEnabled != null ? vmIsEnabled.get() : null);
            }
            // Both the value and its negation are kept because the two secondary radio buttons are
            // set to opposite checked states.
            if ((dirtyFlags & 0x140040L) != 0) {
                    ObservableField<Boolean> vmSecondaryIsText = null;

                    if (vm != null) {
                        // read vm.secondaryIsText
                        vmSecondaryIsText = vm.getSecondaryIsText();
                    }
                    updateRegistration(6, vmSecondaryIsText);

                    vmSecondaryIsTextGet = ViewDataBinding.safeUnbox(vmSecondaryIsText != null ? vmSecondaryIsText.get() : null);
                    notVmSecondaryIsTextGet = !vmSecondaryIsTextGet;
            }
            // Lists are passed on as read, so a null field or null view model hands null to the
            // spinner items adapter.
            if ((dirtyFlags & 0x140080L) != 0) {
                    ObservableField<List<SimpleSpinnerItem>> vmSecondaryList = null;

                    if (vm != null) {
                        // read vm.SecondaryList
                        vmSecondaryList = vm.getSecondaryList();
                    }
                    updateRegistration(7, vmSecondaryList);

                    if (vmSecondaryList != null) {
                        vmSecondaryListGet = vmSecondaryList.get();
                    }
            }
            if ((dirtyFlags & 0x140100L) != 0) {
                    ObservableField<List<SimpleSpinnerItem>> vmPrimaryList = null;

                    if (vm != null) {
                        // read vm.PrimaryList
                        vmPrimaryList = vm.getPrimaryList();
                    }
                    updateRegistration(8, vmPrimaryList);

                    if (vmPrimaryList != null) {
                        vmPrimaryListGet = vmPrimaryList.get();
                    }
            }
            // Example: info "Check your phone" shows mboundView4 with that text; an empty string
            // hides it; null leaves it VISIBLE with null text.
            if ((dirtyFlags & 0x140400L) != 0) {
                    ObservableField<String> vmInfoMessage = null;

                    if (vm != null) {
                        // read vm.infoMessage
                        vmInfoMessage = vm.getInfoMessage();
                    }
                    updateRegistration(10, vmInfoMessage);

                    if (vmInfoMessage != null) {
                        vmInfoMessageGet = vmInfoMessage.get();
                    }

                    boolean vmInfoMessageIsEmpty = vmInfoMessageGet != null ? vmInfoMessageGet.isEmpty() : false;
                if((dirtyFlags & 0x140400L) != 0) {
                    if(vmInfoMessageIsEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    vmInfoMessageIsEmptyViewGoneViewVisible = ((vmInfoMessageIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Example: SecondaryRequiresActivation true gives VISIBLE and alpha 1.0 for the
            // secondary controls; false gives GONE and 0.7.
            if ((dirtyFlags & 0x140800L) != 0) {
                    ObservableField<Boolean> vmSecondaryRequiresActivation = null;

                    if (vm != null) {
                        // read vm.SecondaryRequiresActivation
                        vmSecondaryRequiresActivation = vm.getSecondaryRequiresActivation();
                    }
                    updateRegistration(11, vmSecondaryRequiresActivation);

                    vmSecondaryRequiresActivationGet = ViewDataBinding.safeUnbox(vmSecondaryRequiresActivation != null ? vmSecondaryRequiresActivation.get() : null);
                if((dirtyFlags & 0x140800L) != 0) {
                    if(vmSecondaryRequiresActivationGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    vmSecondaryRequiresActivationViewVisibleViewGone = ((vmSecondaryRequiresActivationGet) ? (View.VISIBLE) : (View.GONE));
                    vmSecondaryRequiresActivationFloat1Float07 = ((vmSecondaryRequiresActivationGet) ? (1.0f) : (0.7f));
            }
            // Reads the same isEnabled field again under id 12; its only output is the visibility
            // of mboundView7.
            if ((dirtyFlags & 0x141000L) != 0) {
                    ObservableField<Boolean> vmIsEnabled1 = null;

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled1 = vm.isEnabled();
                    }
                    updateRegistration(12, vmIsEnabled1);

                    boolean vmIsEnabled1Get = ViewDataBinding.safeUnbox(vmIsEnabled1 != null ? vmIsEnabled1.get() : null);
                if((dirtyFlags & 0x141000L) != 0) {
                    if(vmIsEnabled1Get) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    vmIsEnabled1ViewVisibleViewGone = ((vmIsEnabled1Get) ? (View.VISIBLE) : (View.GONE));
            }
            // A null SecondaryPosition field or null view model is unboxed to position 0.
            if ((dirtyFlags & 0x142000L) != 0) {
                    ObservableField<Integer> vmSecondaryPosition = null;

                    if (vm != null) {
                        // read vm.SecondaryPosition
                        vmSecondaryPosition = vm.getSecondaryPosition();
                    }
                    updateRegistration(13, vmSecondaryPosition);

                    vmSecondaryPositionGet = ViewDataBinding.safeUnbox(vmSecondaryPosition != null ? vmSecondaryPosition.get() : null);
            }
            // Negation is kept so the second primary radio button is always set opposite to the
            // first.
            if ((dirtyFlags & 0x144000L) != 0) {
                    ObservableField<Boolean> vmPrimaryIsText = null;

                    if (vm != null) {
                        // read vm.PrimaryIsText
                        vmPrimaryIsText = vm.getPrimaryIsText();
                    }
                    updateRegistration(14, vmPrimaryIsText);

                    vmPrimaryIsTextGet = ViewDataBinding.safeUnbox(vmPrimaryIsText != null ? vmPrimaryIsText.get() : null);
                    notVmPrimaryIsTextGet = !vmPrimaryIsTextGet;
            }
            // One value controls the visibility of three views, mboundView13, mboundView14 and
            // mboundView15.
            if ((dirtyFlags & 0x148000L) != 0) {
                    ObservableField<Boolean> vmShowSecondaryPhone = null;

                    if (vm != null) {
                        // read vm.showSecondaryPhone
                        vmShowSecondaryPhone = vm.getShowSecondaryPhone();
                    }
                    updateRegistration(15, vmShowSecondaryPhone);

                    boolean vmShowSecondaryPhoneGet = ViewDataBinding.safeUnbox(vmShowSecondaryPhone != null ? vmShowSecondaryPhone.get() : null);
                if((dirtyFlags & 0x148000L) != 0) {
                    if(vmShowSecondaryPhoneGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    vmShowSecondaryPhoneViewVisibleViewGone = ((vmShowSecondaryPhoneGet) ? (View.VISIBLE) : (View.GONE));
            }
            // A null PrimaryPosition field or null view model is unboxed to position 0.
            if ((dirtyFlags & 0x150000L) != 0) {
                    ObservableField<Integer> vmPrimaryPosition = null;

                    if (vm != null) {
                        // read vm.PrimaryPosition
                        vmPrimaryPosition = vm.getPrimaryPosition();
                    }
                    updateRegistration(16, vmPrimaryPosition);

                    vmPrimaryPositionGet = ViewDataBinding.safeUnbox(vmPrimaryPosition != null ? vmPrimaryPosition.get() : null);
            }
            // Mask 0x160200 includes the error bit, so this block also runs when only isError
            // changed and decides whether isError needs to be read at all.
            if ((dirtyFlags & 0x160200L) != 0) {
                    ObservableField<Boolean> vmIsLoading = null;

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(17, vmIsLoading);

                    vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if((dirtyFlags & 0x160200L) != 0) {
                    // the error flag is only read while not loading
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Mask 0x160000 leaves out the error bit; on an isError-only change this negation
                // is not needed because the views using it are skipped too.
                if ((dirtyFlags & 0x160000L) != 0) {
                        notVmIsLoadingGet = !vmIsLoadingGet;
                }
            }
        }
        // Both colors are read together, so either color changing re-registers both fields; a null
        // mainVm leaves both colors null.
        if ((dirtyFlags & 0x18000aL) != 0) {
                ObservableField<Integer> mainVmMainColor = null;
                ObservableField<Integer> mainVmNavigationColor = null;

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmMainColor);
                updateRegistration(3, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Bit 0x800000 is set only when isLoading was read as false in this pass, so isError is
        // read and registered only while not loading.
        if ((dirtyFlags & 0x800000L) != 0) {
                ObservableField<Boolean> vmIsError = null;

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(9, vmIsError);

                vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Example: loading true gives true regardless of isError; loading false with isError true
        // gives true; both false gives false, which is then passed to
        // setSwipeRefreshLayoutEnabled.
        if ((dirtyFlags & 0x160200L) != 0) {

                // read vm.isLoading.get() ? true : vm.isError.get()
                vmIsLoadingTrueVmIsError = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1

            BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback224);
            // Listeners are attached only on a full rebind, that is the first pass and after
            // invalidateAll. The null argument installs no plain checked-change listener, only the
            // inverse listener that writes back to the view model.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            // mCallback226 (id 3) goes on mboundView12 and mCallback227 (id 4) on mboundView19;
            // together with mCallback225 on mboundView5 these are the only click targets.
            this.mboundView12.setOnClickListener(mCallback226);
            BindingAdaptersKt.setListeners(this.mboundView14, mboundView14spinnerSelectedPositionAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            this.mboundView19.setOnClickListener(mCallback227);
            this.mboundView5.setOnClickListener(mCallback225);
            // Both spinners get their inverse listener through the same BindingAdaptersKt helper,
            // each writing to its own position field.
            BindingAdaptersKt.setListeners(this.mboundView8, mboundView8spinnerSelectedPositionAttrChanged);
        }
        // Swipe-to-refresh is enabled only while loading or while in an error state, per the
        // combined value computed above.
        if ((dirtyFlags & 0x160200L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingTrueVmIsError);
        }
        // While loading, the refreshing indicator shows and both activation buttons are disabled;
        // when loading ends all three reverse.
        if ((dirtyFlags & 0x160000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGet);
            this.mboundView12.setEnabled(notVmIsLoadingGet);
            this.mboundView19.setEnabled(notVmIsLoadingGet);
        }
        // Navigation and main colors are passed together, so a null mainVm hands null for both.
        if ((dirtyFlags & 0x18000aL) != 0) {
            // api target 1

            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // Both buttons of the primary pair are written from one value, keeping exactly one
        // checked: PrimaryIsText true checks mboundView10, false checks mboundView11.
        if ((dirtyFlags & 0x144000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmPrimaryIsTextGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, notVmPrimaryIsTextGet);
        }
        // One PrimaryRequiresActivation value drives the radios, the activation button and the
        // spinner; the alpha is applied only on SDK 11 and above.
        if ((dirtyFlags & 0x140010L) != 0) {
            // api target 1

            this.mboundView10.setEnabled(vmPrimaryRequiresActivationGet);
            this.mboundView11.setEnabled(vmPrimaryRequiresActivationGet);
            this.mboundView12.setVisibility(vmPrimaryRequiresActivationViewVisibleViewGone);
            BindingAdaptersKt.setSpinnerEnabled(this.mboundView8, vmPrimaryRequiresActivationGet);
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.mboundView9.setAlpha(vmPrimaryRequiresActivationFloat1Float07);
            }
        }
        // Mask 0x180002 leaves out the navigation color bit, so only main color changes repaint
        // the four segmented radio buttons.
        if ((dirtyFlags & 0x180002L) != 0) {
            // api target 1

            BindingAdaptersKt.setSegmentedControlBackgroundColor(this.mboundView10, mainVmMainColorGet);
            BindingAdaptersKt.setSegmentedControlBackgroundColor(this.mboundView11, mainVmMainColorGet);
            BindingAdaptersKt.setSegmentedControlBackgroundColor(this.mboundView17, mainVmMainColorGet);
            BindingAdaptersKt.setSegmentedControlBackgroundColor(this.mboundView18, mainVmMainColorGet);
        }
        // Mask 0x180008 leaves out the main color bit, so only navigation color changes repaint
        // both buttons and the switch tint.
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView12, mainVmNavigationColorGet);
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView19, mainVmNavigationColorGet);
            BindingAdaptersKt.setSwitchOnTint(this.mboundView6, mainVmNavigationColorGet);
        }
        // Secondary phone controls are shown or hidden as one unit.
        if ((dirtyFlags & 0x148000L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(vmShowSecondaryPhoneViewVisibleViewGone);
            this.mboundView14.setVisibility(vmShowSecondaryPhoneViewVisibleViewGone);
            this.mboundView15.setVisibility(vmShowSecondaryPhoneViewVisibleViewGone);
        }
        // Mirrors the primary activation block for the secondary controls, with the alpha again
        // guarded by SDK 11.
        if ((dirtyFlags & 0x140800L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerEnabled(this.mboundView14, vmSecondaryRequiresActivationGet);
            this.mboundView17.setEnabled(vmSecondaryRequiresActivationGet);
            this.mboundView18.setEnabled(vmSecondaryRequiresActivationGet);
            this.mboundView19.setVisibility(vmSecondaryRequiresActivationViewVisibleViewGone);
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.mboundView16.setAlpha(vmSecondaryRequiresActivationFloat1Float07);
            }
        }
        // Selection is applied before the items list in this pass when both bits are set.
        if ((dirtyFlags & 0x142000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView14, vmSecondaryPositionGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {
            // api target 1

            AppCompatSpinner secondarySpinner = this.mboundView14;
            // Spinner items are passed along with the R.string.select text looked up from the
            // spinner's own resources.
            BindingAdaptersKt.setSpinnerSimpleItems(secondarySpinner, vmSecondaryListGet, secondarySpinner.getResources().getString(R.string.select));
        }
        // Secondary pair is written from one value so that exactly one of mboundView17 and
        // mboundView18 is checked.
        if ((dirtyFlags & 0x140040L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView17, vmSecondaryIsTextGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, notVmSecondaryIsTextGet);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(vmIsInitializedViewVisibleViewGone);
        }
        // The error text is set even when empty; visibility of mboundView3 and mboundView5 follows
        // the emptiness test from the first pass over the flags.
        if ((dirtyFlags & 0x140004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, vmErrorMessageGet);
            this.mboundView3.setVisibility(vmErrorMessageIsEmptyViewGoneViewVisible);
            this.mboundView5.setVisibility(vmErrorMessageIsEmptyViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x140400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, vmInfoMessageGet);
            this.mboundView4.setVisibility(vmInfoMessageIsEmptyViewGoneViewVisible);
        }
        // Only the checked state is set here; the switch's enabled state is not bound.
        if ((dirtyFlags & 0x140020L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmIsEnabledGet);
        }
        if ((dirtyFlags & 0x141000L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(vmIsEnabled1ViewVisibleViewGone);
        }
        // Primary selection is applied before its items list when both bits are set in the same
        // pass.
        if ((dirtyFlags & 0x150000L) != 0) {
            // api target 1

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView8, vmPrimaryPositionGet);
        }
        if ((dirtyFlags & 0x140100L) != 0) {
            // api target 1

            AppCompatSpinner primarySpinner = this.mboundView8;
            BindingAdaptersKt.setSpinnerSimpleItems(primarySpinner, vmPrimaryListGet, primarySpinner.getResources().getString(R.string.select));
        }
    }

    /**
     * Source id 2 is the click on mboundView5, 3 the primary activation button and 4 the secondary
     * one; any other id does nothing, and with no view model set every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel vm = mVm;

                if ((vm) != (null)) {

                    vm.onEnableClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel vm = mVm;

                if ((vm) != (null)) {

                    vm.onActivatePrimaryClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel vm = mVm;

                if ((vm) != (null)) {

                    vm.onActivateSecondaryClick();
                }
                break;
            }
        }
    }

    /**
     * sourceId is not checked because the swipe container is the only refresh source; with no view
     * model the refresh gesture does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaViewModel vm = mVm;

        if ((vm) != (null)) {

            vm.onRefresh();
        }
    }
}
