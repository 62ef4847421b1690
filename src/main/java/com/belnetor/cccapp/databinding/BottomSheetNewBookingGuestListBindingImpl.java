/*
 * Binds a bottom sheet for choosing a guest count to a NewBookingGuestLimitViewModel. The counter
 * text shows the view model's observable guest-count string, and the minus, counter and plus views
 * send their clicks back to the view model. Changes are tracked as bits in mDirtyFlags: 0x1 when
 * the observed string changes, 0x2 when a new view model is set, and 0x4 for a full refresh.
 * Setters and change callbacks set bits and request a rebind; executeBindings later takes and
 * clears the mask under the object's lock and applies only the updates those bits call for.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class BottomSheetNewBookingGuestListBindingImpl extends BottomSheetNewBookingGuestListBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are given fixed slots in the bindings
        // array here (4, 5 and 6), so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guestTV, 4);
        sViewsWithIds.put(R.id.guestCountLayout, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback339;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetNewBookingGuestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the view hierarchy into a 7-slot array, which the private constructor then
        // casts index by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetNewBookingGuestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single local
        // field id 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Tags used to locate these views during mapping are cleared once the references are
        // captured.
        this.counterText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minusBtn.setTag(null);
        this.plusBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback337 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback339 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Starts fully dirty, so the first pass sets the text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 0x4 alone already makes every section of
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the id handled as vm; any other id leaves state untouched and returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the guest-count string from the new view model.
            // Listeners are not reattached, because clicks read mVm at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the registration made by updateRegistration(0, ...) in executeBindings,
                // which is why the cast to ObservableField<String> holds.
                return onChangeVmGuestCountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGuestCountString(androidx.databinding.ObservableField<java.lang.String> VmGuestCountString, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false without changing
        // mDirtyFlags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGuestCountStringGet = null;
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmGuestCountString = null;

        // 0x7 covers all three bits, so a string change (0x1), a new view model (0x2) or a full
        // refresh (0x4) each leads to the string being re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.guestCountString
                    VmGuestCountString = Vm.getGuestCountString();
                }
                // Registration runs even when the field is null, so the change listener moves to
                // the current view model's field, and a previous one no longer marks this binding
                // dirty.
                updateRegistration(0, VmGuestCountString);


                if (VmGuestCountString != null) {
                    // read vm.guestCountString.get()
                    vmGuestCountStringGet = VmGuestCountString.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is set to null when there is no view model or no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterText, vmGuestCountStringGet);
        }
        // Only a full refresh attaches the listeners, because they resolve the view model at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.counterText.setOnClickListener(mCallback338);
            this.minusBtn.setOnClickListener(mCallback337);
            this.plusBtn.setOnClickListener(mCallback339);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;



        // Vm is copied into a local and null-checked once, so a click before any view model is set
        // does nothing. For example, a tap on minus arrives as source 1 and calls
        // counterClick(false).
        switch(sourceId) {
            case 1: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.counterClick(false);
                }
                break;
            }
            case 2: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    // The clicked view is passed on as the argument.
                    Vm.onCounterTextClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.counterClick(true);
                }
                break;
            }
        }
    }
}
