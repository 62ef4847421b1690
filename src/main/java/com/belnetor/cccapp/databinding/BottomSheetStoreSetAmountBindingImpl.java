/*
 * Drives a number-pad bottom sheet: it shows the entered amount in mboundView1, gives every key
 * view a click listener, shows the decimal key only when supportDecimal is true, and colours the
 * save view from mainVm.navigationColor. Setters and observable changes only record bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes those bits and refreshes just the
 * views whose inputs changed. Key and save taps arrive through _internalCallbackOnClick by
 * listener id, then go to the sheet, and for save also to vm.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class BottomSheetStoreSetAmountBindingImpl extends BottomSheetStoreSetAmountBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only id-mapped view is the close button, placed in slot 15, after the fifteen
        // tag-mapped views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback699;
    /**
     * Each listener is bound to one key view, and the number in its name has no other meaning. The
     * id passed to it when it is built is what _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback700;
    private final View.OnClickListener mCallback695;
    private final View.OnClickListener mCallback697;
    private final View.OnClickListener mCallback693;
    private final View.OnClickListener mCallback702;
    private final View.OnClickListener mCallback704;
    private final View.OnClickListener mCallback698;
    private final View.OnClickListener mCallback701;
    private final View.OnClickListener mCallback694;
    private final View.OnClickListener mCallback696;
    private final View.OnClickListener mCallback703;
    private final View.OnClickListener mCallback705;

    public BottomSheetStoreSetAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover mboundView0 to mboundView14 plus the close button in slot 15, which
        // is why sViewsWithIds maps close to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomSheetStoreSetAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches: navigationColor is local
        // field 0 and sheet.amount is local field 1, matching the updateRegistration indexes in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the same binding instance can be found from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback699 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback700 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 8);
        mCallback695 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback697 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback693 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback702 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 10);
        mCallback704 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 12);
        mCallback698 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback701 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 9);
        mCallback694 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback696 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback703 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 11);
        mCallback705 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 13);
        // Marks everything dirty, so the first executeBindings sets the text, the listeners, the
        // visibility and the colour together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough to force a full pass, because every mask tested in
                // executeBindings (0x45, 0x48, 0x52 and 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whether it came from a setter or from an
            // observable field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 58, 83, 75 or 100, so the caller can tell this
        // layout took no variable under that id.
        boolean variableSet = true;
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (83 == variableId) {
            setSupportDecimal((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setSheet((com.belnetor.cccapp.flow.main.store.SetAmountBottomSheet) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.store.SetAmountBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // The field is written before the dirty bit is set under the lock, so the next
        // executeBindings pass reads the new value.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        // Only schedules a rebind. Views change when executeBindings runs, not inside this setter.
        super.requestRebind();
    }
    public void setSupportDecimal(@Nullable java.lang.Boolean SupportDecimal) {
        this.mSupportDecimal = SupportDecimal;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setSheet(@Nullable com.belnetor.cccapp.flow.main.store.SetAmountBottomSheet Sheet) {
        this.mSheet = Sheet;
        synchronized(this) {
            // Bit 0x10 is matched only by the 0x52 mask, so a new sheet refreshes just the amount
            // text, not the listeners, the visibility or the colour.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.store.SetAmountBottomSheetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Any other index is ignored and
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSheetAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other fieldId returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetAmount(androidx.databinding.ObservableField<java.lang.String> SheetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String sheetAmount = null;
        int supportDecimalViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean supportDecimal = mSupportDecimal;
        com.belnetor.cccapp.flow.main.store.SetAmountBottomSheet sheet = mSheet;
        com.belnetor.cccapp.flow.main.store.SetAmountBottomSheetViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> sheetAmount1 = null;

        // 0x45 combines navigationColor, mainVm and the all-bindings bit. A new value inside
        // navigationColor (0x1) therefore re-reads the colour without touching the other views.
        if ((dirtyFlags & 0x45L) != 0) {



                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Runs even when mainVm is null, so local field 0 always follows the current
                // mainVm's observable and not one from an older mainVm.
                updateRegistration(0, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // 0x48 combines supportDecimal and the all-bindings bit.
        if ((dirtyFlags & 0x48L) != 0) {



                // read safeUnbox(supportDecimal)
                boolean supportDecimal_boolean = androidx.databinding.ViewDataBinding.safeUnbox(supportDecimal);
            if((dirtyFlags & 0x48L) != 0) {
                if(supportDecimal_boolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(supportDecimal) ? View.VISIBLE : View.INVISIBLE
                supportDecimalViewVISIBLEViewINVISIBLE = ((supportDecimal_boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x52 combines sheet, sheet.amount and the all-bindings bit, so either a new sheet or a
        // new amount string refreshes the text.
        if ((dirtyFlags & 0x52L) != 0) {



                if (sheet != null) {
                    // read sheet.amount
                    sheetAmount1 = sheet.getAmount();
                }
                // Passing a null sheetAmount1 when sheet is null still updates local field 1, in
                // the same way as field 0 above.
                updateRegistration(1, sheetAmount1);


                if (sheetAmount1 != null) {
                    // read sheet.amount.get()
                    sheetAmount = sheetAmount1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            // sheetAmount stays null if sheet or its amount is missing, so the amount view is then
            // given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sheetAmount);
        }
        // The listener objects are final and never replaced, so they are attached only on a full
        // pass and not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView10.setOnClickListener(mCallback701);
            this.mboundView11.setOnClickListener(mCallback702);
            this.mboundView12.setOnClickListener(mCallback703);
            this.mboundView13.setOnClickListener(mCallback704);
            this.mboundView14.setOnClickListener(mCallback705);
            this.mboundView2.setOnClickListener(mCallback693);
            this.mboundView3.setOnClickListener(mCallback694);
            this.mboundView4.setOnClickListener(mCallback695);
            this.mboundView5.setOnClickListener(mCallback696);
            this.mboundView6.setOnClickListener(mCallback697);
            this.mboundView7.setOnClickListener(mCallback698);
            this.mboundView8.setOnClickListener(mCallback699);
            this.mboundView9.setOnClickListener(mCallback700);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // mboundView11 is the view wired to id 10, the "." key.
            this.mboundView11.setVisibility(supportDecimalViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // mainVmNavigationColorGet may be null when mainVm or its field is missing. The value
            // is passed through as it is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorSharp(this.mboundView14, mainVmNavigationColorGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // sheet
        com.belnetor.cccapp.flow.main.store.SetAmountBottomSheet sheet = mSheet;
        // sheet != null
        boolean sheetJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.store.SetAmountBottomSheetViewModel vm = mVm;



        // sheet and vm were read once into locals above, so each case works on one consistent pair
        // even if a setter runs at the same time.
        switch(sourceId) {
            case 1: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                // With no sheet bound, a key tap is dropped without error.
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("1");
                }
                break;
            }
            case 2: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("2");
                }
                break;
            }
            case 3: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("3");
                }
                break;
            }
            case 4: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("4");
                }
                break;
            }
            case 5: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("5");
                }
                break;
            }
            case 6: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("6");
                }
                break;
            }
            case 7: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("7");
                }
                break;
            }
            case 8: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("8");
                }
                break;
            }
            case 9: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("9");
                }
                break;
            }
            case 10: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick(".");
                }
                break;
            }
            case 11: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    sheet.onClick("0");
                }
                break;
            }
            case 12: {
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                if (sheetJavaLangObjectNull) {




                    // Id 12, wired to the FrameLayout mboundView13, sends an empty string instead
                    // of a digit.
                    sheet.onClick("");
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // sheet != null
                sheetJavaLangObjectNull = (sheet) != (null);
                // Save needs both objects. If either vm or sheet is missing, the tap does nothing,
                // and fetchAmount is not called.
                if ((vmJavaLangObjectNull) && (sheetJavaLangObjectNull)) {




                    // The amount comes from sheet.fetchAmount() at tap time, not from the
                    // sheetAmount text last shown in mboundView1.
                    vm.onSetAmountBottomSheetSaveClick(sheet.fetchAmount());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.navigationColor
        flag 1 (0x2L): sheet.amount
        flag 2 (0x4L): mainVm
        flag 3 (0x8L): supportDecimal
        flag 4 (0x10L): sheet
        flag 5 (0x20L): vm
        flag 6 (0x40L): all bindings
        flag 7 (0x80L): safeUnbox(supportDecimal) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): safeUnbox(supportDecimal) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
