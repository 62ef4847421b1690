/*
 * Binds a profile-edit form to an EditMyInfoViewModel and to colour values from a MainViewModel.
 * The form covers names, email, title and language spinners, assistance and TV options, an
 * address, and custom fields. Model setters and changes to registered ObservableFields set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then reads only the dirty
 * observables, re-registers them, works out the visibility and enabled values, and pushes them to
 * the views. User edits flow back through InverseBindingListeners into the model's fields, and
 * clicks and swipe-to-refresh reach model methods through callbacks carrying numeric source ids.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.info.EditMyInfoViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.common.CustomField;
import com.belnetor.cccapp.view.CustomFieldViewKt;
import com.belnetor.cccapp.view.SimpleSpinnerItem;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the OnClickListener and OnSwipeRefresh
 * objects built in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackOnRefresh1 with their source id.
 */
public class FragmentMyInfoEditBindingImpl extends FragmentMyInfoEditBinding implements OnClickListener.Listener, OnSwipeRefresh.Listener {

    /**
     * Both tables are null, so this layout maps no included layouts and no extra views that carry
     * only an id.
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
    private final SwipeRefreshLayout mboundView0;
    /**
     * Row whose visibility follows the title list: INVISIBLE when that list is non-null and empty,
     * VISIBLE otherwise, including when the list is null.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Image button whose click reaches onCommonlyUsedNameClick through the callback with source id
     * 2.
     */
    @NonNull
    private final AppCompatImageButton mboundView10;
    /**
     * Text field bound both ways to commonlyUsedName; edits go back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final AppCompatEditText mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    /**
     * Email field bound both ways; mboundView14 below is shown only while emailErr is true.
     */
    @NonNull
    private final AppCompatEditText mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    /**
     * Language spinner: items come from languageList, the selection comes from languagePos, and
     * user choices are written back to languagePos.
     */
    @NonNull
    private final AppCompatSpinner mboundView15;
    /**
     * Shown and hidden together with mboundView2, both driven by canChangeAll.
     */
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Row shown unless showRequiresAssistance is false; its click calls onRequireAssistanceClick
     * (source id 3).
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Switch bound both ways to requiresAssistance.
     */
    @NonNull
    private final SwitchMaterial mboundView18;
    /**
     * Label that shares its visibility with the assistance-comment field mboundView20: visible
     * only when showRequiresAssistance and requiresAssistance are both true.
     */
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final AppCompatEditText mboundView20;
    /**
     * Row visible only while isTvLinked is true; its click calls onHideFromShowingOnTvClick
     * (source id 4).
     */
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final SwitchMaterial mboundView22;
    /**
     * Row hidden (GONE) when canEditOffsetAddress is false; its click calls onOffsiteAddressClick
     * (source id 5).
     */
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Switch bound both ways to isOffsiteAddress through local slot 19.
     */
    @NonNull
    private final SwitchMaterial mboundView24;
    /**
     * Container that receives the custom fields; it is visible only when canEditOffsetAddress and
     * isOffsiteAddress are both true.
     */
    @NonNull
    private final LinearLayout mboundView25;
    /**
     * mboundView26 to mboundView29 are bound both ways to streetLine1, streetLine2, city and
     * postal, in that order.
     */
    @NonNull
    private final AppCompatEditText mboundView26;
    @NonNull
    private final AppCompatEditText mboundView27;
    @NonNull
    private final AppCompatEditText mboundView28;
    @NonNull
    private final AppCompatEditText mboundView29;
    /**
     * Label for the units field; it shares visibility with mboundView4, so both disappear when
     * units is null or empty.
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatEditText mboundView4;
    /**
     * Title spinner: items from titleList, selection from and back to titlePos.
     */
    @NonNull
    private final AppCompatSpinner mboundView5;
    /**
     * First-name field; it and the last-name field mboundView8 are enabled only while canEditName
     * is true.
     */
    @NonNull
    private final AppCompatEditText mboundView6;
    /**
     * Label that gets a "*" suffix once, on the first full bind, as does mboundView12.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatEditText mboundView8;
    /**
     * Last-name error view, shown only while lastNameErr is true.
     */
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * The click callbacks are created once in the constructor and are never replaced; each one
     * forwards to _internalCallbackOnClick with its fixed source id.
     */
    @Nullable
    private final View.OnClickListener mCallback641;
    @Nullable
    private final View.OnClickListener mCallback642;
    @Nullable
    private final View.OnClickListener mCallback640;
    @Nullable
    private final View.OnClickListener mCallback643;
    /**
     * Swipe callback with source id 1, attached to the root SwipeRefreshLayout on the first full
     * bind.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback639;
    @Nullable
    private final View.OnClickListener mCallback644;

    /**
     * mapBindings walks the root's view tree and fills an array of 31 slots (indices 0 to 30),
     * which the private constructor casts into the view fields.
     */
    public FragmentMyInfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMyInfoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of local observable slots (0 to 29) the base class tracks for
        // onFieldChange. Slot 30 of the view array is handed to the base class, which exposes it
        // as submit.
        super(bindingComponent, root, 30
            , (AppCompatTextView) bindings[30]
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, because the tags only served to
        // locate the views in the tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (SwitchMaterial) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (SwitchMaterial) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (AppCompatEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (AppCompatEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback641 = new OnClickListener(this, 3);
        // The second argument is the source id that the dispatchers switch on: ids 2 to 6 are
        // clicks and id 1 is the swipe refresh.
        mCallback642 = new OnClickListener(this, 4);
        mCallback640 = new OnClickListener(this, 2);
        mCallback643 = new OnClickListener(this, 5);
        mCallback639 = new OnSwipeRefresh(this, 1);
        mCallback644 = new OnClickListener(this, 6);
        // Sets bit 32 and requests a rebind, so the first executeBindings installs all listeners
        // and pushes every value. The inverse-binding listener fields already exist at this point,
        // because field initialisers run before the constructor body.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 32 alone instead of OR-ing it in. Every mask that
     * executeBindings tests includes 0x100000000L, so this one bit refreshes every view and also
     * re-runs the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // The rebind is requested outside the lock, so only the flag write is serialised.
        requestRebind();
    }

