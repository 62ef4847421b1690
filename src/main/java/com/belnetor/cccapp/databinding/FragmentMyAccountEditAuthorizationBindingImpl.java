/*
 * Binds the authorization edit screen's fourteen views to an EditAuthorizationViewModel and a
 * MainViewModel, and tracks what must be redrawn as a bit mask in mDirtyFlags. Setters and change
 * handlers only set bits and request a rebind. executeBindings later snapshots and clears the
 * mask, rereads just the ObservableFields whose bits are set, re-registers on them and pushes the
 * values into the views. Edits typed into three text fields flow back into the model's name,
 * reason and comments fields through inverse listeners. Six click listeners route by numeric id
 * through _internalCallbackOnClick to model methods, and the mask is only touched while
 * synchronized on the binding itself.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener callback interface so that every click listener created in the
 * constructor calls back into this one instance with its own id.
 */
public class FragmentMyAccountEditAuthorizationBindingImpl extends FragmentMyAccountEditAuthorizationBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null, so mapBindings gets no included layouts and no id-only views to
     * capture beyond the fourteen it finds.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Text-change listener for mboundView2: it reads the current text as a String and writes it
     * into the model's name field, so typing updates the model. If mVm or its name field is null,
     * the edit is dropped without error. Writing the field fires onFieldChange for slot 5, which
     * marks bit 0x20 and schedules a pass that sets mboundView2's text from the field again.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;

            // The two null checks cover edits that arrive before setVm has been called or after
            // setVm(null).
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
    /**
     * Same pattern as the name listener, but mboundView7's text is written into the model's reason
     * field, whose slot 9 and bit 0x200 then schedule a text refresh.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.reason.get()
            //         is vm.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;
            // vm.reason
            androidx.databinding.ObservableField<java.lang.String> vmReason = null;
            // vm.reason != null
            boolean vmReasonJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmReason = vm.getReason();

                vmReasonJavaLangObjectNull = (vmReason) != (null);
                if (vmReasonJavaLangObjectNull) {
                    vmReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9, whose text is written into the model's comments field,
     * registered in slot 7 with bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comments.get()
            //         is vm.comments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.comments
            androidx.databinding.ObservableField<java.lang.String> vmComments = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comments != null
            boolean vmCommentsJavaLangObjectNull = false;
            // vm
            com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmComments = vm.getComments();

                vmCommentsJavaLangObjectNull = (vmComments) != (null);
                if (vmCommentsJavaLangObjectNull) {
                    vmComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root layout and returns an array of 14 captured views indexed by
     * position. The private constructor then casts each slot to the widget type it expects, and a
     * wrong layout would fail there with ClassCastException.
     */
    public FragmentMyAccountEditAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountEditAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, 0 to 9, that updateRegistration and onFieldChange
        // use. Views 12 and 13 go to the superclass, and delete and submit below are inherited
        // fields.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Every captured view, including the inherited delete and submit, has its tag cleared
        // before setRootTag records this binding on the root view.
        this.delete.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback149 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting mask with just bit 0x1000 and requests the first pass,
        // which attaches the listeners and reads every bound value.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags are 0x1 imageUrl, 0x2 mainColor, 0x4 navigationColor, 0x8 nameErr, 0x10
     * endTime, 0x20 name, 0x40 startTime, 0x80 comments, 0x100 isLoading, 0x200 reason, 0x400 vm,
     * 0x800 mainVm and 0x1000 full rebind. The mask is overwritten rather than ORed because 0x1000
     * appears in every mask that selects a field read or a view update, so that bit alone forces
     * all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the all-ones value the field holds before
     * the constructor's invalidateAll replaces it.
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
     * Accepts only id 100, the id setVm reports, and id 58, the id setMainVm reports. Any other id
     * returns false and changes nothing, and an object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel) variable);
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
     * Stores the model first, then marks bit 0x400. Every model-related mask includes 0x400, so
     * the next pass rereads all nine model fields and re-registers on them. It does not re-attach
     * listeners or watchers, which only the 0x1000 bit does. Passing null makes every read resolve
     * to null, which clears the bound texts and drops the old registrations.
     */
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800, which selects only the two colour reads, the refresh layout's colours and
     * submit's background. No model field is reread.
     */
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot number passed there, for example 5 for vm.name, and the switch maps it to the handler
     * that sets that slot's bit. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmNameErr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set. Any other id returns
     * false and requests nothing, while true tells the caller to schedule executeBindings. Every
     * handler below follows this pattern with its own bit, from 0x1 for slot 0 up to 0x200 for
     * slot 9.
     */
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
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
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErr(androidx.databinding.ObservableField<java.lang.Boolean> VmNameErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComments(androidx.databinding.ObservableField<java.lang.String> VmComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it takes the dirty bits and reads only the fields they select, null-checking
     * the model, the field and the value at each step. It then updates only the views whose mask
     * matches. Bits above 0x1000 are added to the local copy during the pass to record which way a
     * condition went, and they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.endTime.get()
        java.lang.String vmEndTime = null;
        // mainVm.navigationColor.get()
        java.lang.Integer mainVmNavigationColor = null;
        // mainVm
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // vm
        com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;
        // mainVm.mainColor.get()
        java.lang.Integer mainVmMainColor = null;
        // vm.imageUrl.get()
        java.lang.String vmImageUrlGet = null;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.startTime.get()
        java.lang.String vmStartTime = null;
        // vm.comments.get()
        java.lang.String vmComments = null;
        // vm.reason.get()
        java.lang.String vmReason = null;
        // vm.nameErr
        androidx.databinding.ObservableField<java.lang.Boolean> vmNameErr1 = null;
        // vm.name.get()
        java.lang.String vmName_ = null;
        // vm.isLoading
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        // vm.imageUrl
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        // vm.endTime
        androidx.databinding.ObservableField<java.lang.String> vmEndTime1 = null;
        // mainVm.navigationColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor1 = null;
        // vm.startTime
        androidx.databinding.ObservableField<java.lang.String> vmStartTime1 = null;
        // mainVm.mainColor
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor1 = null;
        // vm.comments
        androidx.databinding.ObservableField<java.lang.String> vmComments1 = null;
        // vm.reason
        androidx.databinding.ObservableField<java.lang.String> vmReason1 = null;
        // vm.nameErr.get()
        java.lang.Boolean vmNameErrGet = null;
        // safeUnbox(vm.nameErr.get())
        boolean vmNameErrGet1 = false;
        // vm.imageUrl.get() == null
        boolean vmImageUrlGetJavaLangObjectNull = false;
        // vm.imageUrl.get().isEmpty()
        boolean vmImageUrlGetEmpty = false;
        // vm.imageUrl.get() == null ? true : vm.imageUrl.get().isEmpty()
        boolean vmImageUrlMissing = false;
        // vmImageUrlMissing ? View.INVISIBLE : View.VISIBLE
        int vmImageUrlMissingViewINVISIBLEViewVISIBLE = 0;
        // vmImageUrlMissing ? View.VISIBLE : View.INVISIBLE
        int vmImageUrlMissingViewVISIBLEViewINVISIBLE = 0;
        // vm.isLoading.get()
        java.lang.Boolean vmIsLoadingGet1 = null;
        // safeUnbox(vm.isLoading.get())
        boolean vmIsLoadingGet = false;
        // !safeUnbox(vm.isLoading.get())
        boolean vmIsLoadingGetAndAlsoSafeUnboxVmIsLoadingGetAndAlsoNot = false;
        // safeUnbox(vm.nameErr.get()) ? View.VISIBLE : View.GONE
        int vmNameErrGetViewVISIBLEViewGONE = 0;

        // 0x17f9 combines every model-field bit with 0x400 and 0x1000. When only the colour bits
        // 0x2, 0x4 or 0x800 are set, all model reads are skipped.
        if ((dirtyFlags & 0x17f9L) != 0) {


                // Each block rereads one field when its own bit, 0x400 or 0x1000 is set. For
                // example, typing in mboundView2 sets 0x20, and 0x20 & 0x1420 is nonzero while
                // every other field mask gives zero, so only name is reread and only mboundView2's
                // text is reset.
                if ((dirtyFlags & 0x1420L) != 0) {

                        // read vm.name
                        vmName = (vm != null) ? vm.getName() : null;
                        // Registers this binding on the field in slot 5, replacing whatever field
                        // that slot held before, so a new model's field is observed and the old
                        // one no longer triggers rebinds.
                        updateRegistration(5, vmName);


                        // read vm.name.get()
                        vmName_ = (vmName != null) ? vmName.get() : null;
                }
                if ((dirtyFlags & 0x1401L) != 0) {

                        // read vm.imageUrl
                        vmImageUrl = (vm != null) ? vm.getImageUrl() : null;
                        updateRegistration(0, vmImageUrl);


                        // read vm.imageUrl.get()
                        vmImageUrlGet = (vmImageUrl != null) ? vmImageUrl.get() : null;


                        // read vm.imageUrl.get() == null
                        vmImageUrlGetJavaLangObjectNull = (vmImageUrlGet) == (null);
                        // 0x40000 records a null url and 0x20000 a present one. Only 0x20000 is
                        // tested later, to gate the isEmpty call so it never runs on null.
                        if ((dirtyFlags & 0x1401L) != 0) {
                                if (vmImageUrlGetJavaLangObjectNull) {
                                        dirtyFlags |= 0x40000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                }
                        }
                }
                // The end and start time fields feed the texts of mboundView5 and mboundView4,
                // which are also the views whose clicks call onEndTimeClick and onStartTimeClick.
                if ((dirtyFlags & 0x1410L) != 0) {

                        // read vm.endTime
                        vmEndTime1 = (vm != null) ? vm.getEndTime() : null;
                        updateRegistration(4, vmEndTime1);


                        // read vm.endTime.get()
                        vmEndTime = (vmEndTime1 != null) ? vmEndTime1.get() : null;
                }
                if ((dirtyFlags & 0x1440L) != 0) {

                        // read vm.startTime
                        vmStartTime1 = (vm != null) ? vm.getStartTime() : null;
                        updateRegistration(6, vmStartTime1);


                        // read vm.startTime.get()
                        vmStartTime = (vmStartTime1 != null) ? vmStartTime1.get() : null;
                }
                // safeUnbox turns a null field or a null value into false, so the two error views
                // are hidden with GONE, which takes no layout space, unless nameErr holds true.
                if ((dirtyFlags & 0x1408L) != 0) {

                        // read vm.nameErr
                        vmNameErr1 = (vm != null) ? vm.getNameErr() : null;
                        updateRegistration(3, vmNameErr1);


                        // read vm.nameErr.get()
                        vmNameErrGet = (vmNameErr1 != null) ? vmNameErr1.get() : null;


                        // read safeUnbox(vm.nameErr.get())
                        vmNameErrGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmNameErrGet);
                        if ((dirtyFlags & 0x1408L) != 0) {
                                if (vmNameErrGet1) {
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000L;
                                }
                        }


                        // read safeUnbox(vm.nameErr.get()) ? View.VISIBLE : View.GONE
                        vmNameErrGetViewVISIBLEViewGONE = (vmNameErrGet1) ? (View.VISIBLE) : (View.GONE);
                }
                if ((dirtyFlags & 0x1480L) != 0) {

                        // read vm.comments
                        vmComments1 = (vm != null) ? vm.getComments() : null;
                        updateRegistration(7, vmComments1);


                        // read vm.comments.get()
                        vmComments = (vmComments1 != null) ? vmComments1.get() : null;
                }
                // A null isLoading also unboxes to false: the refresh layout is then not
                // refreshing and submit is enabled. While it holds true, submit is disabled.
                if ((dirtyFlags & 0x1500L) != 0) {

                        // read vm.isLoading
                        vmIsLoading = (vm != null) ? vm.isLoading() : null;
                        updateRegistration(8, vmIsLoading);


                        // read vm.isLoading.get()
                        vmIsLoadingGet1 = (vmIsLoading != null) ? vmIsLoading.get() : null;


                        // read safeUnbox(vm.isLoading.get())
                        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGet1);


                        // read !safeUnbox(vm.isLoading.get())
                        vmIsLoadingGetAndAlsoSafeUnboxVmIsLoadingGetAndAlsoNot = !vmIsLoadingGet;
                }
                if ((dirtyFlags & 0x1600L) != 0) {

                        // read vm.reason
                        vmReason1 = (vm != null) ? vm.getReason() : null;
                        updateRegistration(9, vmReason1);


                        // read vm.reason.get()
                        vmReason = (vmReason1 != null) ? vmReason1.get() : null;
                }
        }
        // mainColor and navigationColor are always read and registered together, so a change to
        // either one, bit 0x2 or 0x4, reloads both before setSwipeRefreshLayoutColor is called.
        if ((dirtyFlags & 0x1806L) != 0) {

                // read mainVm.mainColor and mainVm.navigationColor
                mainVmMainColor1 = (mainVm != null) ? mainVm.getMainColor() : null;
                mainVmNavigationColor1 = (mainVm != null) ? mainVm.getNavigationColor() : null;
                updateRegistration(1, mainVmMainColor1);
                updateRegistration(2, mainVmNavigationColor1);


                // read mainVm.mainColor.get()
                mainVmMainColor = (mainVmMainColor1 != null) ? mainVmMainColor1.get() : null;
                // read mainVm.navigationColor.get()
                mainVmNavigationColor = (mainVmNavigationColor1 != null) ? mainVmNavigationColor1.get() : null;
        }

        // Reached only for a non-null url. For a null url vmImageUrlGetEmpty keeps its default
        // false, but the null case never consults it.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (vmImageUrlGet != null) {
                        // read vm.imageUrl.get().isEmpty()
                        vmImageUrlGetEmpty = vmImageUrlGet.isEmpty();
                }
        }

        if ((dirtyFlags & 0x1401L) != 0) {

                // The url counts as missing when it is null or empty. null gives true directly, ""
                // passes the 0x20000 check and isEmpty returns true, and "a.png" gives false.
                vmImageUrlMissing = ((vmImageUrlGetJavaLangObjectNull) ? (true) : (vmImageUrlGetEmpty));
                if ((dirtyFlags & 0x1401L) != 0) {
                        if (vmImageUrlMissing) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                }


                // with no image the delete and image buttons hide and the add button shows
                vmImageUrlMissingViewINVISIBLEViewVISIBLE = ((vmImageUrlMissing) ? (View.INVISIBLE) : (View.VISIBLE));
                vmImageUrlMissingViewVISIBLEViewINVISIBLE = ((vmImageUrlMissing) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // mboundView3 and mboundView8 always share the same visibility, derived from nameErr
        // alone.
        if ((dirtyFlags & 0x1408L) != 0) {

            this.mboundView3.setVisibility(vmNameErrGetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmNameErrGetViewVISIBLEViewGONE);
        }
        // setSrcUrl receives the url even when it is null or empty, while the same missing test
        // also makes that button INVISIBLE.
        if ((dirtyFlags & 0x1401L) != 0) {

            this.delete.setVisibility(vmImageUrlMissingViewINVISIBLEViewVISIBLE);
            this.mboundView10.setVisibility(vmImageUrlMissingViewVISIBLEViewINVISIBLE);
            this.mboundView11.setVisibility(vmImageUrlMissingViewINVISIBLEViewVISIBLE);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView11, vmImageUrlGet);
        }
        // Runs only on the first pass or after invalidateAll. It sets the "*" suffix on two labels
        // and attaches the six click listeners and three text watchers, so model or colour changes
        // never attach them a second time.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView1, "*");
            this.mboundView10.setOnClickListener(mCallback149);
            this.mboundView11.setOnClickListener(mCallback150);
            // The three null callbacks leave the inverse listener as the watcher's only receiver,
            // so each text change reaches the model's name field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback147);
            this.mboundView5.setOnClickListener(mCallback148);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextSuffix(this.mboundView6, "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.submit.setOnClickListener(mCallback152);
            this.delete.setOnClickListener(mCallback151);
        }
        // Either colour bit or a new mainVm reapplies both colours together, with navigationColor
        // passed before mainColor.
        if ((dirtyFlags & 0x1806L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColor, mainVmMainColor);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmComments);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName_);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartTime);
        }
        // submit's background follows navigationColor only, bit 0x4, so a change to mainColor
        // alone leaves it untouched.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorRe(this.submit, mainVmNavigationColor);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmReason);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndTime);
        }
        // The same unboxed isLoading value drives both the refresh state and, negated, submit's
        // enabled flag.
        if ((dirtyFlags & 0x1500L) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabledAndRefreshing(this.mboundView0, vmIsLoadingGet);
            this.submit.setEnabled(vmIsLoadingGetAndAlsoSafeUnboxVmIsLoadingGetAndAlsoNot);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by its listener's id: 1 is start time on mboundView4, 2 end time on
        // mboundView5, 3 add image on mboundView10, 4 image on mboundView11, 5 delete image on
        // delete and 6 submit on submit. mVm is read once per click, and with no model set the
        // click does nothing. An id outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onStartTimeClick();
                }
                break;
            }
            case 2: {
                // vm
                com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onEndTimeClick();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAddImageClick();
                }
                break;
            }
            case 4: {
                // vm
                com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onImageClick();
                }
                break;
            }
            case 5: {
                // vm
                com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDeleteImageClick();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSubmitClick();
                }
                break;
            }
        }
    }

}
