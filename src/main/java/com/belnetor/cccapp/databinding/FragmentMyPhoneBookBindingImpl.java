/*
 * Keeps the phone book screen's views in sync with a phone book view model and a main view model.
 * The constructor finds 23 views by tag or ID. Every input change ORs a bit into the shared
 * mDirtyFlags word and asks for a rebind; an input is either a variable setter or one of ten
 * watched observable fields. executeBindings takes and clears that word under the object's lock,
 * rereads only the sources whose bits are set, and re-registers listeners on the fields it reads.
 * It then pushes texts, visibilities, selected states and tint colours into the views. Bits 0x1 to
 * 0x200 are the observable fields, 0x400 and 0x800 the two variables, and 0x1000 a full refresh.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Fills the four title views of the base binding and keeps the nineteen views numbered 0 to 18 in
 * private fields, so every update to those nineteen goes through executeBindings.
 */
public class FragmentMyPhoneBookBindingImpl extends FragmentMyPhoneBookBinding {

    /**
     * No included layouts, so mapBindings gathers views only from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource ID instead of by tag; each ID is
        // mapped to the slot it fills, 19 to 22, after the tagged slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_title, 19);
        sViewsWithIds.put(R.id.phone_title, 20);
        sViewsWithIds.put(R.id.onsite_title, 21);
        sViewsWithIds.put(R.id.offsite_title, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * One bit per input, as laid out in executeBindings. It starts with every bit set, and the
     * constructor's invalidateAll then replaces that with the 0x1000 full-refresh bit, so
     * hasPendingBindings is true from creation until the first pass. Every read and write of this
     * field is inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyPhoneBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 23-slot array: slots 0 to 18 come from tagged views
        // and slots 19 to 22 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMyPhoneBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable-field slots, 0 to 9, used by updateRegistration and
        // onFieldChange. Slots 19, 22, 21 and 20 hold the email, offsite, onsite and phone title
        // IDs, in that order.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each tag is cleared once its view is captured. Each cast must match the view type at
        // that slot in the layout, or a ClassCastException is thrown here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Queues the first full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x1000 alone matches every mask tested in
                // executeBindings, so a single pass rereads every source.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means the views lag the data, including a bit set by a field change
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its id, the same ids 100 and 58 that the setters pass to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false, so the
        // caller knows nothing was bound.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookViewModel) variable);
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
     * Stores the view model, sets bit 0x400, notifies listeners of id 100 and requests a rebind.
     * Every vm-derived mask includes 0x400. Passing null makes the next pass set all six texts to
     * null, hide the rows and clear the selected states, because the reads in executeBindings fall
     * back to defaults.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Same pattern for the main view model with bit 0x800. Only the colour mask 0x1802 includes
     * that bit, so changing mainVm never rewrites vm-derived views.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowEmail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsPhoneVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowOffsiteAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsEmailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsOffsiteAddressVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsOnsiteAddressVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.belnetor.cccapp.model.my_account.info.PhoneBookSettings>) object, fieldId);
            case 9 :
                return onChangeVmShowOnsiteAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what ObservableField reports when its value is set. Returning true makes the
     * base class request a rebind, while other ids return false and ask for none. Each handler
     * below follows this pattern and owns one bit: 0x1 here, then 0x2 through 0x200 in slot order.
     */
    private boolean onChangeVmShowEmail(androidx.databinding.ObservableField<java.lang.Boolean> VmShowEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPhoneVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOffsiteAddress(androidx.databinding.ObservableField<java.lang.Boolean> VmShowOffsiteAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPhone(androidx.databinding.ObservableField<java.lang.Boolean> VmShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOffsiteAddressVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsOffsiteAddressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOnsiteAddressVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsOnsiteAddressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the text mask 0x1500, so a new PhoneBookSettings value refreshes all six
     * text views at once.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.belnetor.cccapp.model.my_account.info.PhoneBookSettings> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOnsiteAddress(androidx.databinding.ObservableField<java.lang.Boolean> VmShowOnsiteAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. Each block tests the snapshot against a mask made of one source bit,
     * plus 0x400 or 0x800 for its variable and 0x1000 for a full refresh. Only the matching
     * sources are reread and only their views written. Example: showPhone changes,
     * onChangeVmShowPhone sets 0x10, and the snapshot is 0x10. Only the 0x1410 blocks run: they
     * read showPhone and set the visibility of mboundView10 and mboundView7.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands while the
        // views are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or a field is null, the booleans stay false, so visibilities resolve
        // to GONE and selected states to false, and strings and the colour stay null.
        int vmShowEmailViewVISIBLEVmShowEmailViewGONE = 0;
        boolean vmShowEmailGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowEmail = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        boolean vmIsPhoneVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPhoneVisible = null;
        java.lang.Integer mainVmMainColorGet2 = null;
        int vmShowOffsiteAddressViewVISIBLEVmShowOffsiteAddressViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowOffsiteAddress = null;
        boolean vmShowOffsiteAddressGet = false;
        int vmShowPhoneViewVISIBLEVmShowPhoneViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmailVisible = null;
        boolean vmIsEmailVisibleGet = false;
        boolean vmShowPhoneGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsOffsiteAddressVisible = null;
        boolean vmIsOffsiteAddressVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsOnsiteAddressVisible = null;
        boolean vmIsOnsiteAddressVisibleGet = false;
        java.lang.String vmDataGetMyPhoneBookSettingsInformation = null;
        java.lang.String vmDataGetPhoneNumbersFormatted = null;
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.my_account.info.PhoneBookSettings> vmData = null;
        com.belnetor.cccapp.model.my_account.info.PhoneBookSettings vmDataGetValue = null;
        java.lang.String vmDataGetDisclaimerText = null;
        java.lang.String vmDataGetEmail = null;
        java.lang.String vmDataGetOnsiteAddressesFormatted = null;
        java.lang.String vmDataGetOffsiteAddressesFormatted = null;
        int vmShowOnsiteAddressViewVISIBLEVmShowOnsiteAddressViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowOnsiteAddress = null;
        boolean vmShowOnsiteAddressGet = false;
        // Reads both variables once into locals, so the whole pass works from one pair even if a
        // setter runs meanwhile.
        com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;

        // 0x17fd covers the vm bit, the full-refresh bit and every field bit except 0x2, which
        // belongs to mainVm, so a colour-only change skips this whole section.
        if ((dirtyFlags & 0x17fdL) != 0) {


            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.showEmail
                        vmShowEmail = vm.getShowEmail();
                    }
                    // Registering under slot 0 moves the listener to the current field, or drops
                    // it when vmShowEmail is null, so a replaced view model stops driving these
                    // views.
                    updateRegistration(0, vmShowEmail);
                }


            if ((dirtyFlags & 0x1401L) != 0) {

                    // safeUnbox turns a null Boolean into false, so an unset field hides the email
                    // row.
                    if (vmShowEmail != null) {
                        // read vm.showEmail.get()
                        vmShowEmailGet = ViewDataBinding.safeUnbox(vmShowEmail.get());
                    }
                if((dirtyFlags & 0x1401L) != 0) {
                    if(vmShowEmailGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.showEmail.get() ? View.VISIBLE : View.GONE
                    vmShowEmailViewVISIBLEVmShowEmailViewGONE = ((vmShowEmailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // isPhoneVisible drives only the selected state of image mboundView9, so no visibility
            // value is computed for it.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.isPhoneVisible
                        vmIsPhoneVisible = vm.isPhoneVisible();
                    }
                    updateRegistration(2, vmIsPhoneVisible);
                }


            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vmIsPhoneVisible != null) {
                        // read vm.isPhoneVisible.get()
                        vmIsPhoneVisibleGet = ViewDataBinding.safeUnbox(vmIsPhoneVisible.get());
                    }
                }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.showOffsiteAddress
                        vmShowOffsiteAddress = vm.getShowOffsiteAddress();
                    }
                    updateRegistration(3, vmShowOffsiteAddress);
                }


            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vmShowOffsiteAddress != null) {
                        // read vm.showOffsiteAddress.get()
                        vmShowOffsiteAddressGet = ViewDataBinding.safeUnbox(vmShowOffsiteAddress.get());
                    }
                if((dirtyFlags & 0x1408L) != 0) {
                    if(vmShowOffsiteAddressGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.showOffsiteAddress.get() ? View.VISIBLE : View.GONE
                    vmShowOffsiteAddressViewVISIBLEVmShowOffsiteAddressViewGONE = ((vmShowOffsiteAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // showPhone shows or hides mboundView7 and mboundView10 together; the other show
            // fields do the same for their own pair of views.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.showPhone
                        vmShowPhone = vm.getShowPhone();
                    }
                    updateRegistration(4, vmShowPhone);
                }


            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vmShowPhone != null) {
                        // read vm.showPhone.get()
                        vmShowPhoneGet = ViewDataBinding.safeUnbox(vmShowPhone.get());
                    }
                if((dirtyFlags & 0x1410L) != 0) {
                    if(vmShowPhoneGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.showPhone.get() ? View.VISIBLE : View.GONE
                    vmShowPhoneViewVISIBLEVmShowPhoneViewGONE = ((vmShowPhoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.isEmailVisible
                        vmIsEmailVisible = vm.isEmailVisible();
                    }
                    updateRegistration(5, vmIsEmailVisible);
                }


            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vmIsEmailVisible != null) {
                        // read vm.isEmailVisible.get()
                        vmIsEmailVisibleGet = ViewDataBinding.safeUnbox(vmIsEmailVisible.get());
                    }
                }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.isOffsiteAddressVisible
                        vmIsOffsiteAddressVisible = vm.isOffsiteAddressVisible();
                    }
                    updateRegistration(6, vmIsOffsiteAddressVisible);
                }


            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vmIsOffsiteAddressVisible != null) {
                        // read vm.isOffsiteAddressVisible.get()
                        vmIsOffsiteAddressVisibleGet = ViewDataBinding.safeUnbox(vmIsOffsiteAddressVisible.get());
                    }
                }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.isOnsiteAddressVisible
                        vmIsOnsiteAddressVisible = vm.isOnsiteAddressVisible();
                    }
                    updateRegistration(7, vmIsOnsiteAddressVisible);
                }


            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vmIsOnsiteAddressVisible != null) {
                        // read vm.isOnsiteAddressVisible.get()
                        vmIsOnsiteAddressVisibleGet = ViewDataBinding.safeUnbox(vmIsOnsiteAddressVisible.get());
                    }
                }
            // 0x1500 is vm, data and full refresh. The listener on the data field is moved in slot
            // 8 before its value is read.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(8, vmData);
                }


            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGetValue = vmData.get();
                    }


                // With no settings value, all six strings stay null and setText empties each text
                // view.
                if (vmDataGetValue != null) {
                    // read vm.data.get().getMyPhoneBookSettingsInformation()
                    vmDataGetMyPhoneBookSettingsInformation = vmDataGetValue.getMyPhoneBookSettingsInformation();
                    // read vm.data.get().getPhoneNumbersFormatted()
                    vmDataGetPhoneNumbersFormatted = vmDataGetValue.getPhoneNumbersFormatted();
                    // read vm.data.get().getDisclaimerText()
                    vmDataGetDisclaimerText = vmDataGetValue.getDisclaimerText();
                    // read vm.data.get().getEmail()
                    vmDataGetEmail = vmDataGetValue.getEmail();
                    // read vm.data.get().getOnsiteAddressesFormatted()
                    vmDataGetOnsiteAddressesFormatted = vmDataGetValue.getOnsiteAddressesFormatted();
                    // read vm.data.get().getOffsiteAddressesFormatted()
                    vmDataGetOffsiteAddressesFormatted = vmDataGetValue.getOffsiteAddressesFormatted();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.showOnsiteAddress
                        vmShowOnsiteAddress = vm.getShowOnsiteAddress();
                    }
                    updateRegistration(9, vmShowOnsiteAddress);
                }


            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vmShowOnsiteAddress != null) {
                        // read vm.showOnsiteAddress.get()
                        vmShowOnsiteAddressGet = ViewDataBinding.safeUnbox(vmShowOnsiteAddress.get());
                    }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(vmShowOnsiteAddressGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.showOnsiteAddress.get() ? View.VISIBLE : View.GONE
                    vmShowOnsiteAddressViewVISIBLEVmShowOnsiteAddressViewGONE = ((vmShowOnsiteAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        // Kept apart from the vm section so that either variable can change without rereading the
        // other's fields.
        if ((dirtyFlags & 0x1802L) != 0) {


            if ((dirtyFlags & 0x1802L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                    }
                    updateRegistration(1, mainVmMainColor);
                }


            if ((dirtyFlags & 0x1802L) != 0) {

                    // The colour stays boxed, and a null Integer is passed unchanged to the tint
                    // adapter.
                    if (mainVmMainColor != null) {
                        // read mainVm.mainColor.get()
                        mainVmMainColorGet2 = mainVmMainColor.get();
                    }
                }
            }
        // batch finished
        if ((dirtyFlags & 0x1500L) != 0) {

            // Text writes, in layout order: disclaimer in view 1, settings information in 2, email
            // in 4, phone numbers in 8, onsite addresses in 12 and offsite addresses in 16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataGetDisclaimerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataGetOnsiteAddressesFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataGetOffsiteAddressesFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataGetMyPhoneBookSettingsInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGetPhoneNumbersFormatted);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.mboundView10.setVisibility(vmShowPhoneViewVISIBLEVmShowPhoneViewGONE);
            this.mboundView7.setVisibility(vmShowPhoneViewVISIBLEVmShowPhoneViewGONE);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            this.mboundView11.setVisibility(vmShowOnsiteAddressViewVISIBLEVmShowOnsiteAddressViewGONE);
            this.mboundView14.setVisibility(vmShowOnsiteAddressViewVISIBLEVmShowOnsiteAddressViewGONE);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // isOnsiteAddressVisible sets the selected state of the onsite image; mboundView13
            // also gets its tint from the colour block below.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSelectedState(this.mboundView13, vmIsOnsiteAddressVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // All four image views share the main colour, so one colour change retints every one
            // of them.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView13, mainVmMainColorGet2);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView17, mainVmMainColorGet2);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView5, mainVmMainColorGet2);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView9, mainVmMainColorGet2);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.mboundView15.setVisibility(vmShowOffsiteAddressViewVISIBLEVmShowOffsiteAddressViewGONE);
            this.mboundView18.setVisibility(vmShowOffsiteAddressViewVISIBLEVmShowOffsiteAddressViewGONE);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSelectedState(this.mboundView17, vmIsOffsiteAddressVisibleGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The email row and its companion view always get the same visibility.
            this.mboundView3.setVisibility(vmShowEmailViewVISIBLEVmShowEmailViewGONE);
            this.mboundView6.setVisibility(vmShowEmailViewVISIBLEVmShowEmailViewGONE);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSelectedState(this.mboundView5, vmIsEmailVisibleGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSelectedState(this.mboundView9, vmIsPhoneVisibleGet);
        }
    }
}
