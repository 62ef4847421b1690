/*
 * Keeps a new-visitor form in step with a NewVisitorViewModel and a MainViewModel, in both
 * directions. Each observable field the views read is registered under a local id. A change to
 * that field sets the matching bit in a dirty mask and asks for a rebind, and executeBindings then
 * re-reads only the affected fields and pushes text, spinner items, positions, checked state,
 * colours and visibilities into the views. User edits flow back through InverseBindingListener
 * objects that copy a text, spinner position or switch state into the view model's field. Clicks
 * and swipe-to-refresh reach view-model methods through numbered callback wrappers. The dirty bits
 * live in two long fields guarded by synchronized(this), and listeners are attached only on a pass
 * that carries the bit set by invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.ActivityExtKt;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.extension.ExtensionsKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback listener interfaces so the click and refresh wrappers built in the
 * constructor can call back into this object with a numeric source id; that id picks which
 * view-model method runs.
 */
public class FragmentNewVisitorBindingImpl extends FragmentNewVisitorBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no extra views
     * resolved by id alone, so mapBindings has nothing beyond the bound views to resolve.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Web view that shows the intro text. It shares one visibility value with the plain view
     * mboundView2, and both hide when the intro is null or an empty string.
     */
    @NonNull
    private final com.belnetor.cccapp.view.TouchWebView mboundView1;
    /**
     * Spinner of expiry options, shown only while vm.expirationDate is exactly the empty string; a
     * null date hides it and shows mboundView11 instead.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView10;
    /**
     * Edit text bound two-way to vm.expirationDate. It is visible whenever the date is not the
     * empty string, which includes null, because a null string is never tested for emptiness here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Edit text bound two-way to vm.customDateTime; it hides when that string is empty and stays
     * visible for null or any text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    /**
     * Label that shares the custom-date visibility with mboundView14, so the label and the date
     * text appear and disappear together.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows vm.customDate and is clickable through the wrapper with source id 3, which calls
     * vm.onDateClick when a model is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Label that shares the custom-time visibility with mboundView16; both hide only when the time
     * is the empty string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Shows vm.customTime and is clickable through the wrapper with source id 4, which calls
     * vm.onTimeClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shown only while vm.errorExpirationDate holds true; a missing field or null value unboxes to
     * false and hides it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Layout whose visibility comes from the three-field date chain worked out near the end of
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Label that receives a "*" suffix on the listener pass and follows vm.showParkingSpots for
     * its visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Plain view whose visibility is copied from the intro web view's visibility on every intro
     * update.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Spinner of parking spots, bound two-way to vm.parkingSpotPosition. It shows only while
     * showParkingSpots is true and the parking list is non-empty or null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView20;
    /**
     * Edit text with no text binding here; only its visibility is set, shown while
     * showParkingSpots is true and the parking list is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView21;
    /**
     * Parking-spot error view, visible only while vm.errorParkingSpot is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Spinners mboundView23, mboundView24 and mboundView25 follow one pattern: items from a
     * SimpleSpinnerItem list, a selected position bound two-way, and R.string.select passed as the
     * third item argument.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Edit text bound two-way to vm.licenseNumber; mboundView28 beside it is visible only while
     * vm.errorLicenseNumber is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Name error view; mboundView4 above it is bound two-way to vm.name and mboundView3 gets a "*"
     * suffix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Layout clickable through the wrapper with source id 2, which calls vm.onRequireParkingClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Switch bound two-way to vm.requireParking and tinted with the MainViewModel navigation
     * colour.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Layout shown only while vm.requireParking is true, so toggling the switch shows or hides it
     * on the next pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Click wrappers carry the source id that _internalCallbackOnClick switches on: 2 for
     * mboundView6, 3 for mboundView14 and 4 for mboundView16.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Refresh wrapper with source id 1. The first bind attaches it to the root swipe layout, and
     * it lands in _internalCallbackOnRefresh1.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback61;
    // listeners
    private InverseBindingListener commentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comment field's text changes and copies the text into vm.comments. Nothing
        // is stored when no model is set or its field is null, so text typed before setVm is kept
        // only in the view.
        @Override
        public void onChange() {
            // vm.comments != null
            boolean vmCommentsJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(comment)
            java.lang.String commentAndroidTextString = null;
            // vm.comments
            androidx.databinding.ObservableField<java.lang.String> vmComments = null;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The text is read before the null checks. Writing it into vm.comments marks local
            // field 4 dirty through onFieldChange, so the next pass sends the same text back to
            // this view and model and view stay equal.
            commentAndroidTextString = TextViewBindingAdapter.getTextString(comment);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmComments = vm.getComments();

                vmCommentsJavaLangObjectNull = (vmComments) != (null);
                if (vmCommentsJavaLangObjectNull) {




                    // The cast changes nothing for a String. set replaces the field's value and
                    // notifies its observers, including this binding through the registration made
                    // under id 4.
                    vmComments.set(((java.lang.String) (commentAndroidTextString)));
                }
            }
        }
    };
    /**
     * Pushes the expiry spinner's selected position into vm.expiryOptionPosition each time the
     * spinner reports a change through the listener attached by setListeners on the first bind.
     */
    private InverseBindingListener mboundView10spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // BindingAdaptersKt.getSpinnerSelectedPosition(mboundView10)
            int mboundView10SpinnerSelectedPosition = 0;
            // vm.expiryOptionPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmExpiryOptionPosition = null;
            // vm.expiryOptionPosition != null
            boolean vmExpiryOptionPositionJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The position comes from the BindingAdaptersKt helper as a primitive int. The set
            // call below boxes it into the Integer field.
            mboundView10SpinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView10);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExpiryOptionPosition = vm.getExpiryOptionPosition();

                vmExpiryOptionPositionJavaLangObjectNull = (vmExpiryOptionPosition) != (null);
                if (vmExpiryOptionPositionJavaLangObjectNull) {






                    // Writing here sets dirty bit 0x400 through onChangeVmExpiryOptionPosition.
                    // The next pass then calls setSpinnerSelectedPosition with the same value on
                    // mboundView10.
                    vmExpiryOptionPosition.set(((int) (mboundView10SpinnerSelectedPosition)));
                }
            }
        }
    };
    /**
     * Copies the expiration-date text into vm.expirationDate. For example, deleting the last
     * character stores "" and the next pass hides this field, shows spinner mboundView10 and
     * re-checks the date chain for mboundView18.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.expirationDate != null
            boolean vmExpirationDateJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView11)
            java.lang.String mboundView11AndroidTextString = null;
            // vm.expirationDate
            androidx.databinding.ObservableField<java.lang.String> vmExpirationDate = null;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // getTextString reads the field's current text as a String. The write below goes
            // through set only when both the model and its field exist.
            mboundView11AndroidTextString = TextViewBindingAdapter.getTextString(mboundView11);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExpirationDate = vm.getExpirationDate();

                vmExpirationDateJavaLangObjectNull = (vmExpirationDate) != (null);
                if (vmExpirationDateJavaLangObjectNull) {




                    // Sets dirty bit 0x200000. That bit belongs to the 0x51280000 chain group, so
                    // one keystroke re-evaluates this field's own visibility and the date
                    // section's visibility.
                    vmExpirationDate.set(((java.lang.String) (mboundView11AndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the custom date-time text into vm.customDateTime. Clearing it stores "", which hides
     * mboundView12 on the next pass and can hide mboundView18 if the other two date values are
     * empty as well.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.customDateTime != null
            boolean vmCustomDateTimeJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView12)
            java.lang.String mboundView12AndroidTextString = null;
            // vm.customDateTime
            androidx.databinding.ObservableField<java.lang.String> vmCustomDateTime = null;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            mboundView12AndroidTextString = TextViewBindingAdapter.getTextString(mboundView12);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCustomDateTime = vm.getCustomDateTime();

                vmCustomDateTimeJavaLangObjectNull = (vmCustomDateTime) != (null);
                if (vmCustomDateTimeJavaLangObjectNull) {




                    // Sets dirty bit 0x1000000, which is part of both the date-time mask
                    // 0x51000000 and the chain mask 0x51280000.
                    vmCustomDateTime.set(((java.lang.String) (mboundView12AndroidTextString)));
                }
            }
        }
    };
    /**
     * Pushes the parking spinner's selection into vm.parkingSpotPosition. The echo back to the
     * spinner happens under bit 0x800, separately from the list bit 0x800000.
     */
    private InverseBindingListener mboundView20spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // BindingAdaptersKt.getSpinnerSelectedPosition(mboundView20)
            int mboundView20SpinnerSelectedPosition = 0;
            // vm.parkingSpotPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmParkingSpotPosition = null;
            // vm.parkingSpotPosition != null
            boolean vmParkingSpotPositionJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            mboundView20SpinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView20);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParkingSpotPosition = vm.getParkingSpotPosition();

                vmParkingSpotPositionJavaLangObjectNull = (vmParkingSpotPosition) != (null);
                if (vmParkingSpotPositionJavaLangObjectNull) {






                    vmParkingSpotPosition.set(((int) (mboundView20SpinnerSelectedPosition)));
                }
            }
        }
    };
    /**
     * Pushes the vehicle-make spinner's selection into vm.vehicleMakePosition. It follows the same
     * read, check and set order as the other spinner listeners.
     */
    private InverseBindingListener mboundView23spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // BindingAdaptersKt.getSpinnerSelectedPosition(mboundView23)
            int mboundView23SpinnerSelectedPosition = 0;
            // vm.vehicleMakePosition
            androidx.databinding.ObservableField<java.lang.Integer> vmVehicleMakePosition = null;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm.vehicleMakePosition != null
            boolean vmVehicleMakePositionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            mboundView23SpinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView23);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVehicleMakePosition = vm.getVehicleMakePosition();

                vmVehicleMakePositionJavaLangObjectNull = (vmVehicleMakePosition) != (null);
                if (vmVehicleMakePositionJavaLangObjectNull) {






                    vmVehicleMakePosition.set(((int) (mboundView23SpinnerSelectedPosition)));
                }
            }
        }
    };
    /**
     * Pushes the colour spinner's selection into vm.vehicleColourPosition. The write sets bit 0x8,
     * and the next pass re-selects that position on mboundView24.
     */
    private InverseBindingListener mboundView24spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.vehicleColourPosition != null
            boolean vmVehicleColourPositionJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // BindingAdaptersKt.getSpinnerSelectedPosition(mboundView24)
            int mboundView24SpinnerSelectedPosition = 0;
            // vm.vehicleColourPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmVehicleColourPosition = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            mboundView24SpinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView24);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVehicleColourPosition = vm.getVehicleColourPosition();

                vmVehicleColourPositionJavaLangObjectNull = (vmVehicleColourPosition) != (null);
                if (vmVehicleColourPositionJavaLangObjectNull) {




                    vmVehicleColourPosition.set(((int) (mboundView24SpinnerSelectedPosition)));
                }
            }
        }
    };
    /**
     * Pushes the province spinner's selection into vm.licenseProvincePosition. The write sets bit
     * 0x80, and the next pass re-selects that position on mboundView25.
     */
    private InverseBindingListener mboundView25spinnerSelectedPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // BindingAdaptersKt.getSpinnerSelectedPosition(mboundView25)
            int mboundView25SpinnerSelectedPosition = 0;
            // vm.licenseProvincePosition
            androidx.databinding.ObservableField<java.lang.Integer> vmLicenseProvincePosition = null;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm.licenseProvincePosition != null
            boolean vmLicenseProvincePositionJavaLangObjectNull = false;



            mboundView25SpinnerSelectedPosition = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView25);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLicenseProvincePosition = vm.getLicenseProvincePosition();

                vmLicenseProvincePositionJavaLangObjectNull = (vmLicenseProvincePosition) != (null);
                if (vmLicenseProvincePositionJavaLangObjectNull) {






                    vmLicenseProvincePosition.set(((int) (mboundView25SpinnerSelectedPosition)));
                }
            }
        }
    };
    /**
     * Copies the licence-number text into vm.licenseNumber. The resulting bit 0x4000000 leads the
     * next pass to set the same text on mboundView27.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm.licenseNumber != null
            boolean vmLicenseNumberJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView27)
            java.lang.String mboundView27AndroidTextString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.licenseNumber
            androidx.databinding.ObservableField<java.lang.String> vmLicenseNumber = null;



            mboundView27AndroidTextString = TextViewBindingAdapter.getTextString(mboundView27);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLicenseNumber = vm.getLicenseNumber();

                vmLicenseNumberJavaLangObjectNull = (vmLicenseNumber) != (null);
                if (vmLicenseNumberJavaLangObjectNull) {




                    vmLicenseNumber.set(((java.lang.String) (mboundView27AndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the name text into vm.name. This marks bit 0x40000, and the next pass writes the text
     * back to mboundView4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String mboundView4AndroidTextString = null;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;



            mboundView4AndroidTextString = TextViewBindingAdapter.getTextString(mboundView4);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (mboundView4AndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into vm.requireParking. For example, switching on stores
     * true, sets bit 0x8000, and the next pass calls setChecked(true) and makes mboundView8
     * VISIBLE.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView7.isChecked()
            boolean mboundView7AndroidChecked = false;
            // vm
            com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
            // vm.requireParking != null
            boolean vmRequireParkingJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.requireParking
            androidx.databinding.ObservableField<java.lang.Boolean> vmRequireParking = null;



            mboundView7AndroidChecked = mboundView7.isChecked();

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRequireParking = vm.getRequireParking();

                vmRequireParkingJavaLangObjectNull = (vmRequireParking) != (null);
                if (vmRequireParkingJavaLangObjectNull) {





                    // The primitive boolean is boxed into the Boolean field by set. A false value
                    // later unboxes to false, the same result as a null value.
                    vmRequireParking.set(((boolean) (mboundView7AndroidChecked)));
                }
            }
        }
    };

    // dirty flags
    private  long mDirtyFlags = -1L;
    /**
     * Both words start at -1L, every bit set, so the binding reports pending work from the moment
     * it exists. The constructor's invalidateAll then narrows mDirtyFlags to the single bit
     * 0x40000000 and clears this second word.
     */
    private  long mDirtyFlags_1 = -1L;
    /**
     * Collects the 30 bound views of the root into an array indexed by binding position, then
     * hands that array to the private constructor.
     */
    public FragmentNewVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentNewVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable fields this binding can register, matching local ids 0 to
        // 27 in onFieldChange. bindings[29] becomes the inherited comment field.
        super(bindingComponent, root, 28
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            );
        // Each captured view has its tag set to null once its reference is held in a field.
        this.comment.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belnetor.cccapp.view.TouchWebView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatSpinner) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatSpinner) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatSpinner) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be found
        // from the view.
        setRootTag(root);
        // listeners
        mCallback64 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        // The wrappers are built once and attached on the first bind. Their second argument is the
        // source id that arrives in the callback methods at the end of the class.
        mCallback62 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Sets the attach-everything bit and requests the first pass. Until that pass runs, no
        // listener or callback is attached to any view.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, so only bit 0x40000000 remains. The masks in
     * executeBindings that test stored bits each include it, so the next pass re-reads every
     * field, re-applies every value and attaches the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to schedule a pass; the bits written above under the lock tell that
        // pass what to do.
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set in either word. The check runs under the same lock
     * that executeBindings uses to copy and clear both words, so it sees them as one consistent
     * pair.
     */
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
        return false;
    }

    /**
     * Accepts only ids 100 and 58, the same ids setVm and setMainVm pass to notifyPropertyChanged.
     * Any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            // The cast means an object of any other type passed under id 100 fails here with a
            // ClassCastException.
            setVm((com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel) variable);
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
     * Stores the model before setting bit 0x10000000, which every vm-field mask in executeBindings
     * includes. The next pass therefore re-reads each field from the new model and re-registers
     * it, which moves observation off the old model's fields.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies observers of this binding's own properties under id 100, the same id
        // setVariable maps to the vm.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 appears only in masks 0x60003000 and 0x60002000, so a new MainViewModel
     * causes only the two colours to be re-read and re-applied.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable. localFieldId is the id given to
     * updateRegistration in executeBindings, and the handler for id n ORs in bit 1 << n, from 0x1
     * for intro up to 0x8000000 for the vehicle colour list.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExpiryOptionList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 2 :
                return onChangeVmCustomTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVehicleColourPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLicenseProvinceList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 6 :
                return onChangeVmShowParkingSpots((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmLicenseProvincePosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmErrorName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmExpiryOptionPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmParkingSpotPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmErrorParkingSpot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmRequireParking((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmVehicleMakePosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmErrorLicenseNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmCustomDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmVehicleMakeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 21 :
                return onChangeVmExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmParkingSpotList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 24 :
                return onChangeVmCustomDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmErrorExpirationDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmVehicleColourList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
        }
        // An id outside 0 to 27 is not one this binding registered, so it reports no change and no
        // rebind follows.
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableField.set reports, marks the
     * field dirty. A change reported for any other property id returns false and is ignored.
     */
    private boolean onChangeVmIntro(androidx.databinding.ObservableField<java.lang.String> VmIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the expiry option list and re-sends it to mboundView10. The selected
     * position is handled separately under bit 0x400.
     */
    private boolean onChangeVmExpiryOptionList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmExpiryOptionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomTime(androidx.databinding.ObservableField<java.lang.String> VmCustomTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleColourPosition(androidx.databinding.ObservableField<java.lang.Integer> VmVehicleColourPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComments(androidx.databinding.ObservableField<java.lang.String> VmComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseProvinceList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmLicenseProvinceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the parking block, which drives mboundView19 and both parking inputs. The
     * parking list's bit 0x800000 reaches the same block through mask 0x50800040.
     */
    private boolean onChangeVmShowParkingSpots(androidx.databinding.ObservableField<java.lang.Boolean> VmShowParkingSpots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseProvincePosition(androidx.databinding.ObservableField<java.lang.Integer> VmLicenseProvincePosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds two outputs: the refreshing state under 0x50000100, and the enabled state
     * under 0x50400100 together with isError.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorName(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpiryOptionPosition(androidx.databinding.ObservableField<java.lang.Integer> VmExpiryOptionPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkingSpotPosition(androidx.databinding.ObservableField<java.lang.Integer> VmParkingSpotPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1000 and 0x2000 are the two MainViewModel colours; they sit outside the 0x5fffcfff
     * mask, so a colour change skips the whole vm phase.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorParkingSpot(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorParkingSpot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRequireParking(androidx.databinding.ObservableField<java.lang.Boolean> VmRequireParking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleMakePosition(androidx.databinding.ObservableField<java.lang.Integer> VmVehicleMakePosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorLicenseNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorLicenseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 belongs to the custom-date mask 0x50080000 and to the chain mask 0x51280000.
     */
    private boolean onChangeVmCustomDate(androidx.databinding.ObservableField<java.lang.String> VmCustomDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleMakeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmVehicleMakeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 belongs to mask 0x50200000 for the two expiration-date views and to the chain
     * mask 0x51280000.
     */
    private boolean onChangeVmExpirationDate(androidx.databinding.ObservableField<java.lang.String> VmExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 is tested only through mask 0x50400100. The isError field itself is read and
     * registered later, and only when isLoading is false.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 re-sends the parking items under 0x50800000 and re-runs the parking visibility
     * under 0x50800040.
     */
    private boolean onChangeVmParkingSpotList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmParkingSpotList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 updates mboundView12's text and visibility under 0x51000000 and also re-runs
     * the date chain under 0x51280000.
     */
    private boolean onChangeVmCustomDateTime(androidx.databinding.ObservableField<java.lang.String> VmCustomDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorExpirationDate(androidx.databinding.ObservableField<java.lang.Boolean> VmErrorExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseNumber(androidx.databinding.ObservableField<java.lang.String> VmLicenseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVehicleColourList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmVehicleColourList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies both dirty words under the lock and clears them, then works only from the copies.
     * Changes that arrive mid-pass set fresh bits and cause another pass instead of being lost.
     * The pass reads dirty fields, combines booleans using extra bits ORed into the local copies,
     * then applies values under each view's own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The two models are read once into locals, so a setVm during the pass cannot mix fields
        // from two models. With vm null every field stays null, strings count as not empty and
        // booleans unbox to false: error labels hide while mboundView11 and mboundView12 stay
        // visible.
        NewVisitorViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        String vmCommentsGet = null;
        boolean vmShowParkingSpotsGet = false;
        boolean vmCustomDateGetIsEmpty = false;
        ObservableField<String> vmCustomDate = null;
        boolean vmExpirationDateGetIsEmpty = false;
        ObservableField<List<SimpleSpinnerItem>> vmParkingSpotList = null;
        boolean vmCustomDateTimeGetIsEmpty = false;
        ObservableField<String> vmCustomDateTime = null;
        int vmVehicleColourPositionGet = 0;
        boolean vmIsLoadingGet = false;
        int vmErrorNameGetViewVISIBLEViewGONE = 0;
        boolean vmRequireParkingGet = false;
        int vmRequireParkingGetViewVISIBLEViewGONE = 0;
        int vmErrorLicenseNumberGetViewVISIBLEViewGONE = 0;
        String vmNameGet = null;
        int vmErrorExpirationDateGetViewVISIBLEViewGONE = 0;
        String vmLicenseNumberGet = null;
        int vmShowParkingSpotsGetViewVISIBLEViewGONE = 0;
        boolean vmIntroGetJavaLangObjectNull = false;
        List<SimpleSpinnerItem> vmLicenseProvinceListGet = null;
        int vmLicenseProvincePositionGet = 0;
        int vmParkingSpotPositionGet = 0;
        int vmExpiryOptionPositionGet = 0;
        List<SimpleSpinnerItem> vmVehicleMakeListGet = null;
        String vmExpirationDateGet = null;
        List<SimpleSpinnerItem> vmVehicleColourListGet = null;
        String vmIntroGet = null;
        int vmExpirationDateGetIsEmptyViewVISIBLEViewGONE = 0;
        int vmExpirationDateGetIsEmptyViewGONEViewVISIBLE = 0;
        int vmErrorParkingSpotGetViewVISIBLEViewGONE = 0;
        int vmVehicleMakePositionGet = 0;
        String vmCustomTimeGet = null;
        List<SimpleSpinnerItem> vmParkingSpotListGet = null;
        int vmCustomDateTimeGetIsEmptyViewGONEViewVISIBLE = 0;
        String vmCustomDateTimeGet = null;
        List<SimpleSpinnerItem> vmExpiryOptionListGet = null;
        String vmCustomDateGet = null;
        int vmCustomDateGetIsEmptyViewGONEViewVISIBLE = 0;
        int vmCustomTimeGetIsEmptyViewGONEViewVISIBLE = 0;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;

        // 0x5fffcfff combines the all-bit 0x40000000, the vm bit 0x10000000 and field bits 0 to 27
        // except 12 and 13, the two colour fields. If none of these is set, the whole vm-reading
        // phase is skipped.
        if ((dirtyFlags & 0x5fffcfffL) != 0) {

            // The blocks below share one shape: a mask made of the all-bit, the vm bit and the
            // field's own bit (here 0x1 for intro), then fetch the field, re-register it under its
            // local id and read its value.
            if ((dirtyFlags & 0x50000001L) != 0) {
                ObservableField<String> vmIntro = null;
                if (vm != null) {
                    // read vm.intro
                    vmIntro = vm.getIntro();
                }
                // Registering the same object again changes nothing. A different object, as after
                // setVm, replaces the old registration, and null drops the registration for that
                // id.
                updateRegistration(0, vmIntro);

                if (vmIntro != null) {
                    // read vm.intro.get()
                    vmIntroGet = vmIntro.get();
                }

                // read vm.intro.get() == null
                vmIntroGetJavaLangObjectNull = vmIntroGet == null;
                // A non-null intro marks bit 0x200 of the second word. Only that bit lets the
                // later isEmpty call run, which keeps isEmpty away from a null string.
                if ((dirtyFlags & 0x50000001L) != 0) {
                    if (vmIntroGetJavaLangObjectNull) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
            }
            // The expiry option list is only read here. It reaches mboundView10 under the same
            // 0x50000002 mask together with the R.string.select text.
            if ((dirtyFlags & 0x50000002L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmExpiryOptionList = null;
                if (vm != null) {
                    // read vm.expiryOptionList
                    vmExpiryOptionList = vm.getExpiryOptionList();
                }
                updateRegistration(1, vmExpiryOptionList);

                if (vmExpiryOptionList != null) {
                    // read vm.expiryOptionList.get()
                    vmExpiryOptionListGet = vmExpiryOptionList.get();
                }
            }
            if ((dirtyFlags & 0x50000004L) != 0) {
                ObservableField<String> vmCustomTime = null;
                if (vm != null) {
                    // read vm.customTime
                    vmCustomTime = vm.getCustomTime();
                }
                updateRegistration(2, vmCustomTime);

                if (vmCustomTime != null) {
                    // read vm.customTime.get()
                    vmCustomTimeGet = vmCustomTime.get();
                }

                // A null time leaves isEmpty false, so label mboundView15 and text mboundView16
                // stay visible; only the empty string hides them. For example, "" gives GONE and
                // "09:30" gives VISIBLE.
                boolean vmCustomTimeGetIsEmpty = false;
                if (vmCustomTimeGet != null) {
                    // read vm.customTime.get().isEmpty()
                    vmCustomTimeGetIsEmpty = vmCustomTimeGet.isEmpty();
                }
                if ((dirtyFlags & 0x50000004L) != 0) {
                    if (vmCustomTimeGetIsEmpty) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }

                // read vm.customTime.get().isEmpty() ? View.GONE : View.VISIBLE
                vmCustomTimeGetIsEmptyViewGONEViewVISIBLE = ((vmCustomTimeGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a missing field or a null value into 0, so mboundView24 is then
            // given position 0.
            if ((dirtyFlags & 0x50000008L) != 0) {
                ObservableField<Integer> vmVehicleColourPosition = null;
                if (vm != null) {
                    // read vm.vehicleColourPosition
                    vmVehicleColourPosition = vm.getVehicleColourPosition();
                }
                updateRegistration(3, vmVehicleColourPosition);

                // read safeUnbox(vm.vehicleColourPosition.get())
                vmVehicleColourPositionGet = ViewDataBinding.safeUnbox(vmVehicleColourPosition != null ? vmVehicleColourPosition.get() : null);
            }
            if ((dirtyFlags & 0x50000010L) != 0) {
                ObservableField<String> vmComments = null;
                if (vm != null) {
                    // read vm.comments
                    vmComments = vm.getComments();
                }
                updateRegistration(4, vmComments);

                if (vmComments != null) {
                    // read vm.comments.get()
                    vmCommentsGet = vmComments.get();
                }
            }
            if ((dirtyFlags & 0x50000020L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmLicenseProvinceList = null;
                if (vm != null) {
                    // read vm.licenseProvinceList
                    vmLicenseProvinceList = vm.getLicenseProvinceList();
                }
                updateRegistration(5, vmLicenseProvinceList);

                if (vmLicenseProvinceList != null) {
                    // read vm.licenseProvinceList.get()
                    vmLicenseProvinceListGet = vmLicenseProvinceList.get();
                }
            }
            // Mask 0x50800040 also contains the parking-list bit 0x800000. The list section's
            // visibility needs this flag too, so a list change on its own re-reads
            // showParkingSpots.
            if ((dirtyFlags & 0x50800040L) != 0) {
                ObservableField<Boolean> vmShowParkingSpots = null;
                if (vm != null) {
                    // read vm.showParkingSpots
                    vmShowParkingSpots = vm.getShowParkingSpots();
                }
                updateRegistration(6, vmShowParkingSpots);

                // read safeUnbox(vm.showParkingSpots.get())
                vmShowParkingSpotsGet = ViewDataBinding.safeUnbox(vmShowParkingSpots != null ? vmShowParkingSpots.get() : null);
                // The bits ORed into the local copy are markers for later steps. When the flag is
                // true, 0x1000000000000 and 0x4000000000000000 open the block that inspects the
                // parking list.
                if ((dirtyFlags & 0x50000040L) != 0) {
                    if (vmShowParkingSpotsGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x50800040L) != 0) {
                    if (vmShowParkingSpotsGet) {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // read safeUnbox(vm.showParkingSpots.get()) ? View.VISIBLE : View.GONE
                if ((dirtyFlags & 0x50000040L) != 0 && !vmShowParkingSpotsGet) {
                    // GONE is chosen only when this flag's own group is dirty and the flag is
                    // false. When the block ran only for a list change, the value is VISIBLE, but
                    // mboundView19 is updated only under 0x50000040, so that value is not applied.
                    vmShowParkingSpotsGetViewVISIBLEViewGONE = android.view.View.GONE;
                }
                else {
                    vmShowParkingSpotsGetViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
            }
            // The province position is re-read under its own bit 0x80, independent of the province
            // list bit 0x20.
            if ((dirtyFlags & 0x50000080L) != 0) {
                ObservableField<Integer> vmLicenseProvincePosition = null;
                if (vm != null) {
                    // read vm.licenseProvincePosition
                    vmLicenseProvincePosition = vm.getLicenseProvincePosition();
                }
                updateRegistration(7, vmLicenseProvincePosition);

                // read safeUnbox(vm.licenseProvincePosition.get())
                vmLicenseProvincePositionGet = ViewDataBinding.safeUnbox(vmLicenseProvincePosition != null ? vmLicenseProvincePosition.get() : null);
            }
            // Mask 0x50400100 includes the isError bit 0x400000 because both values feed the swipe
            // layout's enabled state. Reading isLoading first allows isError to be skipped while
            // loading is true.
            if ((dirtyFlags & 0x50400100L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(8, vmIsLoading);

                // read safeUnbox(vm.isLoading.get())
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // Bit 0x200000000000000 is set only when loading is false. It opens the isError
                // read further down, mirroring the short-circuit of isLoading || isError.
                if ((dirtyFlags & 0x50400100L) != 0) {
                    if (vmIsLoadingGet) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
            // errorName maps straight to a visibility: true shows mboundView5, and false or null
            // hides it. The marker bits go into the second dirty word.
            if ((dirtyFlags & 0x50000200L) != 0) {
                ObservableField<Boolean> vmErrorName = null;
                if (vm != null) {
                    // read vm.errorName
                    vmErrorName = vm.getErrorName();
                }
                updateRegistration(9, vmErrorName);

                // read safeUnbox(vm.errorName.get())
                boolean vmErrorNameGet = ViewDataBinding.safeUnbox(vmErrorName != null ? vmErrorName.get() : null);
                if ((dirtyFlags & 0x50000200L) != 0) {
                    if (vmErrorNameGet) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                // read safeUnbox(vm.errorName.get()) ? View.VISIBLE : View.GONE
                vmErrorNameGetViewVISIBLEViewGONE = ((vmErrorNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x50000400L) != 0) {
                ObservableField<Integer> vmExpiryOptionPosition = null;
                if (vm != null) {
                    // read vm.expiryOptionPosition
                    vmExpiryOptionPosition = vm.getExpiryOptionPosition();
                }
                updateRegistration(10, vmExpiryOptionPosition);

                // read safeUnbox(vm.expiryOptionPosition.get())
                vmExpiryOptionPositionGet = ViewDataBinding.safeUnbox(vmExpiryOptionPosition != null ? vmExpiryOptionPosition.get() : null);
            }
            if ((dirtyFlags & 0x50000800L) != 0) {
                ObservableField<Integer> vmParkingSpotPosition = null;
                if (vm != null) {
                    // read vm.parkingSpotPosition
                    vmParkingSpotPosition = vm.getParkingSpotPosition();
                }
                updateRegistration(11, vmParkingSpotPosition);

                // read safeUnbox(vm.parkingSpotPosition.get())
                vmParkingSpotPositionGet = ViewDataBinding.safeUnbox(vmParkingSpotPosition != null ? vmParkingSpotPosition.get() : null);
            }
            // errorParkingSpot maps true to VISIBLE and false or null to GONE for mboundView22.
            if ((dirtyFlags & 0x50004000L) != 0) {
                ObservableField<Boolean> vmErrorParkingSpot = null;
                if (vm != null) {
                    // read vm.errorParkingSpot
                    vmErrorParkingSpot = vm.getErrorParkingSpot();
                }
                updateRegistration(14, vmErrorParkingSpot);

                // read safeUnbox(vm.errorParkingSpot.get())
                boolean vmErrorParkingSpotGet = ViewDataBinding.safeUnbox(vmErrorParkingSpot != null ? vmErrorParkingSpot.get() : null);
                if ((dirtyFlags & 0x50004000L) != 0) {
                    if (vmErrorParkingSpotGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                // read safeUnbox(vm.errorParkingSpot.get()) ? View.VISIBLE : View.GONE
                vmErrorParkingSpotGetViewVISIBLEViewGONE = ((vmErrorParkingSpotGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean drives both the switch's checked state and mboundView8's visibility, so
            // they cannot disagree after a pass.
            if ((dirtyFlags & 0x50008000L) != 0) {
                ObservableField<Boolean> vmRequireParking = null;
                if (vm != null) {
                    // read vm.requireParking
                    vmRequireParking = vm.getRequireParking();
                }
                updateRegistration(15, vmRequireParking);

                // read safeUnbox(vm.requireParking.get())
                vmRequireParkingGet = ViewDataBinding.safeUnbox(vmRequireParking != null ? vmRequireParking.get() : null);
                if ((dirtyFlags & 0x50008000L) != 0) {
                    if (vmRequireParkingGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // read safeUnbox(vm.requireParking.get()) ? View.VISIBLE : View.GONE
                vmRequireParkingGetViewVISIBLEViewGONE = ((vmRequireParkingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x50010000L) != 0) {
                ObservableField<Integer> vmVehicleMakePosition = null;
                if (vm != null) {
                    // read vm.vehicleMakePosition
                    vmVehicleMakePosition = vm.getVehicleMakePosition();
                }
                updateRegistration(16, vmVehicleMakePosition);

                // read safeUnbox(vm.vehicleMakePosition.get())
                vmVehicleMakePositionGet = ViewDataBinding.safeUnbox(vmVehicleMakePosition != null ? vmVehicleMakePosition.get() : null);
            }
            // errorLicenseNumber maps true to VISIBLE for mboundView28; its marker bits go into
            // the second dirty word.
            if ((dirtyFlags & 0x50020000L) != 0) {
                ObservableField<Boolean> vmErrorLicenseNumber = null;
                if (vm != null) {
                    // read vm.errorLicenseNumber
                    vmErrorLicenseNumber = vm.getErrorLicenseNumber();
                }
                updateRegistration(17, vmErrorLicenseNumber);

                // read safeUnbox(vm.errorLicenseNumber.get())
                boolean vmErrorLicenseNumberGet = ViewDataBinding.safeUnbox(vmErrorLicenseNumber != null ? vmErrorLicenseNumber.get() : null);
                if ((dirtyFlags & 0x50020000L) != 0) {
                    if (vmErrorLicenseNumberGet) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }

                // read safeUnbox(vm.errorLicenseNumber.get()) ? View.VISIBLE : View.GONE
                vmErrorLicenseNumberGetViewVISIBLEViewGONE = ((vmErrorLicenseNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The name is re-read only under its own group 0x50040000 and is written to
            // mboundView4 under the same mask.
            if ((dirtyFlags & 0x50040000L) != 0) {
                ObservableField<String> vmName = null;
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(18, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            // Unlike most blocks, the field is stored in the method-level vmCustomDate. The later
            // date chain can then reuse it as a fallback when vm is null.
            if ((dirtyFlags & 0x50080000L) != 0) {
                if (vm != null) {
                    // read vm.customDate
                    vmCustomDate = vm.getCustomDate();
                }
                updateRegistration(19, vmCustomDate);

                if (vmCustomDate != null) {
                    // read vm.customDate.get()
                    vmCustomDateGet = vmCustomDate.get();
                }

                // A null date leaves isEmpty false, so mboundView13 and mboundView14 stay visible
                // with no text, and only "" hides them.
                if (vmCustomDateGet != null) {
                    // read vm.customDate.get().isEmpty()
                    vmCustomDateGetIsEmpty = vmCustomDateGet.isEmpty();
                }
                if ((dirtyFlags & 0x50080000L) != 0) {
                    if (vmCustomDateGetIsEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // read vm.customDate.get().isEmpty() ? View.GONE : View.VISIBLE
                vmCustomDateGetIsEmptyViewGONEViewVISIBLE = ((vmCustomDateGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x50100000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmVehicleMakeList = null;
                if (vm != null) {
                    // read vm.vehicleMakeList
                    vmVehicleMakeList = vm.getVehicleMakeList();
                }
                updateRegistration(20, vmVehicleMakeList);

                if (vmVehicleMakeList != null) {
                    // read vm.vehicleMakeList.get()
                    vmVehicleMakeListGet = vmVehicleMakeList.get();
                }
            }
            // Mask 0x51280000 joins the expiration-date bit 0x200000 with the custom-date bit
            // 0x80000 and the date-time bit 0x1000000, since mboundView18 depends on all three.
            // The expiration date is the first link of that chain and is re-read when any of them
            // changes.
            if ((dirtyFlags & 0x51280000L) != 0) {
                ObservableField<String> vmExpirationDate = null;
                if (vm != null) {
                    // read vm.expirationDate
                    vmExpirationDate = vm.getExpirationDate();
                }
                updateRegistration(21, vmExpirationDate);

                if (vmExpirationDate != null) {
                    // read vm.expirationDate.get()
                    vmExpirationDateGet = vmExpirationDate.get();
                }

                if (vmExpirationDateGet != null) {
                    // read vm.expirationDate.get().isEmpty()
                    vmExpirationDateGetIsEmpty = vmExpirationDateGet.isEmpty();
                }
                // The visibilities of mboundView10 and mboundView11 depend only on this field, so
                // they are tied to the narrower mask 0x50200000.
                if ((dirtyFlags & 0x50200000L) != 0) {
                    if (vmExpirationDateGetIsEmpty) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // Bit 0x10000000000000 means the expiration date is empty, which is the condition
                // for looking at the custom date-time next. A non-empty or null date ends the
                // chain here.
                if ((dirtyFlags & 0x51280000L) != 0) {
                    if (vmExpirationDateGetIsEmpty) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // The two visibilities are opposites. For example, "" shows spinner mboundView10
                // and hides edit text mboundView11, while "x" or null does the reverse.
                if ((dirtyFlags & 0x50200000L) != 0) {
                    // read vm.expirationDate.get().isEmpty() ? View.VISIBLE : View.GONE
                    vmExpirationDateGetIsEmptyViewVISIBLEViewGONE = ((vmExpirationDateGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.expirationDate.get().isEmpty() ? View.GONE : View.VISIBLE
                    vmExpirationDateGetIsEmptyViewGONEViewVISIBLE = ((vmExpirationDateGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Stored in the method-level vmParkingSpotList, so the later parking block can fall
            // back to it when vm is null.
            if ((dirtyFlags & 0x50800000L) != 0) {
                if (vm != null) {
                    // read vm.parkingSpotList
                    vmParkingSpotList = vm.getParkingSpotList();
                }
                updateRegistration(23, vmParkingSpotList);

                if (vmParkingSpotList != null) {
                    // read vm.parkingSpotList.get()
                    vmParkingSpotListGet = vmParkingSpotList.get();
                }
            }
            // Stored in the method-level vmCustomDateTime for the same fallback. The date-time's
            // own visibility for mboundView12 is settled right here.
            if ((dirtyFlags & 0x51000000L) != 0) {
                if (vm != null) {
                    // read vm.customDateTime
                    vmCustomDateTime = vm.getCustomDateTime();
                }
                updateRegistration(24, vmCustomDateTime);

                if (vmCustomDateTime != null) {
                    // read vm.customDateTime.get()
                    vmCustomDateTimeGet = vmCustomDateTime.get();
                }

                if (vmCustomDateTimeGet != null) {
                    // read vm.customDateTime.get().isEmpty()
                    vmCustomDateTimeGetIsEmpty = vmCustomDateTimeGet.isEmpty();
                }
                if ((dirtyFlags & 0x51000000L) != 0) {
                    if (vmCustomDateTimeGetIsEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read vm.customDateTime.get().isEmpty() ? View.GONE : View.VISIBLE
                vmCustomDateTimeGetIsEmptyViewGONEViewVISIBLE = ((vmCustomDateTimeGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // errorExpirationDate maps true to VISIBLE for mboundView17; its marker bits go into
            // the second dirty word.
            if ((dirtyFlags & 0x52000000L) != 0) {
                ObservableField<Boolean> vmErrorExpirationDate = null;
                if (vm != null) {
                    // read vm.errorExpirationDate
                    vmErrorExpirationDate = vm.getErrorExpirationDate();
                }
                updateRegistration(25, vmErrorExpirationDate);

                // read safeUnbox(vm.errorExpirationDate.get())
                boolean vmErrorExpirationDateGet = ViewDataBinding.safeUnbox(vmErrorExpirationDate != null ? vmErrorExpirationDate.get() : null);
                if ((dirtyFlags & 0x52000000L) != 0) {
                    if (vmErrorExpirationDateGet) {
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }

                // read safeUnbox(vm.errorExpirationDate.get()) ? View.VISIBLE : View.GONE
                vmErrorExpirationDateGetViewVISIBLEViewGONE = ((vmErrorExpirationDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The licence number is read under 0x54000000 and is written to mboundView27 under the
            // same mask.
            if ((dirtyFlags & 0x54000000L) != 0) {
                ObservableField<String> vmLicenseNumber = null;
                if (vm != null) {
                    // read vm.licenseNumber
                    vmLicenseNumber = vm.getLicenseNumber();
                }
                updateRegistration(26, vmLicenseNumber);

                if (vmLicenseNumber != null) {
                    // read vm.licenseNumber.get()
                    vmLicenseNumberGet = vmLicenseNumber.get();
                }
            }
            // The vehicle colour list is read under 0x58000000 and sent to mboundView24 with the
            // R.string.select text.
            if ((dirtyFlags & 0x58000000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmVehicleColourList = null;
                if (vm != null) {
                    // read vm.vehicleColourList
                    vmVehicleColourList = vm.getVehicleColourList();
                }
                updateRegistration(27, vmVehicleColourList);

                if (vmVehicleColourList != null) {
                    // read vm.vehicleColourList.get()
                    vmVehicleColourListGet = vmVehicleColourList.get();
                }
            }
        }
        // Runs for the all-bit, the mainVm bit 0x20000000 or either colour bit. Both colours are
        // re-read and re-registered together even when only one changed, because the swipe
        // layout's colour call takes both values.
        if ((dirtyFlags & 0x60003000L) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            // A null MainViewModel registers null under ids 12 and 13, which drops any earlier
            // colour observation.
            updateRegistration(12, mainVmMainColor);
            updateRegistration(13, mainVmNavigationColor);

            // read mainVm.mainColor.get()
            mainVmMainColorGet = mainVmMainColor != null ? mainVmMainColor.get() : null;
            // A missing model or field leaves a colour as a null Integer, and it is passed on as
            // null to the colour helpers.
            if (mainVmNavigationColor != null) {
                // read mainVm.navigationColor.get()
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            }
        }
        // Dark mode is checked whenever the intro group is dirty. The result sets either bit
        // 0x400000000, which routes the intro through reflectDarkMode, or bit 0x200000000.
        if ((dirtyFlags & 0x50000001L) != 0) {
            if ((dirtyFlags & 0x50000001L) != 0) {
                if (ActivityExtKt.isDarkMode(getRoot().getContext())) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // read vm.intro.get().reflectDarkMode()
        String vmIntroGetReflectDarkMode = null;
        // Only in dark mode is the intro passed through reflectDarkMode; the light-mode value is
        // assigned further down.
        if ((dirtyFlags & 0x400000000L) != 0) {
            vmIntroGetReflectDarkMode = ExtensionsKt.reflectDarkMode(vmIntroGet);
        }
        boolean vmIntroGetIsEmpty = false;
        // isEmpty is called only for a non-null intro, guarded by bit 0x200 of the second word; a
        // null intro is counted as empty later.
        if ((dirtyFlags_1 & 0x200L) != 0 && vmIntroGet != null) {
            // read vm.intro.get().isEmpty()
            vmIntroGetIsEmpty = vmIntroGet.isEmpty();
        }
        boolean vmIsErrorGet = false;
        // isError is read and registered only when isLoading is false, so while loading it keeps
        // its default of false.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(22, vmIsError);
            // read safeUnbox(vm.isError.get())
            vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        boolean vmParkingSpotListGetIsEmpty = false;
        boolean vmParkingSpotListGetIsNotEmpty = false;
        // Bit 0x4001000000000000 is set only when showParkingSpots is true, so the list's
        // emptiness is examined only while parking spots are shown. The field comes from vm when
        // present, otherwise from the earlier fetch, and is re-registered under id 23.
        if ((dirtyFlags & 0x4001000000000000L) != 0) {
            ObservableField<List<SimpleSpinnerItem>> parkingSpotListField = vm != null ? vm.getParkingSpotList() : vmParkingSpotList;
            updateRegistration(23, parkingSpotListField);
            if (parkingSpotListField != null) {
                vmParkingSpotListGet = parkingSpotListField.get();
            }
            // A null list leaves isEmpty false, which makes isNotEmpty true, so a null list shows
            // spinner mboundView20 rather than text field mboundView21.
            if (vmParkingSpotListGet != null) {
                // read vm.parkingSpotList.get().isEmpty()
                vmParkingSpotListGetIsEmpty = vmParkingSpotListGet.isEmpty();
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                // read !vm.parkingSpotList.get().isEmpty()
                vmParkingSpotListGetIsNotEmpty = !vmParkingSpotListGetIsEmpty;
            }
        }
        // Reached only when the expiration date is empty. The date-time field is fetched again,
        // falling back to the earlier fetch if vm is null, and its emptiness is recomputed for the
        // chain.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            ObservableField<String> customDateTimeField = vm != null ? vm.getCustomDateTime() : vmCustomDateTime;
            updateRegistration(24, customDateTimeField);
            if (customDateTimeField != null) {
                vmCustomDateTimeGet = customDateTimeField.get();
            }
            if (vmCustomDateTimeGet != null) {
                vmCustomDateTimeGetIsEmpty = vmCustomDateTimeGet.isEmpty();
            }
            if ((dirtyFlags & 0x51000000L) != 0) {
                if (vmCustomDateTimeGetIsEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // visibility of the intro web view and its divider
        int vmIntroGetIsEmptyViewGONEViewVISIBLE = 0;
        // Light mode passes the raw intro, and a null intro counts as empty. For example, in light
        // mode "<p>Hi</p>" is sent unchanged and both views are VISIBLE, while null or "" makes
        // both GONE.
        if ((dirtyFlags & 0x50000001L) != 0) {
            if (!ActivityExtKt.isDarkMode(getRoot().getContext())) {
                vmIntroGetReflectDarkMode = vmIntroGet;
            }
            if (vmIntroGetJavaLangObjectNull) {
                vmIntroGetIsEmpty = true;
            }
            if ((dirtyFlags & 0x50000001L) != 0) {
                if (vmIntroGetIsEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            vmIntroGetIsEmptyViewGONEViewVISIBLE = ((vmIntroGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
            // When the intro group is clean, nothing below touches the web view, so this null has
            // no effect.
            vmIntroGetReflectDarkMode = null;
        }
        // parking spot text field is shown when the list is empty, the spinner when it is not
        int vmParkingSpotListIsEmptyViewVISIBLEViewGONE = 0;
        int vmParkingSpotListIsNotEmptyViewVISIBLEViewGONE = 0;
        // With showParkingSpots false, both list flags are forced false and both parking inputs
        // hide. With it true, exactly one input shows: for example, an empty list shows
        // mboundView21, and a two-item list shows mboundView20.
        if ((dirtyFlags & 0x50800040L) != 0) {
            if (!vmShowParkingSpotsGet) {
                vmParkingSpotListGetIsEmpty = false;
            }
            if (!vmShowParkingSpotsGet) {
                vmParkingSpotListGetIsNotEmpty = false;
            }
            if ((dirtyFlags & 0x50800040L) != 0) {
                if (vmParkingSpotListGetIsNotEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            vmParkingSpotListIsEmptyViewVISIBLEViewGONE = ((vmParkingSpotListGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            vmParkingSpotListIsNotEmptyViewVISIBLEViewGONE = ((vmParkingSpotListGetIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Turns vmCustomDateTimeGetIsEmpty into "expiration date empty and date-time empty", and
        // outside the chain's group it is reset to false. mboundView12's visibility was settled
        // earlier, so reusing the variable does not change that view.
        if ((dirtyFlags & 0x51280000L) != 0) {
            if (!vmExpirationDateGetIsEmpty) {
                vmCustomDateTimeGetIsEmpty = false;
            }
            if ((dirtyFlags & 0x51280000L) != 0) {
                if (vmCustomDateTimeGetIsEmpty) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        else {
            vmCustomDateTimeGetIsEmpty = false;
        }
        // read vm.isLoading.get() || vm.isError.get()
        boolean vmIsLoadingGetOrVmIsErrorGet = false;
        // Combines the two values without reading isError again; while loading, the result is true
        // whatever isError holds.
        if ((dirtyFlags & 0x50400100L) != 0) {
            vmIsLoadingGetOrVmIsErrorGet = vmIsLoadingGet ? true : vmIsErrorGet;
        }
        // Bit 0x100000000000000 means both earlier links were empty, so only then is the custom
        // date fetched again, with the earlier fetch as fallback, and tested for emptiness.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            ObservableField<String> customDateField = vm != null ? vm.getCustomDate() : vmCustomDate;
            updateRegistration(19, customDateField);
            if (customDateField != null) {
                vmCustomDateGet = customDateField.get();
            }
            if (vmCustomDateGet != null) {
                vmCustomDateGetIsEmpty = vmCustomDateGet.isEmpty();
            }
            if ((dirtyFlags & 0x50080000L) != 0) {
                if (vmCustomDateGetIsEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // the date/time section is hidden only when expiration date, date time and date are all empty
        int mboundView18Visibility = 0;
        // After this step, vmCustomDateGetIsEmpty is true only if all three strings are "". A null
        // in any of them keeps mboundView18 visible. For example, "", "", "" gives GONE, and "",
        // "", "12" gives VISIBLE.
        if ((dirtyFlags & 0x51280000L) != 0) {
            if (!vmCustomDateTimeGetIsEmpty) {
                vmCustomDateGetIsEmpty = false;
            }
            if ((dirtyFlags & 0x51280000L) != 0 && !vmCustomDateGetIsEmpty) {
                    dirtyFlags |= 0x8000000000000000L;
            }
            mboundView18Visibility = ((vmCustomDateGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The comment text is applied under its own group only, so other fields' changes do not
        // reset the text the user is editing.
        if ((dirtyFlags & 0x50000010L) != 0) {

            TextViewBindingAdapter.setText(this.comment, vmCommentsGet);
        }
        // Runs only under bit 0x40000000, which only invalidateAll sets. Listeners, callbacks and
        // fixed decorations are therefore attached on the first pass and after each invalidateAll,
        // not on ordinary field changes.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // The three plain text listeners are null; only the inverse listener is installed, and
            // it writes the text back to the model.
            TextViewBindingAdapter.setTextWatcher(this.comment, null, null, null, commentandroidTextAttrChanged);
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback61);
            // The intro web view's background is cleared once here; its content is set later under
            // the intro mask.
            BindingAdaptersKt.clearWebViewBackground(this.mboundView1, true);
            BindingAdaptersKt.setListeners(this.mboundView10, mboundView10spinnerSelectedPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback63);
            this.mboundView16.setOnClickListener(mCallback64);
            // The "*" suffix goes on four labels: mboundView19, mboundView26, mboundView3 and
            // mboundView9.
            BindingAdaptersKt.setTextSuffix(this.mboundView19, "*");
            BindingAdaptersKt.setListeners(this.mboundView20, mboundView20spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView23, mboundView23spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView24, mboundView24spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView25, mboundView25spinnerSelectedPositionAttrChanged);
            BindingAdaptersKt.setTextSuffix(this.mboundView26, "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            BindingAdaptersKt.setTextSuffix(this.mboundView3, "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback62);
            // No plain checked-change listener is passed; only the inverse listener that copies
            // the state into vm.requireParking.
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            BindingAdaptersKt.setTextSuffix(this.mboundView9, "*");
        }
        // The swipe layout is enabled while loading or in error, using the combined value from the
        // two-step read.
        if ((dirtyFlags & 0x50400100L) != 0) {

            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingGetOrVmIsErrorGet);
        }
        // The refreshing state follows isLoading alone, so its mask leaves out the isError bit.
        if ((dirtyFlags & 0x50000100L) != 0) {

            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        // Both colour values go to the swipe layout in one call, and either may be null when
        // MainViewModel or its field is missing.
        if ((dirtyFlags & 0x60003000L) != 0) {

            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // The web view and mboundView2 take the same visibility, and the web view receives either
        // the dark-mode text or the raw intro.
        if ((dirtyFlags & 0x50000001L) != 0) {

            this.mboundView1.setVisibility(vmIntroGetIsEmptyViewGONEViewVISIBLE);
            BindingAdaptersKt.setWebViewContent(this.mboundView1, vmIntroGetReflectDarkMode);
            this.mboundView2.setVisibility(vmIntroGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50200000L) != 0) {

            this.mboundView10.setVisibility(vmExpirationDateGetIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView11, vmExpirationDateGet);
            this.mboundView11.setVisibility(vmExpirationDateGetIsEmptyViewGONEViewVISIBLE);
        }
        // Position and item list are applied under separate bits, so a changed list does not by
        // itself re-send the position; on a full pass the position call comes first.
        if ((dirtyFlags & 0x50000400L) != 0) {

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView10, vmExpiryOptionPositionGet);
        }
        if ((dirtyFlags & 0x50000002L) != 0) {

            // R.string.select is passed as the third argument for the expiry, make, colour and
            // province spinners; the parking spinner mboundView20 gets null there.
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView10, vmExpiryOptionListGet, this.mboundView10.getResources().getString(R.string.select));
        }
        // Text and visibility of mboundView12 come from the same read, so clearing the field hides
        // it on this pass.
        if ((dirtyFlags & 0x51000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, vmCustomDateTimeGet);
            this.mboundView12.setVisibility(vmCustomDateTimeGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50080000L) != 0) {

            this.mboundView13.setVisibility(vmCustomDateGetIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView14, vmCustomDateGet);
            this.mboundView14.setVisibility(vmCustomDateGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50000004L) != 0) {

            this.mboundView15.setVisibility(vmCustomTimeGetIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView16, vmCustomTimeGet);
            this.mboundView16.setVisibility(vmCustomTimeGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x52000000L) != 0) {

            this.mboundView17.setVisibility(vmErrorExpirationDateGetViewVISIBLEViewGONE);
        }
        // mboundView18 is updated whenever any of the three date strings, the vm or the all-bit is
        // dirty.
        if ((dirtyFlags & 0x51280000L) != 0) {

            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        if ((dirtyFlags & 0x50000040L) != 0) {

            this.mboundView19.setVisibility(vmShowParkingSpotsGetViewVISIBLEViewGONE);
        }
        // Both parking inputs are updated together, so at most one of them is visible after any
        // pass.
        if ((dirtyFlags & 0x50800040L) != 0) {

            this.mboundView20.setVisibility(vmParkingSpotListIsNotEmptyViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(vmParkingSpotListIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000800L) != 0) {

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView20, vmParkingSpotPositionGet);
        }
        if ((dirtyFlags & 0x50800000L) != 0) {

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView20, vmParkingSpotListGet, null);
        }
        if ((dirtyFlags & 0x50004000L) != 0) {

            this.mboundView22.setVisibility(vmErrorParkingSpotGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50010000L) != 0) {

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView23, vmVehicleMakePositionGet);
        }
        if ((dirtyFlags & 0x50100000L) != 0) {

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView23, vmVehicleMakeListGet, this.mboundView23.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x50000008L) != 0) {

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView24, vmVehicleColourPositionGet);
        }
        if ((dirtyFlags & 0x58000000L) != 0) {

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView24, vmVehicleColourListGet, this.mboundView24.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x50000080L) != 0) {

            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView25, vmLicenseProvincePositionGet);
        }
        if ((dirtyFlags & 0x50000020L) != 0) {

            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView25, vmLicenseProvinceListGet, this.mboundView25.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x54000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, vmLicenseNumberGet);
        }
        if ((dirtyFlags & 0x50020000L) != 0) {

            this.mboundView28.setVisibility(vmErrorLicenseNumberGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50040000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        if ((dirtyFlags & 0x50000200L) != 0) {

            this.mboundView5.setVisibility(vmErrorNameGetViewVISIBLEViewGONE);
        }
        // The switch's checked state and mboundView8's visibility are written under the same mask
        // 0x50008000.
        if ((dirtyFlags & 0x50008000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmRequireParkingGet);
            this.mboundView8.setVisibility(vmRequireParkingGetViewVISIBLEViewGONE);
        }
        // The switch tint uses only the navigation colour, so its mask 0x60002000 leaves out the
        // main-colour bit.
        if ((dirtyFlags & 0x60002000L) != 0) {

            BindingAdaptersKt.setSwitchOnTint(this.mboundView7, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids match the wrappers built in the constructor: 4 from mboundView16, 2 from
        // mboundView6 and 3 from mboundView14. Any other id does nothing, and so does a click with
        // no model set.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety

                vmJavaLangObjectNull = (vm) != (null);
                // mVm was copied into a local first, so the null check and the call see the same
                // object even if setVm runs on another thread in between.
                if (vmJavaLangObjectNull) {


                    vm.onTimeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRequireParkingClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDateClick();
                }
                break;
            }
        }
    }
    /**
     * Called by the swipe wrapper with id 1, the only refresh source here, so sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // The model is read once into a local, and vm.onRefresh runs only when a model is set;
        // otherwise the swipe gesture changes nothing.
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
