/*
 * Binds a form for a new classified ad to a NewAdViewModel (vm) and a MainViewModel (mainVm),
 * covering a header WebView, title, price and expiry fields, error labels, an attachments list and
 * an included rich editor. Each watched ObservableField is registered under a local id; a change
 * ORs that id's bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags under a lock, recomputes only the values whose masks are hit, and pushes them into the
 * views. User edits flow back into vm through three inverse listeners, and three click listeners
 * reach vm through _internalCallbackOnClick by source id. The included editor binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.ActivityExtKt;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.extension.ExtensionsKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.flow.main.classified_ads.NewAdViewModel;

public class FragmentClassifiedAdsNewBindingImpl extends com.belnetor.cccapp.databinding.FragmentClassifiedAdsNewBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 14 binding slots, indices 0 to 13; the rich editor layout is included inside
        // the view at index 1 and stored at index 13, which the constructor casts to
        // LayoutRichEditorBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_editor"},
            new int[] {13},
            new int[] {com.belnetor.cccapp.R.layout.layout_rich_editor});
        // With no id table, every view is found by its binding tag and index, not by a view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.webkit.WebView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    @Nullable
    private final android.view.View.OnClickListener mCallback534;
    @Nullable
    private final android.view.View.OnClickListener mCallback535;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the title field's current text into vm.title whenever the user edits it; if vm or
        // vm.title is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
            // vm
            com.belnetor.cccapp.flow.main.classified_ads.NewAdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the expiry text view's text into vm.expDate; with no vm or no expDate field the
        // change is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.expDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmExpDate = null;
            // vm
            com.belnetor.cccapp.flow.main.classified_ads.NewAdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.expDate != null
            boolean vmExpDateJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExpDate = vm.getExpDate();

                vmExpDateJavaLangObjectNull = (vmExpDate) != (null);
                if (vmExpDateJavaLangObjectNull) {
                    vmExpDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener priceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the price field's text into vm.price; with no vm or no price field the change is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of vm.price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(price);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
            // vm
            com.belnetor.cccapp.flow.main.classified_ads.NewAdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPrice = vm.getPrice();

                vmPriceJavaLangObjectNull = (vmPrice) != (null);
                if (vmPriceJavaLangObjectNull) {
                    vmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Collects the 14 tagged views from root into an array, indexed as in sIncludes, and hands it
     * to the private constructor.
     */
    public FragmentClassifiedAdsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentClassifiedAdsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots the base class keeps, local ids 0 to 11, the same
        // ids that onFieldChange switches on; the included editor, the price field (index 8) and
        // the recycler (index 11) are kept by the base class as message, price and recycler.
        super(bindingComponent, root, 12
            , (com.belnetor.cccapp.databinding.LayoutRichEditorBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each captured view's tag is cleared once the view is held in a field, so the tag no
        // longer marks it for binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.message);
        this.price.setTag(null);
        this.recycler.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback536 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // The numbers 1, 2 and 3 are the source ids handed back to _internalCallbackOnClick: 1 is
        // the price info button, 2 the expiry date view and 3 the review button.
        mCallback534 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback535 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4000 so the first executeBindings also runs the one-time setup of listeners,
        // text watchers and the price label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; this is safe because 0x4000
                // is part of every mask tested in executeBindings, so all values are recomputed
                // anyway.
                mDirtyFlags = 0x4000L;
        }
        // The included editor keeps its own flags, so it has to be invalidated separately to
        // rebind fully.
        message.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if any bit is set here or if the included editor still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (message.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 100 is the id matched to vm and 58 the id matched to mainVm, the same ids these setters
        // pass to notifyPropertyChanged; any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        // vm
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.classified_ads.NewAdViewModel) variable);
        }
        // mainVm
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.classified_ads.NewAdViewModel Vm) {
        // Flag 0x1000 is in every vm mask, so the next pass re-reads every vm field and moves each
        // registration to the new vm's fields, or removes it when Vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Flag 0x2000 drives only the mainVm branch, re-reading both colors and re-registering on
        // the new mainVm's fields.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included editor needs the same lifecycle owner to observe lifecycle-aware data.
        message.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the field registered under localFieldId to its own dirty bit;
        // returning true tells the base class that a rebind is needed, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmErrorMessage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmErrorExpDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMessage((com.belnetor.cccapp.databinding.LayoutRichEditorBinding) object, fieldId);
            case 5 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmErrorTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to BR._all, the id ObservableField.set notifies with, and sets the
     * one bit for its field; any other field id is ignored and returns false.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMessage(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorMessage, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorExpDate(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorExpDate, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included editor is tracked under local id 4, whose bit 0x10 lies outside every mask in
     * executeBindings; its own pass runs through executeBindingsOn at the end.
     */
    private boolean onChangeMessage(com.belnetor.cccapp.databinding.LayoutRichEditorBinding Message, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTitle(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorTitle, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpDate(androidx.databinding.ObservableField<java.lang.String> VmExpDate, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step, so a change arriving while views are
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewAdViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        int vmErrorMessageViewVISIBLEViewGONE = 0;
        int vmErrorExpDateViewVISIBLEViewGONE = 0;
        int vmErrorTitleViewVISIBLEViewGONE = 0;
        int vmHeaderGetIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmTitleGet = null;
        java.lang.String vmHeaderGet = null;
        java.lang.String vmExpDateGet = null;
        java.lang.String vmMessageGet = null;
        java.lang.String vmPriceGet = null;
        boolean vmIsLoadingGet = false;
        AttachmentsAdapter vmAttachmentsAdapter = null;
        java.lang.Integer mainVmMainColorGet = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.lang.String stringRPriceCurrencySymbol = null;
        java.lang.String vmHeaderGetReflectDarkMode = null;
        java.lang.String vmHeaderContent = null;

        // 0x5feaL is the union of all vm masks, each being the field's own bit plus 0x1000 (vm
        // replaced) and 0x4000 (invalidateAll); for example, a price change sets 0x20, and 0x20 &
        // 0x5020 is non-zero, so only the price branch below runs.
        if ((dirtyFlags & 0x5feaL) != 0) {

            // The attachments adapter is a plain value, not an observable, so it is re-read only
            // when vm changes or on invalidateAll.
            if ((dirtyFlags & 0x5000L) != 0) {
                if (vm != null) {
                    // read vm.attachmentsAdapter
                    vmAttachmentsAdapter = vm.getAttachmentsAdapter();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorMessage = null;
                if (vm != null) {
                    // read vm.errorMessage
                    vmErrorMessage = vm.getErrorMessage();
                }
                // Moves local id 1's listener to the errorMessage field of the current vm, or
                // removes it when there is none; a missing field reads as null, safeUnbox turns
                // that into false, and the error label becomes GONE.
                updateRegistration(1, vmErrorMessage);

                // read vm.errorMessage.get()
                boolean vmErrorMessageGet = ViewDataBinding.safeUnbox(vmErrorMessage != null ? vmErrorMessage.get() : null);
                dirtyFlags |= vmErrorMessageGet ? 0x40000L : 0x20000L;

                // read vm.errorMessage.get() ? View.VISIBLE : View.GONE
                vmErrorMessageViewVISIBLEViewGONE = vmErrorMessageGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorExpDate = null;
                if (vm != null) {
                    // read vm.errorExpDate
                    vmErrorExpDate = vm.getErrorExpDate();
                }
                // Same pattern for the expiry error under local id 3: a null field or null value
                // leaves the label GONE.
                updateRegistration(3, vmErrorExpDate);

                // read vm.errorExpDate.get()
                boolean vmErrorExpDateGet = ViewDataBinding.safeUnbox(vmErrorExpDate != null ? vmErrorExpDate.get() : null);
                dirtyFlags |= vmErrorExpDateGet ? 0x100000L : 0x80000L;

                // read vm.errorExpDate.get() ? View.VISIBLE : View.GONE
                vmErrorExpDateViewVISIBLEViewGONE = vmErrorExpDateGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                ObservableField<java.lang.String> vmPrice = null;
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                // Local id 5; vmPriceGet stays null if vm or its price field is missing, and
                // setText then receives null.
                updateRegistration(5, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                ObservableField<java.lang.Boolean> vmErrorTitle = null;
                if (vm != null) {
                    // read vm.errorTitle
                    vmErrorTitle = vm.getErrorTitle();
                }
                // Local id 6; a missing title-error field hides its label.
                updateRegistration(6, vmErrorTitle);

                // read vm.errorTitle.get()
                boolean vmErrorTitleGet = ViewDataBinding.safeUnbox(vmErrorTitle != null ? vmErrorTitle.get() : null);
                dirtyFlags |= vmErrorTitleGet ? 0x10000L : 0x8000L;

                // read vm.errorTitle.get() ? View.VISIBLE : View.GONE
                vmErrorTitleViewVISIBLEViewGONE = vmErrorTitleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Local id 7; a missing title field leaves vmTitleGet null.
                updateRegistration(7, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                ObservableField<java.lang.String> vmMessage = null;
                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.getMessage();
                }
                // Local id 8; the message text is only pushed to the included editor, there is no
                // inverse listener for it here.
                updateRegistration(8, vmMessage);

                if (vmMessage != null) {
                    // read vm.message.get()
                    vmMessageGet = vmMessage.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                ObservableField<java.lang.String> vmHeader = null;
                if (vm != null) {
                    // read vm.header
                    vmHeader = vm.getHeader();
                }
                // Local id 9; the header string feeds both the WebView's visibility and, possibly
                // dark-adjusted, its content.
                updateRegistration(9, vmHeader);

                if (vmHeader != null) {
                    // read vm.header.get()
                    vmHeaderGet = vmHeader.get();
                }

                // read vm.header.get().isEmpty(), false when the header is null
                boolean vmHeaderGetIsEmpty = false;
                // Only an empty string hides the WebView; with a null header it stays VISIBLE and
                // receives null content.
                if (vmHeaderGet != null) {
                    vmHeaderGetIsEmpty = vmHeaderGet.isEmpty();
                }
                dirtyFlags |= vmHeaderGetIsEmpty ? 0x1000000L : 0x800000L;

                // read vm.header.get().isEmpty() ? View.GONE : View.VISIBLE
                vmHeaderGetIsEmptyViewGONEViewVISIBLE = vmHeaderGetIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                ObservableField<java.lang.String> vmExpDate = null;
                if (vm != null) {
                    // read vm.expDate
                    vmExpDate = vm.getExpDate();
                }
                updateRegistration(10, vmExpDate);

                if (vmExpDate != null) {
                    // read vm.expDate.get()
                    vmExpDateGet = vmExpDate.get();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                ObservableField<java.lang.Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Local id 11; a missing loading field reads as false through safeUnbox.
                updateRegistration(11, vmIsLoading);

                // read vm.isLoading.get()
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
            }
        }
        // 0x6005L is mainColor (0x1) plus navigationColor (0x4) plus mainVm (0x2000) plus 0x4000;
        // both colors are read together because the refresh layout needs both at once.
        if ((dirtyFlags & 0x6005L) != 0) {
            ObservableField<java.lang.Integer> mainVmMainColor = null;
            ObservableField<java.lang.Integer> mainVmNavigationColor = null;

            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Local ids 0 and 2 match the mainColor and navigationColor cases in onFieldChange.
            updateRegistration(0, mainVmMainColor);
            updateRegistration(2, mainVmNavigationColor);

            // read mainVm.mainColor.get()
            mainVmMainColorGet = ((mainVmMainColor != null) ? mainVmMainColor.get() : null);
            // read mainVm.navigationColor.get()
            mainVmNavigationColorGet = ((mainVmNavigationColor != null) ? mainVmNavigationColor.get() : null);
        }
        // Flag 0x4000 is set only by invalidateAll, so the price label and the currency symbol are
        // read once per full invalidation; if R.string.price gave "Price" and the symbol were "$",
        // the label would read "Price, $".
        if ((dirtyFlags & 0x4000L) != 0) {

                // read MainViewModel.Companion.getCurrencySymbol()
                java.lang.String currencySymbol = MainViewModel.Companion.getCurrencySymbol();

                // read @StringRes R.string.price, MainViewModel.Companion.getCurrencySymbol()
                stringRPriceCurrencySymbol = mboundView6.getResources().getString(R.string.price) + ", " + currencySymbol;
        }
        // Whenever the header is dirty the dark mode check sets bit 0x400000 (dark) or 0x200000
        // (light), so the reflected header is computed only in dark mode.
        if ((dirtyFlags & 0x5200L) != 0) {
            // read ActivityExt.isDarkMode(context)
            dirtyFlags |= (ActivityExtKt.isDarkMode(getRoot().getContext())) ?
                    0x400000L : 0x200000L;
        }
        // Runs only when the bit set just above says dark mode, applying reflectDarkMode to the
        // header, which may be null.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read ExtensionsKt.reflectDarkMode(vm.header.get())
            vmHeaderGetReflectDarkMode = ExtensionsKt.reflectDarkMode(vmHeaderGet);
        }
        // In light mode vmHeaderContent is the raw header; in dark mode it is the reflected string
        // computed above.
        if ((dirtyFlags & 0x5200L) != 0) {
            // read ActivityExt.isDarkMode(context) ? ExtensionsKt.reflectDarkMode(vm.header.get()) : vm.header.get()
            vmHeaderContent = ActivityExtKt.isDarkMode(getRoot().getContext()) ? vmHeaderGetReflectDarkMode : vmHeaderGet;
        }

        // Every value is computed before any view is touched, and each view update uses the same
        // mask as the value it shows.
        if ((dirtyFlags & 0x5800L) != 0) {

            BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x6005L) != 0) {

            // The navigation color is passed first and the main color second; both are null when
            // mainVm or its fields are missing.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.mboundView10.setVisibility(vmErrorExpDateViewVISIBLEViewGONE);
        }
        // One-time setup that runs only on invalidateAll: click listeners, the WebView background,
        // the price label, and text watchers that call the inverse listeners, so typing in the
        // title, expiry or price views writes back into vm.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback536);
            BindingAdaptersKt.clearWebViewBackground(this.mboundView2, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView6, stringRPriceCurrencySymbol);
            this.mboundView7.setOnClickListener(mCallback534);
            this.mboundView9.setOnClickListener(mCallback535);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.price, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, priceandroidTextAttrChanged);
        }
        // This mask leaves out the main color bit because the review button uses only the
        // navigation color.
        if ((dirtyFlags & 0x6004L) != 0) {

            BindingAdaptersKt.setButtonBackgroundColor(this.mboundView12, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // Visibility is set before content, and content is set even when the WebView is GONE.
            this.mboundView2.setVisibility(vmHeaderGetIsEmptyViewGONEViewVISIBLE);
            BindingAdaptersKt.setWebViewContent(this.mboundView2, vmHeaderContent);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so a value that came from the inverse listener is not written back in a loop.
            TextViewBindingAdapter.setText(this.mboundView3, vmTitleGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            this.mboundView4.setVisibility(vmErrorTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            this.mboundView5.setVisibility(vmErrorMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, vmExpDateGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // The message reaches the included editor through setContent; changes made in the
            // editor are not copied back into vm.message here.
            this.message.setContent(vmMessageGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            TextViewBindingAdapter.setText(this.price, vmPriceGet);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // A null vm or a missing adapter clears the list's adapter.
            this.recycler.setAdapter(vmAttachmentsAdapter);
        }
        // Runs the included editor's own pending bindings after this binding's views are updated.
        executeBindingsOn(this.message);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.classified_ads.NewAdViewModel vm = mVm;

        // The source id is the one each click listener got in the constructor; with no vm set the
        // click is ignored, and only the review click passes the clicked view along.
        switch(sourceId) {
            case 3: {
                // vm
                vm = mVm;

                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onReviewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;

                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onPriceInfoClick();
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;

                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onExpirationDateClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainVm.mainColor
        flag 1 (0x2L): vm.errorMessage
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.errorExpDate
        flag 4 (0x10L): message
        flag 5 (0x20L): vm.price
        flag 6 (0x40L): vm.errorTitle
        flag 7 (0x80L): vm.title
        flag 8 (0x100L): vm.message
        flag 9 (0x200L): vm.header
        flag 10 (0x400L): vm.expDate
        flag 11 (0x800L): vm.isLoading
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): mainVm
        flag 14 (0x4000L): null
        flag 15 (0x8000L): vm.errorTitle.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.errorTitle.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.errorMessage.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.errorMessage.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.errorExpDate.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.errorExpDate.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): ActivityExt.isDarkMode(context) ? ExtensionsKt.reflectDarkMode(vm.header.get()) : vm.header.get()
        flag 22 (0x400000L): ActivityExt.isDarkMode(context) ? ExtensionsKt.reflectDarkMode(vm.header.get()) : vm.header.get()
        flag 23 (0x800000L): vm.header.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): vm.header.get().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
