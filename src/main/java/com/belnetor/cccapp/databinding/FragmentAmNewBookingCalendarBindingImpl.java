/*
 * Binds the amenity booking calendar screen to a MainViewModel and a NewBookingCalendarViewModel.
 * Ten ObservableFields from the two view models are watched. Each change sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose masks match, and pushes them into the calendar list, check-in and check-out
 * rows, continue button and swipe-refresh layout. Taps on the two rows and the button, and
 * pull-to-refresh, come back through the numbered callbacks and are passed to the calendar view
 * model when one is set.
 */
package com.belnetor.cccapp.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarAdapter;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.amenity_bookings.AmenityDetails;

public class FragmentAmNewBookingCalendarBindingImpl extends FragmentAmNewBookingCalendarBinding implements OnSwipeRefresh.Listener, OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only daysOfWeek is looked up by id, into slot 11 of the bindings array; every other view
        // in the array is found through its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daysOfWeek, 11);
    }
    // views
    private final CoordinatorLayout coordinatorLayout;
    /**
     * These three views are not exposed by the parent binding, so this class keeps its own
     * references for visibility, enabling and listener setup.
     */
    private final SwipeRefreshLayout swipeRefreshLayout;
    private final AppCompatTextView selectMainText;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback7;
    /**
     * The numbers given to these listeners (1 for swipe, 2 to 4 for clicks) are the ids that
     * arrive in the callback methods at the bottom, which route on them.
     */
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback14;

    public FragmentAmNewBookingCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array: indices 0 to 10 are tagged views and 11 is
        // daysOfWeek.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAmNewBookingCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable local fields this binding registers, ids 0 to 9, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 10
            , (RecyclerView) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (LinearLayout) bindings[11]
            );
        // Tags were only needed to locate views during mapBindings; clearing them here leaves the
        // tags free for other uses.
        this.calendarRecycler.setTag(null);
        this.checkInLayout.setTag(null);
        this.checkInTV.setTag(null);
        this.checkInTitle.setTag(null);
        this.checkOutLayout.setTag(null);
        this.checkOutTV.setTag(null);
        this.checkOutTitle.setTag(null);
        this.continueBtn.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.selectMainText = (AppCompatTextView) bindings[3];
        this.selectMainText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnSwipeRefresh(this, 1);
        mCallback13 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 4);
        // Schedules the first full binding, so views reflect the view models even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x1000 is part of every mask in
                // executeBindings, so all views are rebound anyway; it also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings, including the initial
            // 0x1000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than the two handled here return false, so the caller can tell that this
        // layout has no such variable.
        if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else if (96 == variableId) {
            setVModel((NewBookingCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(MainViewModel mainVm) {
        this.mMainVm = mainVm;
        synchronized(this) {
            // Bit 0x400 is part of the masks 0x1406, 0x1404 and 0x1c0a, so a new main view model
            // refreshes both colours, the button background and the check-in and check-out text
            // colours.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        // The rebind is only scheduled; views change on the next executeBindings pass, not here.
        super.requestRebind();
    }
    @Override
    public void setVModel(NewBookingCalendarViewModel vModel) {
        this.mVModel = vModel;
        synchronized(this) {
            // Bit 0x800 is part of every calendar view model mask, so replacing the view model
            // re-reads all of its fields and re-registers listeners on the new ones.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n: for example, id 5 (checkOutTime) sets 0x20. A
        // localFieldId outside 0 to 9 is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVModelIsLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVModelAmenityDetails((ObservableField<AmenityDetails>) object, fieldId);
            case 4 :
                return onChangeVModelCheckInTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVModelCheckOutTime((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVModelIsError((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeVModelSelectMainTextVisible((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeVModelIsContinueEnabled((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeVModelSelectTimeText((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVModelIsLoading(ObservableField<Boolean> VModelIsLoading, int fieldId) {
        // Only a fieldId of 0, a change of the whole field, marks the bit; any other id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVModelAmenityDetails(ObservableField<AmenityDetails> VModelAmenityDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVModelCheckInTime(ObservableField<String> VModelCheckInTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVModelCheckOutTime(ObservableField<String> VModelCheckOutTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVModelIsError(ObservableField<Boolean> VModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVModelSelectMainTextVisible(ObservableField<Boolean> VModelSelectMainTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVModelIsContinueEnabled(ObservableField<Boolean> VModelIsContinueEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVModelSelectTimeText(ObservableField<Integer> VModelSelectTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel mainVm = mMainVm;
        NewBookingCalendarViewModel vModel = mVModel;
        ObservableField<Integer> mainVmMainColor = null;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;

        // 0x1406 is invalidate, main view model, navigationColor and mainColor; both colours are
        // read together because the swipe-refresh colour setter takes both.
        if ((dirtyFlags & 0x1406L) != 0) {
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // Registration moves the listener for ids 1 and 2 onto the current fields; with a null
            // view model both are passed null, so nothing from an old view model keeps triggering
            // rebinds.
            updateRegistration(1, mainVmMainColor);
            updateRegistration(2, mainVmNavigationColor);
            if (mainVmMainColor != null) {
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }

        ObservableField<Boolean> vModelIsLoading = null;
        Boolean vModelIsLoadingGet = null;
        boolean isLoading = false;
        boolean isDailyOrHotelStyle = false;
        String checkInTitleText = null;
        String checkOutTitleText = null;
        String vModelCheckInTimeGet = null;
        String vModelCheckOutTimeGet = null;
        int layoutsVisibility = 0;
        int selectMainTextVisibility = 0;
        NewBookingCalendarAdapter vModelAdapter = null;
        boolean vModelIsContinueEnabled = false;
        int vModelSelectTimeText = 0;
        boolean selectTimeTextIsZero = false;

        // 0x1ffb covers every input bit except navigationColor (0x4), which no calendar view model
        // value depends on.
        if ((dirtyFlags & 0x1ffbL) != 0) {
            // 0x1841 is invalidate, view model, isError and isLoading. isError is included because
            // the swipe-refresh enabled state below is computed from both fields.
            if ((dirtyFlags & 0x1841L) != 0) {
                if (vModel != null) {
                    // read vModel.isLoading
                    vModelIsLoading = vModel.isLoading();
                }
                updateRegistration(0, vModelIsLoading);
                if (vModelIsLoading != null) {
                    vModelIsLoadingGet = vModelIsLoading.get();
                }
                // safeUnbox turns a null field value into false, so a missing view model reads as
                // not loading.
                isLoading = ViewDataBinding.safeUnbox(vModelIsLoadingGet);
                // The local bits 0x40000 and 0x20000 are never stored in mDirtyFlags. They record
                // which branch was taken, and 0x20000 later decides whether isError must be read.
                if (isLoading) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // 0x1c0a adds mainColor and the main view model to the amenity bits, because the text
            // colours below may come from mainColor.
            if ((dirtyFlags & 0x1c0aL) != 0) {
                ObservableField<AmenityDetails> vModelAmenityDetails = null;
                if (vModel != null) {
                    // read vModel.amenityDetails
                    vModelAmenityDetails = vModel.getAmenityDetails();
                }
                updateRegistration(3, vModelAmenityDetails);
                AmenityDetails vModelAmenityDetailsGet = null;
                if (vModelAmenityDetails != null) {
                    vModelAmenityDetailsGet = vModelAmenityDetails.get();
                }
                // With no amenity details, isDailyOrHotelStyle stays false, so the rows fall back
                // to mainColor for text colour and, just below, to the start_time and end_time
                // titles.
                if (vModelAmenityDetailsGet != null) {
                    isDailyOrHotelStyle = vModelAmenityDetailsGet.isDailyOrHotelStyle();
                }
                // When the style is not daily or hotel, the 0x2000000 and 0x8000000 marks are set.
                // Their union 0xa000000 is what later triggers reading mainColor for the text
                // colour.
                if (isDailyOrHotelStyle) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    boolean isHotelStyle = false;
                    if (vModelAmenityDetailsGet != null) {
                        isHotelStyle = vModelAmenityDetailsGet.isHotelStyle();
                    }
                    if (isHotelStyle) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                    // Hotel style picks the check-in and check-out strings; any other style,
                    // including missing details, picks start and end time. The views' own
                    // resources are used so the text follows their configuration.
                    checkOutTitleText = checkOutTitle.getResources()
                            .getString(isHotelStyle ? R.string.check_out_lowercase : R.string.end_time);
                    Resources checkInTitleResources = checkInTitle.getResources();
                    if (isHotelStyle) {
                        checkInTitleText = checkInTitleResources.getString(R.string.check_in_lowercase);
                    }
                    else {
                        checkInTitleText = checkInTitleResources.getString(R.string.start_time);
                    }
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<String> vModelCheckInTime = null;
                if (vModel != null) {
                    // read vModel.checkInTime
                    vModelCheckInTime = vModel.getCheckInTime();
                }
                updateRegistration(4, vModelCheckInTime);
                if (vModelCheckInTime != null) {
                    vModelCheckInTimeGet = vModelCheckInTime.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<String> vModelCheckOutTime = null;
                if (vModel != null) {
                    // read vModel.checkOutTime
                    vModelCheckOutTime = vModel.getCheckOutTime();
                }
                updateRegistration(5, vModelCheckOutTime);
                if (vModelCheckOutTime != null) {
                    vModelCheckOutTimeGet = vModelCheckOutTime.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<Boolean> vModelSelectMainTextVisible = null;
                if (vModel != null) {
                    // read vModel.selectMainTextVisible
                    vModelSelectMainTextVisible = vModel.getSelectMainTextVisible();
                }
                updateRegistration(7, vModelSelectMainTextVisible);
                boolean selectMainTextVisible = ViewDataBinding.safeUnbox(vModelSelectMainTextVisible != null
                        ? vModelSelectMainTextVisible.get() : null);
                // The prompt text and the two time rows are mutually exclusive: when
                // selectMainTextVisible is true, the prompt is VISIBLE and both rows are GONE, and
                // the reverse when it is false.
                if (selectMainTextVisible) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x20000000L;
                }
                // read vModel.selectMainTextVisible.get() ? View.VISIBLE : View.GONE
                selectMainTextVisibility = selectMainTextVisible ? View.VISIBLE : View.GONE;
                // read vModel.selectMainTextVisible.get() ? View.GONE : View.VISIBLE
                layoutsVisibility = selectMainTextVisible ? View.GONE : View.VISIBLE;
            }
            // The adapter is a plain getter, not an observable, so it is re-read only when the
            // view model itself changes or on a full invalidate.
            if ((dirtyFlags & 0x1800L) != 0 && vModel != null) {
                // read vModel.adapter
                vModelAdapter = vModel.getAdapter();
            }
            // 0x1901 joins isContinueEnabled with isLoading because the button's enabled state
            // needs both.
            if ((dirtyFlags & 0x1901L) != 0) {
                ObservableField<Boolean> vModelIsContinueEnabled1 = null;
                if (vModel != null) {
                    // read vModel.isContinueEnabled
                    vModelIsContinueEnabled1 = vModel.isContinueEnabled();
                }
                updateRegistration(8, vModelIsContinueEnabled1);
                vModelIsContinueEnabled = ViewDataBinding.safeUnbox(vModelIsContinueEnabled1 != null
                        ? vModelIsContinueEnabled1.get() : null);
                // Mark 0x4000 is set only when continue is enabled. isLoading is then checked just
                // in that case, and a disabled flag alone already disables the button.
                if (vModelIsContinueEnabled) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<Integer> vModelSelectTimeText1 = null;
                if (vModel != null) {
                    // read vModel.selectTimeText
                    vModelSelectTimeText1 = vModel.getSelectTimeText();
                }
                updateRegistration(9, vModelSelectTimeText1);
                vModelSelectTimeText = ViewDataBinding.safeUnbox(vModelSelectTimeText1 != null
                        ? vModelSelectTimeText1.get() : null);
                // read vModel.selectTimeText.get() == 0
                selectTimeTextIsZero = vModelSelectTimeText == 0;
                // selectTimeText holds a string resource id. Zero means no text, so the resource
                // lookup is skipped; any other value sets mark 0x8000 for the lookup below.
                if (selectTimeTextIsZero) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        boolean notLoading = false;
        if ((dirtyFlags & 0x4000L) != 0) {
            // isLoading is fetched again here because this block can run when the isLoading block
            // above did not. For example, with only the 0x100 bit dirty, the 0x1841 block is
            // skipped but the button still needs the loading state.
            ObservableField<Boolean> vModelIsLoading1 = vModel != null ? vModel.isLoading() : vModelIsLoading;
            updateRegistration(0, vModelIsLoading1);
            isLoading = ViewDataBinding.safeUnbox(vModelIsLoading1 != null ? vModelIsLoading1.get() : vModelIsLoadingGet);
            if ((dirtyFlags & 0x1841L) != 0) {
                if (isLoading) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // read !vModel.isLoading.get()
            notLoading = !isLoading;
        }
        String selectMainTextString = null;
        // Any non-zero id is looked up with the root view's context. An id that does not exist in
        // the resources would make getString throw.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read view.context.getString(vModel.selectTimeText.get())
            selectMainTextString = getRoot().getContext().getString(vModelSelectTimeText);
        }
        int mainColorValue = 0;
        // mainColor is read again here because the 0x1406 block may have been skipped. For
        // example, an amenityDetails-only change (0x8) still needs the colour when the style is
        // not daily or hotel.
        if ((dirtyFlags & 0xa000000L) != 0) {
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
            }
            updateRegistration(1, mainVmMainColor);
            if (mainVmMainColor != null) {
                mainVmMainColorGet = mainVmMainColor.get();
            }
            mainColorValue = ViewDataBinding.safeUnbox(mainVmMainColorGet);
        }
        boolean continueBtnEnabled = false;
        // Example: isContinueEnabled true and isLoading false gives an enabled button; if either
        // is loading or continue is disabled, it is false.
        if ((dirtyFlags & 0x1901L) != 0) {
            // read vModel.isContinueEnabled.get() && !vModel.isLoading.get()
            continueBtnEnabled = vModelIsContinueEnabled && notLoading;
        }
        // A zero id overrides the text with an empty string. If 0x1a00 is not dirty, the value is
        // unused because the setter at the end is skipped too.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // read vModel.selectTimeText.get() == 0 ? "" : view.context.getString(vModel.selectTimeText.get())
            if (selectTimeTextIsZero) {
                selectMainTextString = "";
            }
        }
        else {
            selectMainTextString = null;
        }
        int checkInTextColor = 0;
        int checkOutTextColor = 0;
        // Daily or hotel style shows both times in the textPrimary colour; other styles show them
        // in mainColor, which safeUnbox turns into 0 when mainColor is null.
        if ((dirtyFlags & 0x1c0aL) != 0) {
            // read vModel.amenityDetails.get().isDailyOrHotelStyle() ? @color/textPrimary : mainVm.mainColor.get()
            checkOutTextColor = isDailyOrHotelStyle ? getColorFromResource(checkOutTV, R.color.textPrimary) : mainColorValue;
            checkInTextColor = isDailyOrHotelStyle ? getColorFromResource(checkInTV, R.color.textPrimary) : mainColorValue;
        }
        boolean swipeRefreshEnabled = false;
        // isError is read only when not loading. The net result is that swipe-refresh is enabled
        // while loading or after an error: loading true gives true, loading false takes isError,
        // and a null isError gives false.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableField<Boolean> vModelIsError = null;
            if (vModel != null) {
                // read vModel.isError
                vModelIsError = vModel.isError();
            }
            updateRegistration(6, vModelIsError);
            swipeRefreshEnabled = ViewDataBinding.safeUnbox(vModelIsError != null ? vModelIsError.get() : null);
        }
        if ((dirtyFlags & 0x1841L) != 0) {
            // read vModel.isLoading.get() ? true : vModel.isError.get()
            if (isLoading) {
                swipeRefreshEnabled = true;
            }
        }
        else {
            swipeRefreshEnabled = false;
        }

        // The adapter is set on every view model change, so a null view model detaches the list's
        // adapter.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.calendarRecycler.setAdapter(vModelAdapter);
        }
        // The listeners are attached only on a full invalidate. They look up mVModel when fired,
        // so a later view model change needs no new listeners.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.checkInLayout.setOnClickListener(mCallback12);
            this.checkOutLayout.setOnClickListener(mCallback13);
            this.continueBtn.setOnClickListener(mCallback14);
            BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, mCallback7);
        }
        // The three visibility calls share one mask, so the prompt and the rows always change
        // together and cannot both be shown.
        if ((dirtyFlags & 0x1880L) != 0) {
            this.checkInLayout.setVisibility(layoutsVisibility);
            this.checkOutLayout.setVisibility(layoutsVisibility);
            this.selectMainText.setVisibility(selectMainTextVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.checkInTV, vModelCheckInTimeGet);
        }
        if ((dirtyFlags & 0x1c0aL) != 0) {
            this.checkInTV.setTextColor(checkInTextColor);
            this.checkOutTV.setTextColor(checkOutTextColor);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.checkInTitle, checkInTitleText);
            TextViewBindingAdapter.setText(this.checkOutTitle, checkOutTitleText);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.checkOutTV, vModelCheckOutTimeGet);
        }
        if ((dirtyFlags & 0x1901L) != 0) {
            this.continueBtn.setEnabled(continueBtnEnabled);
        }
        // The button background depends only on navigationColor, which may be null when no main
        // view model is set.
        if ((dirtyFlags & 0x1404L) != 0) {
            BindingAdaptersKt.setTextViewBackgroundEnabled(this.continueBtn, mainVmNavigationColorGet);
        }
        // The enabled state is written whenever loading, error or the view model changes, using
        // the value combined above.
        if ((dirtyFlags & 0x1841L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, swipeRefreshEnabled);
        }
        // The refreshing indicator follows isLoading alone. isError is not in this mask, so an
        // error change does not touch it.
        if ((dirtyFlags & 0x1801L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, isLoading);
        }
        if ((dirtyFlags & 0x1406L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // selectMainText gets an empty string for id 0 and the resolved string otherwise.
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.selectMainText, selectMainTextString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh1(int callbackArg_0) {
        // localize variables for thread safety
        // vModel != null
        boolean vModelJavaLangObjectNull = false;
        // vModel
        NewBookingCalendarViewModel vModel = mVModel;



        vModelJavaLangObjectNull = (vModel) != (null);
        // With no calendar view model, a pull-to-refresh does nothing.
        if (vModelJavaLangObjectNull) {


            vModel.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source ids match those given to the click listeners: 2 is the check-in row, 3 is the
        // check-out row and 4 is the continue button. An unknown id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vModel != null
                boolean vModelJavaLangObjectNull = false;
                // vModel
                NewBookingCalendarViewModel vModel = mVModel;



                vModelJavaLangObjectNull = (vModel) != (null);
                if (vModelJavaLangObjectNull) {


                    // Passing true marks the check-in row as the one tapped; the check-out case
                    // below passes false to the same method.
                    vModel.onSelectTimeClick(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vModel != null
                boolean vModelJavaLangObjectNull = false;
                // vModel
                NewBookingCalendarViewModel vModel = mVModel;



                vModelJavaLangObjectNull = (vModel) != (null);
                if (vModelJavaLangObjectNull) {


                    vModel.onSelectTimeClick(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vModel != null
                boolean vModelJavaLangObjectNull = false;
                // vModel
                NewBookingCalendarViewModel vModel = mVModel;



                vModelJavaLangObjectNull = (vModel) != (null);
                if (vModelJavaLangObjectNull) {


                    // The button's enabled state is set during binding, but this path itself does
                    // not check it and calls onContinueClick whenever a view model is present.
                    vModel.onContinueClick();
                }
                break;
            }
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
