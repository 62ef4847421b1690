/*
 * Binds the offsite address form to an OffsiteViewModel in both directions. Four edit fields show
 * the view model's street lines, city and postal code, and inverse listeners write user edits
 * back. Their enabled state follows isEditable, a text view forwards clicks to onSubmitClick, and
 * an included country/province layout receives the view model's nested view model. Setters and
 * observable callbacks only raise bits in mDirtyFlags. executeBindings takes and clears those bits
 * and refreshes just the affected views. The included binding is invalidated, checked, given the
 * lifecycle owner and executed alongside this one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class FragmentRegUnitOffsiteBindingImpl extends FragmentRegUnitOffsiteBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots hold views 0 to 6 plus slot 7 for the included layout. setIncludes places
        // that include, view_country_province, inside view 1 and maps it to slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_country_province"},
            new int[] {7},
            new int[] {R.layout.view_country_province});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.belnetor.cccapp.databinding.ViewCountryProvinceBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the first edit field: it reads the field's text and writes
        // it into vm.streetLine1. If the view model or its field is null, the write is skipped and
        // the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.streetLine1
            //         is vm.streetLine1.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.streetLine1 != null
            boolean vmStreetLine1JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.streetLine1
            androidx.databinding.ObservableField<java.lang.String> vmStreetLine1 = null;
            // vm
            com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmStreetLine1 = vm.getStreetLine1();

                vmStreetLine1JavaLangObjectNull = (vmStreetLine1) != (null);
                if (vmStreetLine1JavaLangObjectNull) {

                    // This set() fires onFieldChange for slot 3, so the next pass writes the same
                    // text back. The library's setText leaves the field alone when the text is
                    // unchanged, which keeps the cursor in place and stops a loop.
                    vmStreetLine1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the second edit field, which writes into vm.streetLine2 (slot 2).
        @Override
        public void onChange() {
            // Inverse of vm.streetLine2
            //         is vm.streetLine2.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.streetLine2 != null
            boolean vmStreetLine2JavaLangObjectNull = false;
            // vm.streetLine2
            androidx.databinding.ObservableField<java.lang.String> vmStreetLine2 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmStreetLine2 = vm.getStreetLine2();

                vmStreetLine2JavaLangObjectNull = (vmStreetLine2) != (null);
                if (vmStreetLine2JavaLangObjectNull) {

                    vmStreetLine2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the third edit field, which writes into vm.city (slot 1).
        @Override
        public void onChange() {
            // Inverse of vm.city
            //         is vm.city.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel vm = mVm;
            // vm.city
            androidx.databinding.ObservableField<java.lang.String> vmCity = null;
            // vm.city != null
            boolean vmCityJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCity = vm.getCity();
                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {

                    vmCity.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the fourth edit field, which writes into vm.postal (slot 4).
        @Override
        public void onChange() {
            // Inverse of vm.postal
            //         is vm.postal.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.postal != null
            boolean vmPostalJavaLangObjectNull = false;
            // vm.postal
            androidx.databinding.ObservableField<java.lang.String> vmPostal = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPostal = vm.getPostal();

                vmPostalJavaLangObjectNull = (vmPostal) != (null);
                if (vmPostalJavaLangObjectNull) {

                    vmPostal.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentRegUnitOffsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the tagged views and the included binding into eight slots, with index 0
        // holding the root scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegUnitOffsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of watched observables: isEditable, city, streetLine2, streetLine1 and
        // postal occupy slots 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belnetor.cccapp.databinding.ViewCountryProvinceBinding) bindings[7];
        // Registers this binding as the container of the included one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this first invalidate. Its id 1 comes back as
        // sourceId in _internalCallbackOnClick, and this layout has a single click target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "all" bit, and every mask in executeBindings contains it. The text
                // watchers, the click listener and the selected state are applied only under this
                // bit.
                mDirtyFlags = 0x80L;
        }
        // The included layout tracks its own dirty bits, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, because executeBindings runs that
        // layout in the same pass.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, so the caller knows the layout has no such
        // variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        // Only stored: no binding reads the wizard view model, so nothing is marked dirty.
        this.mMainVm = MainVm;
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 marks the view model as replaced. Every field mask (0xc1, 0xc2, 0xc4, 0xc8,
            // 0xd0) and the country/province mask 0xc0 contain it, so a new view model re-reads
            // and re-registers everything.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any lifecycle-aware values it
        // observes follow this binding's owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each handler raises bit 1 shifted
        // left by that slot (slot 1, city, raises 0x2), so a slot and its bit must change
        // together.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStreetLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStreetLine1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPostal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditable, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField sends on set(). Any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStreetLine2(androidx.databinding.ObservableField<java.lang.String> VmStreetLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStreetLine1(androidx.databinding.ObservableField<java.lang.String> VmStreetLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostal(androidx.databinding.ObservableField<java.lang.String> VmPostal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one lock. A bit raised during this pass, for example by
            // an inverse listener writing a field, stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCityGet = null;
        boolean vmIsEditableGet = false;
        java.lang.String vmStreetLine2Get = null;
        java.lang.String vmStreetLine1Get = null;
        com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmStreetLine2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        androidx.databinding.ObservableField<java.lang.String> vmPostal = null;
        com.belnetor.cccapp.view.CountryProvinceViewModel vmCountryProvinceVm = null;
        java.lang.String vmPostalGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStreetLine1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditable = null;

        // 0xc1 joins all (0x80), vm (0x40) and isEditable (0x1). Example: the user types a city,
        // the field fires, and dirtyFlags becomes 0x2. Only the 0xc2 blocks run, which re-read the
        // city and set the third edit field's text while leaving enabled states and the other
        // texts alone.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                    // read vm.isEditable
                    vmIsEditable = vm.isEditable();
                }
                // Registers on the current isEditable field in slot 0, or drops the old
                // registration when the view model or the field is null.
                updateRegistration(0, vmIsEditable);

                // read safeUnbox(vm.isEditable.get())
                vmIsEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditable != null ? vmIsEditable.get() : null);
        }
        // The nested view model is not observed, so it is re-read only on a full pass or when the
        // view model is replaced.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (vm != null) {
                    // read vm.countryProvinceVm
                    vmCountryProvinceVm = vm.getCountryProvinceVm();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                    // read vm.city
                    vmCity = vm.getCity();
                }
                updateRegistration(1, vmCity);

                // When the field is null, vmCityGet stays null and the edit field is set to no
                // text.
                if (vmCity != null) {
                    // read vm.city.get()
                    vmCityGet = vmCity.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                    // read vm.streetLine2
                    vmStreetLine2 = vm.getStreetLine2();
                }
                updateRegistration(2, vmStreetLine2);

                if (vmStreetLine2 != null) {
                    // read vm.streetLine2.get()
                    vmStreetLine2Get = vmStreetLine2.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (vm != null) {
                    // read vm.streetLine1
                    vmStreetLine1 = vm.getStreetLine1();
                }
                updateRegistration(3, vmStreetLine1);

                if (vmStreetLine1 != null) {
                    // read vm.streetLine1.get()
                    vmStreetLine1Get = vmStreetLine1.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (vm != null) {
                    // read vm.postal
                    vmPostal = vm.getPostal();
                }
                updateRegistration(4, vmPostal);

                if (vmPostal != null) {
                    // read vm.postal.get()
                    vmPostalGet = vmPostal.get();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The selected state is a constant, so it is applied only on a full pass.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSelectedState(this.mboundView1, true);
            // Text watchers are attached only on a full pass. Each one sends edits to its inverse
            // listener above, which writes the matching view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Clicks go through mCallback83 to _internalCallbackOnClick.
            this.mboundView6.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the nested view model to the included binding. executeBindingsOn at the end
            // of this method then runs that binding in the same pass.
            this.mboundView11.setVm(vmCountryProvinceVm);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // All four edit fields share one enabled flag; the clickable text view is not covered
            // by it.
            this.mboundView2.setEnabled(vmIsEditableGet);
            this.mboundView3.setEnabled(vmIsEditableGet);
            this.mboundView4.setEnabled(vmIsEditableGet);
            this.mboundView5.setEnabled(vmIsEditableGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Slot numbers and views do not line up: streetLine1 goes to mboundView2, streetLine2
            // to 3, city to 4 and postal to 5, which matches the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStreetLine1Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStreetLine2Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCityGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPostalGet);
        }
        // Runs the included binding after its view model has been set above, so the new value
        // shows in this same pass.
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.registration.unit.OffsiteViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The view model is read at click time, so a click with no view model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.isEditable
        0x2L: vm.city
        0x4L: vm.streetLine2
        0x8L: vm.streetLine1
        0x10L: vm.postal
        0x40L: vm
        0x80L: all
    flag mapping end*/
}
