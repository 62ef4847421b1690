/*
 * Binds a form of spinners, lists, text fields, buttons and a progress bar to a
 * LogManuallyViewModel and a MainViewModel through the androidx data binding runtime. Setters and
 * the nineteen observed ObservableField slots only set bits in two dirty-flag words and ask for a
 * rebind. executeBindings later takes and clears those bits, recomputes just the values whose
 * inputs changed, and writes them to the views. Three inverse listeners copy edits from two text
 * fields and one spinner back into the view model. Nine click wrappers send taps through
 * _internalCallbackOnClick to view-model actions. An included search binding shares the view model
 * and lifecycle owner and is executed at the end of every pass.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements the click Listener interface so that each OnClickListener wrapper built in the
 * constructor can report its fixed source id back to _internalCallbackOnClick on this binding.
 */
public class FragmentLogManuallySignaturePadBindingImpl extends FragmentLogManuallySignaturePadBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty binding slots in all. The view in slot 1 is the parent of the included search
        // layout, and that layout's binding object goes to slot 28, so mapBindings builds a nested
        // binding there instead of storing a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_search_tablet"},
            new int[] {28},
            new int[] {R.layout.layout_user_search_tablet});
        // Only the view with R.id.layout is looked up by id. It lands in slot 29 and is handed to
        // the base class; no expression in this class writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Editable manual package details text. Its edits reach the view model through
     * manualPackageDetailsChanged, and executeBindings writes the model's value back when slot 18
     * or the view model changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Spinner for the recognized user list. Its items come from slot 6, its position from slot 14,
     * and user picks go back through recognizedUserSelectionChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Editable manual storage spot text, mirrored to and from the view model's manualStorageSpot
     * field in the same way as mboundView13.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView24;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    /**
     * Progress bar shown only while the upload flag is true; it is tinted with the main model's
     * navigation colour.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView9;
    /**
     * Click wrappers, each created with a fixed source id from mCallback652 = 1 to mCallback660 =
     * 9. They are attached to views once, in the first binding pass after invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback653;
    @Nullable
    private final android.view.View.OnClickListener mCallback654;
    @Nullable
    private final android.view.View.OnClickListener mCallback659;
    @Nullable
    private final android.view.View.OnClickListener mCallback652;
    @Nullable
    private final android.view.View.OnClickListener mCallback657;
    @Nullable
    private final android.view.View.OnClickListener mCallback658;
    @Nullable
    private final android.view.View.OnClickListener mCallback655;
    @Nullable
    private final android.view.View.OnClickListener mCallback656;
    @Nullable
    private final android.view.View.OnClickListener mCallback660;
    // listeners
    private InverseBindingListener manualPackageDetailsChanged = new InverseBindingListener() {
        // Runs after the user edits mboundView13. It reads the current text and stores it in
        // vm.manualPackageDetails, which fires slot 18 and leads to a pass that writes the same
        // text back.
        @Override
        public void onChange() {
            // Inverse of mVm.manualPackageDetails.get()
            //         is mVm.manualPackageDetails.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // mVm
            LogManuallyViewModel vm = mVm;
            // With no view model, or no field on it, the edit is dropped and lives only in the
            // view until the next pass overwrites it.
            if (vm != null) {
                // read mVm.manualPackageDetails
                ObservableField<java.lang.String> vmManualPackageDetails = vm.getManualPackageDetails();
                if (vmManualPackageDetails != null) {
                    vmManualPackageDetails.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs when the spinner selection changes. It stores the adapter's reported position in
     * vm.recognizedUser, so slot 14 fires and the next pass re-applies that position.
     */
    private InverseBindingListener recognizedUserSelectionChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.recognizedUser.get()
            //         is mVm.recognizedUser.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView2);
            // localize variables for thread safety
            // mVm
            LogManuallyViewModel vm = mVm;
            // A null view model or field drops the selection the same way the text listeners drop
            // edits.
            if (vm != null) {
                // read mVm.recognizedUser
                ObservableField<java.lang.Integer> vmRecognizedUser = vm.getRecognizedUser();
                if (vmRecognizedUser != null) {
                    vmRecognizedUser.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of manualPackageDetailsChanged for mboundView24: the typed text goes into
     * vm.manualStorageSpot, and slot 13 then triggers a pass that writes it back.
     */
    private InverseBindingListener manualStorageSpotChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.manualStorageSpot.get()
            //         is mVm.manualStorageSpot.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // mVm
            LogManuallyViewModel vm = mVm;
            if (vm != null) {
                // read mVm.manualStorageSpot
                ObservableField<java.lang.String> vmManualStorageSpot = vm.getManualStorageSpot();
                if (vmManualStorageSpot != null) {
                    vmManualStorageSpot.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. It maps the root's view tree into the 30-slot array using the include
     * and id tables above, then delegates to the private constructor.
     */
    public FragmentLogManuallySignaturePadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each slot's view from the mapped array, wires the included binding and the click
     * wrappers, and finally marks everything dirty.
     */
    private FragmentLogManuallySignaturePadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many local observable slots (0 to 18) onFieldChange may
        // receive. Slots 29, 14, 28 and 20 are passed up as the base class's named views.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[14]
            , (com.belnetor.cccapp.databinding.LayoutUserSearchTabletBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag drops the marker the layout left for mapBindings once the view has
        // been picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.packageDetails.setTag(null);
        // Registers the included search binding as contained by this one; the base class uses that
        // link to pass its rebind requests up to this binding.
        setContainedBinding(this.search);
        this.storageSpots.setTag(null);
        // Links the root view to this binding so the library's lookup from a view to its binding
        // finds it.
        setRootTag(root);
        // listeners
        this.mCallback653 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        this.mCallback654 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        this.mCallback659 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 8);
        this.mCallback652 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        this.mCallback657 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        this.mCallback658 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        this.mCallback655 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        this.mCallback656 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        this.mCallback660 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 9);
        // Nothing is shown on the views until the first executeBindings pass that this schedules
        // has run.
        invalidateAll();
    }

    /**
     * Replaces the first word with bit 21 (0x200000) alone. Every mask in executeBindings that
     * tests a view-model field also contains bit 21, so the next pass recomputes every value.
     * Because the one-time listener setup is guarded by bit 21 alone, that pass also attaches
     * listeners. The second word is zeroed, and the search binding is invalidated too so both
     * refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
                mDirtyFlags_1 = 0x0L;
        }
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (100 == variableId) {
                setVm((com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel) variable);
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
     * Stores the model, then sets bit 19 (0x80000). Every view-model section mask, such as
     * 0x280001, includes that bit, so the next pass re-reads all fields and re-registers listeners
     * on the new model's ObservableFields. The rebind is requested rather than run, so several
     * setter calls in a row are handled by one pass.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Sets bit 20 (0x100000). Only the navigation colour section, mask 0x300800, reads the main
     * model, so a new MainViewModel re-tints three views and touches nothing else.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
    }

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
                return onChangeSearch((com.belnetor.cccapp.databinding.LayoutUserSearchTabletBinding) object, fieldId);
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
     * Every handler follows one pattern: a whole-object change, reported as field id 0, sets bit 1
     * << slot (here bit 0) and returns true. Any other field id is ignored and returns false, so
     * no pass is requested.
     */
    private boolean onChangeVmNotificationType(androidx.databinding.ObservableField<java.lang.String> VmNotificationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds only the upload section (mask 0x280002), which sets the progress bar and save
     * button visibility.
     */
    private boolean onChangeVmIsUploading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is in the package-details section mask 0x2a0004 and in the clear-button mask 0x2c0004,
     * so a new selection also recomputes whether the clear button shows.
     */
    private boolean onChangeVmPackageDetails(androidx.databinding.ObservableField<java.lang.Integer> VmPackageDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is the storage spot selection. It drives the list, title and clear-button visibilities
     * (0x280008) and, together with bit 4, the title lookup.
     */
    private boolean onChangeVmStorageSpot(androidx.databinding.ObservableField<java.lang.Integer> VmStorageSpot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 alone re-binds the storage spot list views (0x280010) and re-checks the range, but
     * leaves the selection visibilities as they are.
     */
    private boolean onChangeVmStorageSpotList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmStorageSpotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 toggles mboundView5 and mboundView6 together (mask 0x280020).
     */
    private boolean onChangeVmUserFilled(androidx.databinding.ObservableField<java.lang.Boolean> VmUserFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 re-applies the spinner items and switches between the spinner and the search layout
     * (mask 0x280040).
     */
    private boolean onChangeVmRecognizedUserList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmRecognizedUserList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 controls only mboundView17's visibility (mask 0x280080).
     */
    private boolean onChangeVmPackageDetailsFilled(androidx.databinding.ObservableField<java.lang.Boolean> VmPackageDetailsFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 controls only mboundView25's visibility (mask 0x280100).
     */
    private boolean onChangeVmStorageSpotFilled(androidx.databinding.ObservableField<java.lang.Boolean> VmStorageSpotFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 toggles mboundView10 and mboundView11 together (mask 0x280200).
     */
    private boolean onChangeVmCourierFilled(androidx.databinding.ObservableField<java.lang.Boolean> VmCourierFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 reaches the courier list views and the title lookup (0x290400, 0x280400) but not the
     * courier visibilities, whose mask 0x290000 leaves it out.
     */
    private boolean onChangeVmCourierList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmCourierList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 lies outside the view-model mask 0x2fe7ff; only the colour section (0x300800) reads
     * it.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.LayoutUserSearchTabletBinding Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes mboundView24's text (0x282000). After the user types, this is the echo of
     * their own edit coming back from manualStorageSpotChanged.
     */
    private boolean onChangeVmManualStorageSpot(androidx.databinding.ObservableField<java.lang.String> VmManualStorageSpot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-applies the spinner position (0x284000). It also fires after
     * recognizedUserSelectionChanged writes the user's pick into the model.
     */
    private boolean onChangeVmRecognizedUser(androidx.databinding.ObservableField<java.lang.Integer> VmRecognizedUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 swaps which pair of views shows (0x288000): mboundView18 and mboundView19, or
     * mboundView23 and mboundView24.
     */
    private boolean onChangeVmStorageSpotMandatory(androidx.databinding.ObservableField<java.lang.Boolean> VmStorageSpotMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is the courier selection. It reaches both the visibilities (0x290000) and the title
     * lookup (0x290400).
     */
    private boolean onChangeVmCourier(androidx.databinding.ObservableField<java.lang.Integer> VmCourier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is the package details list. It is registered in the same step as slot 2, and
     * together they drive the title lookup and the list view binding.
     */
    private boolean onChangeVmPackageDetailsList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmPackageDetailsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 is the manual package details text. Its section mask 0x2c0004 also carries bit 2, so
     * changing the selected package detail re-runs the emptiness test as well.
     */
    private boolean onChangeVmManualPackageDetails(androidx.databinding.ObservableField<java.lang.String> VmManualPackageDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once, so a setter call during the pass cannot mix two view models
        // in one run.
        LogManuallyViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        int storageSpotSelected;
        boolean storageSpotInRange;
        int courierSelected;
        boolean courierInRange;
        boolean manualPackageDetailsNotEmpty;
        int saveButtonVisibility;
        int uploadProgressVisibility;
        int searchVisibility;
        int packageDetailsListVisibility;
        int notificationTypeVisibility;
        int storageSpotsVisibility;
        int storageSpotTitleVisibility;
        int storageSpotClearVisibility;
        int storageSpotIndex;
        int courierClearVisibility;
        int courierListVisibility;
        int courierTitleVisibility;
        List<SimpleSpinnerItem> courierItems;
        String manualStorageSpotText;
        int packageDetailsVisibility;
        ObservableField<String> vmNotificationType;
        ObservableField<Integer> vmPackageDetails;
        Integer packageDetailsValue;
        int packageDetailsIndex;
        int storageSpotFilledVisibility;
        int courierIndex;
        boolean isVoice;
        List<SimpleSpinnerItem> packageDetailsItems;
        boolean packageDetailsInRange;
        int recognizedUserPosition;
        List<SimpleSpinnerItem> recognizedUserItems;
        int courierFilledVisibility;
        int packageDetailsFilledVisibility;
        String manualPackageDetailsText;
        int packageDetailsTitleVisibility;
        String notificationTypeValue;
        List<SimpleSpinnerItem> storageSpotItems;
        int storageSpotMandatoryVisibility;
        int manualStorageSpotVisibility;
        int recognizedUserVisibility;
        int userFilledVisibility;

        // 0x2fe7ff covers every view-model field bit plus bits 19 and 21, but not the colour,
        // search or main-model bits. When none of them is set, the else branch assigns defaults
        // that are never written, because each later write of these values is guarded by a mask
        // overlapping this one.
        if ((dirtyFlags & 0x2fe7ffL) != 0) {
            // Runs on bit 0, 19 or 21. A value starting with "Voice" sets bit 23; anything else,
            // null included, sets bit 22, which later lets the SMS test run. Chaining the tests
            // through these bits makes the first matching prefix choose the icon.
            long notificationTypeDirty = dirtyFlags & 0x280001L;
            if (notificationTypeDirty != 0) {
                // read vm.notificationType
                vmNotificationType = vm != null ? vm.getNotificationType() : null;
                updateRegistration(0, vmNotificationType);
                // read vm.notificationType.get()
                notificationTypeValue = vmNotificationType != null ? vmNotificationType.get() : null;
                boolean notificationTypeEmpty;
                if (notificationTypeValue != null) {
                    isVoice = notificationTypeValue.startsWith("Voice");
                    notificationTypeEmpty = notificationTypeValue.isEmpty();
                } else {
                    isVoice = false;
                    notificationTypeEmpty = false;
                }
                if (notificationTypeDirty != 0) {
                    if (isVoice) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x280001L) != 0) {
                    // Records which way the emptiness test went. A null value counts as not empty,
                    // so the button stays VISIBLE with whatever icon the later steps choose, while
                    // an empty string makes it GONE.
                    dirtyFlags |= notificationTypeEmpty ? 9007199254740992L : 4503599627370496L;
                }
                notificationTypeVisibility = notificationTypeEmpty ? 8 : 0;
            } else {
                notificationTypeVisibility = 0;
                vmNotificationType = null;
                notificationTypeValue = null;
                isVoice = false;
            }

            // A null or false flag unboxes to false. The progress bar then becomes INVISIBLE (4),
            // keeping its space, and the save button VISIBLE. While uploading, the bar shows and
            // the save button is GONE (8).
            long uploadingDirty = dirtyFlags & 0x280002L;
            if (uploadingDirty != 0) {
                // read vm.isUploading
                ObservableField<Boolean> vmIsUploading = vm != null ? vm.isUploading() : null;
                updateRegistration(1, vmIsUploading);
                boolean isUploading = ViewDataBinding.safeUnbox(vmIsUploading != null ? vmIsUploading.get() : null);
                if (uploadingDirty != 0) {
                    dirtyFlags |= isUploading ? 576460752303423488L : 288230376151711744L;
                }
                boolean notUploading = !isUploading;
                uploadProgressVisibility = isUploading ? 0 : 4;
                if ((dirtyFlags & 0x280002L) != 0) {
                    dirtyFlags_1 |= notUploading ? 524288L : 262144L;
                }
                saveButtonVisibility = notUploading ? 0 : 8;
            } else {
                saveButtonVisibility = 0;
                uploadProgressVisibility = 0;
            }

            // Runs when the selection (bit 2), its list (bit 17), the model or everything changes.
            // Both fields are re-registered even if only one changed, so a newly set model's
            // fields are the ones watched.
            long packageDetailsDirty = dirtyFlags & 0x2a0004L;
            if (packageDetailsDirty != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmPackageDetailsList;
                if (vm != null) {
                    // read vm.packageDetails
                    vmPackageDetails = vm.getPackageDetails();
                    // read vm.packageDetailsList
                    vmPackageDetailsList = vm.getPackageDetailsList();
                } else {
                    vmPackageDetailsList = null;
                    vmPackageDetails = null;
                }
                updateRegistration(2, vmPackageDetails);
                updateRegistration(17, vmPackageDetailsList);
                packageDetailsValue = vmPackageDetails != null ? vmPackageDetails.get() : null;
                packageDetailsItems = vmPackageDetailsList != null ? vmPackageDetailsList.get() : null;
                int packageDetailsSelected = ViewDataBinding.safeUnbox(packageDetailsValue);
                int packageDetailsCount = packageDetailsItems != null ? packageDetailsItems.size() : 0;
                // selection is 1-based, 0 means nothing selected
                packageDetailsIndex = packageDetailsSelected - 1;
                // Example: selection 3 with two items gives index 2, and 2 > 2 is false, so the
                // title lookup is skipped. Selection 0 gives index -1, which passes this test, so
                // a separate selected > 0 test later is what keeps get(-1) from running.
                packageDetailsInRange = packageDetailsCount > packageDetailsIndex;
                if (packageDetailsDirty != 0) {
                    if (packageDetailsInRange) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // The visibilities depend on the selection alone (mask 0x280004, without the list
                // bit 17). With nothing selected the list is VISIBLE and the title GONE; with any
                // nonzero value it is the other way round.
                long packageDetailsValueDirty = dirtyFlags & 0x280004L;
                if (packageDetailsValueDirty != 0) {
                    boolean noPackageDetails = packageDetailsSelected == 0;
                    if (packageDetailsValueDirty != 0) {
                        if (noPackageDetails) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags_1 |= 2L;
                        } else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 1L;
                        }
                    }
                    packageDetailsTitleVisibility = noPackageDetails ? 8 : 0;
                    packageDetailsListVisibility = noPackageDetails ? 0 : 8;
                } else {
                    packageDetailsTitleVisibility = 0;
                    packageDetailsListVisibility = 0;
                }
            } else {
                packageDetailsInRange = false;
                packageDetailsIndex = 0;
                vmPackageDetails = null;
                packageDetailsTitleVisibility = 0;
                packageDetailsListVisibility = 0;
                packageDetailsItems = null;
                packageDetailsValue = null;
            }

            // Same scheme as package details, with slot 3 for the selection and slot 4 for its
            // list. A null list counts as zero items.
            if ((dirtyFlags & 0x280018L) != 0) {
                ObservableField<Integer> vmStorageSpot;
                ObservableField<List<SimpleSpinnerItem>> vmStorageSpotList;
                if (vm != null) {
                    // read vm.storageSpot
                    vmStorageSpot = vm.getStorageSpot();
                    // read vm.storageSpotList
                    vmStorageSpotList = vm.getStorageSpotList();
                } else {
                    vmStorageSpot = null;
                    vmStorageSpotList = null;
                }
                updateRegistration(3, vmStorageSpot);
                updateRegistration(4, vmStorageSpotList);
                Integer storageSpotValue = vmStorageSpot != null ? vmStorageSpot.get() : null;
                storageSpotItems = vmStorageSpotList != null ? vmStorageSpotList.get() : null;
                storageSpotSelected = ViewDataBinding.safeUnbox(storageSpotValue);
                int storageSpotCount = storageSpotItems != null ? storageSpotItems.size() : 0;
                long storageSpotValueDirty = dirtyFlags & 0x280008L;
                if (storageSpotValueDirty != 0) {
                    boolean noStorageSpot = storageSpotSelected == 0;
                    boolean hasStorageSpot = storageSpotSelected != 0;
                    if (storageSpotValueDirty != 0) {
                        if (noStorageSpot) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags_1 |= 128L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags_1 |= 64L;
                        }
                    }
                    if ((dirtyFlags & 0x280008L) != 0) {
                        dirtyFlags |= hasStorageSpot ? 140737488355328L : 70368744177664L;
                    }
                    // Nothing selected shows the choices list and hides the title and clear
                    // button. Any nonzero value, even one beyond the list, hides the list and
                    // shows the title and clear button.
                    storageSpotsVisibility = noStorageSpot ? 0 : 8;
                    storageSpotTitleVisibility = noStorageSpot ? 8 : 0;
                    storageSpotClearVisibility = hasStorageSpot ? 0 : 8;
                } else {
                    storageSpotsVisibility = 0;
                    storageSpotTitleVisibility = 0;
                    storageSpotClearVisibility = 0;
                }
                // Example: selection 1 with an empty list gives index 0, and 0 > 0 is false. Bit
                // 34 is set, so the title later resolves to an empty string instead of calling
                // get(0).
                storageSpotIndex = storageSpotSelected - 1;
                storageSpotInRange = storageSpotCount > storageSpotIndex;
                if ((dirtyFlags & 0x280018L) != 0) {
                    if (storageSpotInRange) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            } else {
                storageSpotSelected = 0;
                storageSpotIndex = 0;
                storageSpotInRange = false;
                storageSpotsVisibility = 0;
                storageSpotTitleVisibility = 0;
                storageSpotClearVisibility = 0;
                storageSpotItems = null;
            }

            // A null or false flag hides mboundView5 and mboundView6 (8); only true shows them.
            long userFilledDirty = dirtyFlags & 0x280020L;
            if (userFilledDirty != 0) {
                // read vm.userFilled
                ObservableField<Boolean> vmUserFilled = vm != null ? vm.getUserFilled() : null;
                updateRegistration(5, vmUserFilled);
                boolean userFilled = ViewDataBinding.safeUnbox(vmUserFilled != null ? vmUserFilled.get() : null);
                if (userFilledDirty != 0) {
                    dirtyFlags |= userFilled ? 549755813888L : 274877906944L;
                }
                userFilledVisibility = userFilled ? 0 : 8;
            } else {
                userFilledVisibility = 0;
            }

            // A null or empty list hides the spinner and its clear button and shows the search
            // layout. One or more items reverse that, so exactly one of the two ways of choosing a
            // user is visible.
            long recognizedUserListDirty = dirtyFlags & 0x280040L;
            if (recognizedUserListDirty != 0) {
                // read vm.recognizedUserList
                ObservableField<List<SimpleSpinnerItem>> vmRecognizedUserList = vm != null ? vm.getRecognizedUserList() : null;
                updateRegistration(6, vmRecognizedUserList);
                recognizedUserItems = vmRecognizedUserList != null ? vmRecognizedUserList.get() : null;
                int recognizedUserCount = recognizedUserItems != null ? recognizedUserItems.size() : 0;
                boolean hasRecognizedUsers = recognizedUserCount > 0;
                boolean noRecognizedUsers = recognizedUserCount == 0;
                if (recognizedUserListDirty != 0) {
                    dirtyFlags |= hasRecognizedUsers ? 134217728L : 67108864L;
                }
                if ((dirtyFlags & 0x280040L) != 0) {
                    dirtyFlags |= noRecognizedUsers ? 137438953472L : 68719476736L;
                }
                recognizedUserVisibility = hasRecognizedUsers ? 0 : 8;
                searchVisibility = noRecognizedUsers ? 0 : 8;
            } else {
                recognizedUserItems = null;
                recognizedUserVisibility = 0;
                searchVisibility = 0;
            }

            // Null or false hides mboundView17; true shows it.
            long packageDetailsFilledDirty = dirtyFlags & 0x280080L;
            if (packageDetailsFilledDirty != 0) {
                // read vm.packageDetailsFilled
                ObservableField<Boolean> vmPackageDetailsFilled = vm != null ? vm.getPackageDetailsFilled() : null;
                updateRegistration(7, vmPackageDetailsFilled);
                boolean packageDetailsFilled = ViewDataBinding.safeUnbox(vmPackageDetailsFilled != null ? vmPackageDetailsFilled.get() : null);
                if (packageDetailsFilledDirty != 0) {
                    dirtyFlags_1 |= packageDetailsFilled ? 512L : 256L;
                }
                packageDetailsFilledVisibility = packageDetailsFilled ? 0 : 8;
            } else {
                packageDetailsFilledVisibility = 0;
            }

            // Null or false hides mboundView25; true shows it.
            long storageSpotFilledDirty = dirtyFlags & 0x280100L;
            if (storageSpotFilledDirty != 0) {
                // read vm.storageSpotFilled
                ObservableField<Boolean> vmStorageSpotFilled = vm != null ? vm.getStorageSpotFilled() : null;
                updateRegistration(8, vmStorageSpotFilled);
                boolean storageSpotFilled = ViewDataBinding.safeUnbox(vmStorageSpotFilled != null ? vmStorageSpotFilled.get() : null);
                if (storageSpotFilledDirty != 0) {
                    dirtyFlags |= storageSpotFilled ? 144115188075855872L : 72057594037927936L;
                }
                storageSpotFilledVisibility = storageSpotFilled ? 0 : 8;
            } else {
                storageSpotFilledVisibility = 0;
            }

            // Null or false hides mboundView10 and mboundView11; true shows them.
            long courierFilledDirty = dirtyFlags & 0x280200L;
            if (courierFilledDirty != 0) {
                // read vm.courierFilled
                ObservableField<Boolean> vmCourierFilled = vm != null ? vm.getCourierFilled() : null;
                updateRegistration(9, vmCourierFilled);
                boolean courierFilled = ViewDataBinding.safeUnbox(vmCourierFilled != null ? vmCourierFilled.get() : null);
                if (courierFilledDirty != 0) {
                    dirtyFlags_1 |= courierFilled ? 32L : 16L;
                }
                courierFilledVisibility = courierFilled ? 0 : 8;
            } else {
                courierFilledVisibility = 0;
            }

            // Mask 0x290400 adds the list bit 10 to the selection bit 16. The visibilities below
            // use 0x290000, so a change to the list alone leaves them as they are.
            if ((dirtyFlags & 0x290400L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmCourierList;
                ObservableField<Integer> vmCourier;
                if (vm != null) {
                    // read vm.courierList
                    vmCourierList = vm.getCourierList();
                    // read vm.courier
                    vmCourier = vm.getCourier();
                } else {
                    vmCourierList = null;
                    vmCourier = null;
                }
                updateRegistration(10, vmCourierList);
                updateRegistration(16, vmCourier);
                courierItems = vmCourierList != null ? vmCourierList.get() : null;
                Integer courierValue = vmCourier != null ? vmCourier.get() : null;
                int courierCount = courierItems != null ? courierItems.size() : 0;
                courierSelected = ViewDataBinding.safeUnbox(courierValue);
                long courierDirty = dirtyFlags & 0x290000L;
                if (courierDirty != 0) {
                    boolean hasCourier = courierSelected != 0;
                    boolean noCourier = courierSelected == 0;
                    if (courierDirty != 0) {
                        dirtyFlags |= hasCourier ? 2305843009213693952L : 1152921504606846976L;
                    }
                    if ((dirtyFlags & 0x290000L) != 0) {
                        if (noCourier) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 36028797018963968L;
                        } else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 18014398509481984L;
                        }
                    }
                    // With nothing selected the courier list shows and the title and clear button
                    // are GONE; with any nonzero value the list is GONE and the other two show.
                    courierClearVisibility = hasCourier ? 0 : 8;
                    courierListVisibility = noCourier ? 0 : 8;
                    courierTitleVisibility = noCourier ? 8 : 0;
                } else {
                    courierClearVisibility = 0;
                    courierListVisibility = 0;
                    courierTitleVisibility = 0;
                }
                // Unlike the other two lists, the in-range result is kept in the second word: bit
                // 3 when in range, bit 2 when not.
                courierIndex = courierSelected - 1;
                courierInRange = courierCount > courierIndex;
                if ((dirtyFlags & 0x290400L) != 0) {
                    if (courierInRange) {
                        dirtyFlags_1 |= 8L;
                    } else {
                        dirtyFlags_1 |= 4L;
                    }
                }
            } else {
                courierIndex = 0;
                courierSelected = 0;
                courierInRange = false;
                courierClearVisibility = 0;
                courierListVisibility = 0;
                courierTitleVisibility = 0;
                courierItems = null;
            }

            // A null model or field gives null text, which is passed on to mboundView24 as is.
            if ((dirtyFlags & 0x282000L) != 0) {
                // read vm.manualStorageSpot
                ObservableField<String> vmManualStorageSpot = vm != null ? vm.getManualStorageSpot() : null;
                updateRegistration(13, vmManualStorageSpot);
                manualStorageSpotText = vmManualStorageSpot != null ? vmManualStorageSpot.get() : null;
            } else {
                manualStorageSpotText = null;
            }

            // A null model, field or value unboxes to position 0.
            if ((dirtyFlags & 0x284000L) != 0) {
                // read vm.recognizedUser
                ObservableField<Integer> vmRecognizedUser = vm != null ? vm.getRecognizedUser() : null;
                updateRegistration(14, vmRecognizedUser);
                recognizedUserPosition = ViewDataBinding.safeUnbox(vmRecognizedUser != null ? vmRecognizedUser.get() : null);
            } else {
                recognizedUserPosition = 0;
            }

            // True shows mboundView18 and mboundView19 and hides the manual text field pair
            // mboundView23 and mboundView24. False, null included, does the reverse, so exactly
            // one pair is visible.
            long storageSpotMandatoryDirty = dirtyFlags & 0x288000L;
            if (storageSpotMandatoryDirty != 0) {
                // read vm.storageSpotMandatory
                ObservableField<Boolean> vmStorageSpotMandatory = vm != null ? vm.getStorageSpotMandatory() : null;
                updateRegistration(15, vmStorageSpotMandatory);
                boolean storageSpotMandatory = ViewDataBinding.safeUnbox(vmStorageSpotMandatory != null ? vmStorageSpotMandatory.get() : null);
                if (storageSpotMandatoryDirty != 0) {
                    if (storageSpotMandatory) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 131072L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags_1 |= 65536L;
                    }
                }
                storageSpotMandatoryVisibility = storageSpotMandatory ? 0 : 8;
                manualStorageSpotVisibility = storageSpotMandatory ? 8 : 0;
            } else {
                manualStorageSpotVisibility = 0;
                storageSpotMandatoryVisibility = 0;
            }

            // Mask 0x2c0004 includes bit 2 so that the clear button's visibility is recomputed
            // when the selected package detail changes. The text and list visibility use 0x2c0000
            // and ignore that bit.
            long manualPackageDetailsDirty = dirtyFlags & 0x2c0004L;
            if (manualPackageDetailsDirty != 0) {
                // read vm.manualPackageDetails
                ObservableField<String> vmManualPackageDetails = vm != null ? vm.getManualPackageDetails() : null;
                updateRegistration(18, vmManualPackageDetails);
                manualPackageDetailsText = vmManualPackageDetails != null ? vmManualPackageDetails.get() : null;
                // A null text counts as not empty: the clear button shows and the packageDetails
                // list is GONE. Only an empty string brings the list back.
                boolean manualPackageDetailsEmpty = manualPackageDetailsText != null ? manualPackageDetailsText.isEmpty() : false;
                long manualPackageDetailsTextDirty = dirtyFlags & 0x2c0000L;
                if (manualPackageDetailsTextDirty != 0) {
                    dirtyFlags_1 |= manualPackageDetailsEmpty ? 32768L : 16384L;
                }
                manualPackageDetailsNotEmpty = !manualPackageDetailsEmpty;
                if (manualPackageDetailsDirty != 0) {
                    if (manualPackageDetailsNotEmpty) {
                        dirtyFlags_1 |= 0x2000L;
                    } else {
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
                if (manualPackageDetailsTextDirty != 0) {
                    packageDetailsVisibility = manualPackageDetailsEmpty ? 0 : 8;
                } else {
                    packageDetailsVisibility = 0;
                }
            } else {
                packageDetailsVisibility = 0;
                manualPackageDetailsNotEmpty = false;
                manualPackageDetailsText = null;
            }
        } else {
            packageDetailsInRange = false;
            courierIndex = 0;
            courierFilledVisibility = 0;
            storageSpotItems = null;
            packageDetailsListVisibility = 0;
            manualPackageDetailsText = null;
            packageDetailsTitleVisibility = 0;
            packageDetailsItems = null;
            courierItems = null;
            storageSpotIndex = 0;
            packageDetailsIndex = 0;
            userFilledVisibility = 0;
            storageSpotFilledVisibility = 0;
            manualStorageSpotText = null;
            recognizedUserPosition = 0;
            isVoice = false;
            vmNotificationType = null;
            notificationTypeValue = null;
            packageDetailsValue = null;
            vmPackageDetails = null;
            recognizedUserItems = null;
            recognizedUserVisibility = 0;
            storageSpotSelected = 0;
            manualStorageSpotVisibility = 0;
            storageSpotInRange = false;
            storageSpotMandatoryVisibility = 0;
            packageDetailsFilledVisibility = 0;
            packageDetailsVisibility = 0;
            courierSelected = 0;
            courierInRange = false;
            manualPackageDetailsNotEmpty = false;
            searchVisibility = 0;
            notificationTypeVisibility = 0;
            saveButtonVisibility = 0;
            uploadProgressVisibility = 0;
            storageSpotsVisibility = 0;
            storageSpotTitleVisibility = 0;
            storageSpotClearVisibility = 0;
            courierClearVisibility = 0;
            courierListVisibility = 0;
            courierTitleVisibility = 0;
        }

        Integer navigationColor;
        // Runs on the main model (bit 20), its colour field (bit 11) or bit 21. A null model or
        // colour gives a null Integer, which is passed straight to the three tint adapters.
        if ((dirtyFlags & 0x300800L) != 0) {
            // read mainVm.navigationColor
            ObservableField<Integer> mainVmNavigationColor = mainVm != null ? mainVm.getNavigationColor() : null;
            updateRegistration(11, mainVmNavigationColor);
            navigationColor = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
        } else {
            navigationColor = null;
        }

        // Second stage. These values are needed only when an earlier branch asked for them: bit 22
        // (type not Voice), bit 25 (package detail in range) or bit 12 of the second word (manual
        // details empty).
        boolean isSms;
        boolean packageDetailsSelectedForClear;
        boolean packageDetailsPositive;
        if ((dirtyFlags & 0x2400000L) == 0 && (dirtyFlags_1 & 0x1000L) == 0) {
            isSms = false;
            packageDetailsSelectedForClear = false;
            packageDetailsPositive = false;
        } else {
            long smsDirty = dirtyFlags & 0x400000L;
            if (smsDirty != 0) {
                // With a model, the field is read again and kept registered in slot 0; without one
                // it falls back to the local read earlier, and a null value leaves isSms false.
                ObservableField<String> notificationTypeField = vm != null ? vm.getNotificationType() : vmNotificationType;
                updateRegistration(0, notificationTypeField);
                if (notificationTypeField != null) {
                    notificationTypeValue = notificationTypeField.get();
                }
                isSms = notificationTypeValue != null ? notificationTypeValue.startsWith("SMS") : false;
                if (smsDirty != 0) {
                    // Not SMS sets bit 30, which is the only thing that lets the Email test below
                    // run.
                    dirtyFlags |= isSms ? 2147483648L : 1073741824L;
                }
            } else {
                isSms = false;
            }
            long packageDetailsInRangeDirty = dirtyFlags & 0x2000000L;
            if (packageDetailsInRangeDirty != 0 || (dirtyFlags_1 & 0x1000L) != 0) {
                ObservableField<Integer> packageDetailsField = vm != null ? vm.getPackageDetails() : vmPackageDetails;
                updateRegistration(2, packageDetailsField);
                int packageDetailsSelected = ViewDataBinding.safeUnbox(packageDetailsField != null ? packageDetailsField.get() : packageDetailsValue);
                // True only when the manual text is empty and a package detail is selected. It is
                // one of the two conditions for showing the clear button.
                packageDetailsSelectedForClear = (dirtyFlags_1 & 0x1000L) != 0 && packageDetailsSelected != 0;
                if (packageDetailsInRangeDirty != 0) {
                    packageDetailsPositive = packageDetailsSelected > 0;
                } else {
                    packageDetailsPositive = false;
                }
            } else {
                packageDetailsSelectedForClear = false;
                packageDetailsPositive = false;
            }
        }

        // A title needs the selection to be in range and above zero. Both tests are needed,
        // because index -1 from selection 0 passes the range test.
        boolean showCourierTitle = (dirtyFlags_1 & 8L) != 0 && courierSelected > 0;
        boolean showStorageSpotTitle = (dirtyFlags & 0x800000000L) != 0 && storageSpotSelected > 0;

        long packageDetailsTitleDirty = dirtyFlags & 0x2a0004L;
        // packageDetailsPositive becomes the title condition here. Bit 41 is set only when it
        // holds, and that bit alone unlocks the get(index) further down.
        if (packageDetailsTitleDirty != 0) {
            if (!packageDetailsInRange) {
                packageDetailsPositive = false;
            }
            if (packageDetailsTitleDirty != 0) {
                dirtyFlags |= packageDetailsPositive ? 2199023255552L : 1099511627776L;
            }
        } else {
            packageDetailsPositive = false;
        }
        long storageSpotTitleDirty = dirtyFlags & 0x280018L;
        // Bit 63 (Long.MIN_VALUE) is set only for a positive, in-range storage spot selection, and
        // it guards the storage spot get(index) below.
        if (storageSpotTitleDirty != 0) {
            if (!storageSpotInRange) {
                showStorageSpotTitle = false;
            }
            if (storageSpotTitleDirty != 0) {
                dirtyFlags |= showStorageSpotTitle ? Long.MIN_VALUE : 4611686018427387904L;
            }
        } else {
            showStorageSpotTitle = false;
        }
        long courierTitleDirty = dirtyFlags & 0x290400L;
        // Bit 45 is set only for a positive, in-range courier selection, and it guards the courier
        // get(index) below.
        if (courierTitleDirty != 0) {
            if (!courierInRange) {
                showCourierTitle = false;
            }
            if (courierTitleDirty != 0) {
                dirtyFlags |= showCourierTitle ? 35184372088832L : 17592186044416L;
            }
        } else {
            showCourierTitle = false;
        }

        // The clear button shows when the manual text is not empty (null counts as not empty) or
        // when an item is selected while the text is empty; otherwise it is GONE.
        int clearPackageDetailsVisibility = (dirtyFlags & 0x2c0004L) != 0
                ? ((manualPackageDetailsNotEmpty || packageDetailsSelectedForClear) ? 0 : 8) : 0;

        // Example: "Email" fails the Voice test (bit 22), fails the SMS test (bit 30), then passes
        // here and gets the email icon. A value matching none of the three prefixes ends with a
        // null drawable.
        long emailDirty = dirtyFlags & 0x40000000L;
        Drawable notificationTypeIcon;
        if (emailDirty != 0) {
            boolean isEmail = notificationTypeValue != null ? notificationTypeValue.startsWith("Email") : false;
            if (emailDirty != 0) {
                dirtyFlags |= isEmail ? 536870912L : 268435456L;
            }
            if (isEmail) {
                notificationTypeIcon = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_email_black_24dp);
            } else {
                notificationTypeIcon = null;
            }
        } else {
            notificationTypeIcon = null;
        }

        String courierTitle;
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // get(courierIndex) runs only under bit 45, so 0 < selection and index < size both
            // hold and it stays in bounds. A null list or null element gives a null title.
            SimpleSpinnerItem courierItem = courierItems != null ? courierItems.get(courierIndex) : null;
            courierTitle = courierItem != null ? courierItem.getItemTitle() : null;
        } else {
            courierTitle = null;
        }
        String storageSpotTitle;
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            // Guarded by bit 63 in the same way; a null list or element gives a null title.
            SimpleSpinnerItem storageSpotItem = storageSpotItems != null ? storageSpotItems.get(storageSpotIndex) : null;
            storageSpotTitle = storageSpotItem != null ? storageSpotItem.getItemTitle() : null;
        } else {
            storageSpotTitle = null;
        }
        String packageDetailsTitle;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // Guarded by bit 41 in the same way; a null list or element gives a null title.
            SimpleSpinnerItem packageDetailsItem = packageDetailsItems != null ? packageDetailsItems.get(packageDetailsIndex) : null;
            packageDetailsTitle = packageDetailsItem != null ? packageDetailsItem.getItemTitle() : null;
        } else {
            packageDetailsTitle = null;
        }

        // Only the SMS branch replaces the email result here. When bit 22 is clear, because the
        // type starts with "Voice" or the section did not run, the icon is reset to null and the
        // Voice step below supplies the phone icon.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (isSms) {
                notificationTypeIcon = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_sms_black_24dp);
            }
        } else {
            notificationTypeIcon = null;
        }
        long packageDetailsTextDirty = dirtyFlags & 0x2a0004L;
        // An unselected or out-of-range entry shows as an empty string, not null, so stale text is
        // cleared. Outside this mask the title stays null and its write is skipped.
        if (packageDetailsTextDirty != 0) {
            if (!packageDetailsPositive) {
                packageDetailsTitle = "";
            }
        } else {
            packageDetailsTitle = null;
        }
        long courierTextDirty = dirtyFlags & 0x290400L;
        // Same rule for the courier title: an empty string clears the view when no valid courier
        // is selected.
        if (courierTextDirty != 0) {
            if (!showCourierTitle) {
                courierTitle = "";
            }
        } else {
            courierTitle = null;
        }
        long storageSpotTextDirty = dirtyFlags & 0x280018L;
        // Same rule for the storage spot title.
        if (storageSpotTextDirty != 0) {
            if (!showStorageSpotTitle) {
                storageSpotTitle = "";
            }
        } else {
            storageSpotTitle = null;
        }
        long notificationIconDirty = dirtyFlags & 0x280001L;
        // Last icon step. "Voice" wins with the phone icon, otherwise the SMS or email result from
        // above stands; if the section did not run, the icon is null and not written.
        if (notificationIconDirty != 0) {
            if (isVoice) {
                notificationTypeIcon = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_phone_black_24dp);
            }
        } else {
            notificationTypeIcon = null;
        }

        // batch finished
        if ((dirtyFlags & 0x280200L) != 0) {
            // From here each view is written under the same mask that computed its value, so a
            // view changes only when one of its inputs did.
            this.mboundView10.setVisibility(courierFilledVisibility);
            this.mboundView11.setVisibility(courierFilledVisibility);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            // The list and title of package details swap with the selection: one is VISIBLE when
            // the other is GONE.
            this.mboundView12.setVisibility(packageDetailsListVisibility);
            this.mboundView15.setVisibility(packageDetailsTitleVisibility);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {
            // Writes the model's text back to the edit field. This also runs after the user's own
            // edit, because that edit fires slot 18.
            TextViewBindingAdapter.setText(this.mboundView13, manualPackageDetailsText);
            this.packageDetails.setVisibility(packageDetailsVisibility);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Runs only in the pass after invalidateAll, so listeners are attached once. Click ids
            // map as follows: 1 to mboundView3, 2 to mboundView4, 3 and 4 to mboundView8 and
            // mboundView9, 5 and 6 to mboundView15 and mboundView16, 7 and 8 to mboundView21 and
            // mboundView22, and 9 to mboundView27.
            BindingAdaptersKt.setClearFocusOnDone(this.mboundView13, Boolean.valueOf(true));
            // Only the after-change slot gets a listener, so the model is updated once per edit
            // with the final text.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, manualPackageDetailsChanged);
            this.mboundView15.setOnClickListener(mCallback656);
            this.mboundView16.setOnClickListener(mCallback657);
            // Hooks the spinner's selection events to the inverse listener that writes the
            // position into vm.recognizedUser.
            BindingAdaptersKt.setListeners(this.mboundView2, recognizedUserSelectionChanged);
            this.mboundView21.setOnClickListener(mCallback658);
            this.mboundView22.setOnClickListener(mCallback659);
            BindingAdaptersKt.setClearFocusOnDone(this.mboundView24, Boolean.valueOf(true));
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, manualStorageSpotChanged);
            this.mboundView27.setOnClickListener(mCallback660);
            this.mboundView3.setOnClickListener(mCallback652);
            this.mboundView4.setOnClickListener(mCallback653);
            this.mboundView8.setOnClickListener(mCallback654);
            this.mboundView9.setOnClickListener(mCallback655);
        }
        if (packageDetailsTextDirty != 0) {
            // Written whenever the package-details section ran, so the empty-string case clears
            // text left from an earlier selection.
            TextViewBindingAdapter.setText(this.mboundView15, packageDetailsTitle);
        }
        if ((dirtyFlags & 0x2c0004L) != 0) {
            // Guarded by the clear-button mask, which combines the manual text bit 18 with the
            // selection bit 2.
            this.mboundView16.setVisibility(clearPackageDetailsVisibility);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            this.mboundView17.setVisibility(packageDetailsFilledVisibility);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            // Both pairs are written together, so the mandatory and manual views never show at the
            // same time.
            this.mboundView18.setVisibility(storageSpotMandatoryVisibility);
            this.mboundView19.setVisibility(storageSpotMandatoryVisibility);
            this.mboundView23.setVisibility(manualStorageSpotVisibility);
            this.mboundView24.setVisibility(manualStorageSpotVisibility);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            this.mboundView2.setVisibility(recognizedUserVisibility);
            // Items are set before the position write below, so when both change in one pass the
            // position applies to the new items. The select string and the true flag go to the
            // adapter with each list.
            BindingAdaptersKt.setSpinnerSimpleItemsForTabletMode(this.mboundView2, recognizedUserItems,
                    this.mboundView2.getResources().getString(R.string.select), true);
            this.mboundView3.setVisibility(recognizedUserVisibility);
            // The search layout takes the spinner's place when there are no recognized users.
            this.search.getRoot().setVisibility(searchVisibility);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            // Runs on bit 14, the model or everything; a change to the list alone does not
            // re-apply the position.
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView2, recognizedUserPosition);
        }
        if (storageSpotTextDirty != 0) {
            // Written whenever the storage spot section ran; an empty string clears the title.
            TextViewBindingAdapter.setText(this.mboundView21, storageSpotTitle);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            // The title, clear button and choices list are switched on the selection bit 3 only.
            this.mboundView21.setVisibility(storageSpotTitleVisibility);
            this.mboundView22.setVisibility(storageSpotClearVisibility);
            this.storageSpots.setVisibility(storageSpotsVisibility);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            // Echoes the model's text into the field, including after the user's own edit.
            TextViewBindingAdapter.setText(this.mboundView24, manualStorageSpotText);
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            this.mboundView25.setVisibility(storageSpotFilledVisibility);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            // The progress bar and save button are always written as a pair so that one hides the
            // other.
            this.mboundView26.setVisibility(uploadProgressVisibility);
            this.mboundView27.setVisibility(saveButtonVisibility);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // The same colour, possibly null, tints the progress bar, the save button background
            // and the notification type button.
            BindingAdaptersKt.setIndeterminateTintColor(this.mboundView26, navigationColor);
            BindingAdaptersKt.setButtonBackgroundColor(this.mboundView27, navigationColor);
            BindingAdaptersKt.setAppCompatImageButtonTintColor(this.mboundView4, navigationColor);
        }
        if (notificationIconDirty != 0) {
            // The icon and the visibility from the emptiness test go out together on the
            // notification mask, so the button never keeps an old icon after the type changes.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, notificationTypeIcon);
            this.mboundView4.setVisibility(notificationTypeVisibility);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            // Both views follow the single flag read from slot 5.
            this.mboundView5.setVisibility(userFilledVisibility);
            this.mboundView6.setVisibility(userFilledVisibility);
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            // Visibilities come from the selection only; a list change does not reach this block.
            this.mboundView7.setVisibility(courierListVisibility);
            this.mboundView8.setVisibility(courierTitleVisibility);
            this.mboundView9.setVisibility(courierClearVisibility);
        }
        if ((dirtyFlags & 0x280400L) != 0) {
            // Rebuilds the courier views from the items whenever the list, the model or everything
            // changes. The model is passed along, with 3 as this list's constant.
            BindingAdaptersKt.setListViews(this.mboundView7, courierItems, vm, 3, true);
        }
        if (courierTextDirty != 0) {
            // Courier title text, written whenever the courier section ran; an empty string clears
            // it.
            TextViewBindingAdapter.setText(this.mboundView8, courierTitle);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            // Package details list views, rebuilt on list bit 17, the model or everything, with
            // constant 1.
            BindingAdaptersKt.setListViews(this.packageDetails, packageDetailsItems, vm, 1, true);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // The included binding gets the same LogManuallyViewModel whenever the model is set or
            // everything is invalidated.
            this.search.setVm(vm);
        }
        if ((dirtyFlags & 0x280010L) != 0) {
            // Storage spot list views, rebuilt on list bit 4, the model or everything, with
            // constant 2.
            BindingAdaptersKt.setListViews(this.storageSpots, storageSpotItems, vm, 2, true);
        }
        // Runs the included binding's pending work last, after its view model has been set above
        // in this same pass.
        executeBindingsOn(search);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mVm
                com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel mVm = this.mVm;
                // mVm != null
                boolean mVmJavaLangObjectNull = false;

                // read mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // Id 1 comes from mboundView3, the button shown next to the spinner only while
                    // the recognized user list has items.
                    mVm.onClearRecognizedUserList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm
                com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel mVm = this.mVm;

                // read mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // Id 2 comes from the notification type button mboundView4, whose icon is
                    // chosen from the type's prefix.
                    mVm.onNotificationTypeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm
                com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel mVm = this.mVm;

                // read mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // Id 3 comes from the courier title mboundView8, so tapping the chosen courier
                    // clears it the same way as the clear button.
                    mVm.onClearCourier();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm
                com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel mVm = this.mVm;

                // read mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // Id 4 comes from mboundView9, the courier clear button, which is visible only
                    // while a courier is selected.
                    mVm.onClearCourier();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm
                com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel mVm = this.mVm;

                // read mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // Id 5 comes from the package details title mboundView15.
                    mVm.onClearManualPackageDetails();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm
                com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel mVm = this.mVm;

                // read mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // Id 6 comes from mboundView16, shown under the clear-button rule computed in
                    // executeBindings.
                    mVm.onClearManualPackageDetails();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm
                com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel mVm = this.mVm;

                // read mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // Id 7 comes from the storage spot title mboundView21.
                    mVm.onClearStorageSpot();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm
                com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel mVm = this.mVm;

                // read mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // Id 8 comes from mboundView22, visible only while a storage spot is selected.
                    mVm.onClearStorageSpot();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // mVm != null
                boolean mVmJavaLangObjectNull = false;
                // mVm
                com.belnetor.cccapp.flow.main.log_package.LogManuallyViewModel mVm = this.mVm;

                // read mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // Id 9 comes from mboundView27, which is GONE while uploading, so no tap on it
                    // can arrive during an upload.
                    mVm.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's call to invalidateAll replaces
     * them before any pass runs. The second word holds bits only between a pass's snapshot and its
     * end; the branch bits executeBindings sets live in its locals.
     */
    private   long mDirtyFlags_1 = 0xffffffffffffffffL;
}
