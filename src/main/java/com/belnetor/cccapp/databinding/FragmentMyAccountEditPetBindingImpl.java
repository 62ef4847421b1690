/*
 * Keeps an edit-pet form in step with two view models: the EditPetViewModel in mVm drives the text
 * fields, image buttons, type spinner, error label and loading state, while the MainViewModel in
 * mMainVm supplies the refresh-indicator and submit-button colours. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. Text
 * typed into the edit fields, or a position picked in the spinner, flows back into the matching
 * ObservableField through the InverseBindingListener objects. Clicks and swipe-to-refresh reach
 * the view model through numbered callbacks handled at the end of the class. All view listeners
 * are attached only on the full pass that invalidateAll requests, and the constructor issues that
 * request once.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the OnSwipeRefresh and OnClickListener
 * objects built in the constructor can route every event back to this object with an integer
 * source id; the ids 1 to 7 chosen there select the branch in _internalCallbackOnRefresh1 and
 * _internalCallbackOnClick.
 */
public class FragmentMyAccountEditPetBindingImpl extends FragmentMyAccountEditPetBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no child binding layouts; mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings locates views only by their bound positions and never by resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Layout root at index 0; it receives the swipe listener, the enabled and refreshing state,
     * and the indicator colours.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Container at index 1 whose visibility follows whether vm.typeList is an empty list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Swipe callback with source id 1, which leads to vm.onRefresh(); executeBindings attaches it
     * once through addOnSwipeListener.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback36;
    /**
     * Click callback with source id 5, set on mboundView12, which leads to vm.onStartDateClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Click callback with source id 2, set on mboundView5, which leads to vm.onAddImageClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Click callback with source id 6, set on mboundView13, which leads to
     * vm.onExpirationDateClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Click callback with source id 3, set on mboundView6, which leads to vm.onImageClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click callback with source id 7, set on submit, which leads to vm.onSubmitClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Click callback with source id 4, set on delete, which leads to vm.onDeleteImageClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Two-way bound to vm.vetContact: text is pushed from the field and read back by
     * vetContactAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Two-way bound to vm.licenseNo through licenseNoAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Shows vm.licenseStartDate one way only; taps go to callback 5 instead of being typed into.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows vm.licenseEndDate one way only; taps go to callback 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Two-way bound to vm.description through descriptionAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * Two-way bound to vm.comments through commentsAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    /**
     * Receives a fixed "*" suffix once, on the full pass; no view-model value feeds it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Items come from vm.typeList, and the selection is two-way bound to vm.typePos through
     * typeSpinnerAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView3;
    /**
     * VISIBLE when vm.typeErr is true, GONE when it is false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Add-image button, visible only while the pet image url is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    /**
     * Image button, visible only while the url is non-empty; setSrcUrl loads the url into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView6;
    /**
     * Two-way bound to vm.name through nameAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Two-way bound to vm.weight through weightAttrChanged; the value stays a String in both
     * directions.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private InverseBindingListener vetContactAttrChanged = new InverseBindingListener() {
        // Copies the vet-contact text into vm.vetContact each time the field's text watcher fires.
        // mVm is read once into a local, so a setVm on another thread cannot swap it mid-call. If
        // the view model or its field is null, the typed text is dropped. The set() comes back
        // through onFieldChange as local field 13, marks bit 0x2000, and the next pass writes that
        // same value back into mboundView10.
        @Override
        public void onChange() {
            // Inverse of mVm.vetContact.get()
            //         is mVm.vetContact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mVm
            com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel mVm = FragmentMyAccountEditPetBindingImpl.this.mVm;
            // mVm.vetContact
            androidx.databinding.ObservableField<java.lang.String> mVmVetContact = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmVetContact = mVm.getVetContact();

                boolean mVmVetContactJavaLangObjectNull = false;



                mVmVetContactJavaLangObjectNull = (mVmVetContact) != (null);
                if (mVmVetContactJavaLangObjectNull) {




                    mVmVetContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView11 and vm.licenseNo; the write returns as local field 5 and
     * dirty bit 0x20.
     */
    private InverseBindingListener licenseNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.licenseNo.get()
            //         is mVm.licenseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // mVm
            com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel mVm = FragmentMyAccountEditPetBindingImpl.this.mVm;
            // mVm.licenseNo
            androidx.databinding.ObservableField<java.lang.String> mVmLicenseNo = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmLicenseNo = mVm.getLicenseNo();

                boolean mVmLicenseNoJavaLangObjectNull = false;



                mVmLicenseNoJavaLangObjectNull = (mVmLicenseNo) != (null);
                if (mVmLicenseNoJavaLangObjectNull) {




                    mVmLicenseNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView14 and vm.description; the write returns as local field 8 and
     * bit 0x100.
     */
    private InverseBindingListener descriptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.description.get()
            //         is mVm.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // mVm.description
            androidx.databinding.ObservableField<java.lang.String> mVmDescription = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel mVm = FragmentMyAccountEditPetBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmDescription = mVm.getDescription();

                boolean mVmDescriptionJavaLangObjectNull = false;



                mVmDescriptionJavaLangObjectNull = (mVmDescription) != (null);
                if (mVmDescriptionJavaLangObjectNull) {




                    mVmDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView15 and vm.comments; the write returns as local field 9 and bit
     * 0x200.
     */
    private InverseBindingListener commentsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.comments.get()
            //         is mVm.comments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // mVm
            com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel mVm = FragmentMyAccountEditPetBindingImpl.this.mVm;
            // mVm.comments
            androidx.databinding.ObservableField<java.lang.String> mVmComments = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmComments = mVm.getComments();

                boolean mVmCommentsJavaLangObjectNull = false;



                mVmCommentsJavaLangObjectNull = (mVmComments) != (null);
                if (mVmCommentsJavaLangObjectNull) {




                    mVmComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the spinner's current position through getSpinnerSelectedPosition and stores it in
     * vm.typePos, boxing the int into an Integer at the set call. The write returns as local field
     * 3 and bit 0x8, and the next pass feeds the same position back through
     * setSpinnerSelectedPosition.
     */
    private InverseBindingListener typeSpinnerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.typePos.get()
            //         is mVm.typePos.set((int) callbackArg_0)
            int callbackArg_0 = com.belnetor.cccapp.extension.BindingAdaptersKt.getSpinnerSelectedPosition(mboundView3);
            // localize variables for thread safety
            // mVm.typePos
            androidx.databinding.ObservableField<java.lang.Integer> mVmTypePos = null;
            // mVm
            com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel mVm = FragmentMyAccountEditPetBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmTypePos = mVm.getTypePos();

                boolean mVmTypePosJavaLangObjectNull = false;



                mVmTypePosJavaLangObjectNull = (mVmTypePos) != (null);
                if (mVmTypePosJavaLangObjectNull) {




                    mVmTypePos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView8 and vm.name; the write returns as local field 4 and bit
     * 0x10.
     */
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.name.get()
            //         is mVm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mVm.name
            androidx.databinding.ObservableField<java.lang.String> mVmName = null;
            // mVm
            com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel mVm = FragmentMyAccountEditPetBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmName = mVm.getName();

                boolean mVmNameJavaLangObjectNull = false;



                mVmNameJavaLangObjectNull = (mVmName) != (null);
                if (mVmNameJavaLangObjectNull) {




                    mVmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView9 and vm.weight; the write returns as local field 7 and bit
     * 0x80, with no numeric parsing in either direction.
     */
    private InverseBindingListener weightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.weight.get()
            //         is mVm.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mVm
            com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel mVm = FragmentMyAccountEditPetBindingImpl.this.mVm;
            // mVm.weight
            androidx.databinding.ObservableField<java.lang.String> mVmWeight = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmWeight = mVm.getWeight();

                boolean mVmWeightJavaLangObjectNull = false;



                mVmWeightJavaLangObjectNull = (mVmWeight) != (null);
                if (mVmWeightJavaLangObjectNull) {




                    mVmWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 18 views into an array indexed by bound position, 0 to
     * 17, which the private constructor then casts to concrete widget types.
     */
    public FragmentMyAccountEditPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountEditPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of observable local fields this binding can register,
        // matching ids 0 to 15 in onFieldChange; bindings 16, 7 and 17 are handed to the
        // superclass constructor, and each cast throws if the layout puts a different widget at
        // that index.
        super(bindingComponent, root, 16
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The layout tags that mapBindings used to find each view are cleared once the view is
        // captured.
        this.attachmentsRecycler.setTag(null);
        this.delete.setTag(null);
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
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        // Associates root with this binding object.
        setRootTag(root);
        // listeners
        mCallback36 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Each source id must match a case in _internalCallbackOnClick; for example, id 5 here
        // lands in case 5 and calls onStartDateClick. An id with no case makes the click do
        // nothing.
        mCallback32 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback27 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        // Requests the first full pass; the 0x40000 bit is also what makes executeBindings attach
        // every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x40000 alone is enough: every variable- and field-driven
     * mask tested in executeBindings contains it, so all fields are re-read, all views rewritten
     * and all listeners attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still due; this layout has no child bindings to consult.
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
     * Dispatches on the variable id: 100 routes to setVm and 58 to setMainVm, so the dirty bits
     * and notifications live in one place. Any other id leaves state untouched and returns false.
     * A value of the wrong type for either id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel) variable);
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
     * Stores the reference before marking bit 0x10000, so the pass triggered next sees the new
     * model. That bit is in every vm-side mask, so all of the model's fields are re-read and
     * re-registered, and the registrations on the old model's fields are replaced. A null model
     * leaves every field value null, false or 0 in executeBindings. notifyPropertyChanged reuses
     * id 100, the same id that setVariable matches.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears only in the 0x60006 and 0x60004 masks, so a new MainViewModel refreshes
     * just the swipe colours and the submit background.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * The local ids here are the ones given to updateRegistration in executeBindings, and each
     * maps to one ObservableField and one dirty bit. An unknown id returns false, so no rebind is
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPetImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmTypePos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLicenseEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTypeList((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>>) object, fieldId);
            case 12 :
                return onChangeVmTypeErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmVetContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmLicenseStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports from its own set(). Returning true tells the
     * base class to schedule a rebind, while any other property id is ignored. Bit 0x1 drives the
     * three image-related views and the loaded image.
     */
    private boolean onChangeVmPetImageUrl(androidx.databinding.ObservableField<java.lang.String> VmPetImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the swipe colours (mask 0x60006); the submit background mask 0x60004
     * leaves it out.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the swipe colours and the submit button background.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the spinner position.
     */
    private boolean onChangeVmTypePos(androidx.databinding.ObservableField<java.lang.Integer> VmTypePos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites mboundView8.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites mboundView11.
     */
    private boolean onChangeVmLicenseNo(androidx.databinding.ObservableField<java.lang.String> VmLicenseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only affects whether swiping is enabled (mask 0x54040), never the refreshing state
     * or the submit button (mask 0x54000).
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites mboundView9.
     */
    private boolean onChangeVmWeight(androidx.databinding.ObservableField<java.lang.String> VmWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites mboundView14.
     */
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites mboundView15.
     */
    private boolean onChangeVmComments(androidx.databinding.ObservableField<java.lang.String> VmComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites mboundView13.
     */
    private boolean onChangeVmLicenseEndDate(androidx.databinding.ObservableField<java.lang.String> VmLicenseEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates both the container visibility and the spinner items.
     */
    private boolean onChangeVmTypeList(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.view.SimpleSpinnerItem>> VmTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 toggles mboundView4.
     */
    private boolean onChangeVmTypeErr(androidx.databinding.ObservableField<java.lang.Boolean> VmTypeErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites mboundView10.
     */
    private boolean onChangeVmVetContact(androidx.databinding.ObservableField<java.lang.String> VmVetContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives swipe enabling, the refreshing indicator and the submit button's enabled
     * state.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rewrites mboundView12.
     */
    private boolean onChangeVmLicenseStartDate(androidx.databinding.ObservableField<java.lang.String> VmLicenseStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: read the values whose bits are set, derive the visibilities, then
     * write the views. Any change that arrives during the pass sets fresh bits in mDirtyFlags and
     * leads to another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a bit set between the two steps
        // cannot be wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once, so every step of this pass works on the same pair even if a
        // setter runs meanwhile.
        EditPetViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        AttachmentsAdapter vmAttachmentsAdapter = null;
        String vmPetImageUrlGet = null;
        boolean vmPetImageUrlGetJavaLangObjectNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmTypePosGet = 0;
        String vmNameGet = null;
        String vmLicenseNoGet = null;
        String vmWeightGet = null;
        String vmDescriptionGet = null;
        String vmCommentsGet = null;
        String vmLicenseEndDateGet = null;
        List<SimpleSpinnerItem> vmTypeListGet = null;
        int vmTypeListGetViewINVISIBLEViewVISIBLE = 0;
        int vmTypeErrGetViewVISIBLEViewGONE = 0;
        String vmVetContactGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetNot = false;
        String vmLicenseStartDateGet = null;
        Integer mainVmMainColorGet = null;
        Integer mainVmNavigationColorGet = null;

        // 0x5fff9 covers every vm-side field bit plus 0x10000 and 0x40000, leaving out only 0x2
        // and 0x4, the mainVm colours. When only a colour changed, this whole block is skipped.
        if ((dirtyFlags & 0x5fff9L) != 0) {
            // The adapter is not observable, so a new adapter object on the same view model is
            // picked up only at the next setVm or invalidateAll.
            if ((dirtyFlags & 0x50000L) != 0 && vm != null) {
                // read vm.attachmentsAdapter
                vmAttachmentsAdapter = vm.getAttachmentsAdapter();
            }

            if ((dirtyFlags & 0x50001L) != 0) {
                // read vm.petImageUrl
                ObservableField<String> vmPetImageUrlField = null;
                if (vm != null) {
                    vmPetImageUrlField = vm.getPetImageUrl();
                }
                // Ties local id 0 to the current field; passing null drops the old registration,
                // so a field from a replaced model stops triggering rebinds.
                updateRegistration(0, vmPetImageUrlField);
                if (vmPetImageUrlField != null) {
                    vmPetImageUrlGet = vmPetImageUrlField.get();
                }
                // Bits 0x80000 and above exist only in this local copy; they record which branch
                // was taken so later steps know whether the url was null.
                vmPetImageUrlGetJavaLangObjectNull = vmPetImageUrlGet == null;
                // the emptiness check below only runs for a non-null url
                if (vmPetImageUrlGetJavaLangObjectNull) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

            if ((dirtyFlags & 0x50008L) != 0) {
                // read vm.typePos
                ObservableField<Integer> vmTypePosField = null;
                if (vm != null) {
                    vmTypePosField = vm.getTypePos();
                }
                updateRegistration(3, vmTypePosField);
                // safeUnbox turns a null Integer into 0, so a missing typePos selects position 0.
                androidxDatabindingViewDataBindingSafeUnboxVmTypePosGet = ViewDataBinding.safeUnbox(vmTypePosField != null ? vmTypePosField.get() : null);
            }

            if ((dirtyFlags & 0x50010L) != 0) {
                // read vm.name
                ObservableField<String> vmNameField = null;
                if (vm != null) {
                    vmNameField = vm.getName();
                }
                updateRegistration(4, vmNameField);
                if (vmNameField != null) {
                    vmNameGet = vmNameField.get();
                }
            }

            if ((dirtyFlags & 0x50020L) != 0) {
                // read vm.licenseNo
                ObservableField<String> vmLicenseNoField = null;
                if (vm != null) {
                    vmLicenseNoField = vm.getLicenseNo();
                }
                updateRegistration(5, vmLicenseNoField);
                if (vmLicenseNoField != null) {
                    vmLicenseNoGet = vmLicenseNoField.get();
                }
            }

            if ((dirtyFlags & 0x50080L) != 0) {
                // read vm.weight
                ObservableField<String> vmWeightField = null;
                if (vm != null) {
                    vmWeightField = vm.getWeight();
                }
                updateRegistration(7, vmWeightField);
                if (vmWeightField != null) {
                    vmWeightGet = vmWeightField.get();
                }
            }

            if ((dirtyFlags & 0x50100L) != 0) {
                // read vm.description
                ObservableField<String> vmDescriptionField = null;
                if (vm != null) {
                    vmDescriptionField = vm.getDescription();
                }
                updateRegistration(8, vmDescriptionField);
                if (vmDescriptionField != null) {
                    vmDescriptionGet = vmDescriptionField.get();
                }
            }

            if ((dirtyFlags & 0x50200L) != 0) {
                // read vm.comments
                ObservableField<String> vmCommentsField = null;
                if (vm != null) {
                    vmCommentsField = vm.getComments();
                }
                updateRegistration(9, vmCommentsField);
                if (vmCommentsField != null) {
                    vmCommentsGet = vmCommentsField.get();
                }
            }

            if ((dirtyFlags & 0x50400L) != 0) {
                // read vm.licenseEndDate
                ObservableField<String> vmLicenseEndDateField = null;
                if (vm != null) {
                    vmLicenseEndDateField = vm.getLicenseEndDate();
                }
                updateRegistration(10, vmLicenseEndDateField);
                if (vmLicenseEndDateField != null) {
                    vmLicenseEndDateGet = vmLicenseEndDateField.get();
                }
            }

            if ((dirtyFlags & 0x50800L) != 0) {
                // read vm.typeList
                ObservableField<List<SimpleSpinnerItem>> vmTypeListField = null;
                if (vm != null) {
                    vmTypeListField = vm.getTypeList();
                }
                updateRegistration(11, vmTypeListField);
                if (vmTypeListField != null) {
                    vmTypeListGet = vmTypeListField.get();
                }
                // A null list does not count as empty. Null gives VISIBLE, an empty list gives
                // INVISIBLE, and a one-item list gives VISIBLE.
                boolean vmTypeListGetEmpty = vmTypeListGet != null && vmTypeListGet.isEmpty();
                dirtyFlags |= vmTypeListGetEmpty ? 0x40000000L : 0x20000000L;
                vmTypeListGetViewINVISIBLEViewVISIBLE = vmTypeListGetEmpty ? View.INVISIBLE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x51000L) != 0) {
                // read vm.typeErr
                ObservableField<Boolean> vmTypeErrField = null;
                if (vm != null) {
                    vmTypeErrField = vm.getTypeErr();
                }
                updateRegistration(12, vmTypeErrField);
                boolean vmTypeErrGet = ViewDataBinding.safeUnbox(vmTypeErrField != null ? vmTypeErrField.get() : null);
                // true gives VISIBLE, while false or a null Boolean (unboxed to false) gives GONE.
                dirtyFlags |= vmTypeErrGet ? 0x4000000L : 0x2000000L;
                vmTypeErrGetViewVISIBLEViewGONE = vmTypeErrGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x52000L) != 0) {
                // read vm.vetContact
                ObservableField<String> vmVetContactField = null;
                if (vm != null) {
                    vmVetContactField = vm.getVetContact();
                }
                updateRegistration(13, vmVetContactField);
                if (vmVetContactField != null) {
                    vmVetContactGet = vmVetContactField.get();
                }
            }

            // When only isError changed (bit 0x40), isLoading is still re-read, because the
            // swipe-enabled value below needs both flags.
            if ((dirtyFlags & 0x54040L) != 0) {
                // read vm.isLoading
                ObservableField<Boolean> vmIsLoadingField = null;
                if (vm != null) {
                    vmIsLoadingField = vm.isLoading();
                }
                updateRegistration(14, vmIsLoadingField);
                // A null isLoading unboxes to false, so the form counts as not loading.
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoadingField != null ? vmIsLoadingField.get() : null);
                // vm.isError is only read while not loading
                if (androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
                // The negation is needed only by the submit write, whose mask 0x54000 excludes
                // 0x40; a change to isError alone therefore skips it.
                if ((dirtyFlags & 0x54000L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetNot = !androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet;
                }
            }

            if ((dirtyFlags & 0x58000L) != 0) {
                // read vm.licenseStartDate
                ObservableField<String> vmLicenseStartDateField = null;
                if (vm != null) {
                    vmLicenseStartDateField = vm.getLicenseStartDate();
                }
                updateRegistration(15, vmLicenseStartDateField);
                if (vmLicenseStartDateField != null) {
                    vmLicenseStartDateGet = vmLicenseStartDateField.get();
                }
            }
        }

        // Independent of the vm block. Both colour fields are re-read together because a single
        // write below takes both of them.
        if ((dirtyFlags & 0x60006L) != 0) {
            // read mainVm.mainColor and mainVm.navigationColor
            ObservableField<Integer> mainVmMainColorField = null;
            ObservableField<Integer> mainVmNavigationColorField = null;
            if (mainVm != null) {
                mainVmMainColorField = mainVm.getMainColor();
                mainVmNavigationColorField = mainVm.getNavigationColor();
            }
            // Both registrations are refreshed on any of the four bits, so swapping mainVm moves
            // both listeners to the new model's fields.
            updateRegistration(1, mainVmMainColorField);
            updateRegistration(2, mainVmNavigationColorField);
            if (mainVmMainColorField != null) {
                mainVmMainColorGet = mainVmMainColorField.get();
            }
            if (mainVmNavigationColorField != null) {
                mainVmNavigationColorGet = mainVmNavigationColorField.get();
            }
        }

        // For example, url "" is non-null, so bit 0x80000 is set and isEmpty() gives true; url "x"
        // gives false.
        boolean vmPetImageUrlGetEmpty = false;
        if ((dirtyFlags & 0x80000L) != 0 && vmPetImageUrlGet != null) {
            vmPetImageUrlGetEmpty = vmPetImageUrlGet.isEmpty();
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = false;
        // 0x200000 is set only when isLoading is false. While loading, isError is not read and
        // counts as false here, and its registration under id 6 is left as it was.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read vm.isError
            ObservableField<Boolean> vmIsErrorField = null;
            if (vm != null) {
                vmIsErrorField = vm.isError();
            }
            updateRegistration(6, vmIsErrorField);
            androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet = ViewDataBinding.safeUnbox(vmIsErrorField != null ? vmIsErrorField.get() : null);
        }

        int vmPetImageUrlEmptyViewINVISIBLEViewVISIBLE = 0;
        int vmPetImageUrlEmptyViewVISIBLEViewINVISIBLE = 0;
        // Trace for an empty or null url: delete INVISIBLE, mboundView5 VISIBLE, mboundView6
        // INVISIBLE. A non-empty url gives exactly the opposite.
        if ((dirtyFlags & 0x50001L) != 0) {
            // a missing url counts as empty
            if (vmPetImageUrlGetJavaLangObjectNull) {
                vmPetImageUrlGetEmpty = true;
            }
            if (vmPetImageUrlGetEmpty) {
                dirtyFlags |= 0x1000000L | 0x10000000L;
            } else {
                dirtyFlags |= 0x800000L | 0x8000000L;
            }
            vmPetImageUrlEmptyViewINVISIBLEViewVISIBLE = vmPetImageUrlGetEmpty ? View.INVISIBLE : View.VISIBLE;
            vmPetImageUrlEmptyViewVISIBLEViewINVISIBLE = vmPetImageUrlGetEmpty ? View.VISIBLE : View.INVISIBLE;
        }

        // read vm.isLoading.get() || vm.isError.get()
        boolean vmIsLoadingGetOrVmIsErrorGet = false;
        // If loading is true, the result is true without using isError. If loading is false and
        // error is true, it is true. If both are false, it is false.
        if ((dirtyFlags & 0x54040L) != 0) {
            vmIsLoadingGetOrVmIsErrorGet = androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet ? true : androidxDatabindingViewDataBindingSafeUnboxVmIsErrorGet;
        }
        // batch finished
        if ((dirtyFlags & 0x50000L) != 0) {
            // A null vm yields a null adapter here, which detaches any previous one.
            this.attachmentsRecycler.setAdapter(vmAttachmentsAdapter);
        }
        // Runs only on a pass carrying 0x40000. Listeners therefore survive setVm and field
        // changes, and each one reads whatever mVm holds at event time.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.delete.setOnClickListener(mCallback33);
            // Registers the swipe callback on the root; the cast merely restates the field's
            // declared type.
            com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView0, (com.belnetor.cccapp.extension.OnSwipeRefresh) mCallback36);
            // Only the InverseBindingListener is supplied; the before-, on- and after-change hooks
            // are null, so each edit just pushes the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , vetContactAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , licenseNoAttrChanged);
            this.mboundView12.setOnClickListener(mCallback32);
            this.mboundView13.setOnClickListener(mCallback31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , descriptionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , commentsAttrChanged);
            // A fixed suffix, set once and never updated.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView2, "*");
            // Hooks spinner selection changes to typeSpinnerAttrChanged, which writes vm.typePos.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setListeners(this.mboundView3, typeSpinnerAttrChanged);
            this.mboundView5.setOnClickListener(mCallback30);
            this.mboundView6.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , nameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , weightAttrChanged);
            this.submit.setOnClickListener(mCallback34);
        }
        // All three visibilities and the image source move together on the same bits, so the two
        // image-related buttons are never both shown; setSrcUrl also receives a null url.
        if ((dirtyFlags & 0x50001L) != 0) {
            // api target 1
            this.delete.setVisibility(vmPetImageUrlEmptyViewINVISIBLEViewVISIBLE);
            this.mboundView5.setVisibility(vmPetImageUrlEmptyViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(vmPetImageUrlEmptyViewINVISIBLEViewVISIBLE);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView6, vmPetImageUrlGet);
        }
        if ((dirtyFlags & 0x54040L) != 0) {
            // api target 1
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, vmIsLoadingGetOrVmIsErrorGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            // api target 1
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGet);
            this.submit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetNot);
        }
        if ((dirtyFlags & 0x60006L) != 0) {
            // api target 1
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // api target 1
            this.mboundView1.setVisibility(vmTypeListGetViewINVISIBLEViewVISIBLE);
            // The items are paired with the "select" string resource as the third argument; null
            // items are passed through as is.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSpinnerSimpleItems(this.mboundView3, vmTypeListGet, this.mboundView3.getResources().getString(R.string.select));
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmVetContactGet);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmLicenseNoGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmLicenseStartDateGet);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmLicenseEndDateGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDescriptionGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCommentsGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            // api target 1
            BindingAdaptersKt.setSpinnerSelectedPosition(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmTypePosGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            // api target 1
            this.mboundView4.setVisibility(vmTypeErrGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNameGet);
        }
        if ((dirtyFlags & 0x50080L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView9, vmWeightGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1
            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel vm = mVm;



        // Swipe-to-refresh on the root arrives here with source id 1, which is not inspected
        // because only one refresh callback exists. With no view model, the gesture is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }


    /**
     * Routes each click by the id given when the OnClickListener was built. callbackArg_0, the
     * clicked view, is not used. Every case reads mVm once and does nothing if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2, from mboundView5, the button shown while there is no image url.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onAddImageClick();
                }
                break;
            }
            // Id 3, from mboundView6, the button that shows the loaded image.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onImageClick();
                }
                break;
            }
            // Id 4, from delete, which is visible only while an image url is present.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onDeleteImageClick();
                }
                break;
            }
            // Id 5, from mboundView12, the start-date text.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onStartDateClick();
                }
                break;
            }
            // Id 6, from mboundView13, the end-date text.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onExpirationDateClick();
                }
                break;
            }
            // Id 7, from submit, which is enabled only while isLoading is false.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.my_account.pets.EditPetViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
