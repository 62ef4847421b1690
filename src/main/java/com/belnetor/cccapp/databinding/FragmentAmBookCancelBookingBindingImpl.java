/*
 * Keeps the cancel-booking screen's views in step with two view models: a main one that supplies
 * the refresh spinner colours and a cancel-booking one that supplies loading state, an error flag
 * and the reason text. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads just the values whose
 * bits are set and pushes them to the views. The reason box is two-way: model text goes into the
 * note view, and user edits flow back into vm.reason through the inverse listener. Clicks on the
 * action button reach the view model's onCancel.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;

public class FragmentAmBookCancelBookingBindingImpl extends FragmentAmBookCancelBookingBinding implements
        com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback4;

    public FragmentAmBookCancelBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views, so mapBindings fills a four-slot array that the private
        // constructor picks apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAmBookCancelBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field slots tracked here, matching the updateRegistration
        // indexes 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Tags are cleared on each bound view once it has been found, so layout lookup data does
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.note.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Forces a complete first pass so every view gets its starting value and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x80 rather than ORing it in, because 0x80 is the bit tested by every group
            // in executeBindings and so already covers all of them.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by a change that arrived during a pass, counts as
            // pending work.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id matching neither view model returns false, so the caller knows this layout has no
        // such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        } else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.CancelBookingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm) {
        this.mMainVm = mainVm;
        synchronized (this) {
            // The 0x20 bit falls only in the 0xa6 group, so a new main view model re-reads just
            // the two colours.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.CancelBookingViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // The 0x40 bit falls in the 0xc1, 0xc8 and 0xd0 groups, so a new view model refreshes
            // the error label, loading state and reason text but not the colours.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmReasonErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmReasonErr(androidx.databinding.ObservableField<java.lang.Boolean> VmReasonErr, int fieldId) {
        // Only fieldId 0, meaning the whole field's value changed, marks the view dirty; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a change that comes in while this
            // pass runs sets fresh bits and triggers another pass instead of being lost. Example:
            // if only vm.isLoading changed, the snapshot is 0x8, which matches 0xc8 but not 0xa6,
            // 0xc1 or 0xd0, so only the refresh layout and the button's enabled state are updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReasonGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor = null;
        boolean vmReasonErrGet = false;
        int vmReasonErrViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        boolean vmIsLoadingInvertGet = false;
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.amenity_booking.CancelBookingViewModel vm = mVm;
        boolean vmIsLoadingGet = false;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmReasonErr = null;
        ObservableField<Boolean> VmIsLoading = null;
        ObservableField<String> VmReason = null;

        if ((dirtyFlags & 0xa6L) != 0) {



            // With a null main view model both fields stay null, and the registrations below then
            // follow null.
            if (mainVm != null) {
                // read mainVm.mainColor
                MainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                MainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Re-registers slots 1 and 2 on the current fields, so fields of a replaced main view
            // model stop triggering rebinds.
            updateRegistration(1, MainVmMainColor);
            updateRegistration(2, MainVmNavigationColor);

            if (MainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = MainVmMainColor.get();
            }
            if (MainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = MainVmNavigationColor.get();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {



            if (vm != null) {
                // read vm.reasonErr
                VmReasonErr = vm.getReasonErr();
            }
            updateRegistration(0, VmReasonErr);


            if (VmReasonErr != null) {
                // read vm.reasonErr.get()
                vmReasonErrGet = ViewDataBinding.safeUnbox(VmReasonErr.get());
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(vmReasonErrGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read vm.reasonErr.get() ? View.VISIBLE : View.GONE
            vmReasonErrViewVISIBLEViewGONE = ((vmReasonErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    VmIsLoading = vm.isLoading();
                }
                updateRegistration(3, VmIsLoading);


                if (VmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = ViewDataBinding.safeUnbox(VmIsLoading.get());
                }


            // read !vm.isLoading.get()
            vmIsLoadingInvertGet = !vmIsLoadingGet;
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (vm != null) {
                    // read vm.reason
                    VmReason = vm.getReason();
                }
                updateRegistration(4, VmReason);


                if (VmReason != null) {
                    // read vm.reason.get()
                    vmReasonGet = VmReason.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // The same 0xc8 test as the read block guarantees the values used here were read in
            // this pass.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
            this.mboundView3.setEnabled(vmIsLoadingInvertGet);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.setVisibility(vmReasonErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener, the fixed background colour and the text watcher do not depend
            // on any model value, so they are set only on a full rebind.
            this.mboundView3.setOnClickListener(mCallback4);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView3, getColorFromResource(this.mboundView3, R.color.colorDeleteAction));
            // Attaching noteandroidTextAttrChanged makes each edit to the note call back into the
            // inverse listener below, which writes the text into vm.reason.
            TextViewBindingAdapter.setTextWatcher(this.note, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs when vm.reason or vm changes, or on a full rebind, pushing the model's text
            // into the note view.
            TextViewBindingAdapter.setText(this.note, vmReasonGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.CancelBookingViewModel vm1 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Clicks made while no view model is set do nothing.
        vmJavaLangObjectNull = (vm1) != (null);
        if (vmJavaLangObjectNull) {


            vm1.onCancel();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener noteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.reason.get()
            //         is vm.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // vm.reason
            androidx.databinding.ObservableField<java.lang.String> vmReason = null;

            // mVm is read once into a local so that the null check and the later calls use the
            // same object.
            com.belnetor.cccapp.flow.main.amenity_booking.CancelBookingViewModel vm1 = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.reason != null
            boolean vmReasonJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm1) != (null);
            if (vmJavaLangObjectNull) {



                vmReason = vm1.getReason();

                vmReasonJavaLangObjectNull = (vmReason) != (null);
                if (vmReasonJavaLangObjectNull) {




                    vmReason.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reasonErr
        flag 1 (0x2L): mainVm.mainColor
        flag 2 (0x4L): mainVm.navigationColor
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): vm.reason
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.reasonErr.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.reasonErr.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