    /**
     * Reports true while any flag is still set, that is, after a change or setter has requested a
     * rebind and before executeBindings has taken and cleared the flags.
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
     * Routes a variable by numeric id: 100 goes to setVm and 58 goes to setMainVm. Any other id
     * leaves the binding untouched and returns false, so callers can tell the layout has no such
     * variable. A null value for a matching id is accepted and clears that model, while a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((EditMyInfoViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 30 (0x40000000L), notifies property listeners under the same id
     * 100 that setVariable uses, and requests a rebind. Every model-backed mask in executeBindings
     * contains bit 30, so swapping the model re-reads every field and moves each registration to
     * the new model's observables.
     */
    @Override
    public void setVm(@Nullable EditMyInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Sets bit 31 (0x80000000L). Only the colour block, whose mask is 0x180060000L, and the views
     * it drives depend on this bit, so changing the main model touches nothing else.
     */
    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * passed to updateRegistration, and each case casts the object to the type known for that
     * slot. It returns true when a dirty bit was set, which lets the base class schedule a rebind;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanEditName((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLastNameErr((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCity((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmFirstName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmLanguagePos((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeVmCanEditOffsetAddress((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmHideFromShowingOnTv((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmLanguageList((ObservableField<List<SimpleSpinnerItem>>) object, fieldId);
            case 8 :
                return onChangeVmRequiresAssistance((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTitlePos((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeVmUnits((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmIsTvLinked((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeVmAssistanceComment((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeVmStreetLine2((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeVmCanChangeAll((ObservableField<Boolean>) object, fieldId);
            case 16 :
                return onChangeVmTitleList((ObservableField<List<SimpleSpinnerItem>>) object, fieldId);
            case 17 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 19 :
                // Slots 19 and 20 both watch isOffsiteAddress. Slot 19 feeds the switch
                // mboundView24 and slot 20 feeds the custom-fields container visibility, so each
                // can be registered independently.
                return onChangeVmIsOffsiteAddress((ObservableField<Boolean>) object, fieldId);
            case 20 :
                return onChangeVmIsOffsiteAddress1((ObservableField<Boolean>) object, fieldId);
            case 21 :
                return onChangeVmStreetLine1((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeVmCommonlyUsedName((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeVmPostal((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeVmCustomFields((ObservableField<List<CustomField>>) object, fieldId);
            case 25 :
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
            case 26 :
                return onChangeVmLastName((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeVmEmailErr((ObservableField<Boolean>) object, fieldId);
            case 28 :
                return onChangeVmShowRequiresAssistance((ObservableField<Boolean>) object, fieldId);
            case 29 :
                return onChangeVmEmail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern. Only fieldId 0, which ObservableField uses for a
     * whole-value change, sets the slot's own bit (here 0x1L for slot 0); any other id returns
     * false and schedules nothing.
     */
    private boolean onChangeVmCanEditName(ObservableField<Boolean> VmCanEditName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastNameErr(ObservableField<Boolean> VmLastNameErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(ObservableField<String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(ObservableField<String> VmFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLanguagePos(ObservableField<Integer> VmLanguagePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanEditOffsetAddress(ObservableField<Boolean> VmCanEditOffsetAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideFromShowingOnTv(ObservableField<Boolean> VmHideFromShowingOnTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLanguageList(ObservableField<List<SimpleSpinnerItem>> VmLanguageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequiresAssistance(ObservableField<Boolean> VmRequiresAssistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitlePos(ObservableField<Integer> VmTitlePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnits(ObservableField<String> VmUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTvLinked(ObservableField<Boolean> VmIsTvLinked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssistanceComment(ObservableField<String> VmAssistanceComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStreetLine2(ObservableField<String> VmStreetLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanChangeAll(ObservableField<Boolean> VmCanChangeAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleList(ObservableField<List<SimpleSpinnerItem>> VmTitleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 is tested by the switch mask 0x140080000L. The sibling handler for slot 20 sets bit
     * 20 instead, which is part of the container masks 0x140100020L.
     */
    private boolean onChangeVmIsOffsiteAddress(ObservableField<Boolean> VmIsOffsiteAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOffsiteAddress1(ObservableField<Boolean> VmIsOffsiteAddress1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStreetLine1(ObservableField<String> VmStreetLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonlyUsedName(ObservableField<String> VmCommonlyUsedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostal(ObservableField<String> VmPostal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomFields(ObservableField<List<CustomField>> VmCustomFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 is registered only while isLoading is false. Its bit 0x2000000L is part of the
     * loading mask 0x142002000L, so an error change re-runs the swipe-enabled computation.
     */
    private boolean onChangeVmIsError(ObservableField<Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastName(ObservableField<String> VmLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErr(ObservableField<Boolean> VmEmailErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRequiresAssistance(ObservableField<Boolean> VmShowRequiresAssistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(ObservableField<String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it computes values for every dirty group, calling
     * updateRegistration so that changes on new observables are heard. Next it evaluates the
     * right-hand sides of short-circuit conditions, gated by branch bits above bit 32 that are set
     * in the local copy. Finally it writes only to the views whose masks are dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so a setter called during this pass only affects
        // the next pass.
        EditMyInfoViewModel Vm = mVm;
        MainViewModel mainVm = mMainVm;
        ObservableField<Boolean> VmRequiresAssistance;
        boolean unitsNull;
        boolean showRequiresAssistanceValue;
        boolean hideFromShowingOnTvValue;
        int lastNameErrVisibility;
        int canEditOffsetAddressVisibility;
        String VmCityGet;
        String VmFirstNameGet;
        int titleListVisibility;
        int titlePosValue;
        String VmAssistanceCommentGet;
        boolean isLoadingValue;
        String VmStreetLine2Get;
        List<SimpleSpinnerItem> VmTitleListGet;
        String VmStreetLine1Get;
        String VmPostalGet;
        List<CustomField> VmCustomFieldsGet;
        String VmLastNameGet;
        boolean isOffsiteAddressValue;
        String VmEmailGet;
        int showRequiresAssistanceVisibility;
        boolean canEditOffsetAddressValue;
        Boolean VmRequiresAssistanceGet;
        boolean submitEnabled;
        String VmCommonlyUsedNameGet;
        int tvLinkedVisibility;
        int languagePosValue;
        List<SimpleSpinnerItem> VmLanguageListGet;
        int emailErrVisibility;
        boolean requiresAssistanceValue;
        String VmUnitsGet;
        int canChangeAllVisibility;
        boolean canEditNameValue;

        // 0x17ff9ffffL covers slots 0–16 and 19–29 plus bits 30 and 32, leaving out 17, 18 and 31,
        // which only concern mainVm. When none of these bits is set, the else branch supplies
        // defaults, and no model-driven view is written because every later view mask needs one of
        // these bits.
        if ((dirtyFlags & 0x17ff9ffffL) != 0) {
            // Each group tests its own slot bit together with bit 30 (new model) and bit 32 (full
            // refresh); for example, 0x140000001L equals 0x100000000 | 0x40000000 | 0x1.
            if ((dirtyFlags & 0x140000001L) != 0) {
                ObservableField<Boolean> VmCanEditName = Vm != null ? Vm.getCanEditName() : null;
                // Ties slot 0 to whatever field the current model returns and drops the listener
                // on any earlier field; a null field leaves the slot unregistered.
                updateRegistration(0, VmCanEditName);
                // safeUnbox turns a null Boolean into false, whether it comes from a missing
                // model, a missing field or an unset value.
                canEditNameValue = ViewDataBinding.safeUnbox(VmCanEditName != null ? VmCanEditName.get() : null);
            } else {
                canEditNameValue = false;
            }
            long dirtyLastNameErr = dirtyFlags & 0x140000002L;
            if (dirtyLastNameErr != 0) {
                ObservableField<Boolean> VmLastNameErr = Vm != null ? Vm.getLastNameErr() : null;
                updateRegistration(1, VmLastNameErr);
                boolean lastNameErrValue = ViewDataBinding.safeUnbox(VmLastNameErr != null ? VmLastNameErr.get() : null);
                if (dirtyLastNameErr != 0) {
                    // Records which branch was taken in a bit above the mapped range. That bit
                    // lives only in the local copy and is not tested again here.
                    dirtyFlags |= lastNameErrValue ? 281474976710656L : 140737488355328L;
                }
                // true gives VISIBLE and false or null gives GONE. The default 0 in the else
                // branch equals View.VISIBLE but is only used when mboundView9 is not written.
                lastNameErrVisibility = lastNameErrValue ? View.VISIBLE : View.GONE;
            } else {
                lastNameErrVisibility = 0;
            }
            if ((dirtyFlags & 0x140000004L) != 0) {
                ObservableField<String> VmCity = Vm != null ? Vm.getCity() : null;
                updateRegistration(2, VmCity);
                VmCityGet = VmCity != null ? VmCity.get() : null;
            } else {
                VmCityGet = null;
            }
            if ((dirtyFlags & 0x140000008L) != 0) {
                ObservableField<String> VmFirstName = Vm != null ? Vm.getFirstName() : null;
                updateRegistration(3, VmFirstName);
                VmFirstNameGet = VmFirstName != null ? VmFirstName.get() : null;
            } else {
                VmFirstNameGet = null;
            }
            if ((dirtyFlags & 0x140000010L) != 0) {
                ObservableField<Integer> VmLanguagePos = Vm != null ? Vm.getLanguagePos() : null;
                updateRegistration(4, VmLanguagePos);
                languagePosValue = ViewDataBinding.safeUnbox(VmLanguagePos != null ? VmLanguagePos.get() : null);
            } else {
                languagePosValue = 0;
            }
            // The mask adds bit 20 (0x100000L), so a change seen through the second
            // isOffsiteAddress registration re-enters this block. That change needs
            // canEditOffsetAddressValue to recompute the custom-fields visibility.
            long dirtyCanEditOffsetAddress = dirtyFlags & 0x140100020L;
            if (dirtyCanEditOffsetAddress != 0) {
                ObservableField<Boolean> VmCanEditOffsetAddress = Vm != null ? Vm.getCanEditOffsetAddress() : null;
                updateRegistration(5, VmCanEditOffsetAddress);
                canEditOffsetAddressValue = ViewDataBinding.safeUnbox(VmCanEditOffsetAddress != null ? VmCanEditOffsetAddress.get() : null);
                if (dirtyCanEditOffsetAddress != 0) {
                    // 0x100000000000L is set only when editing is allowed. Later it gates the read
                    // of isOffsiteAddress through slot 20, which is the right side of the && that
                    // decides the custom-fields visibility.
                    if (canEditOffsetAddressValue) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                // This second pair of branch bits is not tested again in this method.
                if ((dirtyFlags & 0x140000020L) != 0) {
                    dirtyFlags |= canEditOffsetAddressValue ? 1152921504606846976L : 576460752303423488L;
                }
                // GONE only when this visibility is really being refreshed (bit 5, 30 or 32) and
                // the flag is false, otherwise VISIBLE. For example, a null model gives false and
                // therefore GONE.
                if ((dirtyFlags & 0x140000020L) != 0 && !canEditOffsetAddressValue) {
                    canEditOffsetAddressVisibility = View.GONE;
                } else {
                    canEditOffsetAddressVisibility = 0;
                }
            } else {
                canEditOffsetAddressValue = false;
                canEditOffsetAddressVisibility = 0;
            }
            if ((dirtyFlags & 0x140000040L) != 0) {
                ObservableField<Boolean> VmHideFromShowingOnTv = Vm != null ? Vm.getHideFromShowingOnTv() : null;
                updateRegistration(6, VmHideFromShowingOnTv);
                hideFromShowingOnTvValue = ViewDataBinding.safeUnbox(VmHideFromShowingOnTv != null ? VmHideFromShowingOnTv.get() : null);
            } else {
                hideFromShowingOnTvValue = false;
            }
            if ((dirtyFlags & 0x140000080L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> VmLanguageList = Vm != null ? Vm.getLanguageList() : null;
                updateRegistration(7, VmLanguageList);
                VmLanguageListGet = VmLanguageList != null ? VmLanguageList.get() : null;
            } else {
                VmLanguageListGet = null;
            }
            if ((dirtyFlags & 0x140000100L) != 0) {
                // The field itself, not just its value, is kept in a local because the later
                // re-read of requiresAssistance falls back to it when the model is null.
                VmRequiresAssistance = Vm != null ? Vm.getRequiresAssistance() : null;
                updateRegistration(8, VmRequiresAssistance);
                VmRequiresAssistanceGet = VmRequiresAssistance != null ? VmRequiresAssistance.get() : null;
                requiresAssistanceValue = ViewDataBinding.safeUnbox(VmRequiresAssistanceGet);
            } else {
                VmRequiresAssistance = null;
                VmRequiresAssistanceGet = null;
                requiresAssistanceValue = false;
            }
            if ((dirtyFlags & 0x140000200L) != 0) {
                ObservableField<Integer> VmTitlePos = Vm != null ? Vm.getTitlePos() : null;
                updateRegistration(9, VmTitlePos);
                titlePosValue = ViewDataBinding.safeUnbox(VmTitlePos != null ? VmTitlePos.get() : null);
            } else {
                titlePosValue = 0;
            }
            long dirtyUnits = dirtyFlags & 0x140000400L;
            if (dirtyUnits != 0) {
                ObservableField<String> VmUnits = Vm != null ? Vm.getUnits() : null;
                updateRegistration(10, VmUnits);
                VmUnitsGet = VmUnits != null ? VmUnits.get() : null;
                // The null test is the left side of unitsNull || unitsEmpty. The non-null branch
                // bit 0x20000000000L gates the isEmpty call further down, so that call is never
                // made on null.
                unitsNull = VmUnitsGet == null;
                if (dirtyUnits != 0) {
                    if (unitsNull) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            } else {
                VmUnitsGet = null;
                unitsNull = false;
            }
            long dirtyTvLinked = dirtyFlags & 0x140000800L;
            if (dirtyTvLinked != 0) {
                // true shows the TV row and false or null gives GONE; the branch bits recorded
                // just below are not tested again.
                ObservableField<Boolean> VmIsTvLinked = Vm != null ? Vm.isTvLinked() : null;
                updateRegistration(11, VmIsTvLinked);
                boolean tvLinkedValue = ViewDataBinding.safeUnbox(VmIsTvLinked != null ? VmIsTvLinked.get() : null);
                if (dirtyTvLinked != 0) {
                    dirtyFlags |= tvLinkedValue ? 18014398509481984L : 9007199254740992L;
                }
                tvLinkedVisibility = tvLinkedValue ? View.VISIBLE : View.GONE;
            } else {
                tvLinkedVisibility = 0;
            }
            if ((dirtyFlags & 0x140001000L) != 0) {
                ObservableField<String> VmAssistanceComment = Vm != null ? Vm.getAssistanceComment() : null;
                updateRegistration(12, VmAssistanceComment);
                VmAssistanceCommentGet = VmAssistanceComment != null ? VmAssistanceComment.get() : null;
            } else {
                VmAssistanceCommentGet = null;
            }
            // The mask includes bit 25 (isError) as well as bit 13, because the swipe-enabled
            // value depends on both.
            long dirtyLoading = dirtyFlags & 0x142002000L;
            if (dirtyLoading != 0) {
                ObservableField<Boolean> VmIsLoading = Vm != null ? Vm.isLoading() : null;
                updateRegistration(13, VmIsLoading);
                isLoadingValue = ViewDataBinding.safeUnbox(VmIsLoading != null ? VmIsLoading.get() : null);
                if (dirtyLoading != 0) {
                    // 0x2000000000000L (not loading) is what lets isError be read later, as the
                    // right side of isLoading || isError.
                    if (isLoadingValue) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                // The submit state is computed only when bit 13, 30 or 32 is dirty. If only
                // isError changed, it stays false but is not applied, because submit is written
                // under that same narrower mask.
                if ((dirtyFlags & 0x140002000L) != 0) {
                    submitEnabled = !isLoadingValue;
                } else {
                    submitEnabled = false;
                }
            } else {
                isLoadingValue = false;
                submitEnabled = false;
            }
            if ((dirtyFlags & 0x140004000L) != 0) {
                ObservableField<String> VmStreetLine2 = Vm != null ? Vm.getStreetLine2() : null;
                updateRegistration(14, VmStreetLine2);
                VmStreetLine2Get = VmStreetLine2 != null ? VmStreetLine2.get() : null;
            } else {
                VmStreetLine2Get = null;
            }
            long dirtyCanChangeAll = dirtyFlags & 0x140008000L;
            if (dirtyCanChangeAll != 0) {
                ObservableField<Boolean> VmCanChangeAll = Vm != null ? Vm.getCanChangeAll() : null;
                updateRegistration(15, VmCanChangeAll);
                boolean canChangeAllValue = ViewDataBinding.safeUnbox(VmCanChangeAll != null ? VmCanChangeAll.get() : null);
                if (dirtyCanChangeAll != 0) {
                    dirtyFlags |= canChangeAllValue ? 72057594037927936L : 36028797018963968L;
                }
                canChangeAllVisibility = canChangeAllValue ? View.VISIBLE : View.GONE;
            } else {
                canChangeAllVisibility = 0;
            }
            long dirtyTitleList = dirtyFlags & 0x140010000L;
            if (dirtyTitleList != 0) {
                ObservableField<List<SimpleSpinnerItem>> VmTitleList = Vm != null ? Vm.getTitleList() : null;
                updateRegistration(16, VmTitleList);
                VmTitleListGet = VmTitleList != null ? VmTitleList.get() : null;
                // A null list counts as not empty, so the row stays VISIBLE. An empty list makes
                // it INVISIBLE, which keeps its layout space instead of collapsing it.
                boolean VmTitleListEmpty = VmTitleListGet != null && VmTitleListGet.isEmpty();
                if (dirtyTitleList != 0) {
                    dirtyFlags |= VmTitleListEmpty ? 4503599627370496L : 2251799813685248L;
                }
                titleListVisibility = VmTitleListEmpty ? View.INVISIBLE : View.VISIBLE;
            } else {
                VmTitleListGet = null;
                titleListVisibility = 0;
            }
            // Slot 19's value drives only the checked state of the offsite switch; the container
            // visibility uses the separate slot 20 read.
            if ((dirtyFlags & 0x140080000L) != 0) {
                ObservableField<Boolean> VmIsOffsiteAddress = Vm != null ? Vm.isOffsiteAddress() : null;
                updateRegistration(19, VmIsOffsiteAddress);
                isOffsiteAddressValue = ViewDataBinding.safeUnbox(VmIsOffsiteAddress != null ? VmIsOffsiteAddress.get() : null);
            } else {
                isOffsiteAddressValue = false;
            }
            if ((dirtyFlags & 0x140200000L) != 0) {
                ObservableField<String> VmStreetLine1 = Vm != null ? Vm.getStreetLine1() : null;
                updateRegistration(21, VmStreetLine1);
                VmStreetLine1Get = VmStreetLine1 != null ? VmStreetLine1.get() : null;
            } else {
                VmStreetLine1Get = null;
            }
            if ((dirtyFlags & 0x140400000L) != 0) {
                ObservableField<String> VmCommonlyUsedName = Vm != null ? Vm.getCommonlyUsedName() : null;
                updateRegistration(22, VmCommonlyUsedName);
                VmCommonlyUsedNameGet = VmCommonlyUsedName != null ? VmCommonlyUsedName.get() : null;
            } else {
                VmCommonlyUsedNameGet = null;
            }
            if ((dirtyFlags & 0x140800000L) != 0) {
                ObservableField<String> VmPostal = Vm != null ? Vm.getPostal() : null;
                updateRegistration(23, VmPostal);
                VmPostalGet = VmPostal != null ? VmPostal.get() : null;
            } else {
                VmPostalGet = null;
            }
            if ((dirtyFlags & 0x141000000L) != 0) {
                ObservableField<List<CustomField>> VmCustomFields = Vm != null ? Vm.getCustomFields() : null;
                updateRegistration(24, VmCustomFields);
                VmCustomFieldsGet = VmCustomFields != null ? VmCustomFields.get() : null;
            } else {
                VmCustomFieldsGet = null;
            }
            if ((dirtyFlags & 0x144000000L) != 0) {
                ObservableField<String> VmLastName = Vm != null ? Vm.getLastName() : null;
                updateRegistration(26, VmLastName);
                VmLastNameGet = VmLastName != null ? VmLastName.get() : null;
            } else {
                VmLastNameGet = null;
            }
            // true shows the email error view and false or null gives GONE.
            long dirtyEmailErr = dirtyFlags & 0x148000000L;
            if (dirtyEmailErr != 0) {
                ObservableField<Boolean> VmEmailErr = Vm != null ? Vm.getEmailErr() : null;
                updateRegistration(27, VmEmailErr);
                boolean emailErrValue = ViewDataBinding.safeUnbox(VmEmailErr != null ? VmEmailErr.get() : null);
                if (dirtyEmailErr != 0) {
                    dirtyFlags |= emailErrValue ? 70368744177664L : 35184372088832L;
                }
                emailErrVisibility = emailErrValue ? View.VISIBLE : View.GONE;
            } else {
                emailErrVisibility = 0;
            }
            // The mask includes bit 8 (requiresAssistance) because the assistance-comment
            // visibility combines this flag with requiresAssistance.
            long dirtyShowRequiresAssistance = dirtyFlags & 0x150000100L;
            if (dirtyShowRequiresAssistance != 0) {
                ObservableField<Boolean> VmShowRequiresAssistance = Vm != null ? Vm.getShowRequiresAssistance() : null;
                updateRegistration(28, VmShowRequiresAssistance);
                showRequiresAssistanceValue = ViewDataBinding.safeUnbox(VmShowRequiresAssistance != null ? VmShowRequiresAssistance.get() : null);
                if (dirtyShowRequiresAssistance != 0) {
                    // 0x1000000000L is set only when the option is shown. It gates the later
                    // re-read of requiresAssistance, the right side of the && for the comment
                    // visibility.
                    if (showRequiresAssistanceValue) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x150000000L) != 0) {
                    dirtyFlags |= showRequiresAssistanceValue ? 274877906944L : 137438953472L;
                }
                // The assistance row is GONE when showRequiresAssistance is false and VISIBLE
                // otherwise, but only while this visibility is being refreshed.
                if ((dirtyFlags & 0x150000000L) != 0 && !showRequiresAssistanceValue) {
                    showRequiresAssistanceVisibility = View.GONE;
                } else {
                    showRequiresAssistanceVisibility = 0;
                }
            } else {
                showRequiresAssistanceValue = false;
                showRequiresAssistanceVisibility = 0;
            }
            if ((dirtyFlags & 0x160000000L) != 0) {
                ObservableField<String> VmEmail = Vm != null ? Vm.getEmail() : null;
                updateRegistration(29, VmEmail);
                VmEmailGet = VmEmail != null ? VmEmail.get() : null;
            } else {
                VmEmailGet = null;
            }
        } else {
            // Defaults used when no model-related bit is dirty. None of them reaches a view, since
            // each view write that would use them sits behind a mask that was not dirty.
            VmEmailGet = null;
            VmUnitsGet = null;
            showRequiresAssistanceValue = false;
            isLoadingValue = false;
            VmTitleListGet = null;
            VmCommonlyUsedNameGet = null;
            emailErrVisibility = 0;
            VmLanguageListGet = null;
            titleListVisibility = 0;
            languagePosValue = 0;
            submitEnabled = false;
            VmCustomFieldsGet = null;
            tvLinkedVisibility = 0;
            canEditOffsetAddressValue = false;
            VmRequiresAssistance = null;
            showRequiresAssistanceVisibility = 0;
            VmRequiresAssistanceGet = null;
            canChangeAllVisibility = 0;
            unitsNull = false;
            requiresAssistanceValue = false;
            VmStreetLine1Get = null;
            VmStreetLine2Get = null;
            VmPostalGet = null;
            titlePosValue = 0;
            VmLastNameGet = null;
            VmAssistanceCommentGet = null;
            isOffsiteAddressValue = false;
            canEditNameValue = false;
            hideFromShowingOnTvValue = false;
            lastNameErrVisibility = 0;
            canEditOffsetAddressVisibility = 0;
            VmCityGet = null;
            VmFirstNameGet = null;
        }
        Integer mainVmMainColorGet;
        Integer mainVmNavigationColorGet;
        // Both colours are read together; 0x180060000L is bit 32, bit 31 (mainVm), bit 18
        // (navigation colour) and bit 17 (main colour).
        if ((dirtyFlags & 0x180060000L) != 0) {
            ObservableField<Integer> mainVmNavigationColor;
            ObservableField<Integer> mainVmMainColor;
            if (mainVm != null) {
                mainVmMainColor = mainVm.getMainColor();
                mainVmNavigationColor = mainVm.getNavigationColor();
            } else {
                mainVmNavigationColor = null;
                mainVmMainColor = null;
            }
            // Both slots are re-registered even when mainVm is null, which leaves slots 17 and 18
            // unregistered.
            updateRegistration(17, mainVmMainColor);
            updateRegistration(18, mainVmNavigationColor);
            mainVmMainColorGet = mainVmMainColor != null ? mainVmMainColor.get() : null;
            mainVmNavigationColorGet = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
        } else {
            mainVmNavigationColorGet = null;
            mainVmMainColorGet = null;
        }
        // Runs only when showRequiresAssistance was true, as the right side of the &&. It
        // re-registers slot 8, the same slot as before, so no second listener is added. With a
        // null model it falls back to the earlier local field, which is then null too.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            ObservableField<Boolean> requiresAssistanceField = Vm != null ? Vm.getRequiresAssistance() : VmRequiresAssistance;
            updateRegistration(8, requiresAssistanceField);
            requiresAssistanceValue = ViewDataBinding.safeUnbox(requiresAssistanceField != null ? requiresAssistanceField.get() : VmRequiresAssistanceGet);
        }
        boolean unitsEmpty;
        // isEmpty runs only on a non-null value, so "" gives true while null is already covered by
        // unitsNull.
        if ((dirtyFlags & 0x20000000000L) != 0 && VmUnitsGet != null) {
            unitsEmpty = VmUnitsGet.isEmpty();
        } else {
            unitsEmpty = false;
        }
        boolean isOffsiteAddressValue1;
        // Slot 20 is registered and read only while canEditOffsetAddress is true. When that flag
        // is false, the && below is false regardless of this value.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            ObservableField<Boolean> VmIsOffsiteAddress1 = Vm != null ? Vm.isOffsiteAddress() : null;
            updateRegistration(20, VmIsOffsiteAddress1);
            isOffsiteAddressValue1 = ViewDataBinding.safeUnbox(VmIsOffsiteAddress1 != null ? VmIsOffsiteAddress1.get() : null);
        } else {
            isOffsiteAddressValue1 = false;
        }
        boolean isErrorValue;
        // isError is read and registered in slot 25 only when not loading. While loading, the ||
        // is already true, so its value is not needed.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            ObservableField<Boolean> VmIsError = Vm != null ? Vm.isError() : null;
            updateRegistration(25, VmIsError);
            isErrorValue = ViewDataBinding.safeUnbox(VmIsError != null ? VmIsError.get() : null);
        } else {
            isErrorValue = false;
        }
        // assistance comment is shown only when the option is offered and checked
        long dirtyAssistanceComment = dirtyFlags & 0x150000100L;
        // Used for both mboundView19 and mboundView20. For example, shown=true and checked=false
        // gives GONE, and both true gives VISIBLE. requiresAssistanceValue comes either from the
        // slot-8 read or from the re-read above.
        int assistanceCommentVisibility;
        if (dirtyAssistanceComment != 0) {
            boolean showAssistanceComment = showRequiresAssistanceValue && requiresAssistanceValue;
            if (dirtyAssistanceComment != 0) {
                dirtyFlags |= showAssistanceComment ? 1099511627776L : 549755813888L;
            }
            assistanceCommentVisibility = showAssistanceComment ? View.VISIBLE : View.GONE;
        } else {
            assistanceCommentVisibility = 0;
        }
        // The units label and field are visible only when the text is non-null and non-empty. For
        // example, null gives GONE, "" gives GONE and "4B" gives VISIBLE. The mask matches the
        // units block, so this runs whenever units is re-read.
        long dirtyUnitsVisibility = dirtyFlags & 0x140000400L;
        int unitsVisibility;
        if (dirtyUnitsVisibility != 0) {
            boolean unitsMissing = unitsNull || unitsEmpty;
            if (dirtyUnitsVisibility != 0) {
                dirtyFlags |= unitsMissing ? 17179869184L : 8589934592L;
            }
            unitsVisibility = unitsMissing ? View.GONE : View.VISIBLE;
        } else {
            unitsVisibility = 0;
        }
        // The mask includes bit 20, so toggling isOffsiteAddress recomputes this. For example,
        // editing allowed but offsite false gives GONE, and both true gives VISIBLE.
        long dirtyCustomFields = dirtyFlags & 0x140100020L;
        int customFieldsVisibility;
        if (dirtyCustomFields != 0) {
            boolean showOffsiteFields = canEditOffsetAddressValue && isOffsiteAddressValue1;
            if (dirtyCustomFields != 0) {
                dirtyFlags |= showOffsiteFields ? 288230376151711744L : 144115188075855872L;
            }
            customFieldsVisibility = showOffsiteFields ? View.VISIBLE : View.GONE;
        } else {
            customFieldsVisibility = 0;
        }
        // Pull-to-refresh is enabled while loading or after an error. For example, not loading
        // with an error gives enabled, and neither gives disabled.
        long dirtySwipeEnabled = dirtyFlags & 0x142002000L;
        boolean swipeRefreshEnabled;
        if (dirtySwipeEnabled != 0) {
            swipeRefreshEnabled = isLoadingValue || isErrorValue;
        } else {
            swipeRefreshEnabled = false;
        }

        // Bit 32 comes only from invalidateAll, so click listeners, text watchers and spinner and
        // switch listeners are installed once here and not on each data change; the "*" suffixes
        // are static too.
        if ((dirtyFlags & 0x100000000L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback639);
            this.mboundView10.setOnClickListener(mCallback640);
            // With null before, on and after arguments, the only watcher behaviour left is calling
            // the inverse listener, which writes the text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            BindingAdaptersKt.setTextSuffix(this.mboundView12, "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            // The spinner selection listener comes from the app's own adapter and calls the
            // inverse listener, which writes the position into titlePos or languagePos.
            BindingAdaptersKt.setListeners(this.mboundView15, mboundView15spinnerSelectedPositionAttrChanged);
            this.mboundView17.setOnClickListener(mCallback641);
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback642);
            CompoundButtonBindingAdapter.setListeners(this.mboundView22, null, mboundView22androidCheckedAttrChanged);
            this.mboundView23.setOnClickListener(mCallback643);
            CompoundButtonBindingAdapter.setListeners(this.mboundView24, null, mboundView24androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView5, mboundView5spinnerSelectedPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            BindingAdaptersKt.setTextSuffix(this.mboundView7, "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            this.submit.setOnClickListener(mCallback644);
        }
        // Applied under the same mask that produced swipeRefreshEnabled, so a default false is
        // never pushed to the layout.
        if (dirtySwipeEnabled != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        // The refresh indicator follows isLoading, and submit is disabled while loading, for
        // example isLoading=true gives disabled.
        if ((dirtyFlags & 0x140002000L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, isLoadingValue);
            this.submit.setEnabled(submitEnabled);
        }
        // Both colour values may be null when mainVm or its fields are missing; the adapter
        // receives them as nullable Integers.
        if ((dirtyFlags & 0x180060000L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x140010000L) != 0) {
            this.mboundView1.setVisibility(titleListVisibility);
            // The placeholder text R.string.select is resolved from the spinner's resources each
            // time the items are set.
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView5, VmTitleListGet, this.mboundView5.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x140400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, VmCommonlyUsedNameGet);
        }
        if ((dirtyFlags & 0x160000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, VmEmailGet);
        }
        if ((dirtyFlags & 0x148000000L) != 0) {
            this.mboundView14.setVisibility(emailErrVisibility);
        }
        // Language selection and items are written under separate masks, so a position change
        // alone does not rebuild the item list.
        if ((dirtyFlags & 0x140000010L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView15, languagePosValue);
        }
        if ((dirtyFlags & 0x140000080L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView15, VmLanguageListGet, this.mboundView15.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x140008000L) != 0) {
            // Both views share the canChangeAll visibility: true gives VISIBLE and false or null
            // gives GONE.
            this.mboundView16.setVisibility(canChangeAllVisibility);
            this.mboundView2.setVisibility(canChangeAllVisibility);
        }
        if ((dirtyFlags & 0x150000000L) != 0) {
            this.mboundView17.setVisibility(showRequiresAssistanceVisibility);
        }
        if ((dirtyFlags & 0x140000100L) != 0) {
            // setChecked from CompoundButtonBindingAdapter only changes the switch when the state
            // differs, so pushing back the value that the switch just wrote does not fire its
            // listener again.
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, requiresAssistanceValue);
        }
        if ((dirtyFlags & 0x150000100L) != 0) {
            // The comment label and field share one visibility; the field's text is written
            // separately below, even while the field is hidden.
            this.mboundView19.setVisibility(assistanceCommentVisibility);
            this.mboundView20.setVisibility(assistanceCommentVisibility);
        }
        if ((dirtyFlags & 0x140001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, VmAssistanceCommentGet);
        }
        if ((dirtyFlags & 0x140000800L) != 0) {
            this.mboundView21.setVisibility(tvLinkedVisibility);
        }
        if ((dirtyFlags & 0x140000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView22, hideFromShowingOnTvValue);
        }
        // GONE when offset-address editing is not allowed, otherwise VISIBLE.
        if ((dirtyFlags & 0x140000020L) != 0) {
            this.mboundView23.setVisibility(canEditOffsetAddressVisibility);
        }
        if ((dirtyFlags & 0x140080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView24, isOffsiteAddressValue);
        }
        // Visibility and contents of mboundView25 use different masks: this one follows
        // canEditOffsetAddress and isOffsiteAddress, and the next one follows the custom-field
        // list.
        if ((dirtyFlags & 0x140100020L) != 0) {
            this.mboundView25.setVisibility(customFieldsVisibility);
        }
        if ((dirtyFlags & 0x141000000L) != 0) {
            // The container is refilled from the current custom-field list, passing the int 6
            // through unchanged, whenever slot 24, the model or a full refresh is dirty.
            CustomFieldViewKt.setCustomFields(this.mboundView25, VmCustomFieldsGet, 6);
        }
        if ((dirtyFlags & 0x140200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, VmStreetLine1Get);
        }
        if ((dirtyFlags & 0x140004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, VmStreetLine2Get);
        }
        if ((dirtyFlags & 0x140000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, VmCityGet);
        }
        if ((dirtyFlags & 0x140800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, VmPostalGet);
        }
        // The units text is set even when the units views are hidden, so their contents stay
        // current if units later become non-empty.
        if ((dirtyFlags & 0x140000400L) != 0) {
            this.mboundView3.setVisibility(unitsVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, VmUnitsGet);
            this.mboundView4.setVisibility(unitsVisibility);
        }
        if ((dirtyFlags & 0x140000200L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView5, titlePosValue);
        }
        // canEditName enables or disables the first- and last-name fields together; null or a
        // missing model disables both.
        if ((dirtyFlags & 0x140000001L) != 0) {
            this.mboundView6.setEnabled(canEditNameValue);
            this.mboundView8.setEnabled(canEditNameValue);
        }
        if ((dirtyFlags & 0x140000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, VmFirstNameGet);
        }
        if ((dirtyFlags & 0x144000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, VmLastNameGet);
        }
        if ((dirtyFlags & 0x140000002L) != 0) {
            this.mboundView9.setVisibility(lastNameErrVisibility);
        }
        // The submit background follows only the navigation colour; the mask 0x180040000L leaves
        // out bit 17, so main-colour changes do not touch it.
        if ((dirtyFlags & 0x180040000L) != 0) {
            BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read at click time, so clicks before setVm or after it is cleared are
        // dropped. Source ids 2 to 6 map to the five click targets set up on the first bind; any
        // other id does nothing.
        EditMyInfoViewModel Vm = mVm;
        switch(sourceId) {
            case 2: {
                if (Vm != null) {
                    Vm.onCommonlyUsedNameClick();
                }
                break;
            }
            case 3: {
                if (Vm != null) {
                    Vm.onRequireAssistanceClick();
                }
                break;
            }
            case 4: {
                if (Vm != null) {
                    Vm.onHideFromShowingOnTvClick();
                }
                break;
            }
            case 5: {
                if (Vm != null) {
                    Vm.onOffsiteAddressClick();
                }
                break;
            }
            case 6: {
                if (Vm != null) {
                    Vm.onSubmitClick();
                }
                break;
            }
        }
    }
    /**
     * Only one swipe callback exists, so sourceId is not examined; the refresh is forwarded to the
     * model when one is set.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        EditMyInfoViewModel Vm = mVm;
        if (Vm != null) {
            Vm.onRefresh();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit. The current text goes into commonlyUsedName,
        // which marks slot 22 dirty; the following setText leaves the view alone because its
        // content already matches, so the cursor stays put.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<String> VmCommonlyUsedName = Vm.getCommonlyUsedName();
                if (VmCommonlyUsedName != null) {
                    VmCommonlyUsedName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the email text back into the model; a missing model or field means the edit stays
     * only in the view.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<String> VmEmail = Vm.getEmail();
                if (VmEmail != null) {
                    VmEmail.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView15spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the selected position through the app's adapter and stores it in languagePos.
            // On the next pass the same position is pushed back to the spinner.
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView15);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<Integer> VmLanguagePos = Vm.getLanguagePos();
                if (VmLanguagePos != null) {
                    VmLanguagePos.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The switch's checked state goes into requiresAssistance, which marks slot 8 dirty;
            // that in turn refreshes the assistance-comment visibility, because bit 8 is in its
            // mask.
            boolean callbackArg_0 = mboundView18.isChecked();
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<Boolean> VmRequiresAssistance = Vm.getRequiresAssistance();
                if (VmRequiresAssistance != null) {
                    VmRequiresAssistance.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The assistance comment is written back even while its field is hidden.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<String> VmAssistanceComment = Vm.getAssistanceComment();
                if (VmAssistanceComment != null) {
                    VmAssistanceComment.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView22androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView22.isChecked();
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<Boolean> VmHideFromShowingOnTv = Vm.getHideFromShowingOnTv();
                if (VmHideFromShowingOnTv != null) {
                    VmHideFromShowingOnTv.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writing isOffsiteAddress marks slot 19 and, when it is registered, slot 20, which refreshes
     * both the switch and the custom-fields container.
     */
    private InverseBindingListener mboundView24androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView24.isChecked();
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<Boolean> VmIsOffsiteAddress = Vm.isOffsiteAddress();
                if (VmIsOffsiteAddress != null) {
                    VmIsOffsiteAddress.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView26 to mboundView29 each write into their own address field: streetLine1
            // here, then streetLine2, city and postal.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<String> VmStreetLine1 = Vm.getStreetLine1();
                if (VmStreetLine1 != null) {
                    VmStreetLine1.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<String> VmStreetLine2 = Vm.getStreetLine2();
                if (VmStreetLine2 != null) {
                    VmStreetLine2.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<String> VmCity = Vm.getCity();
                if (VmCity != null) {
                    VmCity.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<String> VmPostal = Vm.getPostal();
                if (VmPostal != null) {
                    VmPostal.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The title spinner's selected position is written into titlePos; null model or field
            // drops the change.
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView5);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<Integer> VmTitlePos = Vm.getTitlePos();
                if (VmTitlePos != null) {
                    VmTitlePos.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Both name fields write back on every edit, even while disabled by canEditName, since
            // the watchers are installed unconditionally on the first bind.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<String> VmFirstName = Vm.getFirstName();
                if (VmFirstName != null) {
                    VmFirstName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            EditMyInfoViewModel Vm = mVm;
            if (Vm != null) {
                ObservableField<String> VmLastName = Vm.getLastName();
                if (VmLastName != null) {
                    VmLastName.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.canEditName
        flag 1 (0x2L): vm.lastNameErr
        flag 2 (0x4L): vm.city
        flag 3 (0x8L): vm.firstName
        flag 4 (0x10L): vm.languagePos
        flag 5 (0x20L): vm.canEditOffsetAddress
        flag 6 (0x40L): vm.hideFromShowingOnTv
        flag 7 (0x80L): vm.languageList
        flag 8 (0x100L): vm.requiresAssistance
        flag 9 (0x200L): vm.titlePos
        flag 10 (0x400L): vm.units
        flag 11 (0x800L): vm.isTvLinked
        flag 12 (0x1000L): vm.assistanceComment
        flag 13 (0x2000L): vm.isLoading
        flag 14 (0x4000L): vm.streetLine2
        flag 15 (0x8000L): vm.canChangeAll
        flag 16 (0x10000L): vm.titleList
        flag 17 (0x20000L): mainVm.mainColor
        flag 18 (0x40000L): mainVm.navigationColor
        flag 19 (0x80000L): vm.isOffsiteAddress
        flag 20 (0x100000L): vm.isOffsiteAddress
        flag 21 (0x200000L): vm.streetLine1
        flag 22 (0x400000L): vm.commonlyUsedName
        flag 23 (0x800000L): vm.postal
        flag 24 (0x1000000L): vm.customFields
        flag 25 (0x2000000L): vm.isError
        flag 26 (0x4000000L): vm.lastName
        flag 27 (0x8000000L): vm.emailErr
        flag 28 (0x10000000L): vm.showRequiresAssistance
        flag 29 (0x20000000L): vm.email
        flag 30 (0x40000000L): vm
        flag 31 (0x80000000L): mainVm
        flag 32 (0x100000000L): null
    flag mapping end*/
}
