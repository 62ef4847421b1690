/*
 * Keeps the event-details views in step with an EventDetailsViewModel (mVm) and a MainViewModel
 * (mMainVm). Each observable field read during a bind is registered under a local id. When that
 * field changes, one bit is set in mDirtyFlags and a rebind is requested. executeBindings later
 * takes and clears those bits and pushes only the affected values into the views. setVm,
 * setMainVm, setVariable and invalidateAll feed the same bit set, so several changes before the
 * next pass collapse into one pass. Pull-to-refresh and taps on the attachments view come back
 * through two callback objects to the view model's onRefresh and onAttachmentsClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can hand refresh and click events back to this binding.
 */
public class FragmentEventDetailsBindingImpl extends FragmentEventDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views found by id alone.
     * mapBindings therefore locates every view through its binding tag.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Gets the attachments click listener and shares its visibility with mboundView9. Both are
     * hidden when the attachment list is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Visible only while isObjectEmpty is true. Its text, icon and tint are set once, in the
     * full-rebind block.
     */
    @NonNull
    private final com.belnetor.cccapp.view.NothingFoundView mboundView11;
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
    private final android.view.View mboundView9;
    // callbacks
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback185;
    /**
     * Routes clicks to _internalCallbackOnClick. mCallback185 routes swipe refreshes to
     * _internalCallbackOnRefresh1 in the same way.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and collects the 12 tagged views into an array indexed
     * by tag number, 0 through 11.
     */
    public FragmentEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable fields that can be registered, matching local ids 0 to 13
        // in onFieldChange. bindings[8] is the web view, which the superclass exposes as webView.
        super(bindingComponent, root, 14
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once a view is held in a field its lookup tag is no longer needed, so each tag is
        // cleared right after the cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.belnetor.cccapp.view.NothingFoundView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.webView.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback185 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // The numbers 1 and 2 are source ids handed back to the _internalCallback methods. Neither
        // method branches on them.
        mCallback186 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Requests the first full pass. Without it, no view gets a value until a view model is
        // set.
        invalidateAll();
    }

    /**
     * Called from the constructor and usable later to force every view to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the single full-rebind bit 0x10000. Every mask in
                // executeBindings includes that bit, so the pass redoes all work, including the
                // one-time listener setup.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one left by a field change after the last pass. The
     * lock matches the writers that OR bits in.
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
     * 100 and 58 are the BR ids of vm and mainVm. A value of another type under those ids fails
     * its cast. Any other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.events.EventDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.events.EventDetailsViewModel Vm) {
        // The model is stored before its dirty bit is set, so the pass triggered next reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is part of every vm-related mask. Each per-field block then re-runs
            // updateRegistration, which moves observation from the old model's fields to the new
            // ones.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 100 (vm) changed, separately from the view
        // refresh.
        notifyPropertyChanged(100);
        // Only schedules executeBindings; views are not updated inside this call.
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Bit 0x8000 appears only in the 0x18006 mask, so a new MainViewModel refreshes just the
        // swipe-refresh colors.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration, and each handler sets bit 1 <<
     * localFieldId. Ids 0 to 13 map to isObjectEmpty 0x1, mainColor, navigationColor, location,
     * content 0x10, calendar, title, endDate, startDate 0x100, isError, attachments,
     * calendarColor, isActive 0x1000 and isLoading 0x2000. Bits 0x4000 and 0x8000 stand for the
     * two models themselves, and 0x10000 for a full rebind. An unknown id returns false, meaning
     * no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsObjectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCalendar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAttachments((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.Attachment>>) object, fieldId);
            case 11 :
                return onChangeVmCalendarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id marks the field dirty. Any other
     * property id leaves the flags alone and returns false.
     */
    private boolean onChangeVmIsObjectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsObjectEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handler above, marking bit 0x2. Only the swipe-refresh color step reads it.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocation(androidx.databinding.ObservableField<java.lang.String> VmLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which sits outside the first large mask. The web-view content is redone by the
     * dark-mode blocks that test 0x14010.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCalendar(androidx.databinding.ObservableField<java.lang.String> VmCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttachments(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.Attachment>> VmAttachments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCalendarColor(androidx.databinding.ObservableField<java.lang.String> VmCalendarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsActive(androidx.databinding.ObservableField<java.lang.Boolean> VmIsActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000, which feeds both the refreshing state and the enabled state of the
     * swipe-refresh layout.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block is guarded by a mask that ORs its field's bit with 0x4000 (vm replaced) and
     * 0x10000 (full rebind). For example, 0x14008 is the location mask. Bits from 0x20000 upward
     * never reach mDirtyFlags. They are set only in the local copy, to note which side of a
     * condition was taken, so later blocks know whether a value such as content or isError must be
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a field change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCalendar = null;
        java.lang.String vmCalendarGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmEndDateGet = null;
        java.lang.Boolean vmIsError1Get = null;
        java.lang.Boolean vmIsActive1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        java.util.List<com.belnetor.cccapp.model.common.Attachment> vmAttachments2Get = null;
        java.lang.Integer mainVmMainColorGet = null;
        boolean vmIsObjectEmptyGet1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmCalendarColor = null;
        java.lang.Boolean vmIsLoading1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsObjectEmpty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsActive = null;
        java.lang.String mboundView6AndroidStringEnd_ = null;
        boolean vmIsActive1Get1 = false;
        // Reads mVm once, so the whole pass works against one model even if setVm runs meanwhile.
        com.belnetor.cccapp.flow.main.events.EventDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        int mboundView11VISIBLEVmIsObjectEmptyGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        int vmCalendarIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean vmAttachmentsIsEmpty = false;
        boolean vmAttachmentsVmAttachments2GetNull = false;
        boolean vmIsObjectEmpty1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmStartDateGet = null;
        java.lang.String vmCalendarColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocation = null;
        java.lang.String mboundView3AndroidStringEventCancelled = null;
        // Same single read for the MainViewModel.
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        int mboundView3VISIBLEVmIsActive1Get1 = 0;
        java.lang.Boolean vmIsObjectEmptyGet = null;
        boolean vmCalendar1Get = false;
        int mboundView6VISIBLEVmEndDate1Get = 0;
        java.lang.String mboundView5AndroidStringStart_ = null;
        boolean vmLocation1Get = false;
        int mboundView4VISIBLEVmLocation1Get = 0;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.Attachment>> vmAttachments = null;
        int mboundView5VISIBLEVmStartDate1Get = 0;
        int vmAttachmentsIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String mboundView4AndroidStringLocation = null;
        boolean vmIsError1 = false;
        boolean vmIsLoading1 = false;
        boolean vmEndDate1Get = false;
        boolean isDarkMode = false;
        java.lang.String vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent1 = null;
        boolean vmStartDate1Get = false;
        java.lang.String vmContentGet = null;
        java.lang.String webViewContent = null;

        // 0x17fe9 covers the full-rebind bit, the vm bit and every vm field bit except content.
        // The MainViewModel fields and content are handled later under their own masks.
        if ((dirtyFlags & 0x17fe9L) != 0) {


            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read Vm.isObjectEmpty
                        vmIsObjectEmpty = vm.isObjectEmpty();
                    }
                    // Points listener 0 at the current isObjectEmpty field. When vm or the field
                    // is null, the listener is dropped, so a stale field from an older model no
                    // longer triggers rebinds.
                    updateRegistration(0, vmIsObjectEmpty);


                    if (vmIsObjectEmpty != null) {
                        // read Vm.isObjectEmpty.get()
                        vmIsObjectEmptyGet = vmIsObjectEmpty.get();
                    }


                    // read Vm.isObjectEmpty.get()
                    vmIsObjectEmptyGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsObjectEmptyGet);
                // safeUnbox has turned a null Boolean into false, so a missing value hides the
                // empty-state view. The branch bits record which value this pass took.
                if((dirtyFlags & 0x14001L) != 0) {
                    if(vmIsObjectEmptyGet1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read Vm.isObjectEmpty.get()
                    vmIsObjectEmpty1 = vmIsObjectEmptyGet1;


                    // read Vm.isObjectEmpty.get() ? View.VISIBLE : View.GONE
                    mboundView11VISIBLEVmIsObjectEmptyGet = ((vmIsObjectEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Location mask 0x14008.
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read Vm.location
                        vmLocation = vm.getLocation();
                    }
                    updateRegistration(3, vmLocation);


                    if (vmLocation != null) {
                        // read Vm.location.get()
                        vmLocationGet = vmLocation.get();
                    }


                    // read Vm.location.get().isEmpty()
                    vmLocation1Get = ((vmLocationGet != null) ? (vmLocationGet.isEmpty()) : (false));
                // isEmpty counts as false when the string is null, so a null location keeps the
                // view VISIBLE, and only "" makes it INVISIBLE. INVISIBLE, unlike GONE, keeps the
                // row's space. The location_ text is formatted with the raw value in both cases.
                if((dirtyFlags & 0x14008L) != 0) {
                    if(vmLocation1Get) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read @string/location_(Vm.location.get())
                    mboundView4AndroidStringLocation = mboundView4.getResources().getString(R.string.location_, vmLocationGet);


                    // read Vm.location.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    mboundView4VISIBLEVmLocation1Get = ((vmLocation1Get) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Calendar mask 0x14020, with the same empty rule as location. The raw calendar
            // string, without formatting, becomes mboundView7's text.
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read Vm.calendar
                        vmCalendar = vm.getCalendar();
                    }
                    updateRegistration(5, vmCalendar);


                    if (vmCalendar != null) {
                        // read Vm.calendar.get()
                        vmCalendarGet = vmCalendar.get();
                    }


                    // read Vm.calendar.get().isEmpty()
                    vmCalendar1Get = ((vmCalendarGet != null) ? (vmCalendarGet.isEmpty()) : (false));
                if((dirtyFlags & 0x14020L) != 0) {
                    if(vmCalendar1Get) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read Vm.calendar.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    vmCalendarIsEmptyViewINVISIBLEViewVISIBLE = ((vmCalendar1Get) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Title mask 0x14040. The title goes to mboundView2 unchanged, null included.
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read Vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(6, vmTitle);


                    if (vmTitle != null) {
                        // read Vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // End-date mask 0x14080. The text comes from end_ formatted with the date string, and
            // "" hides mboundView6 as INVISIBLE.
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read Vm.endDate
                        vmEndDate = vm.getEndDate();
                    }
                    updateRegistration(7, vmEndDate);


                    if (vmEndDate != null) {
                        // read Vm.endDate.get()
                        vmEndDateGet = vmEndDate.get();
                    }


                    // read @string/end_(Vm.endDate.get())
                    mboundView6AndroidStringEnd_ = mboundView6.getResources().getString(R.string.end_, vmEndDateGet);


                    // read Vm.endDate.get().isEmpty()
                    vmEndDate1Get = ((vmEndDateGet != null) ? (vmEndDateGet.isEmpty()) : (false));
                if((dirtyFlags & 0x14080L) != 0) {
                    if(vmEndDate1Get) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read Vm.endDate.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    mboundView6VISIBLEVmEndDate1Get = ((vmEndDate1Get) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Start-date mask 0x14100, handled exactly like the end date but with start_ and
            // mboundView5.
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read Vm.startDate
                        vmStartDate = vm.getStartDate();
                    }
                    updateRegistration(8, vmStartDate);


                    if (vmStartDate != null) {
                        // read Vm.startDate.get()
                        vmStartDateGet = vmStartDate.get();
                    }


                    // read Vm.startDate.get().isEmpty()
                    vmStartDate1Get = ((vmStartDateGet != null) ? (vmStartDateGet.isEmpty()) : (false));
                if((dirtyFlags & 0x14100L) != 0) {
                    if(vmStartDate1Get) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read @string/start_(Vm.startDate.get())
                    mboundView5AndroidStringStart_ = mboundView5.getResources().getString(R.string.start_, vmStartDateGet);


                    // read Vm.startDate.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    mboundView5VISIBLEVmStartDate1Get = ((vmStartDate1Get) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Attachments mask 0x14400. The list itself is not shown, only whether it has items.
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read Vm.attachments
                        vmAttachments = vm.getAttachments();
                    }
                    updateRegistration(10, vmAttachments);


                    if (vmAttachments != null) {
                        // read Vm.attachments.get()
                        vmAttachments2Get = vmAttachments.get();
                    }


                    // read Vm.attachments.get() == null
                    vmAttachmentsVmAttachments2GetNull = (vmAttachments2Get) == (null);
                // A null list sets branch bit 0x10000000, a non-null one sets 0x8000000. The later
                // isEmpty call runs only under 0x8000000, so it is never made on null.
                if((dirtyFlags & 0x14400L) != 0) {
                    if(vmAttachmentsVmAttachments2GetNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Color mask 0x14800, kept apart from the calendar text so a color change does not
            // redo the text.
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read Vm.calendarColor
                        vmCalendarColor = vm.getCalendarColor();
                    }
                    updateRegistration(11, vmCalendarColor);


                    if (vmCalendarColor != null) {
                        // read Vm.calendarColor.get()
                        vmCalendarColorGet = vmCalendarColor.get();
                    }
            }
            // Active-state mask 0x15000.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read Vm.isActive
                        vmIsActive = vm.isActive();
                    }
                    updateRegistration(12, vmIsActive);


                    if (vmIsActive != null) {
                        // read Vm.isActive.get()
                        vmIsActive1Get = vmIsActive.get();
                    }


                    // read Vm.isActive.get()
                    vmIsActive1Get1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsActive1Get);
                // After safeUnbox, a null isActive counts as false, so a missing value shows the
                // cancelled banner. For example, false gives the event_cancelled text and VISIBLE,
                // while true gives "" and GONE.
                if((dirtyFlags & 0x15000L) != 0) {
                    if(vmIsActive1Get1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    if(vmIsActive1Get1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read Vm.isActive.get() ? "" : @string/event_cancelled
                    mboundView3AndroidStringEventCancelled = ((vmIsActive1Get1) ? ("") : (mboundView3.getResources().getString(R.string.event_cancelled)));


                    // read Vm.isActive.get() ? View.GONE : View.VISIBLE
                    mboundView3VISIBLEVmIsActive1Get1 = ((vmIsActive1Get1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x16200 joins isLoading and isError, because both feed the enabled state computed
            // further down.
            if ((dirtyFlags & 0x16200L) != 0) {

                    if (vm != null) {
                        // read Vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(13, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read Vm.isLoading.get()
                        vmIsLoading1Get = vmIsLoading.get();
                    }


                    // read Vm.isLoading.get()
                    vmIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading1Get);
                // Loading sets 0x100000, not loading sets 0x80000. isError is read and
                // re-registered only under 0x80000, so while loading the error field is left alone
                // in this pass.
                if((dirtyFlags & 0x16200L) != 0) {
                    if(vmIsLoading1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // 0x18006 is full rebind, mainVm replaced, mainColor changed or navigationColor changed.
        // Both colors are read and registered together because setSwipeRefreshLayoutColor takes
        // both.
        if ((dirtyFlags & 0x18006L) != 0) {

                if (mainVm != null) {
                    // read MainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Registration 1 follows mainColor. When mainVm is null, the field is null and the
                // listener is dropped.
                updateRegistration(1, mainVmMainColor);


                if (mainVmMainColor != null) {
                    // read MainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVm != null) {
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Dark mode is read from the root's context whenever content may need redoing. It is not
        // observed, so a later mode switch shows only after a rebind.
        if ((dirtyFlags & 0x14010L) != 0) {

                    // read @com.belnetor.cccapp.extension.ActivityExtKt::isDarkMode(@android:attr/context)
                    isDarkMode = com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext());
            // On sets branch bit 0x40000000 and off sets 0x20000000. Content is read under either
            // bit, but reflectDarkMode runs only under the first.
            if((dirtyFlags & 0x14010L) != 0) {
                if(isDarkMode) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // 0x60080000 joins both dark-mode bits with the not-loading bit, so this block runs
        // whenever content or isError must be read.
        if ((dirtyFlags & 0x60080000L) != 0) {
            if ((dirtyFlags & 0x60000000L) != 0) {

                    if (vm != null) {
                        // read Vm.content
                        vmContent1 = vm.getContent();
                    }
                    // Content is registered here under id 4, which is why its bit 0x10 appears
                    // only in the dark-mode masks.
                    updateRegistration(4, vmContent1);


                    if (vmContent1 != null) {
                        // read Vm.content.get()
                        vmContentGet = vmContent1.get();
                    }
                // Only dark mode gets the reflectDarkMode form. Otherwise the raw vmContentGet is
                // handed on in the web-view step.
                if((dirtyFlags & 0x40000000L) != 0) {
                    // read @com.belnetor.cccapp.extension.ExtensionsKt::reflectDarkMode(Vm.content.get())
                    vmContent = com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkMode(vmContentGet);
                }
            }
            // Reached only when isLoading was false.
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (vm != null) {
                        // read Vm.isError
                        vmIsError = vm.isError();
                    }
                    updateRegistration(9, vmIsError);


                    if (vmIsError != null) {
                        // read Vm.isError.get()
                        vmIsError1Get = vmIsError.get();
                    }


                    // read Vm.isError.get()
                    vmIsError1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError1Get);
            }
        }
        // Set only for a non-null list, so this isEmpty call never sees null.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (vmAttachments2Get != null) {
                    // read Vm.attachments.get().isEmpty()
                    vmAttachmentsIsEmpty = vmAttachments2Get.isEmpty();
                }
        }
        // The swipe-refresh enabled value is true while loading, otherwise isError. For example,
        // loading false and isError null give false through safeUnbox, so the layout is disabled.
        // Loading true enables it whatever isError holds.
        if ((dirtyFlags & 0x16200L) != 0) {

                // read Vm.isLoading.get() ? true : Vm.isError.get()
                vmIsError1 = ((vmIsLoading1) ? (true) : (vmIsError1));
        }
        else {
                // The enabled state is applied only under the same 0x16200 mask, so this value
                // never reaches the view.
                vmIsError1 = false;
        }
        // A null list counts as empty. For example, null or [] gives GONE for both mboundView10
        // and mboundView9, and one attachment gives VISIBLE.
        if ((dirtyFlags & 0x14400L) != 0) {

                // read Vm.attachments.get() == null ? true : Vm.attachments.get().isEmpty()
                vmAttachmentsIsEmpty = ((vmAttachmentsVmAttachments2GetNull) ? (true) : (vmAttachmentsIsEmpty));
            // These branch bits record only the empty result; the visibility below is taken from
            // vmAttachmentsIsEmpty directly.
            if((dirtyFlags & 0x14400L) != 0) {
                if(vmAttachmentsIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read (Vm.attachments.get() == null || Vm.attachments.get().isEmpty()) ? View.GONE : View.VISIBLE
                vmAttachmentsIsEmptyViewGONEViewVISIBLE = ((vmAttachmentsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isDarkMode is evaluated again here. When it is true, vmContent holds the reflectDarkMode
        // result from the block above; otherwise the raw content goes to the web view.
        if ((dirtyFlags & 0x14010L) != 0) {

                // read isDarkMode(context) ? reflectDarkMode(Vm.content.get()) : Vm.content.get()
                webViewContent = ((com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) ? (vmContent) : (vmContentGet));
        }
        // Within this class, 0x10000 is set only by invalidateAll. So these listener and
        // fixed-content setups run on the first pass and after any later invalidateAll, not on
        // ordinary field changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, this.mCallback185);
            this.mboundView10.setOnClickListener(this.mCallback186);
            // The empty-state view gets item_not_found formatted with the event string, the
            // checked events icon and the divider color. None of these depend on the view models.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setNothingFoundViewContent(this.mboundView11, this.mboundView11.getResources().getString(R.string.item_not_found, mboundView11.getResources().getString(R.string.event)), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_nav_events_checked), getColorFromResource(mboundView11, R.color.colorDividerDark));
            // Done once with true, before any content is loaded into the web view.
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.webView, true);
        }
        if ((dirtyFlags & 0x16200L) != 0) {

            // Uses the loading-or-error value computed above.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsError1);
        }
        // 0x16000 leaves out the isError bit, because the refreshing spinner follows isLoading
        // alone.
        if ((dirtyFlags & 0x16000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoading1);
        }
        if ((dirtyFlags & 0x18006L) != 0) {

            // Either color may be null when MainViewModel or its fields are null. That value is
            // passed through unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            // Both views share one computed visibility, so they always appear and disappear
            // together.
            this.mboundView10.setVisibility(vmAttachmentsIsEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(vmAttachmentsIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.mboundView11.setVisibility(mboundView11VISIBLEVmIsObjectEmptyGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            // mboundView2 has no visibility rule; it always shows the title, even when empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // Text and visibility come from the same isActive value, so the banner never shows an
            // empty string while visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringEventCancelled);
            this.mboundView3.setVisibility(mboundView3VISIBLEVmIsActive1Get1);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // The formatted text is set even when the view is INVISIBLE, so it is ready when the
            // location becomes non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLocation);
            this.mboundView4.setVisibility(mboundView4VISIBLEVmLocation1Get);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringStart_);
            this.mboundView5.setVisibility(mboundView5VISIBLEVmStartDate1Get);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringEnd_);
            this.mboundView6.setVisibility(mboundView6VISIBLEVmEndDate1Get);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCalendarGet);
            this.mboundView7.setVisibility(vmCalendarIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // Runs independently of the calendar text and visibility, so an INVISIBLE label still
            // gets its background.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setEventCalendarBackground(this.mboundView7, vmCalendarColorGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // Runs whenever content, vm or a full rebind marks 0x14010, passing the
            // dark-mode-adjusted or raw content.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.webView, webViewContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.belnetor.cccapp.flow.main.events.EventDetailsViewModel vm = mVm;



        // mVm was copied to a local first, so a concurrent setVm(null) cannot slip in between this
        // check and the call. A swipe with no model does nothing.
        VmJavaLangObjectNull = (vm) != (null);
        if (VmJavaLangObjectNull) {


            // Only the model reacts. The refreshing spinner changes when the model updates
            // isLoading, which flows back through onFieldChange.
            vm.onRefresh();
        }
    }
    /**
     * Called for taps on mboundView10, the only view given mCallback186.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.belnetor.cccapp.flow.main.events.EventDetailsViewModel vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // Same local-copy null check as the refresh callback. A tap with no model set is ignored.
        VmJavaLangObjectNull = (vm) != (null);
        if (VmJavaLangObjectNull) {


            // Forwards the tap without the clicked view or sourceId, so every tap on the
            // attachments view is handled the same way.
            vm.onAttachmentsClick();
        }
    }
}
