/*
 * Binds one guest-question row: a NewBookingQA model drives a title, three input fields
 * (date/time, primary and secondary), their hints, visibility and input type, plus two error
 * labels, while a guest-limit view model supplies the primary field's focus listener. Setters and
 * observable callbacks only record what changed as bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose inputs are marked. Text typed into the fields flows back through inverse listeners into
 * the model's answer observables, with the date/time and primary fields both writing answer1.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Bit layout of mDirtyFlags: 0x1 error1, 0x2 answer1, 0x4 answer2, 0x8 error2, 0x20 vm, 0x40 nbQA,
 * 0x80 full refresh; every mask tested in executeBindings includes 0x80, so a full refresh runs
 * every block.
 */
public class ItemGuestQuestionsBindingImpl extends ItemGuestQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-based lookups, so every view mapBindings returns is found
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two error labels, shown or hidden from error1Observable and error2Observable
     * respectively.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateTimeFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when dateTimeField's text changes and copies that text into answer1; with no model
        // or no answer1 observable the text is dropped and the model stays as it was.
        @Override
        public void onChange() {
            // Inverse of nbQA.answer1Observable.get()
            //         is nbQA.answer1Observable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTimeField);
            // localize variables for thread safety
            // nbQA
            com.belnetor.cccapp.model.amenity_bookings.NewBookingQA nbQA = mNbQA;
            // Reads mNbQA once into a local so a concurrent setNbQA cannot swap the model between
            // the null check and the write.
            if (nbQA != null) {
                // nbQA.getAnswer1Observable()
                androidx.databinding.ObservableField<java.lang.String> nbQAAnswer1Observable = nbQA.getAnswer1Observable();
                if (nbQAAnswer1Observable != null) {
                    nbQAAnswer1Observable.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Also writes answer1, so the date/time and primary fields share one answer; setting it raises
     * bit 0x2, which rewrites the text of both fields.
     */
    private androidx.databinding.InverseBindingListener primaryFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nbQA.answer1Observable.get()
            //         is nbQA.answer1Observable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(primaryField);
            // localize variables for thread safety
            // nbQA
            com.belnetor.cccapp.model.amenity_bookings.NewBookingQA nbQA = mNbQA;
            if (nbQA != null) {
                // nbQA.getAnswer1Observable()
                androidx.databinding.ObservableField<java.lang.String> nbQAAnswer1Observable = nbQA.getAnswer1Observable();
                if (nbQAAnswer1Observable != null) {
                    nbQAAnswer1Observable.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The only listener that writes answer2, so the secondary field alone feeds that answer.
     */
    private androidx.databinding.InverseBindingListener secondaryFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nbQA.answer2Observable.get()
            //         is nbQA.answer2Observable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondaryField);
            // localize variables for thread safety
            // nbQA
            com.belnetor.cccapp.model.amenity_bookings.NewBookingQA nbQA = mNbQA;
            if (nbQA != null) {
                // nbQA.getAnswer2Observable()
                androidx.databinding.ObservableField<java.lang.String> nbQAAnswer2Observable = nbQA.getAnswer2Observable();
                if (nbQAAnswer2Observable != null) {
                    nbQAAnswer2Observable.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x80 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemGuestQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of views collected from the layout, indexed 0 to 6 in the bindings
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGuestQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots used by updateRegistration (0 to 3), and the
        // array indexes place the date/time field at 3, title at 1, primary field at 2 and
        // secondary field at 5.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        // Clears the binding tags mapBindings used to find these views, now that each one is held
        // in a field.
        this.dateTimeField.setTag(null);
        this.fieldTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.primaryField.setTag(null);
        this.secondaryField.setTag(null);
        // Links this binding to the root view, then marks everything dirty so the first pass sets
        // every view and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x80 already makes every block in
                // executeBindings run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a full refresh that has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller this layout has no such variable.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel) variable);
        }
        else if (62 == variableId) {
            setNbQA((com.belnetor.cccapp.model.amenity_bookings.NewBookingQA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        // Only stores the reference: no dirty bit and no rebind, so setting it alone changes
        // nothing on screen.
        this.mMainVm = MainVm;
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 reruns only the focus-listener block (mask 0xa0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setNbQA(@Nullable com.belnetor.cccapp.model.amenity_bookings.NewBookingQA NbQA) {
        this.mNbQA = NbQA;
        synchronized(this) {
            // Bit 0x40 is in every model mask (0xcf, 0xc0, 0xc1, 0xc2, 0xc4, 0xc8), so a new model
            // refreshes all model-driven views and re-registers all four observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 error1, 1 answer1, 2 answer2, 3
        // error2; a true result asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNbQAError1Observable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNbQAAnswer1Observable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNbQAAnswer2Observable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNbQAError2Observable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNbQAError1Observable(androidx.databinding.ObservableField<java.lang.Boolean> NbQAError1Observable, int fieldId) {
        // Only a change id of 0 sets the bit; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNbQAAnswer1Observable(androidx.databinding.ObservableField<java.lang.String> NbQAAnswer1Observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNbQAAnswer2Observable(androidx.databinding.ObservableField<java.lang.String> NbQAAnswer2Observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNbQAError2Observable(androidx.databinding.ObservableField<java.lang.Boolean> NbQAError2Observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel vm = mVm;
        com.belnetor.cccapp.model.amenity_bookings.NewBookingQA nbQA = mNbQA;
        android.view.View.OnFocusChangeListener vmGuestFieldFocusChangeListener = null;
        java.lang.String nbQAQuestion = null;
        int nbQAInputType = 0;
        java.lang.String dateTimeFieldHint = null;
        java.lang.String primaryFieldHint = null;
        java.lang.String secondaryFieldHint = null;
        int dateTimeFieldVisibility = 0;
        int primaryFieldVisibility = 0;
        int secondaryFieldVisibility = 0;
        int nbQAError1ObservableVisibility = 0;
        int nbQAError2ObservableVisibility = 0;
        java.lang.String nbQAAnswer1ObservableGet = null;
        java.lang.String nbQAAnswer2ObservableGet = null;

        // With a null view model the listener stays null and null is handed to the focus adapter
        // below.
        if ((dirtyFlags & 0xa0L) != 0 && vm != null) {
            // read mVm.guestFieldFocusChangeListener
            vmGuestFieldFocusChangeListener = vm.getGuestFieldFocusChangeListener();
        }
        // 0xcf is any model-related bit or a full refresh; nothing in this block runs for a
        // view-model-only change.
        if ((dirtyFlags & 0xcfL) != 0) {

            // Example: a time question that is neither main nor secondary gives dateTimeField
            // VISIBLE, primaryField GONE, secondaryField VISIBLE, and all three hints null.
            if ((dirtyFlags & 0xc0L) != 0) {
                boolean nbQAIsSecondaryQuestion = false;
                boolean nbQAIsSecondaryQuestion1 = false;
                boolean nbQAIsMainQuestion = false;
                boolean nbQAIsTimeQuestion = false;
                // With a null model every flag stays false, the question null and the input type
                // 0, so the date/time field is hidden and the other two fields are shown with no
                // hints.
                if (nbQA != null) {
                    nbQAIsSecondaryQuestion = nbQA.isSecondaryQuestion();
                    nbQAIsSecondaryQuestion1 = nbQA.isSecondaryQuestion();
                    nbQAIsMainQuestion = nbQA.isMainQuestion();
                    nbQAQuestion = nbQA.getQuestion();
                    nbQAIsTimeQuestion = nbQA.isTimeQuestion();
                    nbQAInputType = nbQA.getInputType();
                }
                if (nbQAIsSecondaryQuestion) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if (nbQAIsSecondaryQuestion1) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                if (nbQAIsMainQuestion) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if (nbQAIsTimeQuestion) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                // read mNbQA.isSecondaryQuestion() ? SecondaryField.android.string.guest_phone_number : null
                secondaryFieldHint = ((nbQAIsSecondaryQuestion) ? (secondaryField.getResources().getString(R.string.guest_phone_number)) : (null));
                // read mNbQA.isSecondaryQuestion() ? DateTimeField.android.string.guest_name : null
                dateTimeFieldHint = ((nbQAIsSecondaryQuestion1) ? (dateTimeField.getResources().getString(R.string.guest_name)) : (null));
                // read mNbQA.isSecondaryQuestion() ? PrimaryField.android.string.guest_name : null
                primaryFieldHint = ((nbQAIsSecondaryQuestion1) ? (primaryField.getResources().getString(R.string.guest_name)) : (null));
                // read mNbQA.isMainQuestion() ? View.GONE : View.VISIBLE
                secondaryFieldVisibility = ((nbQAIsMainQuestion) ? (View.GONE) : (View.VISIBLE));
                // read mNbQA.isTimeQuestion() ? View.VISIBLE : View.GONE
                dateTimeFieldVisibility = ((nbQAIsTimeQuestion) ? (View.VISIBLE) : (View.GONE));
                // read mNbQA.isTimeQuestion() ? View.GONE : View.VISIBLE
                primaryFieldVisibility = ((nbQAIsTimeQuestion) ? (View.GONE) : (View.VISIBLE));
            }
            // Runs on an error1 change, a new model or a full refresh.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> nbQAError1Observable = null;
                if (nbQA != null) {
                    // read mNbQA.error1Observable
                    nbQAError1Observable = nbQA.getError1Observable();
                }
                // Points slot 0 at the current model's error1 observable, so later changes to it
                // reach onFieldChange; passing null leaves the slot watching nothing.
                updateRegistration(0, nbQAError1Observable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(mNbQA.error1Observable.get())
                boolean nbQAError1ObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(nbQAError1Observable != null ? nbQAError1Observable.get() : null);
                if (nbQAError1ObservableGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read mNbQA.error1Observable.get() ? View.VISIBLE : View.GONE
                nbQAError1ObservableVisibility = ((nbQAError1ObservableGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> nbQAAnswer1Observable = null;
                if (nbQA != null) {
                    // read mNbQA.answer1Observable
                    nbQAAnswer1Observable = nbQA.getAnswer1Observable();
                }
                // Slot 1 follows answer1; a null observable leaves the answer text null.
                updateRegistration(1, nbQAAnswer1Observable);
                if (nbQAAnswer1Observable != null) {
                    // read mNbQA.answer1Observable.get()
                    nbQAAnswer1ObservableGet = nbQAAnswer1Observable.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> nbQAAnswer2Observable = null;
                if (nbQA != null) {
                    // read mNbQA.answer2Observable
                    nbQAAnswer2Observable = nbQA.getAnswer2Observable();
                }
                // Slot 2 follows answer2, read only when answer2, the model or a full refresh is
                // marked.
                updateRegistration(2, nbQAAnswer2Observable);
                if (nbQAAnswer2Observable != null) {
                    // read mNbQA.answer2Observable.get()
                    nbQAAnswer2ObservableGet = nbQAAnswer2Observable.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> nbQAError2Observable = null;
                if (nbQA != null) {
                    // read mNbQA.error2Observable
                    nbQAError2Observable = nbQA.getError2Observable();
                }
                // Slot 3 follows error2; as with error1, a null value hides its label.
                updateRegistration(3, nbQAError2Observable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(mNbQA.error2Observable.get())
                boolean nbQAError2ObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(nbQAError2Observable != null ? nbQAError2Observable.get() : null);
                if (nbQAError2ObservableGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read mNbQA.error2Observable.get() ? View.VISIBLE : View.GONE
                nbQAError2ObservableVisibility = ((nbQAError2ObservableGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Applies the values worked out from the model's question type only when the model changed
        // or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.dateTimeField.setHint(dateTimeFieldHint);
            this.dateTimeField.setVisibility(dateTimeFieldVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldTitle, nbQAQuestion);
            this.primaryField.setHint(primaryFieldHint);
            this.primaryField.setVisibility(primaryFieldVisibility);
            this.secondaryField.setHint(secondaryFieldHint);
            this.secondaryField.setVisibility(secondaryFieldVisibility);
            // setInputType exists from API level 3, and only the primary field receives the
            // model's input type.
            if (getBuildSdkInt() >= 3) {
                this.primaryField.setInputType(nbQAInputType);
            }
        }
        // The one answer1 value goes to both fields; TextViewBindingAdapter.setText skips text
        // equal to what is shown, which stops a loop with the inverse listeners.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeField, nbQAAnswer1ObservableGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryField, nbQAAnswer1ObservableGet);
        }
        // Watchers are attached only on a full refresh, with null before, on and after callbacks,
        // so only the inverse listeners run on each edit.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTimeField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateTimeFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.primaryField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, primaryFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondaryField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondaryFieldandroidTextAttrChanged);
        }
        // Error label visibility follows its own bit, so an error1 change updates nothing else.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView4.setVisibility(nbQAError1ObservableVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView6.setVisibility(nbQAError2ObservableVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Passes the current focus listener, or null when there is no view model, to the
            // primary field.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setOnFocusChangeListener(this.primaryField, vmGuestFieldFocusChangeListener);
        }
        // Secondary field text follows answer2 on its own bit, separate from the shared answer1
        // text.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryField, nbQAAnswer2ObservableGet);
        }
    }
}
