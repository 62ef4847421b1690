/*
 * Keeps the name field in two-way sync with vm.name and switches between a container and a
 * clickable text view depending on whether vm.tagId is empty. It also tints that text view from
 * mainVm.navigationColor and routes its clicks to vm.onStartScanning. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under a lock and refreshes only the views whose bits are set. Its
 * updateRegistration calls move the listeners onto whichever observable fields the current view
 * models hold.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.flow.main.security_patrol.SettingsCreateCheckpointViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;

/**
 * Acts as the click receiver for the OnClickListener it creates, which calls back here with a
 * source id.
 */
public class FragmentSecPatSettingsCreateCheckpointBindingImpl extends FragmentSecPatSettingsCreateCheckpointBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Created once in the constructor and attached to mboundView3 only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback584;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Runs on every text change in name and writes the current text into vm.name; when vm or
     * vm.name is null it does nothing, so text typed before a view model is set is not stored
     * anywhere.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // vm
            SettingsCreateCheckpointViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // value not set
    private long mDirtyFlags = -1L;

    public FragmentSecPatSettingsCreateCheckpointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the four views of the layout, indices 0 to 3, before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSecPatSettingsCreateCheckpointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback584 = new OnClickListener(this, 1);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits are 0x1 navigationColor, 0x2 tagId, 0x4 name, 0x8 mainVm, 0x10 vm and 0x20 full
            // rebind. Assigning 0x20 alone is enough because every mask in executeBindings
            // contains it.
            mDirtyFlags = 0x20L;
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
        // 58 selects mainVm and 100 selects vm; any other id leaves the binding unchanged and
        // returns false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_patrol.SettingsCreateCheckpointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x8 is only in the color mask 0x29, so a new mainVm does not reread any vm
            // field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_patrol.SettingsCreateCheckpointViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in both the tagId mask 0x32 and the name mask 0x34, so replacing vm
            // rereads both fields and re-registers their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 navigationColor, 1 tagId, 2
        // name; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTagId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagId(androidx.databinding.ObservableField<java.lang.String> VmTagId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing inside the lock means a change arriving while views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        java.lang.Integer mainVmNavigationColorGet = null;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        java.lang.String vmNameGet = null;
        java.lang.String vmTagIdGet = null;
        com.belnetor.cccapp.flow.main.security_patrol.SettingsCreateCheckpointViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        int vmTagIdIsEmptyViewGONEViewVISIBLE = 0;
        int vmTagIdIsEmptyViewVISIBLEViewGONE = 0;
        boolean vmTagIdIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmTagId = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x29 covers navigationColor (0x1), mainVm (0x8) and full rebind (0x20).
        if ((dirtyFlags & 0x29L) != 0) {



                if (mainVm != null) {
                    // read MainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Registration happens even with null, which drops the listener left on a previous
                // mainVm's field.
                updateRegistration(0, mainVmNavigationColor);


                if (mainVmNavigationColor != null) {
                    // read MainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Example: if only tagId changes, the bits are 0x2; 0x32 matches but 0x34 does not, so
            // name is not reread.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.tagId
                        vmTagId = vm.getTagId();
                    }
                    updateRegistration(1, vmTagId);


                    if (vmTagId != null) {
                        // read vm.tagId.get()
                        vmTagIdGet = vmTagId.get();
                    }


                    // A null field or null value leaves isEmpty false, so the container stays
                    // visible and the scan text view hidden.
                    if (vmTagIdGet != null) {
                        // read vm.tagId.get().isEmpty()
                        vmTagIdIsEmpty = vmTagIdGet.isEmpty();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmTagIdIsEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read vm.tagId.get().isEmpty() ? View.GONE : View.VISIBLE
                vmTagIdIsEmptyViewGONEViewVISIBLE = ((vmTagIdIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read vm.tagId.get().isEmpty() ? View.VISIBLE : View.GONE
                vmTagIdIsEmptyViewVISIBLEViewGONE = ((vmTagIdIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        // Slot 2 listens to vm.name, so any set on it flags 0x4, including the
                        // write-back from the text watcher.
                        updateRegistration(2, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(vmTagIdIsEmptyViewGONEViewVISIBLE);
            // Always the opposite of mboundView2: for tagId "" the container is GONE and this text
            // view VISIBLE, and for "A1" the reverse.
            this.mboundView3.setVisibility(vmTagIdIsEmptyViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind, since the callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback584);
            // Passes no before, on or after text callbacks, only the inverse listener that copies
            // text into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        // The color is null when mainVm or its field is null and is handed to the adapter as is.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColor(this.mboundView3, mainVmNavigationColorGet);
        }
        // Only a name change (0x4), a new vm or a full rebind pushes text into the field.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads mVm at click time, so clicks reach whichever view model is current; sourceId is
        // ignored, and the one click callback here uses id 1.
        com.belnetor.cccapp.flow.main.security_patrol.SettingsCreateCheckpointViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onStartScanning(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainVm.navigationColor
        flag 1 (0x2L): vm.tagId
        flag 2 (0x3L): vm.name
        flag 3 (0x4L): mainVm
        flag 4 (0x5L): vm
        flag 5 (0x6L): null
        flag 6 (0x7L): vm.tagId.empty ? View.GONE : View.VISIBLE
        flag 7 (0x8L): vm.tagId.empty ? View.GONE : View.VISIBLE
        flag 8 (0x9L): vm.tagId.empty ? View.VISIBLE : View.GONE
        flag 9 (0xaL): vm.tagId.empty ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
