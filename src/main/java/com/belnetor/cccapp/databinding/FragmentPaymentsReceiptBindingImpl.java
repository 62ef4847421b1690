/*
 * Keeps the views of a payment receipt screen in step with a ReceiptViewModel (vm) and a
 * MainViewModel (mainVm). Setting either model, or a change in any of eight observable fields on
 * them, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock and reads only the fields whose bits are set. It derives texts,
 * labels and visibilities and writes them to views found by index in the inflated layout. Beyond
 * the eleven bits in the flag mapping, further bits are set only on local copies inside
 * executeBindings, to remember which branch a value took so later steps call only the getters that
 * branch needs. A swipe-to-refresh gesture and a button click are routed back to vm through the
 * two callback objects built in the constructor.
 */
package com.belnetor.cccapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.payments.ReceiptViewModel;
import com.belnetor.cccapp.model.payments.PaymentReceipt;
import com.belnetor.cccapp.model.payments.ReceiptDetails;

/**
 * Implements both callback Listener interfaces, so the swipe and click callback objects built in
 * the constructor can call back into this binding, which forwards to vm. The models stored by
 * setVm and setMainVm and the two dirty words are shared by the setters, the field-change handlers
 * and executeBindings. Every method here reads or writes the dirty words inside
 * synchronized(this).
 */
public class FragmentPaymentsReceiptBindingImpl extends FragmentPaymentsReceiptBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views held by id, so mapBindings
     * finds every bound view by its index alone.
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
     * Each mboundViewN is the view at index N of the array returned by mapBindings; the index, not
     * the field order, ties a field to its place in the layout. This LinearLayout is hidden (8,
     * View.GONE) whenever the receipt details are null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Hidden together with mboundView5 when vm.isUpcoming() is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.widget.FrameLayout mboundView33;
    /**
     * Label whose text switches between the stripe_fee and zego_fee strings, depending on the
     * receipt's payment provider type.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.widget.FrameLayout mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    @NonNull
    private final android.view.View mboundView42;
    @NonNull
    private final android.widget.FrameLayout mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView45;
    /**
     * Hidden when the details carry no next payment.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.FrameLayout mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView49;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Shown only when vm.isAdmin() is true, like mboundView8 and mboundView11; mboundView47 has
     * the opposite visibility.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView50;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView51;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView52;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView53;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView54;
    @NonNull
    private final android.widget.FrameLayout mboundView55;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView56;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView57;
    @NonNull
    private final android.widget.FrameLayout mboundView58;
    /**
     * Title of the reference row. Its text comes from the receipt's number title resource, or from
     * stripe_reference when there is no receipt.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView59;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView60;
    /**
     * Button whose click goes to vm.checkDownloadPermission(). It is focusable and clickable only
     * while not loading, and takes its background from mainVm's navigation color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView61;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Swipe callback built with this binding as its listener and source id 1; it is attached to
     * mboundView0 only on a full rebind.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback344;
    /**
     * Click callback with source id 2, set on mboundView61 by every pass that touches the loading
     * state.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    // field id decisions
    private static final int INTERNAL_BUSINESS_VM_IS_ADMIN = 0;
    /**
     * Local field ids, each naming one observable field slot. updateRegistration(id, field)
     * watches a field under its id, onFieldChange dispatches on that id, and the matching handler
     * sets dirty bit 1 << id: id 0 sets 0x1L and id 7 sets 0x80L, as in the flag mapping at the
     * end of the class.
     */
    private static final int INTERNAL_BUSINESS_VM_IS_LOADING = 1;
    private static final int INTERNAL_BUSINESS_VM_D = 2;
    private static final int INTERNAL_BUSINESS_MAIN_VM_MAIN_COLOR = 3;
    private static final int INTERNAL_BUSINESS_MAIN_VM_NAVIGATION_COLOR = 4;
    private static final int INTERNAL_BUSINESS_VM_RECEIPT = 5;
    private static final int INTERNAL_BUSINESS_VM_IS_UPCOMING = 6;
    private static final int INTERNAL_BUSINESS_VM_IS_ERROR = 7;

    /**
     * Public entry point: mapBindings walks root and collects the 62 bound views (indices 0 to 61)
     * into an array, which the private constructor unpacks.
     */
    public FragmentPaymentsReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of observable field slots, matching ids 0 to 7 declared above.
        super(bindingComponent, root, 8);
        // Each cast must match the view type at that index in the layout; a mismatch throws
        // ClassCastException here, at construction.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // mapBindings found these views through their tags; once a view is held in a field, its
        // tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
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
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.FrameLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.FrameLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.appcompat.widget.AppCompatTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.FrameLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.appcompat.widget.AppCompatTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.FrameLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.AppCompatTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.FrameLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.appcompat.widget.AppCompatTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.appcompat.widget.AppCompatTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (androidx.appcompat.widget.AppCompatTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, which is how the binding is found again from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback344 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Both callbacks take this binding as their listener, and their source ids 1 and 2 are
        // passed back on each event; the handlers below ignore the id because only one callback of
        // each kind exists.
        mCallback345 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field and both callbacks exist before the first bind is
        // scheduled; it also replaces the all-ones starting values of the dirty words.
        invalidateAll();
    }

    /**
     * Marks only the full-rebind bit (bit 10, 0x400). Every mask built from the mapped bits
     * (0x5e7, 0x501, 0x582, 0x524, 0x618 and the rest) includes 0x400, so this one bit re-runs
     * every read and every view write. mDirtyFlags_1 is cleared because the field never holds
     * anything but zero once construction ends.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame fold into one pass.
        requestRebind();
    }

    /**
     * Reports true while either dirty word has any bit set, that is, from a setter, a field change
     * or invalidateAll until the executeBindings pass that clears them.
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
     * Routes a variable by its numeric id: 100 goes to setVm and 58 to setMainVm. The cast throws
     * ClassCastException for an object of another type, while null is accepted and clears the
     * model. Any other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.payments.ReceiptViewModel) variable);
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
     * Stores the model and sets bit 8 (0x100). Every vm-side mask (0x501, 0x582, 0x524, 0x520,
     * 0x540) contains that bit, so the next pass re-reads and re-registers all of vm's observable
     * fields. The assignment happens outside the lock, and notifyPropertyChanged(100) tells
     * observers of this binding that the variable changed.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.ReceiptViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Same pattern for mainVm with bit 9 (0x200). Only the color masks 0x618 and 0x610 contain
     * that bit, so a new main model touches just the swipe colors and the button background.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called when a field registered under localFieldId reports a change; each case casts the
     * object to the field type registered for that id. A true result tells the caller a rebind is
     * needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INTERNAL_BUSINESS_VM_IS_ADMIN :
                return onChangeVmIsAdmin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case INTERNAL_BUSINESS_VM_IS_LOADING :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case INTERNAL_BUSINESS_VM_D :
                return onChangeVmD((androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ReceiptDetails>) object, fieldId);
            case INTERNAL_BUSINESS_MAIN_VM_MAIN_COLOR :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case INTERNAL_BUSINESS_MAIN_VM_NAVIGATION_COLOR :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case INTERNAL_BUSINESS_VM_RECEIPT :
                return onChangeVmReceipt((androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.PaymentReceipt>) object, fieldId);
            case INTERNAL_BUSINESS_VM_IS_UPCOMING :
                return onChangeVmIsUpcoming((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case INTERNAL_BUSINESS_VM_IS_ERROR :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change arrives with fieldId BR._all, and only that id marks bit 0 (0x1). That
     * bit re-runs the admin block (mask 0x501) and the visibility writes on mboundView8, 11, 47
     * and 50. Any other fieldId is ignored and returns false, as in every handler below.
     */
    private boolean onChangeVmIsAdmin(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAdmin
, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) re-runs the loading block (mask 0x582), which drives the swipe layout's enabled
     * and refreshing state and the button's clickability.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading
, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads vm.getD() and everything taken from it (masks 0x524 and 0x504), which
     * covers most texts and visibilities on the screen.
     */
    private boolean onChangeVmD(androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.ReceiptDetails> VmD
, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) enters only mask 0x618, so a main color change repaints the swipe indicator
     * colors. The button background is not repainted, because its mask 0x610 leaves this bit out.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor
, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is in both 0x618 and 0x610, so a navigation color change updates both the swipe
     * colors and the button background.
     */
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor
, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) re-reads vm.getReceipt() (mask 0x520) and, through 0x524, the combined
     * cash-or-cheque-or-rotessa visibility.
     */
    private boolean onChangeVmReceipt(androidx.databinding.ObservableField<com.belnetor.cccapp.model.payments.PaymentReceipt> VmReceipt
, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-reads vm.isUpcoming() and toggles mboundView2 and mboundView5 (mask 0x540).
     */
    private boolean onChangeVmIsUpcoming(androidx.databinding.ObservableField<java.lang.Boolean> VmIsUpcoming
, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is in mask 0x582, so a change to the error flag recomputes whether the swipe
     * layout is enabled.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError
, int fieldId) {
        if (fieldId == com.belnetor.cccapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It takes a copy of both dirty words, then reads each observable field
     * whose own bit, the vm or mainVm bit, or the full-rebind bit is set, and re-registers that
     * field so later changes are heard. Decisions are recorded as extra bits on the local copies,
     * and later steps test those bits to choose which getters to call and which placeholders to
     * use. The final part writes each group of views only when its mask matches, so a change to
     * one field leaves unrelated views alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing both words in one locked step means that a field change landing
        // during the rest of this pass sets fresh bits and asks for another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The models are read once into locals so the whole pass works against the same instances,
        // even if a setter runs meanwhile.
        ReceiptViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        boolean vmIsLoadingBoolean;
        boolean notVmIsLoading;
        ReceiptDetails vmDGet;
        boolean detailsIsRotessa;
        boolean detailsIsNull;
        boolean receiptIsNull;
        boolean receiptIsCashOrCheque;
        ObservableField<PaymentReceipt> vmReceipt;
        int detailsNullVisibility;
        int rotessaVisibility;
        int adminVisibility;
        String referenceNumber;
        int notRotessaVisibility;
        String paymentMethod;
        PaymentReceipt vmReceiptGet;
        int paymentMethodMissingVisibility;
        int referenceNumberMissingVisibility;
        int notAdminVisibility;
        int upcomingVisibility;
        int cashOrChequeVisibility;
        // 0x5e7 is bits 0, 1, 2, 5, 6, 7, 8 and 10: every vm field, vm itself and full rebind.
        // When none of them is set (only a mainVm color changed), every vm-derived local takes its
        // default in the else branch.
        if ((dirtyFlags & 0x5e7L) != 0L) {
            // 0x501 covers isAdmin, vm and full rebind.
            if ((dirtyFlags & 0x501L) != 0L) {
                // read vm.isAdmin
                ObservableField<Boolean> vmIsAdmin = vm != null ? vm.isAdmin() : null;
                // Registering the current field, or null when vm is null, swaps the object watched
                // under id 0, so a replaced vm's old field no longer triggers rebinds here.
                updateRegistration(INTERNAL_BUSINESS_VM_IS_ADMIN, vmIsAdmin);
                // safeUnbox turns a missing vm, a missing field or a null value into false. For
                // example, with vm null, isAdmin is false, so notAdminVisibility is 8 and
                // adminVisibility is 0.
                boolean vmIsAdminBoolean = ViewDataBinding.safeUnbox(vmIsAdmin != null ? vmIsAdmin.get() : null);
                dirtyFlags_1 |= !vmIsAdminBoolean ? 0x10000L : 0x8000L;
                dirtyFlags |= vmIsAdminBoolean ? 0x100000000L : 0x80000000L;
                // notAdminVisibility is 8 (View.GONE) when the user is not an admin, so views
                // bound to it show only for admins. adminVisibility is 8 for admins, so its view
                // shows only for non-admins.
                notAdminVisibility = !vmIsAdminBoolean ? 8 : 0;
                adminVisibility = vmIsAdminBoolean ? 8 : 0;
            } else {
                notAdminVisibility = 0;
                adminVisibility = 0;
            }
            // 0x582 covers isLoading, isError, vm and full rebind; isError is included because the
            // enabled state computed from loading also depends on it.
            if ((dirtyFlags & 0x582L) != 0L) {
                // read vm.isLoading
                ObservableField<Boolean> vmIsLoading = vm != null ? vm.isLoading() : null;
                updateRegistration(INTERNAL_BUSINESS_VM_IS_LOADING, vmIsLoading);
                vmIsLoadingBoolean = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // When not loading, the top bit of dirtyFlags (0x8000000000000000) is set, and
                // only then is vm.isError() read further down. While loading, the error value is
                // not needed, because refresh is enabled anyway.
                if (vmIsLoadingBoolean) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
                // notVmIsLoading is used only by the button writes under 0x502; if only isError
                // changed, it stays false and that write block is skipped.
                if ((dirtyFlags & 0x502L) != 0L) {
                    notVmIsLoading = !vmIsLoadingBoolean;
                } else {
                    notVmIsLoading = false;
                }
            } else {
                vmIsLoadingBoolean = false;
                notVmIsLoading = false;
            }
            // 0x524 covers details, receipt, vm and full rebind. The receipt bit is included
            // because the details' isRotessa value also feeds the combined
            // cash-or-cheque-or-rotessa visibility.
            if ((dirtyFlags & 0x524L) != 0L) {
                // read vm.d
                ObservableField<ReceiptDetails> vmD = vm != null ? vm.getD() : null;
                updateRegistration(INTERNAL_BUSINESS_VM_D, vmD);
                vmDGet = vmD != null ? vmD.get() : null;
                // A null details object counts as not rotessa.
                detailsIsRotessa = vmDGet != null ? vmDGet.isRotessa() : false;
                if ((dirtyFlags & 0x504L) != 0L) {
                    dirtyFlags |= detailsIsRotessa ? 0x40000000000L : 0x20000000000L;
                }
                // 0x200000000000 is set when the details are not rotessa. The receipt section
                // further down tests it and then re-reads isCashOrCheque from the receipt, which
                // matters when only the details changed and the receipt block was skipped.
                dirtyFlags |= detailsIsRotessa ? 0x400000000000L : 0x200000000000L;
                // mboundView58 is hidden for rotessa details, and mboundView55, which uses
                // notRotessaVisibility below, is hidden for all other details, so exactly one of
                // the two frames shows after a details write.
                rotessaVisibility = (dirtyFlags & 0x504L) != 0L && detailsIsRotessa ? 8 : 0;
                if ((dirtyFlags & 0x504L) != 0L) {
                    dirtyFlags |= !detailsIsRotessa ? 0x4000L : 0x2000L;
                    notRotessaVisibility = !detailsIsRotessa ? 8 : 0;

                    // Reference number and payment method are read at once because their own
                    // visibilities are decided in this block; other detail properties are read
                    // lazily further down.
                    referenceNumber = vmDGet != null ? vmDGet.getReferenceNumber() : null;
                    paymentMethod = vmDGet != null ? vmDGet.getPaymentMethod() : null;
                    detailsIsNull = vmDGet == null;
                    // The null check picks which set of per-property bits to raise. With no
                    // details, the "missing" variants are set and every later getter call is
                    // skipped. With details, each bit chosen here gates one lazy read below: for
                    // example 0x800 for getRotessaReference, 0x20000000 for getStripeReference,
                    // and 0x200 in the second word for getPaymentStatus.
                    if (detailsIsNull) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x40000L | 0x100000L | 0x4000000L | 0x10000000L
                                | 0x40000000L | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x100000000000L
                                | 0x40000000000000L | 0x400000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x4L | 0x100L | 0x400L | 0x400000L | 0x400000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x20000L | 0x80000L | 0x2000000L | 0x8000000L
                                | 0x20000000L | 0x200000000L | 0x800000000L | 0x2000000000L | 0x80000000000L
                                | 0x20000000000000L | 0x200000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x80L | 0x200L | 0x200000L | 0x200000000000L;
                    }
                    // A null reference number hides mboundView22 and 23, and a null payment method
                    // hides mboundView18 and 19. For example, paymentMethod null gives
                    // paymentMethodMissingVisibility 8 for both views, while mboundView21 still
                    // receives the null text.
                    boolean referenceNumberMissing = referenceNumber == null;
                    boolean paymentMethodMissing = paymentMethod == null;
                    // With no details, the whole content layout mboundView1 is hidden.
                    detailsNullVisibility = detailsIsNull ? 8 : 0;
                    dirtyFlags |= referenceNumberMissing ? 0x400000L : 0x200000L;
                    dirtyFlags_1 |= paymentMethodMissing ? 0x100000000L : 0x80000000L;
                    referenceNumberMissingVisibility = referenceNumberMissing ? 8 : 0;
                    paymentMethodMissingVisibility = paymentMethodMissing ? 8 : 0;
                } else {
                    notRotessaVisibility = 0;
                    referenceNumberMissingVisibility = 0;
                    referenceNumber = null;
                    paymentMethod = null;
                    detailsIsNull = false;
                    paymentMethodMissingVisibility = 0;
                    detailsNullVisibility = 0;
                }
            } else {
                vmDGet = null;
                notRotessaVisibility = 0;
                detailsIsRotessa = false;
                referenceNumberMissingVisibility = 0;
                rotessaVisibility = 0;
                referenceNumber = null;
                paymentMethod = null;
                detailsIsNull = false;
                paymentMethodMissingVisibility = 0;
                detailsNullVisibility = 0;
            }
            // 0x520 covers receipt, vm and full rebind.
            if ((dirtyFlags & 0x520L) != 0L) {
                // read vm.receipt
                vmReceipt = vm != null ? vm.getReceipt() : null;
                updateRegistration(INTERNAL_BUSINESS_VM_RECEIPT, vmReceipt);
                vmReceiptGet = vmReceipt != null ? vmReceipt.get() : null;
                receiptIsCashOrCheque = vmReceiptGet != null ? vmReceiptGet.isCashOrCheque() : false;
                dirtyFlags |= receiptIsCashOrCheque ? 0x1000000000000L : 0x800000000000L;
                // A non-null receipt sets 0x800000 and, in the second word, 0x20000000. Those bits
                // later allow the payment provider type and the number title resource to be read
                // from it.
                receiptIsNull = vmReceiptGet == null;
                if (receiptIsNull) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 0x20000000L;
                }
                // Cash or cheque receipts hide mboundView28, 29, 36 and 37.
                cashOrChequeVisibility = receiptIsCashOrCheque ? 8 : 0;
            } else {
                vmReceiptGet = null;
                receiptIsCashOrCheque = false;
                vmReceipt = null;
                receiptIsNull = false;
                cashOrChequeVisibility = 0;
            }
            // 0x540 covers isUpcoming, vm and full rebind; an upcoming payment hides mboundView2
            // and mboundView5.
            if ((dirtyFlags & 0x540L) != 0L) {
                // read vm.isUpcoming
                ObservableField<Boolean> vmIsUpcoming = vm != null ? vm.isUpcoming() : null;
                updateRegistration(INTERNAL_BUSINESS_VM_IS_UPCOMING, vmIsUpcoming);
                boolean vmIsUpcomingBoolean = ViewDataBinding.safeUnbox(vmIsUpcoming != null ? vmIsUpcoming.get() : null);
                dirtyFlags |= vmIsUpcomingBoolean ? 0x10000L : 0x8000L;
                upcomingVisibility = vmIsUpcomingBoolean ? 8 : 0;
            } else {
                upcomingVisibility = 0;
            }
        } else {
            // No vm-side bit is set, so only mainVm colors changed. Every vm-derived local gets a
            // neutral default, and none is written, because each vm-side write block is guarded by
            // a mask this pass does not match.
            referenceNumberMissingVisibility = 0;
            referenceNumber = null;
            paymentMethodMissingVisibility = 0;
            vmDGet = null;
            notRotessaVisibility = 0;
            detailsNullVisibility = 0;
            vmIsLoadingBoolean = false;
            paymentMethod = null;
            notVmIsLoading = false;
            detailsIsRotessa = false;
            vmReceiptGet = null;
            vmReceipt = null;
            upcomingVisibility = 0;
            adminVisibility = 0;
            detailsIsNull = false;
            notAdminVisibility = 0;
            rotessaVisibility = 0;
            receiptIsNull = false;
            receiptIsCashOrCheque = false;
            cashOrChequeVisibility = 0;
        }
        java.lang.Integer mainVmMainColorGet;
        java.lang.Integer mainVmNavigationColorGet;
        // 0x618 covers mainColor, navigationColor, mainVm and full rebind. Both color fields are
        // read and registered together, so a change to either one re-reads both.
        if ((dirtyFlags & 0x618L) != 0L) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;
            // With no main model, both fields stay null, updateRegistration drops any earlier
            // watch for ids 3 and 4, and the colors passed on are null.
            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(INTERNAL_BUSINESS_MAIN_VM_MAIN_COLOR, mainVmMainColor);
            updateRegistration(INTERNAL_BUSINESS_MAIN_VM_NAVIGATION_COLOR, mainVmNavigationColor);
            mainVmMainColorGet = mainVmMainColor != null ? mainVmMainColor.get() : null;
            mainVmNavigationColorGet = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
        } else {
            mainVmMainColorGet = null;
            mainVmNavigationColorGet = null;
        }
        boolean rotessaReferenceMissing;
        String detailsRotessaReference;
        // Lazy read guarded by the "details present" bit from the null check above. For example,
        // non-null details with a null rotessa reference make rotessaReferenceMissing true, which
        // later turns the shown text into "-".
        if ((dirtyFlags & 0x800L) != 0L) {
            detailsRotessaReference = vmDGet != null ? vmDGet.getRotessaReference() : null;
            rotessaReferenceMissing = detailsRotessaReference == null;
        } else {
            detailsRotessaReference = null;
            rotessaReferenceMissing = false;
        }
        boolean stripeReferenceMissing;
        String detailsStripeReference;
        // Same pattern for the stripe reference; when it is missing, mboundView60 later shows "-".
        if ((dirtyFlags & 0x20000000L) != 0L) {
            detailsStripeReference = vmDGet != null ? vmDGet.getStripeReference() : null;
            stripeReferenceMissing = detailsStripeReference == null;
        } else {
            detailsStripeReference = null;
            stripeReferenceMissing = false;
        }
        boolean paymentStatusMissing;
        String detailsPaymentStatus;
        // The blocks that follow repeat this read-and-test pattern for each detail property, each
        // gated by its own bit from the null check. A property whose bit is clear keeps null and
        // false.
        if ((dirtyFlags_1 & 0x200L) != 0L) {
            detailsPaymentStatus = vmDGet != null ? vmDGet.getPaymentStatus() : null;
            paymentStatusMissing = detailsPaymentStatus == null;
        } else {
            detailsPaymentStatus = null;
            paymentStatusMissing = false;
        }
        boolean paymentNumberMissing;
        String detailsPaymentNumber;
        if ((dirtyFlags & 0x800000000L) != 0L) {
            detailsPaymentNumber = vmDGet != null ? vmDGet.getPaymentNumber() : null;
            paymentNumberMissing = detailsPaymentNumber == null;
        } else {
            detailsPaymentNumber = null;
            paymentNumberMissing = false;
        }
        boolean productNameMissing;
        String detailsProductName;
        if ((dirtyFlags_1 & 0x200000000000L) != 0L) {
            detailsProductName = vmDGet != null ? vmDGet.getProductName() : null;
            productNameMissing = detailsProductName == null;
        } else {
            detailsProductName = null;
            productNameMissing = false;
        }
        String detailsUser;
        boolean userMissing;
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            detailsUser = vmDGet != null ? vmDGet.getUser() : null;
            userMissing = detailsUser == null;
        } else {
            detailsUser = null;
            userMissing = false;
        }
        // Stripe fee, subscription date, service fee, total and amount need only a missing flag
        // here, because their shown text comes from a formatted getter read later.
        boolean stripeFeeMissing = (dirtyFlags_1 & 0x200000L) != 0L
                && (vmDGet != null ? vmDGet.getStripeFee() : null) == null;
        boolean nextPaymentMissing;
        String detailsNextPayment;
        if ((dirtyFlags & 0x80000L) != 0L) {
            detailsNextPayment = vmDGet != null ? vmDGet.getNextPayment() : null;
            nextPaymentMissing = detailsNextPayment == null;
        } else {
            detailsNextPayment = null;
            nextPaymentMissing = false;
        }
        boolean dateOfPaymentMissing;
        String detailsDateOfPayment;
        if ((dirtyFlags & 0x20000L) != 0L) {
            detailsDateOfPayment = vmDGet != null ? vmDGet.getDateOfPayment() : null;
            dateOfPaymentMissing = detailsDateOfPayment == null;
        } else {
            detailsDateOfPayment = null;
            dateOfPaymentMissing = false;
        }
        boolean dateOfSubscriptionMissing = (dirtyFlags_1 & 0x80L) != 0L
                && (vmDGet != null ? vmDGet.getDateOfSubscription() : null) == null;
        String detailsUnit;
        boolean unitMissing;
        if ((dirtyFlags & 0x8000000L) != 0L) {
            detailsUnit = vmDGet != null ? vmDGet.getUnit() : null;
            unitMissing = detailsUnit == null;
        } else {
            detailsUnit = null;
            unitMissing = false;
        }
        boolean typeOfPaymentMissing;
        String detailsTypeOfPayment;
        if ((dirtyFlags & 0x200000000L) != 0L) {
            detailsTypeOfPayment = vmDGet != null ? vmDGet.getTypeOfPayment() : null;
            typeOfPaymentMissing = detailsTypeOfPayment == null;
        } else {
            detailsTypeOfPayment = null;
            typeOfPaymentMissing = false;
        }
        boolean serviceFeeMissing = (dirtyFlags & 0x80000000000L) != 0L
                && (vmDGet != null ? vmDGet.getServiceFee() : null) == null;
        boolean paymentProviderIsZero;
        String referenceTitle;
        // The receipt is consulted again if it is non-null (0x800000, or 0x20000000 in the second
        // word) or if the details are not rotessa (0x200000000000). Otherwise the provider check
        // is false and no title is built here.
        if ((dirtyFlags & 0x200000800000L) == 0L && (dirtyFlags_1 & 0x20000000L) == 0L) {
            paymentProviderIsZero = false;
            referenceTitle = null;
        } else {
            // Fetching the field again and re-registering it under id 5 keeps the watched receipt
            // field matched to vm, even when the receipt block above was skipped because only the
            // details changed.
            ObservableField<PaymentReceipt> receiptField = vm != null ? vm.getReceipt() : vmReceipt;
            updateRegistration(INTERNAL_BUSINESS_VM_RECEIPT, receiptField);
            if (receiptField != null) {
                vmReceiptGet = receiptField.get();
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0L) {
                // The receipt supplies a string resource id for the reference title, and the
                // resolved string gets ":" appended; for example, "Reference" becomes
                // "Reference:".
                int numberTitleId = vmReceiptGet != null ? vmReceiptGet.getNumberTitleId() : 0;
                referenceTitle = getRoot().getContext().getString(numberTitleId) + ":";
            } else {
                referenceTitle = null;
            }
            // For non-rotessa details, the cash-or-cheque flag is taken from the receipt again, so
            // the combined visibility below stays right even when only the details changed. The
            // matching flag bits are recorded only when the receipt block itself ran.
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                if (vmReceiptGet != null) {
                    receiptIsCashOrCheque = vmReceiptGet.isCashOrCheque();
                }
                if ((dirtyFlags & 0x520L) != 0L) {
                    dirtyFlags |= receiptIsCashOrCheque ? 0x1000000000000L : 0x800000000000L;
                }
            }
            // A null provider type id unboxes to 0, so a receipt without one counts as provider
            // type zero. The check applies only when the receipt is non-null (bit 0x800000).
            paymentProviderIsZero = (dirtyFlags & 0x800000L) != 0L
                    && ViewDataBinding.safeUnbox(vmReceiptGet != null ? vmReceiptGet.getPaymentProviderTypeID() : null) == 0;
        }
        boolean totalMissing = (dirtyFlags & 0x2000000L) != 0L
                && (vmDGet != null ? vmDGet.getTotal() : null) == null;
        boolean vmIsErrorBoolean;
        // Reached only when not loading (see the top bit set in the loading block); the error
        // field is read and registered only in that case.
        if ((dirtyFlags & 0x8000000000000000L) != 0L) {
            // read vm.isError
            ObservableField<Boolean> vmIsError = vm != null ? vm.isError() : null;
            updateRegistration(INTERNAL_BUSINESS_VM_IS_ERROR, vmIsError);
            vmIsErrorBoolean = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        } else {
            vmIsErrorBoolean = false;
        }
        boolean requestorCommentMissing;
        String detailsRequestorComment;
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            detailsRequestorComment = vmDGet != null ? vmDGet.getRequestorComment() : null;
            requestorCommentMissing = detailsRequestorComment == null;
        } else {
            detailsRequestorComment = null;
            requestorCommentMissing = false;
        }
        boolean amountMissing = (dirtyFlags & 0x2000000000L) != 0L
                && (vmDGet != null ? vmDGet.getAmount() : null) == null;
        int nextPaymentVisibility;
        int dateOfSubscriptionVisibility;
        // Under the details mask, every missing flag is settled. When the details are null, all
        // sixteen flags are forced true, because their lazy reads were skipped and left them
        // false.
        if ((dirtyFlags & 0x504L) != 0L) {
            // with no details every value counts as missing
            if (detailsIsNull) {
                rotessaReferenceMissing = true;
                dateOfPaymentMissing = true;
                nextPaymentMissing = true;
                totalMissing = true;
                unitMissing = true;
                stripeReferenceMissing = true;
                typeOfPaymentMissing = true;
                paymentNumberMissing = true;
                amountMissing = true;
                serviceFeeMissing = true;
                requestorCommentMissing = true;
                userMissing = true;
                dateOfSubscriptionMissing = true;
                paymentStatusMissing = true;
                stripeFeeMissing = true;
                productNameMissing = true;
            }
            // Each missing flag now records its branch. The "present" bits, such as 0x8000000000
            // in the second word for the rotessa reference or 0x2000000000000000 for the stripe
            // reference, gate the re-reads of the shown values below.
            dirtyFlags_1 |= rotessaReferenceMissing ? 0x10000000000L : 0x8000000000L;
            dirtyFlags |= dateOfPaymentMissing ? 0x1000000000000000L : 0x800000000000000L;
            if (nextPaymentMissing) {
                dirtyFlags_1 = dirtyFlags_1 | 0x1000L | 0x4000000L;
            } else {
                dirtyFlags_1 = dirtyFlags_1 | 0x800L | 0x2000000L;
            }
            dirtyFlags |= totalMissing ? 0x100000000000000L : 0x80000000000000L;
            dirtyFlags_1 |= unitMissing ? 0x40000000000L : 0x20000000000L;
            dirtyFlags |= stripeReferenceMissing ? 0x4000000000000000L : 0x2000000000000000L;
            dirtyFlags_1 |= typeOfPaymentMissing ? 0x4000000000L : 0x2000000000L;
            dirtyFlags |= paymentNumberMissing ? 0x10000000000L : 0x8000000000L;
            dirtyFlags |= amountMissing ? 0x4000000000000L : 0x2000000000000L;
            dirtyFlags_1 |= serviceFeeMissing ? 0x400000000L : 0x200000000L;
            dirtyFlags |= requestorCommentMissing ? 0x10000000000000L : 0x8000000000000L;
            dirtyFlags_1 |= userMissing ? 0x40L : 0x20L;
            if (dateOfSubscriptionMissing) {
                dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x100000L;
            } else {
                dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x80000L;
            }
            dirtyFlags_1 |= paymentStatusMissing ? 0x100000000000L : 0x80000000000L;
            dirtyFlags_1 |= stripeFeeMissing ? 0x4000L : 0x2000L;
            dirtyFlags_1 |= productNameMissing ? 0x10000000L : 0x8000000L;
            // A missing next payment hides mboundView46, and a missing subscription date hides
            // mboundView42 and 43.
            nextPaymentVisibility = nextPaymentMissing ? 8 : 0;
            dateOfSubscriptionVisibility = dateOfSubscriptionMissing ? 8 : 0;
        } else {
            nextPaymentVisibility = 0;
            dateOfSubscriptionVisibility = 0;
            totalMissing = false;
            requestorCommentMissing = false;
            amountMissing = false;
            stripeFeeMissing = false;
            rotessaReferenceMissing = false;
            stripeReferenceMissing = false;
            paymentStatusMissing = false;
            paymentNumberMissing = false;
            productNameMissing = false;
            userMissing = false;
            nextPaymentMissing = false;
            dateOfPaymentMissing = false;
            dateOfSubscriptionMissing = false;
            unitMissing = false;
            typeOfPaymentMissing = false;
            serviceFeeMissing = false;
        }
        String feeTitle;
        // Titles depend on the receipt. With no receipt, the fee title falls back to stripe_fee
        // and the reference title to stripe_reference. For example, a receipt with provider type 0
        // gives stripe_fee plus ":", and any other type gives zego_fee plus ":".
        if ((dirtyFlags & 0x520L) != 0L) {
            if (receiptIsNull) {
                paymentProviderIsZero = true;
                referenceTitle = mboundView59.getResources().getString(R.string.stripe_reference) + ":";
            }
            dirtyFlags_1 |= paymentProviderIsZero ? 0x1000000L : 0x800000L;
            Resources mboundView34Resources = mboundView34.getResources();
            feeTitle = mboundView34Resources.getString(paymentProviderIsZero ? R.string.stripe_fee : R.string.zego_fee) + ":";
        } else {
            feeTitle = null;
            referenceTitle = null;
        }
        int cashOrChequeOrRotessaVisibility;
        // Rotessa details count as cash or cheque here, so mboundView32 and 33 hide in either
        // case. For example, isRotessa true with isCashOrCheque false still gives 8.
        if ((dirtyFlags & 0x524L) != 0L) {
            if (detailsIsRotessa) {
                receiptIsCashOrCheque = true;
            }
            dirtyFlags_1 |= receiptIsCashOrCheque ? 0x1000000000L : 0x800000000L;
            cashOrChequeOrRotessaVisibility = receiptIsCashOrCheque ? 8 : 0;
        } else {
            cashOrChequeOrRotessaVisibility = 0;
        }
        boolean swipeRefreshEnabled;
        // Swipe refresh is enabled while loading or when an error is set, and disabled otherwise.
        // For example, loading false with error true gives true, and both false gives false.
        if ((dirtyFlags & 0x582L) != 0L) {
            swipeRefreshEnabled = vmIsLoadingBoolean ? true : vmIsErrorBoolean;
        } else {
            swipeRefreshEnabled = false;
        }
        // When the rotessa reference is present, it is read again for display; otherwise the
        // earlier value (null) stays and becomes "-" below.
        String rotessaReferenceText = (dirtyFlags_1 & 0x8000000000L) != 0L && vmDGet != null
                ? vmDGet.getRotessaReference() : detailsRotessaReference;
        String formattedServiceFee = (dirtyFlags_1 & 0x200000000L) != 0L && vmDGet != null
                ? vmDGet.getFormattedServiceFee() : null;
        if ((dirtyFlags & 0x2000000000000000L) != 0L && vmDGet != null) {
            detailsStripeReference = vmDGet.getStripeReference();
        }
        String formattedSubscriptionDate;
        // The subscription date is formatted with the root view's context, and only when it is
        // present.
        if ((dirtyFlags_1 & 0x80000L) != 0L && vmDGet != null) {
            formattedSubscriptionDate = vmDGet.getFormattedSubscriptionDate(getRoot().getContext());
        } else {
            formattedSubscriptionDate = null;
        }
        if ((dirtyFlags_1 & 0x80000000000L) != 0L && vmDGet != null) {
            detailsPaymentStatus = vmDGet.getPaymentStatus();
        }
        if ((dirtyFlags & 0x8000000000L) != 0L && vmDGet != null) {
            detailsPaymentNumber = vmDGet.getPaymentNumber();
        }
        if ((dirtyFlags_1 & 0x8000000L) != 0L && vmDGet != null) {
            detailsProductName = vmDGet.getProductName();
        }
        String detailsUserTrim;
        // The user name is shown trimmed; a null user stays null here and becomes an empty string
        // below.
        if ((dirtyFlags_1 & 0x20L) != 0L) {
            if (vmDGet != null) {
                detailsUser = vmDGet.getUser();
            }
            detailsUserTrim = detailsUser != null ? detailsUser.trim() : null;
        } else {
            detailsUserTrim = null;
        }
        if ((dirtyFlags_1 & 0x2000000L) != 0L && vmDGet != null) {
            detailsNextPayment = vmDGet.getNextPayment();
        }
        if ((dirtyFlags & 0x800000000000000L) != 0L && vmDGet != null) {
            detailsDateOfPayment = vmDGet.getDateOfPayment();
        }
        boolean detailsUnitEmpty;
        // An empty unit string is handled like a missing one.
        if ((dirtyFlags_1 & 0x20000000000L) != 0L) {
            if (vmDGet != null) {
                detailsUnit = vmDGet.getUnit();
            }
            detailsUnitEmpty = detailsUnit != null ? detailsUnit.isEmpty() : false;
        } else {
            detailsUnitEmpty = false;
        }
        if ((dirtyFlags_1 & 0x2000000000L) != 0L && vmDGet != null) {
            detailsTypeOfPayment = vmDGet.getTypeOfPayment();
        }
        String formattedAmount = (dirtyFlags & 0x2000000000000L) != 0L && vmDGet != null
                ? vmDGet.getFormattedAmount() : null;
        String formattedTotal = (dirtyFlags & 0x80000000000000L) != 0L && vmDGet != null
                ? vmDGet.getFormattedTotal() : null;
        if ((dirtyFlags & 0x8000000000000L) != 0L && vmDGet != null) {
            detailsRequestorComment = vmDGet.getRequestorComment();
        }
        String formattedStripeFee = (dirtyFlags_1 & 0x2000L) != 0L && vmDGet != null
                ? vmDGet.getFormattedStripeFee() : null;
        // Each missing value becomes a fixed placeholder: most become an empty string, while the
        // stripe and rotessa references show "-".
        if ((dirtyFlags & 0x504L) != 0L) {
            if (paymentNumberMissing) {
                detailsPaymentNumber = "";
            }
            if (amountMissing) {
                formattedAmount = "";
            }
            if (requestorCommentMissing) {
                detailsRequestorComment = "";
            }
            if (totalMissing) {
                formattedTotal = "";
            }
            if (dateOfPaymentMissing) {
                detailsDateOfPayment = "";
            }
            if (stripeReferenceMissing) {
                detailsStripeReference = "-";
            }
            if (userMissing) {
                detailsUserTrim = "";
            }
            if (stripeFeeMissing) {
                formattedStripeFee = "";
            }
            if (dateOfSubscriptionMissing) {
                formattedSubscriptionDate = "";
            }
            if (nextPaymentMissing) {
                detailsNextPayment = "";
            }
            if (productNameMissing) {
                detailsProductName = "";
            }
            if (serviceFeeMissing) {
                formattedServiceFee = "";
            }
            if (typeOfPaymentMissing) {
                detailsTypeOfPayment = "";
            }
            if (rotessaReferenceMissing) {
                rotessaReferenceText = "-";
            }
            // A missing unit is folded into the empty case. The second-word bit 0x20000, set only
            // for a non-empty unit, allows the unit to be re-read just below.
            if (unitMissing) {
                detailsUnitEmpty = true;
            }
            if (paymentStatusMissing) {
                detailsPaymentStatus = "";
            }
            if (detailsUnitEmpty) {
                dirtyFlags_1 |= 0x40000L;
            } else {
                dirtyFlags_1 |= 0x20000L;
            }
        } else {
            detailsUserTrim = null;
            detailsDateOfPayment = null;
            detailsPaymentStatus = null;
            detailsProductName = null;
            rotessaReferenceText = null;
            detailsRequestorComment = null;
            formattedSubscriptionDate = null;
            detailsUnitEmpty = false;
            formattedTotal = null;
            formattedStripeFee = null;
            formattedServiceFee = null;
            formattedAmount = null;
            detailsNextPayment = null;
            detailsStripeReference = null;
            detailsPaymentNumber = null;
            detailsTypeOfPayment = null;
        }
        if ((dirtyFlags_1 & 0x20000L) != 0L && vmDGet != null) {
            detailsUnit = vmDGet.getUnit();
        }
        String unitText;
        if ((dirtyFlags & 0x504L) != 0L) {
            // For example, a unit of "" or null gives "-", while "A12" gives "A12".
            unitText = detailsUnitEmpty ? "-" : detailsUnit;
        } else {
            unitText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0L) {
            // Only a full rebind attaches the swipe callback and sets the fixed row labels, since
            // those depend on nothing but resources. Each label is its string resource with ":"
            // appended.
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback344);
            TextViewBindingAdapter.setText(this.mboundView12,
                    this.mboundView12.getResources().getString(R.string.payment_status) + ":");
            TextViewBindingAdapter.setText(this.mboundView14,
                    this.mboundView14.getResources().getString(R.string.product_service) + ":");
            TextViewBindingAdapter.setText(this.mboundView16,
                    this.mboundView16.getResources().getString(R.string.date_of_payment) + ":");
            TextViewBindingAdapter.setText(this.mboundView20,
                    this.mboundView20.getResources().getString(R.string.payment_method) + ":");
            TextViewBindingAdapter.setText(this.mboundView24,
                    this.mboundView24.getResources().getString(R.string.reference_invoice_no) + ":");
            TextViewBindingAdapter.setText(this.mboundView26,
                    this.mboundView26.getResources().getString(R.string.amount) + ":");
            TextViewBindingAdapter.setText(this.mboundView3,
                    this.mboundView3.getResources().getString(R.string.payment_no) + ":");
            TextViewBindingAdapter.setText(this.mboundView30,
                    this.mboundView30.getResources().getString(R.string.service_fee) + ":");
            TextViewBindingAdapter.setText(this.mboundView38,
                    this.mboundView38.getResources().getString(R.string.total) + ":");
            TextViewBindingAdapter.setText(this.mboundView40,
                    this.mboundView40.getResources().getString(R.string.type_of_payment) + ":");
            TextViewBindingAdapter.setText(this.mboundView44,
                    this.mboundView44.getResources().getString(R.string.date_of_subscription) + ":");
            TextViewBindingAdapter.setText(this.mboundView48,
                    this.mboundView48.getResources().getString(R.string.next_payment) + ":");
            // mboundView48 and mboundView51 get the same label, and mboundView49 and mboundView52
            // get the same next-payment text below. The frames mboundView47 and mboundView50 have
            // opposite visibility by admin state.
            TextViewBindingAdapter.setText(this.mboundView51,
                    this.mboundView51.getResources().getString(R.string.next_payment) + ":");
            TextViewBindingAdapter.setText(this.mboundView53,
                    this.mboundView53.getResources().getString(R.string.requestor_comment) + ":");
            TextViewBindingAdapter.setText(this.mboundView56,
                    this.mboundView56.getResources().getString(R.string.rotessa_reference) + ":");
            TextViewBindingAdapter.setText(this.mboundView6,
                    this.mboundView6.getResources().getString(R.string.unit) + ":");
            TextViewBindingAdapter.setText(this.mboundView9,
                    this.mboundView9.getResources().getString(R.string.user) + ":");
        }
        // The enabled state uses the loading-or-error value computed above.
        if ((dirtyFlags & 0x582L) != 0L) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x502L) != 0L) {
            // The refresh spinner follows the loading flag. The button becomes unfocusable and
            // unclickable while loading, and setOnClick installs mCallback345 together with that
            // clickable flag.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingBoolean);
            this.mboundView61.setFocusable(notVmIsLoading);
            ViewBindingAdapter.setOnClick(this.mboundView61, mCallback345, notVmIsLoading);
        }
        if ((dirtyFlags & 0x618L) != 0L) {
            // The navigation color is passed first and the main color second; both may be null
            // when mainVm is missing.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        // All details-driven texts and visibilities are written together whenever the details, vm
        // or full-rebind bit is set.
        if ((dirtyFlags & 0x504L) != 0L) {
            this.mboundView1.setVisibility(detailsNullVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, detailsUserTrim);
            TextViewBindingAdapter.setText(this.mboundView13, detailsPaymentStatus);
            TextViewBindingAdapter.setText(this.mboundView15, detailsProductName);
            TextViewBindingAdapter.setText(this.mboundView17, detailsDateOfPayment);
            this.mboundView18.setVisibility(paymentMethodMissingVisibility);
            this.mboundView19.setVisibility(paymentMethodMissingVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, paymentMethod);
            this.mboundView22.setVisibility(referenceNumberMissingVisibility);
            this.mboundView23.setVisibility(referenceNumberMissingVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, referenceNumber);
            TextViewBindingAdapter.setText(this.mboundView27, formattedAmount);
            TextViewBindingAdapter.setText(this.mboundView31, formattedServiceFee);
            TextViewBindingAdapter.setText(this.mboundView35, formattedStripeFee);
            TextViewBindingAdapter.setText(this.mboundView39, formattedTotal);
            TextViewBindingAdapter.setText(this.mboundView4, detailsPaymentNumber);
            TextViewBindingAdapter.setText(this.mboundView41, detailsTypeOfPayment);
            this.mboundView42.setVisibility(dateOfSubscriptionVisibility);
            this.mboundView43.setVisibility(dateOfSubscriptionVisibility);
            TextViewBindingAdapter.setText(this.mboundView45, formattedSubscriptionDate);
            this.mboundView46.setVisibility(nextPaymentVisibility);
            TextViewBindingAdapter.setText(this.mboundView49, detailsNextPayment);
            TextViewBindingAdapter.setText(this.mboundView52, detailsNextPayment);
            TextViewBindingAdapter.setText(this.mboundView54, detailsRequestorComment);
            this.mboundView55.setVisibility(notRotessaVisibility);
            TextViewBindingAdapter.setText(this.mboundView57, rotessaReferenceText);
            this.mboundView58.setVisibility(rotessaVisibility);
            TextViewBindingAdapter.setText(this.mboundView60, detailsStripeReference);
            TextViewBindingAdapter.setText(this.mboundView7, unitText);
        }
        // Admin visibilities: mboundView8, 11 and 50 show only for admins, and mboundView47 shows
        // only for non-admins.
        if ((dirtyFlags & 0x501L) != 0L) {
            this.mboundView11.setVisibility(notAdminVisibility);
            this.mboundView47.setVisibility(adminVisibility);
            this.mboundView50.setVisibility(notAdminVisibility);
            this.mboundView8.setVisibility(notAdminVisibility);
        }
        if ((dirtyFlags & 0x540L) != 0L) {
            this.mboundView2.setVisibility(upcomingVisibility);
            this.mboundView5.setVisibility(upcomingVisibility);
        }
        // Receipt-driven writes: the cash-or-cheque hiding, plus the fee and reference titles.
        if ((dirtyFlags & 0x520L) != 0L) {
            this.mboundView28.setVisibility(cashOrChequeVisibility);
            this.mboundView29.setVisibility(cashOrChequeVisibility);
            TextViewBindingAdapter.setText(this.mboundView34, feeTitle);
            this.mboundView36.setVisibility(cashOrChequeVisibility);
            this.mboundView37.setVisibility(cashOrChequeVisibility);
            TextViewBindingAdapter.setText(this.mboundView59, referenceTitle);
        }
        if ((dirtyFlags & 0x524L) != 0L) {
            this.mboundView32.setVisibility(cashOrChequeOrRotessaVisibility);
            this.mboundView33.setVisibility(cashOrChequeOrRotessaVisibility);
        }
        // 0x610 leaves out the main color bit, so only navigation color changes repaint the
        // button.
        if ((dirtyFlags & 0x610L) != 0L) {
            BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView61, mainVmNavigationColorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.payments.ReceiptViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The model is read into a local once. With no vm set, the refresh gesture does nothing;
        // otherwise vm.onRefresh() runs. sourceId is not used.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onRefresh();
        }
    }
    /**
     * Click handler for mboundView61. With no vm set, nothing happens; otherwise
     * vm.checkDownloadPermission() is called. sourceId and the clicked view are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm == null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.payments.ReceiptViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) == (null);
        if (vmJavaLangObjectNull) {


        } else {


            // vm.checkDownloadPermission()
            vm.checkDownloadPermission();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. Both words start as all ones, and invalidateAll in the constructor
     * replaces them. After that, mDirtyFlags holds only the eleven mapped bits and mDirtyFlags_1
     * stays zero, while the extra branch bits live only in the local copies inside
     * executeBindings.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAdmin
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): vm.d
        flag 3 (0x8L): mainVm.mainColor
        flag 4 (0x10L): mainVm.navigationColor
        flag 5 (0x20L): vm.receipt
        flag 6 (0x40L): vm.isUpcoming
        flag 7 (0x80L): vm.isError
        flag 8 (0x100L): vm
        flag 9 (0x200L): mainVm
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
