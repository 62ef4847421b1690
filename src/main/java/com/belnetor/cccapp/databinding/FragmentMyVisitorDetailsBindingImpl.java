/*
 * Binds a visitor-parking details screen to two view models: the text, visibility and click
 * handlers of sixteen mapped views follow the visitor held in the details model and the navigation
 * colour held in the main model. Setters and observable callbacks only OR bits into mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and recomputes only the view groups whose bits are set. The low bits mark inputs (0x1
 * colour, 0x2 visitor field, 0x4 vm, 0x8 mainVm, 0x10 full refresh), and the higher bits are
 * markers local to one pass. Clicks on the two permit views come back through
 * _internalCallbackOnClick by source id.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_visitors.MyVisitorDetailsViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.model.visitor_parking.VisitorParking;

/**
 * Implements OnClickListener.Listener so the two callback objects made in the constructor can
 * forward clicks here with their source ids.
 */
public class FragmentMyVisitorDetailsBindingImpl extends FragmentMyVisitorDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the views marked for binding; no included
        // layouts or id-only views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each mboundViewN is bindings[N] from mapBindings; index 1 is absent here because it goes to
     * the superclass as titleView.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback471;
    /**
     * Built once in the constructor and attached only on a full refresh: mCallback470 carries
     * source id 1 and mCallback471 source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback470;

    /**
     * mapBindings walks root and fills a 16-slot array indexed by each view's binding number,
     * which the private constructor then unpacks.
     */
    public FragmentMyVisitorDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyVisitorDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register, matching local ids 0
        // (navigation colour) and 1 (visitor) in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag held a binding marker that only mapBindings needed; it is cleared once
        // the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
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
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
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
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.titleView.setTag(null);
        // Links the root view back to this binding so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback471 = new OnClickListener(this, 2);
        mCallback470 = new OnClickListener(this, 1);
        // Marks a full refresh (0x10) and schedules the first pass; this overwrites the all-ones
        // field initializer, and 0x10 is the only bit that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone selects every group, because both masks 0x16
                // and 0x19 contain it, so any earlier pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_visitors.MyVisitorDetailsViewModel) variable);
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

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_visitors.MyVisitorDetailsViewModel Vm) {
        // The model is stored before flagging 0x4 so the next pass reads the new reference; 0x4
        // lies only in mask 0x16, so only the visitor-driven views are recomputed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // 0x8 lies only in mask 0x19, so replacing the main model recomputes just the permit
        // views' background colour.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmVisitor((androidx.databinding.ObservableField<com.belnetor.cccapp.model.visitor_parking.VisitorParking>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // Only a whole-value change (field id 0) sets the colour bit; any other field id returns
        // false and causes no rebind.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVisitor(androidx.databinding.ObservableField<com.belnetor.cccapp.model.visitor_parking.VisitorParking> VmVisitor, int fieldId) {
        // As for the colour: only field id 0 marks the visitor dirty.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen in one locked step, so changes that arrive while views
        // are being written set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVisitorVehicle = null;
        java.lang.String vmVisitorPermitUrl = null;
        java.lang.String vmVisitorFormattedArrivedDate = null;
        java.lang.String vmVisitorFormattedExpirationDate = null;
        boolean vmVisitorPermitIntMinus1 = false;
        boolean vmVisitorPermitUrlJavaLangObjectNull = false;
        boolean vmVisitorPermitUrlIsEmpty = false;
        boolean vmVisitorDepartedJavaLangObjectNull = false;
        java.lang.String vmVisitorFormattedPermit = null;
        int vmVisitorPermitIntMinus1ViewVISIBLEViewGONE = 0;
        int vmVisitorDepartedJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmVisitorPermitUrlIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmVisitorPlate = null;
        VisitorParking vmVisitorGetValue = null;
        java.lang.String vmVisitorName = null;
        ObservableField<VisitorParking> vmVisitor = null;
        java.lang.String vmVisitorFormattedDepartedDate = null;
        MyVisitorDetailsViewModel vm = mVm;
        java.lang.Integer mainVmNavigationColorGet = null;
        boolean vmVisitorValid = false;
        boolean vmVisitorValidNot = false;
        MainViewModel mainVm = mMainVm;
        ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.String vmVisitorComments = null;
        java.lang.String mboundView8ResourcesGetStringMboundView80 = null;

        // Mask 0x16 means the visitor field changed, the vm was replaced, or a full refresh is
        // pending.
        if ((dirtyFlags & 0x16L) != 0) {


                if (vm != null) {
                    // read vm.visitor
                    vmVisitor = vm.getVisitor();
                }
                // Re-registers slot 1 on the current vm's visitor field, replacing any listener on
                // an earlier field; a null field leaves the slot unregistered.
                updateRegistration(1, vmVisitor);


                if (vmVisitor != null) {
                    // read vm.visitor.get()
                    vmVisitorGetValue = vmVisitor.get();
                }


                // With no vm, no field or no value, valid stays false, so every visitor text below
                // becomes "" and every visitor-driven view becomes GONE.
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().valid
                    vmVisitorValid = vmVisitorGetValue.isValid();
                }
            if((dirtyFlags & 0x16L) != 0) {
                // Sets one marker bit for each value the valid case will use, so only those
                // getters run below; the else branch sets mirror bits that no check tests, so an
                // invalid visitor triggers no getter calls.
                if(vmVisitorValid) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            // read !vm.visitor.get().valid
            vmVisitorValidNot = !vmVisitorValid;
            if((dirtyFlags & 0x16L) != 0) {
                // 0x200 (valid visitor) gates the permitUrl read below; 0x400 is never tested, so
                // for an invalid visitor permitUrl counts as null.
                if(vmVisitorValidNot) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read vm.visitor.get().permit > -1
                vmVisitorPermitIntMinus1 = ((vmVisitorGetValue != null) ? vmVisitorGetValue.getPermit() : 0) > -1;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().comments
                    vmVisitorComments = vmVisitorGetValue.getComments();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().formattedArrivedDate
                    vmVisitorFormattedArrivedDate = vmVisitorGetValue.getFormattedArrivedDate();
                }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().name
                    vmVisitorName = vmVisitorGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().permitUrl
                    vmVisitorPermitUrl = vmVisitorGetValue.getPermitUrl();
                }
                // read vm.visitor.get().permitUrl == null
                vmVisitorPermitUrlJavaLangObjectNull = (vmVisitorPermitUrl) == (null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().vehicle
                    vmVisitorVehicle = vmVisitorGetValue.getVehicle();
                }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().formattedDepartedDate
                    vmVisitorFormattedDepartedDate = vmVisitorGetValue.getFormattedDepartedDate();
                }
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().formattedExpirationDate
                    vmVisitorFormattedExpirationDate = vmVisitorGetValue.getFormattedExpirationDate();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().formattedPermit
                    vmVisitorFormattedPermit = vmVisitorGetValue.getFormattedPermit();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().plate
                    vmVisitorPlate = vmVisitorGetValue.getPlate();
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read vm.visitor.get().departed != null
                vmVisitorDepartedJavaLangObjectNull = ((vmVisitorGetValue != null) ? vmVisitorGetValue.getDeparted() : null) != (null);
        }

        // Second pass over the same mask: each value is replaced by "" or false when the visitor
        // is not valid, so reads made for an invalid visitor never reach the views.
        if ((dirtyFlags & 0x16L) != 0) {
	        // read vm.visitor.get().valid ? vm.visitor.get().vehicle : ""
	        vmVisitorVehicle = vmVisitorValid ? vmVisitorVehicle : "";
	        // read vm.visitor.get().valid ? vm.visitor.get().comments : ""
	        vmVisitorComments = vmVisitorValid ? vmVisitorComments : "";
	        // read !vm.visitor.get().valid ? true : vm.visitor.get().permitUrl == null
	        vmVisitorPermitUrlJavaLangObjectNull = vmVisitorValidNot ? true : vmVisitorPermitUrlJavaLangObjectNull;
	        // read vm.visitor.get().valid ? vm.visitor.get().formattedPermit : ""
	        vmVisitorFormattedPermit = vmVisitorValid ? vmVisitorFormattedPermit : "";
	        // read vm.visitor.get().valid ? vm.visitor.get().formattedArrivedDate : ""
	        vmVisitorFormattedArrivedDate = vmVisitorValid ? vmVisitorFormattedArrivedDate : "";
	        // read vm.visitor.get().valid ? vm.visitor.get().permit > -1 : false
	        vmVisitorPermitIntMinus1 = vmVisitorValid ? vmVisitorPermitIntMinus1 : false;
	        // read vm.visitor.get().valid ? vm.visitor.get().plate : ""
	        vmVisitorPlate = vmVisitorValid ? vmVisitorPlate : "";
	        // read vm.visitor.get().valid ? vm.visitor.get().departed != null : false
	        vmVisitorDepartedJavaLangObjectNull = vmVisitorValid ? vmVisitorDepartedJavaLangObjectNull : false;
	        // read vm.visitor.get().valid ? vm.visitor.get().name : ""
	        vmVisitorName = vmVisitorValid ? vmVisitorName : "";
	        // read vm.visitor.get().valid ? vm.visitor.get().formattedDepartedDate : ""
	        vmVisitorFormattedDepartedDate = vmVisitorValid ? vmVisitorFormattedDepartedDate : "";
	        // read vm.visitor.get().valid ? vm.visitor.get().formattedExpirationDate : ""
	        vmVisitorFormattedExpirationDate = vmVisitorValid ? vmVisitorFormattedExpirationDate : "";
	    // 0x200000000 is set only for a non-null URL from a valid visitor, and it gates the
	    // isEmpty read further down.
	    if((dirtyFlags & 0x16L) != 0) {
	                if(vmVisitorPermitUrlJavaLangObjectNull) {
	                        dirtyFlags |= 0x400000000L;
	                } else {
	                        dirtyFlags |= 0x200000000L;
	                }
	    }
	    if((dirtyFlags & 0x16L) != 0) {
	                if(vmVisitorPermitIntMinus1) {
	                        dirtyFlags |= 0x40000000L;
	                } else {
	                        dirtyFlags |= 0x20000000L;
	                }
	    }
	    if((dirtyFlags & 0x16L) != 0) {
	            if(vmVisitorDepartedJavaLangObjectNull) {
	                    dirtyFlags |= 0x10000L;
	                    dirtyFlags |= 0x100000L;
	            } else {
	                    dirtyFlags |= 0x8000L;
	                    dirtyFlags |= 0x80000L;
	            }
	    }
	    if(vmVisitorPermitIntMinus1) {
	            // read vm.visitor.get().permit > -1 ? View.VISIBLE : View.GONE
	            vmVisitorPermitIntMinus1ViewVISIBLEViewGONE = android.view.View.VISIBLE;
	    } else {
	            // read vm.visitor.get().permit > -1 ? View.VISIBLE : View.GONE
	            vmVisitorPermitIntMinus1ViewVISIBLEViewGONE = android.view.View.GONE;
	    }
	    // A departed visitor gets the expired string as mboundView8's suffix; otherwise the suffix
	    // is "".
	    if(vmVisitorDepartedJavaLangObjectNull) {
	            // read vm.visitor.get().departed != null ? resources.getString(R.string.expired) : ""
	            mboundView8ResourcesGetStringMboundView80 = mboundView8.getResources().getString(R.string.expired);
	    } else {
	            // read vm.visitor.get().departed != null ? resources.getString(R.string.expired) : ""
	            mboundView8ResourcesGetStringMboundView80 = "";
	    }
                // read vm.visitor.get().departed != null ? View.VISIBLE : View.GONE
                vmVisitorDepartedJavaLangObjectNullViewVISIBLEViewGONE = vmVisitorDepartedJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (vmVisitorGetValue != null) {
                    // read vm.visitor.get().permitUrl
                    vmVisitorPermitUrl = vmVisitorGetValue.getPermitUrl();
                }
                // isEmpty runs only on a non-null URL.
                if (vmVisitorPermitUrl != null) {
                    // read vm.visitor.get().permitUrl.isEmpty()
                    vmVisitorPermitUrlIsEmpty = vmVisitorPermitUrl.isEmpty();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // read vm.visitor.get().permitUrl == null ? true : vm.visitor.get().permitUrl.isEmpty()
                vmVisitorPermitUrlIsEmpty = vmVisitorPermitUrlJavaLangObjectNull ? true : vmVisitorPermitUrlIsEmpty;
            if((dirtyFlags & 0x16L) != 0) {
                if(vmVisitorPermitUrlIsEmpty) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // read vm.visitor.get().permitUrl empty ? View.GONE : View.VISIBLE
                vmVisitorPermitUrlIsEmptyViewGONEViewVISIBLE = vmVisitorPermitUrlIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x19 means the colour field changed, mainVm was replaced, or a full refresh is
        // pending.
        if ((dirtyFlags & 0x19L) != 0) {

                if (mainVm != null) {
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Re-registers slot 0 on the current colour field so later changes reach
                // onFieldChange; with no mainVm the slot is unregistered and the colour stays
                // null.
                updateRegistration(0, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }

        // Every visitor-driven view is written together whenever any bit of 0x16 is set, even if
        // only one value changed.
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmVisitorVehicle);
            this.mboundView11.setVisibility(vmVisitorPermitIntMinus1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, vmVisitorPlate);
            TextViewBindingAdapter.setText(this.mboundView13, vmVisitorComments);
            // Both permit views share one visibility: they are shown only for a non-empty permit
            // URL.
            this.mboundView14.setVisibility(vmVisitorPermitUrlIsEmptyViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(vmVisitorPermitUrlIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, vmVisitorFormattedArrivedDate);
            // mboundView3 follows departed != null, while mboundView5, 7, 9 and 11 follow permit >
            // -1.
            this.mboundView3.setVisibility(vmVisitorDepartedJavaLangObjectNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, vmVisitorFormattedDepartedDate);
            this.mboundView5.setVisibility(vmVisitorPermitIntMinus1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, vmVisitorFormattedPermit);
            this.mboundView7.setVisibility(vmVisitorPermitIntMinus1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, vmVisitorFormattedExpirationDate);
            // Runs after setText, with either the expired string or "".
            BindingAdaptersKt.setTextSuffix(this.mboundView8, mboundView8ResourcesGetStringMboundView80);
            this.mboundView9.setVisibility(vmVisitorPermitIntMinus1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.titleView, vmVisitorName);
        }
        // Listeners are attached only on a full refresh; they read mVm at click time, so replacing
        // the vm needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView14.setOnClickListener(mCallback470);
            this.mboundView15.setOnClickListener(mCallback471);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both permit views take the main model's colour, which is null when there is no
            // mainVm or no colour value.
            BindingAdaptersKt.setButtonBackgroundColor(this.mboundView14, mainVmNavigationColorGet);
            BindingAdaptersKt.setButtonBackgroundColor(this.mboundView15, mainVmNavigationColorGet);
        }
    }
    /**
     * Dispatches by the source id given to each callback in the constructor: 1 (mboundView14)
     * calls onDownloadPermit and 2 (mboundView15) calls onEmailPermit. mVm is read at click time,
     * and a click with no vm set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // VM.onEmailPermit();
                com.belnetor.cccapp.flow.main.my_visitors.MyVisitorDetailsViewModel vm = mVm;
                boolean androidxDatabindingViewDataBindingSafeUnboxMVmBoolean = false;

                // The vm != null result is boxed and then unboxed unchanged, so this is a plain
                // null test.
                androidxDatabindingViewDataBindingSafeUnboxMVmBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vm != null);
                if (androidxDatabindingViewDataBindingSafeUnboxMVmBoolean) {
                    // read VM.onEmailPermit()
                    vm.onEmailPermit();
                }
            }
            break;
            case 1: {
                // VM.onDownloadPermit();
                com.belnetor.cccapp.flow.main.my_visitors.MyVisitorDetailsViewModel vm = mVm;
                boolean androidxDatabindingViewDataBindingSafeUnboxMVmBoolean = false;

                androidxDatabindingViewDataBindingSafeUnboxMVmBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vm != null);
                if (androidxDatabindingViewDataBindingSafeUnboxMVmBoolean) {
                    // read VM.onDownloadPermit()
                    vm.onDownloadPermit();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.navigationColor
        flag 1 (0x2L): VM.visitor
        flag 2 (0x4L): VM
        flag 3 (0x8L): mainVm
        flag 4 (0x10L): null
    flag mapping end*/
}
