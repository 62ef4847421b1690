/*
 * Binds a booking-terms review screen to a NewBookingReviewTermsViewModel and a MainViewModel: a
 * swipe-refresh root, a web view of terms content, an agree checkbox, a full-name field, a
 * signature card, error labels and buttons. Setting either view model, or a change on any of
 * sixteen observed ObservableFields, ORs a bit into mDirtyFlags under a lock and requests a
 * rebind. executeBindings snapshots and clears those bits, re-reads only the dirty fields,
 * re-registers their observers and pushes visibility, text, checked state and colours into the
 * views. The checkbox and name field write back through inverse listeners, and five callbacks
 * reach view model methods by source id.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implements both callback listener interfaces so that click and refresh callbacks created in the
 * constructor can call back into this binding, which then forwards them to mVm by source id.
 */
public class FragmentAmNewBookReviewTermsBindingImpl extends FragmentAmNewBookReviewTermsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * No included layouts are mapped for this screen, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 27 of the 28-slot bindings array; the private constructor casts
     * those slots to the types the base class expects, for example slot 22 to SignatureView and
     * slot 20 to RadioGroup, so a slot number changed here must change there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agreeOnlineLayout, 19);
        sViewsWithIds.put(R.id.eSignatureGroup, 20);
        sViewsWithIds.put(R.id.drawSignatureRB, 21);
        sViewsWithIds.put(R.id.signature, 22);
        sViewsWithIds.put(R.id.titleTV, 23);
        sViewsWithIds.put(R.id.titleDivider, 24);
        sViewsWithIds.put(R.id.descrTV, 25);
        sViewsWithIds.put(R.id.downloadLayout, 26);
        sViewsWithIds.put(R.id.downloadDivider, 27);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Visible while loading is false and GONE while it is true, driven by the second isLoading
     * registration in slot 15.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Card shown only when isDrawSignature holds a non-null true value.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Full-name error label, VISIBLE only when fullNameError is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Drawn-signature error label, VISIBLE only when drawSignatureError is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Receives currentDateText as plain text; a null field or value leaves it with null text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Shown when isAgreeOnline is false or unset and hidden when it is true, the opposite of
     * mboundView2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Clicking it calls mVm.onReviewNConfirmClick(false) through callback source id 5; its
     * background follows the navigation colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Shown only when isAgreeOnline is true.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Two-way bound to agreeToTermsChecked: executeBindings sets its checked state and
     * mboundView4androidCheckedAttrChanged copies user changes back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    /**
     * Terms error label, VISIBLE only when agreeToTnCError is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Clicking it calls mVm.eSignatureInfoClick() through callback source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView6;
    /**
     * E-signature option error label, VISIBLE only when eSignatureOptionError is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Two-way bound to fullNameText and shown only when isDrawSignature is a non-null false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackESignatureInfo;
    /**
     * Attached to the clear view; dispatches source id 3 to mVm.onClearClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackClear;
    /**
     * Attached to downloadText; dispatches source id 4 to mVm.linkClicked().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackLink;
    /**
     * Passed to addOnSwipeListener on the root; a refresh reaches mVm.onRefresh() via
     * _internalCallbackOnRefresh1.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallbackSwipeRefresh;
    /**
     * Attached to mboundView18; dispatches source id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackReviewNConfirm;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes after the full-invalidation pass has installed this
        // listener. It reads isChecked() and stores it in mVm.agreeToTermsChecked; if mVm or that
        // field is null the user's change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mVm.agreeToTermsChecked
            boolean mboundView4CheckedParam = mboundView4.isChecked();
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel mVm = FragmentAmNewBookReviewTermsBindingImpl.this.mVm;
            // mVm.agreeToTermsChecked
            androidx.databinding.ObservableField<java.lang.Boolean> mVmAgreeToTermsChecked = null;
            // mVm.agreeToTermsChecked != null
            boolean mVmAgreeToTermsCheckedJavaLangObjectNull = false;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {

                // The field is fetched from the current view model at change time, so it always
                // writes to whichever model setVm last stored.
                mVmAgreeToTermsChecked = mVm.getAgreeToTermsChecked();

                mVmAgreeToTermsCheckedJavaLangObjectNull = (mVmAgreeToTermsChecked) != (null);
                if (mVmAgreeToTermsCheckedJavaLangObjectNull) {

                    // The set() notifies observers, which marks slot 3 dirty and causes a rebind
                    // that writes the same value back into the checkbox.
                    mVmAgreeToTermsChecked.set(((boolean) (mboundView4CheckedParam)));
                }
            }
        }
    };
    /**
     * Inverse listener for the full-name EditText, passed to setTextWatcher in the
     * full-invalidation pass; it copies the current text into mVm.fullNameText.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the text through TextViewBindingAdapter.getTextString and stores it only when both
        // mVm and its fullNameText field are non-null; otherwise the edit is kept in the view
        // alone.
        @Override
        public void onChange() {
            // Inverse of mVm.fullNameText
            java.lang.String mboundView9TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm
            com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel mVm = FragmentAmNewBookReviewTermsBindingImpl.this.mVm;
            // mVm.fullNameText
            androidx.databinding.ObservableField<java.lang.String> mVmFullNameText = null;
            // mVm.fullNameText != null
            boolean mVmFullNameTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {

                mVmFullNameText = mVm.getFullNameText();

                mVmFullNameTextJavaLangObjectNull = (mVmFullNameText) != (null);
                if (mVmFullNameTextJavaLangObjectNull) {

                    // Storing the text marks slot 8 dirty, so the next pass calls setText on
                    // mboundView9 with the value just typed.
                    mVmFullNameText.set(((java.lang.String) (mboundView9TextString)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and fills a 28-slot array with the views, then
     * the private constructor takes those slots apart.
     */
    public FragmentAmNewBookReviewTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Fills every view field from the mapped slots, creates the five callbacks and then
     * invalidates everything so the first pass binds all values and listeners.
     */
    private FragmentAmNewBookReviewTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, matching localFieldId 0 to 15 in onFieldChange and
        // the updateRegistration calls in executeBindings; the listed slots become base-class
        // fields such as clear, webView and signature.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.belnetor.cccapp.view.SignatureView) bindings[22]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (android.webkit.WebView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.clear.setTag(null);
        this.downloadText.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.reviewNConfirmAgreeOnline.setTag(null);
        this.typeSignatureRB.setTag(null);
        this.webView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackESignatureInfo = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Source ids here must match the cases in _internalCallbackOnClick: 2 info, 3 clear, 4
        // link, 5 review-and-confirm. Renumbering one without the other sends clicks to the wrong
        // view model method.
        mCallbackClear = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallbackLink = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        // Refresh uses source id 1; _internalCallbackOnRefresh1 ignores the id and always calls
        // onRefresh.
        mCallbackSwipeRefresh = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallbackReviewNConfirm = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        // Must come after the callbacks are assigned, because the first pass reads them while
        // installing listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single full-invalidation bit 0x40000 instead of ORing it in;
     * every top-level mask in executeBindings contains that bit, so all values are recomputed and
     * any discarded bits are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is waiting, whether it came from invalidateAll, a setter or an
     * observed field change.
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
     * Routes id 100 to setVm and id 58 to setMainVm; any other id changes nothing and returns
     * false so callers can tell an unknown variable apart. An object of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel) variable);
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
     * Marks 0x10000, which every view model mask (0x5xxxx) includes, so the next pass re-reads all
     * fifteen view model fields and moves their observers to the new model. With null, every read
     * is null and safeUnbox yields false: error labels hide, mboundView2 hides and mboundView16
     * shows.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anyone observing this binding that the variable itself changed before the
        // rebind is requested.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Marks 0x20000, which appears only in the colour masks 0x60003 and 0x60002, so swapping the
     * main view model reruns just the colour bindings.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm) {
        this.mMainVm = mainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; slot n sets dirty bit 1 << n, for
     * example slot 2 gives 0x4 and slot 15 gives 0x8000. Returning true asks for a rebind, and
     * unrecognised slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsAgreeOnline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAgreeToTermsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCurrentDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSwipeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFullNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAgreeToTnCError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmDrawSignatureError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmATerms((androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto>) object, fieldId);
            case 12 :
                return onChangeVmFullNameError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsDrawSignature((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmESignatureOptionError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsLoading1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for the whole-object notification id that
     * ObservableField.set sends; any other property id is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgreeOnline(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAgreeOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeToTermsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeToTermsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentDateText(androidx.databinding.ObservableField<java.lang.String> VmCurrentDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwipeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmSwipeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFullNameText(androidx.databinding.ObservableField<java.lang.String> VmFullNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreeToTnCError(androidx.databinding.ObservableField<java.lang.Boolean> VmAgreeToTnCError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrawSignatureError(androidx.databinding.ObservableField<java.lang.Boolean> VmDrawSignatureError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmATerms(androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto> VmATerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFullNameError(androidx.databinding.ObservableField<java.lang.Boolean> VmFullNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDrawSignature(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDrawSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmESignatureOptionError(androidx.databinding.ObservableField<java.lang.Boolean> VmESignatureOptionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 observes the same isLoading field as slot 7, so one set() fires both listeners and
     * sets 0x80 and 0x8000 together: the refresh indicator and mboundView1 visibility update in
     * the same pass.
     */
    private boolean onChangeVmIsLoading1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: snapshot the flags, evaluate each value whose mask is
     * dirty while re-registering observers, derive branch bits into the local copy, then write
     * only to views whose masks are dirty. Values computed in early blocks, such as the dark-mode
     * flag and drawSignatureBoolean, are consumed by later blocks in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change arriving during this pass sets a fresh bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mVm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel mVm = this.mVm;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // mainVm.getMainColor()
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        // mainVm.getNavigationColor()
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        // mVm.getATerms()
        androidx.databinding.ObservableField<com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto> mVmATerms = null;
        // mVm.isAgreeOnline()
        androidx.databinding.ObservableField<java.lang.Boolean> mVmIsAgreeOnline = null;
        // mVm.getFullNameText()
        androidx.databinding.ObservableField<java.lang.String> mVmFullNameText = null;
        // mVm.isDrawSignature()
        androidx.databinding.ObservableField<java.lang.Boolean> mVmIsDrawSignature = null;
        // mVm.getCurrentDateText()
        androidx.databinding.ObservableField<java.lang.String> mVmCurrentDateText = null;
        // mVm.getContent()
        androidx.databinding.ObservableField<java.lang.String> mVmContent = null;
        // mVm.getAgreeToTermsChecked()
        androidx.databinding.ObservableField<java.lang.Boolean> mVmAgreeToTermsChecked = null;
        // mVm.isLoading()
        androidx.databinding.ObservableField<java.lang.Boolean> mVmIsLoading = null;
        // mVm.getSwipeEnabled()
        androidx.databinding.ObservableField<java.lang.Boolean> mVmSwipeEnabled = null;
        // mVm.getFullNameError()
        androidx.databinding.ObservableField<java.lang.Boolean> mVmFullNameError = null;
        // mVm.getDrawSignatureError()
        androidx.databinding.ObservableField<java.lang.Boolean> mVmDrawSignatureError = null;
        // mVm.getESignatureOptionError()
        androidx.databinding.ObservableField<java.lang.Boolean> mVmESignatureOptionError = null;
        // mVm.getAgreeToTnCError()
        androidx.databinding.ObservableField<java.lang.Boolean> mVmAgreeToTnCError = null;
        java.lang.Integer mainVmNavigationColorGetValue = null;
        java.lang.Integer mainVmMainColorGetValue = null;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        int mboundView5Visibility = 0;
        int mboundView8Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView13Visibility = 0;
        int mboundView16Visibility = 0;
        int typeSignatureRBVisibility = 0;
        java.lang.String mVmCurrentDateTextGetValue = null;
        java.lang.String mVmFullNameTextGetValue = null;
        java.lang.String mVmContentGetValue = null;
        java.lang.String mVmContentGetValueReflectDarkModeOnlyText = null;
        boolean mVmAgreeToTermsCheckedGetValue = false;
        boolean vmSwipeEnabledGet = false;
        boolean vmIsLoadingGet = false;
        // mVm.isDrawSignature().get()
        java.lang.Boolean drawSignatureBoolean = null;
        // mVm.isDrawSignature().get() != null
        boolean drawSignatureBooleanNotNull = false;
        // Stays false unless the dark-mode block runs, which only happens when its mask 0x50020 is
        // dirty.
        boolean rootContextIsDarkMode = false;

        // 0x5ffdc covers view model slots 2 to 4 and 6 to 15 plus the view model and
        // full-invalidation bits; content (0x20) and the two MainViewModel colour slots are left
        // out and handled in their own blocks below.
        if ((dirtyFlags & 0x5ffdcL) != 0) {


            // Each block fetches the field from mVm (null if mVm is null), re-registers its slot
            // and reads the value. Example: isAgreeOnline true gives mboundView2 VISIBLE and
            // mboundView16 GONE; false, or a null field or model, gives the reverse.
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (mVm != null) {
                        // read mVm.isAgreeOnline()
                        mVmIsAgreeOnline = mVm.isAgreeOnline();
                    }
                    // Passing null drops any earlier observer for slot 2, so a cleared or replaced
                    // view model no longer triggers rebinds through this slot.
                    updateRegistration(2, mVmIsAgreeOnline);

                    // read safeUnbox(mVm.isAgreeOnline().get())
                    boolean vmIsAgreeOnlineGet = androidx.databinding.ViewDataBinding.safeUnbox((mVmIsAgreeOnline != null) ? (mVmIsAgreeOnline.get()) : (null));
                // Bits ORed into the local dirtyFlags here and in later blocks record which branch
                // a value took during this pass; they never reach mDirtyFlags.
                if ((dirtyFlags & 0x50004L) != 0) {
                    if(vmIsAgreeOnlineGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read safeUnbox(mVm.isAgreeOnline().get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    mboundView16Visibility = ((vmIsAgreeOnlineGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(mVm.isAgreeOnline().get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    mboundView2Visibility = ((vmIsAgreeOnlineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null field value into false, so a missing value leaves the
            // checkbox unchecked.
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (mVm != null) {
                        // read mVm.getAgreeToTermsChecked()
                        mVmAgreeToTermsChecked = mVm.getAgreeToTermsChecked();
                    }
                    updateRegistration(3, mVmAgreeToTermsChecked);

                    // read safeUnbox(mVm.getAgreeToTermsChecked().get())
                    mVmAgreeToTermsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox((mVmAgreeToTermsChecked != null) ? (mVmAgreeToTermsChecked.get()) : (null));
            }
            // The date text is read without a default: a null field or null value reaches setText
            // on mboundView14 as null.
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (mVm != null) {
                        // read mVm.getCurrentDateText()
                        mVmCurrentDateText = mVm.getCurrentDateText();
                    }
                    updateRegistration(4, mVmCurrentDateText);

                if (mVmCurrentDateText != null) {
                    // read mVm.getCurrentDateText().get()
                    mVmCurrentDateTextGetValue = mVmCurrentDateText.get();
                }
            }
            // A null swipeEnabled value unboxes to false, which disables pulling to refresh on the
            // root layout.
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (mVm != null) {
                        // read mVm.getSwipeEnabled()
                        mVmSwipeEnabled = mVm.getSwipeEnabled();
                    }
                    updateRegistration(6, mVmSwipeEnabled);

                    // read safeUnbox(mVm.getSwipeEnabled().get())
                    vmSwipeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox((mVmSwipeEnabled != null) ? (mVmSwipeEnabled.get()) : (null));
            }
            // Slot 7 only drives the refreshing indicator on the root; mboundView1 visibility is
            // driven separately by slot 15.
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (mVm != null) {
                        // read mVm.isLoading()
                        mVmIsLoading = mVm.isLoading();
                    }
                    updateRegistration(7, mVmIsLoading);

                    // read safeUnbox(mVm.isLoading().get())
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox((mVmIsLoading != null) ? (mVmIsLoading.get()) : (null));
            }
            // fullNameText may be null or hold null; either way null is passed to setText on the
            // EditText.
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (mVm != null) {
                        // read mVm.getFullNameText()
                        mVmFullNameText = mVm.getFullNameText();
                    }
                    updateRegistration(8, mVmFullNameText);

                if (mVmFullNameText != null) {
                    // read mVm.getFullNameText().get()
                    mVmFullNameTextGetValue = mVmFullNameText.get();
                }
            }
            // Only a non-null true shows mboundView5; false or null hides it.
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (mVm != null) {
                        // read mVm.getAgreeToTnCError()
                        mVmAgreeToTnCError = mVm.getAgreeToTnCError();
                    }
                    updateRegistration(9, mVmAgreeToTnCError);

                    // read safeUnbox(mVm.getAgreeToTnCError().get())
                    boolean vmAgreeToTnCErrorGetBoolean5 = androidx.databinding.ViewDataBinding.safeUnbox((mVmAgreeToTnCError != null) ? (mVmAgreeToTnCError.get()) : (null));
                if((dirtyFlags & 0x50200L) != 0) {
                    if(vmAgreeToTnCErrorGetBoolean5) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read safeUnbox(mVm.getAgreeToTnCError().get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    mboundView5Visibility = ((vmAgreeToTnCErrorGetBoolean5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for the drawn-signature error label mboundView13.
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (mVm != null) {
                        // read mVm.getDrawSignatureError()
                        mVmDrawSignatureError = mVm.getDrawSignatureError();
                    }
                    updateRegistration(10, mVmDrawSignatureError);

                    // read safeUnbox(mVm.getDrawSignatureError().get())
                    boolean vmDrawSignatureErrorGetBoolean4 = androidx.databinding.ViewDataBinding.safeUnbox((mVmDrawSignatureError != null) ? (mVmDrawSignatureError.get()) : (null));
                if((dirtyFlags & 0x50400L) != 0) {
                    if(vmDrawSignatureErrorGetBoolean4) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read safeUnbox(mVm.getDrawSignatureError().get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    mboundView13Visibility = ((vmDrawSignatureErrorGetBoolean4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // aTerms is observed as a whole object, so only set() on the field, not a change
            // inside the AmenityBookingTermsDto, marks slot 11.
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (mVm != null) {
                        // read mVm.getATerms()
                        mVmATerms = mVm.getATerms();
                    }
                    updateRegistration(11, mVmATerms);

                    // read mVm.getATerms().get()
                    com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto vmATermsGet = null;
                if (mVmATerms != null) {
                    vmATermsGet = mVmATerms.get();
                }
                    // read mVm.getATerms().get() != null ? mVm.getATerms().get().isEnforceSignature() : false
                    boolean vmATermsGetIsEnforceSignature = false;
                // With no terms object, isEnforceSignature counts as false, so the type-signature
                // option stays VISIBLE; enforced terms hide it and leave only drawing.
                if (vmATermsGet != null) {
                    vmATermsGetIsEnforceSignature = vmATermsGet.isEnforceSignature();
                }
                if((dirtyFlags & 0x50800L) != 0) {
                    if(vmATermsGetIsEnforceSignature) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read isEnforceSignature ? android.view.View.GONE : android.view.View.VISIBLE
                    typeSignatureRBVisibility = ((vmATermsGetIsEnforceSignature) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // fullNameError true shows mboundView12; false or null hides it.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (mVm != null) {
                        // read mVm.getFullNameError()
                        mVmFullNameError = mVm.getFullNameError();
                    }
                    updateRegistration(12, mVmFullNameError);

                    // read safeUnbox(mVm.getFullNameError().get())
                    boolean vmFullNameErrorGetBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox((mVmFullNameError != null) ? (mVmFullNameError.get()) : (null));
                if((dirtyFlags & 0x51000L) != 0) {
                    if(vmFullNameErrorGetBoolean2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read safeUnbox(mVm.getFullNameError().get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    mboundView12Visibility = ((vmFullNameErrorGetBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isDrawSignature is kept boxed rather than unboxed because null is a distinct third
            // state that hides both signature inputs below.
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (mVm != null) {
                        // read mVm.isDrawSignature()
                        mVmIsDrawSignature = mVm.isDrawSignature();
                    }
                    updateRegistration(13, mVmIsDrawSignature);

                if (mVmIsDrawSignature != null) {
                    // read mVm.isDrawSignature().get()
                    drawSignatureBoolean = mVmIsDrawSignature.get();
                }
                    // read mVm.isDrawSignature().get() != null
                    drawSignatureBooleanNotNull = (drawSignatureBoolean) != (null);
                // Bit 0x100000 is set only for a non-null value; it gates the unboxing before the
                // visibility blocks so null is never unboxed.
                if((dirtyFlags & 0x52000L) != 0) {
                    if(drawSignatureBooleanNotNull) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // eSignatureOptionError true shows mboundView8; false or null hides it.
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (mVm != null) {
                        // read mVm.getESignatureOptionError()
                        mVmESignatureOptionError = mVm.getESignatureOptionError();
                    }
                    updateRegistration(14, mVmESignatureOptionError);

                    // read safeUnbox(mVm.getESignatureOptionError().get())
                    boolean vmESignatureOptionErrorGetBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox((mVmESignatureOptionError != null) ? (mVmESignatureOptionError.get()) : (null));
                if((dirtyFlags & 0x54000L) != 0) {
                    if(vmESignatureOptionErrorGetBoolean3) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read safeUnbox(mVm.getESignatureOptionError().get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    mboundView8Visibility = ((vmESignatureOptionErrorGetBoolean3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x58000L) != 0) {

                    // isLoading is observed a second time for the loading overlay
                    androidx.databinding.ObservableField<java.lang.Boolean> mVmIsLoading1 = null;
                    if (mVm != null) {
                        // read mVm.isLoading()
                        mVmIsLoading1 = mVm.isLoading();
                    }
                    // Registers the same isLoading field a second time under slot 15, so both
                    // slots need their own registration when the view model changes.
                    updateRegistration(15, mVmIsLoading1);

                    // read safeUnbox(mVm.isLoading().get())
                    boolean vmIsLoading1Get = androidx.databinding.ViewDataBinding.safeUnbox((mVmIsLoading1 != null) ? (mVmIsLoading1.get()) : (null));
                if((dirtyFlags & 0x58000L) != 0) {
                    if(vmIsLoading1Get) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read safeUnbox(mVm.isLoading().get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    mboundView1Visibility = ((vmIsLoading1Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs for a new main view model, either colour field change or full invalidation. With
        // mainVm null both fields are null, their observers are dropped and null colours reach the
        // adapters.
        if ((dirtyFlags & 0x60003L) != 0) {

                // read mainVm != null
                boolean mainVmJavaLangObjectNull = (mainVm) != (null);


                // read mainVm != null ? mainVm.getMainColor() : null
                mainVmMainColor = ((mainVmJavaLangObjectNull) ? (mainVm.getMainColor()) : (null));
                // read mainVm != null ? mainVm.getNavigationColor() : null
                mainVmNavigationColor = ((mainVmJavaLangObjectNull) ? (mainVm.getNavigationColor()) : (null));

            // Slots 0 and 1 must be re-registered together because the same mask covers both
            // colour reads.
            updateRegistration(0, mainVmMainColor);
            updateRegistration(1, mainVmNavigationColor);


            if (mainVmMainColor != null) {
                // read mainVm.getMainColor().get()
                mainVmMainColorGetValue = mainVmMainColor.get();
            }
            if (mainVmNavigationColor != null) {
                // read mainVm.getNavigationColor().get()
                mainVmNavigationColorGetValue = mainVmNavigationColor.get();
            }
        }
        // isDarkMode is read from the root context only in passes where content, mVm or full
        // invalidation is dirty; it then sets exactly one of two branch bits, 0x400000000 for dark
        // and 0x200000000 for light.
        if ((dirtyFlags & 0x50020L) != 0) {

                // read ActivityExtKt.isDarkMode(getRoot().getContext())
                rootContextIsDarkMode = com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext());
            if(rootContextIsDarkMode) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
        }
        // Because the dark-mode block always sets one of these two bits, content is fetched and
        // slot 5 re-registered exactly when that block ran.
        if ((dirtyFlags & 0x600000000L) != 0) {

                if (mVm != null) {
                    // read mVm.getContent()
                    mVmContent = mVm.getContent();
                }
                updateRegistration(5, mVmContent);

            if (mVmContent != null) {
                // read mVm.getContent().get()
                mVmContentGetValue = mVmContent.get();
            }
            // The dark-mode transform of the content is computed only on the dark branch; on the
            // light branch the raw content is used unchanged.
            if ((dirtyFlags & 0x400000000L) != 0) {

                    // read ExtensionsKt.reflectDarkModeOnlyText(mVm.getContent().get(), false)
                    mVmContentGetValueReflectDarkModeOnlyText = com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkModeOnlyText(mVmContentGetValue, false);
            }
        }

            // read !safeUnbox(mVm.isDrawSignature().get())
            boolean drawSignatureFalse = false;
    // Unboxing happens only when the value was non-null, as recorded by bit 0x100000.
    if((dirtyFlags & 0x100000L) != 0) {
            drawSignatureFalse = !androidx.databinding.ViewDataBinding.safeUnbox(drawSignatureBoolean);
    }
        // Example: isDrawSignature TRUE gives drawSignatureTrue true and mboundView10 VISIBLE;
        // FALSE or null gives false and the card GONE.
        if ((dirtyFlags & 0x52000L) != 0) {

                // read mVm.isDrawSignature().get() != null ? mVm.isDrawSignature().get() : false
                boolean drawSignatureTrue = ((drawSignatureBooleanNotNull) ? (drawSignatureBoolean) : (false));
            if(drawSignatureTrue) {
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000000L;
            }

                // read drawSignatureTrue ? android.view.View.VISIBLE : android.view.View.GONE
                mboundView10Visibility = ((drawSignatureTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            // A null isDrawSignature keeps drawSignatureFalse false. Example: FALSE shows
            // mboundView9 and hides the card, TRUE hides mboundView9, and null hides both.
            if (!drawSignatureBooleanNotNull) {
                drawSignatureFalse = false;
            }
            if(drawSignatureFalse) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }

                // read drawSignatureFalse ? android.view.View.VISIBLE : android.view.View.GONE
                mboundView9Visibility = ((drawSignatureFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read isDarkMode ? ExtensionsKt.reflectDarkModeOnlyText(mVm.getContent().get(), false) : mVm.getContent().get()
        java.lang.String webViewContent = null;
        // Chooses the transformed content when the context is in dark mode and the raw content
        // otherwise; a null content field yields null either way.
        if ((dirtyFlags & 0x50020L) != 0) {
            webViewContent = ((rootContextIsDarkMode) ? (mVmContentGetValueReflectDarkModeOnlyText) : (mVmContentGetValue));
        }
    // Listeners and callbacks are installed only on full invalidation; setVm does not reinstall
    // them because each callback reads this.mVm when it fires.
    if((dirtyFlags & 0x40000L) != 0) {

            this.clear.setOnClickListener(mCallbackClear);
            this.downloadText.setOnClickListener(mCallbackLink);
            // Hooks the refresh callback into the root SwipeRefreshLayout through the project
            // adapter addOnSwipeListener.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallbackSwipeRefresh);
            this.mboundView18.setOnClickListener(mCallbackReviewNConfirm);
            // No plain checked-change listener is passed, only the inverse listener that copies
            // the state into agreeToTermsChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallbackESignatureInfo);
            // Only the after-change inverse listener is supplied; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Applied once during full invalidation, not on later content changes.
            com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.webView, true);
    }
    // Enabled state and refreshing state use separate masks, so a swipeEnabled change does not
    // touch the refreshing indicator.
    if ((dirtyFlags & 0x50040L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmSwipeEnabledGet);
    }
    if ((dirtyFlags & 0x50080L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
    }
    // Both colour values may be null when mainVm or its fields are null; the adapter receives
    // navigation colour first, then main colour.
    if ((dirtyFlags & 0x60003L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGetValue, mainVmMainColorGetValue);
    }
    // Loading true hides mboundView1 and false shows it.
    if ((dirtyFlags & 0x58000L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
    }
    // Card and name field share the isDrawSignature mask, so they always update together and never
    // show stale opposite states.
    if ((dirtyFlags & 0x52000L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
    }
    if ((dirtyFlags & 0x51000L) != 0) {

            this.mboundView12.setVisibility(mboundView12Visibility);
    }
    if ((dirtyFlags & 0x50400L) != 0) {

            this.mboundView13.setVisibility(mboundView13Visibility);
    }
    if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mVmCurrentDateTextGetValue);
    }
    if ((dirtyFlags & 0x50004L) != 0) {

            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
    }
    // Mask 0x60002 leaves out the main colour bit, so a main colour change alone does not rerun
    // these background updates.
    if ((dirtyFlags & 0x60002L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextViewBackgroundEnabled(this.mboundView18, mainVmNavigationColorGetValue);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextViewBackgroundEnabled(this.reviewNConfirmAgreeOnline, mainVmNavigationColorGetValue);
    }
    // Writing the same checked state the user just set does not fire the inverse listener again,
    // so the two-way loop ends here.
    if ((dirtyFlags & 0x50008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, mVmAgreeToTermsCheckedGetValue);
    }
    if ((dirtyFlags & 0x50200L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
    }
    if ((dirtyFlags & 0x54000L) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
    }
    // Text from fullNameText goes back into the same EditText that produced it, after the inverse
    // listener stored it.
    if ((dirtyFlags & 0x50100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mVmFullNameTextGetValue);
    }
    // Hidden when the terms enforce a signature, visible otherwise, including when no terms are
    // loaded.
    if ((dirtyFlags & 0x50800L) != 0) {

            this.typeSignatureRB.setVisibility(typeSignatureRBVisibility);
    }
    // Passes the chosen content, possibly null, to the project adapter that loads it into the web
    // view.
    if ((dirtyFlags & 0x50020L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.webView, webViewContent);
    }
    }

    /* Flag bitset */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mVm != null
        boolean vmJavaLangObjectNull = false;
        // mVm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel mVm = this.mVm;

        // mVm is read once into a local so the null check and the call use the same object; clicks
        // arriving while no view model is set do nothing, and an id not listed here is ignored.
        switch(sourceId) {
            case 2: {
                // mVm.eSignatureInfoClick()
                vmJavaLangObjectNull = (mVm) != (null);
                if (vmJavaLangObjectNull) {
                    mVm.eSignatureInfoClick();
                }
                break;
            }
            case 3: {
                // mVm.onClearClick()
                vmJavaLangObjectNull = (mVm) != (null);
                if (vmJavaLangObjectNull) {
                    mVm.onClearClick();
                }
                break;
            }
            case 4: {
                // mVm.linkClicked()
                vmJavaLangObjectNull = (mVm) != (null);
                if (vmJavaLangObjectNull) {
                    mVm.linkClicked();
                }
                break;
            }
            case 5: {
                // mVm.onReviewNConfirmClick(false)
                vmJavaLangObjectNull = (mVm) != (null);
                if (vmJavaLangObjectNull) {

                    // This button always passes false; no other source id in this switch calls
                    // onReviewNConfirmClick.
                    mVm.onReviewNConfirmClick(((boolean) (false)));
                }
                break;
            }
        }
    }
    /**
     * Receives the refresh callback for source id 1 without checking the id and forwards it to
     * mVm.onRefresh() when a view model is set.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // mVm != null
        boolean vmJavaLangObjectNull = false;
        // mVm
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel mVm = this.mVm;

            // mVm.onRefresh()
            vmJavaLangObjectNull = (mVm) != (null);
            // A refresh gesture with no view model set is ignored here.
            if (vmJavaLangObjectNull) {
            mVm.onRefresh();
        }
    }
}
