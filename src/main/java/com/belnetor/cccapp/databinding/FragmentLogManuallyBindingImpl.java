/*
 * Binds the log-manually screen's views to a LogManuallyViewModel and a MainViewModel. Visibility,
 * text, icons and colours follow the view model's observable fields, and edits and clicks are sent
 * back to it. The setters and onFieldChange record what changed as bits in two long masks, always
 * under this object's lock. executeBindings later takes a snapshot of those masks, clears them,
 * recomputes only the values whose bits are set and writes them to the views. Three inverse
 * listeners copy EditText text and the spinner position into view-model fields, and numbered click
 * callbacks reach view-model actions through _internalCallbackOnClick.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements the click-listener interface so that each numbered callback built in the constructor
 * ends in _internalCallbackOnClick. The views held in this class's own fields are listed below.
 * packageDetails, recognizedUserSpinner, search, storageSpots and the slot-29 view are handed to
 * the superclass instead.
 */
public class FragmentLogManuallyBindingImpl extends FragmentLogManuallyBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. Slot 1 of the 30-slot bindings array, the header
     * frame, contains layout_user_search. That layout's binding lands in slot 28 and is later
     * passed to the superclass as search.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array, and it must equal the count given to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_search"},
            new int[] {28},
            new int[] {R.layout.layout_user_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id R.id.layout in slot 29, which is the first view handed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.layout, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * Each view field is assigned once in the private constructor from a fixed slot of the
     * bindings array, for example rootScrollView from slot 0, headerFrame from 1 and saveButton
     * from 27. A layout whose view types differ from these casts fails there with
     * ClassCastException.
     */
    @NonNull
    private final android.widget.FrameLayout headerFrame;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView courierLabel;
    @NonNull
    private final android.widget.FrameLayout courierFrame;
    @NonNull
    private final android.widget.LinearLayout packageDetailsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText manualPackageDetailsInput;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView packageDetailsLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton clearPackageDetailsButton;
    @NonNull
    private final android.widget.LinearLayout packageDetailsFilledLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView storageSpotMandatoryLabel;
    @NonNull
    private final android.widget.FrameLayout storageSpotMandatoryFrame;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView storageSpotLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton clearStorageSpotButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView manualStorageSpotLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText manualStorageSpotInput;
    @NonNull
    private final android.widget.FrameLayout storageSpotFrame;
    @NonNull
    private final android.widget.ProgressBar uploadProgress;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView saveButton;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback1 to mCallback9 each carry their own number, and that number selects the case in
     * _internalCallbackOnClick. For example, mCallback5 is set on packageDetailsLabel and ends in
     * onClearManualPackageDetails.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The fields from clearRecognizedUserButton to clearCourierButton come from slots 3 to 9 and
     * make up the user, notification-type and courier rows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton clearRecognizedUserButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton notificationTypeButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView userLabel;
    @NonNull
    private final android.widget.FrameLayout userFrame;
    @NonNull
    private final android.widget.LinearLayout courierListLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView clearCourierText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton clearCourierButton;
    // listeners
    private androidx.databinding.InverseBindingListener manualPackageDetailsChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the package-details EditText reports a text change; it is attached through
        // setTextWatcher only on a full rebind. It reads the text as a String and stores it in
        // vm.manualPackageDetails. mVm is read into a local once. Nothing is stored when the view
        // model or its field is null. A changed value returns through local field id 18 (bit
        // 0x40000), and the next pass writes it to the same input with setText.
        @Override
        public void onChange() {
            // Inverse of vm.manualPackageDetails.get()
            //         is vm.manualPackageDetails.set((java.lang.String) callbackArg_0)
            java.lang.String vmManualPackageDetailsGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(manualPackageDetailsInput);
            // localize variables for thread safety
            // vm.manualPackageDetails != null
            boolean vmManualPackageDetailsJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel vm = mVm;
            // vm.manualPackageDetails
            androidx.databinding.ObservableField<java.lang.String> vmManualPackageDetails = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmManualPackageDetails = vm.getManualPackageDetails();

                vmManualPackageDetailsJavaLangObjectNull = (vmManualPackageDetails) != (null);
                if (vmManualPackageDetailsJavaLangObjectNull) {

                    vmManualPackageDetails.set(((java.lang.String) (vmManualPackageDetailsGet)));
                }
            }
        }
    };
    /**
     * Same as the package-details listener, but for the storage-spot EditText and
     * vm.manualStorageSpot. A changed value returns through local field id 13 (bit 0x2000), and
     * the pass then calls setText on manualStorageSpotInput.
     */
    private androidx.databinding.InverseBindingListener manualStorageSpotChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.manualStorageSpot.get()
            //         is vm.manualStorageSpot.set((java.lang.String) callbackArg_0)
            java.lang.String vmManualStorageSpotGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(manualStorageSpotInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel vm = mVm;
            // vm.manualStorageSpot != null
            boolean vmManualStorageSpotJavaLangObjectNull = false;
            // vm.manualStorageSpot
            androidx.databinding.ObservableField<java.lang.String> vmManualStorageSpot = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmManualStorageSpot = vm.getManualStorageSpot();

                vmManualStorageSpotJavaLangObjectNull = (vmManualStorageSpot) != (null);
                if (vmManualStorageSpotJavaLangObjectNull) {

                    vmManualStorageSpot.set(((java.lang.String) (vmManualStorageSpotGet)));
                }
            }
        }
    };
    /**
     * Runs when the recognized-user spinner's selection changes; it is attached with setListeners
     * on a full rebind. It reads the position as an int through getSpinnerSelectedPosition and
     * boxes it into vm.recognizedUser. When that changes the stored value, field id 14 marks bit
     * 0x4000, and the next pass pushes the value back with setSpinnerSelectedPosition.
     */
    private androidx.databinding.InverseBindingListener recognizedUserSelectionChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.recognizedUser.get()
            //         is vm.recognizedUser.set((java.lang.Integer) callbackArg_0)
            int vmRecognizedUserGet = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(recognizedUserSpinner);
            // localize variables for thread safety
            // vm.recognizedUser != null
            boolean vmRecognizedUserJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.recognizedUser
            androidx.databinding.ObservableField<java.lang.Integer> vmRecognizedUser = null;
            // vm
            com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRecognizedUser = vm.getRecognizedUser();

                vmRecognizedUserJavaLangObjectNull = (vmRecognizedUser) != (null);
                if (vmRecognizedUserJavaLangObjectNull) {

                    vmRecognizedUser.set(((int) (vmRecognizedUserGet)));
                }
            }
        }
    };

    // Instantiate a ViewDataBinding class.
    public FragmentLogManuallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 30-element array using sIncludes and
        // sViewsWithIds. The private constructor then takes each view out of that array by its
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observables this binding can register, and it
     * matches local field ids 0 to 18 in onFieldChange. The superclass receives slot 29,
     * packageDetails (14), recognizedUserSpinner (2), search (28) and storageSpots (20). The rest
     * are cast here, and the constructor ends by invalidating everything.
     */
    private FragmentLogManuallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.belnetor.cccapp.databinding.LayoutUserSearchBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.courierLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        // Clears the view's tag once the view has been captured. The same is done for every view
        // taken below, including the views owned by the superclass.
        this.courierLabel.setTag(null);
        this.courierFrame = (android.widget.FrameLayout) bindings[11];
        this.courierFrame.setTag(null);
        this.headerFrame = (android.widget.FrameLayout) bindings[1];
        this.headerFrame.setTag(null);
        this.manualPackageDetailsInput = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.manualPackageDetailsInput.setTag(null);
        this.manualStorageSpotInput = (androidx.appcompat.widget.AppCompatEditText) bindings[24];
        this.manualStorageSpotInput.setTag(null);
        this.manualStorageSpotLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.manualStorageSpotLabel.setTag(null);
        // packageDetails, recognizedUserSpinner and storageSpots are fields of the superclass,
        // filled by the super call, so only their tags are cleared here.
        this.packageDetails.setTag(null);
        this.packageDetailsFilledLayout = (android.widget.LinearLayout) bindings[17];
        this.packageDetailsFilledLayout.setTag(null);
        this.packageDetailsLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.packageDetailsLabel.setTag(null);
        this.packageDetailsLayout = (android.widget.LinearLayout) bindings[12];
        this.packageDetailsLayout.setTag(null);
        this.recognizedUserSpinner.setTag(null);
        // Registers the included search binding as a child of this one. Its invalidation, pending
        // check and execution are then driven from the methods below.
        setContainedBinding(this.search);
        this.storageSpotFrame = (android.widget.FrameLayout) bindings[25];
        this.storageSpotFrame.setTag(null);
        this.storageSpotLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.storageSpotLabel.setTag(null);
        this.storageSpotMandatoryFrame = (android.widget.FrameLayout) bindings[19];
        this.storageSpotMandatoryFrame.setTag(null);
        this.storageSpotMandatoryLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.storageSpotMandatoryLabel.setTag(null);
        this.storageSpots.setTag(null);
        this.clearRecognizedUserButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.clearRecognizedUserButton.setTag(null);
        this.clearPackageDetailsButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[16];
        this.clearPackageDetailsButton.setTag(null);
        this.clearStorageSpotButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[22];
        this.clearStorageSpotButton.setTag(null);
        this.notificationTypeButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.notificationTypeButton.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.saveButton = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.saveButton.setTag(null);
        this.uploadProgress = (android.widget.ProgressBar) bindings[26];
        this.uploadProgress.setTag(null);
        this.userLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.userLabel.setTag(null);
        this.userFrame = (android.widget.FrameLayout) bindings[6];
        this.userFrame.setTag(null);
        this.courierListLayout = (android.widget.LinearLayout) bindings[7];
        this.courierListLayout.setTag(null);
        this.clearCourierText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.clearCourierText.setTag(null);
        this.clearCourierButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[9];
        this.clearCourierButton.setTag(null);
        // Attaches this binding to the root view as its tag.
        setRootTag(root);
        // listeners
        mCallback5 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        // The numbers 1 to 9 must stay in step with the switch cases in _internalCallbackOnClick
        // and with the views the callbacks are set on during a full rebind.
        mCallback6 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 9);
        // This call must come last. The pass it schedules reads every view field and callback
        // assigned above.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to the full-rebind bit 0x200000 alone and clears mDirtyFlags1. Every mask
     * that guards a view-model read or a view write in executeBindings includes 0x200000, so the
     * next pass recomputes everything. Only on such a pass are the listeners attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
                mDirtyFlags1 = 0x0L;
        }
        // The included binding is invalidated before the rebind request, so both layouts refresh
        // together.
        search.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either mask has any bit set or when the included search binding
     * has pending work. The masks are checked under the lock, and the child binding is asked
     * afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags1 != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id. vm and mainVm go to their setters and return true. Any other id
     * returns false and changes nothing. A value of the wrong type fails the cast with
     * ClassCastException. Null is accepted and detaches that view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel) variable);
        }
        else if (BR.mainVm == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking bit 0x80000, so the scheduled pass reads the new one.
     * Every view-model mask, such as 0x280001, contains 0x80000. As a result, all view-model
     * values are read again, their observables are re-registered, and search receives the new vm.
     * Listeners are not reattached, but they read mVm when they fire.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears only in mask 0x300800. A new MainViewModel therefore only rereads
     * navigationColor and recolours the progress bar, the save button and the notification button.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.mainVm);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included search binding, so both layouts use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id n corresponds to dirty bit 1 << n. For example, id 0 (notificationType) is
     * 0x1, id 11 (mainVm.navigationColor) is 0x800, id 12 (the search binding) is 0x1000 and id 18
     * (manualPackageDetails) is 0x40000. The ids match the first argument of each
     * updateRegistration call in executeBindings. Returning true tells the base class to schedule
     * a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNotificationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsUploading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPackageDetails((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmStorageSpot((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmStorageSpotList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 5 :
                return onChangeVmUserFilled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRecognizedUserList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 7 :
                return onChangeVmPackageDetailsFilled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmStorageSpotFilled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmCourierFilled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmCourierList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 11 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeSearch((com.belnetor.cccapp.databinding.LayoutUserSearchBinding) object, fieldId);
            case 13 :
                return onChangeVmManualStorageSpot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmRecognizedUser((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmStorageSpotMandatory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmCourier((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmPackageDetailsList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 18 :
                return onChangeVmManualPackageDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id a plain ObservableField reports when set) marks
     * bit 0x1. Any other field id is ignored and returns false. Each handler below follows this
     * pattern with its own bit.
     */
    private boolean onChangeVmNotificationType(androidx.databinding.ObservableField<java.lang.String> VmNotificationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUploading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUploading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackageDetails(androidx.databinding.ObservableField<java.lang.Integer> VmPackageDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorageSpot(androidx.databinding.ObservableField<java.lang.Integer> VmStorageSpot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorageSpotList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmStorageSpotList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserFilled(androidx.databinding.ObservableField<java.lang.Boolean> VmUserFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecognizedUserList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRecognizedUserList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackageDetailsFilled(androidx.databinding.ObservableField<java.lang.Boolean> VmPackageDetailsFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorageSpotFilled(androidx.databinding.ObservableField<java.lang.Boolean> VmStorageSpotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourierFilled(androidx.databinding.ObservableField<java.lang.Boolean> VmCourierFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourierList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmCourierList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is tested only within mask 0x300800, so a colour change touches only the three
     * tinted views.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change reported by the included search binding as bit 0x1000. That bit lies
     * outside the view-model mask 0x2fe7ff.
     */
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.LayoutUserSearchBinding Search, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManualStorageSpot(androidx.databinding.ObservableField<java.lang.String> VmManualStorageSpot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecognizedUser(androidx.databinding.ObservableField<java.lang.Integer> VmRecognizedUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorageSpotMandatory(androidx.databinding.ObservableField<java.lang.Boolean> VmStorageSpotMandatory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourier(androidx.databinding.ObservableField<java.lang.Integer> VmCourier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackageDetailsList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmPackageDetailsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManualPackageDetails(androidx.databinding.ObservableField<java.lang.String> VmManualPackageDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first computes each value whose group bit is dirty, and it adds
     * marker bits to the local copies of the masks to record which side of a condition was taken.
     * The second writes views, each guarded by the mask of the values it uses. The snapshot is
     * taken and cleared under the lock, so a change that arrives mid-pass sets new bits and causes
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // vm and mainVm are read into locals once, so a setter on another thread cannot swap them
        // mid-pass. Either may be null. Each field read then yields null, safeUnbox turns null
        // into 0 or false, and updateRegistration with null drops the previous observer.
        LogManuallyViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        ObservableField<String> vmNotificationType = null;
        String vmNotificationTypeGet = null;
        boolean vmNotificationTypeStartsWithVoice = false;
        boolean vmNotificationTypeStartsWithSms = false;
        int notificationTypeVisibility = 0;
        int uploadProgressVisibility = 0;
        int saveButtonVisibility = 0;
        ObservableField<Integer> vmPackageDetails = null;
        Integer vmPackageDetailsGet = null;
        List<SimpleSpinnerItem> vmPackageDetailsListGet = null;
        int packageDetailsIndex = 0;
        boolean packageDetailsInRange = false;
        int packageDetailsLabelVisibility = 0;
        int packageDetailsLayoutVisibility = 0;
        int vmStorageSpotValue = 0;
        List<SimpleSpinnerItem> vmStorageSpotListGet = null;
        int storageSpotIndex = 0;
        boolean storageSpotInRange = false;
        int storageSpotsVisibility = 0;
        int storageSpotLabelVisibility = 0;
        int clearStorageSpotVisibility = 0;
        int userVisibility = 0;
        List<SimpleSpinnerItem> vmRecognizedUserListGet = null;
        int recognizedUserVisibility = 0;
        int searchVisibility = 0;
        int packageDetailsFilledVisibility = 0;
        int storageSpotFrameVisibility = 0;
        int courierVisibility = 0;
        List<SimpleSpinnerItem> vmCourierListGet = null;
        int vmCourierValue = 0;
        int courierIndex = 0;
        boolean courierInRange = false;
        int clearCourierButtonVisibility = 0;
        int courierListVisibility = 0;
        int clearCourierTextVisibility = 0;
        String vmManualStorageSpotGet = null;
        int vmRecognizedUserValue = 0;
        int storageSpotMandatoryVisibility = 0;
        int manualStorageSpotVisibility = 0;
        String vmManualPackageDetailsGet = null;
        boolean manualPackageDetailsNotEmpty = false;
        int packageDetailsVisibility = 0;
        Integer mainVmNavigationColorGet = null;
        boolean showPackageDetailsTitle = false;
        boolean packageDetailsClearable = false;
        boolean showCourierTitle = false;
        boolean showStorageSpotTitle = false;
        int clearPackageDetailsVisibility = 0;
        Drawable notificationTypeDrawable = null;
        String courierTitle = null;
        String storageSpotTitle = null;
        String packageDetailsTitle = null;

        // 0x2fe7ff covers the full-rebind bit, the vm bit and every view-model field bit (0x1 to
        // 0x400 and 0x2000 to 0x40000). It excludes mainVm (0x100000), navigationColor (0x800) and
        // search (0x1000), so a change to only those skips this whole block.
        if ((dirtyFlags & 0x2fe7ffL) != 0) {

            if ((dirtyFlags & 0x280001L) != 0) {

                    if (vm != null) {
                        // read vm.notificationType
                        vmNotificationType = vm.getNotificationType();
                    }
                    // Registers vm.notificationType under local id 0, so a later set() comes back
                    // through onFieldChange case 0.
                    updateRegistration(0, vmNotificationType);

                    if (vmNotificationType != null) {
                        // read vm.notificationType.get()
                        vmNotificationTypeGet = vmNotificationType.get();
                    }

                    boolean vmNotificationTypeEmpty = false;
                    if (vmNotificationTypeGet != null) {
                        // The "Voice" prefix marks 0x800000; anything else, including null text,
                        // marks 0x400000 and leads to the SMS check. An empty string hides the
                        // button. Null text counts as not empty, so the button stays visible, and
                        // because no prefix matches it shows no drawable.
                        vmNotificationTypeStartsWithVoice = vmNotificationTypeGet.startsWith("Voice");
                        vmNotificationTypeEmpty = vmNotificationTypeGet.isEmpty();
                    }
                    if (vmNotificationTypeStartsWithVoice) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    dirtyFlags |= vmNotificationTypeEmpty ? 0x20000000000000L : 0x10000000000000L;

                    notificationTypeVisibility = vmNotificationTypeEmpty ? View.GONE : View.VISIBLE;
            }
            // A null field or null value counts as false, which shows the save button and hides
            // the progress bar. INVISIBLE keeps the bar's space in the layout, so the layout does
            // not shift when uploading starts.
            if ((dirtyFlags & 0x280002L) != 0) {
                    ObservableField<Boolean> vmIsUploading = null;
                    if (vm != null) {
                        // read vm.isUploading
                        vmIsUploading = vm.isUploading();
                    }
                    updateRegistration(1, vmIsUploading);

                    // read vm.isUploading.get()
                    boolean vmIsUploadingGet = ViewDataBinding.safeUnbox(vmIsUploading != null ? vmIsUploading.get() : null);
                    dirtyFlags |= vmIsUploadingGet ? 0x800000000000000L : 0x400000000000000L;
                    dirtyFlags1 |= !vmIsUploadingGet ? 0x80000L : 0x40000L;

                    uploadProgressVisibility = vmIsUploadingGet ? View.VISIBLE : View.INVISIBLE;
                    saveButtonVisibility = vmIsUploadingGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2a0004L) != 0) {
                    ObservableField<List<SimpleSpinnerItem>> vmPackageDetailsList = null;
                    if (vm != null) {
                        // read vm.packageDetails
                        vmPackageDetails = vm.getPackageDetails();
                        // read vm.packageDetailsList
                        vmPackageDetailsList = vm.getPackageDetailsList();
                    }
                    updateRegistration(2, vmPackageDetails);
                    updateRegistration(17, vmPackageDetailsList);

                    if (vmPackageDetails != null) {
                        // read vm.packageDetails.get()
                        vmPackageDetailsGet = vmPackageDetails.get();
                    }
                    if (vmPackageDetailsList != null) {
                        // read vm.packageDetailsList.get()
                        vmPackageDetailsListGet = vmPackageDetailsList.get();
                    }

                    // Index is position minus 1, and the range test compares the list size with
                    // that index. Position 0 gives index -1, which is "in range" for any list, so
                    // the later test for position above 0 is what prevents a lookup. With a list
                    // of 3: position 3 gives index 2, and 3 > 2 is in range; position 4 gives
                    // index 3, and 3 > 3 is false, so no title.
                    int vmPackageDetailsValue = ViewDataBinding.safeUnbox(vmPackageDetailsGet);
                    int vmPackageDetailsListSize = 0;
                    if (vmPackageDetailsListGet != null) {
                        vmPackageDetailsListSize = vmPackageDetailsListGet.size();
                    }
                    packageDetailsIndex = vmPackageDetailsValue - 1;
                    // the selected position is 1-based, 0 means nothing selected
                    packageDetailsInRange = vmPackageDetailsListSize > packageDetailsIndex;
                    dirtyFlags |= packageDetailsInRange ? 0x2000000L : 0x1000000L;
                // Visibility depends only on the selection. A list-only change (0x20000) skips
                // this block. Position 0 shows the choice layout and hides the label. Any other
                // value, including one out of range, shows the label and hides the layout.
                if ((dirtyFlags & 0x280004L) != 0) {
                    boolean noPackageDetails = vmPackageDetailsValue == 0;
                    if (noPackageDetails) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags1 |= 0x2L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags1 |= 0x1L;
                    }
                    packageDetailsLabelVisibility = noPackageDetails ? View.GONE : View.VISIBLE;
                    packageDetailsLayoutVisibility = noPackageDetails ? View.VISIBLE : View.GONE;
                }
            }
            // Storage spot uses the same 1-based scheme as package details. Index and range are
            // recomputed when either the value or the list changes. Visibility changes only with
            // the value itself (0x280008). Position 0 shows storageSpots and hides the label and
            // the clear button.
            if ((dirtyFlags & 0x280018L) != 0) {
                    ObservableField<Integer> vmStorageSpot = null;
                    ObservableField<List<SimpleSpinnerItem>> vmStorageSpotList = null;
                    if (vm != null) {
                        // read vm.storageSpot
                        vmStorageSpot = vm.getStorageSpot();
                        // read vm.storageSpotList
                        vmStorageSpotList = vm.getStorageSpotList();
                    }
                    updateRegistration(3, vmStorageSpot);
                    updateRegistration(4, vmStorageSpotList);

                    Integer vmStorageSpotGet = vmStorageSpot != null ? vmStorageSpot.get() : null;
                    if (vmStorageSpotList != null) {
                        // read vm.storageSpotList.get()
                        vmStorageSpotListGet = vmStorageSpotList.get();
                    }
                    vmStorageSpotValue = ViewDataBinding.safeUnbox(vmStorageSpotGet);
                    int vmStorageSpotListSize = vmStorageSpotListGet != null ? vmStorageSpotListGet.size() : 0;
                if ((dirtyFlags & 0x280008L) != 0) {
                    boolean noStorageSpot = vmStorageSpotValue == 0;
                    if (noStorageSpot) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags1 |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags1 |= 0x40L;
                    }
                    dirtyFlags |= !noStorageSpot ? 0x800000000000L : 0x400000000000L;

                    storageSpotsVisibility = noStorageSpot ? View.VISIBLE : View.GONE;
                    storageSpotLabelVisibility = noStorageSpot ? View.GONE : View.VISIBLE;
                    clearStorageSpotVisibility = noStorageSpot ? View.GONE : View.VISIBLE;
                }
                    storageSpotIndex = vmStorageSpotValue - 1;
                    storageSpotInRange = vmStorageSpotListSize > storageSpotIndex;
                if ((dirtyFlags & 0x280018L) != 0) {
                    dirtyFlags |= storageSpotInRange ? 0x800000000L : 0x400000000L;
                }
            }
            // A null or false userFilled hides both the user label and the user frame.
            if ((dirtyFlags & 0x280020L) != 0) {
                    ObservableField<Boolean> vmUserFilled = null;
                    if (vm != null) {
                        // read vm.userFilled
                        vmUserFilled = vm.getUserFilled();
                    }
                    updateRegistration(5, vmUserFilled);

                    boolean vmUserFilledGet = ViewDataBinding.safeUnbox(vmUserFilled != null ? vmUserFilled.get() : null);
                    dirtyFlags |= vmUserFilledGet ? 0x8000000000L : 0x4000000000L;

                    userVisibility = vmUserFilledGet ? View.VISIBLE : View.GONE;
            }
            // A non-empty list shows the spinner and its clear button and hides the search layout.
            // An empty or null list does the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x280040L) != 0) {
                    ObservableField<List<SimpleSpinnerItem>> vmRecognizedUserList = null;
                    if (vm != null) {
                        // read vm.recognizedUserList
                        vmRecognizedUserList = vm.getRecognizedUserList();
                    }
                    updateRegistration(6, vmRecognizedUserList);

                    if (vmRecognizedUserList != null) {
                        // read vm.recognizedUserList.get()
                        vmRecognizedUserListGet = vmRecognizedUserList.get();
                    }
                    int vmRecognizedUserListSize = 0;
                    if (vmRecognizedUserListGet != null) {
                        vmRecognizedUserListSize = vmRecognizedUserListGet.size();
                    }
                    boolean hasRecognizedUsers = vmRecognizedUserListSize > 0;
                    boolean noRecognizedUsers = vmRecognizedUserListSize == 0;
                    dirtyFlags |= hasRecognizedUsers ? 0x8000000L : 0x4000000L;
                    dirtyFlags |= noRecognizedUsers ? 0x2000000000L : 0x1000000000L;

                    recognizedUserVisibility = hasRecognizedUsers ? View.VISIBLE : View.GONE;
                    searchVisibility = noRecognizedUsers ? View.VISIBLE : View.GONE;
            }
            // The three Boolean "filled" fields below each drive one part of the form. Null counts
            // as false and gives GONE.
            if ((dirtyFlags & 0x280080L) != 0) {
                    ObservableField<Boolean> vmPackageDetailsFilled = null;
                    if (vm != null) {
                        // read vm.packageDetailsFilled
                        vmPackageDetailsFilled = vm.getPackageDetailsFilled();
                    }
                    updateRegistration(7, vmPackageDetailsFilled);

                    boolean vmPackageDetailsFilledGet = ViewDataBinding.safeUnbox(vmPackageDetailsFilled != null ? vmPackageDetailsFilled.get() : null);
                    dirtyFlags1 |= vmPackageDetailsFilledGet ? 0x200L : 0x100L;

                    packageDetailsFilledVisibility = vmPackageDetailsFilledGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                    ObservableField<Boolean> vmStorageSpotFilled = null;
                    if (vm != null) {
                        // read vm.storageSpotFilled
                        vmStorageSpotFilled = vm.getStorageSpotFilled();
                    }
                    updateRegistration(8, vmStorageSpotFilled);

                    boolean vmStorageSpotFilledGet = ViewDataBinding.safeUnbox(vmStorageSpotFilled != null ? vmStorageSpotFilled.get() : null);
                    dirtyFlags |= vmStorageSpotFilledGet ? 0x200000000000000L : 0x100000000000000L;

                    storageSpotFrameVisibility = vmStorageSpotFilledGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                    ObservableField<Boolean> vmCourierFilled = null;
                    if (vm != null) {
                        // read vm.courierFilled
                        vmCourierFilled = vm.getCourierFilled();
                    }
                    updateRegistration(9, vmCourierFilled);

                    boolean vmCourierFilledGet = ViewDataBinding.safeUnbox(vmCourierFilled != null ? vmCourierFilled.get() : null);
                    dirtyFlags1 |= vmCourierFilledGet ? 0x20L : 0x10L;

                    courierVisibility = vmCourierFilledGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0x290400 combines full rebind, vm, courier (0x10000) and courierList (0x400).
            // Visibility changes only when the courier value is dirty (0x290000). Position 0 shows
            // the list layout and hides the clear text and button. The range result is kept in the
            // second mask: 0x8 means in range, 0x4 means out.
            if ((dirtyFlags & 0x290400L) != 0) {
                    ObservableField<List<SimpleSpinnerItem>> vmCourierList = null;
                    ObservableField<Integer> vmCourier = null;
                    if (vm != null) {
                        // read vm.courierList
                        vmCourierList = vm.getCourierList();
                        // read vm.courier
                        vmCourier = vm.getCourier();
                    }
                    updateRegistration(10, vmCourierList);
                    updateRegistration(16, vmCourier);

                    if (vmCourierList != null) {
                        // read vm.courierList.get()
                        vmCourierListGet = vmCourierList.get();
                    }
                    Integer vmCourierGet = vmCourier != null ? vmCourier.get() : null;
                    int vmCourierListSize = vmCourierListGet != null ? vmCourierListGet.size() : 0;
                    vmCourierValue = ViewDataBinding.safeUnbox(vmCourierGet);
                if ((dirtyFlags & 0x290000L) != 0) {
                    boolean noCourier = vmCourierValue == 0;
                    dirtyFlags |= !noCourier ? 0x2000000000000000L : 0x1000000000000000L;
                    if (noCourier) {
                            dirtyFlags |= 0x80000000000L | 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L | 0x40000000000000L;
                    }

                    clearCourierButtonVisibility = noCourier ? View.GONE : View.VISIBLE;
                    courierListVisibility = noCourier ? View.VISIBLE : View.GONE;
                    clearCourierTextVisibility = noCourier ? View.GONE : View.VISIBLE;
                }
                    courierIndex = vmCourierValue - 1;
                    courierInRange = vmCourierListSize > courierIndex;
                    dirtyFlags1 |= courierInRange ? 0x8L : 0x4L;
            }
            // The text is only read here. It reaches the input at the write phase under mask
            // 0x282000.
            if ((dirtyFlags & 0x282000L) != 0) {
                    ObservableField<String> vmManualStorageSpot = null;
                    if (vm != null) {
                        // read vm.manualStorageSpot
                        vmManualStorageSpot = vm.getManualStorageSpot();
                    }
                    updateRegistration(13, vmManualStorageSpot);

                    if (vmManualStorageSpot != null) {
                        // read vm.manualStorageSpot.get()
                        vmManualStorageSpotGet = vmManualStorageSpot.get();
                    }
            }
            // Null counts as position 0. The value is written to the spinner after its items have
            // been set.
            if ((dirtyFlags & 0x284000L) != 0) {
                    ObservableField<Integer> vmRecognizedUser = null;
                    if (vm != null) {
                        // read vm.recognizedUser
                        vmRecognizedUser = vm.getRecognizedUser();
                    }
                    updateRegistration(14, vmRecognizedUser);

                    // read vm.recognizedUser.get()
                    vmRecognizedUserValue = ViewDataBinding.safeUnbox(vmRecognizedUser != null ? vmRecognizedUser.get() : null);
            }
            // True shows the mandatory label and frame and hides the manual storage-spot label and
            // input. False or null does the reverse.
            if ((dirtyFlags & 0x288000L) != 0) {
                    ObservableField<Boolean> vmStorageSpotMandatory = null;
                    if (vm != null) {
                        // read vm.storageSpotMandatory
                        vmStorageSpotMandatory = vm.getStorageSpotMandatory();
                    }
                    updateRegistration(15, vmStorageSpotMandatory);

                    boolean vmStorageSpotMandatoryGet = ViewDataBinding.safeUnbox(vmStorageSpotMandatory != null ? vmStorageSpotMandatory.get() : null);
                    if (vmStorageSpotMandatoryGet) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags1 |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags1 |= 0x10000L;
                    }

                    storageSpotMandatoryVisibility = vmStorageSpotMandatoryGet ? View.VISIBLE : View.GONE;
                    manualStorageSpotVisibility = vmStorageSpotMandatoryGet ? View.GONE : View.VISIBLE;
            }
            // Mask 0x2c0004 also includes the package selection bit 0x4. A new selection therefore
            // recomputes the non-empty flag that the clear button needs. Null text counts as not
            // empty. Empty text sets marker 0x1000 in the second mask, and that marker is read at
            // the second phase.
            if ((dirtyFlags & 0x2c0004L) != 0) {
                    ObservableField<String> vmManualPackageDetails = null;
                    if (vm != null) {
                        // read vm.manualPackageDetails
                        vmManualPackageDetails = vm.getManualPackageDetails();
                    }
                    updateRegistration(18, vmManualPackageDetails);

                    if (vmManualPackageDetails != null) {
                        // read vm.manualPackageDetails.get()
                        vmManualPackageDetailsGet = vmManualPackageDetails.get();
                    }
                    boolean vmManualPackageDetailsEmpty = false;
                    if (vmManualPackageDetailsGet != null) {
                        vmManualPackageDetailsEmpty = vmManualPackageDetailsGet.isEmpty();
                    }
                if ((dirtyFlags & 0x2c0000L) != 0) {
                    dirtyFlags1 |= vmManualPackageDetailsEmpty ? 0x8000L : 0x4000L;
                }
                    manualPackageDetailsNotEmpty = !vmManualPackageDetailsEmpty;
                    dirtyFlags1 |= manualPackageDetailsNotEmpty ? 0x2000L : 0x1000L;
                if ((dirtyFlags & 0x2c0000L) != 0) {
                    // The package-details list is shown only while the manual text is empty. Null
                    // text hides it.
                    packageDetailsVisibility = vmManualPackageDetailsEmpty ? View.VISIBLE : View.GONE;
                }
            }
        }
        // A null colour object stays null and is passed unchanged to the three colour adapters.
        if ((dirtyFlags & 0x300800L) != 0) {
                ObservableField<Integer> mainVmNavigationColor = null;
                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(11, mainVmNavigationColor);

                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Second round of reads. It runs when the notification type did not start with "Voice"
        // (0x400000), when the package selection is within its list (0x2000000), or when the
        // manual package text is empty (0x1000 in the second mask).
        if ((dirtyFlags & 0x2400000L) != 0 || (dirtyFlags1 & 0x1000L) != 0) {

            if ((dirtyFlags & 0x400000L) != 0) {
                    // Fetches the field again from vm, or keeps the first-phase field when vm is
                    // null, and re-registers id 0. The SMS result marks 0x80000000 or 0x40000000,
                    // and the second value leads to the Email check.
                    ObservableField<String> notificationTypeField = vm != null ? vm.getNotificationType() : vmNotificationType;
                    updateRegistration(0, notificationTypeField);
                    if (notificationTypeField != null) {
                        vmNotificationTypeGet = notificationTypeField.get();
                    }
                    if (vmNotificationTypeGet != null) {
                        vmNotificationTypeStartsWithSms = vmNotificationTypeGet.startsWith("SMS");
                    }
                    dirtyFlags |= vmNotificationTypeStartsWithSms ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags1 & 0x1000L) != 0) {
                    if (vm != null) {
                        vmPackageDetails = vm.getPackageDetails();
                    }
                    updateRegistration(2, vmPackageDetails);
                    int vmPackageDetailsValue = ViewDataBinding.safeUnbox(vmPackageDetails != null ? vmPackageDetails.get() : vmPackageDetailsGet);
                    // Clearable means empty manual text together with a selected position other
                    // than 0. For example, text "" with position 2 is clearable, while text ""
                    // with position 0 is not.
                    packageDetailsClearable = (dirtyFlags1 & 0x1000L) != 0 && vmPackageDetailsValue != 0;
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        showPackageDetailsTitle = vmPackageDetailsValue > 0;
                    }
            }
        }
        // A title is shown only when both the range marker is set and the position is above 0. The
        // list lookups below therefore receive indexes from 0 to size minus 1. With a courier list
        // of 2: courier 2 gives index 1, which is in range, so the title is shown. Courier 3 gives
        // 2 > 2, which is false, so the text is "".
        showCourierTitle = (dirtyFlags1 & 0x8L) != 0 && vmCourierValue > 0;
        showStorageSpotTitle = (dirtyFlags & 0x800000000L) != 0 && vmStorageSpotValue > 0;
        // When a group is not dirty, its title flag is forced to false, so no lookup runs and its
        // text stays null and unwritten. Each result is stored as a marker bit (0x20000000000,
        // 0x8000000000000000, 0x200000000000), and the lookups below test those bits.
        if ((dirtyFlags & 0x2a0004L) != 0) {
            if (!packageDetailsInRange) {
                showPackageDetailsTitle = false;
            }
            dirtyFlags |= showPackageDetailsTitle ? 0x20000000000L : 0x10000000000L;
        }
        else {
            showPackageDetailsTitle = false;
        }
        if ((dirtyFlags & 0x280018L) != 0) {
            if (!storageSpotInRange) {
                showStorageSpotTitle = false;
            }
            dirtyFlags |= showStorageSpotTitle ? 0x8000000000000000L : 0x4000000000000000L;
        }
        else {
            showStorageSpotTitle = false;
        }
        if ((dirtyFlags & 0x290400L) != 0) {
            if (!courierInRange) {
                showCourierTitle = false;
            }
            dirtyFlags |= showCourierTitle ? 0x200000000000L : 0x100000000000L;
        }
        else {
            showCourierTitle = false;
        }
        // The clear button is visible when the manual text is non-empty (null included) or when a
        // list position is selected. It is gone only for empty text with position 0. The value is
        // written only under mask 0x2c0004.
        clearPackageDetailsVisibility = ((dirtyFlags & 0x2c0004L) != 0 && !(manualPackageDetailsNotEmpty || packageDetailsClearable)) ? View.GONE : View.VISIBLE;

        // icon of the notification type: phone for "Voice", sms for "SMS", email for "Email"
        if ((dirtyFlags & 0x40000000L) != 0) {
                boolean vmNotificationTypeStartsWithEmail = false;
                if (vmNotificationTypeGet != null) {
                    vmNotificationTypeStartsWithEmail = vmNotificationTypeGet.startsWith("Email");
                }
                dirtyFlags |= vmNotificationTypeStartsWithEmail ? 0x20000000L : 0x10000000L;
                if (vmNotificationTypeStartsWithEmail) {
                    notificationTypeDrawable = AppCompatResources.getDrawable(notificationTypeButton.getContext(), R.drawable.ic_email_black_24dp);
                }
        }
        // A null list or a null item leaves the title null, and that null is then written as the
        // clear-courier text.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                SimpleSpinnerItem courierItem = null;
                if (vmCourierListGet != null) {
                    // read vm.courierList.get().get(vm.courier.get() - 1)
                    courierItem = vmCourierListGet.get(courierIndex);
                }
                if (courierItem != null) {
                    courierTitle = courierItem.getItemTitle();
                }
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
                SimpleSpinnerItem storageSpotItem = null;
                if (vmStorageSpotListGet != null) {
                    // read vm.storageSpotList.get().get(vm.storageSpot.get() - 1)
                    storageSpotItem = vmStorageSpotListGet.get(storageSpotIndex);
                }
                if (storageSpotItem != null) {
                    storageSpotTitle = storageSpotItem.getItemTitle();
                }
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
                SimpleSpinnerItem packageDetailsItem = null;
                if (vmPackageDetailsListGet != null) {
                    // read vm.packageDetailsList.get().get(vm.packageDetails.get() - 1)
                    packageDetailsItem = vmPackageDetailsListGet.get(packageDetailsIndex);
                }
                if (packageDetailsItem != null) {
                    packageDetailsTitle = packageDetailsItem.getItemTitle();
                }
        }
        // The else branch nulls the drawable whenever the type started with "Voice", so the Voice
        // check below must stay last. Trace for "Email alert": 0x400000, then no SMS, then
        // 0x40000000, then the email icon, which the later checks leave alone. Trace for "Voice
        // call": only 0x800000, so this else sets null, then the phone icon is set below.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (vmNotificationTypeStartsWithSms) {
                notificationTypeDrawable = AppCompatResources.getDrawable(notificationTypeButton.getContext(), R.drawable.ic_sms_black_24dp);
            }
        }
        else {
            notificationTypeDrawable = null;
        }
        // null means the group was not dirty and the label is not written, "" means the title is
        // hidden, and anything else is the chosen item's title. Storage spot follows the same rule
        // through storageSpotTitle below.
        String packageDetailsLabelText = (dirtyFlags & 0x2a0004L) != 0 ? (showPackageDetailsTitle ? packageDetailsTitle : "") : null;
        String courierText = (dirtyFlags & 0x290400L) != 0 ? (showCourierTitle ? courierTitle : "") : null;
        if ((dirtyFlags & 0x280018L) != 0) {
            if (!showStorageSpotTitle) {
                storageSpotTitle = "";
            }
        }
        else {
            storageSpotTitle = null;
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            if (vmNotificationTypeStartsWithVoice) {
                notificationTypeDrawable = AppCompatResources.getDrawable(notificationTypeButton.getContext(), R.drawable.ic_phone_black_24dp);
            }
        }
        else {
            notificationTypeDrawable = null;
        }
        // batch finished
        if ((dirtyFlags & 0x280200L) != 0) {
            // From here on, views are written. Each write is guarded by the mask of its inputs, so
            // a view is touched only when one of them changed.
            this.courierLabel.setVisibility(courierVisibility);
            this.courierFrame.setVisibility(courierVisibility);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            this.packageDetailsLayout.setVisibility(packageDetailsLayoutVisibility);
            this.packageDetailsLabel.setVisibility(packageDetailsLabelVisibility);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {
            // The write-back half of the manual package text: a value set in the view model,
            // including one typed and copied back by the listener, is placed in the input here.
            TextViewBindingAdapter.setText(this.manualPackageDetailsInput, vmManualPackageDetailsGet);
            this.packageDetails.setVisibility(packageDetailsVisibility);
        }
        // This block runs only on a full rebind, because 0x200000 is set only by invalidateAll.
        // Text watchers, click listeners, the spinner listener and setClearFocusOnDone are
        // therefore attached once. They keep working after setVm because the callbacks read mVm
        // when they fire.
        if ((dirtyFlags & 0x200000L) != 0) {
            BindingAdaptersKt.setClearFocusOnDone(this.manualPackageDetailsInput, true);
            TextViewBindingAdapter.setTextWatcher(this.manualPackageDetailsInput, null, null, null, manualPackageDetailsChanged);
            this.packageDetailsLabel.setOnClickListener(mCallback5);
            this.clearPackageDetailsButton.setOnClickListener(mCallback6);
            this.storageSpotLabel.setOnClickListener(mCallback7);
            this.clearStorageSpotButton.setOnClickListener(mCallback8);
            BindingAdaptersKt.setClearFocusOnDone(this.manualStorageSpotInput, true);
            TextViewBindingAdapter.setTextWatcher(this.manualStorageSpotInput, null, null, null, manualStorageSpotChanged);
            this.saveButton.setOnClickListener(mCallback9);
            this.clearRecognizedUserButton.setOnClickListener(mCallback1);
            this.notificationTypeButton.setOnClickListener(mCallback2);
            this.clearCourierText.setOnClickListener(mCallback3);
            this.clearCourierButton.setOnClickListener(mCallback4);
            BindingAdaptersKt.setListeners(this.recognizedUserSpinner, recognizedUserSelectionChanged);
        }
        if ((dirtyFlags & 0x2a0004L) != 0) {
            TextViewBindingAdapter.setText(this.packageDetailsLabel, packageDetailsLabelText);
        }
        if ((dirtyFlags & 0x2c0004L) != 0) {
            this.clearPackageDetailsButton.setVisibility(clearPackageDetailsVisibility);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            this.packageDetailsFilledLayout.setVisibility(packageDetailsFilledVisibility);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            this.storageSpotMandatoryLabel.setVisibility(storageSpotMandatoryVisibility);
            this.storageSpotMandatoryFrame.setVisibility(storageSpotMandatoryVisibility);
            this.manualStorageSpotLabel.setVisibility(manualStorageSpotVisibility);
            this.manualStorageSpotInput.setVisibility(manualStorageSpotVisibility);
        }
        if ((dirtyFlags & 0x280018L) != 0) {
            TextViewBindingAdapter.setText(this.storageSpotLabel, storageSpotTitle);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            this.storageSpotLabel.setVisibility(storageSpotLabelVisibility);
            this.clearStorageSpotButton.setVisibility(clearStorageSpotVisibility);
            this.storageSpots.setVisibility(storageSpotsVisibility);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            TextViewBindingAdapter.setText(this.manualStorageSpotInput, vmManualStorageSpotGet);
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            this.storageSpotFrame.setVisibility(storageSpotFrameVisibility);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            this.uploadProgress.setVisibility(uploadProgressVisibility);
            this.saveButton.setVisibility(saveButtonVisibility);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // The same colour, possibly null, tints the progress bar, the save button's background
            // and the notification button.
            BindingAdaptersKt.setIndeterminateTintColor(this.uploadProgress, mainVmNavigationColorGet);
            BindingAdaptersKt.setButtonBackgroundColor(this.saveButton, mainVmNavigationColorGet);
            BindingAdaptersKt.setAppCompatImageButtonTintColor(this.notificationTypeButton, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            this.clearRecognizedUserButton.setVisibility(recognizedUserVisibility);
            this.recognizedUserSpinner.setVisibility(recognizedUserVisibility);
            // The spinner's items are rebuilt whenever the recognized-user list changes, and the
            // R.string.select text is passed along. The selection is written after this, from
            // vm.recognizedUser.
            BindingAdaptersKt.setSpinnerSimpleItems(this.recognizedUserSpinner, vmRecognizedUserListGet,
                    this.recognizedUserSpinner.getResources().getString(R.string.select));
            // Shown only when the recognized-user list is empty or null, as the opposite of the
            // spinner.
            this.search.getRoot().setVisibility(searchVisibility);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.notificationTypeButton, notificationTypeDrawable);
            this.notificationTypeButton.setVisibility(notificationTypeVisibility);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            this.userLabel.setVisibility(userVisibility);
            this.userFrame.setVisibility(userVisibility);
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            this.courierListLayout.setVisibility(courierListVisibility);
            this.clearCourierText.setVisibility(clearCourierTextVisibility);
            this.clearCourierButton.setVisibility(clearCourierButtonVisibility);
        }
        if ((dirtyFlags & 0x280400L) != 0) {
            // The three setListViews calls pass 3 for couriers, 1 for package details and 2 for
            // storage spots, along with false. Each runs only when its list field, vm or a full
            // rebind is dirty, not when only the selection changes.
            BindingAdaptersKt.setListViews(this.courierListLayout, vmCourierListGet, vm, 3, false);
        }
        if ((dirtyFlags & 0x290400L) != 0) {
            TextViewBindingAdapter.setText(this.clearCourierText, courierText);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            BindingAdaptersKt.setListViews(this.packageDetails, vmPackageDetailsListGet, vm, 1, false);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.recognizedUserSpinner, vmRecognizedUserValue);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // The included binding gets the same view model whenever vm changes or a full rebind
            // occurs.
            this.search.setVm(vm);
        }
        if ((dirtyFlags & 0x280010L) != 0) {
            BindingAdaptersKt.setListViews(this.storageSpots, vmStorageSpotListGet, vm, 2, false);
        }
        // Runs the included binding's pending work at the end of this pass, after it has received
        // the view model above.
        executeBindingsOn(search);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel vm = mVm;

        // sourceId is the number a callback was built with. Each case reads mVm and does nothing
        // when it is null, and ids outside 1 to 9 do nothing. Pairs share an action: 3 and 4
        // (courier text and button) both clear the courier, 5 and 6 (package label and button)
        // both clear the manual package details, and 7 and 8 (storage label and button) both clear
        // the storage spot.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClearRecognizedUserList();
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Number 2 belongs to notificationTypeButton.
                    vm.onNotificationTypeClick();
                }
                break;
            }
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClearCourier();
                }
                break;
            }
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClearCourier();
                }
                break;
            }
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClearManualPackageDetails();
                }
                break;
            }
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClearManualPackageDetails();
                }
                break;
            }
            case 7: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClearStorageSpot();
                }
                break;
            }
            case 8: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClearStorageSpot();
                }
                break;
            }
            case 9: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Number 9 belongs to saveButton. The button is hidden while isUploading is
                    // true.
                    vm.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags and this second mask both start with every bit set, but the constructor's
     * invalidateAll replaces them with only the full-rebind bit before the first pass. Every read
     * and write of both masks happens inside synchronized(this).
     */
    private  long mDirtyFlags1 = 0xffffffffffffffffL;
}
