/*
 * Binds a layout's views to two view models: one supplies the visitor, car, parking spot, dates,
 * comment, title, subtitle and loading state, and the other supplies two theme colors. Each
 * observable field change and each model setter ORs a bit into a shared dirty mask under this
 * object's lock and asks for a rebind. executeBindings later takes and clears that mask, rereads
 * only the values whose bits are set, and then writes them into the views. An empty comment, end
 * date or parking spot, or a blank subtitle, hides the matching view, and the loading flag drives
 * the refresh layout and enables or disables both buttons. Two click callbacks send taps on those
 * buttons back to the first view model's submit and edit actions.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Holds each bound view in a final field, cast from the array that mapBindings builds from the
 * layout. It implements the Listener interface so that the click wrappers created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentScVpNewVisitorReviewBindingImpl extends FragmentScVpNewVisitorReviewBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the content view id to slot 16 of the bindings array, and the constructor hands
        // that slot to the superclass as its LinearLayout. Slots 0 to 15 hold the views that the
        // layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each mboundView field name equals its index in the bindings array, so
     * mboundView14 is bindings[14].
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback411;
    /**
     * Both click wrappers point back at this binding, with ids 1 and 2. _internalCallbackOnClick
     * uses those ids to tell submit from edit. They are built once here but are only attached to
     * mboundView14 and mboundView15 during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback412;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScVpNewVisitorReviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 passed here sizes the bindings array to cover slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentScVpNewVisitorReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots this binding can register, matching
        // localFieldId 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view's tag is cleared so the layout's binding tags do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so that DataBindingUtil.getBinding on the root
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback411 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback412 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which is the pass that attaches the click listeners and
        // sets the label. For that reason both listeners must exist before this call.
        invalidateAll();
    }

    /**
     * The mask bits are: 0x1 visitorType, 0x2 mainColor, 0x4 navigationColor, 0x8 subtitle, 0x10
     * carInfo, 0x20 parkingSpot, 0x40 title, 0x80 endDate, 0x100 startDate, 0x200 comment, 0x400
     * visitorName, 0x800 isLoading, 0x1000 vm set, 0x2000 mainVm set, and 0x4000 full rebind.
     * Assigning 0x4000 instead of ORing it loses nothing, because every mask tested in
     * executeBindings includes 0x4000, so every value is reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorReviewViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorReviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVisitorType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmParkingSpot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmVisitorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the bit and returns true; any other id leaves
     * the mask alone. Each handler below follows this pattern with its own bit.
     */
    private boolean onChangeVmVisitorType(androidx.databinding.ObservableField<java.lang.String> VmVisitorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in 0x6006, so a main color change recolors the refresh layout but not the
     * buttons, which are tested with 0x6004.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in both 0x6006 and 0x6004, so a navigation color change recolors the refresh
     * layout and both buttons.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitle(androidx.databinding.ObservableField<java.lang.String> VmSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarInfo(androidx.databinding.ObservableField<java.lang.String> VmCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkingSpot(androidx.databinding.ObservableField<java.lang.String> VmParkingSpot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitorName(androidx.databinding.ObservableField<java.lang.String> VmVisitorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds the refresh layout state and the enabled state of both buttons.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read into locals once, so a setter running during the pass cannot switch
        // models halfway through.
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorReviewViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String vmVisitorTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitorType = null;
        java.lang.String vmSubtitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSubtitleGetIsBlankVmSubtitleGetIsBlankViewGONEViewVISIBLE = 0;
        java.lang.String vmCarInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubtitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSubtitleGetIsBlank = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotGetIsEmptyVmParkingSpotGetIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotGetIsEmpty = false;
        java.lang.String vmParkingSpotGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarInfo = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmParkingSpot = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmEndDateGetIsEmptyVmEndDateGetIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEndDateGetIsEmpty = false;
        java.lang.String vmStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        java.lang.String vmCommentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCommentGetIsEmptyVmCommentGetIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCommentGetIsEmpty = false;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String vmVisitorNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitorName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetVmIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanFalse = false;
        java.lang.Boolean vmIsLoadingGet = null;

        // 0x5ff9 is every vm field bit plus 0x1000 and 0x4000, leaving out the color bits 0x2 and
        // 0x4. For example, a title change alone sets 0x40, so of the inner blocks only the 0x5040
        // one runs.
        if ((dirtyFlags & 0x5ff9L) != 0) {


            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.visitorType
                        vmVisitorType = vm.getVisitorType();
                    }
                    // Registration runs even when the observable is null. Passing null drops the
                    // listener from whatever field was in slot 0 before, so the old model's
                    // changes stop reaching this binding.
                    updateRegistration(0, vmVisitorType);


                    if (vmVisitorType != null) {
                        // read vm.visitorType.get()
                        vmVisitorTypeGet = vmVisitorType.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.subtitle
                        vmSubtitle = vm.getSubtitle();
                    }
                    updateRegistration(3, vmSubtitle);


                    // A null subtitle counts as not blank and leaves the view VISIBLE. A string
                    // such as "  " is blank, which gives GONE.
                    if (vmSubtitle != null) {
                        // read vm.subtitle.get()
                        vmSubtitleGet = vmSubtitle.get();
                    }


                    // read vm.subtitle.get().isBlank()
                    androidxDatabindingViewDataBindingSafeUnboxVmSubtitleGetIsBlank = (vmSubtitleGet) != null ? vmSubtitleGet.isBlank() : false;
                if((dirtyFlags & 0x5008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmSubtitleGetIsBlank) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subtitle.isBlank())
                    androidxDatabindingViewDataBindingSafeUnboxVmSubtitleGetIsBlank = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmSubtitleGetIsBlank);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subtitle.isBlank()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVmSubtitleGetIsBlankVmSubtitleGetIsBlankViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmSubtitleGetIsBlank) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.carInfo
                        vmCarInfo = vm.getCarInfo();
                    }
                    updateRegistration(4, vmCarInfo);


                    if (vmCarInfo != null) {
                        // read vm.carInfo.get()
                        vmCarInfoGet = vmCarInfo.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.parkingSpot
                        vmParkingSpot = vm.getParkingSpot();
                    }
                    updateRegistration(5, vmParkingSpot);


                    // Parking spot uses isEmpty, not isBlank. So "" hides mboundView7, while "  "
                    // or null leaves it VISIBLE.
                    if (vmParkingSpot != null) {
                        // read vm.parkingSpot.get()
                        vmParkingSpotGet = vmParkingSpot.get();
                    }


                    // read vm.parkingSpot.get().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotGetIsEmpty = (vmParkingSpotGet) != null ? vmParkingSpotGet.isEmpty() : false;
                if((dirtyFlags & 0x5020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotGetIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.parkingSpot.isEmpty())
                    androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotGetIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotGetIsEmpty);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.parkingSpot.isEmpty()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotGetIsEmptyVmParkingSpotGetIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotGetIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(6, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.endDate
                        vmEndDate = vm.getEndDate();
                    }
                    updateRegistration(7, vmEndDate);


                    // An empty end date hides the frame mboundView5, while the date text itself
                    // goes to mboundView6.
                    if (vmEndDate != null) {
                        // read vm.endDate.get()
                        vmEndDateGet = vmEndDate.get();
                    }


                    // read vm.endDate.get().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxVmEndDateGetIsEmpty = (vmEndDateGet) != null ? vmEndDateGet.isEmpty() : false;
                if((dirtyFlags & 0x5080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmEndDateGetIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.endDate.isEmpty())
                    androidxDatabindingViewDataBindingSafeUnboxVmEndDateGetIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmEndDateGetIsEmpty);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.endDate.isEmpty()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVmEndDateGetIsEmptyVmEndDateGetIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmEndDateGetIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.startDate
                        vmStartDate = vm.getStartDate();
                    }
                    updateRegistration(8, vmStartDate);


                    if (vmStartDate != null) {
                        // read vm.startDate.get()
                        vmStartDateGet = vmStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    updateRegistration(9, vmComment);


                    // An empty comment hides mboundView13, which is the same view that shows the
                    // comment text.
                    if (vmComment != null) {
                        // read vm.comment.get()
                        vmCommentGet = vmComment.get();
                    }


                    // read vm.comment.get().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxVmCommentGetIsEmpty = (vmCommentGet) != null ? vmCommentGet.isEmpty() : false;
                if((dirtyFlags & 0x5200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmCommentGetIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.comment.isEmpty())
                    androidxDatabindingViewDataBindingSafeUnboxVmCommentGetIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmCommentGetIsEmpty);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.comment.isEmpty()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVmCommentGetIsEmptyVmCommentGetIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmCommentGetIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.visitorName
                        vmVisitorName = vm.getVisitorName();
                    }
                    updateRegistration(10, vmVisitorName);


                    if (vmVisitorName != null) {
                        // read vm.visitorName.get()
                        vmVisitorNameGet = vmVisitorName.get();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(11, vmIsLoading);


                    // A null loading value unboxes to false and is treated as not loading. For
                    // example, true gives a refreshing layout, and its inverse, false, disables
                    // both buttons.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? false : true
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetVmIsLoadingGet = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoading) ? (false) : (true));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get()) ? false : true)
                    androidxDatabindingViewDataBindingSafeUnboxBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetVmIsLoadingGet);
            }
        }
        // This block sits outside the vm block. Colors are reread only on a color change, a new
        // mainVm, or a full rebind.
        if ((dirtyFlags & 0x6006L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Both slots are registered even when mainVm is null, which drops listeners left
                // on a previous model's color fields.
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }

        // View writes start only after every read is done. Each write is guarded by the same mask
        // as its read, so a view is only written with a value that was recomputed in this pass.
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmVisitorTypeGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // The raw loading flag goes to the refresh layout, and both buttons get its inverse.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
            this.mboundView14.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBooleanFalse);
            this.mboundView15.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBooleanFalse);
        }
        if ((dirtyFlags & 0x6006L) != 0) {

            // The adapter receives the navigation color first and the main color second. Either
            // may be null when mainVm or its field is null.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmVisitorNameGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCarInfoGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCommentGet);
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmCommentGetIsEmptyVmCommentGetIsEmptyViewGONEViewVISIBLE);
        }
        // Runs only on a full rebind, so the listeners and the label are set once, not on every
        // change. The label is the parking_spot string resource followed by a colon.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView14.setOnClickListener(mCallback411);
            this.mboundView15.setOnClickListener(mCallback412);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.parking_spot) + ":");
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The buttons take only the navigation color; 0x6004 leaves out the main color bit.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView14, mainVmNavigationColorGet);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView15, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSubtitleGet);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSubtitleGetIsBlankVmSubtitleGetIsBlankViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartDateGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // Visibility goes on the frame mboundView5, while the text goes to mboundView6.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEndDateGetIsEmptyVmEndDateGetIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEndDateGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // As with the end date, the frame mboundView7 is shown or hidden, and the text goes to
            // mboundView9.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotGetIsEmptyVmParkingSpotGetIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmParkingSpotGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read once into a local, so a tap made while vm is null does nothing, and a
        // concurrent setVm cannot swap the model between the null check and the call.
        boolean callbackArgVmNotNull___0 = false;
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorReviewViewModel vm = mVm;
        // vm != null
        callbackArgVmNotNull___0 = vm != null;



        // Id 1 comes from mCallback411 on mboundView14 and calls onSubmitClick. Id 2 comes from
        // mCallback412 on mboundView15 and calls onEditClick. Any other id is ignored.
        if(sourceId == 1) {
            // vm not null

            if (callbackArgVmNotNull___0) {
                // vm.onSubmitClick()
                vm.onSubmitClick();
            }
        }
        else if(sourceId == 2) {
            // vm not null

            if (callbackArgVmNotNull___0) {
                // vm.onEditClick()
                vm.onEditClick();
            }
        }
    }
}
