/*
 * Binds the registration user-details form to a UserDetailsViewModel (vm) and a
 * RegistrationWizardViewModel (mainVm): values read from their ObservableFields drive text,
 * spinner items and positions, switch states, visibility and enabled flags, while inverse
 * listeners copy user edits back into the same fields. Each observed field has a local id and a
 * bit in mDirtyFlags; onFieldChange and the two setters set bits under the object lock, and
 * executeBindings takes and clears them, re-reads only the fields whose masks match and updates
 * only the matching views. Clicks and swipe-to-refresh arrive as numbered callbacks routed to
 * whichever vm is set at that moment.
 */
package com.belnetor.cccapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.UserDetailsViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.registration.RegistrationPrefs;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback listener interfaces so that every click and swipe callback object built
 * in the constructor can call back into this binding with its own source id, letting one switch in
 * _internalCallbackOnClick serve all thirteen clickable views.
 */
public class FragmentRegUserDetailsBindingImpl extends FragmentRegUserDetailsBinding implements OnClickListener.Listener, OnSwipeRefresh.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, together with the slot each one takes
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bound views take slots 0 to 42, so the three id-only views are placed after them at
        // 43, 44 and 45; the private constructor reads them back from exactly these indexes when
        // calling the base constructor, so changing a number here without changing it there would
        // hand the base class the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 43);
        sViewsWithIds.put(R.id.flowProgress, 44);
        sViewsWithIds.put(R.id.groups, 45);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Container whose visibility follows vm.isDataReceived: GONE until that field reads true, so a
     * null vm or a null value keeps the form hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Label built from the upload_profile_photo string plus "*" when a picture is mandatory; its
     * visibility is shared with mboundView3 and depends on mainVm.prefs.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Profile image button: shows vm.imagePath with a photo placeholder, is hidden together with
     * mboundView2, and its click is source 2, which calls onImageClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    /**
     * Image error text, VISIBLE while vm.imageErr is true and GONE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Commonly used name field, two-way bound to vm.commonlyUsedName (local field 29).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Email field, two-way bound to vm.email (local field 36).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Email error text, shown while vm.emailErr is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Email confirmation field, two-way bound to vm.emailConfirm (local field 13).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Info button whose click is source 4, which calls onLanguagePreferenceClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView15;
    /**
     * Language spinner: its item list comes from vm.languageList and its selected position is
     * two-way bound to vm.languagePos.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView16;
    /**
     * Info button whose click is source 5, which calls onPasswordInfoClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView17;
    /**
     * Password field: two-way bound to vm.password and also given the vm's
     * newPasswordFocusChangeListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Password validation text: text from vm.passwordValidationText, visibility from
     * vm.passwordValidationVisible, and a background color taken from the textErrorRegistration
     * resource.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Password confirmation field, two-way bound to vm.passwordConfirm (local field 14).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Shown only while vm.hasSelfManagedRoles is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Clickable row (source 6, onRequireAssistanceClick) that is visible only while
     * vm.isRequiresAssistanceEnabled is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView26;
    /**
     * Requires-assistance switch, two-way bound to vm.requiresAssistance; its checked state also
     * decides, together with the enabled flag, whether the assistance comment is shown.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    /**
     * Shares its visibility with the assistanceComment field, so the two appear and disappear
     * together.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * Clickable row (source 8, onShowContactClick) visible only while vm.isShowContactEnabled is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView32;
    /**
     * Show-contact switch, two-way bound to vm.showContact; it and the enabled flag decide the
     * visibility of the four contact-detail views.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Contact email row (source 10) that is one of the four views hidden unless contact details
     * are shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Contact phone row (source 11), hidden and shown with the other contact-detail views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView41;
    /**
     * Submit button: its label depends on vm.isLastStep, it is disabled while vm.isLoading is
     * true, and its click is source 14, which calls onSubmitClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    /**
     * First and last name fields (this one and mboundView6) are both enabled or disabled by
     * vm.isNameEditable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Title spinner: items from vm.titleList and selected position two-way bound to vm.titlePos.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView9;
    /**
     * Each click callback carries the source id it was built with in the constructor, and that id
     * is what _internalCallbackOnClick switches on; the number in the field name is not the source
     * id, for example mCallback326 uses id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    /**
     * The only swipe callback, built with source id 1 and attached to the root SwipeRefreshLayout;
     * it ends in _internalCallbackOnRefresh1.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    /**
     * Runs after the assistanceComment text changes and copies the new text into
     * vm.assistanceComment. Setting that field marks local field 25 dirty, and the rebind that
     * follows calls TextViewBindingAdapter.setText with the same text, which it skips, so the edit
     * does not loop or reset the cursor.
     */
    private androidx.databinding.InverseBindingListener assistanceCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.assistanceComment.get()
            //         is vm.assistanceComment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(assistanceComment);
            // Reads mVm at the time of each change, so after setVm the same listener writes into
            // the new model; with no vm or no field the typed text is simply not stored.
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmAssistanceComment = vm.getAssistanceComment();
                if (vmAssistanceComment != null) {
                    vmAssistanceComment.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView10 into vm.commonlyUsedName; the set re-marks local field
     * 29 dirty, and the equal-text check in setText ends the round trip.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.commonlyUsedName.get()
            //         is vm.commonlyUsedName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmCommonlyUsedName = vm.getCommonlyUsedName();
                if (vmCommonlyUsedName != null) {
                    vmCommonlyUsedName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView11 into vm.email, which marks local field 36 (bit
     * 0x1000000000) dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView13 into vm.emailConfirm, marking local field 13 dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emailConfirm.get()
            //         is vm.emailConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmEmailConfirm = vm.getEmailConfirm();
                if (vmEmailConfirm != null) {
                    vmEmailConfirm.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the language spinner's selected position into vm.languagePos; the position comes from
     * the project's getSpinnerSelectedPosition helper and is boxed into an Integer by the set
     * call.
     */
    private androidx.databinding.InverseBindingListener mboundView16spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.languagePos.get()
            //         is vm.languagePos.set((int) callbackArg_0)
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView16);
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Integer> vmLanguagePos = vm.getLanguagePos();
                if (vmLanguagePos != null) {
                    vmLanguagePos.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into the password field into vm.password, marking local field 32 dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into the password confirmation field into vm.passwordConfirm, marking
     * local field 14 dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.passwordConfirm.get()
            //         is vm.passwordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPasswordConfirm = vm.getPasswordConfirm();
                if (vmPasswordConfirm != null) {
                    vmPasswordConfirm.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the requires-assistance switch state into vm.requiresAssistance; that marks local
     * field 22, which in turn recomputes the assistance comment visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.requiresAssistance.get()
            //         is vm.requiresAssistance.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView27.isChecked();
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmRequiresAssistance = vm.getRequiresAssistance();
                if (vmRequiresAssistance != null) {
                    vmRequiresAssistance.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the show-contact switch state into vm.showContact; local field 19 is in the
     * contact-details mask, so toggling it also shows or hides the four contact-detail views.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showContact.get()
            //         is vm.showContact.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView33.isChecked();
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmShowContact = vm.getShowContact();
                if (vmShowContact != null) {
                    vmShowContact.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the contact email switch state into vm.showContactEmail (local field 30).
     */
    private androidx.databinding.InverseBindingListener mboundView35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showContactEmail.get()
            //         is vm.showContactEmail.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView35.isChecked();
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmShowContactEmail = vm.getShowContactEmail();
                if (vmShowContactEmail != null) {
                    vmShowContactEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the contact phone switch state into vm.showContactPhone (local field 24).
     */
    private androidx.databinding.InverseBindingListener mboundView37androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showContactPhone.get()
            //         is vm.showContactPhone.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView37.isChecked();
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmShowContactPhone = vm.getShowContactPhone();
                if (vmShowContactPhone != null) {
                    vmShowContactPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the off-site address switch state into vm.showOffsiteAddress (local field 21).
     */
    private androidx.databinding.InverseBindingListener mboundView39androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showOffsiteAddress.get()
            //         is vm.showOffsiteAddress.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView39.isChecked();
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmShowOffsiteAddress = vm.getShowOffsiteAddress();
                if (vmShowOffsiteAddress != null) {
                    vmShowOffsiteAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the on-site address switch state into vm.showOnsiteAddress (local field 23).
     */
    private androidx.databinding.InverseBindingListener mboundView41androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showOnsiteAddress.get()
            //         is vm.showOnsiteAddress.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView41.isChecked();
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Boolean> vmShowOnsiteAddress = vm.getShowOnsiteAddress();
                if (vmShowOnsiteAddress != null) {
                    vmShowOnsiteAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView5 into vm.firstName (local field 4).
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName.get()
            //         is vm.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmFirstName = vm.getFirstName();
                if (vmFirstName != null) {
                    vmFirstName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView6 into vm.lastName (local field 12).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName.get()
            //         is vm.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmLastName = vm.getLastName();
                if (vmLastName != null) {
                    vmLastName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the title spinner's selected position into vm.titlePos (local field 8).
     */
    private androidx.databinding.InverseBindingListener mboundView8spinnerSelectedPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.titlePos.get()
            //         is vm.titlePos.set((int) callbackArg_0)
            int callbackArg_0 = BindingAdaptersKt.getSpinnerSelectedPosition(mboundView8);
            UserDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<Integer> vmTitlePos = vm.getTitlePos();
                if (vmTitlePos != null) {
                    vmTitlePos.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0 to 36 stand for the observed fields, bit n being 1L << n for local id n; bit 37 means
     * a new vm, bit 38 a new mainVm, and bit 39 a full refresh. Starting with every bit set means
     * nothing counts as clean before the constructor's invalidateAll narrows it to bit 39.
     */
    private long mDirtyFlags = -0x1L;
    /**
     * Second dirty word; within executeBindings its bit 0x10 marks that vm.isLoading read false,
     * the only case in which vm.isError is read.
     */
    private long mDirtyFlags_1 = -0x1L;

    public FragmentRegUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an array of 46 slots (indexes 0 to
        // 45), using sViewsWithIds to place the id-only views at 43 to 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentRegUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observed local fields, ids 0 to 36, matching the cases in
        // onFieldChange; the views listed after it are handed to the base class, which holds them
        // as its own fields.
        super(bindingComponent, root, 37
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (com.belnetor.cccapp.view.FlowProgressView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ScrollView) bindings[43]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            );
        // Each bound view's tag is reset to null once it has been picked out of the bindings
        // array, so the tag is free again for other uses.
        this.assistanceComment.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatImageButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.showContactAddress.setTag(null);
        this.showOnSiteAddress.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback326 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        // Source ids run from 1 to 14 with no repeats; creating them in a different order than
        // their ids has no effect, because dispatch uses only the id.
        mCallback327 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 8);
        mCallback324 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback325 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback328 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 9);
        mCallback329 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 10);
        mCallback330 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 11);
        mCallback331 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 12);
        mCallback322 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback323 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback332 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 13);
        mCallback320 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback321 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback333 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 14);
        // Must come after the callbacks are created, because the first executeBindings pass,
        // triggered by the full-refresh bit set here, attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the dirty words, which field-change notifications can update from other
        // threads while executeBindings takes them.
        synchronized(this) {
                // Overwrites rather than ORs: bit 39 alone is enough, since every field, vm and
                // mainVm mask in executeBindings includes it.
                mDirtyFlags = 0x8000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word being non-zero means some recorded change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; any other id leaves the
        // binding untouched and reports false so the caller can tell it was not used.
        boolean variableSet = true;
        if (com.belnetor.cccapp.BR.vm == variableId) {
            setVm((com.belnetor.cccapp.flow.registration.UserDetailsViewModel) variable);
        }
        else if (com.belnetor.cccapp.BR.mainVm == variableId) {
            setMainVm((com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.registration.UserDetailsViewModel Vm) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 37 is part of every vm-related mask, so a new vm re-reads all of its fields, and
            // updateRegistration then moves each change listener from the old model's fields to
            // the new one's.
            mDirtyFlags |= 0x2000000000L;
        }
        // Notifies observers of this binding itself that the vm variable changed; the rebind
        // request that follows is what refreshes the views.
        notifyPropertyChanged(com.belnetor.cccapp.BR.vm);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel MainVm) {
        // Same order as setVm: the field first, then bit 38, which only the mainVm.prefs mask
        // 0xc000000004 contains, so a new mainVm re-reads only its prefs.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(com.belnetor.cccapp.BR.mainVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable, so case n sets
        // bit n; for example a change to vm.email arrives as id 36 and sets 0x1000000000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLastNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVmPrefs((androidx.databinding.ObservableField<com.belnetor.cccapp.model.registration.RegistrationPrefs>) object, fieldId);
            case 3 :
                return onChangeVmHasSelfManagedRoles((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsPictureMandatory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPasswordConfirmErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmLanguageList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 8 :
                return onChangeVmTitlePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmPasswordValidationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsNameEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmImageErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmEmailConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPasswordConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmPasswordValidationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsLastStep((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmEmailConfirmErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmShowContact((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmLanguagePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmShowOffsiteAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmRequiresAssistance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmShowOnsiteAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmShowContactPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeVmAssistanceComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmTitleList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 28 :
                return onChangeVmIsShowContactEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeVmCommonlyUsedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmShowContactEmail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmEmailErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeVmIsRequiresAssistanceEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeVmImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 36 is not one of this binding's fields and returns false, so no
        // rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which is what ObservableField.set reports) counts;
     * returning true makes the base class request a rebind. Bit 0x1 drives the visibility of the
     * password error text mboundView19.
     */
    private boolean onChangeVmPasswordErr(androidx.databinding.ObservableField<java.lang.Boolean> VmPasswordErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (local id 1) drives the last name error text mboundView7.
     */
    private boolean onChangeVmLastNameErr(androidx.databinding.ObservableField<java.lang.Boolean> VmLastNameErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (local id 2) is in the mainVm prefs mask 0xc000000004 and so decides whether the
     * profile photo label and button are shown.
     */
    private boolean onChangeMainVmPrefs(androidx.databinding.ObservableField<com.belnetor.cccapp.model.registration.RegistrationPrefs> MainVmPrefs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (local id 3) drives the visibility of mboundView23.
     */
    private boolean onChangeVmHasSelfManagedRoles(androidx.databinding.ObservableField<java.lang.Boolean> VmHasSelfManagedRoles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (local id 4) refreshes the first name text.
     */
    private boolean onChangeVmFirstName(androidx.databinding.ObservableField<java.lang.String> VmFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (local id 5) rebuilds the photo label suffix, "*" or empty.
     */
    private boolean onChangeVmIsPictureMandatory(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPictureMandatory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (local id 6) drives the password confirmation error text mboundView22.
     */
    private boolean onChangeVmPasswordConfirmErr(androidx.databinding.ObservableField<java.lang.Boolean> VmPasswordConfirmErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (local id 7) reloads the language spinner items.
     */
    private boolean onChangeVmLanguageList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmLanguageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (local id 8) reapplies the title spinner position.
     */
    private boolean onChangeVmTitlePos(androidx.databinding.ObservableField<java.lang.Integer> VmTitlePos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (local id 9) drives the visibility of the password validation text.
     */
    private boolean onChangeVmPasswordValidationVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmPasswordValidationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (local id 10) enables or disables both name fields together.
     */
    private boolean onChangeVmIsNameEditable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNameEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (local id 11) drives the image error text mboundView4.
     */
    private boolean onChangeVmImageErr(androidx.databinding.ObservableField<java.lang.Boolean> VmImageErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (local id 12) refreshes the last name text.
     */
    private boolean onChangeVmLastName(androidx.databinding.ObservableField<java.lang.String> VmLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 (local id 13) refreshes the email confirmation text.
     */
    private boolean onChangeVmEmailConfirm(androidx.databinding.ObservableField<java.lang.String> VmEmailConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (local id 14) refreshes the password confirmation text.
     */
    private boolean onChangeVmPasswordConfirm(androidx.databinding.ObservableField<java.lang.String> VmPasswordConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 (local id 15) shows or hides the whole container mboundView1.
     */
    private boolean onChangeVmIsDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataReceived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (local id 16) refreshes the password validation message.
     */
    private boolean onChangeVmPasswordValidationText(androidx.databinding.ObservableField<java.lang.String> VmPasswordValidationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 (local id 17) switches the submit label between next and review_and_submit.
     */
    private boolean onChangeVmIsLastStep(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLastStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (local id 18) drives the email confirmation error text mboundView14.
     */
    private boolean onChangeVmEmailConfirmErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEmailConfirmErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 (local id 19) is in two masks: the show-contact switch state and the
     * contact-details visibility mask 0xa010080000.
     */
    private boolean onChangeVmShowContact(androidx.databinding.ObservableField<java.lang.Boolean> VmShowContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (local id 20) reapplies the language spinner position.
     */
    private boolean onChangeVmLanguagePos(androidx.databinding.ObservableField<java.lang.Integer> VmLanguagePos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 (local id 21) reapplies the off-site address switch state.
     */
    private boolean onChangeVmShowOffsiteAddress(androidx.databinding.ObservableField<java.lang.Boolean> VmShowOffsiteAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 (local id 22) updates the requires-assistance switch and is in the
     * assistance-comment visibility mask 0xa400400000.
     */
    private boolean onChangeVmRequiresAssistance(androidx.databinding.ObservableField<java.lang.Boolean> VmRequiresAssistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 (local id 23) reapplies the on-site address switch state.
     */
    private boolean onChangeVmShowOnsiteAddress(androidx.databinding.ObservableField<java.lang.Boolean> VmShowOnsiteAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 (local id 24) reapplies the contact phone switch state.
     */
    private boolean onChangeVmShowContactPhone(androidx.databinding.ObservableField<java.lang.Boolean> VmShowContactPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 (local id 25) refreshes the assistance comment text.
     */
    private boolean onChangeVmAssistanceComment(androidx.databinding.ObservableField<java.lang.String> VmAssistanceComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 (local id 26) affects three things: whether swipe is enabled, whether it shows
     * as refreshing, and whether submit is enabled.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 (local id 27) reloads the title spinner items.
     */
    private boolean onChangeVmTitleList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 (local id 28) drives the show-contact row visibility and, together with local
     * id 19, the contact-details visibility.
     */
    private boolean onChangeVmIsShowContactEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowContactEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 (local id 29) refreshes the commonly used name text.
     */
    private boolean onChangeVmCommonlyUsedName(androidx.databinding.ObservableField<java.lang.String> VmCommonlyUsedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 (local id 30) reapplies the contact email switch state.
     */
    private boolean onChangeVmShowContactEmail(androidx.databinding.ObservableField<java.lang.Boolean> VmShowContactEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 (local id 31) is in the loading mask 0xa084000000, because whether swipe is
     * enabled depends on both loading and error.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 (local id 32) refreshes the password text.
     */
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 (local id 33) drives the email error text mboundView12.
     */
    private boolean onChangeVmEmailErr(androidx.databinding.ObservableField<java.lang.Boolean> VmEmailErr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 (local id 34) drives the requires-assistance row visibility and the
     * assistance comment visibility.
     */
    private boolean onChangeVmIsRequiresAssistanceEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRequiresAssistanceEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 (local id 35) reloads the profile image.
     */
    private boolean onChangeVmImagePath(androidx.databinding.ObservableField<java.lang.String> VmImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 (local id 36) refreshes the email text; its mask reads 0xb000000000 because
     * this bit sits next to bits 37 and 39.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: it takes the dirty bits, reads the fields those bits name and derives
     * display values, then writes each view whose mask matches. Branch outcomes are ORed into the
     * local dirtyFlags above bit 39 so that later steps can tell which case was taken.
     */
    @Override
    protected void executeBindings() {
        // Local copies let the rest of the pass test bits without holding the lock.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a field change that arrives during this
            // pass sets a fresh bit and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the models once, so a concurrent setVm cannot switch models halfway through a
        // pass; the change it marks is handled in the next pass.
        UserDetailsViewModel vm = mVm;
        RegistrationWizardViewModel mainVm = mMainVm;
        // Defaults apply when a value is not recomputed: null strings, false booleans, and 0 for
        // int visibilities, where 0 equals View.VISIBLE. A default is used only in a write whose
        // mask also failed to match, so it does not reach a view.
        String pictureMandatorySuffix = null;
        int passwordValidationVisibility = 0;
        ObservableField<Boolean> vmShowContact = null;
        ObservableField<Boolean> vmRequiresAssistance = null;
        Boolean vmRequiresAssistanceGet = null;
        boolean showContactEnabled = false;
        boolean requiresAssistanceEnabled = false;
        int requiresAssistanceEnabledVisibility = 0;
        int hasSelfManagedRolesVisibility = 0;
        int lastNameErrVisibility = 0;
        String firstNameText = null;
        int titlePosition = 0;
        int passwordConfirmErrVisibility = 0;
        int imageErrVisibility = 0;
        String emailConfirmText = null;
        String passwordConfirmText = null;
        String lastNameText = null;
        String passwordValidationText = null;
        String submitText = null;
        int emailConfirmErrVisibility = 0;
        boolean showOffsiteAddressChecked = false;
        boolean showOnsiteAddressChecked = false;
        boolean showContactPhoneChecked = false;
        int passwordErrVisibility = 0;
        boolean loading = false;
        List<SimpleSpinnerItem> titleItems = null;
        boolean showContactEmailChecked = false;
        int showContactEnabledVisibility = 0;
        String passwordText = null;
        View.OnFocusChangeListener newPasswordFocusChangeListener = null;
        int emailErrVisibility = 0;
        String imagePath = null;
        Boolean vmShowContactGet = null;
        int dataReceivedVisibility = 0;
        String assistanceCommentText = null;
        boolean notLoading = false;
        String commonlyUsedNameText = null;
        String emailText = null;
        List<SimpleSpinnerItem> languageItems = null;
        int languagePosition = 0;
        boolean showContactChecked = false;
        boolean requiresAssistanceChecked = false;
        boolean nameEditable = false;

        // Skips all vm reads when the only dirty bits are mainVm's (bit 38) or its prefs (bit 2);
        // for example a pass with only 0x4 set goes straight to the prefs block.
        if ((dirtyFlags & 0xbffffffffbL) != 0) {
            // Each per-field mask is 0xa000000000 (full refresh, bit 39, plus new vm, bit 37) ORed
            // with that field's own bit, so it matches on a full refresh, a new vm, or a change to
            // that one field.
            if ((dirtyFlags & 0xa000000001L) != 0) {
                ObservableField<Boolean> vmPasswordErr = null;
                if (vm != null) {
                    // read vm.passwordErr
                    vmPasswordErr = vm.getPasswordErr();
                }
                // Points local id 0 at the current field, which replaces any listener left on a
                // field of an earlier vm; a null field removes the listener.
                updateRegistration(0, vmPasswordErr);
                // safeUnbox turns a null Boolean into false, so a missing vm or an unset field
                // means GONE.
                boolean vmPasswordErrGet = ViewDataBinding.safeUnbox(vmPasswordErr != null ? vmPasswordErr.get() : null);
                if (vmPasswordErrGet) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
                // For example, passwordErr true gives View.VISIBLE for mboundView19, while false
                // or null gives View.GONE.
                passwordErrVisibility = vmPasswordErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa000000002L) != 0) {
                ObservableField<Boolean> vmLastNameErr = null;
                if (vm != null) {
                    // read vm.lastNameErr
                    vmLastNameErr = vm.getLastNameErr();
                }
                updateRegistration(1, vmLastNameErr);
                boolean vmLastNameErrGet = ViewDataBinding.safeUnbox(vmLastNameErr != null ? vmLastNameErr.get() : null);
                if (vmLastNameErrGet) {
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags_1 |= 0x1L;
                }
                lastNameErrVisibility = vmLastNameErrGet ? View.VISIBLE : View.GONE;
            }
            // Same read-register-unbox pattern as passwordErr, applied to the view mboundView23.
            if ((dirtyFlags & 0xa000000008L) != 0) {
                ObservableField<Boolean> vmHasSelfManagedRoles = null;
                if (vm != null) {
                    // read vm.hasSelfManagedRoles
                    vmHasSelfManagedRoles = vm.getHasSelfManagedRoles();
                }
                updateRegistration(3, vmHasSelfManagedRoles);
                boolean vmHasSelfManagedRolesGet = ViewDataBinding.safeUnbox(vmHasSelfManagedRoles != null ? vmHasSelfManagedRoles.get() : null);
                if (vmHasSelfManagedRolesGet) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
                hasSelfManagedRolesVisibility = vmHasSelfManagedRolesGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa000000010L) != 0) {
                ObservableField<String> vmFirstName = null;
                if (vm != null) {
                    // read vm.firstName
                    vmFirstName = vm.getFirstName();
                }
                // String fields are registered even when null so that a later set on the field is
                // still observed; the text stays null when there is no vm.
                updateRegistration(4, vmFirstName);
                if (vmFirstName != null) {
                    firstNameText = vmFirstName.get();
                }
            }
            if ((dirtyFlags & 0xa000000020L) != 0) {
                ObservableField<Boolean> vmIsPictureMandatory = null;
                if (vm != null) {
                    // read vm.isPictureMandatory
                    vmIsPictureMandatory = vm.isPictureMandatory();
                }
                updateRegistration(5, vmIsPictureMandatory);
                boolean vmIsPictureMandatoryGet = ViewDataBinding.safeUnbox(vmIsPictureMandatory != null ? vmIsPictureMandatory.get() : null);
                if (vmIsPictureMandatoryGet) {
                        dirtyFlags_1 |= 0x8L;
                }
                else {
                        dirtyFlags_1 |= 0x4L;
                }
                // For example, a mandatory picture turns the label into the upload_profile_photo
                // string followed by "*", and an optional one leaves the suffix empty.
                pictureMandatorySuffix = vmIsPictureMandatoryGet ? "*" : "";
            }
            if ((dirtyFlags & 0xa000000040L) != 0) {
                ObservableField<Boolean> vmPasswordConfirmErr = null;
                if (vm != null) {
                    // read vm.passwordConfirmErr
                    vmPasswordConfirmErr = vm.getPasswordConfirmErr();
                }
                updateRegistration(6, vmPasswordConfirmErr);
                boolean vmPasswordConfirmErrGet = ViewDataBinding.safeUnbox(vmPasswordConfirmErr != null ? vmPasswordConfirmErr.get() : null);
                if (vmPasswordConfirmErrGet) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
                passwordConfirmErrVisibility = vmPasswordConfirmErrGet ? View.VISIBLE : View.GONE;
            }
            // The list object itself is passed to the spinner helper, so a change is seen only
            // when the field is set again, not when the list is changed in place.
            if ((dirtyFlags & 0xa000000080L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmLanguageList = null;
                if (vm != null) {
                    // read vm.languageList
                    vmLanguageList = vm.getLanguageList();
                }
                updateRegistration(7, vmLanguageList);
                if (vmLanguageList != null) {
                    languageItems = vmLanguageList.get();
                }
            }
            if ((dirtyFlags & 0xa000000100L) != 0) {
                ObservableField<Integer> vmTitlePos = null;
                if (vm != null) {
                    // read vm.titlePos
                    vmTitlePos = vm.getTitlePos();
                }
                updateRegistration(8, vmTitlePos);
                // A null position unboxes to 0.
                titlePosition = ViewDataBinding.safeUnbox(vmTitlePos != null ? vmTitlePos.get() : null);
            }
            if ((dirtyFlags & 0xa000000200L) != 0) {
                ObservableField<Boolean> vmPasswordValidationVisible = null;
                if (vm != null) {
                    // read vm.passwordValidationVisible
                    vmPasswordValidationVisible = vm.getPasswordValidationVisible();
                }
                updateRegistration(9, vmPasswordValidationVisible);
                boolean vmPasswordValidationVisibleGet = ViewDataBinding.safeUnbox(vmPasswordValidationVisible != null ? vmPasswordValidationVisible.get() : null);
                if (vmPasswordValidationVisibleGet) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
                passwordValidationVisibility = vmPasswordValidationVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa000000400L) != 0) {
                ObservableField<Boolean> vmIsNameEditable = null;
                if (vm != null) {
                    // read vm.isNameEditable
                    vmIsNameEditable = vm.isNameEditable();
                }
                updateRegistration(10, vmIsNameEditable);
                // Null or false disables both name fields.
                nameEditable = ViewDataBinding.safeUnbox(vmIsNameEditable != null ? vmIsNameEditable.get() : null);
            }
            if ((dirtyFlags & 0xa000000800L) != 0) {
                ObservableField<Boolean> vmImageErr = null;
                if (vm != null) {
                    // read vm.imageErr
                    vmImageErr = vm.getImageErr();
                }
                updateRegistration(11, vmImageErr);
                boolean vmImageErrGet = ViewDataBinding.safeUnbox(vmImageErr != null ? vmImageErr.get() : null);
                if (vmImageErrGet) {
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000L;
                }
                imageErrVisibility = vmImageErrGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa000001000L) != 0) {
                ObservableField<String> vmLastName = null;
                if (vm != null) {
                    // read vm.lastName
                    vmLastName = vm.getLastName();
                }
                updateRegistration(12, vmLastName);
                if (vmLastName != null) {
                    lastNameText = vmLastName.get();
                }
            }
            if ((dirtyFlags & 0xa000002000L) != 0) {
                ObservableField<String> vmEmailConfirm = null;
                if (vm != null) {
                    // read vm.emailConfirm
                    vmEmailConfirm = vm.getEmailConfirm();
                }
                updateRegistration(13, vmEmailConfirm);
                if (vmEmailConfirm != null) {
                    emailConfirmText = vmEmailConfirm.get();
                }
            }
            if ((dirtyFlags & 0xa000004000L) != 0) {
                ObservableField<String> vmPasswordConfirm = null;
                if (vm != null) {
                    // read vm.passwordConfirm
                    vmPasswordConfirm = vm.getPasswordConfirm();
                }
                updateRegistration(14, vmPasswordConfirm);
                if (vmPasswordConfirm != null) {
                    passwordConfirmText = vmPasswordConfirm.get();
                }
            }
            // Gates the whole mboundView1 container; when there is no data or no vm the container
            // is GONE.
            if ((dirtyFlags & 0xa000008000L) != 0) {
                ObservableField<Boolean> vmIsDataReceived = null;
                if (vm != null) {
                    // read vm.isDataReceived
                    vmIsDataReceived = vm.isDataReceived();
                }
                updateRegistration(15, vmIsDataReceived);
                boolean vmIsDataReceivedGet = ViewDataBinding.safeUnbox(vmIsDataReceived != null ? vmIsDataReceived.get() : null);
                if (vmIsDataReceivedGet) {
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                }
                dataReceivedVisibility = vmIsDataReceivedGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa000010000L) != 0) {
                ObservableField<String> vmPasswordValidationText = null;
                if (vm != null) {
                    // read vm.passwordValidationText
                    vmPasswordValidationText = vm.getPasswordValidationText();
                }
                updateRegistration(16, vmPasswordValidationText);
                if (vmPasswordValidationText != null) {
                    passwordValidationText = vmPasswordValidationText.get();
                }
            }
            if ((dirtyFlags & 0xa000020000L) != 0) {
                ObservableField<Boolean> vmIsLastStep = null;
                if (vm != null) {
                    // read vm.isLastStep
                    vmIsLastStep = vm.isLastStep();
                }
                updateRegistration(17, vmIsLastStep);
                boolean vmIsLastStepGet = ViewDataBinding.safeUnbox(vmIsLastStep != null ? vmIsLastStep.get() : null);
                if (vmIsLastStepGet) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
                // The string is looked up through the submit button's own resources.
                Resources resources = mboundView42.getResources();
                // For example, isLastStep true shows the review_and_submit string on mboundView42,
                // and false or null shows the next string.
                submitText = resources.getString(vmIsLastStepGet ? R.string.review_and_submit : R.string.next);
            }
            if ((dirtyFlags & 0xa000040000L) != 0) {
                ObservableField<Boolean> vmEmailConfirmErr = null;
                if (vm != null) {
                    // read vm.emailConfirmErr
                    vmEmailConfirmErr = vm.getEmailConfirmErr();
                }
                updateRegistration(18, vmEmailConfirmErr);
                boolean vmEmailConfirmErrGet = ViewDataBinding.safeUnbox(vmEmailConfirmErr != null ? vmEmailConfirmErr.get() : null);
                if (vmEmailConfirmErrGet) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
                emailConfirmErrVisibility = vmEmailConfirmErrGet ? View.VISIBLE : View.GONE;
            }
            // The field and its raw value are kept in outer variables because the enabled-contact
            // step further down falls back to them.
            if ((dirtyFlags & 0xa000080000L) != 0) {
                if (vm != null) {
                    // read vm.showContact
                    vmShowContact = vm.getShowContact();
                }
                updateRegistration(19, vmShowContact);
                if (vmShowContact != null) {
                    vmShowContactGet = vmShowContact.get();
                }
                // A null value becomes an unchecked switch.
                showContactChecked = ViewDataBinding.safeUnbox(vmShowContactGet);
            }
            if ((dirtyFlags & 0xa000100000L) != 0) {
                ObservableField<Integer> vmLanguagePos = null;
                if (vm != null) {
                    // read vm.languagePos
                    vmLanguagePos = vm.getLanguagePos();
                }
                updateRegistration(20, vmLanguagePos);
                languagePosition = ViewDataBinding.safeUnbox(vmLanguagePos != null ? vmLanguagePos.get() : null);
            }
            if ((dirtyFlags & 0xa000200000L) != 0) {
                ObservableField<Boolean> vmShowOffsiteAddress = null;
                if (vm != null) {
                    // read vm.showOffsiteAddress
                    vmShowOffsiteAddress = vm.getShowOffsiteAddress();
                }
                updateRegistration(21, vmShowOffsiteAddress);
                showOffsiteAddressChecked = ViewDataBinding.safeUnbox(vmShowOffsiteAddress != null ? vmShowOffsiteAddress.get() : null);
            }
            // Like showContact, the field and raw value are kept for the fallback in the
            // assistance step further down.
            if ((dirtyFlags & 0xa000400000L) != 0) {
                if (vm != null) {
                    // read vm.requiresAssistance
                    vmRequiresAssistance = vm.getRequiresAssistance();
                }
                updateRegistration(22, vmRequiresAssistance);
                if (vmRequiresAssistance != null) {
                    vmRequiresAssistanceGet = vmRequiresAssistance.get();
                }
                requiresAssistanceChecked = ViewDataBinding.safeUnbox(vmRequiresAssistanceGet);
            }
            if ((dirtyFlags & 0xa000800000L) != 0) {
                ObservableField<Boolean> vmShowOnsiteAddress = null;
                if (vm != null) {
                    // read vm.showOnsiteAddress
                    vmShowOnsiteAddress = vm.getShowOnsiteAddress();
                }
                updateRegistration(23, vmShowOnsiteAddress);
                showOnsiteAddressChecked = ViewDataBinding.safeUnbox(vmShowOnsiteAddress != null ? vmShowOnsiteAddress.get() : null);
            }
            if ((dirtyFlags & 0xa001000000L) != 0) {
                ObservableField<Boolean> vmShowContactPhone = null;
                if (vm != null) {
                    // read vm.showContactPhone
                    vmShowContactPhone = vm.getShowContactPhone();
                }
                updateRegistration(24, vmShowContactPhone);
                showContactPhoneChecked = ViewDataBinding.safeUnbox(vmShowContactPhone != null ? vmShowContactPhone.get() : null);
            }
            if ((dirtyFlags & 0xa002000000L) != 0) {
                ObservableField<String> vmAssistanceComment = null;
                if (vm != null) {
                    // read vm.assistanceComment
                    vmAssistanceComment = vm.getAssistanceComment();
                }
                updateRegistration(25, vmAssistanceComment);
                if (vmAssistanceComment != null) {
                    assistanceCommentText = vmAssistanceComment.get();
                }
            }
            // Its mask includes the isError bit as well as isLoading, because swipeRefreshEnabled
            // needs loading whenever either of the two changes.
            if ((dirtyFlags & 0xa084000000L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(26, vmIsLoading);
                // When loading is false, bit 0x10 of the second word is set, which is the only
                // case in which isError gets read below.
                loading = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if (loading) {
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                }
                // notLoading is needed only for the submit button's enabled state, whose mask
                // leaves out isError, so a change to error alone does not recompute it.
                if ((dirtyFlags & 0xa004000000L) != 0) {
                    // read !vm.isLoading.get()
                    notLoading = ViewDataBinding.safeUnbox(!loading);
                }
            }
            // Same as the language list: the title spinner's items are read as a whole object.
            if ((dirtyFlags & 0xa008000000L) != 0) {
                ObservableField<List<SimpleSpinnerItem>> vmTitleList = null;
                if (vm != null) {
                    // read vm.titleList
                    vmTitleList = vm.getTitleList();
                }
                updateRegistration(27, vmTitleList);
                if (vmTitleList != null) {
                    titleItems = vmTitleList.get();
                }
            }
            // Read when either showContact or isShowContactEnabled changes, because the
            // contact-details visibility needs both values; when true it sets bit
            // 0x80000000000000, which triggers the re-read of showContact further down.
            if ((dirtyFlags & 0xa010080000L) != 0) {
                ObservableField<Boolean> vmIsShowContactEnabled = null;
                if (vm != null) {
                    // read vm.isShowContactEnabled
                    vmIsShowContactEnabled = vm.isShowContactEnabled();
                }
                updateRegistration(28, vmIsShowContactEnabled);
                showContactEnabled = ViewDataBinding.safeUnbox(vmIsShowContactEnabled != null ? vmIsShowContactEnabled.get() : null);
                if (showContactEnabled) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
                // The show-contact row mboundView30 depends on the enabled flag alone, so its
                // visibility is recomputed only for the enabled field's own bit, a full refresh,
                // or a new vm.
                if ((dirtyFlags & 0xa010000000L) != 0) {
                    if (showContactEnabled) {
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                    }
                    showContactEnabledVisibility = showContactEnabled ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xa020000000L) != 0) {
                ObservableField<String> vmCommonlyUsedName = null;
                if (vm != null) {
                    // read vm.commonlyUsedName
                    vmCommonlyUsedName = vm.getCommonlyUsedName();
                }
                updateRegistration(29, vmCommonlyUsedName);
                if (vmCommonlyUsedName != null) {
                    commonlyUsedNameText = vmCommonlyUsedName.get();
                }
            }
            if ((dirtyFlags & 0xa040000000L) != 0) {
                ObservableField<Boolean> vmShowContactEmail = null;
                if (vm != null) {
                    // read vm.showContactEmail
                    vmShowContactEmail = vm.getShowContactEmail();
                }
                updateRegistration(30, vmShowContactEmail);
                showContactEmailChecked = ViewDataBinding.safeUnbox(vmShowContactEmail != null ? vmShowContactEmail.get() : null);
            }
            // This value is not observable and has no local id; it is read only on a full refresh
            // or when a new vm is set.
            if ((dirtyFlags & 0xa000000000L) != 0 && vm != null) {
                // read vm.newPasswordFocusChangeListener
                newPasswordFocusChangeListener = vm.getNewPasswordFocusChangeListener();
            }
            if ((dirtyFlags & 0xa100000000L) != 0) {
                ObservableField<String> vmPassword = null;
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                updateRegistration(32, vmPassword);
                if (vmPassword != null) {
                    passwordText = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0xa200000000L) != 0) {
                ObservableField<Boolean> vmEmailErr = null;
                if (vm != null) {
                    // read vm.emailErr
                    vmEmailErr = vm.getEmailErr();
                }
                updateRegistration(33, vmEmailErr);
                boolean vmEmailErrGet = ViewDataBinding.safeUnbox(vmEmailErr != null ? vmEmailErr.get() : null);
                if (vmEmailErrGet) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
                emailErrVisibility = vmEmailErrGet ? View.VISIBLE : View.GONE;
            }
            // Read when either the enabled flag or the requiresAssistance value changes, since the
            // assistance comment visibility needs both; when true it sets bit 0x20000000000 so the
            // switch value is re-read further down.
            if ((dirtyFlags & 0xa400400000L) != 0) {
                ObservableField<Boolean> vmIsRequiresAssistanceEnabled = null;
                if (vm != null) {
                    // read vm.isRequiresAssistanceEnabled
                    vmIsRequiresAssistanceEnabled = vm.isRequiresAssistanceEnabled();
                }
                updateRegistration(34, vmIsRequiresAssistanceEnabled);
                requiresAssistanceEnabled = ViewDataBinding.safeUnbox(vmIsRequiresAssistanceEnabled != null ? vmIsRequiresAssistanceEnabled.get() : null);
                if (requiresAssistanceEnabled) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
                // The row mboundView24 depends on the enabled flag alone.
                if ((dirtyFlags & 0xa400000000L) != 0) {
                    if (requiresAssistanceEnabled) {
                            dirtyFlags_1 |= 0x8000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4000L;
                    }
                    requiresAssistanceEnabledVisibility = requiresAssistanceEnabled ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xa800000000L) != 0) {
                ObservableField<String> vmImagePath = null;
                if (vm != null) {
                    // read vm.imagePath
                    vmImagePath = vm.getImagePath();
                }
                updateRegistration(35, vmImagePath);
                if (vmImagePath != null) {
                    imagePath = vmImagePath.get();
                }
            }
            // The email mask 0xb000000000 is bits 39, 37 and 36 together.
            if ((dirtyFlags & 0xb000000000L) != 0) {
                ObservableField<String> vmEmail = null;
                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                updateRegistration(36, vmEmail);
                if (vmEmail != null) {
                    emailText = vmEmail.get();
                }
            }
        }

        // The mainVm section is separate because its mask, 0xc000000004, uses bit 38 instead of
        // the vm bit 37.
        RegistrationPrefs mainVmPrefsGet = null;
        boolean hasPrefs = false;
        if ((dirtyFlags & 0xc000000004L) != 0) {
            ObservableField<RegistrationPrefs> mainVmPrefs = null;
            if (mainVm != null) {
                // read mainVm.prefs
                mainVmPrefs = mainVm.getPrefs();
            }
            // Registers local id 2 on mainVm's prefs field so that a later set on prefs marks bit
            // 0x4.
            updateRegistration(2, mainVmPrefs);
            if (mainVmPrefs != null) {
                mainVmPrefsGet = mainVmPrefs.get();
            }
            // A missing mainVm, a missing field or a null prefs object all make hasPrefs false,
            // which sets bit 0x100000000000 instead of 0x200000000000.
            hasPrefs = mainVmPrefsGet != null;
            if (hasPrefs) {
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000L;
            }
        }
        boolean showProfilePicture = false;
        // isShowProfilePicture is called only when prefs exist, so no call is made on a null prefs
        // object.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            showProfilePicture = ViewDataBinding.safeUnbox(mainVmPrefsGet != null ? mainVmPrefsGet.isShowProfilePicture() : null);
        }
        // the contact switch is only read when contact sharing is enabled
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            // With a vm present this reads the field again and re-registers id 19; without one it
            // falls back to the earlier raw value, which is null in that case and unboxes to
            // false.
            ObservableField<Boolean> field = vm != null ? vm.getShowContact() : vmShowContact;
            updateRegistration(19, field);
            showContactChecked = ViewDataBinding.safeUnbox(field != null ? field.get() : vmShowContactGet);
        }
        // the assistance switch is only read when assistance requests are enabled
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // Same fallback as the contact switch: the field is re-read from the vm and id 22
            // re-registered when a vm exists, otherwise the earlier raw value is used.
            ObservableField<Boolean> field = vm != null ? vm.getRequiresAssistance() : vmRequiresAssistance;
            updateRegistration(22, field);
            requiresAssistanceChecked = ViewDataBinding.safeUnbox(field != null ? field.get() : vmRequiresAssistanceGet);
        }
        boolean error = false;
        // When loading is true the swipe is enabled regardless of error, so isError is read and
        // registered only when loading is false.
        if ((dirtyFlags_1 & 0x10L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(31, vmIsError);
            error = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        int assistanceCommentVisibility = 0;
        // Starts from 0 (VISIBLE) and becomes GONE unless assistance is both enabled and
        // requested: enabled true with checked true stays visible; enabled true with checked
        // false, or enabled false, gives GONE.
        if ((dirtyFlags & 0xa400400000L) != 0 && (requiresAssistanceEnabled ? !requiresAssistanceChecked : true)) {
            assistanceCommentVisibility = View.GONE;
        }
        int profilePictureVisibility = 0;
        if ((dirtyFlags & 0xc000000004L) != 0) {
            // Without prefs the flag is forced false, so for example a null prefs object hides the
            // photo label and button.
            if (!hasPrefs) {
                showProfilePicture = false;
            }
            if (showProfilePicture) {
                    dirtyFlags |= 0x800000000000L;
            }
            else {
                    dirtyFlags |= 0x400000000000L;
            }
            profilePictureVisibility = showProfilePicture ? View.VISIBLE : View.GONE;
        }
        int contactDetailsVisibility = 0;
        if ((dirtyFlags & 0xa010080000L) != 0) {
            // Contact details show only when sharing is enabled and the switch is on: enabled true
            // with checked false gives GONE, as does enabled false with checked true.
            boolean showContactDetails = showContactEnabled ? showContactChecked : false;
            if (showContactDetails) {
                    dirtyFlags |= 0x8000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000000L;
            }
            contactDetailsVisibility = showContactDetails ? View.VISIBLE : View.GONE;
        }
        boolean swipeRefreshEnabled = false;
        if ((dirtyFlags & 0xa084000000L) != 0) {
            // For example, loading false with error true enables swipe so the user can retry, and
            // loading false with error false disables it.
            swipeRefreshEnabled = loading ? true : error;
        }
        // batch finished
        if ((dirtyFlags & 0xa002000000L) != 0) {
            // setText skips the update when the view already shows equal text, which keeps the
            // cursor in place while the user types.
            TextViewBindingAdapter.setText(this.assistanceComment, assistanceCommentText);
        }
        // The same value is applied to the comment field and to mboundView28, so the two always
        // share a visibility.
        if ((dirtyFlags & 0xa400400000L) != 0) {
            this.assistanceComment.setVisibility(assistanceCommentVisibility);
            this.mboundView28.setVisibility(assistanceCommentVisibility);
        }
        // Listener and style setup runs only on a full refresh (bit 39), which the constructor
        // triggers, so listeners are attached on the first pass and not on each field change.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Only the after-change slot is filled: the inverse listener is called once the text
            // has changed, and the other watcher slots are left empty.
            TextViewBindingAdapter.setTextWatcher(this.assistanceComment, null, null, null, assistanceCommentandroidTextAttrChanged);
            // Connects the root's swipe gesture to callback source 1, which leads to vm.onRefresh.
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, this.mCallback320);
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.colorPrimary), getColorFromResource(this.mboundView0, R.color.colorAccent));
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            this.mboundView15.setOnClickListener(this.mCallback323);
            BindingAdaptersKt.setListeners(this.mboundView16, mboundView16spinnerSelectedPositionAttrChanged);
            this.mboundView17.setOnClickListener(this.mCallback324);
            BindingAdaptersKt.fixPasswordView(this.mboundView18, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            // Sets the validation message background from the textErrorRegistration color.
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView20, getColorFromResource(this.mboundView20, R.color.textErrorRegistration));
            BindingAdaptersKt.fixPasswordView(this.mboundView21, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            this.mboundView24.setOnClickListener(this.mCallback325);
            // Both text labels in the assistance and contact rows get the same argument, 128,
            // through the project's setMaxWidthAsScreenMinus helper.
            BindingAdaptersKt.setMaxWidthAsScreenMinus(this.mboundView25, 128);
            this.mboundView26.setOnClickListener(this.mCallback326);
            // No plain checked listener is passed; only the inverse listener is set, so a toggle
            // goes straight into vm.requiresAssistance.
            CompoundButtonBindingAdapter.setListeners(this.mboundView27, null, mboundView27androidCheckedAttrChanged);
            this.mboundView3.setOnClickListener(this.mCallback321);
            this.mboundView30.setOnClickListener(this.mCallback327);
            BindingAdaptersKt.setMaxWidthAsScreenMinus(this.mboundView31, 128);
            this.mboundView32.setOnClickListener(this.mCallback328);
            CompoundButtonBindingAdapter.setListeners(this.mboundView33, null, mboundView33androidCheckedAttrChanged);
            this.mboundView34.setOnClickListener(this.mCallback329);
            CompoundButtonBindingAdapter.setListeners(this.mboundView35, null, mboundView35androidCheckedAttrChanged);
            this.mboundView36.setOnClickListener(this.mCallback330);
            CompoundButtonBindingAdapter.setListeners(this.mboundView37, null, mboundView37androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView39, null, mboundView39androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView41, null, mboundView41androidCheckedAttrChanged);
            this.mboundView42.setOnClickListener(this.mCallback333);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            BindingAdaptersKt.setListeners(this.mboundView8, mboundView8spinnerSelectedPositionAttrChanged);
            this.mboundView9.setOnClickListener(this.mCallback322);
            // These two base-class views get the off-site (source 12) and on-site (source 13)
            // address click callbacks.
            this.showContactAddress.setOnClickListener(this.mCallback331);
            this.showOnSiteAddress.setOnClickListener(this.mCallback332);
        }
        // Enabled state uses the value derived from loading and error; the refreshing indicator
        // below uses loading alone.
        if ((dirtyFlags & 0xa084000000L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        // The refreshing indicator and the submit button both follow isLoading: while it is true
        // the spinner shows and submit is disabled.
        if ((dirtyFlags & 0xa004000000L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, loading);
            // The button is enabled only when isLoading reads false; a missing vm makes notLoading
            // false, so submit stays disabled.
            this.mboundView42.setEnabled(notLoading);
        }
        if ((dirtyFlags & 0xa000008000L) != 0) {
            this.mboundView1.setVisibility(dataReceivedVisibility);
        }
        if ((dirtyFlags & 0xa020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, commonlyUsedNameText);
        }
        if ((dirtyFlags & 0xb000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, emailText);
        }
        if ((dirtyFlags & 0xa200000000L) != 0) {
            this.mboundView12.setVisibility(emailErrVisibility);
        }
        if ((dirtyFlags & 0xa000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, emailConfirmText);
        }
        if ((dirtyFlags & 0xa000040000L) != 0) {
            this.mboundView14.setVisibility(emailConfirmErrVisibility);
        }
        // The language position is set before the item list in the same pass; both go through the
        // project's spinner helpers.
        if ((dirtyFlags & 0xa000100000L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView16, languagePosition);
        }
        // The select string is passed along with the items to the spinner helper.
        if ((dirtyFlags & 0xa000000080L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView16, languageItems, this.mboundView16.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0xa100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, passwordText);
        }
        // Passes the vm's focus listener to the password field; with no vm, null is passed.
        if ((dirtyFlags & 0xa000000000L) != 0) {
            BindingAdaptersKt.setOnFocusChangeListener(this.mboundView18, newPasswordFocusChangeListener);
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {
            this.mboundView19.setVisibility(passwordErrVisibility);
        }
        // The photo label and the photo button share one visibility, taken from mainVm prefs.
        if ((dirtyFlags & 0xc000000004L) != 0) {
            this.mboundView2.setVisibility(profilePictureVisibility);
            this.mboundView3.setVisibility(profilePictureVisibility);
        }
        // The label is rebuilt from the base string and the current suffix whenever
        // isPictureMandatory changes.
        if ((dirtyFlags & 0xa000000020L) != 0) {
            BindingAdaptersKt.setTextWithSuffix(this.mboundView2, this.mboundView2.getResources().getString(R.string.upload_profile_photo), pictureMandatorySuffix);
        }
        if ((dirtyFlags & 0xa000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, passwordValidationText);
        }
        if ((dirtyFlags & 0xa000000200L) != 0) {
            this.mboundView20.setVisibility(passwordValidationVisibility);
        }
        if ((dirtyFlags & 0xa000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, passwordConfirmText);
        }
        if ((dirtyFlags & 0xa000000040L) != 0) {
            this.mboundView22.setVisibility(passwordConfirmErrVisibility);
        }
        if ((dirtyFlags & 0xa000000008L) != 0) {
            this.mboundView23.setVisibility(hasSelfManagedRolesVisibility);
        }
        if ((dirtyFlags & 0xa400000000L) != 0) {
            this.mboundView24.setVisibility(requiresAssistanceEnabledVisibility);
        }
        // The switch is updated only when requiresAssistance itself is dirty;
        // CompoundButtonBindingAdapter.setChecked does nothing if the switch is already in that
        // state, so the inverse listener does not fire again.
        if ((dirtyFlags & 0xa000400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, requiresAssistanceChecked);
        }
        if ((dirtyFlags & 0xa800000000L) != 0) {
            // Loads vm.imagePath into the photo button, with ic_add_photo_96dp as the drawable and
            // white from the platform colors passed along with the other arguments.
            BindingAdaptersKt.setUserImage(this.mboundView3, imagePath, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_add_photo_96dp), false, getColorFromResource(this.mboundView3, android.R.color.white), 232);
        }
        if ((dirtyFlags & 0xa010000000L) != 0) {
            this.mboundView30.setVisibility(showContactEnabledVisibility);
        }
        if ((dirtyFlags & 0xa000080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView33, showContactChecked);
        }
        // The four contact-detail views always share one visibility, computed from both the
        // enabled flag and the show-contact switch.
        if ((dirtyFlags & 0xa010080000L) != 0) {
            this.mboundView34.setVisibility(contactDetailsVisibility);
            this.mboundView36.setVisibility(contactDetailsVisibility);
            this.showContactAddress.setVisibility(contactDetailsVisibility);
            this.showOnSiteAddress.setVisibility(contactDetailsVisibility);
        }
        if ((dirtyFlags & 0xa040000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView35, showContactEmailChecked);
        }
        if ((dirtyFlags & 0xa001000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView37, showContactPhoneChecked);
        }
        if ((dirtyFlags & 0xa000200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView39, showOffsiteAddressChecked);
        }
        if ((dirtyFlags & 0xa000000800L) != 0) {
            this.mboundView4.setVisibility(imageErrVisibility);
        }
        if ((dirtyFlags & 0xa000800000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView41, showOnsiteAddressChecked);
        }
        if ((dirtyFlags & 0xa000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, submitText);
        }
        // Both name fields are toggled together from the same isNameEditable value.
        if ((dirtyFlags & 0xa000000400L) != 0) {
            this.mboundView5.setEnabled(nameEditable);
            this.mboundView6.setEnabled(nameEditable);
        }
        if ((dirtyFlags & 0xa000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, firstNameText);
        }
        if ((dirtyFlags & 0xa000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, lastNameText);
        }
        if ((dirtyFlags & 0xa000000002L) != 0) {
            this.mboundView7.setVisibility(lastNameErrVisibility);
        }
        // The title spinner takes the same order as the language spinner: position first, then
        // items.
        if ((dirtyFlags & 0xa000000100L) != 0) {
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView8, titlePosition);
        }
        if ((dirtyFlags & 0xa008000000L) != 0) {
            BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView8, titleItems, this.mboundView8.getResources().getString(R.string.select));
        }
    }

    /**
     * Routes a click to the vm method for its source id: 2 image, 3 common name info, 4 language
     * info, 5 password info, 6 and 7 assistance row and info, 8 and 9 contact row and info, 10 to
     * 13 contact email, phone, off-site and on-site address, 14 submit. The vm is read at click
     * time, and a click with no vm set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Source 2 is the profile image button mboundView3.
            case 2: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onImageClick();
                }
                break;
            }
            // Source 3 is mboundView9, next to the commonly used name field.
            case 3: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onCommonNameInfoClick();
                }
                break;
            }
            // Source 4 is mboundView15, next to the language spinner.
            case 4: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onLanguagePreferenceClick();
                }
                break;
            }
            // Source 5 is mboundView17, next to the password field.
            case 5: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onPasswordInfoClick();
                }
                break;
            }
            // Source 6 is the whole requires-assistance row mboundView24.
            case 6: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onRequireAssistanceClick();
                }
                break;
            }
            // Source 7 is the info button mboundView26 inside the assistance row.
            case 7: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onRequireAssistanceInfoClick();
                }
                break;
            }
            // Source 8 is the show-contact row mboundView30.
            case 8: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onShowContactClick();
                }
                break;
            }
            // Source 9 is the info button mboundView32 in the show-contact row.
            case 9: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onShowContactInfoClick();
                }
                break;
            }
            // Source 10 is the contact email row mboundView34.
            case 10: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onShowContactEmailClick();
                }
                break;
            }
            // Source 11 is the contact phone row mboundView36.
            case 11: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onShowContactPhoneClick();
                }
                break;
            }
            // Source 12 is the base-class view showContactAddress.
            case 12: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onShowOffsiteAddressClick();
                }
                break;
            }
            // Source 13 is the base-class view showOnSiteAddress.
            case 13: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onShowOnsiteAddressClick();
                }
                break;
            }
            // Source 14 is the submit button mboundView42, which is disabled while loading, so it
            // cannot be clicked during a load.
            case 14: {
                UserDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onSubmitClick();
                }
                break;
            }
            // Source 1 belongs to the swipe callback and never comes through here; any other id is
            // ignored.
            default:
                break;
        }
    }

    /**
     * Only one swipe callback exists (source 1), so sourceId is not checked; the refresh reaches
     * the current vm, and nothing happens if none is set.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        UserDetailsViewModel vm = mVm;
        if (vm != null) {
            vm.onRefresh();
        }
    }
}
