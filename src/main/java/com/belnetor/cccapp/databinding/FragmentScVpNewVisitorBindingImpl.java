/*
 * Drives the visitor registration form. executeBindings reads the ScVpNewVisitorViewModel and
 * MainViewModel observables and registers each in its slot, so a later set marks one dirty bit. It
 * then writes visibility, text, spinner items and positions, adapters and colours only for the
 * bits that changed. Input runs the other way: inverse listeners write spinner positions and typed
 * text back into vm, and eight callback wrappers route refresh, click and focus-loss events to vm
 * methods by source id. Two includes, the unit search and the country/province view, are child
 * bindings that get their vms from vm and are invalidated, checked and executed with this one.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

/**
 * Binds the concierge v2 new visitor form to vm and mainVm. The form opens step by step as
 * vm.step grows (see ScVpNewVisitorViewModel): each step's views sit in a section shown from that
 * step on, and the parking steps (start time and permit usage, expiration, parking spot, vehicle)
 * only in vm.mode MODE_WITH_PARKING. Typed and picked values are two-way. In mDirtyFlags, bit n
 * for n from 0 to 32 marks observable slot n (0 is the search include), 0x200000000L a new vm, 0x400000000L a new
 * mainVm and 0x800000000L a full rebind.
 */
public class FragmentScVpNewVisitorBindingImpl extends FragmentScVpNewVisitorBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnViewLostFocusCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 35 binding slots; the root at index 0 holds the search include, which lands
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_search_re"},
            new int[] {1},
            new int[] {R.layout.layout_user_search_re});
        // The country and province include sits in the vehicle section (binding 21).
        sIncludes.setIncludes(21, 
            new String[] {"view_country_province"},
            new int[] {22},
            new int[] {R.layout.view_country_province});
        // content and scroll have ids but no expressions, so they are found by id and put in slots
        // 33 and 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 33);
        sViewsWithIds.put(R.id.scroll, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Refreshing while vm.isLoading; pulled (only while loading or after an error) it calls vm.onRefresh.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * Step 1 (parking only): the start time and the unit's permit usage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * vm.startDateTime; a click picks it while vm.canEditStartDate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Permit usage rows, vm.permitUsageLimitAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Step 2 (parking only): the expiration list, the chosen expiration and its error.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shown once an expiration is chosen.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * vm.expirationDateTime; a click picks another while the chosen option is customizable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Clears a customizable expiration (vm.onExpirationDateTimeClearClick).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView10;
    /**
     * Expiration error text, shown while vm.expirationDateErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Step 3 (parking only, with the parking spot service on).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Parking spots, two-way with vm.parkingSpotPosition; hidden while the warning shows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView13;
    /**
     * Parking spot warning, shown in place of the spot spinner while vm.parkingSpotShowWarning is
     * true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Parking spot error text, shown while vm.parkingSpotErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Step 4: the visitor's name, typed or picked from the unit's past visitors.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Past visitors, two-way with vm.pastVisitorsPosition; shown while vm.showPastVisitorsList and the list has items.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView17;
    /**
     * Clears the name (vm.onNewVisitorNameClearClick); shown while there is one.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView19;
    /**
     * Visitor name error text, shown while vm.visitorNameErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Step 5 (parking only): the vehicle.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Country and province include, bound to vm.countryProvinceVm; as a contained binding it is
     * invalidated, checked and executed with this one.
     */
    @NonNull
    private final com.belnetor.cccapp.databinding.ViewCountryProvinceBinding mboundView211;
    /**
     * Vehicle make, two-way with vm.makePos.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView23;
    /**
     * Vehicle colour, two-way with vm.colorPos.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView24;
    /**
     * License number error text, shown while vm.licenseNoErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Step 6: the visitor type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Visitor type, two-way with vm.typePosition.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView28;
    /**
     * Visitor type error text, shown while vm.typeErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Step 7: the comment and the submit button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Two-way with vm.comment.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView31;
    /**
     * Submit: vm.buttonText, calls vm.onSubmitClick; off while loading.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback765;
    /**
     * Source id 2: a click on the start time calls vm.onStartDateTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback766;
    /**
     * Source id 3: a click on the expiration text calls vm.onExpirationDateTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback767;
    /**
     * Source id 4: the expiration clear button calls vm.onExpirationDateTimeClearClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback768;
    /**
     * Source id 5: focus loss on newVisitor goes to vm.onViewLostFocus.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnViewLostFocusCallback mCallback769;
    /**
     * Source id 6: the name clear button calls vm.onNewVisitorNameClearClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback770;
    /**
     * Source id 7: focus loss on licenseNo goes to the same vm.onViewLostFocus.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnViewLostFocusCallback mCallback771;
    /**
     * Source id 8: the submit button calls vm.onSubmitClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback772;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the parking spot spinner's selection changes, through the listener attached in
        // the full-rebind block.
        @Override
        public void onChange() {
            // Inverse of vm.parkingSpotPosition.get()
            //         is vm.parkingSpotPosition.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView13);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.parkingSpotPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmParkingSpotPosition = null;
            // vm.parkingSpotPosition != null
            boolean vmParkingSpotPositionJavaLangObjectNull = false;


            // Without a vm the pick is dropped; it is not kept for a vm set later.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is fetched at event time, so it always belongs to the current vm.
                vmParkingSpotPosition = vm.getParkingSpotPosition();

                // A vm whose parkingSpotPosition field is null also drops the pick.
                vmParkingSpotPositionJavaLangObjectNull = (vmParkingSpotPosition) != (null);
                if (vmParkingSpotPositionJavaLangObjectNull) {




                    // The write comes back through slot 8 (bit 0x100), and the next pass sets the
                    // spinner to the stored position.
                    vmParkingSpotPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the past visitors spinner's selection changes.
        @Override
        public void onChange() {
            // Inverse of vm.pastVisitorsPosition.get()
            //         is vm.pastVisitorsPosition.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView17);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pastVisitorsPosition
            androidx.databinding.ObservableField<java.lang.Integer> vmPastVisitorsPosition = null;
            // vm.pastVisitorsPosition != null
            boolean vmPastVisitorsPositionJavaLangObjectNull = false;


            // The vm is read once and checked; with none the pick is lost.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched at event time from the current vm.
                vmPastVisitorsPosition = vm.getPastVisitorsPosition();

                // A null position field also drops the pick.
                vmPastVisitorsPositionJavaLangObjectNull = (vmPastVisitorsPosition) != (null);
                if (vmPastVisitorsPositionJavaLangObjectNull) {




                    // The write returns through slot 13 (bit 0x2000), and the next pass reapplies
                    // the position to mboundView17.
                    vmPastVisitorsPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached as the text watcher's change listener on newVisitor in the full-rebind block, so it
     * runs on each edit of the name.
     */
    private androidx.databinding.InverseBindingListener newVisitorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newVisitorName.get()
            //         is vm.newVisitorName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newVisitor);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newVisitorName
            androidx.databinding.ObservableField<java.lang.String> vmNewVisitorName = null;
            // vm.newVisitorName != null
            boolean vmNewVisitorNameJavaLangObjectNull = false;


            // With no vm the typed text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched at event time from the current vm.
                vmNewVisitorName = vm.getNewVisitorName();

                // A null name field also leaves the text only in the view.
                vmNewVisitorNameJavaLangObjectNull = (vmNewVisitorName) != (null);
                if (vmNewVisitorNameJavaLangObjectNull) {




                    // The write returns through slot 12 (0x1000). The next pass writes the same
                    // text, which setText skips as unchanged, and recomputes the clear button: the
                    // first character typed makes mboundView19 visible.
                    vmNewVisitorName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the vehicle make spinner's selection changes.
        @Override
        public void onChange() {
            // Inverse of vm.makePos.get()
            //         is vm.makePos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView23);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.makePos
            androidx.databinding.ObservableField<java.lang.Integer> vmMakePos = null;
            // vm.makePos != null
            boolean vmMakePosJavaLangObjectNull = false;


            // With no vm the pick is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched at event time from the current vm.
                vmMakePos = vm.getMakePos();

                // A null makePos field also drops the pick.
                vmMakePosJavaLangObjectNull = (vmMakePos) != (null);
                if (vmMakePosJavaLangObjectNull) {




                    // The write returns through slot 17 (bit 0x20000), and the next pass reapplies
                    // the position to mboundView23.
                    vmMakePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the vehicle colour spinner's selection changes.
        @Override
        public void onChange() {
            // Inverse of vm.colorPos.get()
            //         is vm.colorPos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView24);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.colorPos
            androidx.databinding.ObservableField<java.lang.Integer> vmColorPos = null;
            // vm.colorPos != null
            boolean vmColorPosJavaLangObjectNull = false;


            // With no vm the pick is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched at event time from the current vm.
                vmColorPos = vm.getColorPos();

                // A null colorPos field also drops the pick.
                vmColorPosJavaLangObjectNull = (vmColorPos) != (null);
                if (vmColorPosJavaLangObjectNull) {




                    // The write returns through slot 19 (bit 0x80000), and the next pass reapplies
                    // the position to mboundView24.
                    vmColorPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener licenseNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the license number, through the watcher attached in the full-rebind
        // block.
        @Override
        public void onChange() {
            // Inverse of vm.licenseNo.get()
            //         is vm.licenseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenseNo);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.licenseNo
            androidx.databinding.ObservableField<java.lang.String> vmLicenseNo = null;
            // vm.licenseNo != null
            boolean vmLicenseNoJavaLangObjectNull = false;


            // With no vm the typed text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched at event time from the current vm.
                vmLicenseNo = vm.getLicenseNo();

                // A null licenseNo field also leaves the text only in the view.
                vmLicenseNoJavaLangObjectNull = (vmLicenseNo) != (null);
                if (vmLicenseNoJavaLangObjectNull) {




                    // The write returns through slot 21 (bit 0x200000); the next pass writes the
                    // same text back, which setText skips as unchanged.
                    vmLicenseNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the visitor type spinner's selection changes.
        @Override
        public void onChange() {
            // Inverse of vm.typePosition.get()
            //         is vm.typePosition.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView28);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.typePosition
            androidx.databinding.ObservableField<java.lang.Integer> vmTypePosition = null;
            // vm.typePosition != null
            boolean vmTypePositionJavaLangObjectNull = false;


            // With no vm the pick is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched at event time from the current vm.
                vmTypePosition = vm.getTypePosition();

                // A null typePosition field also drops the pick.
                vmTypePositionJavaLangObjectNull = (vmTypePosition) != (null);
                if (vmTypePositionJavaLangObjectNull) {




                    // The write returns through slot 23 (bit 0x800000), and the next pass
                    // reapplies the position to mboundView28.
                    vmTypePosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the comment field.
        @Override
        public void onChange() {
            // Inverse of vm.comment.get()
            //         is vm.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comment
            androidx.databinding.ObservableField<java.lang.String> vmComment = null;
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;


            // With no vm the typed comment stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched at event time from the current vm.
                vmComment = vm.getComment();

                // A null comment field also leaves the text only in the view.
                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {




                    // The write returns through slot 26 (bit 0x4000000); the next pass writes the
                    // same text back, which setText skips as unchanged.
                    vmComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentScVpNewVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots: the tagged views 0 to 32 (1 and 22 are the includes), then content and scroll
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array filled by mapBindings and casts each slot to its view type.
     */
    private FragmentScVpNewVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 observable slots, 0 to 32, as onFieldChange handles them. The other arguments fill
        // the base class fields: content (33), expirationRecycler (7), licenseNo (25), newVisitor
        // (18), scroll (34) and the search include (1).
        super(bindingComponent, root, 33
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.belnetor.cccapp.view.EditTextWithBackEvent) bindings[25]
            , (com.belnetor.cccapp.view.EditTextWithBackEvent) bindings[18]
            , (android.widget.ScrollView) bindings[34]
            , (com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) bindings[1]
            );
        // Each tagged view has the marker mapBindings used to find it cleared.
        this.expirationRecycler.setTag(null);
        this.licenseNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.belnetor.cccapp.databinding.ViewCountryProvinceBinding) bindings[22];
        // Makes the country/province binding a child of this one, so a rebind it asks for is
        // passed up here and carried out by executeBindingsOn(mboundView211).
        setContainedBinding(this.mboundView211);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatSpinner) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatSpinner) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.newVisitor.setTag(null);
        // The search include becomes a child in the same way.
        setContainedBinding(this.search);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback765 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback766 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback767 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback768 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback769 = new com.belnetor.cccapp.generated.callback.OnViewLostFocusCallback(this, 5);
        mCallback770 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback771 = new com.belnetor.cccapp.generated.callback.OnViewLostFocusCallback(this, 7);
        mCallback772 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 8);
        // Starts with a full rebind so every view, listener and watcher is set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000000 (bit 35) is the full-rebind bit and replaces the starting all-ones
                // value. Every mask in executeBindings contains it, and on its own it selects the
                // block that attaches the listeners.
                mDirtyFlags = 0x800000000L;
        }
        // Both includes are invalidated too, so their views are rewritten in the same pass.
        search.invalidateAll();
        mboundView211.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (search.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 100 selects setVm and id 58 selects setMainVm; any other id changes nothing and
        // returns false.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200000000 (bit 33) is in every vm mask, so a new vm re-reads and re-registers each
            // vm observable and hands the new child vms to the includes.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x400000000 (bit 34) appears only in the colour mask 0xd80000000, so a new mainVm
            // re-reads just the two colours.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes share the lifecycle owner.
        search.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the observable to its field type before marking its bit; a slot not
        // listed returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((com.belnetor.cccapp.databinding.LayoutUserSearchReBinding) object, fieldId);
            case 1 :
                return onChangeVmStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCanEditStartDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmStartDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmExpirationDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsExpirationDateCustomizable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmExpirationDateErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmParkingSpotEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmParkingSpotPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmParkingSpotList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 10 :
                return onChangeVmParkingSpotShowWarning((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmParkingSpotErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmNewVisitorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPastVisitorsPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmPastVisitorsList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 15 :
                return onChangeVmShowPastVisitorsList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmVisitorNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmMakePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmMakeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 19 :
                return onChangeVmColorPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmColorList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 21 :
                return onChangeVmLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmLicenseNoErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmTypePosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeVmTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 25 :
                return onChangeVmTypeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeVmSecondaryColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(com.belnetor.cccapp.databinding.LayoutUserSearchReBinding Search, int fieldId) {
        // A change reported by the search include marks bit 0x1; the include's own views are
        // updated by executeBindingsOn(search) at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStep(androidx.databinding.ObservableField<java.lang.Integer> VmStep, int fieldId) {
        // fieldId 0 is the whole-value change ObservableField.set reports; returning true makes
        // the base class schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // A new step (bit 0x2) reruns the section visibility block under mask
                    // 0xa00000082.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanEditStartDate(androidx.databinding.ObservableField<java.lang.Boolean> VmCanEditStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-enables or disables the start time view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDateTime(androidx.databinding.ObservableField<java.lang.String> VmStartDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 rewrites the start time text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpirationDateTime(androidx.databinding.ObservableField<java.lang.String> VmExpirationDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 rewrites the expiration text and recomputes whether its row shows.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpirationDateCustomizable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsExpirationDateCustomizable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 updates the expiration view's enabled state and the clear button
                    // together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpirationDateErr(androidx.databinding.ObservableField<java.lang.Boolean> VmExpirationDateErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 shows or hides the expiration error.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkingSpotEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmParkingSpotEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 shares the section block with the step, because section 12 needs
                    // both.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkingSpotPosition(androidx.databinding.ObservableField<java.lang.Integer> VmParkingSpotPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 reapplies the parking spot position.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkingSpotList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmParkingSpotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 reloads the parking spot items.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkingSpotShowWarning(androidx.databinding.ObservableField<java.lang.Boolean> VmParkingSpotShowWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 swaps the spot spinner and the warning.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParkingSpotErr(androidx.databinding.ObservableField<java.lang.Boolean> VmParkingSpotErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 shows or hides the parking spot error.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewVisitorName(androidx.databinding.ObservableField<java.lang.String> VmNewVisitorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 rewrites the name text and the clear button's visibility.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPastVisitorsPosition(androidx.databinding.ObservableField<java.lang.Integer> VmPastVisitorsPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 reapplies the past visitor position.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPastVisitorsList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmPastVisitorsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 reloads the past visitor items and, through mask 0xa0000c000,
                    // recomputes the spinner's visibility.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPastVisitorsList(androidx.databinding.ObservableField<java.lang.Boolean> VmShowPastVisitorsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8000 shares mask 0xa0000c000 with the list, so either one recomputes
                    // the spinner's visibility.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitorNameErr(androidx.databinding.ObservableField<java.lang.Boolean> VmVisitorNameErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10000 shows or hides the name error.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMakePos(androidx.databinding.ObservableField<java.lang.Integer> VmMakePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20000 reapplies the make position.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMakeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmMakeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40000 reloads the make items.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorPos(androidx.databinding.ObservableField<java.lang.Integer> VmColorPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80000 reapplies the colour position.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmColorList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100000 reloads the colour items.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseNo(androidx.databinding.ObservableField<java.lang.String> VmLicenseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200000 rewrites the license number text.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseNoErr(androidx.databinding.ObservableField<java.lang.Boolean> VmLicenseNoErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400000 shows or hides the license number error.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypePosition(androidx.databinding.ObservableField<java.lang.Integer> VmTypePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800000 reapplies the type position.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000000 reloads the type items.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeErr(androidx.databinding.ObservableField<java.lang.Boolean> VmTypeErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000000 shows or hides the type error.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000000 rewrites the comment text.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonText(androidx.databinding.ObservableField<java.lang.String> VmButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8000000 rewrites the submit button's label.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10000000 drives the refresh indicator, the submit button's enabled
                    // state and, together with isError, whether pulling is allowed.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20000000 only feeds the pull switch, under mask 0xa30000000.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryColor(androidx.databinding.ObservableField<java.lang.Integer> VmSecondaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40000000 recolours the submit button's background.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80000000 sits in mask 0xd80000000, so both refresh colours are
                    // re-read.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100000000 triggers the same colour block as mainColor.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a change that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and mainVm are read once so the whole pass works with one instance of each.
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // Every local starts as null, false or 0. A value is computed only under its block's mask
        // and written only under the same mask below, so a skipped block's default is never
        // applied.
        androidx.databinding.ObservableField<java.lang.Integer> vmStep = null;
        java.lang.Integer vmStepGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCanEditStartDate = null;
        java.lang.Boolean vmCanEditStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartDateTime = null;
        java.lang.String vmStartDateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpirationDateTime = null;
        java.lang.String vmExpirationDateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsExpirationDateCustomizable = null;
        java.lang.Boolean vmIsExpirationDateCustomizableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmExpirationDateErr = null;
        java.lang.Boolean vmExpirationDateErrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmParkingSpotEnabled = null;
        java.lang.Boolean vmParkingSpotEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmParkingSpotPosition = null;
        java.lang.Integer vmParkingSpotPositionGet = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmParkingSpotList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmParkingSpotListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmParkingSpotShowWarning = null;
        java.lang.Boolean vmParkingSpotShowWarningGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmParkingSpotErr = null;
        java.lang.Boolean vmParkingSpotErrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewVisitorName = null;
        java.lang.String vmNewVisitorNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPastVisitorsPosition = null;
        java.lang.Integer vmPastVisitorsPositionGet = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmPastVisitorsList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmPastVisitorsListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowPastVisitorsList = null;
        java.lang.Boolean vmShowPastVisitorsListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmVisitorNameErr = null;
        java.lang.Boolean vmVisitorNameErrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMakePos = null;
        java.lang.Integer vmMakePosGet = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmMakeList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmMakeListGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmColorPos = null;
        java.lang.Integer vmColorPosGet = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmColorList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmColorListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicenseNo = null;
        java.lang.String vmLicenseNoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLicenseNoErr = null;
        java.lang.Boolean vmLicenseNoErrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTypePosition = null;
        java.lang.Integer vmTypePositionGet = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> vmTypeList = null;
        java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem> vmTypeListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTypeErr = null;
        java.lang.Boolean vmTypeErrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String vmCommentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonText = null;
        java.lang.String vmButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        java.lang.Boolean vmIsErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSecondaryColor = null;
        java.lang.Integer vmSecondaryColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        int vmStepGetInt = 0;
        int vmMode = 0;
        boolean vmModeMODEWITHPARKING = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotEnabledGet = false;
        int mboundView3Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView16Visibility = 0;
        int mboundView21Visibility = 0;
        int mboundView27Visibility = 0;
        int mboundView30Visibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanEditStartDateGet = false;
        int mboundView8Visibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsExpirationDateCustomizableGet = false;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotPositionGet = 0;
        int mboundView13Visibility = 0;
        int mboundView14Visibility = 0;
        int mboundView15Visibility = 0;
        int mboundView19Visibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmPastVisitorsPositionGet = 0;
        int mboundView17Visibility = 0;
        int mboundView20Visibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmMakePosGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmColorPosGet = 0;
        int mboundView26Visibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmTypePositionGet = 0;
        int mboundView29Visibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        boolean vmIsLoadingVmIsError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetNot = false;
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorPermitUsageLimitAdapter vmPermitUsageLimitAdapter = null;
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorParkingExpiresAdapter vmParkingExpirationAdapter = null;
        com.belnetor.cccapp.view.CountryProvinceViewModel vmCountryProvinceVm = null;
        com.belnetor.cccapp.view.UserSearchViewModel vmUnitSearchVm = null;

        // 0xa7ffffffe covers bits 1 to 30 plus vm (33) and full (35): any vm observable or a new
        // vm enters here, while a colour-only change (bits 31, 32, 34) skips to the colour block.
        if ((dirtyFlags & 0xa7ffffffeL) != 0) {


            // 0xa00000082 is full, vm, parkingSpotEnabled (0x80) and step (0x2).
            if ((dirtyFlags & 0xa00000082L) != 0) {

                    if (vm != null) {
                        // read vm.step
                        vmStep = vm.getStep();
                    }
                    // updateRegistration moves slot 1 onto this field, or stops listening when
                    // given null. Registration happens only inside a matching mask, so a slot
                    // whose bit is clear keeps its listener between passes.
                    updateRegistration(1, vmStep);


                    if (vmStep != null) {
                        // read vm.step.get()
                        vmStepGet = vmStep.get();
                    }

                    if (vm != null) {
                        // read vm.parkingSpotEnabled
                        vmParkingSpotEnabled = vm.getParkingSpotEnabled();
                    }
                    updateRegistration(7, vmParkingSpotEnabled);


                    if (vmParkingSpotEnabled != null) {
                        // read vm.parkingSpotEnabled.get()
                        vmParkingSpotEnabledGet = vmParkingSpotEnabled.get();
                    }

                    // mode is a plain getter, not an observable, so it is read again only when
                    // this block runs.
                    if (vm != null) {
                        // read vm.mode
                        vmMode = vm.getMode();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.step.get())
                    vmStepGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmStepGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.parkingSpotEnabled.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(vmParkingSpotEnabledGet);
                    // read vm.mode == ScVpNewVisitorViewModel.MODE_WITH_PARKING
                    vmModeMODEWITHPARKING = (vmMode) == (com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel.MODE_WITH_PARKING);
                    // A section shows from its step on; the parking steps only with parking.
                    mboundView3Visibility = ((vmStepGetInt >= 1 && vmModeMODEWITHPARKING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A null step unboxes to 0, which hides every section.
                    mboundView6Visibility = ((vmStepGetInt >= 2 && vmModeMODEWITHPARKING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Example: step 3 in parking mode with parkingSpotEnabled false shows sections
                    // 3 and 6; section 12 stays gone and section 16 waits for step 4.
                    mboundView12Visibility = ((vmStepGetInt >= 3 && vmModeMODEWITHPARKING && androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Sections 16, 27 and 30 depend on the step alone, so without parking, step 4
                    // shows only the name section, step 6 adds the type and step 7 the comment.
                    mboundView16Visibility = ((vmStepGetInt >= 4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView21Visibility = ((vmStepGetInt >= 5 && vmModeMODEWITHPARKING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView27Visibility = ((vmStepGetInt >= 6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView30Visibility = ((vmStepGetInt >= 7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa00000008: start time text, re-registered in slot 3.
            if ((dirtyFlags & 0xa00000008L) != 0) {

                    if (vm != null) {
                        // read vm.startDateTime
                        vmStartDateTime = vm.getStartDateTime();
                    }
                    updateRegistration(3, vmStartDateTime);


                    if (vmStartDateTime != null) {
                        // read vm.startDateTime.get()
                        vmStartDateTimeGet = vmStartDateTime.get();
                    }
            }


            // 0xa00000004: whether the start time view takes clicks; null counts as false.
            if ((dirtyFlags & 0xa00000004L) != 0) {

                    if (vm != null) {
                        // read vm.canEditStartDate
                        vmCanEditStartDate = vm.getCanEditStartDate();
                    }
                    updateRegistration(2, vmCanEditStartDate);


                    if (vmCanEditStartDate != null) {
                        // read vm.canEditStartDate.get()
                        vmCanEditStartDateGet = vmCanEditStartDate.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canEditStartDate.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmCanEditStartDateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanEditStartDateGet);
            }


            // 0xa00000010: the chosen-expiration row hides while the expiration text is null or
            // empty.
            if ((dirtyFlags & 0xa00000010L) != 0) {

                    if (vm != null) {
                        // read vm.expirationDateTime
                        vmExpirationDateTime = vm.getExpirationDateTime();
                    }
                    updateRegistration(4, vmExpirationDateTime);


                    if (vmExpirationDateTime != null) {
                        // read vm.expirationDateTime.get()
                        vmExpirationDateTimeGet = vmExpirationDateTime.get();
                    }

                    // read TextUtils.isEmpty(vm.expirationDateTime.get()) ? View.GONE : View.VISIBLE
                    mboundView8Visibility = ((android.text.TextUtils.isEmpty(vmExpirationDateTimeGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // The same boolean enables the expiration text and shows the clear button, so with a
            // non-customizable option both the repick and the clear are unavailable.
            if ((dirtyFlags & 0xa00000020L) != 0) {

                    if (vm != null) {
                        // read vm.isExpirationDateCustomizable
                        vmIsExpirationDateCustomizable = vm.isExpirationDateCustomizable();
                    }
                    updateRegistration(5, vmIsExpirationDateCustomizable);


                    if (vmIsExpirationDateCustomizable != null) {
                        // read vm.isExpirationDateCustomizable.get()
                        vmIsExpirationDateCustomizableGet = vmIsExpirationDateCustomizable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isExpirationDateCustomizable.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsExpirationDateCustomizableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsExpirationDateCustomizableGet);
                    mboundView10Visibility = ((androidxDatabindingViewDataBindingSafeUnboxVmIsExpirationDateCustomizableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa00000040: the expiration error shows only for true; null hides it.
            if ((dirtyFlags & 0xa00000040L) != 0) {

                    if (vm != null) {
                        // read vm.expirationDateErr
                        vmExpirationDateErr = vm.getExpirationDateErr();
                    }
                    updateRegistration(6, vmExpirationDateErr);


                    if (vmExpirationDateErr != null) {
                        // read vm.expirationDateErr.get()
                        vmExpirationDateErrGet = vmExpirationDateErr.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.expirationDateErr.get()) ? View.VISIBLE : View.GONE
                    mboundView11Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmExpirationDateErrGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa00000100: a null parking spot position unboxes to 0.
            if ((dirtyFlags & 0xa00000100L) != 0) {

                    if (vm != null) {
                        // read vm.parkingSpotPosition
                        vmParkingSpotPosition = vm.getParkingSpotPosition();
                    }
                    updateRegistration(8, vmParkingSpotPosition);


                    if (vmParkingSpotPosition != null) {
                        // read vm.parkingSpotPosition.get()
                        vmParkingSpotPositionGet = vmParkingSpotPosition.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.parkingSpotPosition.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmParkingSpotPositionGet);
            }


            // 0xa00000200: parking spot items, passed on as they are, null included.
            if ((dirtyFlags & 0xa00000200L) != 0) {

                    if (vm != null) {
                        // read vm.parkingSpotList
                        vmParkingSpotList = vm.getParkingSpotList();
                    }
                    updateRegistration(9, vmParkingSpotList);


                    if (vmParkingSpotList != null) {
                        // read vm.parkingSpotList.get()
                        vmParkingSpotListGet = vmParkingSpotList.get();
                    }
            }


            // 0xa00000400: a null warning flag unboxes to false, which shows the spinner and hides
            // the warning.
            if ((dirtyFlags & 0xa00000400L) != 0) {

                    if (vm != null) {
                        // read vm.parkingSpotShowWarning
                        vmParkingSpotShowWarning = vm.getParkingSpotShowWarning();
                    }
                    updateRegistration(10, vmParkingSpotShowWarning);


                    if (vmParkingSpotShowWarning != null) {
                        // read vm.parkingSpotShowWarning.get()
                        vmParkingSpotShowWarningGet = vmParkingSpotShowWarning.get();
                    }

                    // The spots and the warning take turns.
                    mboundView13Visibility = ((!androidx.databinding.ViewDataBinding.safeUnbox(vmParkingSpotShowWarningGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView14Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmParkingSpotShowWarningGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa00000800: the parking spot error shows only for true.
            if ((dirtyFlags & 0xa00000800L) != 0) {

                    if (vm != null) {
                        // read vm.parkingSpotErr
                        vmParkingSpotErr = vm.getParkingSpotErr();
                    }
                    updateRegistration(11, vmParkingSpotErr);


                    if (vmParkingSpotErr != null) {
                        // read vm.parkingSpotErr.get()
                        vmParkingSpotErrGet = vmParkingSpotErr.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.parkingSpotErr.get()) ? View.VISIBLE : View.GONE
                    mboundView15Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmParkingSpotErrGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa00001000: the clear button hides while the name is null or empty.
            if ((dirtyFlags & 0xa00001000L) != 0) {

                    if (vm != null) {
                        // read vm.newVisitorName
                        vmNewVisitorName = vm.getNewVisitorName();
                    }
                    updateRegistration(12, vmNewVisitorName);


                    if (vmNewVisitorName != null) {
                        // read vm.newVisitorName.get()
                        vmNewVisitorNameGet = vmNewVisitorName.get();
                    }

                    // read TextUtils.isEmpty(vm.newVisitorName.get()) ? View.GONE : View.VISIBLE
                    mboundView19Visibility = ((android.text.TextUtils.isEmpty(vmNewVisitorNameGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0xa00002000: a null past visitor position unboxes to 0.
            if ((dirtyFlags & 0xa00002000L) != 0) {

                    if (vm != null) {
                        // read vm.pastVisitorsPosition
                        vmPastVisitorsPosition = vm.getPastVisitorsPosition();
                    }
                    updateRegistration(13, vmPastVisitorsPosition);


                    if (vmPastVisitorsPosition != null) {
                        // read vm.pastVisitorsPosition.get()
                        vmPastVisitorsPositionGet = vmPastVisitorsPosition.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pastVisitorsPosition.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmPastVisitorsPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPastVisitorsPositionGet);
            }


            // 0xa0000c000 is pastVisitorsList (0x4000) plus showPastVisitorsList (0x8000); both
            // are read here because the spinner's visibility needs both.
            if ((dirtyFlags & 0xa0000c000L) != 0) {

                    if (vm != null) {
                        // read vm.pastVisitorsList
                        vmPastVisitorsList = vm.getPastVisitorsList();
                    }
                    updateRegistration(14, vmPastVisitorsList);


                    if (vmPastVisitorsList != null) {
                        // read vm.pastVisitorsList.get()
                        vmPastVisitorsListGet = vmPastVisitorsList.get();
                    }

                    // Example: show true with a null or empty list still hides the spinner, and a
                    // null show flag counts as false.
                    if (vm != null) {
                        // read vm.showPastVisitorsList
                        vmShowPastVisitorsList = vm.getShowPastVisitorsList();
                    }
                    updateRegistration(15, vmShowPastVisitorsList);


                    if (vmShowPastVisitorsList != null) {
                        // read vm.showPastVisitorsList.get()
                        vmShowPastVisitorsListGet = vmShowPastVisitorsList.get();
                    }

                    // read vm.showPastVisitorsList.get() && !vm.pastVisitorsList.get().isEmpty() ? View.VISIBLE : View.GONE
                    mboundView17Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowPastVisitorsListGet) && vmPastVisitorsListGet != null && !vmPastVisitorsListGet.isEmpty()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa00010000: the name error shows only for true.
            if ((dirtyFlags & 0xa00010000L) != 0) {

                    if (vm != null) {
                        // read vm.visitorNameErr
                        vmVisitorNameErr = vm.getVisitorNameErr();
                    }
                    updateRegistration(16, vmVisitorNameErr);


                    if (vmVisitorNameErr != null) {
                        // read vm.visitorNameErr.get()
                        vmVisitorNameErrGet = vmVisitorNameErr.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.visitorNameErr.get()) ? View.VISIBLE : View.GONE
                    mboundView20Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmVisitorNameErrGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa00020000: a null make position unboxes to 0.
            if ((dirtyFlags & 0xa00020000L) != 0) {

                    if (vm != null) {
                        // read vm.makePos
                        vmMakePos = vm.getMakePos();
                    }
                    updateRegistration(17, vmMakePos);


                    if (vmMakePos != null) {
                        // read vm.makePos.get()
                        vmMakePosGet = vmMakePos.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.makePos.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmMakePosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMakePosGet);
            }


            // 0xa00040000: make items, passed on as they are.
            if ((dirtyFlags & 0xa00040000L) != 0) {

                    if (vm != null) {
                        // read vm.makeList
                        vmMakeList = vm.getMakeList();
                    }
                    updateRegistration(18, vmMakeList);


                    if (vmMakeList != null) {
                        // read vm.makeList.get()
                        vmMakeListGet = vmMakeList.get();
                    }
            }


            // 0xa00080000: a null colour position unboxes to 0.
            if ((dirtyFlags & 0xa00080000L) != 0) {

                    if (vm != null) {
                        // read vm.colorPos
                        vmColorPos = vm.getColorPos();
                    }
                    updateRegistration(19, vmColorPos);


                    if (vmColorPos != null) {
                        // read vm.colorPos.get()
                        vmColorPosGet = vmColorPos.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.colorPos.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmColorPosGet = androidx.databinding.ViewDataBinding.safeUnbox(vmColorPosGet);
            }


            // 0xa00100000: colour items, passed on as they are.
            if ((dirtyFlags & 0xa00100000L) != 0) {

                    if (vm != null) {
                        // read vm.colorList
                        vmColorList = vm.getColorList();
                    }
                    updateRegistration(20, vmColorList);


                    if (vmColorList != null) {
                        // read vm.colorList.get()
                        vmColorListGet = vmColorList.get();
                    }
            }


            // 0xa00800000: a null type position unboxes to 0.
            if ((dirtyFlags & 0xa00800000L) != 0) {

                    if (vm != null) {
                        // read vm.typePosition
                        vmTypePosition = vm.getTypePosition();
                    }
                    updateRegistration(23, vmTypePosition);


                    if (vmTypePosition != null) {
                        // read vm.typePosition.get()
                        vmTypePositionGet = vmTypePosition.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.typePosition.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmTypePositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTypePositionGet);
            }


            // 0xa01000000: type items, passed on as they are.
            if ((dirtyFlags & 0xa01000000L) != 0) {

                    if (vm != null) {
                        // read vm.typeList
                        vmTypeList = vm.getTypeList();
                    }
                    updateRegistration(24, vmTypeList);


                    if (vmTypeList != null) {
                        // read vm.typeList.get()
                        vmTypeListGet = vmTypeList.get();
                    }
            }


            // 0xa00200000: license number text, re-registered in slot 21.
            if ((dirtyFlags & 0xa00200000L) != 0) {

                    if (vm != null) {
                        // read vm.licenseNo
                        vmLicenseNo = vm.getLicenseNo();
                    }
                    updateRegistration(21, vmLicenseNo);


                    if (vmLicenseNo != null) {
                        // read vm.licenseNo.get()
                        vmLicenseNoGet = vmLicenseNo.get();
                    }
            }


            // 0xa00400000: the license number error shows only for true.
            if ((dirtyFlags & 0xa00400000L) != 0) {

                    if (vm != null) {
                        // read vm.licenseNoErr
                        vmLicenseNoErr = vm.getLicenseNoErr();
                    }
                    updateRegistration(22, vmLicenseNoErr);


                    if (vmLicenseNoErr != null) {
                        // read vm.licenseNoErr.get()
                        vmLicenseNoErrGet = vmLicenseNoErr.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.licenseNoErr.get()) ? View.VISIBLE : View.GONE
                    mboundView26Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmLicenseNoErrGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa02000000: the type error shows only for true.
            if ((dirtyFlags & 0xa02000000L) != 0) {

                    if (vm != null) {
                        // read vm.typeErr
                        vmTypeErr = vm.getTypeErr();
                    }
                    updateRegistration(25, vmTypeErr);


                    if (vmTypeErr != null) {
                        // read vm.typeErr.get()
                        vmTypeErrGet = vmTypeErr.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.typeErr.get()) ? View.VISIBLE : View.GONE
                    mboundView29Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmTypeErrGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa04000000: comment text, re-registered in slot 26.
            if ((dirtyFlags & 0xa04000000L) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    updateRegistration(26, vmComment);


                    if (vmComment != null) {
                        // read vm.comment.get()
                        vmCommentGet = vmComment.get();
                    }
            }


            // 0xa08000000: the submit button label.
            if ((dirtyFlags & 0xa08000000L) != 0) {

                    if (vm != null) {
                        // read vm.buttonText
                        vmButtonText = vm.getButtonText();
                    }
                    updateRegistration(27, vmButtonText);


                    if (vmButtonText != null) {
                        // read vm.buttonText.get()
                        vmButtonTextGet = vmButtonText.get();
                    }
            }


            // 0xa30000000 is isLoading (0x10000000) plus isError (0x20000000); both are read
            // together because the pull switch needs both.
            if ((dirtyFlags & 0xa30000000L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(28, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }

                    if (vm != null) {
                        // read vm.isError
                        vmIsError = vm.isError();
                    }
                    updateRegistration(29, vmIsError);


                    if (vmIsError != null) {
                        // read vm.isError.get()
                        vmIsErrorGet = vmIsError.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet);
                    // read !vm.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetNot = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet;
                    // read vm.isLoading.get() || vm.isError.get(): the refresh is pulled to retry
                    vmIsLoadingVmIsError = androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet || androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorGet);
            }


            // 0xa40000000: the submit button colour, passed on as an Integer that may be null.
            if ((dirtyFlags & 0xa40000000L) != 0) {

                    if (vm != null) {
                        // read vm.secondaryColor
                        vmSecondaryColor = vm.getSecondaryColor();
                    }
                    updateRegistration(30, vmSecondaryColor);


                    if (vmSecondaryColor != null) {
                        // read vm.secondaryColor.get()
                        vmSecondaryColorGet = vmSecondaryColor.get();
                    }
            }


            // 0xa00000000 is only vm or full: the adapters and child vms are plain getters, so
            // they are read again only on setVm or invalidateAll.
            if ((dirtyFlags & 0xa00000000L) != 0) {

                    if (vm != null) {
                        // read vm.permitUsageLimitAdapter
                        vmPermitUsageLimitAdapter = vm.getPermitUsageLimitAdapter();
                        // read vm.parkingExpirationAdapter
                        vmParkingExpirationAdapter = vm.getParkingExpirationAdapter();
                        // read vm.countryProvinceVm
                        vmCountryProvinceVm = vm.getCountryProvinceVm();
                        // read vm.unitSearchVm
                        vmUnitSearchVm = vm.getUnitSearchVm();
                    }
            }
        }
        // 0xd80000000 is full, mainVm (34), navigationColor (32) and mainColor (31); both colours
        // are re-read and re-registered together, so a change to either rewrites the pair.
        if ((dirtyFlags & 0xd80000000L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                // Slots 31 and 32 are registered even without a mainVm, as null, which drops any
                // earlier listeners.
                updateRegistration(31, mainVmMainColor);
                updateRegistration(32, mainVmNavigationColor);


                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800000000L) != 0) {

            // Listeners and watchers are attached once, on a full rebind; they read mVm when they
            // fire, so setVm needs no rewiring.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView2, mCallback765);
            this.mboundView4.setOnClickListener(mCallback766);
            this.mboundView9.setOnClickListener(mCallback767);
            this.mboundView10.setOnClickListener(mCallback768);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView13, mboundView13spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView17, mboundView17spinnerSelectedPositionAttrChanged);
            // Focus loss on the name field goes to vm.onViewLostFocus through id 5; licenseNo
            // below uses id 7.
            com.belnetor.cccapp.extension.BindingAdaptersKt.onViewLostFocus(this.newVisitor, mCallback769);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.newVisitor, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newVisitor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newVisitorandroidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback770);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView23, mboundView23spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView24, mboundView24spinnerSelectedPositionAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.onViewLostFocus(this.licenseNo, mCallback771);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setClearFocusOnDone(this.licenseNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenseNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseNoandroidTextAttrChanged);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView28, mboundView28spinnerSelectedPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            this.mboundView32.setOnClickListener(mCallback772);
        }
        // The section visibilities are written under the same mask that computed them.
        if ((dirtyFlags & 0xa00000082L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView21.setVisibility(mboundView21Visibility);
            this.mboundView27.setVisibility(mboundView27Visibility);
            this.mboundView30.setVisibility(mboundView30Visibility);
        }
        if ((dirtyFlags & 0xa30000000L) != 0) {

            // Pulling is allowed while loading or after an error; with isLoading and isError both
            // false, pull-to-refresh is off.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView2, vmIsLoadingVmIsError);
        }
        if ((dirtyFlags & 0xa10000000L) != 0) {

            // isLoading shows the refresh indicator and disables submit, so submit takes no clicks
            // while loading; a null flag counts as not loading.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            this.mboundView32.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetNot);
        }
        if ((dirtyFlags & 0xd80000000L) != 0) {

            // Both colours are passed as Integer, null when mainVm or the field is missing.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa00000008L) != 0) {

            // setText skips an unchanged value, so rewriting the same start time leaves the view
            // as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartDateTimeGet);
        }
        if ((dirtyFlags & 0xa00000004L) != 0) {

            // A disabled start time view ignores clicks, so mCallback766 does not fire.
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCanEditStartDateGet);
        }
        if ((dirtyFlags & 0xa00000000L) != 0) {

            // Adapters and child vms are passed on here; the includes rebind with them when
            // executeBindingsOn runs at the end.
            this.mboundView5.setAdapter(vmPermitUsageLimitAdapter);
            this.expirationRecycler.setAdapter(vmParkingExpirationAdapter);
            this.mboundView211.setVm(vmCountryProvinceVm);
            this.search.setVm(vmUnitSearchVm);
        }
        if ((dirtyFlags & 0xa00000010L) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
            // The expiration text and its row's visibility come from the same value, so an empty
            // value hides the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmExpirationDateTimeGet);
        }
        if ((dirtyFlags & 0xa00000020L) != 0) {

            // A non-customizable expiration both disables the text and hides the clear button.
            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsExpirationDateCustomizableGet);
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0xa00000040L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0xa00000100L) != 0) {

            // The position was unboxed above, so a null position arrives as 0.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmParkingSpotPositionGet);
        }
        if ((dirtyFlags & 0xa00000200L) != 0) {

            // R.string.select is passed to setSpinnerSimpleItems as the hint for the parking spot
            // list.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView13, vmParkingSpotListGet, this.mboundView13.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa00000400L) != 0) {

            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
        }
        if ((dirtyFlags & 0xa00000800L) != 0) {

            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        if ((dirtyFlags & 0xa00002000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmPastVisitorsPositionGet);
        }
        if ((dirtyFlags & 0xa00004000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView17, vmPastVisitorsListGet, this.mboundView17.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa0000c000L) != 0) {

            // Written under 0xa0000c000, the same mask that computed it from the list and the show
            // flag.
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0xa00001000L) != 0) {

            // setText skips an unchanged value, so text written back from typing does not reset
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newVisitor, vmNewVisitorNameGet);
            this.mboundView19.setVisibility(mboundView19Visibility);
        }
        if ((dirtyFlags & 0xa00010000L) != 0) {

            this.mboundView20.setVisibility(mboundView20Visibility);
        }
        if ((dirtyFlags & 0xa00020000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxVmMakePosGet);
        }
        if ((dirtyFlags & 0xa00040000L) != 0) {

            // Make items, with the select hint.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView23, vmMakeListGet, this.mboundView23.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa00080000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxVmColorPosGet);
        }
        if ((dirtyFlags & 0xa00100000L) != 0) {

            // Colour items, with the select hint.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView24, vmColorListGet, this.mboundView24.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa00200000L) != 0) {

            // Same unchanged-text skip as the name field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseNo, vmLicenseNoGet);
        }
        if ((dirtyFlags & 0xa00400000L) != 0) {

            this.mboundView26.setVisibility(mboundView26Visibility);
        }
        if ((dirtyFlags & 0xa00800000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView28, androidxDatabindingViewDataBindingSafeUnboxVmTypePositionGet);
        }
        if ((dirtyFlags & 0xa01000000L) != 0) {

            // Type items, with the select hint.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView28, vmTypeListGet, this.mboundView28.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa02000000L) != 0) {

            this.mboundView29.setVisibility(mboundView29Visibility);
        }
        if ((dirtyFlags & 0xa04000000L) != 0) {

            // Same unchanged-text skip for the comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmCommentGet);
        }
        if ((dirtyFlags & 0xa08000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmButtonTextGet);
        }
        if ((dirtyFlags & 0xa40000000L) != 0) {

            // vm.secondaryColor colours the submit button's background.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView32, vmSecondaryColorGet);
        }
        // The includes run after this binding's writes, so they see the vms handed over in this
        // pass.
        executeBindingsOn(search);
        executeBindingsOn(mboundView211);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A pull with no vm is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Pulling is only enabled while loading or after an error.
            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnViewLostFocus(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids 5 (newVisitor) and 7 (licenseNo) both hand the view to vm.onViewLostFocus, which
        // tells them apart by id.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // The view passed on is newVisitor for id 5 or licenseNo for id 7.
            vm.onViewLostFocus(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is checked once, and each case calls its vm method only when it is present.
        vmJavaLangObjectNull = (vm) != (null);
        // Source ids match the wrappers made in the constructor: 2 start time, 3 expiration, 4
        // expiration clear, 6 name clear, 8 submit. Ids 1, 5 and 7 belong to the refresh and focus
        // handlers and never reach this switch.
        switch(sourceId) {
            case 2: {
                if (vmJavaLangObjectNull) {


                    // Runs only while the start time view is enabled, which follows
                    // vm.canEditStartDate.
                    vm.onStartDateTimeClick();
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull) {


                    // Runs only while the expiration text is enabled, which follows
                    // vm.isExpirationDateCustomizable.
                    vm.onExpirationDateTimeClick();
                }
                break;
            }
            case 4: {
                if (vmJavaLangObjectNull) {


                    // The clear button is visible only while the expiration is customizable.
                    vm.onExpirationDateTimeClearClick();
                }
                break;
            }
            case 6: {
                if (vmJavaLangObjectNull) {


                    // The clear button is visible only while the name is not empty.
                    vm.onNewVisitorNameClearClick();
                }
                break;
            }
            case 8: {
                if (vmJavaLangObjectNull) {


                    // The submit button is disabled while vm.isLoading is true.
                    vm.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): vm.step
        flag 2 (0x4L): vm.canEditStartDate
        flag 3 (0x8L): vm.startDateTime
        flag 4 (0x10L): vm.expirationDateTime
        flag 5 (0x20L): vm.isExpirationDateCustomizable
        flag 6 (0x40L): vm.expirationDateErr
        flag 7 (0x80L): vm.parkingSpotEnabled
        flag 8 (0x100L): vm.parkingSpotPosition
        flag 9 (0x200L): vm.parkingSpotList
        flag 10 (0x400L): vm.parkingSpotShowWarning
        flag 11 (0x800L): vm.parkingSpotErr
        flag 12 (0x1000L): vm.newVisitorName
        flag 13 (0x2000L): vm.pastVisitorsPosition
        flag 14 (0x4000L): vm.pastVisitorsList
        flag 15 (0x8000L): vm.showPastVisitorsList
        flag 16 (0x10000L): vm.visitorNameErr
        flag 17 (0x20000L): vm.makePos
        flag 18 (0x40000L): vm.makeList
        flag 19 (0x80000L): vm.colorPos
        flag 20 (0x100000L): vm.colorList
        flag 21 (0x200000L): vm.licenseNo
        flag 22 (0x400000L): vm.licenseNoErr
        flag 23 (0x800000L): vm.typePosition
        flag 24 (0x1000000L): vm.typeList
        flag 25 (0x2000000L): vm.typeErr
        flag 26 (0x4000000L): vm.comment
        flag 27 (0x8000000L): vm.buttonText
        flag 28 (0x10000000L): vm.isLoading
        flag 29 (0x20000000L): vm.isError
        flag 30 (0x40000000L): vm.secondaryColor
        flag 31 (0x80000000L): mainVm.mainColor
        flag 32 (0x100000000L): mainVm.navigationColor
        flag 33 (0x200000000L): vm
        flag 34 (0x400000000L): mainVm
        flag 35 (0x800000000L): null
    flag mapping end*/
    //end
}
