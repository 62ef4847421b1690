/*
 * Keeps a cart footer layout in step with a CartViewModel held in mVm. The view model can be set
 * through setVm or setVariable, and its observable fields can change. Each such change sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, rereads
 * only the affected view model values, registers observers on whatever fields it finds, and pushes
 * the results into the views and into the included search binding. The link also runs the other
 * way: four listeners copy the checkbox, the comment text and two spinner positions back into the
 * view model, and two click wrappers send the pay and cancel buttons to view model methods.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements the click Listener interface so that both click wrappers built in the
 * constructor call back into _internalCallbackOnClick, each with its own source id, 1 or 2.
 */
public class ItemStoreCartFooterBindingImpl extends ItemStoreCartFooterBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include at the root view: slot 0 holds the layout_user_search_re include, and
     * mapBindings puts its binding at index 29 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 30 slots, indexes 0 to 29: 29 tagged views plus the included search binding in
        // the last slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_search_re"},
            new int[] {29},
            new int[] {com.belnetor.cccapp.R.layout.layout_user_search_re});
        // With no id-only views to map, every field below comes from a tagged view or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label whose visibility follows vm.isAdmin and which gets a constant "*" suffix on a full
     * rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Static label showing the subtotal resource string followed by ":".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows PriceCalculation.getFormattedAmount(), or null when there is no price calculation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Fee label whose text is R.string.zego_fee or R.string.stripe_fee, chosen by
     * vm.isZegoEnabled().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * This row is shown only while vm.internationalCardOrderId holds a non-null value;
     * mboundView21 follows the same rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shown only while vm.onBehalfOfErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Checkbox bound two-way to vm.agreeWithFee; it is hidden, like the cancel button, when there
     * is no international card order id.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView26;
    /**
     * Pay button: it sends clicks through mCallback468 (source id 1), is enabled through
     * vmButtonsEnabled, and its background comes from the navigation color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Cancel button: it sends clicks through mCallback469 (source id 2), and both its background
     * and its text color come from the navigation color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * Comment caption; its suffix is "*" while vm.isCommentMandatory is true and "" otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Comment field bound two-way to vm.comment, through setText in one direction and the text
     * watcher in the other.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Account spinner: its items come from vm.zegoAccountList and its selection is bound two-way
     * to vm.zegoAccountPos.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Unit spinner: its items come from vm.unitList and its selection is bound two-way to
     * vm.unitListPos.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener mboundView26androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes. It reads the new state from the view and
        // writes it into vm.agreeWithFee. If vm or its field is null at that moment, the change is
        // dropped and the view model is not updated.
        @Override
        public void onChange() {
            // Inverse of vm.agreeWithFee.get()
            //         is vm.agreeWithFee.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView26.isChecked();
            // localize variables for thread safety
            // vm.agreeWithFee != null
            boolean vmAgreeWithFeeJavaLangObjectNull = false;
            // vm.agreeWithFee
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithFee = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;



            // mVm was copied into a local first, so a setVm call made during this callback cannot
            // swap the object between the null check and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgreeWithFee = vm.getAgreeWithFee();

                vmAgreeWithFeeJavaLangObjectNull = (vmAgreeWithFee) != (null);
                if (vmAgreeWithFeeJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x4 and
                    // schedules a rebind that pushes the same value back into the checkbox.
                    vmAgreeWithFee.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that is attached on a full rebind. It copies the edit text's
        // current string into vm.comment; nothing is stored when vm or vm.comment is null.
        @Override
        public void onChange() {
            // Inverse of vm.comment.get()
            //         is vm.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comment
            androidx.databinding.ObservableField<java.lang.String> vmComment = null;
            // vm
            com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmComment = vm.getComment();

                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {




                    // Writing here re-enters onChangeVmComment (bit 0x4000), so the next pass
                    // calls setText on mboundView4 with this same string.
                    vmComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the spinner listener attached by BindingAdaptersKt.setListeners on a full
        // rebind. It stores the selected position of the account spinner into vm.zegoAccountPos,
        // and does nothing when vm or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.zegoAccountPos.get()
            //         is vm.zegoAccountPos.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView6);
            // localize variables for thread safety
            // vm.zegoAccountPos
            androidx.databinding.ObservableField<java.lang.Integer> vmZegoAccountPos = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;
            // vm.zegoAccountPos != null
            boolean vmZegoAccountPosJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmZegoAccountPos = vm.getZegoAccountPos();

                vmZegoAccountPosJavaLangObjectNull = (vmZegoAccountPos) != (null);
                if (vmZegoAccountPosJavaLangObjectNull) {




                    // The int from the spinner is boxed into the Integer field, so a later
                    // safeUnbox in executeBindings gets it back unchanged.
                    vmZegoAccountPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the account spinner listener for the unit spinner. The selected position goes
        // into vm.unitListPos, whose change then sets dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.unitListPos.get()
            //         is vm.unitListPos.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView8);
            // localize variables for thread safety
            // vm.unitListPos
            androidx.databinding.ObservableField<java.lang.Integer> vmUnitListPos = null;
            // vm.unitListPos != null
            boolean vmUnitListPosJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnitListPos = vm.getUnitListPos();

                vmUnitListPosJavaLangObjectNull = (vmUnitListPos) != (null);
                if (vmUnitListPosJavaLangObjectNull) {




                    vmUnitListPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback469;
    /**
     * Wrapper with source id 1, attached to mboundView27; mCallback469 carries id 2 and is
     * attached to mboundView28. A click reaches _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback468;

    /**
     * Maps the inflated view tree into 30 slots using the include table, then hands the array on
     * to the private constructor.
     */
    public ItemStoreCartFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemStoreCartFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed here is the number of observer slots, 0 to 16, matching the cases in
        // onFieldChange; bindings[29] becomes the search field of the included layout.
        super(bindingComponent, root, 17
            , (com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared here, after the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included binding as a child, so that its changes and its lifecycle are
        // tied to this binding.
        setContainedBinding(this.search);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback469 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback468 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind. This sets bit 0x40000, which the first executeBindings pass
        // needs in order to fill the static labels and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: bit 0x40000 is part of every block mask in
                // executeBindings, so any pending bits it overwrites are covered anyway.
                mDirtyFlags = 0x40000L;
        }
        // The include is invalidated as well, so the next pass also rebinds all of its views.
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or the include still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 100 is the id used for vm, the same id passed to notifyPropertyChanged in
        // setVm; for any other id the call returns false and stores nothing.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.CartViewModel Vm) {
        // A null view model is accepted. Every read in executeBindings is guarded, so the views
        // then get default values: GONE visibility, null texts, position 0 and unchecked.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20000 is included in every mask in executeBindings, so a new view model
            // rereads every value and re-registers every observer.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so that both bindings observe under the same
        // lifecycle.
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnitListPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsAdmin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAgreeWithFee((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmInternationalCardOrderId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCommentErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsCommentMandatory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmOnBehalfOfErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmZegoAccountList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 9 :
                return onChangeVmZegoAccountPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                // Slot 10 is the included search binding. Its bit 0x400 is left out of the 0x7fbff
                // mask, so its rebind changes none of these views and only reaches
                // executeBindingsOn(search).
                return onChangeSearch((com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) object, fieldId);
            case 11 :
                return onChangeVmIsZegoPayRequestInProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmPriceCalculation((androidx.databinding.ObservableField<com.belnetor.cccapp.model.store.PriceCalculation>) object, fieldId);
            case 13 :
                return onChangeVmUnitList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 14 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsPayRequestInProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * The same pattern repeats for every slot: set the bit under the lock, so that it cannot race
     * with executeBindings taking and clearing the flags, then return true so a rebind is
     * requested.
     */
    private boolean onChangeVmUnitListPos(androidx.databinding.ObservableField<java.lang.Integer> VmUnitListPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAdmin(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeWithFee(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeWithFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInternationalCardOrderId(androidx.databinding.ObservableField<java.lang.Integer> VmInternationalCardOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentErr(androidx.databinding.ObservableField<java.lang.Boolean> VmCommentErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCommentMandatory(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCommentMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnBehalfOfErr(androidx.databinding.ObservableField<java.lang.Boolean> VmOnBehalfOfErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZegoAccountList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmZegoAccountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZegoAccountPos(androidx.databinding.ObservableField<java.lang.Integer> VmZegoAccountPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.LayoutUserSearchReBinding Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsZegoPayRequestInProgress(androidx.databinding.ObservableField<java.lang.Boolean> VmIsZegoPayRequestInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceCalculation(androidx.databinding.ObservableField<com.belnetor.cccapp.model.store.PriceCalculation> VmPriceCalculation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmUnitList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPayRequestInProgress(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPayRequestInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 observes vm.mainVm.navigationColor. Only this field is observed, not the mainVm
     * reference, which is reread only when bit 16, 17 or 18 is set.
     */
    private boolean onChangeVmMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // From here on, dirtyFlags is a local copy. The branch bits added to it below never
            // reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmUnitListPos = null;
        java.lang.Integer vmUnitListPosGet = null;
        int safeUnboxVmUnitListPosGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAdmin = null;
        java.lang.Boolean vmIsAdminGet = null;
        boolean safeUnboxVmIsAdminGet = false;
        int vmIsAdminVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeWithFee = null;
        java.lang.Boolean vmAgreeWithFeeGet = null;
        boolean safeUnboxVmAgreeWithFeeGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmInternationalCardOrderId = null;
        java.lang.Integer vmInternationalCardOrderIdGet = null;
        boolean vmInternationalCardOrderIdGetJavaLangObjectNull = false;
        int vmInternationalCardOrderIdVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCommentErr = null;
        java.lang.Boolean vmCommentErrGet = null;
        boolean safeUnboxVmCommentErrGet = false;
        int vmCommentErrVisibility = 0;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmNavigationColor = null;
        java.lang.Integer vmMainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCommentMandatory = null;
        java.lang.Boolean vmIsCommentMandatoryGet = null;
        boolean safeUnboxVmIsCommentMandatoryGet = false;
        java.lang.String vmIsCommentMandatoryStarEmpty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        boolean notVmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmOnBehalfOfErr = null;
        java.lang.Boolean vmOnBehalfOfErrGet = null;
        boolean safeUnboxVmOnBehalfOfErrGet = false;
        int vmOnBehalfOfErrVisibility = 0;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmZegoAccountList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmZegoAccountListGet = null;
        int vmZegoAccountListGetSize = 0;
        boolean vmZegoAccountListSizeGreaterThan1 = false;
        int vmZegoAccountListVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmZegoAccountPos = null;
        java.lang.Integer vmZegoAccountPosGet = null;
        int safeUnboxVmZegoAccountPosGet = 0;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.store.PriceCalculation> vmPriceCalculation = null;
        com.belnetor.cccapp.model.store.PriceCalculation vmPriceCalculationGet = null;
        java.lang.String vmPriceCalculationFormattedProcessingFee = null;
        java.lang.String vmPriceCalculationFormattedInternationalFee = null;
        java.lang.String vmPriceCalculationFormattedServiceFee = null;
        java.lang.String vmPriceCalculationFormattedServiceFeeTax = null;
        java.lang.String vmPriceCalculationFormattedAmount = null;
        java.lang.String vmPriceCalculationFormattedStripeFee = null;
        java.lang.String vmPriceCalculationFormattedTotal = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmUnitList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmUnitListGet = null;
        int vmUnitListGetSize = 0;
        boolean vmUnitListSizeGreaterThan1 = false;
        int vmUnitListVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String vmCommentGet = null;
        boolean vmIsZegoEnabled = false;
        java.lang.String vmIsZegoEnabledZegoFeeStripeFee = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPayRequestInProgress = null;
        java.lang.Boolean vmIsPayRequestInProgressGet = null;
        boolean notVmIsPayRequestInProgressGet = false;
        boolean notVmIsLoadingAndNotVmIsPayRequestInProgress = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsZegoPayRequestInProgress = null;
        java.lang.Boolean vmIsZegoPayRequestInProgressGet = null;
        boolean notVmIsZegoPayRequestInProgressGet = false;
        boolean vmButtonsEnabled = false;
        // vm is read once, so the whole pass uses a single view model even if setVm runs
        // concurrently.
        com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;

        // Mask 0x7fbff covers bits 0 to 18 except 0x400, so a change of the search include alone
        // skips every read below.
        if ((dirtyFlags & 0x7fbffL) != 0) {


            // 0x60001 is the unitListPos bit plus the new-vm and full-rebind bits, 0x20000 and
            // 0x40000; every block below follows this pattern with its own slot bit.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (vm != null) {
                        // read vm.unitListPos
                        vmUnitListPos = vm.getUnitListPos();
                    }
                    // Moves slot 0 to whatever field the view model returns now. A null field
                    // drops the old observer, so changes to an object that is no longer used stop
                    // marking this binding dirty.
                    updateRegistration(0, vmUnitListPos);


                    if (vmUnitListPos != null) {
                        // read vm.unitListPos.get()
                        vmUnitListPosGet = vmUnitListPos.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.unitListPos.get())
                    safeUnboxVmUnitListPosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmUnitListPosGet);
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (vm != null) {
                        // read vm.isAdmin
                        vmIsAdmin = vm.isAdmin();
                    }
                    updateRegistration(1, vmIsAdmin);


                    if (vmIsAdmin != null) {
                        // read vm.isAdmin.get()
                        vmIsAdminGet = vmIsAdmin.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAdmin.get())
                    safeUnboxVmIsAdminGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAdminGet);
                // Records in the local flags which side of the admin condition was taken;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(safeUnboxVmIsAdminGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAdmin.get()) ? View.VISIBLE : View.GONE
                    vmIsAdminVisibility = ((safeUnboxVmIsAdminGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (vm != null) {
                        // read vm.agreeWithFee
                        vmAgreeWithFee = vm.getAgreeWithFee();
                    }
                    updateRegistration(2, vmAgreeWithFee);


                    if (vmAgreeWithFee != null) {
                        // read vm.agreeWithFee.get()
                        vmAgreeWithFeeGet = vmAgreeWithFee.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agreeWithFee.get())
                    safeUnboxVmAgreeWithFeeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeWithFeeGet);
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (vm != null) {
                        // read vm.internationalCardOrderId
                        vmInternationalCardOrderId = vm.getInternationalCardOrderId();
                    }
                    updateRegistration(3, vmInternationalCardOrderId);


                    if (vmInternationalCardOrderId != null) {
                        // read vm.internationalCardOrderId.get()
                        vmInternationalCardOrderIdGet = vmInternationalCardOrderId.get();
                    }


                    // read vm.internationalCardOrderId.get() != null
                    vmInternationalCardOrderIdGetJavaLangObjectNull = (vmInternationalCardOrderIdGet) != (null);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(vmInternationalCardOrderIdGetJavaLangObjectNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read vm.internationalCardOrderId.get() != null ? View.VISIBLE : View.GONE
                    vmInternationalCardOrderIdVisibility = ((vmInternationalCardOrderIdGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (vm != null) {
                        // read vm.commentErr
                        vmCommentErr = vm.getCommentErr();
                    }
                    updateRegistration(4, vmCommentErr);


                    if (vmCommentErr != null) {
                        // read vm.commentErr.get()
                        vmCommentErrGet = vmCommentErr.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get())
                    safeUnboxVmCommentErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCommentErrGet);
                if((dirtyFlags & 0x60010L) != 0) {
                    if(safeUnboxVmCommentErrGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commentErr.get()) ? View.VISIBLE : View.GONE
                    vmCommentErrVisibility = ((safeUnboxVmCommentErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70000 combines the navigation color bit with the new-vm and full-rebind bits. When
            // mainVm is null, slot 16 is unregistered and the color passed on is null.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (vm != null) {
                        // read vm.mainVm
                        vmMainVm = vm.getMainVm();
                    }


                    if (vmMainVm != null) {
                        // read vm.mainVm.navigationColor
                        vmMainVmNavigationColor = vmMainVm.getNavigationColor();
                    }
                    updateRegistration(16, vmMainVmNavigationColor);


                    if (vmMainVmNavigationColor != null) {
                        // read vm.mainVm.navigationColor.get()
                        vmMainVmNavigationColorGet = vmMainVmNavigationColor.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (vm != null) {
                        // read vm.isCommentMandatory
                        vmIsCommentMandatory = vm.isCommentMandatory();
                    }
                    updateRegistration(5, vmIsCommentMandatory);


                    if (vmIsCommentMandatory != null) {
                        // read vm.isCommentMandatory.get()
                        vmIsCommentMandatoryGet = vmIsCommentMandatory.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCommentMandatory.get())
                    safeUnboxVmIsCommentMandatoryGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCommentMandatoryGet);
                if((dirtyFlags & 0x60020L) != 0) {
                    if(safeUnboxVmIsCommentMandatoryGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCommentMandatory.get()) ? "*" : ""
                    vmIsCommentMandatoryStarEmpty = ((safeUnboxVmIsCommentMandatoryGet) ? ("*") : (""));
            }
            // Mask 0x68840 joins the loading, isZegoPayRequestInProgress (0x800) and
            // isPayRequestInProgress (0x8000) bits, because all three feed vmButtonsEnabled: a
            // change to any one of them rereads isLoading.
            if ((dirtyFlags & 0x68840L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(6, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    notVmIsLoadingGet = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                if((dirtyFlags & 0x68840L) != 0) {
                    // Bit 0x10000000 means "not loading" and gates the read of
                    // isPayRequestInProgress below. While loading, that field is neither read nor
                    // re-registered in this pass.
                    if(notVmIsLoadingGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (vm != null) {
                        // read vm.onBehalfOfErr
                        vmOnBehalfOfErr = vm.getOnBehalfOfErr();
                    }
                    updateRegistration(7, vmOnBehalfOfErr);


                    if (vmOnBehalfOfErr != null) {
                        // read vm.onBehalfOfErr.get()
                        vmOnBehalfOfErrGet = vmOnBehalfOfErr.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.onBehalfOfErr.get())
                    safeUnboxVmOnBehalfOfErrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmOnBehalfOfErrGet);
                if((dirtyFlags & 0x60080L) != 0) {
                    if(safeUnboxVmOnBehalfOfErrGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.onBehalfOfErr.get()) ? View.VISIBLE : View.GONE
                    vmOnBehalfOfErrVisibility = ((safeUnboxVmOnBehalfOfErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (vm != null) {
                        // read vm.zegoAccountList
                        vmZegoAccountList = vm.getZegoAccountList();
                    }
                    // Registers the list field itself; replacing the list object fires this slot,
                    // but changes made inside the same list object go unnoticed by this slot.
                    updateRegistration(8, vmZegoAccountList);


                    if (vmZegoAccountList != null) {
                        // read vm.zegoAccountList.get()
                        vmZegoAccountListGet = vmZegoAccountList.get();
                    }


                    if (vmZegoAccountListGet != null) {
                        // read vm.zegoAccountList.get().size()
                        vmZegoAccountListGetSize = vmZegoAccountListGet.size();
                    }


                    // read vm.zegoAccountList.get().size() > 1
                    vmZegoAccountListSizeGreaterThan1 = (vmZegoAccountListGetSize) > (1);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(vmZegoAccountListSizeGreaterThan1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read vm.zegoAccountList.get().size() > 1 ? View.VISIBLE : View.GONE
                    vmZegoAccountListVisibility = ((vmZegoAccountListSizeGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (vm != null) {
                        // read vm.zegoAccountPos
                        vmZegoAccountPos = vm.getZegoAccountPos();
                    }
                    updateRegistration(9, vmZegoAccountPos);


                    if (vmZegoAccountPos != null) {
                        // read vm.zegoAccountPos.get()
                        vmZegoAccountPosGet = vmZegoAccountPos.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.zegoAccountPos.get())
                    safeUnboxVmZegoAccountPosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmZegoAccountPosGet);
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (vm != null) {
                        // read vm.priceCalculation
                        vmPriceCalculation = vm.getPriceCalculation();
                    }
                    // Only the PriceCalculation reference is observed. A new object set into the
                    // field updates all seven amounts at once, while a change inside the same
                    // object is not seen.
                    updateRegistration(12, vmPriceCalculation);


                    if (vmPriceCalculation != null) {
                        // read vm.priceCalculation.get()
                        vmPriceCalculationGet = vmPriceCalculation.get();
                    }


                    // With no price calculation, all seven strings stay null and are written to
                    // the amount views as null.
                    if (vmPriceCalculationGet != null) {
                        // read vm.priceCalculation.get().getFormattedProcessingFee()
                        vmPriceCalculationFormattedProcessingFee = vmPriceCalculationGet.getFormattedProcessingFee();
                        // read vm.priceCalculation.get().getFormattedInternationalFee()
                        vmPriceCalculationFormattedInternationalFee = vmPriceCalculationGet.getFormattedInternationalFee();
                        // read vm.priceCalculation.get().getFormattedServiceFee()
                        vmPriceCalculationFormattedServiceFee = vmPriceCalculationGet.getFormattedServiceFee();
                        // read vm.priceCalculation.get().getFormattedServiceFeeTax()
                        vmPriceCalculationFormattedServiceFeeTax = vmPriceCalculationGet.getFormattedServiceFeeTax();
                        // read vm.priceCalculation.get().getFormattedAmount()
                        vmPriceCalculationFormattedAmount = vmPriceCalculationGet.getFormattedAmount();
                        // read vm.priceCalculation.get().getFormattedStripeFee()
                        vmPriceCalculationFormattedStripeFee = vmPriceCalculationGet.getFormattedStripeFee();
                        // read vm.priceCalculation.get().getFormattedTotal()
                        vmPriceCalculationFormattedTotal = vmPriceCalculationGet.getFormattedTotal();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (vm != null) {
                        // read vm.unitList
                        vmUnitList = vm.getUnitList();
                    }
                    updateRegistration(13, vmUnitList);


                    if (vmUnitList != null) {
                        // read vm.unitList.get()
                        vmUnitListGet = vmUnitList.get();
                    }


                    if (vmUnitListGet != null) {
                        // read vm.unitList.get().size()
                        vmUnitListGetSize = vmUnitListGet.size();
                    }


                    // read vm.unitList.get().size() > 1
                    vmUnitListSizeGreaterThan1 = (vmUnitListGetSize) > (1);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(vmUnitListSizeGreaterThan1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read vm.unitList.get().size() > 1 ? View.VISIBLE : View.GONE
                    vmUnitListVisibility = ((vmUnitListSizeGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    // Slot 14 is the same field that the edit text's inverse listener writes to,
                    // so typing ends with the text being set back on mboundView4.
                    updateRegistration(14, vmComment);


                    if (vmComment != null) {
                        // read vm.comment.get()
                        vmCommentGet = vmComment.get();
                    }
            }
            // zegoEnabled is a plain value with no observer, so it is reread only when the view
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (vm != null) {
                        // read vm.zegoEnabled
                        vmIsZegoEnabled = vm.isZegoEnabled();
                    }
                if((dirtyFlags & 0x60000L) != 0) {
                    if(vmIsZegoEnabled) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read vm.zegoEnabled ? @string/zego_fee : @string/stripe_fee
                    vmIsZegoEnabledZegoFeeStripeFee = ((vmIsZegoEnabled) ? (mboundView16.getResources().getString(com.belnetor.cccapp.R.string.zego_fee)) : (mboundView16.getResources().getString(com.belnetor.cccapp.R.string.stripe_fee)));
            }
        }
        // vm.isPayRequestInProgress is only read while vm.isLoading is false
        if ((dirtyFlags & 0x10000000L) != 0) {

                // Only reached when not loading. If loading, notVmIsPayRequestInProgressGet keeps
                // its default false, which the ternary below ignores anyway.
                if (vm != null) {
                    // read vm.isPayRequestInProgress
                    vmIsPayRequestInProgress = vm.isPayRequestInProgress();
                }
                // Slot 15 is only re-registered on this branch, so while loading it keeps whatever
                // field was registered in an earlier pass.
                updateRegistration(15, vmIsPayRequestInProgress);


                if (vmIsPayRequestInProgress != null) {
                    // read vm.isPayRequestInProgress.get()
                    vmIsPayRequestInProgressGet = vmIsPayRequestInProgress.get();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isPayRequestInProgress.get())
                notVmIsPayRequestInProgressGet = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsPayRequestInProgressGet);
        }

        if ((dirtyFlags & 0x68840L) != 0) {

                // read !vm.isLoading.get() ? !vm.isPayRequestInProgress.get() : false
                notVmIsLoadingAndNotVmIsPayRequestInProgress = ((notVmIsLoadingGet) ? (notVmIsPayRequestInProgressGet) : (false));
            if((dirtyFlags & 0x68840L) != 0) {
                // Bit 0x100000 means "neither loading nor paying" and gates the read of
                // isZegoPayRequestInProgress.
                if(notVmIsLoadingAndNotVmIsPayRequestInProgress) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // vm.isZegoPayRequestInProgress is only read while neither loading nor paying
        if ((dirtyFlags & 0x100000L) != 0) {

                // Reached only when both earlier checks passed, so slot 11 is registered only
                // after the view model is neither loading nor paying.
                if (vm != null) {
                    // read vm.isZegoPayRequestInProgress
                    vmIsZegoPayRequestInProgress = vm.isZegoPayRequestInProgress();
                }
                updateRegistration(11, vmIsZegoPayRequestInProgress);


                if (vmIsZegoPayRequestInProgress != null) {
                    // read vm.isZegoPayRequestInProgress.get()
                    vmIsZegoPayRequestInProgressGet = vmIsZegoPayRequestInProgress.get();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isZegoPayRequestInProgress.get())
                notVmIsZegoPayRequestInProgressGet = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsZegoPayRequestInProgressGet);
        }

        if ((dirtyFlags & 0x68840L) != 0) {

                // read (!vm.isLoading.get() && !vm.isPayRequestInProgress.get()) ? !vm.isZegoPayRequestInProgress.get() : false
                vmButtonsEnabled = ((notVmIsLoadingAndNotVmIsPayRequestInProgress) ? (notVmIsZegoPayRequestInProgressGet) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x60002L) != 0) {

            // The admin flag hides or shows both the label and the root view of the included
            // search layout.
            this.mboundView1.setVisibility(vmIsAdminVisibility);
            this.search.getRoot().setVisibility(vmIsAdminVisibility);
        }
        // Bit 0x40000 is set only by invalidateAll, so the static labels and all listener wiring
        // below are applied on the first pass and on explicit full rebinds, never on a simple
        // field change.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView1, "*");
            // Each label is its string resource followed by ":", read through the view's own
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(com.belnetor.cccapp.R.string.subtotal) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(com.belnetor.cccapp.R.string.service_fee) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(com.belnetor.cccapp.R.string.service_fee_tax) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19.getResources().getString(com.belnetor.cccapp.R.string.stripe_processing_fee) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mboundView22.getResources().getString(com.belnetor.cccapp.R.string.stripe_international_fee) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(com.belnetor.cccapp.R.string.total) + ":");
            // A null OnCheckedChangeListener is passed alongside the inverse listener, so only the
            // two-way binding hears check changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView26androidCheckedAttrChanged);
            this.mboundView27.setOnClickListener(mCallback468);
            this.mboundView28.setOnClickListener(mCallback469);
            // The three per-phase text callbacks are null, so only the after-change inverse
            // listener receives edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView6, mboundView6spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView8, mboundView8spinnerSelectedPositionAttrChanged);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPriceCalculationFormattedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPriceCalculationFormattedServiceFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPriceCalculationFormattedServiceFeeTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmPriceCalculationFormattedStripeFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmPriceCalculationFormattedProcessingFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmPriceCalculationFormattedInternationalFee);
            // The displayed total is taken as formatted by PriceCalculation; this binding does no
            // arithmetic on the amounts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmPriceCalculationFormattedTotal);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // The fee caption depends on zegoEnabled, so it shares the 0x60000 gate with the call
            // that passes the view model to the include.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmIsZegoEnabledZegoFeeStripeFee);
            // Gives the included search layout the same CartViewModel, so its bindings read from
            // the same object as this footer.
            this.search.setVm(vm);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Four views follow the presence of an international card order id: two fee rows, the
            // fee checkbox and the cancel button.
            this.mboundView18.setVisibility(vmInternationalCardOrderIdVisibility);
            this.mboundView21.setVisibility(vmInternationalCardOrderIdVisibility);
            this.mboundView26.setVisibility(vmInternationalCardOrderIdVisibility);
            this.mboundView28.setVisibility(vmInternationalCardOrderIdVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.mboundView2.setVisibility(vmOnBehalfOfErrVisibility);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The checkbox state is pushed from agreeWithFee, and a null value shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, safeUnboxVmAgreeWithFeeGet);
        }
        if ((dirtyFlags & 0x68840L) != 0) {

            // Both buttons share one enabled state derived from the three progress flags.
            this.mboundView27.setEnabled(vmButtonsEnabled);
            this.mboundView28.setEnabled(vmButtonsEnabled);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The same navigation color, possibly null, goes to three adapters: pay button
            // background, cancel button background and cancel button text color.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView27, vmMainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView28, vmMainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView28, vmMainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView3, vmIsCommentMandatoryStarEmpty);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCommentGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // The items are set even when the spinner is hidden, so the list is ready once a
            // second account arrives.
            this.mboundView5.setVisibility(vmZegoAccountListVisibility);
            this.mboundView6.setVisibility(vmZegoAccountListVisibility);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView6, vmZegoAccountListGet, null);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // Runs after the item block in the same pass, so when the list and the position both
            // change, the position is applied after the new items.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView6, safeUnboxVmZegoAccountPosGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.mboundView7.setVisibility(vmUnitListVisibility);
            this.mboundView8.setVisibility(vmUnitListVisibility);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView8, vmUnitListGet, null);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Same order for the unit spinner: new items at mboundView8 first, then the selected
            // position.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView8, safeUnboxVmUnitListPosGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // The comment error view is VISIBLE only while commentErr is true; null counts as
            // false.
            this.mboundView9.setVisibility(vmCommentErrVisibility);
        }
        // Runs the include's pending bindings last, after search.setVm in this pass, so the
        // include binds against the current view model.
        executeBindingsOn(search);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm
                com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;
                // vm::onPayAndSaveClick()
                if ((vm) != (null)) {
                    // Source id 1 is the wrapper on mboundView27, the pay button.
                    vm.onPayAndSaveClick();
                }
                break;
            }
            case 2: {
                // vm
                com.belnetor.cccapp.flow.main.store.CartViewModel vm = mVm;
                // vm::onCancelPaymentClick()
                if ((vm) != (null)) {
                    // Source id 2 is the wrapper on mboundView28, the cancel button, which is
                    // visible only when an international card order id is present.
                    vm.onCancelPaymentClick();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0x1L-0x10000L follow the observed fields (see onFieldChange),
    // 0x20000L the vm variable, 0x40000L a full rebind; higher bits record evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
