/*
 * Connects a booking screen's views to two view models: a BookingViewModel supplies the booked-by
 * text, the start date, loading and error flags and the pre and post status codes, and a
 * SignaturePadViewModel supplies the colors. Setting either model, or a change in one of its
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then copies
 * and clears those bits, reads only the affected fields, and writes visibility, text, enabled
 * state, colors and listeners onto the views. Pull-to-refresh and taps on the pre and post frames
 * come back through the two callback methods, which forward them to the current BookingViewModel.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.inspection.BookingViewModel;

public class FragmentInspectionBookingBindingImpl extends FragmentInspectionBookingBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Null: mapBindings is given no included layouts to resolve.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Swipe layout that carries the refresh listener; its enabled state, spinner and colors are
     * all set in executeBindings.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Booked-by row; it is made invisible when the booked-by text is empty, and mboundView3 shows
     * that text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the start date and time; mboundView4 is the row that is hidden when that value is
     * empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Pre status icon, visible only for pre status 3 or 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Post status icon, visible only for post status 3 or 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Refresh callback with source id 1; it ends in _internalCallbackOnRefresh1.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback234;
    /**
     * Click callback with source id 2, attached to pre; _internalCallbackOnClick maps it to
     * onPreClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Click callback with source id 3, attached to post; _internalCallbackOnClick maps it to
     * onPostClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    // = Dirty Flag ======
    private long mDirtyFlags = -1L;
    // ===================

    public FragmentInspectionBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 10 views from the layout, at indices 0 to 9, which the private constructor then
        // casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields watched, matching local field ids 0 to 7 in
        // onFieldChange; index 8 becomes post and index 6 becomes pre.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's tag is cleared once the view has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.post.setTag(null);
        this.pre.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Both click callbacks share _internalCallbackOnClick and are told apart only by the ids 2
        // and 3.
        mCallback235 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit, so the first executeBindings pass runs every block, including
        // the one that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 main color, 0x2 navigation color, 0x4 post status, 0x8 pre
                // status, 0x10 booked-by, 0x20 error, 0x40 start date, 0x80 loading, 0x100 vm,
                // 0x200 mainVm, and 0x400 full refresh. Every mask in executeBindings includes
                // 0x400, so this one bit forces every block to run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a rebind is still owed, whether from a setter, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 and 58 are the same ids that setVm and setMainVm pass to notifyPropertyChanged; any
        // other id leaves both models unchanged and returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.signature_pad.inspection.BookingViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.inspection.BookingViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Every vm-derived mask includes 0x100, so a new model makes each of its fields be
            // read again and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        // Schedules executeBindings; it does not update the views at once.
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mainVm) {
        this.mMainVm = mainVm;
        synchronized(this) {
            // 0x200 appears in the color masks 0x603 and 0x601, so only the colors are recomputed
            // for a new mainVm.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration indices used in executeBindings: 0 and 1 are the
        // colors, 2 to 7 are the vm fields; an unknown id marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeVmPostStatus((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVmPreStatus((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeVmBookedBy((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmStartDateTime((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> mainVmMainColor, int fieldId) {
        // ObservableField reports a change to its value with field id 0; any other id is ignored
        // and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> mainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostStatus(ObservableField<Integer> vmPostStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreStatus(ObservableField<Integer> vmPreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBookedBy(ObservableField<String> vmBookedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(ObservableField<Boolean> vmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDateTime(ObservableField<String> vmStartDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> vmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingViewModel vm = mVm;
        SignaturePadViewModel mainVm = mMainVm;
        ObservableField<Integer> vmPostStatus = null;
        Integer vmPostStatusGet = null;
        int postStatusCode = 0;
        boolean postStatusIsThree = false;
        ObservableField<Integer> vmPreStatus = null;
        Integer vmPreStatusGet = null;
        int preStatusCode = 0;
        boolean preStatusIsThree = false;
        String vmBookedByGet = null;
        int bookedByVisibility = 0;
        String vmStartDateTimeGet = null;
        int startDateTimeVisibility = 0;
        boolean vmIsLoading = false;
        boolean vmNotLoading = false;
        // 0x5fc covers the vm fields 0x4 to 0x80, the vm itself and full refresh; mainVm-only
        // changes skip this block.
        if ((dirtyFlags & 0x5fcL) != 0) {
            if ((dirtyFlags & 0x504L) != 0) {
                if (vm != null) {
                    vmPostStatus = vm.getPostStatus();
                }
                // Moves the change listener at slot 2 onto the current field, or drops it when the
                // field is null.
                updateRegistration(2, vmPostStatus);
                if (vmPostStatus != null) {
                    vmPostStatusGet = vmPostStatus.get();
                }
                // A null status unboxes to 0, which behaves as neither 1, 2, 3 nor 4.
                postStatusCode = ViewDataBinding.safeUnbox(vmPostStatusGet);
                postStatusIsThree = postStatusCode == 3;
                // High bits record which branch was taken; 0x2000000 (not 3) later permits the
                // status-4 check, since a status of 3 already shows the icon.
                if (postStatusIsThree) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                if (vm != null) {
                    vmPreStatus = vm.getPreStatus();
                }
                updateRegistration(3, vmPreStatus);
                if (vmPreStatus != null) {
                    vmPreStatusGet = vmPreStatus.get();
                }
                preStatusCode = ViewDataBinding.safeUnbox(vmPreStatusGet);
                preStatusIsThree = preStatusCode == 3;
                if (preStatusIsThree) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                ObservableField<String> vmBookedBy = null;
                if (vm != null) {
                    vmBookedBy = vm.getBookedBy();
                }
                updateRegistration(4, vmBookedBy);
                if (vmBookedBy != null) {
                    vmBookedByGet = vmBookedBy.get();
                }
                // Only an empty string hides the row; a null value counts as not empty and leaves
                // it VISIBLE with no text.
                boolean bookedByEmpty = vmBookedByGet != null ? vmBookedByGet.isEmpty() : false;
                dirtyFlags |= bookedByEmpty ? 0x100000000L : 0x80000000L;
                bookedByVisibility = bookedByEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x540L) != 0) {
                ObservableField<String> vmStartDateTime = null;
                if (vm != null) {
                    vmStartDateTime = vm.getStartDateTime();
                }
                updateRegistration(6, vmStartDateTime);
                if (vmStartDateTime != null) {
                    vmStartDateTimeGet = vmStartDateTime.get();
                }
                boolean startDateTimeEmpty = vmStartDateTimeGet != null ? vmStartDateTimeGet.isEmpty() : false;
                dirtyFlags |= startDateTimeEmpty ? 0x10000000L : 0x8000000L;
                startDateTimeVisibility = startDateTimeEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Loading is needed by swipe-enable (with error) and by the pre and post enabled
            // states, so a change in status, error, loading or vm reads it again.
            if ((dirtyFlags & 0x5acL) != 0) {
                ObservableField<Boolean> vmIsLoadingField = null;
                if (vm != null) {
                    vmIsLoadingField = vm.isLoading();
                }
                updateRegistration(7, vmIsLoadingField);
                vmIsLoading = ViewDataBinding.safeUnbox(vmIsLoadingField != null ? vmIsLoadingField.get() : null);
                // The not-loading bit 0x800 is what later lets the error flag be read at all.
                if ((dirtyFlags & 0x5a0L) != 0) {
                    if (vmIsLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x58cL) != 0) {
                    vmNotLoading = !vmIsLoading;
                    // Bit 0x10000 means post is not loading, which alone permits the post status 1
                    // or 2 checks below.
                    if ((dirtyFlags & 0x584L) != 0) {
                        if (vmNotLoading) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // Bit 0x100000 plays the same role for pre as 0x10000 does for post.
                    if ((dirtyFlags & 0x588L) != 0) {
                        if (vmNotLoading) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
            }
        }
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;
        // Colors are read when either color field, mainVm or full refresh is dirty; a null mainVm
        // leaves both colors null.
        if ((dirtyFlags & 0x603L) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                mainVmMainColor = mainVm.getMainColor();
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(0, mainVmMainColor);
            updateRegistration(1, mainVmNavigationColor);
            if (mainVmMainColor != null) {
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        boolean postStatusIsFour = false;
        boolean postStatusIsOne = false;
        boolean preStatusIsFour = false;
        boolean preStatusIsOne = false;
        boolean vmIsError = false;
        // Runs only for the branch bits set above: not-3 statuses, not-loading states, or no
        // loading.
        if ((dirtyFlags & 0x2310800L) != 0) {
            if ((dirtyFlags & 0x2010000L) != 0) {
                if (vm != null) {
                    vmPostStatus = vm.getPostStatus();
                }
                updateRegistration(2, vmPostStatus);
                // Reads the status again; if the field is now null, the value read earlier is used
                // instead.
                postStatusCode = ViewDataBinding.safeUnbox(vmPostStatus != null ? vmPostStatus.get() : vmPostStatusGet);
                // Status 4 is tested only when the not-3 branch was taken.
                postStatusIsFour = (dirtyFlags & 0x2000000L) != 0 && postStatusCode == 4;
                if ((dirtyFlags & 0x10000L) != 0) {
                    // The click-allowing checks run only when not loading; bit 0x20000000 (not 1)
                    // allows the status-2 test.
                    postStatusIsOne = postStatusCode == 1;
                    if (postStatusIsOne) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x300000L) != 0) {
                if (vm != null) {
                    vmPreStatus = vm.getPreStatus();
                }
                updateRegistration(3, vmPreStatus);
                preStatusCode = ViewDataBinding.safeUnbox(vmPreStatus != null ? vmPreStatus.get() : vmPreStatusGet);
                // Same pattern for pre: 4 only after not-3, 1 only when not loading, and 0x2000
                // (not 1) allows the status-2 test.
                preStatusIsFour = (dirtyFlags & 0x200000L) != 0 && preStatusCode == 4;
                if ((dirtyFlags & 0x100000L) != 0) {
                    preStatusIsOne = preStatusCode == 1;
                    if (preStatusIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The error flag is read only when not loading; while loading it stays false and is
            // not needed.
            if ((dirtyFlags & 0x800L) != 0) {
                ObservableField<Boolean> vmIsErrorField = null;
                if (vm != null) {
                    vmIsErrorField = vm.isError();
                }
                updateRegistration(5, vmIsErrorField);
                vmIsError = ViewDataBinding.safeUnbox(vmIsErrorField != null ? vmIsErrorField.get() : null);
            }
        }
        boolean swipeRefreshEnabled = false;
        if ((dirtyFlags & 0x5a0L) != 0) {
            // Example: loading gives true; not loading with error true gives true; not loading
            // with no error gives false.
            swipeRefreshEnabled = vmIsLoading ? true : vmIsError;
        }
        int preVisibility = 0;
        if ((dirtyFlags & 0x508L) != 0) {
            // pre icon shown for status 3 or 4
            boolean preShown = preStatusIsThree || preStatusIsFour;
            // With pre status 4 the first test fails and preStatusIsFour makes it VISIBLE; with 0
            // or null it is GONE.
            dirtyFlags |= preShown ? 0x1000000L : 0x800000L;
            preVisibility = preShown ? View.VISIBLE : View.GONE;
        }
        int postVisibility = 0;
        if ((dirtyFlags & 0x504L) != 0) {
            // post icon shown for status 3 or 4
            boolean postShown = postStatusIsThree || postStatusIsFour;
            dirtyFlags |= postShown ? 0x40000L : 0x20000L;
            postVisibility = postShown ? View.VISIBLE : View.GONE;
        }
        // Status 2 counts only if the not-1 bit was set, which already requires not loading.
        boolean postStatusIsTwo = (dirtyFlags & 0x20000000L) != 0 && postStatusCode == 2;
        boolean preStatusIsTwo = (dirtyFlags & 0x2000L) != 0 && preStatusCode == 2;
        // Pre status 1 or 2 allows a click, but only when the not-loading path ran; otherwise this
        // is false.
        boolean preStatusAllowsClick = (dirtyFlags & 0x100000L) != 0 ? (preStatusIsOne || preStatusIsTwo) : false;
        boolean postStatusAllowsClick = (dirtyFlags & 0x10000L) != 0 ? (postStatusIsOne || postStatusIsTwo) : false;
        // Example: post status 2 and not loading enables post; status 3, or any status while
        // loading, disables it.
        boolean postEnabled = (dirtyFlags & 0x584L) != 0 && vmNotLoading && postStatusAllowsClick;
        boolean preEnabled = (dirtyFlags & 0x588L) != 0 && vmNotLoading && preStatusAllowsClick;

        // Listeners are attached only on a full refresh, not on every pass.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView1, this.mCallback234);
            // post gets id 3 and pre gets id 2, which decides which view-model method a tap
            // reaches.
            this.post.setOnClickListener(this.mCallback236);
            this.pre.setOnClickListener(this.mCallback235);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {
            // Applies the loading-or-error result computed above.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // The spinner follows the loading flag directly.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoading);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            // The navigation color is passed before the main color; either may be null when mainVm
            // is null.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // The row's visibility and its text change together under the same mask.
            this.mboundView2.setVisibility(bookedByVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, vmBookedByGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            this.mboundView4.setVisibility(startDateTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, vmStartDateTimeGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            this.mboundView7.setVisibility(preVisibility);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            this.mboundView9.setVisibility(postVisibility);
        }
        if ((dirtyFlags & 0x584L) != 0) {
            this.post.setEnabled(postEnabled);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Both frames take the main color; a change that affects only the navigation color
            // (0x2) does not repaint them.
            BindingAdaptersKt.setViewBackgroundColor2(this.post, mainVmMainColorGet);
            BindingAdaptersKt.setViewBackgroundColor2(this.pre, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x588L) != 0) {
            this.pre.setEnabled(preEnabled);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm.onRefresh()
        com.belnetor.cccapp.flow.signature_pad.inspection.BookingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The model is read once into a local variable; with no vm set, a refresh does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh();
        }
    }
    /**
     * sourceId 2 calls onPreClick and 3 calls onPostClick; any other id or a null vm does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.onPreClick()
        com.belnetor.cccapp.flow.signature_pad.inspection.BookingViewModel vm2 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.onPostClick()
        com.belnetor.cccapp.flow.signature_pad.inspection.BookingViewModel vm3 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 2: {

                vmJavaLangObjectNull = (vm2) != (null);
                if (vmJavaLangObjectNull) {



                    vm2.onPreClick();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull1 = (vm3) != (null);
                if (vmJavaLangObjectNull1) {



                    vm3.onPostClick();
                }
                break;
            }
        }
    }
}
