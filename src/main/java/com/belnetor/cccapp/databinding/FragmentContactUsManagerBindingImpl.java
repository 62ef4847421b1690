/*
 * Keeps a contact screen's views in step with two view models: contact details, loading and error
 * state come from a ContactUsViewModel, and refresh-indicator colours come from a MainViewModel.
 * Setters and observable-field callbacks only OR bits into a shared dirty mask under the object's
 * lock and then request a rebind. executeBindings later takes and clears that mask and writes only
 * the views whose inputs are marked. The low seven bits each stand for one input, 0x80 forces a
 * full pass, and higher bits are set on a local copy to record which side of each condition was
 * taken. Clicks on the three contact rows and the swipe-to-refresh gesture go through numbered
 * callback objects back into the current ContactUsViewModel.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.gridlayout.widget.GridLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.home.ContactUsViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.home.ContactInfo2;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can call
 * back into this instance with a source id: 2, 3 and 4 for the three contact clicks, and 1 for the
 * refresh gesture.
 */
public class FragmentContactUsManagerBindingImpl extends FragmentContactUsManagerBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * every view below comes from the tagged slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change mask shared across threads and guarded by synchronized(this). The bits are
     * 0x1 main colour, 0x2 navigation colour, 0x4 info, 0x8 isError, 0x10 isLoading, 0x20 vm, 0x40
     * mainVm and 0x80 everything. It starts as all ones, and invalidateAll in the constructor
     * narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    // views
    private final AppCompatTextView headerView;
    /**
     * Each hoursNView shows getHoursOfOperation(context, N) for one index N from 0 to 6; the field
     * order differs from the binding slot order, so check the constructor before moving one.
     */
    private final AppCompatTextView hours2View;
    private final AppCompatTextView hours3View;
    private final AppCompatTextView hours4View;
    private final AppCompatTextView hours5View;
    private final AppCompatTextView hours6View;
    /**
     * Receives only a visibility from this class, never text: it is VISIBLE when
     * hoursOfOperationType is 1 and GONE otherwise.
     */
    private final AppCompatTextView hoursTypeOneView;
    /**
     * Visible only when not loading and info is not empty; headerView covers the empty-info case,
     * so the two are never shown together.
     */
    private final LinearLayout detailsLayout;
    private final AppCompatTextView managerPrimaryPhoneView;
    private final AppCompatTextView managerSecondaryPhoneView;
    private final AppCompatTextView additionalInfoView;
    private final AppCompatTextView securityPrimaryPhoneView;
    /**
     * VISIBLE only when hoursOfOperationType is 2.
     */
    private final GridLayout hoursTypeTwoGrid;
    private final AppCompatTextView hours0View;
    private final AppCompatTextView hours1View;

    // callbacks
    private final View.OnClickListener mCallback2;
    /**
     * Refresh callback with source id 1, attached to swipeRefresh on each full pass.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback3;
    private final View.OnClickListener mCallback0;
    private final View.OnClickListener mCallback1;

    /**
     * A slot count of 16 covers bindings[0], the root SwipeRefreshLayout, through bindings[15].
     */
    public FragmentContactUsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching local field ids
        // 0 to 4 in onFieldChange; bindings[0] becomes the inherited swipeRefresh field.
        super(bindingComponent, root, 5
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Each view's tag is cleared once the view is captured, so the layout's binding tags do
        // not stay on the views.
        this.headerView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.headerView.setTag(null);
        this.hours2View = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.hours2View.setTag(null);
        this.hours3View = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.hours3View.setTag(null);
        this.hours4View = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.hours4View.setTag(null);
        this.hours5View = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.hours5View.setTag(null);
        this.hours6View = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.hours6View.setTag(null);
        this.hoursTypeOneView = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.hoursTypeOneView.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[2];
        this.detailsLayout.setTag(null);
        this.managerPrimaryPhoneView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.managerPrimaryPhoneView.setTag(null);
        this.managerSecondaryPhoneView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.managerSecondaryPhoneView.setTag(null);
        this.additionalInfoView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.additionalInfoView.setTag(null);
        this.securityPrimaryPhoneView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.securityPrimaryPhoneView.setTag(null);
        this.hoursTypeTwoGrid = (androidx.gridlayout.widget.GridLayout) bindings[7];
        this.hoursTypeTwoGrid.setTag(null);
        this.hours0View = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.hours0View.setTag(null);
        this.hours1View = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.hours1View.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        // These source ids must match the cases in the callback methods at the end: 4 is the
        // security phone, 2 the manager primary phone, 3 the manager secondary phone, and 1
        // refresh.
        mCallback3 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback0 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings binds every view and installs the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of ORing it in, because every mask tested in executeBindings includes
     * 0x80, so the full-pass bit already covers any narrower pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    /**
     * Any nonzero bit means the views are stale, including the 0x80 left by the constructor before
     * the first pass.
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
     * Dispatches the two variable ids this layout declares; any other id returns false, which
     * tells the caller the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.home.ContactUsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first and bit 0x20 is set afterwards. Every vm-driven mask (0xa4, 0xb0,
     * 0xb4, 0xb8) includes 0x20, so replacing the view model rereads info, loading and error and
     * re-registers on the new model's fields.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.home.ContactUsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding using the same id that setVariable matches, then
        // schedules the rebind.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0xc3, so a new MainViewModel redoes just the refresh-indicator
     * colours.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index used in updateRegistration: 0 main colour, 1 navigation
     * colour, 2 info, 3 isError, 4 isLoading. A true result asks for a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmInfo((androidx.databinding.ObservableField<com.belnetor.cccapp.model.home.ContactInfo2>) object, fieldId);
            case 3 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change an ObservableField reports from set, by
     * marking dirty bit 0x1; any other fieldId is ignored and returns false. The four handlers
     * below follow the same pattern with their own bits.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0xc3, so this handler affects the refresh colours and nothing
     * else.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds masks 0xa4 and 0xb4, so a new ContactInfo2 rebinds the contact rows, the hours
     * and the header/details switch.
     */
    private boolean onChangeVmInfo(androidx.databinding.ObservableField<com.belnetor.cccapp.model.home.ContactInfo2> VmInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the views only through mask 0xb8, so an error change recomputes nothing but
     * whether swipe refresh is enabled.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in masks 0xb0, 0xb4 and 0xb8, so loading drives the spinner, the enabled state
     * and the header/details switch.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read model values for the dirty inputs, derive flags and
     * visibilities, then write only the views whose masks match. Bits from 0x100 upward are ORed
     * into the local dirtyFlags only; they never reach mDirtyFlags and record which side of each
     * condition was taken, so later steps can test them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots of the two variables; a setter that runs during this pass only takes effect on
        // the next one.
        ContactUsViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        ObservableField<ContactInfo2> vmInfo = null;
        ContactInfo2 vmInfoGet = null;
        String vmInfoGetSecurityPrimaryPhone = null;
        String vmInfoGetManagerPrimaryPhone = null;
        String vmInfoGetManagerSecondaryPhone = null;
        String vmInfoGetAdditionalInformation = null;
        String vmInfoGetHoursOfOperation0 = null;
        String vmInfoGetHoursOfOperation1 = null;
        String vmInfoGetHoursOfOperation2 = null;
        String vmInfoGetHoursOfOperation3 = null;
        String vmInfoGetHoursOfOperation4 = null;
        String vmInfoGetHoursOfOperation5 = null;
        String vmInfoGetHoursOfOperation6 = null;
        Drawable securityPrimaryPhoneDrawable = null;
        Drawable managerPrimaryPhoneDrawable = null;
        Drawable managerSecondaryPhoneDrawable = null;
        boolean managerPrimaryPhoneNull = false;
        boolean managerSecondaryPhoneNull = false;
        boolean securityPrimaryPhoneNull = false;
        boolean additionalInformationNull = false;
        int hoursTypeOneVisibility = 0;
        int hoursTypeTwoVisibility = 0;
        boolean vmIsLoadingGetValue = false;
        boolean vmIsNotLoading = false;
        Integer mainVmMainColor = null;
        Integer mainVmNavigationColor = null;

        // 0xbc covers every vm-side input: info, isError, isLoading, vm and the full pass. The
        // main-view-model colours are handled in their own block further down.
        if ((dirtyFlags & 0xbcL) != 0) {


            // 0xa4 means info, vm or a full pass. For example, when only isLoading changed (0x10),
            // this block is skipped and the contact rows keep their previous text.
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (vm != null) {
                        // read vm.info
                        vmInfo = vm.getInfo();
                    }
                // Registering a null field removes any earlier listener in slot 2, so a replaced
                // vm or info field stops triggering rebinds.
                updateRegistration(2, vmInfo);

                    if (vmInfo != null) {
                        vmInfoGet = vmInfo.get();
                    }

                boolean vmInfoGetSecurityPrimEmail = false;
                boolean vmInfoGetIsManagerSecEmail = false;
                boolean vmInfoGetIsManagerPrimEmail = false;
                Integer vmInfoGetHoursOfOperationType = null;
                        // With null info, every string stays null, every flag stays false and the
                        // type stays null. Further down this hides every contact row and both
                        // hours layouts.
                        if (vmInfoGet != null) {
                            // read vm.info.additionalInformation
                            vmInfoGetAdditionalInformation = vmInfoGet.getAdditionalInformation();
                            // read vm.info.isManagerSecEmail
                            vmInfoGetIsManagerSecEmail = vmInfoGet.isManagerSecEmail();
                            // read vm.info.isManagerPrimEmail
                            vmInfoGetIsManagerPrimEmail = vmInfoGet.isManagerPrimEmail();
                            // read vm.info.getHoursOfOperation(context,2)
                            vmInfoGetHoursOfOperation2 = vmInfoGet.getHoursOfOperation(getRoot().getContext(),2);
                            // read vm.info.managerSecondaryPhone
                            vmInfoGetManagerSecondaryPhone = vmInfoGet.getManagerSecondaryPhone();
                            // read vm.info.managerPrimaryPhone
                            vmInfoGetManagerPrimaryPhone = vmInfoGet.getManagerPrimaryPhone();
                            // read vm.info.getHoursOfOperation(context,1)
                            vmInfoGetHoursOfOperation1 = vmInfoGet.getHoursOfOperation(getRoot().getContext(),1);
                            // read vm.info.getHoursOfOperation(context,3)
                            vmInfoGetHoursOfOperation3 = vmInfoGet.getHoursOfOperation(getRoot().getContext(),3);
                            // read vm.info.getHoursOfOperation(context,5)
                            vmInfoGetHoursOfOperation5 = vmInfoGet.getHoursOfOperation(getRoot().getContext(),5);
                            // read vm.info.isSecurityPrimEmail
                            vmInfoGetSecurityPrimEmail = vmInfoGet.isSecurityPrimEmail();
                            // read vm.info.hoursOfOperationType
                            vmInfoGetHoursOfOperationType = vmInfoGet.getHoursOfOperationType();
                            // read vm.info.getHoursOfOperation(context,6)
                            vmInfoGetHoursOfOperation6 = vmInfoGet.getHoursOfOperation(getRoot().getContext(),6);
                            // read vm.info.getHoursOfOperation(context,4)
                            vmInfoGetHoursOfOperation4 = vmInfoGet.getHoursOfOperation(getRoot().getContext(),4);
                            // read vm.info.securityPrimaryPhone
                            vmInfoGetSecurityPrimaryPhone = vmInfoGet.getSecurityPrimaryPhone();
                            // read vm.info.getHoursOfOperation(context,0)
                            vmInfoGetHoursOfOperation0 = vmInfoGet.getHoursOfOperation(getRoot().getContext(),0);
                        }

                // Branch bits come in pairs: 0x8000 if the security contact is an email and 0x4000
                // if not, and one bit of each pair is set whenever this block runs.
                if((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= vmInfoGetSecurityPrimEmail ? 0x8000L : 0x4000L;
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= vmInfoGetIsManagerPrimEmail ? 0x200000000L : 0x100000000L;
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= vmInfoGetIsManagerSecEmail ? 0x20000L : 0x10000L;
                }

                        // read vm.info.isSecurityPrimEmail ? @drawable/ic_email_primary_18dp : @drawable/ic_contact_us_call_18dp
                        securityPrimaryPhoneDrawable = AppCompatResources.getDrawable(securityPrimaryPhoneView.getContext(), vmInfoGetSecurityPrimEmail ? R.drawable.ic_email_primary_18dp : R.drawable.ic_contact_us_call_18dp);
                        // read vm.info.additionalInformation == null
                        additionalInformationNull = (vmInfoGetAdditionalInformation) == (null);
                        // safeUnbox turns a null type into 0, which matches neither 1 nor 2.
                        int hoursOfOperationType = safeUnbox(vmInfoGetHoursOfOperationType);
                        // read vm.info.isManagerPrimEmail ? @drawable/ic_email_primary_18dp : @drawable/ic_contact_us_call_18dp
                        managerPrimaryPhoneDrawable = (vmInfoGetIsManagerPrimEmail) ? (AppCompatResources.getDrawable(managerPrimaryPhoneView.getContext(), R.drawable.ic_email_primary_18dp)) : (AppCompatResources.getDrawable(managerPrimaryPhoneView.getContext(), R.drawable.ic_contact_us_call_18dp));
                        // The null checks are kept apart from the isEmpty calls further down, so
                        // isEmpty is only called on a non-null string.
                        managerSecondaryPhoneNull = (vmInfoGetManagerSecondaryPhone) == (null);
                        managerPrimaryPhoneNull = (vmInfoGetManagerPrimaryPhone) == (null);
                        // read vm.info.isManagerSecEmail ? @drawable/ic_email_primary_18dp : @drawable/ic_contact_us_call_18dp
                        managerSecondaryPhoneDrawable = AppCompatResources.getDrawable(managerSecondaryPhoneView.getContext(), vmInfoGetIsManagerSecEmail ? R.drawable.ic_email_primary_18dp : R.drawable.ic_contact_us_call_18dp);
                        // read vm.info.securityPrimaryPhone == null
                        securityPrimaryPhoneNull = (vmInfoGetSecurityPrimaryPhone) == (null);
                // 0x40000000 (additional information present) gates the isEmpty read further down,
                // while 0x80000000 skips it.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(additionalInformationNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(managerSecondaryPhoneNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(managerPrimaryPhoneNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(securityPrimaryPhoneNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                        // read vm.info.hoursOfOperationType == 1
                        boolean hoursTypeOne = hoursOfOperationType == 1;
                        // read vm.info.hoursOfOperationType == 2
                        boolean hoursTypeTwo = hoursOfOperationType == 2;
                // Example: type 1 sets 0x8000000000 and makes hoursTypeOneView VISIBLE, while the
                // grid, which tests for 2, becomes GONE.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(hoursTypeOne) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // Any type other than 1 or 2, including a null type unboxed to 0, leaves both
                // hours layouts GONE.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(hoursTypeTwo) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                    // read vm.info.hoursOfOperationType == 2 ? View.VISIBLE : View.GONE
                    hoursTypeTwoVisibility = ((hoursTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.info.hoursOfOperationType == 1 ? View.VISIBLE : View.GONE
                    hoursTypeOneVisibility = ((hoursTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // isLoading is read whenever any vm-side input is dirty, because the spinner, the
            // enabled state and the details switch all depend on it.
            ObservableField<Boolean> vmIsLoading = null;
                    if (vm != null) {
                        // read vm.isLoading()
                        vmIsLoading = vm.isLoading();
                    }
                updateRegistration(4, vmIsLoading);

                    // read vm.isLoading().get()
                    vmIsLoadingGetValue = safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // 0x200 means loading and 0x100 means not loading; isError is read further down
                // only on the 0x100 side.
                if((dirtyFlags & 0xb8L) != 0) {
                    if(vmIsLoadingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // 0xb4 limits this to changes that affect the header/details switch: info, loading, vm
            // or a full pass.
            if ((dirtyFlags & 0xb4L) != 0) {

                    // read vm.isLoading().get() == false
                    vmIsNotLoading = !vmIsLoadingGetValue;
                // 0x800000 marks "not loading" and is the bit vmIsDetailsVisible tests further
                // down; 0x800000000 is set alongside it, and both sit in the mask of the details
                // step.
                if((dirtyFlags & 0xb4L) != 0) {
                    if(vmIsNotLoading) {
                            dirtyFlags |= 0x800000L | 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x400000000L;
                    }
                }
            }
        }

            // 0xc3 means main colour, navigation colour, mainVm or a full pass; both colour fields
            // are read and registered together, so a change to either one reloads both values.
            if ((dirtyFlags & 0xc3L) != 0) {
                ObservableField<Integer> vmColorsNavigationColor = null;
                ObservableField<Integer> vmColorsMainColor = null;

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        vmColorsMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        vmColorsNavigationColor = mainVm.getNavigationColor();
                    }
                updateRegistration(0, vmColorsMainColor);
                updateRegistration(1, vmColorsNavigationColor);

                    // A missing colour field leaves its value null instead of throwing.
                    if (vmColorsMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColor = vmColorsMainColor.get();
                    }
                    if (vmColorsNavigationColor != null) {
                        // read mainVm.navigationColor.get()
                        mainVmNavigationColor = vmColorsNavigationColor.get();
                    }
            }

        // isEmpty is read only when the 0x400 branch recorded a non-null primary phone; a null
        // phone is treated as empty later.
        boolean vmInfoGetManagerPrimaryPhoneIsEmpty = false;
        if ((dirtyFlags & 0x400L) != 0 && vmInfoGetManagerPrimaryPhone != null) {
                // read vm.info.managerPrimaryPhone.isEmpty()
                vmInfoGetManagerPrimaryPhoneIsEmpty = vmInfoGetManagerPrimaryPhone.isEmpty();
        }
        boolean vmInfoGetIsEmpty = false;
        boolean vmIsDetailsVisible = false;
        // Runs only when "not loading" was recorded. Info is fetched again here because this step
        // can run without the info block above, for example when only isLoading changed.
        if ((dirtyFlags & 0x800800000L) != 0) {
                ObservableField<ContactInfo2> vmInfoField = vm != null ? vm.getInfo() : vmInfo;
                updateRegistration(2, vmInfoField);
                if (vmInfoField != null) {
                    vmInfoGet = vmInfoField.get();
                }
                if (vmInfoGet != null) {
                    // read vm.info.isEmpty()
                    vmInfoGetIsEmpty = vmInfoGet.isEmpty();
                }
                // read vm.isLoading().get() == false && !vm.info.isEmpty()
                vmIsDetailsVisible = (dirtyFlags & 0x800000L) != 0 && !vmInfoGetIsEmpty;
        }
        boolean vmInfoGetManagerSecondaryPhoneIsEmpty = false;
        if ((dirtyFlags & 0x1000L) != 0 && vmInfoGetManagerSecondaryPhone != null) {
                // read vm.info.managerSecondaryPhone.isEmpty()
                vmInfoGetManagerSecondaryPhoneIsEmpty = vmInfoGetManagerSecondaryPhone.isEmpty();
        }
        boolean swipeRefreshEnabled = false;
        // 0x100 is set only when not loading, so isError is consulted only then. Example: not
        // loading with isError true gives enabled; not loading with no error gives disabled.
        if ((dirtyFlags & 0x100L) != 0) {
                ObservableField<Boolean> vmIsError = null;
                if (vm != null) {
                    // read vm.isError()
                    vmIsError = vm.isError();
                }
                updateRegistration(3, vmIsError);
                // read vm.isError().get()
                swipeRefreshEnabled = safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        boolean vmInfoGetSecurityPrimaryPhoneIsEmpty = false;
        if ((dirtyFlags & 0x1000000000L) != 0 && vmInfoGetSecurityPrimaryPhone != null) {
                // read vm.info.securityPrimaryPhone.isEmpty()
                vmInfoGetSecurityPrimaryPhoneIsEmpty = vmInfoGetSecurityPrimaryPhone.isEmpty();
        }
        boolean vmInfoGetAdditionalInformationIsEmpty = false;
        if ((dirtyFlags & 0x40000000L) != 0 && vmInfoGetAdditionalInformation != null) {
                // read vm.info.additionalInformation.isEmpty()
                vmInfoGetAdditionalInformationIsEmpty = vmInfoGetAdditionalInformation.isEmpty();
        }
        // refreshing stays enabled while loading or after an error
        if ((dirtyFlags & 0xb8L) != 0) {
            // Loading overrides the isError result, so swipe refresh stays enabled while a load is
            // running.
            if (vmIsLoadingGetValue) {
                swipeRefreshEnabled = true;
            }
        }
        else {
            // This branch runs only when the enabled setter at the end is skipped, so the false
            // written here never reaches the view.
            swipeRefreshEnabled = false;
        }

        int managerPrimaryPhoneVisibility = 0;
        int managerSecondaryPhoneVisibility = 0;
        int additionalInformationVisibility = 0;
        int securityPrimaryPhoneVisibility = 0;
        // A contact row is hidden when its value is null or empty. Example: a
        // managerSecondaryPhone of "" is non-null, takes branch 0x1000, and isEmpty gives true, so
        // the row is GONE; a null value takes 0x2000 and is set to empty here, with the same
        // result.
        if ((dirtyFlags & 0xa4L) != 0) {

                // a missing value counts as empty
                if (managerPrimaryPhoneNull) {
                    vmInfoGetManagerPrimaryPhoneIsEmpty = true;
                }
                if (managerSecondaryPhoneNull) {
                    vmInfoGetManagerSecondaryPhoneIsEmpty = true;
                }
                if (additionalInformationNull) {
                    vmInfoGetAdditionalInformationIsEmpty = true;
                }
                if (securityPrimaryPhoneNull) {
                    vmInfoGetSecurityPrimaryPhoneIsEmpty = true;
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= vmInfoGetManagerPrimaryPhoneIsEmpty ? 0x20000000L : 0x10000000L;
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= vmInfoGetManagerSecondaryPhoneIsEmpty ? 0x80000L : 0x40000L;
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= vmInfoGetAdditionalInformationIsEmpty ? 0x200000L : 0x100000L;
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= vmInfoGetSecurityPrimaryPhoneIsEmpty ? 0x20000000000L : 0x10000000000L;
                }

                managerPrimaryPhoneVisibility = ((vmInfoGetManagerPrimaryPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                managerSecondaryPhoneVisibility = ((vmInfoGetManagerSecondaryPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                additionalInformationVisibility = ((vmInfoGetAdditionalInformationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                securityPrimaryPhoneVisibility = ((vmInfoGetSecurityPrimaryPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The header and details are never both visible, and both are GONE while loading.
        int detailsVisibility = 0;
        int headerVisibility = 0;
        if ((dirtyFlags & 0xb4L) != 0) {

                // While loading, both flags are cleared, so neither the empty-state header nor the
                // details appear.
                if (!vmIsNotLoading) {
                    vmIsDetailsVisible = false;
                    vmInfoGetIsEmpty = false;
                }
                if((dirtyFlags & 0xb4L) != 0) {
                    dirtyFlags |= vmIsDetailsVisible ? 0x2000000L : 0x1000000L;
                }
                if((dirtyFlags & 0xb4L) != 0) {
                    dirtyFlags |= vmInfoGetIsEmpty ? 0x8000000L : 0x4000000L;
                }

                // Example: not loading with an empty info gives detailsVisibility GONE and
                // headerVisibility VISIBLE.
                detailsVisibility = ((vmIsDetailsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                headerVisibility = ((vmInfoGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xb4L) != 0) {

            this.headerView.setVisibility(headerVisibility);
            this.detailsLayout.setVisibility(detailsVisibility);
        }
        // All info-derived views are written together, including null texts and GONE values, so
        // old contact data is cleared when info becomes null.
        if((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.hours2View, vmInfoGetHoursOfOperation2);
            TextViewBindingAdapter.setText(this.hours3View, vmInfoGetHoursOfOperation3);
            TextViewBindingAdapter.setText(this.hours4View, vmInfoGetHoursOfOperation4);
            TextViewBindingAdapter.setText(this.hours5View, vmInfoGetHoursOfOperation5);
            TextViewBindingAdapter.setText(this.hours6View, vmInfoGetHoursOfOperation6);
            this.hoursTypeOneView.setVisibility(hoursTypeOneVisibility);
            // The start icon is the email drawable for email contacts and the call drawable
            // otherwise, while the text goes through setUnderlinedText.
            TextViewBindingAdapter.setDrawableStart(this.managerPrimaryPhoneView, managerPrimaryPhoneDrawable);
            this.managerPrimaryPhoneView.setVisibility(managerPrimaryPhoneVisibility);
            BindingAdaptersKt.setUnderlinedText(this.managerPrimaryPhoneView, vmInfoGetManagerPrimaryPhone);
            TextViewBindingAdapter.setDrawableStart(this.managerSecondaryPhoneView, managerSecondaryPhoneDrawable);
            this.managerSecondaryPhoneView.setVisibility(managerSecondaryPhoneVisibility);
            BindingAdaptersKt.setUnderlinedText(this.managerSecondaryPhoneView, vmInfoGetManagerSecondaryPhone);
            TextViewBindingAdapter.setText(this.additionalInfoView, vmInfoGetAdditionalInformation);
            this.additionalInfoView.setVisibility(additionalInformationVisibility);
            TextViewBindingAdapter.setDrawableStart(this.securityPrimaryPhoneView, securityPrimaryPhoneDrawable);
            this.securityPrimaryPhoneView.setVisibility(securityPrimaryPhoneVisibility);
            BindingAdaptersKt.setUnderlinedText(this.securityPrimaryPhoneView, vmInfoGetSecurityPrimaryPhone);
            this.hoursTypeTwoGrid.setVisibility(hoursTypeTwoVisibility);
            TextViewBindingAdapter.setText(this.hours0View, vmInfoGetHoursOfOperation0);
            TextViewBindingAdapter.setText(this.hours1View, vmInfoGetHoursOfOperation1);
        }
        // Listeners are attached only on a full pass. The callbacks read mVm when they fire, so
        // swapping the view model does not require reattaching them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.managerPrimaryPhoneView.setOnClickListener(mCallback0);
            this.managerSecondaryPhoneView.setOnClickListener(mCallback1);
            this.securityPrimaryPhoneView.setOnClickListener(mCallback2);

            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.swipeRefresh, mCallback3);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Enabled while loading, or when not loading and isError is true.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefresh, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The spinner follows isLoading directly; with no vm, safeUnbox gives false and the
            // spinner is turned off.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefresh, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // Either colour can be null when mainVm or its field is missing; both are passed to
            // the adapter unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefresh, mainVmNavigationColor, mainVmMainColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click reads vm, info and the ContactInfo2 at the moment of the click and passes the
        // matching contact value to onContactClick. A null anywhere along that chain makes the
        // click do nothing.
        switch(sourceId) {
            // Source 4 is mCallback2, attached to securityPrimaryPhoneView.
            case 4: {
                // vm.onContactClick(vm.info.securityPrimaryPhone)
                com.belnetor.cccapp.flow.main.home.ContactUsViewModel vm = mVm;
                if (vm != null) {
                    androidx.databinding.ObservableField<com.belnetor.cccapp.model.home.ContactInfo2> vmInfo = vm.getInfo();
                    if (vmInfo != null) {
                        com.belnetor.cccapp.model.home.ContactInfo2 vmInfoGet = vmInfo.get();
                        if (vmInfoGet != null) {
                            vm.onContactClick(vmInfoGet.getSecurityPrimaryPhone());
                        }
                    }
                }
                break;
            }
            // Source 3 is mCallback1, attached to managerSecondaryPhoneView.
            case 3: {
                // vm.onContactClick(vm.info.managerSecondaryPhone)
                com.belnetor.cccapp.flow.main.home.ContactUsViewModel vm = mVm;
                if (vm != null) {
                    androidx.databinding.ObservableField<com.belnetor.cccapp.model.home.ContactInfo2> vmInfo = vm.getInfo();
                    if (vmInfo != null) {
                        com.belnetor.cccapp.model.home.ContactInfo2 vmInfoGet = vmInfo.get();
                        if (vmInfoGet != null) {
                            vm.onContactClick(vmInfoGet.getManagerSecondaryPhone());
                        }
                    }
                }
                break;
            }
            // Source 2 is mCallback0, attached to managerPrimaryPhoneView.
            case 2: {
                // vm.onContactClick(vm.info.managerPrimaryPhone)
                com.belnetor.cccapp.flow.main.home.ContactUsViewModel vm = mVm;
                if (vm != null) {
                    androidx.databinding.ObservableField<com.belnetor.cccapp.model.home.ContactInfo2> vmInfo = vm.getInfo();
                    if (vmInfo != null) {
                        com.belnetor.cccapp.model.home.ContactInfo2 vmInfoGet = vmInfo.get();
                        if (vmInfoGet != null) {
                            vm.onContactClick(vmInfoGet.getManagerPrimaryPhone());
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Handles the swipe gesture from mCallback3 by reading mVm at that moment; the gesture is
     * ignored when no vm is set.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // vm != null ? vm.onRefresh() : null
        com.belnetor.cccapp.flow.main.home.ContactUsViewModel vm = mVm;
        if (vm != null) {
            vm.onRefresh();
        }
    }
}
