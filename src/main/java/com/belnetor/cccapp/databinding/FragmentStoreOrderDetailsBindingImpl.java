/*
 * Binds an order-details screen to two view models: one supplies loading, empty and error flags
 * and an OrderDetails object, the other supplies two theme colours. Setting either view model, or
 * a change in any of the six observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits, then reruns only the view updates whose
 * masks overlap them. Order fields are turned into texts and show/hide decisions and written to
 * the cached views. A pull-to-refresh gesture reaches the order view model's onRefresh through a
 * callback object created in the constructor.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.store.OrderDetailsViewModel;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.store.OrderDetails;
import com.belnetor.cccapp.view.NothingFoundView;

/**
 * Implements OnSwipeRefresh.Listener so that the swipeRefreshCallback created in the constructor
 * can route refresh gestures back into this binding.
 */
public class FragmentStoreOrderDetailsBindingImpl extends FragmentStoreOrderDetailsBinding implements OnSwipeRefresh.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The history view is placed at slot 39, the last of the 40 slots passed to mapBindings,
        // and is handed to the superclass constructor from there.
        sViewsWithIds.put(R.id.history, 39);
    }
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final AppCompatTextView packageNoTitleView;
    @NonNull
    private final AppCompatTextView packageNoView;
    @NonNull
    private final AppCompatTextView photoTitleView;
    @NonNull
    private final AppCompatTextView productNameView;
    @NonNull
    private final AppCompatTextView quantityView;
    @NonNull
    private final AppCompatTextView commentTitleView;
    @NonNull
    private final AppCompatTextView commentView;
    @NonNull
    private final FrameLayout subtotalRow;
    @NonNull
    private final AppCompatTextView subtotalLabel;
    /**
     * Shown only when the order has a non-null order id.
     */
    @NonNull
    private final FrameLayout teamInviteType;
    @NonNull
    private final AppCompatTextView subtotalView;
    @NonNull
    private final FrameLayout serviceFeeRow;
    @NonNull
    private final AppCompatTextView serviceFeeLabel;
    @NonNull
    private final AppCompatTextView serviceFeeView;
    @NonNull
    private final FrameLayout serviceFeeTaxRow;
    @NonNull
    private final AppCompatTextView serviceFeeTaxLabel;
    @NonNull
    private final AppCompatTextView serviceFeeTaxView;
    @NonNull
    private final FrameLayout stripeFeeRow;
    @NonNull
    private final AppCompatTextView stripeFeeLabel;
    @NonNull
    private final AppCompatTextView stripeFeeView;
    /**
     * Shows the order number, or "-" when the number is null.
     */
    @NonNull
    private final AppCompatTextView studentIdView;
    @NonNull
    private final FrameLayout processingFeeRow;
    @NonNull
    private final AppCompatTextView processingFeeLabel;
    @NonNull
    private final AppCompatTextView processingFeeView;
    @NonNull
    private final FrameLayout internationalFeeRow;
    @NonNull
    private final AppCompatTextView internationalFeeLabel;
    @NonNull
    private final AppCompatTextView internationalFeeView;
    @NonNull
    private final AppCompatTextView totalLabel;
    @NonNull
    private final AppCompatTextView totalView;
    @NonNull
    private final NothingFoundView nothingFoundView;
    @NonNull
    private final AppCompatTextView dateView;
    @NonNull
    private final AppCompatTextView statusView;
    @NonNull
    private final AppCompatTextView phoneTitleView;
    @NonNull
    private final AppCompatTextView emailTitleView;
    /**
     * Created once in the constructor with source id 1, so its refresh events arrive in
     * _internalCallbackOnRefresh1; registered on the swipe layout only during a full rebind.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh swipeRefreshCallback;

    /**
     * mapBindings walks the inflated tree and fills a 40-slot array with every bound view, which
     * the private constructor then casts slot by slot.
     */
    public FragmentStoreOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentStoreOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, matching local ids 0
        // to 5 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (LinearLayout) bindings[39]
            , (AppCompatTextView) bindings[7]
            );
        // Clearing tags on bound views removes the layout markers that mapBindings used to find
        // them; email, file and phone are held by the superclass, which received them above.
        this.email.setTag(null);
        this.file.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.packageNoTitleView = (AppCompatTextView) bindings[10];
        this.packageNoTitleView.setTag(null);
        this.packageNoView = (AppCompatTextView) bindings[11];
        this.packageNoView.setTag(null);
        this.photoTitleView = (AppCompatTextView) bindings[12];
        this.photoTitleView.setTag(null);
        this.productNameView = (AppCompatTextView) bindings[14];
        this.productNameView.setTag(null);
        this.quantityView = (AppCompatTextView) bindings[15];
        this.quantityView.setTag(null);
        this.commentTitleView = (AppCompatTextView) bindings[16];
        this.commentTitleView.setTag(null);
        this.commentView = (AppCompatTextView) bindings[17];
        this.commentView.setTag(null);
        this.subtotalRow = (FrameLayout) bindings[18];
        this.subtotalRow.setTag(null);
        this.subtotalLabel = (AppCompatTextView) bindings[19];
        this.subtotalLabel.setTag(null);
        this.teamInviteType = (FrameLayout) bindings[2];
        this.teamInviteType.setTag(null);
        this.subtotalView = (AppCompatTextView) bindings[20];
        this.subtotalView.setTag(null);
        this.serviceFeeRow = (FrameLayout) bindings[21];
        this.serviceFeeRow.setTag(null);
        this.serviceFeeLabel = (AppCompatTextView) bindings[22];
        this.serviceFeeLabel.setTag(null);
        this.serviceFeeView = (AppCompatTextView) bindings[23];
        this.serviceFeeView.setTag(null);
        this.serviceFeeTaxRow = (FrameLayout) bindings[24];
        this.serviceFeeTaxRow.setTag(null);
        this.serviceFeeTaxLabel = (AppCompatTextView) bindings[25];
        this.serviceFeeTaxLabel.setTag(null);
        this.serviceFeeTaxView = (AppCompatTextView) bindings[26];
        this.serviceFeeTaxView.setTag(null);
        this.stripeFeeRow = (FrameLayout) bindings[27];
        this.stripeFeeRow.setTag(null);
        this.stripeFeeLabel = (AppCompatTextView) bindings[28];
        this.stripeFeeLabel.setTag(null);
        this.stripeFeeView = (AppCompatTextView) bindings[29];
        this.stripeFeeView.setTag(null);
        this.studentIdView = (AppCompatTextView) bindings[3];
        this.studentIdView.setTag(null);
        this.processingFeeRow = (FrameLayout) bindings[30];
        this.processingFeeRow.setTag(null);
        this.processingFeeLabel = (AppCompatTextView) bindings[31];
        this.processingFeeLabel.setTag(null);
        this.processingFeeView = (AppCompatTextView) bindings[32];
        this.processingFeeView.setTag(null);
        this.internationalFeeRow = (FrameLayout) bindings[33];
        this.internationalFeeRow.setTag(null);
        this.internationalFeeLabel = (AppCompatTextView) bindings[34];
        this.internationalFeeLabel.setTag(null);
        this.internationalFeeView = (AppCompatTextView) bindings[35];
        this.internationalFeeView.setTag(null);
        this.totalLabel = (AppCompatTextView) bindings[36];
        this.totalLabel.setTag(null);
        this.totalView = (AppCompatTextView) bindings[37];
        this.totalView.setTag(null);
        this.nothingFoundView = (NothingFoundView) bindings[38];
        this.nothingFoundView.setTag(null);
        this.dateView = (AppCompatTextView) bindings[4];
        this.dateView.setTag(null);
        this.statusView = (AppCompatTextView) bindings[5];
        this.statusView.setTag(null);
        this.phoneTitleView = (AppCompatTextView) bindings[6];
        this.phoneTitleView.setTag(null);
        this.emailTitleView = (AppCompatTextView) bindings[8];
        this.emailTitleView.setTag(null);
        this.phone.setTag(null);
        // Tags the root so the binding can later be looked up from its root view.
        setRootTag(root);
        // The callback must exist before invalidateAll, because the first executeBindings
        // registers it on the swipe layout.
        swipeRefreshCallback = new OnSwipeRefresh(this, 1);
        // Marks everything dirty and schedules the first bind, so views are filled even before any
        // view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100, replacing any pending bits; every mask tested in
     * executeBindings includes 0x100, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit means executeBindings still has work queued; the lock keeps the read
     * consistent with writers on other threads.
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
     * Returns false for an unknown id so the caller can tell this binding has no such variable; a
     * wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the same ones the setters pass to notifyPropertyChanged.
        if (100 == variableId) {
            setVm((OrderDetailsViewModel) variable);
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
     * Stores the order view model and sets bit 0x40, which is part of the masks for loading,
     * empty, error and order details, so all of those are re-read from the new model.
     */
    @Override
    public void setVm(@Nullable OrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners before scheduling the rebind; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Stores the main view model and sets bit 0x80, which is part of the two colour masks 0x188
     * and 0x198.
     */
    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 loading, 1 empty, 2 order details, 3
     * main colour, 4 navigation colour, 5 error. Returning true asks the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the field type registered at that slot; if the slots in
        // executeBindings change, these cases must change with them.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsObjectEmpty((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmOrderDetails((ObservableField<OrderDetails>) object, fieldId);
            case 3 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, a change of the whole field value, and sets
     * that field's own dirty bit; any other property id returns false and triggers no rebind.
     */
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsObjectEmpty(ObservableField<Boolean> VmIsObjectEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderDetails(ObservableField<OrderDetails> VmOrderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(ObservableField<Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass and derives every view state from the dirty bits. Bit
     * 0x100 is a full rebind, 0x40 a new order view model, 0x80 a new main view model, and 0x1 to
     * 0x20 the six observed fields. Higher bits are set inside this method as branch markers that
     * gate later lazy reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field change arriving during this pass sets
        // a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are read once into locals, so a setter called from another thread cannot
        // swap them partway through the pass.
        OrderDetailsViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        OrderDetails vmOrderDetails = null;
        String vmOrderDetailsComment = null;
        Double vmOrderDetailsStripeInternationalFee = null;
        String vmOrderDetailsPackageNo = null;
        String vmOrderDetailsProductName = null;
        String vmOrderDetailsEmail = null;
        Integer vmOrderDetailsOrderNumber = null;
        String vmOrderDetailsPhone = null;
        String vmOrderDetailsFormattedStatus = null;
        String vmOrderDetailsFormattedServiceFee = null;
        String vmOrderDetailsFormattedServiceFeeTax = null;
        String vmOrderDetailsFormattedInternationalFee = null;
        String vmOrderDetailsFormattedProcessingFee = null;
        String vmOrderDetailsFormattedStripeFee = null;
        String vmOrderDetailsFormattedAmount = null;
        String vmOrderDetailsFormattedDate = null;
        String vmOrderDetailsFormattedTotal = null;
        String stripeFeeLabelText = null;
        boolean vmOrderDetailsPaidByCashOrCheque = false;
        boolean commentIsNull = false;
        boolean stripeInternationalFeeIsNull = false;
        boolean packageNoIsNull = false;
        boolean productNameIsNull = false;
        boolean quantityIsNull = false;
        boolean emailIsNull = false;
        boolean orderNumberIsNull = false;
        boolean vmIsLoadingValue = false;
        int nothingFoundViewVisibility = 0;
        int fileVisibility = 0;
        int emailVisibility = 0;
        int paidRowsVisibility = 0;
        int orderIdVisibility = 0;
        int phoneVisibility = 0;

        // 0x167 joins the full-rebind, new-vm, error, order-details, empty and loading bits, which
        // are every order view model bit; if none is set, this whole section is skipped.
        if ((dirtyFlags & 0x167L) != 0) {
                // 0x161 is full rebind, new vm, error or loading; the error bit is included
                // because the error value is read only after the loading value is known.
                if ((dirtyFlags & 0x161L) != 0) {
                        ObservableField<Boolean> vmIsLoading = null;
                        if (vm != null) {
                            vmIsLoading = vm.isLoading();
                        }
                        // Registers the field at slot 0, or clears that slot when vm is null, so
                        // later changes come back through onFieldChange.
                        updateRegistration(0, vmIsLoading);
                        // safeUnbox turns a null field or null value into false.
                        vmIsLoadingValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                        // Records which loading branch was taken: 0x20000000 marks not loading,
                        // and it alone lets the error field be read further down.
                        if((dirtyFlags & 0x161L) != 0) {
                                if(vmIsLoadingValue) {
                                        dirtyFlags |= 0x40000000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000000L;
                                }
                        }
                }
                // 0x142 is full rebind, new vm or a change of the empty flag.
                if ((dirtyFlags & 0x142L) != 0) {
                        ObservableField<Boolean> vmIsObjectEmpty = null;
                        if (vm != null) {
                            vmIsObjectEmpty = vm.isObjectEmpty();
                        }
                        updateRegistration(1, vmIsObjectEmpty);
                        boolean vmIsObjectEmptyValue = ViewDataBinding.safeUnbox(vmIsObjectEmpty != null ? vmIsObjectEmpty.get() : null);
                        if((dirtyFlags & 0x142L) != 0) {
                                if(vmIsObjectEmptyValue) {
                                        dirtyFlags |= 0x1000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000000L;
                                }
                        }
                        // The empty-state view is shown only when the flag is true; a null vm or
                        // null value counts as false and hides it.
                        nothingFoundViewVisibility = vmIsObjectEmptyValue ? View.VISIBLE : View.GONE;
                }
                // 0x144 is full rebind, new vm or a new order details value; every order-derived
                // text and visibility below depends on this mask.
                if ((dirtyFlags & 0x144L) != 0) {
                        ObservableField<OrderDetails> vmD = null;
                        if (vm != null) {
                            vmD = vm.getD();
                        }
                        // Slot 2 holds the field, not the OrderDetails inside it, so replacing the
                        // whole order triggers a rebind, while changes inside an OrderDetails do
                        // not.
                        updateRegistration(2, vmD);
                        if (vmD != null) {
                            vmOrderDetails = vmD.get();
                        }

                        Integer vmOrderDetailsOrderId = null;
                        String vmOrderDetailsFixedFileUrl = null;
                        Double vmOrderDetailsQuantity = null;
                        Integer vmOrderDetailsPaymentProviderTypeID = null;
                        // With no order every value stays null or false, so texts fall back to ""
                        // or "-" and the cash-or-cheque rows show.
                        if (vmOrderDetails != null) {
                            vmOrderDetailsComment = vmOrderDetails.getComment();
                            vmOrderDetailsStripeInternationalFee = vmOrderDetails.getStripeInternationalFee();
                            vmOrderDetailsFormattedServiceFee = vmOrderDetails.getFormattedServiceFee();
                            // Status formatting needs a Context, taken from the root view.
                            vmOrderDetailsFormattedStatus = vmOrderDetails.getFormattedStatus(getRoot().getContext());
                            vmOrderDetailsFormattedServiceFeeTax = vmOrderDetails.getFormattedServiceFeeTax();
                            vmOrderDetailsPackageNo = vmOrderDetails.getPackageNo();
                            vmOrderDetailsProductName = vmOrderDetails.getProductName();
                            vmOrderDetailsPaidByCashOrCheque = vmOrderDetails.isPaidByCashOrCheque();
                            vmOrderDetailsFormattedInternationalFee = vmOrderDetails.getFormattedInternationalFee();
                            vmOrderDetailsPhone = vmOrderDetails.getFixedPhoneNumber();
                            vmOrderDetailsFormattedProcessingFee = vmOrderDetails.getFormattedProcessingFee();
                            vmOrderDetailsOrderId = vmOrderDetails.getOrderId();
                            vmOrderDetailsFixedFileUrl = vmOrderDetails.getFixedFileUrl();
                            vmOrderDetailsQuantity = vmOrderDetails.getQuantity();
                            vmOrderDetailsFormattedAmount = vmOrderDetails.getFormattedAmount();
                            vmOrderDetailsFormattedDate = vmOrderDetails.getFormattedDate();
                            vmOrderDetailsFormattedTotal = vmOrderDetails.getFormattedTotal();
                            vmOrderDetailsEmail = vmOrderDetails.getEmail();
                            vmOrderDetailsPaymentProviderTypeID = vmOrderDetails.getPaymentProviderTypeID();
                            vmOrderDetailsOrderNumber = vmOrderDetails.getOrderNumber();
                            vmOrderDetailsFormattedStripeFee = vmOrderDetails.getFormattedStripeFee();
                        }
                        if((dirtyFlags & 0x144L) != 0) {
                            if(vmOrderDetailsPaidByCashOrCheque) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }

                        // Null checks are kept as flags because later code both substitutes
                        // display text and decides whether to run the lazy reads further down.
                        commentIsNull = vmOrderDetailsComment == null;
                        stripeInternationalFeeIsNull = vmOrderDetailsStripeInternationalFee == null;
                        packageNoIsNull = vmOrderDetailsPackageNo == null;
                        productNameIsNull = vmOrderDetailsProductName == null;
                        // subtotal and service fee rows are hidden for cash or cheque payments
                        paidRowsVisibility = vmOrderDetailsPaidByCashOrCheque ? View.GONE : View.VISIBLE;
                        boolean orderIdIsNull = vmOrderDetailsOrderId == null;
                        quantityIsNull = vmOrderDetailsQuantity == null;
                        emailIsNull = vmOrderDetailsEmail == null;
                        // A null provider type unboxes to 0, which falls into the default fee
                        // label branch.
                        int paymentProviderTypeId = ViewDataBinding.safeUnbox(vmOrderDetailsPaymentProviderTypeID);
                        orderNumberIsNull = vmOrderDetailsOrderNumber == null;

                        // 0x800 marks a non-null comment, the only case in which the comment is
                        // later checked for emptiness.
                        if((dirtyFlags & 0x144L) != 0) {
                            if(commentIsNull) {
                                    dirtyFlags |= 0x1000L | 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L | 0x8000000000L;
                            }
                        }
                        // 0x800000 marks a non-null international fee, the only case in which it
                        // is later compared with zero.
                        if((dirtyFlags & 0x144L) != 0) {
                            if(stripeInternationalFeeIsNull) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        // 0x2000000000000 marks a non-null package number, which gates the later
                        // emptiness check.
                        if((dirtyFlags & 0x144L) != 0) {
                            if(packageNoIsNull) {
                                    dirtyFlags |= 0x400000000L | 0x4000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L | 0x2000000000000L;
                            }
                        }
                        if((dirtyFlags & 0x144L) != 0) {
                            if(productNameIsNull) {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000L;
                            }
                        }
                        if((dirtyFlags & 0x144L) != 0) {
                            if(orderIdIsNull) {
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }
                        // 0x80000000000 marks a non-null quantity, the only case in which the
                        // formatted quantity is fetched.
                        if((dirtyFlags & 0x144L) != 0) {
                            if(quantityIsNull) {
                                    dirtyFlags |= 0x100000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000000L;
                            }
                        }
                        if((dirtyFlags & 0x144L) != 0) {
                            if(emailIsNull) {
                                    dirtyFlags |= 0x400L | 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L | 0x2000000000L;
                            }
                        }
                        // 0x200000000000 marks a non-null order number, the only case in which it
                        // is turned into text.
                        if((dirtyFlags & 0x144L) != 0) {
                            if(orderNumberIsNull) {
                                    dirtyFlags |= 0x400000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000000L;
                            }
                        }

                        // A null phone counts as not empty, so the phone views stay visible with
                        // null text; only an empty string hides them.
                        boolean vmOrderDetailsPhoneEmpty = (vmOrderDetailsPhone != null) ? vmOrderDetailsPhone.isEmpty() : false;
                        if((dirtyFlags & 0x144L) != 0) {
                            if(vmOrderDetailsPhoneEmpty) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
                        // Same rule as the phone: only an empty file URL hides the file link and
                        // its title, while a null one leaves them visible.
                        boolean vmOrderDetailsFixedFileUrlEmpty = (vmOrderDetailsFixedFileUrl != null) ? vmOrderDetailsFixedFileUrl.isEmpty() : false;
                        if((dirtyFlags & 0x144L) != 0) {
                            if(vmOrderDetailsFixedFileUrlEmpty) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }

                        // A missing order id hides the teamInviteType row; a missing email hides
                        // both the email text and its title.
                        orderIdVisibility = orderIdIsNull ? View.GONE : View.VISIBLE;
                        emailVisibility = emailIsNull ? View.GONE : View.VISIBLE;
                        // Example: a provider type of 2 gives true and selects the alternative fee
                        // label string; 0, 1 or null gives the default one, and a colon is
                        // appended in both cases.
                        boolean isZegoPayment = paymentProviderTypeId == 2;
                        phoneVisibility = vmOrderDetailsPhoneEmpty ? View.GONE : View.VISIBLE;
                        fileVisibility = vmOrderDetailsFixedFileUrlEmpty ? View.GONE : View.VISIBLE;
                        if((dirtyFlags & 0x144L) != 0) {
                            if(isZegoPayment) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }
                        // payment provider type 2 shows the Zego fee label instead of the Stripe one
                        stripeFeeLabelText = (isZegoPayment
                                ? stripeFeeLabel.getResources().getString(R.string.zego_fee)
                                : stripeFeeLabel.getResources().getString(R.string.stripe_fee)) + ":";
                }
        }

        // Colour values stay null when mainVm or its fields are null; they are still passed to the
        // colour adapters below.
        Integer mainVmMainColorValue = null;
        Integer mainVmNavigationColorValue = null;
        // 0x198 is full rebind, new main vm, or a change in either colour, and both fields are
        // re-registered together.
        if ((dirtyFlags & 0x198L) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                mainVmMainColor = mainVm.getMainColor();
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(3, mainVmMainColor);
            updateRegistration(4, mainVmNavigationColor);
            if (mainVmMainColor != null) {
                mainVmMainColorValue = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                mainVmNavigationColorValue = mainVmNavigationColor.get();
            }
        }

        // Null order texts become empty strings, so a view from a previous order is cleared rather
        // than left unchanged.
        String packageNoText = null;
        String commentText = null;
        String emailText = null;
        String productNameText = null;
        if ((dirtyFlags & 0x144L) != 0) {
            packageNoText = packageNoIsNull ? "" : vmOrderDetailsPackageNo;
            commentText = commentIsNull ? "" : vmOrderDetailsComment;
            emailText = emailIsNull ? "" : vmOrderDetailsEmail;
            productNameText = productNameIsNull ? "" : vmOrderDetailsProductName;
        }

        // Fetched only when quantity is non-null; otherwise the text becomes "-" and this stays
        // null.
        String vmOrderDetailsFormattedQuantity = null;
        if ((dirtyFlags & 0x80000000000L) != 0 && vmOrderDetails != null) {
            vmOrderDetailsFormattedQuantity = vmOrderDetails.getFormattedQuantity();
        }
        // commentEmpty starts false and is set from the real string only when non-null; the null
        // case is folded in further down.
        boolean commentEmpty = false;
        if ((dirtyFlags & 0x800L) != 0 && vmOrderDetailsComment != null) {
            commentEmpty = vmOrderDetailsComment.isEmpty();
        }
        boolean packageNoEmpty = false;
        if ((dirtyFlags & 0x2000000000000L) != 0 && vmOrderDetailsPackageNo != null) {
            packageNoEmpty = vmOrderDetailsPackageNo.isEmpty();
        }
        // Example: a non-null fee of 0.0 sets this to true and hides the processing and
        // international fee rows; 1.5 leaves it false; null is handled further down.
        boolean internationalFeeZero = false;
        if ((dirtyFlags & 0x800000L) != 0 && ViewDataBinding.safeUnbox(vmOrderDetailsStripeInternationalFee) == 0.0) {
            internationalFeeZero = true;
        }
        // Example: order number 1042 becomes "1042"; a null number never reaches here and shows
        // "-".
        String orderNumberValueText = null;
        if ((dirtyFlags & 0x200000000000L) != 0) {
            orderNumberValueText = String.valueOf(ViewDataBinding.safeUnbox(vmOrderDetailsOrderNumber));
        }

        // the error state is only read while not loading
        boolean vmIsErrorValue = false;
        // This bit is set only when loading was read as false, so while loading the error field is
        // neither read nor re-registered and keeps its previous registration.
        if ((dirtyFlags & 0x20000000L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                vmIsError = vm.isError();
            }
            updateRegistration(5, vmIsError);
            vmIsErrorValue = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }

        // Folds the null cases into the empty and zero flags: a null comment or package number
        // counts as empty and a null international fee as zero, so all three hide their rows.
        String quantityText = null;
        String orderNumberText = null;
        int commentVisibility = 0;
        int packageNoVisibility = 0;
        if ((dirtyFlags & 0x144L) != 0) {
            if (commentIsNull) {
                commentEmpty = true;
            }
            if (stripeInternationalFeeIsNull) {
                internationalFeeZero = true;
            }
            // Quantity and order number show "-" when null, unlike the other texts, which fall
            // back to "".
            quantityText = quantityIsNull ? "-" : vmOrderDetailsFormattedQuantity;
            orderNumberText = orderNumberIsNull ? "-" : orderNumberValueText;
            if (packageNoIsNull) {
                packageNoEmpty = true;
            }
            if((dirtyFlags & 0x144L) != 0) {
                if(commentEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x144L) != 0) {
                if(internationalFeeZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x144L) != 0) {
                if(packageNoEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Comment title and body share one visibility, as do package title and value, so a
            // label never appears without its value.
            commentVisibility = commentEmpty ? View.GONE : View.VISIBLE;
            packageNoVisibility = packageNoEmpty ? View.GONE : View.VISIBLE;
        }
        else {
            // When order details are not dirty, the flag is reset; the fee-row visibility that
            // uses it is then not recomputed or applied.
            internationalFeeZero = false;
        }

        // Example: loading true enables the swipe layout; loading false with error true enables
        // it; loading false with error false disables it, so pull-to-refresh is possible only
        // while loading or after an error.
        boolean swipeRefreshEnabled = false;
        if ((dirtyFlags & 0x161L) != 0) {
            swipeRefreshEnabled = vmIsLoadingValue ? true : vmIsErrorValue;
        }

        // processing and international fee rows are hidden for cash or cheque payments or without an international fee
        int stripeFeeRowsVisibility = 0;
        // 0x144 gates this because both inputs, the payment method and the international fee, come
        // from the order details.
        if ((dirtyFlags & 0x144L) != 0) {
            // Example: a card payment with an international fee of 2.0 shows the rows; a cash
            // payment, or a fee of 0.0 or null, hides them.
            boolean hideStripeFeeRows = vmOrderDetailsPaidByCashOrCheque;
            if (internationalFeeZero) {
                hideStripeFeeRows = true;
            }
            if((dirtyFlags & 0x144L) != 0) {
                if(hideStripeFeeRows) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            stripeFeeRowsVisibility = hideStripeFeeRows ? View.GONE : View.VISIBLE;
        }

        // All order-derived texts and visibilities are written together, only when the order, the
        // vm, or a full rebind is dirty; colour-only or loading-only passes leave these views
        // untouched.
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.email, emailText);
            this.email.setVisibility(emailVisibility);
            this.file.setVisibility(fileVisibility);
            this.packageNoTitleView.setVisibility(packageNoVisibility);
            TextViewBindingAdapter.setText(this.packageNoView, packageNoText);
            this.packageNoView.setVisibility(packageNoVisibility);
            this.photoTitleView.setVisibility(fileVisibility);
            TextViewBindingAdapter.setText(this.productNameView, productNameText);
            TextViewBindingAdapter.setText(this.quantityView, quantityText);
            this.commentTitleView.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(this.commentView, commentText);
            this.commentView.setVisibility(commentVisibility);
            // Subtotal, service fee, service fee tax and stripeFeeRow all follow the
            // cash-or-cheque rule, while the processing and international rows below use the
            // stricter rule that also checks the international fee.
            this.subtotalRow.setVisibility(paidRowsVisibility);
            this.teamInviteType.setVisibility(orderIdVisibility);
            TextViewBindingAdapter.setText(this.subtotalView, vmOrderDetailsFormattedAmount);
            this.serviceFeeRow.setVisibility(paidRowsVisibility);
            TextViewBindingAdapter.setText(this.serviceFeeView, vmOrderDetailsFormattedServiceFee);
            this.serviceFeeTaxRow.setVisibility(paidRowsVisibility);
            TextViewBindingAdapter.setText(this.serviceFeeTaxView, vmOrderDetailsFormattedServiceFeeTax);
            this.stripeFeeRow.setVisibility(paidRowsVisibility);
            TextViewBindingAdapter.setText(this.stripeFeeLabel, stripeFeeLabelText);
            TextViewBindingAdapter.setText(this.stripeFeeView, vmOrderDetailsFormattedStripeFee);
            TextViewBindingAdapter.setText(this.studentIdView, orderNumberText);
            this.processingFeeRow.setVisibility(stripeFeeRowsVisibility);
            TextViewBindingAdapter.setText(this.processingFeeView, vmOrderDetailsFormattedProcessingFee);
            this.internationalFeeRow.setVisibility(stripeFeeRowsVisibility);
            TextViewBindingAdapter.setText(this.internationalFeeView, vmOrderDetailsFormattedInternationalFee);
            TextViewBindingAdapter.setText(this.totalView, vmOrderDetailsFormattedTotal);
            TextViewBindingAdapter.setText(this.dateView, vmOrderDetailsFormattedDate);
            TextViewBindingAdapter.setText(this.statusView, vmOrderDetailsFormattedStatus);
            this.phoneTitleView.setVisibility(phoneVisibility);
            this.emailTitleView.setVisibility(emailVisibility);
            TextViewBindingAdapter.setText(this.phone, vmOrderDetailsPhone);
            this.phone.setVisibility(phoneVisibility);
        }
        // 0x188 covers a main colour change, a new main vm, or a full rebind, but not a navigation
        // colour change, since only the main colour is used here.
        if ((dirtyFlags & 0x188L) != 0) {
            BindingAdaptersKt.setTextColorInt(this.email, mainVmMainColorValue);
            BindingAdaptersKt.setTextColorInt(this.file, mainVmMainColorValue);
            BindingAdaptersKt.setTextColorInt(this.phone, mainVmMainColorValue);
        }
        // Runs only on a full rebind, which this binding triggers only through invalidateAll, so
        // the swipe listener, fixed labels and empty-state content are set up once and are not
        // refreshed by later field changes.
        if ((dirtyFlags & 0x100L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, swipeRefreshCallback);
            // Fixed label texts are read from string resources with a trailing colon added here.
            TextViewBindingAdapter.setText(this.subtotalLabel, subtotalLabel.getResources().getString(R.string.subtotal) + ":");
            TextViewBindingAdapter.setText(this.serviceFeeLabel, serviceFeeLabel.getResources().getString(R.string.service_fee) + ":");
            TextViewBindingAdapter.setText(this.serviceFeeTaxLabel, serviceFeeTaxLabel.getResources().getString(R.string.service_fee_tax) + ":");
            TextViewBindingAdapter.setText(this.processingFeeLabel, processingFeeLabel.getResources().getString(R.string.stripe_processing_fee) + ":");
            TextViewBindingAdapter.setText(this.internationalFeeLabel, internationalFeeLabel.getResources().getString(R.string.stripe_international_fee) + ":");
            TextViewBindingAdapter.setText(this.totalLabel, totalLabel.getResources().getString(R.string.total_charges) + ":");
            // The empty-state view gets its message, icon and tint colour once; its visibility is
            // handled separately under mask 0x142.
            BindingAdaptersKt.setNothingFoundViewContent(this.nothingFoundView,
                    nothingFoundView.getResources().getString(R.string.no_orders_found),
                    AppCompatResources.getDrawable(this.nothingFoundView.getContext(), R.drawable.ic_nav_store_checked),
                    getColorFromResource(this.nothingFoundView, R.color.colorDividerDark));
        }
        // Uses the same 0x161 mask that computed swipeRefreshEnabled, so the enabled state follows
        // both loading and error changes.
        if ((dirtyFlags & 0x161L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, swipeRefreshEnabled);
        }
        // 0x141 leaves out the error bit, because the refreshing spinner depends only on the
        // loading value.
        if ((dirtyFlags & 0x141L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, vmIsLoadingValue);
        }
        // Both colours are passed on each change, so either being null is forwarded to the adapter
        // as is.
        if ((dirtyFlags & 0x198L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, mainVmNavigationColorValue, mainVmMainColorValue);
        }
        // Mask 0x142 matches the block that computed this visibility, so a stale default of 0 is
        // never applied.
        if ((dirtyFlags & 0x142L) != 0) {
            this.nothingFoundView.setVisibility(nothingFoundViewVisibility);
        }
    }

    /**
     * Called for refresh gestures from swipeRefreshCallback, whose source id is 1; sourceId is not
     * used because only one callback exists.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        OrderDetailsViewModel vm = mVm;
        // With no order view model set, the gesture does nothing.
        boolean vmNotNull = (vm) != (null);
        if (vmNotNull) {
            vm.onRefresh();
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * full-rebind bit before the first pass.
     */
    private  long mDirtyFlags = -1L;
}
