/*
 * Keeps the fob-editing screen's views in sync with an EditFobViewModel and a MainViewModel, in
 * both directions. Observable fields report changes through onFieldChange, which sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads only
 * the fields whose bits are set, re-registers listeners on them and pushes the values into the
 * views. Edits in the spinner and the two text fields flow back into the view model through the
 * inverse listeners, while the swipe and submit callbacks forward to vm.onRefresh and
 * vm.onSubmitClick. After construction, mDirtyFlags is only changed while holding the lock on this
 * binding.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.fobs.EditFobViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

public class FragmentMyAccountEditFobBindingImpl extends FragmentMyAccountEditFobBinding implements OnSwipeRefresh.Listener, OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged bound views, with no included layouts
     * and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatSpinner mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatEditText mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        // Runs when the spinner selection changes. It writes the selected position back into
        // vm.typePos, and does nothing when vm or typePos is null, so a selection made before a
        // view model is set is not stored.
        @Override
        public void onChange() {
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView3);
            // localize variables for thread safety
            // vm
            EditFobViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTypePos()
            ObservableField<Integer> vmTypePos = null;
            // vm.getTypePos() != null
            boolean vmTypePosJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTypePos = vm.getTypePos();

                vmTypePosJavaLangObjectNull = (vmTypePos) != (null);
                if (vmTypePosJavaLangObjectNull) {




                    vmTypePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * After each text change, copies the serial number text into vm.serialNumber. When the stored
     * value changes, that set fires onChangeVmSerialNumber, which raises bit 0x4 for the next
     * rebind.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.serialNumber
            ObservableField<String> vmSerialNumber = null;
            // vm.serialNumber != null
            boolean vmSerialNumberJavaLangObjectNull = false;
            // vm
            EditFobViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSerialNumber = vm.getSerialNumber();

                vmSerialNumberJavaLangObjectNull = (vmSerialNumber) != (null);
                if (vmSerialNumberJavaLangObjectNull) {




                    vmSerialNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the serial number field, but into vm.note, whose changes come back as
     * bit 0x10.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.note
            ObservableField<String> vmNote = null;
            // vm.note != null
            boolean vmNoteJavaLangObjectNull = false;
            // vm
            EditFobViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNote = vm.getNote();

                vmNoteJavaLangObjectNull = (vmNote) != (null);
                if (vmNoteJavaLangObjectNull) {




                    vmNote.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // observable list index
    static final int IDX_MAIN_VM_MAIN_COLOR = 0;
    /**
     * These local field ids are passed to updateRegistration and come back as localFieldId in
     * onFieldChange. Each id owns dirty bit 1 << id, for example IDX_VM_TYPE_POS 5 maps to 0x20
     * and IDX_VM_IS_LOADING 9 maps to 0x200. The ten ids match the local field count of 10 given
     * to the superclass.
     */
    static final int IDX_MAIN_VM_NAVIGATION_COLOR = 1;
    static final int IDX_VM_SERIAL_NUMBER = 2;
    static final int IDX_VM_SERIAL_NUMBER_ERR = 3;
    static final int IDX_VM_NOTE = 4;
    static final int IDX_VM_TYPE_POS = 5;
    static final int IDX_VM_IS_ERROR = 6;
    static final int IDX_VM_TYPE_LIST = 7;
    static final int IDX_VM_TYPE_ERR = 8;
    static final int IDX_VM_IS_LOADING = 9;

    /**
     * Swipe wrapper created with id 1, which routes refreshes to _internalCallbackOnRefresh1; the
     * click wrapper uses id 2 and routes to _internalCallbackOnClick.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback497;
    private final View.OnClickListener mCallback498;

    public FragmentMyAccountEditFobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and returns an array of 10 views found through
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountEditFobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 9 is the submit view, which the superclass keeps as a public field; indices 0 to 8
        // fill the mboundView fields below.
        super(bindingComponent, root, 10
            , (AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        // setRootTag links the root view to this binding, so later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback497 = new OnSwipeRefresh(this, 1);
        mCallback498 = new OnClickListener(this, 2);
        // invalidateAll raises only bit 0x1000, which every mask in executeBindings includes. The
        // first pass therefore binds every view and attaches the listeners once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with the single
                // full-invalidation bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the 0x1000 full-invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 100 and 58 are the ids for vm and mainVm. Any other id leaves variableSet false,
        // which tells the caller the variable is not part of this layout.
        boolean variableSet = true;
        // 100: vm, 58: mainVm
        if (100 == variableId) {
            setVm((EditFobViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EditFobViewModel Vm) {
        // mVm is stored before the flag, so the next executeBindings reads the new model. Bit
        // 0x400 is in every vm mask, so all vm-dependent blocks rerun and move their registrations
        // onto the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable MainViewModel MainVm) {
        // Bit 0x800 appears only in the masks 0x1803 and 0x1802, so a new mainVm reruns just the
        // color reads and color setters.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the field type registered under that index and delegates to
        // its handler; an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case IDX_MAIN_VM_MAIN_COLOR: {
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            }
            case IDX_MAIN_VM_NAVIGATION_COLOR: {
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            }
            case IDX_VM_SERIAL_NUMBER: {
                return onChangeVmSerialNumber((ObservableField<String>) object, fieldId);
            }
            case IDX_VM_SERIAL_NUMBER_ERR: {
                return onChangeVmSerialNumberErr((ObservableField<Boolean>) object, fieldId);
            }
            case IDX_VM_NOTE: {
                return onChangeVmNote((ObservableField<String>) object, fieldId);
            }
            case IDX_VM_TYPE_POS: {
                return onChangeVmTypePos((ObservableField<Integer>) object, fieldId);
            }
            case IDX_VM_IS_ERROR: {
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
            }
            case IDX_VM_TYPE_LIST: {
                return onChangeVmTypeList((ObservableField<List<SimpleSpinnerItem>>) object, fieldId);
            }
            case IDX_VM_TYPE_ERR: {
                return onChangeVmTypeErr((ObservableField<Boolean>) object, fieldId);
            }
            case IDX_VM_IS_LOADING: {
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification that ObservableField.set sends. Only that id
     * raises the bit and returns true, which makes the base class request a rebind; any other id
     * is ignored.
     */
    private boolean onChangeMainVmMainColor(ObservableField<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSerialNumber(ObservableField<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSerialNumberErr(ObservableField<Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNote(ObservableField<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTypePos(ObservableField<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 is part of mask 0x1640, but isError itself is reread in executeBindings only when
     * isLoading is false in that pass.
     */
    private boolean onChangeVmIsError(ObservableField<Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTypeList(ObservableField<List<SimpleSpinnerItem>> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTypeErr(ObservableField<Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 drives three outputs: submit enabled, swipe refreshing and swipe enabled.
     */
    private boolean onChangeVmIsLoading(ObservableField<Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        EditFobViewModel vm = mVm;
        // mainVm
        MainViewModel mainVm = mMainVm;
        // vm.typePos.get()
        int vmTypePosGet = 0;
        // vm.typeList.get()
        List<SimpleSpinnerItem> vmTypeListGet = null;
        // vm.typeErr.get() ? View.VISIBLE : View.GONE
        int vmTypeErrVisibility = 0;
        // vm.isLoading.get()
        boolean vmIsLoadingGet = false;
        // !vm.isLoading.get()
        boolean submitEnabled = false;
        // vm.typeList.isEmpty() ? View.INVISIBLE : View.VISIBLE
        int vmTypeListVisibility = 0;
        // vm.note.get()
        String vmNoteGet = null;
        // vm.serialNumberErr.get() ? View.VISIBLE : View.GONE
        int vmSerialNumberErrVisibility = 0;
        // vm.serialNumber.get()
        String vmSerialNumberGet = null;
        // mainVm.mainColor.get()
        Integer mainVmMainColorGet = null;
        // mainVm.navigationColor.get()
        Integer mainVmNavigationColorGet = null;
        // vm.isError.get()
        boolean vmIsErrorGet = false;
        // vm.isLoading.get() || vm.isError.get()
        boolean swipeEnabled = false;

        // 0x17fc combines 0x1000, vm's 0x400 and the field bits 0x4 through 0x200. The whole vm
        // section is skipped when only mainVm or its colors changed.
        if ((dirtyFlags & 0x17fcL) != 0) {


            // Each block's mask is 0x1000 | 0x400 | its own field bit, here 0x4 for serialNumber.
            // A new vm, a full invalidation or a change in that one field reruns the block.
            if ((dirtyFlags & 0x1404L) != 0) {
                ObservableField<String> vmSerialNumber = null;
                if (vm != null) {
                    // read vm.serialNumber
                    vmSerialNumber = vm.getSerialNumber();
                }
                // Moves the listener for this index onto the current field, or clears it when the
                // field is null, so later changes to it reach onFieldChange.
                updateRegistration(IDX_VM_SERIAL_NUMBER, vmSerialNumber);

                if (vmSerialNumber != null) {
                    // read vm.serialNumber.get()
                    vmSerialNumberGet = vmSerialNumber.get();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                ObservableField<Boolean> vmSerialNumberErr = null;
                if (vm != null) {
                    // read vm.serialNumberErr
                    vmSerialNumberErr = vm.getSerialNumberErr();
                }
                updateRegistration(IDX_VM_SERIAL_NUMBER_ERR, vmSerialNumberErr);

                // read vm.serialNumberErr.get()
                boolean vmSerialNumberErrGet = ViewDataBinding.safeUnbox(vmSerialNumberErr != null ? vmSerialNumberErr.get() : null);
                dirtyFlags |= vmSerialNumberErrGet ? 0x40000L : 0x20000L;

                // A null vm or null field unboxes to false, which hides the serial number error
                // label with GONE.
                vmSerialNumberErrVisibility = vmSerialNumberErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                ObservableField<String> vmNote = null;
                if (vm != null) {
                    // read vm.note
                    vmNote = vm.getNote();
                }
                updateRegistration(IDX_VM_NOTE, vmNote);

                if (vmNote != null) {
                    // read vm.note.get()
                    vmNoteGet = vmNote.get();
                }
            }
            // A missing vm or typePos unboxes to 0, so the spinner is then set to position 0.
            if ((dirtyFlags & 0x1420L) != 0) {
                ObservableField<Integer> vmTypePos = null;
                if (vm != null) {
                    // read vm.typePos
                    vmTypePos = vm.getTypePos();
                }
                updateRegistration(IDX_VM_TYPE_POS, vmTypePos);

                // read vm.typePos.get()
                vmTypePosGet = ViewDataBinding.safeUnbox(vmTypePos != null ? vmTypePos.get() : null);
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmTypeList = null;
                if (vm != null) {
                    // read vm.typeList
                    vmTypeList = vm.getTypeList();
                }
                updateRegistration(IDX_VM_TYPE_LIST, vmTypeList);

                if (vmTypeList != null) {
                    // read vm.typeList.get()
                    vmTypeListGet = vmTypeList.get();
                }
                // A null list counts as not empty, so the type row stays VISIBLE. Only an empty
                // list makes it INVISIBLE, which keeps its space in the layout.
                boolean vmTypeListIsEmpty = false;
                if (vmTypeListGet != null) {
                    // read vm.typeList.get().isEmpty()
                    vmTypeListIsEmpty = vmTypeListGet.isEmpty();
                }
                dirtyFlags |= vmTypeListIsEmpty ? 0x100000L : 0x80000L;

                vmTypeListVisibility = vmTypeListIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                ObservableField<Boolean> vmTypeErr = null;
                if (vm != null) {
                    // read vm.typeErr
                    vmTypeErr = vm.getTypeErr();
                }
                updateRegistration(IDX_VM_TYPE_ERR, vmTypeErr);

                // read vm.typeErr.get()
                boolean vmTypeErrGet = ViewDataBinding.safeUnbox(vmTypeErr != null ? vmTypeErr.get() : null);
                dirtyFlags |= vmTypeErrGet ? 0x10000L : 0x8000L;

                vmTypeErrVisibility = vmTypeErrGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0x1640 adds isError's 0x40 to the loading mask because swipeEnabled depends on
            // both. For example, when only isError flips, this block still rereads isLoading so
            // the isError gate below can be decided.
            if ((dirtyFlags & 0x1640L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(IDX_VM_IS_LOADING, vmIsLoading);

                // read vm.isLoading.get()
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // Bit 0x2000 marks "not loading" for this pass and gates the isError read further
                // down.
                if (vmIsLoadingGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // Mask 0x1600 leaves out 0x40, so submitEnabled is recomputed only for loading, vm
                // or full-invalidation changes.
                if ((dirtyFlags & 0x1600L) != 0) {
                    submitEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsLoadingGet));
                }
            }
        }
        // Both colors are read together whenever mainVm, either color or a full invalidation is
        // flagged, because the swipe colors need both.
        if ((dirtyFlags & 0x1803L) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(IDX_MAIN_VM_MAIN_COLOR, mainVmMainColor);
            updateRegistration(IDX_MAIN_VM_NAVIGATION_COLOR, mainVmNavigationColor);

            if (mainVmMainColor != null) {
                // read mainVm.mainColor.get()
                mainVmMainColorGet = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        // vm.isError is only read while not loading
        if ((dirtyFlags & 0x2000L) != 0) {
            // Reached only when isLoading was read as false in this pass. While loading, isError
            // is neither read nor re-registered and vmIsErrorGet stays false, which does not
            // change swipeEnabled because loading alone makes it true.
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(IDX_VM_IS_ERROR, vmIsError);

            // read vm.isError.get()
            vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        if ((dirtyFlags & 0x1640L) != 0) {
            // Swipe is enabled while loading or in error. For example, loading false with error
            // true gives enabled; both false gives disabled.
            swipeEnabled = vmIsLoadingGet ? true : vmIsErrorGet;
        }
        // Only invalidateAll raises 0x1000, so the listeners, the "*" suffixes and the click
        // handler are attached on the first pass and not on ordinary field updates.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback497);
            BindingAdaptersKt.setTextSuffix(this.mboundView2, "*");
            BindingAdaptersKt.setListeners(this.mboundView3, mboundView3spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setTextSuffix(this.mboundView5, "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            this.submit.setOnClickListener(mCallback498);
        }
        if ((dirtyFlags & 0x1640L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeEnabled);
        }
        // The refresh indicator follows isLoading, and submit is disabled for as long as it is
        // true.
        if ((dirtyFlags & 0x1600L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
            this.submit.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0x1803L) != 0) {
            // The navigation color is passed before the main color.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            this.mboundView1.setVisibility(vmTypeListVisibility);
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView3, vmTypeListGet, this.mboundView3.getResources().getString(R.string.select));
        }
        // Runs after the item list is set in the same pass, so a new position applies to the items
        // just given to the spinner.
        if ((dirtyFlags & 0x1420L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView3, vmTypePosGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            this.mboundView4.setVisibility(vmTypeErrVisibility);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmSerialNumberGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            this.mboundView7.setVisibility(vmSerialNumberErrVisibility);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmNoteGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The submit background uses only the navigation color, so its mask 0x1802 leaves out
            // the main-color bit 0x1.
            BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        EditFobViewModel vm = mVm;



        // The refresh is forwarded only when a view model is set; sourceId is not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        EditFobViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The submit click is forwarded only when a view model is set; the clicked view is not
        // passed on.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
