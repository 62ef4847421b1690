/*
 * Binds a create-asset form to a CreateAssetViewModel and a MainViewModel. The form has a
 * swipe-refresh root, name and barcode fields, asset type, unit and user spinners, error labels, a
 * notification yes/no radio pair, an intro web view, a custom-field container, an attachments list
 * and a submit button. Each view-model observable gets a local field id from 0 to 24, and a change
 * to it sets bit 1 << id in mDirtyFlags through onFieldChange. executeBindings then re-reads only
 * the dirty observables and pushes their values to the views. Text and spinner listeners write
 * user edits back into the same observables, and swipe and click callbacks forward to view-model
 * methods.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.model.common.CustomField;
import com.belnetor.cccapp.view.CustomFieldViewKt;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the swipe and click objects built in the
 * constructor, each holding this binding and a numeric id, land in _internalCallbackOnRefresh1 or
 * in the id switch of _internalCallbackOnClick.
 */
public class FragmentCreateAssetBindingImpl extends FragmentCreateAssetBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null because the layout has no included layouts and no views kept
     * only by id, so mapBindings collects just the views tagged for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root SwipeRefreshLayout. executeBindings attaches the swipe listener to it once, sets
     * whether it is enabled and refreshing from isLoading and isError, and colors it from the
     * MainViewModel.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout view0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view10;
    /**
     * Built in the constructor with id 1 and attached to view0 only in the first binding pass; a
     * pull on view0 ends in vm.onRefresh through _internalCallbackOnRefresh1.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh onSwipeRefreshCallback;
    /**
     * Built with id 2 and set as view23's click listener, so a tap on that radio button reaches
     * case 2 of _internalCallbackOnClick and calls vm.onNotificationYesClick.
     */
    private final com.belnetor.cccapp.generated.callback.OnClickListener onClickCallback246;
    @NonNull
    private final android.widget.LinearLayout view11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view12;
    /**
     * Runs after every text change in view12 and copies the text into vm.barcodePrefix. If vm or
     * its field is null the edit is simply dropped. The set fires onFieldChange with local id 15,
     * which marks bit 0x8000 and rebinds. TextViewBindingAdapter.setText leaves an EditText alone
     * when its text already matches, which keeps this round trip from looping.
     */
    private androidx.databinding.InverseBindingListener view12TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.barcodePrefix.get()
            //         is vm.barcodePrefix.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view12);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm = mVm;
            // vm.barcodePrefix != null
            boolean vmBarcodePrefixJavaLangObjectNull = false;
            // vm.barcodePrefix
            androidx.databinding.ObservableField<java.lang.String> vmBarcodePrefix = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // The observable is fetched again on every edit instead of being cached, so a view
                // model swapped in by setVm receives later edits.
                vmBarcodePrefix = vm.getBarcodePrefix();

                vmBarcodePrefixJavaLangObjectNull = (vmBarcodePrefix) != (null);
                if (vmBarcodePrefixJavaLangObjectNull) {
                    // Storing the text marks the field dirty, and the next pass writes the same
                    // string back into view12.
                    vmBarcodePrefix.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view13;
    /**
     * Copies view13's text into vm.barcode on each change. The set reports local id 12, bit
     * 0x1000, and executeBindings then writes that text back to view13 under mask 0xa001000.
     */
    private androidx.databinding.InverseBindingListener view13TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.barcode.get()
            //         is vm.barcode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view13);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm = mVm;
            // vm.barcode
            androidx.databinding.ObservableField<java.lang.String> vmBarcode = null;
            // vm.barcode != null
            boolean vmBarcodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBarcode = vm.getBarcode();

                vmBarcodeJavaLangObjectNull = (vmBarcode) != (null);
                if (vmBarcodeJavaLangObjectNull) {
                    // When vm or vm.barcode is null, the edit stays only in the EditText and is
                    // lost at the next rebind that writes vm.barcode.
                    vmBarcode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view14;
    /**
     * Copies view14's text into vm.barcodeSuffix. The set reports local id 9, bit 0x200, and the
     * later pass writes the text back to view14 under mask 0xa000200.
     */
    private androidx.databinding.InverseBindingListener view14TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.barcodeSuffix.get()
            //         is vm.barcodeSuffix.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view14);
            // localize variables for thread safety
            // vm.barcodeSuffix != null
            boolean vmBarcodeSuffixJavaLangObjectNull = false;
            // vm.barcodeSuffix
            androidx.databinding.ObservableField<java.lang.String> vmBarcodeSuffix = null;
            // vm
            com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBarcodeSuffix = vm.getBarcodeSuffix();

                vmBarcodeSuffixJavaLangObjectNull = (vmBarcodeSuffix) != (null);
                if (vmBarcodeSuffixJavaLangObjectNull) {
                    vmBarcodeSuffix.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view15;
    /**
     * Built with id 3 and set as view24's click listener; case 3 of _internalCallbackOnClick calls
     * vm.onNotificationNoClick.
     */
    private final com.belnetor.cccapp.generated.callback.OnClickListener onClickCallback247;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner view16;
    /**
     * Turns the unit spinner's selected position, read through getSpinnerSelectedPosition, into
     * vm.unitPosition. The set reports local id 4 and bit 0x10. The rebind then reselects view16
     * and shows view18 and view19 only when the position is not 0, so picking position 0 hides the
     * user row.
     */
    private androidx.databinding.InverseBindingListener view16SelectionChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unitPosition.get()
            //         is vm.unitPosition.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(view16);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm = mVm;
            // vm.unitPosition != null
            boolean vmUnitPositionJavaLangObjectNull = false;
            // vm.unitPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmUnitPosition = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUnitPosition = vm.getUnitPosition();

                vmUnitPositionJavaLangObjectNull = (vmUnitPosition) != (null);
                if (vmUnitPositionJavaLangObjectNull) {
                    // The int is auto-boxed to Integer for the ObservableField<Integer>.
                    vmUnitPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner view19;
    /**
     * Copies the user spinner's selected position into vm.userPosition. The set reports local id
     * 24, bit 0x1000000, which is matched by mask 0xb000000 when executeBindings reselects view19.
     */
    private androidx.databinding.InverseBindingListener view19SelectionChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userPosition.get()
            //         is vm.userPosition.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(view19);
            // localize variables for thread safety
            // vm.userPosition != null
            boolean vmUserPositionJavaLangObjectNull = false;
            // vm.userPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmUserPosition = null;
            // vm
            com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserPosition = vm.getUserPosition();

                vmUserPositionJavaLangObjectNull = (vmUserPosition) != (null);
                if (vmUserPositionJavaLangObjectNull) {
                    vmUserPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view21;
    @NonNull
    private final android.widget.RadioGroup view22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton view23;
    /**
     * Built with id 4 and bound to view26 through ViewBindingAdapter.setOnClick together with the
     * isNotLoading flag; case 4 of _internalCallbackOnClick calls vm.onSubmitClick.
     */
    private final com.belnetor.cccapp.generated.callback.OnClickListener onClickCallback248;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton view24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view3;
    /**
     * Copies view3's text into vm.name. The set reports local id 17, bit 0x20000, and the later
     * pass writes the name back to view3 under mask 0xa020000.
     */
    private androidx.databinding.InverseBindingListener view3TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view3);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner view6;
    /**
     * Copies the asset type spinner's position into vm.assetTypePosition. The set reports local id
     * 0, bit 0x1, and the later pass reselects view6 under mask 0xa000001.
     */
    private androidx.databinding.InverseBindingListener view6SelectionChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.assetTypePosition.get()
            //         is vm.assetTypePosition.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(view6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.assetTypePosition != null
            boolean vmAssetTypePositionJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm = mVm;
            // vm.assetTypePosition
            androidx.databinding.ObservableField<java.lang.Integer> vmAssetTypePosition = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmAssetTypePosition = vm.getAssetTypePosition();

                vmAssetTypePositionJavaLangObjectNull = (vmAssetTypePosition) != (null);
                if (vmAssetTypePositionJavaLangObjectNull) {
                    vmAssetTypePosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view7;
    @NonNull
    private final android.widget.FrameLayout view8;
    @NonNull
    private final android.webkit.WebView view9;

    /**
     * Bits 0x1 through 0x1000000 match observable local ids 0 to 24, 0x2000000 marks a new vm,
     * 0x4000000 marks a new mainVm and 0x8000000 requests a full rebind. The start value -1L sets
     * every bit, so hasPendingBindings reports true even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 27 slots, indexes 0 to 26, with
     * the views tagged in the layout; the private constructor takes its views from that array.
     */
    public FragmentCreateAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentCreateAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 passed up is the number of local field ids (0 to 24) that onFieldChange and
        // updateRegistration use. Slot 1 becomes the inherited layout container for custom fields
        // and slot 25 the inherited recycler; neither gets its own field here.
        super(bindingComponent, root, 25
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            );
        // Each mapped view's tag is cleared after mapping, so no view keeps the binding tag.
        this.layout.setTag(null);
        this.view0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.view0.setTag(null);
        this.view10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.view10.setTag(null);
        this.view11 = (android.widget.LinearLayout) bindings[11];
        this.view11.setTag(null);
        this.view12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.view12.setTag(null);
        this.view13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.view13.setTag(null);
        this.view14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.view14.setTag(null);
        this.view15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.view15.setTag(null);
        this.view16 = (androidx.appcompat.widget.AppCompatSpinner) bindings[16];
        this.view16.setTag(null);
        this.view17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.view17.setTag(null);
        this.view18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.view18.setTag(null);
        this.view19 = (androidx.appcompat.widget.AppCompatSpinner) bindings[19];
        this.view19.setTag(null);
        this.view2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.view2.setTag(null);
        this.view20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.view20.setTag(null);
        this.view21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.view21.setTag(null);
        this.view22 = (android.widget.RadioGroup) bindings[22];
        this.view22.setTag(null);
        this.view23 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[23];
        this.view23.setTag(null);
        this.view24 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[24];
        this.view24.setTag(null);
        this.view26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.view26.setTag(null);
        this.view3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.view3.setTag(null);
        this.view4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.view4.setTag(null);
        this.view5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.view5.setTag(null);
        this.view6 = (androidx.appcompat.widget.AppCompatSpinner) bindings[6];
        this.view6.setTag(null);
        this.view7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.view7.setTag(null);
        this.view8 = (android.widget.FrameLayout) bindings[8];
        this.view8.setTag(null);
        this.view9 = (android.webkit.WebView) bindings[9];
        this.view9.setTag(null);
        this.recycler.setTag(null);
        // Records this binding on the root view, so the root can be mapped back to this binding
        // later.
        setRootTag(root);
        // listeners
        onSwipeRefreshCallback = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // The ids 2, 3 and 4 given here are the sourceId values that _internalCallbackOnClick
        // switches on; changing one without changing its case sends a click to the wrong action or
        // to none.
        onClickCallback246 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        onClickCallback247 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        onClickCallback248 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        // Forces the first pass to bind every view and attach all listeners, since the listener
        // block in executeBindings runs only under bit 0x8000000.
        invalidateAll();
    }

    /**
     * Schedules a full rebind of every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: every mask tested in executeBindings includes
                // 0x8000000, so any other pending bits would be redundant.
                mDirtyFlags = 0x8000000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the initial -1L and the full-rebind bit.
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
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 100 and 58 are the same values that setVm and setMainVm pass to
        // notifyPropertyChanged.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel) variable);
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
     * The field is written before the dirty bit is set, so the pass that the bit triggers reads
     * the new view model. A null vm is accepted and makes the next pass bind default values.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000000 is part of every vm-dependent mask, for example 0xa000001 for the
            // asset type position, so every value read from vm is refreshed.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding that variable 100 changed, then schedules the rebind.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Stores the shared view model used only for the swipe colors and the submit button
     * background, and marks bit 0x4000000, which mask 0xc000180 tests.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration in executeBindings, and the return value says whether the change needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAssetTypePosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIntroText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowBarcodePrefixSuffix((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUnitPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmAssetTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 6 :
                return onChangeVmIsUnitEditor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmBarcodeSuffix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsUnitRequired((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmBarcodeIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmUserErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmBarcodePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmAssetTypeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmCustomFields((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.CustomField>>) object, fieldId);
            case 19 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmUnitErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmSendNotification((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmUnitList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 23 :
                return onChangeVmUserList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 24 :
                return onChangeVmUserPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 24 does not belong to this binding and asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports; any other field id is
     * ignored. The bit set is 1 << localFieldId, here 1 << 0 = 0x1. The same shape repeats for
     * every observable below.
     */
    private boolean onChangeVmAssetTypePosition(androidx.databinding.ObservableField<java.lang.Integer> VmAssetTypePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, intro text: bit 0x2, which drives both the intro container's visibility and the
     * web view's message.
     */
    private boolean onChangeVmIntroText(androidx.databinding.ObservableField<java.lang.String> VmIntroText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBarcodePrefixSuffix(androidx.databinding.ObservableField<java.lang.Boolean> VmShowBarcodePrefixSuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, isLoading: bit 0x8. It is part of mask 0xa080008 for the swipe-enabled state and
     * of mask 0xa000008 for the refreshing state and the submit button's focus.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPosition(androidx.databinding.ObservableField<java.lang.Integer> VmUnitPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssetTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmAssetTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUnitEditor(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUnitEditor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ids 7 and 8 belong to the MainViewModel, so bits 0x80 and 0x100 are kept out of the vm
     * block mask 0xbfffe7f and tested with mask 0xc000180 instead.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBarcodeSuffix(androidx.databinding.ObservableField<java.lang.String> VmBarcodeSuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUnitRequired(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUnitRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErr(androidx.databinding.ObservableField<java.lang.Boolean> VmNameErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBarcode(androidx.databinding.ObservableField<java.lang.String> VmBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, barcodeIsVisible: bit 0x2000. It shows or hides both view10 and the view11 row
     * that holds the three barcode fields.
     */
    private boolean onChangeVmBarcodeIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmBarcodeIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserErr(androidx.databinding.ObservableField<java.lang.Boolean> VmUserErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBarcodePrefix(androidx.databinding.ObservableField<java.lang.String> VmBarcodePrefix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssetTypeErr(androidx.databinding.ObservableField<java.lang.Boolean> VmAssetTypeErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomFields(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.CustomField>> VmCustomFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, isError: bit 0x80000. It feeds the submit button's enabled state and, through
     * mask 0xa080008, the swipe-enabled state.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitErr(androidx.databinding.ObservableField<java.lang.Boolean> VmUnitErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, sendNotification: bit 0x200000. This one integer drives the radio group's
     * visibility and which of the two radio buttons is checked.
     */
    private boolean onChangeVmSendNotification(androidx.databinding.ObservableField<java.lang.Integer> VmSendNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmUnitList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmUserList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPosition(androidx.databinding.ObservableField<java.lang.Integer> VmUserPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request. It reads every dirty observable from the view
     * models, registers listeners on the observables it reads, derives visibilities and flags, and
     * then applies them to the views in a second group of blocks. Each block is gated by the same
     * mask that gated the read of its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change made while this pass runs sets new
        // bits in mDirtyFlags and so triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        CreateAssetViewModel vm = mVm;
        // mainVm
        MainViewModel mainVm = mMainVm;
        // vm.attachmentsAdapter
        AttachmentsAdapter vmAttachmentsAdapter = null;
        // safeUnbox(vm.assetTypePosition.get())
        int vmAssetTypePositionGet = 0;
        // vm.introText.get()
        String vmIntroGet = null;
        // vm.introText.get() == null
        boolean vmIntroJavaLangObjectNull = false;
        // vm.showBarcodePrefixSuffix.get() ? View.VISIBLE : View.GONE
        int vmShowBarcodePrefixSuffixVisibility = 0;
        // safeUnbox(vm.isLoading.get())
        boolean isLoading = false;
        // !isLoading
        boolean isNotLoading = false;
        // safeUnbox(vm.unitPosition.get())
        int vmUnitPositionGet = 0;
        // vm.unitPosition.get() == 0 ? View.GONE : View.VISIBLE
        int vmUnitPositionVisibility = 0;
        // vm.assetTypeList.get()
        List<SimpleSpinnerItem> vmAssetTypeListGet = null;
        // vm.isUnitEditor.get() ? View.VISIBLE : View.GONE
        int vmIsUnitEditorVisibility = 0;
        // vm.barcodeSuffix.get()
        String vmBarcodeSuffixGet = null;
        // vm.isUnitRequired.get() ? "*" : ""
        String vmIsUnitRequiredGetBooleanStar = null;
        // vm.nameErr.get() ? View.VISIBLE : View.GONE
        int vmNameErrVisibility = 0;
        // vm.barcode.get()
        String vmBarcodeGet = null;
        // vm.barcodeIsVisible.get() ? View.VISIBLE : View.GONE
        int vmBarcodeIsVisibleVisibility = 0;
        // vm.userErr.get() ? View.VISIBLE : View.GONE
        int vmUserErrVisibility = 0;
        // vm.barcodePrefix.get()
        String vmBarcodePrefixGet = null;
        // vm.assetTypeErr.get() ? View.VISIBLE : View.GONE
        int vmAssetTypeErrVisibility = 0;
        // vm.name.get()
        String vmNameGet = null;
        // vm.customFields.get()
        List<CustomField> vmCustomFieldsGet = null;
        // vm.isError
        ObservableField<Boolean> vmIsError = null;
        // vm.isError.get()
        Boolean vmIsErrorGet = null;
        // safeUnbox(vm.isError.get())
        boolean isError = false;
        // !isError
        boolean isNotError = false;
        // vm.unitErr.get() ? View.VISIBLE : View.GONE
        int vmUnitErrVisibility = 0;
        // safeUnbox(vm.sendNotification.get()) == 1
        boolean vmSendNotificationGetEqualsOne = false;
        // safeUnbox(vm.sendNotification.get()) == 2
        boolean vmSendNotificationGetEqualsTwo = false;
        // safeUnbox(vm.sendNotification.get()) == 0 ? View.GONE : View.VISIBLE
        int vmSendNotificationVisibility = 0;
        // vm.unitList.get()
        List<SimpleSpinnerItem> vmUnitListGet = null;
        // vm.userList.get()
        List<SimpleSpinnerItem> vmUserListGet = null;
        // safeUnbox(vm.userPosition.get())
        int vmUserPositionGet = 0;
        // mainVm.mainColor.get()
        Integer mainVmMainColorGet = null;
        // mainVm.navigationColor.get()
        Integer mainVmNavigationColorGet = null;

        // Mask 0xbfffe7f holds bits 0 to 24 except the two MainViewModel colors (0x180), plus
        // 0x2000000 for vm, 0x1000000 for userPosition and 0x8000000. It selects every read that
        // depends on vm.
        if ((dirtyFlags & 0xbfffe7fL) != 0) {
            // The attachments adapter is a plain property, not an observable, so it is reread only
            // when vm is replaced or on a full rebind, and nothing is registered for it.
            if ((dirtyFlags & 0xa000000L) != 0) {
                        if (vm != null) {
                            // read vm.attachmentsAdapter
                            vmAttachmentsAdapter = vm.getAttachmentsAdapter();
                        }
            }
            if ((dirtyFlags & 0xa000001L) != 0) {
                        ObservableField<Integer> vmAssetTypePosition = null;
                        if (vm != null) {
                            // read vm.assetTypePosition
                            vmAssetTypePosition = vm.getAssetTypePosition();
                        }
                        // Moves the listener for local id 0 to the observable just read. When vm
                        // has changed, later edits on the old view model stop reaching this
                        // binding; with a null field the id is left without a listener.
                        updateRegistration(0, vmAssetTypePosition);

                        // read safeUnbox(vm.assetTypePosition.get())
                        vmAssetTypePositionGet = ViewDataBinding.safeUnbox(vmAssetTypePosition != null ? vmAssetTypePosition.get() : null);
            }
            if ((dirtyFlags & 0xa000002L) != 0) {
                        ObservableField<String> vmIntro = null;
                        if (vm != null) {
                            // read vm.introText
                            vmIntro = vm.getIntroText();
                        }
                        updateRegistration(1, vmIntro);

                        if (vmIntro != null) {
                            // read vm.introText.get()
                            vmIntroGet = vmIntro.get();
                        }

                        // read vm.introText.get() == null
                        vmIntroJavaLangObjectNull = (vmIntroGet) == (null);
                // Records which branch of the null test was taken in a high bit above the
                // observable bits. 0x100000000000 (intro not null) later allows the isEmpty call,
                // and 0x200000000000 marks the null case.
                if((dirtyFlags & 0xa000002L) != 0) {
                    if(vmIntroJavaLangObjectNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // Barcode prefix and suffix visibility: true shows view12 and view14, while false and
            // null give GONE.
            if ((dirtyFlags & 0xa000004L) != 0) {
                        ObservableField<Boolean> vmShowBarcodePrefixSuffix = null;
                        if (vm != null) {
                            // read vm.showBarcodePrefixSuffix
                            vmShowBarcodePrefixSuffix = vm.getShowBarcodePrefixSuffix();
                        }
                        updateRegistration(2, vmShowBarcodePrefixSuffix);

                        // read safeUnbox(vm.showBarcodePrefixSuffix.get())
                        boolean vmShowBarcodePrefixSuffixGet = ViewDataBinding.safeUnbox(vmShowBarcodePrefixSuffix != null ? vmShowBarcodePrefixSuffix.get() : null);
                if((dirtyFlags & 0xa000004L) != 0) {
                    if(vmShowBarcodePrefixSuffixGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                        vmShowBarcodePrefixSuffixVisibility = vmShowBarcodePrefixSuffixGet ? View.VISIBLE : View.GONE;
            }
            // The mask also includes isError's bit 0x80000, because the swipe-enabled state
            // depends on both values and must be recomputed when either changes.
            if ((dirtyFlags & 0xa080008L) != 0) {
                        ObservableField<Boolean> vmIsLoading = null;
                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(3, vmIsLoading);

                        // read safeUnbox(vm.isLoading.get())
                        isLoading = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if((dirtyFlags & 0xa080008L) != 0) {
                    // Bit 0x10000000000 (not loading) is tested after the vm block to reread
                    // isError, which the swipe-enabled state needs when loading is false.
                    if(isLoading) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // isNotLoading is computed only when isLoading, vm or the full-rebind bit changed,
                // the only cases where view26's focus and click state are reapplied.
                if ((dirtyFlags & 0xa000008L) != 0) {
                        // read !isLoading
                        isNotLoading = !isLoading;
                }
            }
            // A unit position of 0, which includes a null vm or field, hides the user label and
            // user spinner (view18, view19). For example, position 2 shows them and position 0
            // hides them again.
            if ((dirtyFlags & 0xa000010L) != 0) {
                        ObservableField<Integer> vmUnitPosition = null;
                        if (vm != null) {
                            // read vm.unitPosition
                            vmUnitPosition = vm.getUnitPosition();
                        }
                        updateRegistration(4, vmUnitPosition);

                        // read safeUnbox(vm.unitPosition.get())
                        vmUnitPositionGet = ViewDataBinding.safeUnbox(vmUnitPosition != null ? vmUnitPosition.get() : null);

                        // read safeUnbox(vm.unitPosition.get()) == 0
                        boolean vmUnitPositionGetEqualZero = vmUnitPositionGet == 0;
                if((dirtyFlags & 0xa000010L) != 0) {
                    if(vmUnitPositionGetEqualZero) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                        vmUnitPositionVisibility = vmUnitPositionGetEqualZero ? View.GONE : View.VISIBLE;
            }
            // Only the list reference is read here; setSpinnerSimpleItems receives the list as it
            // is, null included.
            if ((dirtyFlags & 0xa000020L) != 0) {
                        ObservableField<List<SimpleSpinnerItem>> vmAssetTypeList = null;
                        if (vm != null) {
                            // read vm.assetTypeList
                            vmAssetTypeList = vm.getAssetTypeList();
                        }
                        updateRegistration(5, vmAssetTypeList);

                        if (vmAssetTypeList != null) {
                            // read vm.assetTypeList.get()
                            vmAssetTypeListGet = vmAssetTypeList.get();
                        }
            }
            // isUnitEditor shows or hides the unit label view15 and the unit spinner view16
            // together.
            if ((dirtyFlags & 0xa000040L) != 0) {
                        ObservableField<Boolean> vmIsUnitEditor = null;
                        if (vm != null) {
                            // read vm.isUnitEditor
                            vmIsUnitEditor = vm.isUnitEditor();
                        }
                        updateRegistration(6, vmIsUnitEditor);

                        // read safeUnbox(vm.isUnitEditor.get())
                        boolean vmIsUnitEditorGet = ViewDataBinding.safeUnbox(vmIsUnitEditor != null ? vmIsUnitEditor.get() : null);
                if((dirtyFlags & 0xa000040L) != 0) {
                    if(vmIsUnitEditorGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                        vmIsUnitEditorVisibility = vmIsUnitEditorGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa000200L) != 0) {
                        ObservableField<String> vmBarcodeSuffix = null;
                        if (vm != null) {
                            // read vm.barcodeSuffix
                            vmBarcodeSuffix = vm.getBarcodeSuffix();
                        }
                        updateRegistration(9, vmBarcodeSuffix);

                        if (vmBarcodeSuffix != null) {
                            // read vm.barcodeSuffix.get()
                            vmBarcodeSuffixGet = vmBarcodeSuffix.get();
                        }
            }
            // A required unit turns into the suffix "*" and an optional one into "". For example,
            // true makes view15 read the unit string followed by "*", and gives view18 the suffix
            // "*".
            if ((dirtyFlags & 0xa000400L) != 0) {
                        ObservableField<Boolean> vmIsUnitRequired = null;
                        if (vm != null) {
                            // read vm.isUnitRequired
                            vmIsUnitRequired = vm.isUnitRequired();
                        }
                        updateRegistration(10, vmIsUnitRequired);

                        // read safeUnbox(vm.isUnitRequired.get())
                        boolean vmIsUnitRequiredGet = ViewDataBinding.safeUnbox(vmIsUnitRequired != null ? vmIsUnitRequired.get() : null);
                if((dirtyFlags & 0xa000400L) != 0) {
                    if(vmIsUnitRequiredGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                        // read vm.isUnitRequired.get() ? "*" : ""
                        vmIsUnitRequiredGetBooleanStar = ((vmIsUnitRequiredGet) ? ("*") : (""));
            }
            // nameErr shows the error view view4 under the name field when true; false and null
            // give GONE.
            if ((dirtyFlags & 0xa000800L) != 0) {
                        ObservableField<Boolean> vmNameErr = null;
                        if (vm != null) {
                            // read vm.nameErr
                            vmNameErr = vm.getNameErr();
                        }
                        updateRegistration(11, vmNameErr);

                        // read safeUnbox(vm.nameErr.get())
                        boolean vmNameErrGet = ViewDataBinding.safeUnbox(vmNameErr != null ? vmNameErr.get() : null);
                if((dirtyFlags & 0xa000800L) != 0) {
                    if(vmNameErrGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                        vmNameErrVisibility = vmNameErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa001000L) != 0) {
                        ObservableField<String> vmBarcode = null;
                        if (vm != null) {
                            // read vm.barcode
                            vmBarcode = vm.getBarcode();
                        }
                        updateRegistration(12, vmBarcode);

                        if (vmBarcode != null) {
                            // read vm.barcode.get()
                            vmBarcodeGet = vmBarcode.get();
                        }
            }
            // barcodeIsVisible hides view10 and the view11 row that contains the three barcode
            // fields.
            if ((dirtyFlags & 0xa002000L) != 0) {
                        ObservableField<Boolean> vmBarcodeIsVisible = null;
                        if (vm != null) {
                            // read vm.barcodeIsVisible
                            vmBarcodeIsVisible = vm.getBarcodeIsVisible();
                        }
                        updateRegistration(13, vmBarcodeIsVisible);

                        // read safeUnbox(vm.barcodeIsVisible.get())
                        boolean vmBarcodeIsVisibleGet = ViewDataBinding.safeUnbox(vmBarcodeIsVisible != null ? vmBarcodeIsVisible.get() : null);
                if((dirtyFlags & 0xa002000L) != 0) {
                    if(vmBarcodeIsVisibleGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                        vmBarcodeIsVisibleVisibility = vmBarcodeIsVisibleGet ? View.VISIBLE : View.GONE;
            }
            // userErr shows the error view view20 for the user spinner.
            if ((dirtyFlags & 0xa004000L) != 0) {
                        ObservableField<Boolean> vmUserErr = null;
                        if (vm != null) {
                            // read vm.userErr
                            vmUserErr = vm.getUserErr();
                        }
                        updateRegistration(14, vmUserErr);

                        // read safeUnbox(vm.userErr.get())
                        boolean vmUserErrGet = ViewDataBinding.safeUnbox(vmUserErr != null ? vmUserErr.get() : null);
                if((dirtyFlags & 0xa004000L) != 0) {
                    if(vmUserErrGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                        vmUserErrVisibility = vmUserErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa008000L) != 0) {
                        ObservableField<String> vmBarcodePrefix = null;
                        if (vm != null) {
                            // read vm.barcodePrefix
                            vmBarcodePrefix = vm.getBarcodePrefix();
                        }
                        updateRegistration(15, vmBarcodePrefix);

                        if (vmBarcodePrefix != null) {
                            // read vm.barcodePrefix.get()
                            vmBarcodePrefixGet = vmBarcodePrefix.get();
                        }
            }
            // assetTypeErr shows the error view view7 for the asset type spinner.
            if ((dirtyFlags & 0xa010000L) != 0) {
                        ObservableField<Boolean> vmAssetTypeErr = null;
                        if (vm != null) {
                            // read vm.assetTypeErr
                            vmAssetTypeErr = vm.getAssetTypeErr();
                        }
                        updateRegistration(16, vmAssetTypeErr);

                        // read safeUnbox(vm.assetTypeErr.get())
                        boolean vmAssetTypeErrGet = ViewDataBinding.safeUnbox(vmAssetTypeErr != null ? vmAssetTypeErr.get() : null);
                if((dirtyFlags & 0xa010000L) != 0) {
                    if(vmAssetTypeErrGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                        vmAssetTypeErrVisibility = vmAssetTypeErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa020000L) != 0) {
                        ObservableField<String> vmName = null;
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(17, vmName);

                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
            }
            // The custom field list is passed on to setCustomFields as read, without checking
            // whether it is null or empty.
            if ((dirtyFlags & 0xa040000L) != 0) {
                        ObservableField<List<CustomField>> vmCustomFields = null;
                        if (vm != null) {
                            // read vm.customFields
                            vmCustomFields = vm.getCustomFields();
                        }
                        updateRegistration(18, vmCustomFields);

                        if (vmCustomFields != null) {
                            // read vm.customFields.get()
                            vmCustomFieldsGet = vmCustomFields.get();
                        }
            }
            // vmIsError is declared outside this block because the not-loading branch further down
            // may need to fill it when only isLoading changed.
            if ((dirtyFlags & 0xa080000L) != 0) {
                        if (vm != null) {
                            // read vm.isError
                            vmIsError = vm.isError();
                        }
                        updateRegistration(19, vmIsError);

                        if (vmIsError != null) {
                            // read vm.isError.get()
                            vmIsErrorGet = vmIsError.get();
                        }

                        // read safeUnbox(vm.isError.get())
                        isError = ViewDataBinding.safeUnbox(vmIsErrorGet);

                        // read !safeUnbox(vm.isError.get())
                        isNotError = !isError;
            }
            // unitErr shows the error view view17 for the unit spinner.
            if ((dirtyFlags & 0xa100000L) != 0) {
                        ObservableField<Boolean> vmUnitErr = null;
                        if (vm != null) {
                            // read vm.unitErr
                            vmUnitErr = vm.getUnitErr();
                        }
                        updateRegistration(20, vmUnitErr);

                        // read safeUnbox(vm.unitErr.get())
                        boolean vmUnitErrGet = ViewDataBinding.safeUnbox(vmUnitErr != null ? vmUnitErr.get() : null);
                if((dirtyFlags & 0xa100000L) != 0) {
                    if(vmUnitErrGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                        vmUnitErrVisibility = vmUnitErrGet ? View.VISIBLE : View.GONE;
            }
            // One integer drives three outputs: 0 hides the label and radio group, 1 checks view23
            // and 2 checks view24. For example, 3 shows the group with neither button checked, and
            // a null value unboxes to 0 and hides it.
            if ((dirtyFlags & 0xa200000L) != 0) {
                        ObservableField<Integer> vmSendNotification = null;
                        if (vm != null) {
                            // read vm.sendNotification
                            vmSendNotification = vm.getSendNotification();
                        }
                        updateRegistration(21, vmSendNotification);

                        // read safeUnbox(vm.sendNotification.get())
                        int vmSendNotificationGet = ViewDataBinding.safeUnbox(vmSendNotification != null ? vmSendNotification.get() : null);

                        // read safeUnbox(vm.sendNotification.get()) == 2
                        vmSendNotificationGetEqualsTwo = (vmSendNotificationGet) == (2);

                        // read safeUnbox(vm.sendNotification.get()) == 0
                        boolean vmSendNotificationGetEqualsZero = (vmSendNotificationGet) == (0);

                        // read safeUnbox(vm.sendNotification.get()) == 1
                        vmSendNotificationGetEqualsOne = (vmSendNotificationGet) == (1);
                if((dirtyFlags & 0xa200000L) != 0) {
                    if(vmSendNotificationGetEqualsZero) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                        vmSendNotificationVisibility = vmSendNotificationGetEqualsZero ? View.GONE : View.VISIBLE;
            }
            // The unit list is read only when vm, this field (bit 0x400000) or the full-rebind bit
            // changed, and the list reference is used as it is.
            if ((dirtyFlags & 0xa400000L) != 0) {
                        ObservableField<List<SimpleSpinnerItem>> vmUnitList = null;
                        if (vm != null) {
                            // read vm.unitList
                            vmUnitList = vm.getUnitList();
                        }
                        updateRegistration(22, vmUnitList);

                        if (vmUnitList != null) {
                            // read vm.unitList.get()
                            vmUnitListGet = vmUnitList.get();
                        }
            }
            // The user list follows the same rule as the unit list, with bit 0x800000.
            if ((dirtyFlags & 0xa800000L) != 0) {
                        ObservableField<List<SimpleSpinnerItem>> vmUserList = null;
                        if (vm != null) {
                            // read vm.userList
                            vmUserList = vm.getUserList();
                        }
                        updateRegistration(23, vmUserList);

                        if (vmUserList != null) {
                            // read vm.userList.get()
                            vmUserListGet = vmUserList.get();
                        }
            }
            // Mask 0xb000000 is bit 24 (0x1000000) combined with the vm and full-rebind bits.
            if ((dirtyFlags & 0xb000000L) != 0) {
                        ObservableField<Integer> vmUserPosition = null;
                        if (vm != null) {
                            // read vm.userPosition
                            vmUserPosition = vm.getUserPosition();
                        }
                        updateRegistration(24, vmUserPosition);

                        // read safeUnbox(vm.userPosition.get())
                        vmUserPositionGet = ViewDataBinding.safeUnbox(vmUserPosition != null ? vmUserPosition.get() : null);
            }
        }
        // Both colors are read again together when either changes, because the swipe colors need
        // both values. updateRegistration moves listeners 7 and 8 onto the current MainViewModel.
        if ((dirtyFlags & 0xc000180L) != 0) {
                ObservableField<Integer> mainVmMainColor = null;
                ObservableField<Integer> mainVmNavigationColor = null;
                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(7, mainVmMainColor);
                updateRegistration(8, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // isError is only read for the swipe state while not loading
        if ((dirtyFlags & 0x10000000000L) != 0) {
                // When only isLoading changed (bit 0x8), the isError block above did not run, so
                // isError is read here to keep the swipe-enabled state correct. A loading state of
                // true makes isError irrelevant, so it is skipped then.
                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(19, vmIsError);

                if (vmIsError != null) {
                    // read vm.isError.get()
                    vmIsErrorGet = vmIsError.get();
                }

                // read safeUnbox(vm.isError.get())
                isError = ViewDataBinding.safeUnbox(vmIsErrorGet);
        }
        // vm.introText.get().isEmpty()
        boolean vmIntroGetIsEmpty = false;
        // isEmpty is called only on the non-null branch; the null case is folded into
        // vmIntroGetIsEmpty just below.
        if ((dirtyFlags & 0x100000000000L) != 0 && vmIntroGet != null) {
                vmIntroGetIsEmpty = vmIntroGet.isEmpty();
        }
        // isLoading ? true : isError
        boolean swipeRefreshEnabled = ((dirtyFlags & 0xa080008L) != 0) ? (isLoading ? true : isError) : false;
        // vm.introText.get() == null || vm.introText.get().isEmpty() ? View.GONE : View.VISIBLE
        int vmIntroVisibility = 0;
        // Intro visibility: null gives GONE through the forced true flag, "" gives GONE through
        // isEmpty, and any other text gives VISIBLE.
        if ((dirtyFlags & 0xa000002L) != 0) {
                if (vmIntroJavaLangObjectNull) {
                    vmIntroGetIsEmpty = true;
                }
            if((dirtyFlags & 0xa000002L) != 0) {
                if(vmIntroGetIsEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                vmIntroVisibility = vmIntroGetIsEmpty ? View.GONE : View.VISIBLE;
        }

        // Rebuilds the custom field views inside the layout container from the list, passing the
        // fixed value 7 as the third argument.
        if ((dirtyFlags & 0xa040000L) != 0) {
            CustomFieldViewKt.setCustomFields(this.layout, vmCustomFieldsGet, 7);
        }
        // Runs only on a full rebind, the constructor's included. Listeners and the fixed "*"
        // suffixes are attached once here, not on each field change.
        if ((dirtyFlags & 0x8000000L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.view0, onSwipeRefreshCallback);
            TextViewBindingAdapter.setTextWatcher(this.view12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, view12TextChanged);
            TextViewBindingAdapter.setTextWatcher(this.view13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, view13TextChanged);
            TextViewBindingAdapter.setTextWatcher(this.view14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, view14TextChanged);
            BindingAdaptersKt.setListeners(this.view16, view16SelectionChanged);
            BindingAdaptersKt.setListeners(this.view19, view19SelectionChanged);
            // view2 and view5 always get the "*" suffix, while view18's suffix depends on
            // isUnitRequired further down.
            BindingAdaptersKt.setTextSuffix(this.view2, "*");
            this.view23.setOnClickListener(onClickCallback246);
            this.view24.setOnClickListener(onClickCallback247);
            TextViewBindingAdapter.setTextWatcher(this.view3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, view3TextChanged);
            BindingAdaptersKt.setTextSuffix(this.view5, "*");
            BindingAdaptersKt.setListeners(this.view6, view6SelectionChanged);
        }
        if ((dirtyFlags & 0xa080008L) != 0) {
            // The swipe is enabled while loading or after an error. For example, loading false
            // with error true enables it, both false disable it, and loading true enables it
            // whatever the error.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.view0, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0xa000008L) != 0) {
            // The refreshing spinner follows isLoading, and while loading the submit button loses
            // focus and its click callback is passed the false flag.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.view0, isLoading);
            this.view26.setFocusable(isNotLoading);
            ViewBindingAdapter.setOnClick(this.view26, onClickCallback248, isNotLoading);
        }
        if ((dirtyFlags & 0xc000180L) != 0) {
            // Colors are applied in the order navigation color, then main color; either may be
            // null when mainVm or its field is null.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.view0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
            this.view10.setVisibility(vmBarcodeIsVisibleVisibility);
            this.view11.setVisibility(vmBarcodeIsVisibleVisibility);
        }
        if ((dirtyFlags & 0xa008000L) != 0) {
            // The barcode prefix text is written to view12 only when that observable, vm or the
            // full-rebind bit changed.
            TextViewBindingAdapter.setText(this.view12, vmBarcodePrefixGet);
        }
        if ((dirtyFlags & 0xa000004L) != 0) {
            this.view12.setVisibility(vmShowBarcodePrefixSuffixVisibility);
            this.view14.setVisibility(vmShowBarcodePrefixSuffixVisibility);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {
            TextViewBindingAdapter.setText(this.view13, vmBarcodeGet);
        }
        if ((dirtyFlags & 0xa000200L) != 0) {
            TextViewBindingAdapter.setText(this.view14, vmBarcodeSuffixGet);
        }
        if ((dirtyFlags & 0xa000040L) != 0) {
            this.view15.setVisibility(vmIsUnitEditorVisibility);
            this.view16.setVisibility(vmIsUnitEditorVisibility);
        }
        if ((dirtyFlags & 0xa000400L) != 0) {
            // The unit label is built from the unit string resource followed by "*" or "", so it
            // is reset together with view18's suffix.
            BindingAdaptersKt.setTextWithSuffix(this.view15, this.view15.getResources().getString(R.string.unit), vmIsUnitRequiredGetBooleanStar);
            BindingAdaptersKt.setTextSuffix(this.view18, vmIsUnitRequiredGetBooleanStar);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
            // Reselects the unit spinner and in the same step shows or hides the user row, because
            // both come from unitPosition.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.view16, vmUnitPositionGet);
            this.view18.setVisibility(vmUnitPositionVisibility);
            this.view19.setVisibility(vmUnitPositionVisibility);
        }
        if ((dirtyFlags & 0xa400000L) != 0) {
            // The unit spinner gets its items with the select string resource as the third
            // argument; the items are reset only when the list observable, vm or the full-rebind
            // bit changed.
            BindingAdaptersKt.setSpinnerSimpleItems(this.view16, vmUnitListGet, this.view16.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa100000L) != 0) {
            this.view17.setVisibility(vmUnitErrVisibility);
        }
        if ((dirtyFlags & 0xb000000L) != 0) {
            // Reselects the user spinner when userPosition, vm or the full-rebind bit changed.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.view19, vmUserPositionGet);
        }
        if ((dirtyFlags & 0xa800000L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.view19, vmUserListGet, this.view19.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
            this.view20.setVisibility(vmUserErrVisibility);
        }
        if ((dirtyFlags & 0xa200000L) != 0) {
            this.view21.setVisibility(vmSendNotificationVisibility);
            this.view22.setVisibility(vmSendNotificationVisibility);
            // The checked state follows sendNotification, so clicks handled by
            // onNotificationYesClick and onNotificationNoClick show up here after the view model
            // updates that field.
            CompoundButtonBindingAdapter.setChecked(this.view23, vmSendNotificationGetEqualsOne);
            CompoundButtonBindingAdapter.setChecked(this.view24, vmSendNotificationGetEqualsTwo);
        }
        if ((dirtyFlags & 0xa080000L) != 0) {
            // The submit button is disabled while isError is true and enabled when it is false or
            // null.
            this.view26.setEnabled(isNotError);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            // The button background follows only the navigation color, so mask 0xc000100 leaves
            // out the main color bit 0x80.
            BindingAdaptersKt.setButtonBackgroundColorReWithDisable(this.view26, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xa020000L) != 0) {
            // Writes vm.name back into view3; after the user's own edit the text already matches.
            TextViewBindingAdapter.setText(this.view3, vmNameGet);
        }
        if ((dirtyFlags & 0xa000800L) != 0) {
            this.view4.setVisibility(vmNameErrVisibility);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {
            // Reselects the asset type spinner from vm.assetTypePosition, position 0 for a null
            // vm.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.view6, vmAssetTypePositionGet);
        }
        if ((dirtyFlags & 0xa000020L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.view6, vmAssetTypeListGet, this.view6.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa010000L) != 0) {
            this.view7.setVisibility(vmAssetTypeErrVisibility);
        }
        if ((dirtyFlags & 0xa000002L) != 0) {
            this.view8.setVisibility(vmIntroVisibility);
            // The web view receives the intro text even when it is null or empty; only the
            // container view8 is hidden in those cases.
            BindingAdaptersKt.setWebViewInfoMessage(this.view9, vmIntroGet);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            // The attachments adapter is set only on a full rebind or a new vm; a null vm leaves
            // the recycler without an adapter.
            this.recycler.setAdapter(vmAttachmentsAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not read because only the swipe callback created with id 1 arrives here.
        // With no view model attached the pull does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the click callback was built with in the constructor: 2 for view23, 3
        // for view24 and 4 for view26. Any other id falls through with no action, and each case
        // does nothing while mVm is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // The yes click only notifies the view model; the checked state shown comes
                    // back through sendNotification on the next pass.
                    vm.onNotificationYesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm1 = mVm;

                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {
                    vm1.onNotificationNoClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel vm2 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull2 = false;

                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {
                    // The submit click is forwarded only while the view model is attached; the
                    // view's enabled and focus state decide whether the click reaches here at all.
                    vm2.onSubmitClick();
                }
                break;
            }
        }
    }
}
