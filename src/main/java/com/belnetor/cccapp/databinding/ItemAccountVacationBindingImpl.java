/*
 * Binds one vacation entry of an account screen to its row layout: start and end dates, a
 * temporary phone, an emergency contact name and phone, and a trailing divider. Three setters each
 * store one value (the divider flag, the Vacation, or the my-account flag), mark one bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on them. Sections whose value is null or empty are hidden. The two
 * phone numbers become clickable only when the account is not the user's own and the number is
 * non-empty.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.Vacation;

/**
 * Bits 0x1, 0x2 and 0x4 of mDirtyFlags belong to showDivider, v and myAccount, and 0x8 to
 * invalidateAll. executeBindings tests combined masks such as 0xa (v or everything) to choose
 * which groups of views to refresh.
 */
public class ItemAccountVacationBindingImpl extends ItemAccountVacationBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every bound view from its
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the formatted start date and has no visibility rule of its own.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Divider view whose visibility follows showDivider, with null counting as false.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Container hidden when the raw end date is null or empty, even though the text shown is the
     * formatted end date.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Receives getFormattedEndDate, while the hide decision for mboundView2 uses getEndDate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Container hidden when the temporary phone is null or empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Container hidden when the emergency contact name is null or empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Shows the emergency contact name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Container hidden when the emergency phone is null or empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;

    // Other fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 11 views, indexed 0 to 10 by their layout
     * tags, which the private constructor then casts into typed fields.
     */
    public ItemAccountVacationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast assumes the layout puts that view type at that index; a different type would throw
     * ClassCastException here.
     */
    private ItemAccountVacationBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The views at indexes 9
        // and 5 are handed to the superclass as its two phone text views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each tag after mapping removes the marker the layout used to locate the view.
        this.emergencyPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.temporaryPhone.setTag(null);
        // Associates this binding with its root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks every value dirty so the first pass fills all views before any setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of every top-level mask (0x9, 0xa,
                // 0xc, 0xe), so the next pass recomputes everything anyway.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll ran since the last
            // executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter, handling ids 78, 95 and 60. Any other id
        // returns false so the caller knows the variable is not part of this layout. A value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        // 78: showDivider
        if (78 == variableId) {
            setShowDivider((Boolean) variable);
        }
        // 95: v
        else if (95 == variableId) {
            setV((Vacation) variable);
        }
        // 60: myAccount
        else if (60 == variableId) {
            setMyAccount((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set inside the lock, so a pass that sees the bit also
     * sees the new value. notifyPropertyChanged alerts listeners, and requestRebind schedules the
     * view update.
     */
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives all text and section visibility and, through mask 0xe, phone clickability.
     */
    public void setV(@Nullable Vacation V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the phone text colours and, through mask 0xe, phone clickability.
     */
    public void setMyAccount(@Nullable Boolean MyAccount) {
        this.mMyAccount = MyAccount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered (field count 0), so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean showDivider = mShowDivider;
        com.belnetor.cccapp.model.my_account.Vacation v = mV;
        java.lang.Boolean myAccount = mMyAccount;

        int dividerVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset showDivider leaves the
            // divider GONE.
            boolean showDividerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if ((dirtyFlags & 0x9L) != 0) {
                // Bits from 0x10 upward are set only within this pass, to record which way a
                // condition went; later blocks test some of them to decide what still needs
                // evaluating.
                if (showDividerUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            dividerVisibility = showDividerUnboxed ? View.VISIBLE : View.GONE;
        }

        java.lang.String vTemporaryPhone = null;
        java.lang.String vFormattedEndDate = null;
        java.lang.String vEmergencyName = null;
        java.lang.String vEndDate = null;
        java.lang.String vEmergencyPhone = null;
        java.lang.String vFormattedStartDate = null;
        boolean vTemporaryPhoneNull = false;
        boolean vEmergencyNameNull = false;
        boolean vEndDateNull = false;
        boolean vEmergencyPhoneNull = false;
        // The getters are read only when v or everything is dirty. A null Vacation leaves every
        // string null, which later hides every optional section.
        if ((dirtyFlags & 0xaL) != 0) {
                if (v != null) {
                    vTemporaryPhone = v.getTemporaryPhone();
                    vFormattedEndDate = v.getFormattedEndDate();
                    vEmergencyName = v.getEmergencyName();
                    vEndDate = v.getEndDate();
                    vEmergencyPhone = v.getEmergencyPhone();
                    vFormattedStartDate = v.getFormattedStartDate();
                }

                // Nullness is recorded separately because null and empty both hide a section, but
                // isEmpty can only be called on a non-null string.
                vTemporaryPhoneNull = (vTemporaryPhone) == (null);
                vEmergencyNameNull = (vEmergencyName) == (null);
                vEndDateNull = (vEndDate) == (null);
                vEmergencyPhoneNull = (vEmergencyPhone) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                // 0x400000 marks a non-null temporary phone, 0x100000 a non-null emergency name,
                // 0x40 a non-null end date and 0x10000 a non-null emergency phone. Each of these
                // bits gates the matching isEmpty call further down.
                if(vTemporaryPhoneNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vEmergencyNameNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vEndDateNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vEmergencyPhoneNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        boolean notMyAccount = false;
        int emergencyPhoneColor = 0;
        int temporaryPhoneColor = 0;
        // Runs when v or myAccount changed, because clickability depends on both. The colours
        // depend on myAccount alone and use the narrower mask 0xc.
        if ((dirtyFlags & 0xeL) != 0) {
            boolean myAccountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(myAccount);
            if ((dirtyFlags & 0xcL) != 0) {
                if (myAccountUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // Own account gets textPrimary; any other account gets selector_primary_click,
                // which fits the tappable state set further down.
                temporaryPhoneColor = ((myAccountUnboxed) ? (getColorFromResource(temporaryPhone, R.color.textPrimary)) : (getColorFromResource(temporaryPhone, R.color.selector_primary_click)));
                emergencyPhoneColor = ((myAccountUnboxed) ? (getColorFromResource(emergencyPhone, R.color.textPrimary)) : (getColorFromResource(emergencyPhone, R.color.selector_primary_click)));
            }
            // phones are tappable only when viewing someone else's account
            notMyAccount = !myAccountUnboxed;
            if ((dirtyFlags & 0xeL) != 0) {
                // 0x2000 and 0x8000000 mark notMyAccount as true and gate the emergency and
                // temporary phone emptiness checks that clickability needs.
                if (notMyAccount) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        boolean vEndDateEmpty = false;
        // isEmpty runs only for a non-null end date (bit 0x40); a null end date is folded into the
        // empty case further down.
        if ((dirtyFlags & 0x40L) != 0 && vEndDate != null) {
            vEndDateEmpty = vEndDate.isEmpty();
        }

        boolean vTemporaryPhoneEmpty = false;
        boolean temporaryPhoneFilled = false;
        boolean emergencyPhoneFilled = false;
        boolean vEmergencyPhoneEmpty = false;
        // Mask 0x8412000 joins the non-null-temporary-phone bit, both notMyAccount bits and the
        // non-null-emergency-phone bit. Emptiness is therefore checked only when visibility or
        // clickability needs it.
        if ((dirtyFlags & 0x8412000L) != 0) {
            if ((dirtyFlags & 0x8400000L) != 0) {
                // Read again because, when only myAccount changed, the block that reads v was
                // skipped and vTemporaryPhone would still be null.
                if (v != null) {
                    vTemporaryPhone = v.getTemporaryPhone();
                }
                if (vTemporaryPhone != null) {
                    vTemporaryPhoneEmpty = vTemporaryPhone.isEmpty();
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    // Recorded only for another person's account, since on the user's own account
                    // neither phone is ever clickable.
                    temporaryPhoneFilled = !vTemporaryPhoneEmpty;
                }
            }
            if ((dirtyFlags & 0x12000L) != 0) {
                if (v != null) {
                    vEmergencyPhone = v.getEmergencyPhone();
                }
                if (vEmergencyPhone != null) {
                    vEmergencyPhoneEmpty = vEmergencyPhone.isEmpty();
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    emergencyPhoneFilled = !vEmergencyPhoneEmpty;
                }
            }
        }

        boolean vEmergencyNameEmpty = false;
        if ((dirtyFlags & 0x100000L) != 0 && vEmergencyName != null) {
            vEmergencyNameEmpty = vEmergencyName.isEmpty();
        }

        // Starts true so a null temporary phone counts as missing. Null gives GONE, "" gives GONE,
        // and "123" gives VISIBLE.
        boolean temporaryPhoneMissing = true;
        int endDateVisibility = 0;
        int emergencyNameVisibility = 0;
        int temporaryPhoneVisibility = 0;
        int emergencyPhoneVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // Null values are folded into the empty flags so a single test hides a section in
            // either case.
            if (vEndDateNull) {
                vEndDateEmpty = true;
            }
            if (vEmergencyPhoneNull) {
                vEmergencyPhoneEmpty = true;
            }
            if (vEmergencyNameNull) {
                vEmergencyNameEmpty = true;
            }
            if (!vTemporaryPhoneNull) {
                temporaryPhoneMissing = vTemporaryPhoneEmpty;
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vEndDateEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vEmergencyPhoneEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vEmergencyNameEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(temporaryPhoneMissing) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // GONE rather than INVISIBLE, so a hidden section takes no space in the row.
            endDateVisibility = vEndDateEmpty ? View.GONE : View.VISIBLE;
            emergencyNameVisibility = vEmergencyNameEmpty ? View.GONE : View.VISIBLE;
            temporaryPhoneVisibility = temporaryPhoneMissing ? View.GONE : View.VISIBLE;
            emergencyPhoneVisibility = vEmergencyPhoneEmpty ? View.GONE : View.VISIBLE;
        }

        boolean temporaryPhoneClickable = false;
        boolean emergencyPhoneClickable = false;
        if ((dirtyFlags & 0xeL) != 0) {
            // On another person's account, a temporary phone of "123" and an empty emergency phone
            // make only the temporary phone clickable. On the user's own account both stay false.
            temporaryPhoneClickable = notMyAccount ? temporaryPhoneFilled : false;
            emergencyPhoneClickable = notMyAccount ? emergencyPhoneFilled : false;
        }

        if ((dirtyFlags & 0xeL) != 0) {
                this.emergencyPhone.setClickable(emergencyPhoneClickable);
                // Focusable mirrors clickable so a phone that cannot be tapped cannot take focus
                // either.
                this.emergencyPhone.setFocusable(emergencyPhoneClickable);
                this.temporaryPhone.setClickable(temporaryPhoneClickable);
                this.temporaryPhone.setFocusable(temporaryPhoneClickable);
        }
        // Texts and section visibility are written only when v or everything changed.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyPhone, vEmergencyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vFormattedStartDate);
            this.mboundView2.setVisibility(endDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vFormattedEndDate);
            this.mboundView4.setVisibility(temporaryPhoneVisibility);
            this.mboundView6.setVisibility(emergencyNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vEmergencyName);
            this.mboundView8.setVisibility(emergencyPhoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temporaryPhone, vTemporaryPhone);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The colours computed from myAccount are applied only when myAccount or
                // everything changed.
                this.emergencyPhone.setTextColor(emergencyPhoneColor);
                this.temporaryPhone.setTextColor(temporaryPhoneColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The divider is touched only when showDivider or everything changed.
            this.mboundView10.setVisibility(dividerVisibility);
        }
    }
}
