/*
 * Binds one Account to a user-details item layout of sixteen views, filling it with text, yes/no
 * and subscription labels, an email text color and visibilities. setAccount and invalidateAll set
 * a bit in mDirtyFlags while holding the object lock, then ask for a rebind. executeBindings later
 * takes and clears those bits, reads the account's getters, and derives booleans in a fixed order
 * before writing every result to the views. During that pass, extra bits in a local copy record
 * which side of each condition was taken. These bits let the isEmpty checks and getCanSeeBarcode
 * run only when their result matters.
 */
package com.belnetor.cccapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemAccountUserDetailsBindingImpl extends ItemAccountUserDetailsBinding  {

    /**
     * Both tables are passed as null to mapBindings, so the bindings array holds only the sixteen
     * indexed views and no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array; index 5 has no field here
     * because that view becomes the inherited email field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    /**
     * Maps the views of root into an array indexed 0 to 15 and hands it to the private
     * constructor; the count of 16 must cover the highest index read below.
     */
    public ItemAccountUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAccountUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false; bindings[5] becomes the superclass's email view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view's tag is set to null once its reference is held; only the root gets a tag
        // again, through setRootTag.
        this.email.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root so the root view can later be mapped back to it.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings writes every view, including the static
        // labels, even before any account is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x2 alone satisfies every 0x3 and 0x2 test in executeBindings, and
     * those blocks set the remaining local bits themselves.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit from setAccount or invalidateAll has not yet been consumed by
     * executeBindings; it reads under the same lock the setters use.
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
     * Only variable id 3, the same id setAccount passes to notifyPropertyChanged, is accepted. A
     * value of another type fails the cast with ClassCastException, and any other id returns false
     * with no state changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAccount((com.belnetor.cccapp.model.my_account.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then sets bit 0x1 under the lock, notifies listeners of property
     * 3 and schedules a rebind. Views change only when executeBindings runs and reads mAccount at
     * that time. Null is accepted and produces the empty state handled in executeBindings.
     */
    @Override
    public void setAccount(@Nullable com.belnetor.cccapp.model.my_account.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setAccount arriving during the pass
     * leaves fresh bits for the next pass instead of being lost. All later bit additions go to the
     * local copy only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountLanguage = null;
        java.lang.Boolean accountUnsubscribedFromEmails = null;
        java.lang.String accountBarcode = null;
        java.lang.String accountUnits = null;
        java.lang.String accountLastName = null;
        java.lang.Boolean accountHideFromLobbyDisplay = null;
        java.lang.String accountBarcodeStatus = null;
        boolean accountIsMyAccount = false;
        java.lang.Boolean accountRequireAssistance = null;
        java.lang.String groups = null;
        java.lang.String email = null;
        java.lang.String firstName = null;
        // Read once into a local so the whole pass uses one Account even if mAccount is replaced
        // meanwhile.
        com.belnetor.cccapp.model.my_account.Account account = mAccount;
        boolean accountEqualsNull = false;
        int accountEqualsNullViewINVISIBLEViewVISIBLE = 0;
        boolean safeUnboxAccountUnsubscribedFromEmails = false;
        boolean accountBarcodeNotNull = false;
        boolean safeUnboxAccountHideFromLobbyDisplay = false;
        boolean accountBarcodeStatusNotNull = false;
        int emailTextColor = 0;
        boolean accountIsMyAccountNot = false;
        boolean safeUnboxAccountRequireAssistance = false;
        java.lang.String unsubscribed = null;
        java.lang.String hideFromLobbyDisplayText = null;
        java.lang.String requireAssistanceText = null;
        boolean accountBarcodeStatusNotEmpty = false;
        boolean accountEmailNotEmpty = false;
        boolean accountBarcodeNotEmpty = false;
        boolean accountBarcodeExists = false;
        boolean emailClickable = false;
        boolean accountBarcodeStatusExists = false;
        boolean accountCanSeeBarcode = false;
        boolean barcodeVisible = false;
        boolean barcodeStatusVisible = false;
        int mboundView9Visibility = 0;
        int mboundView12Visibility = 0;

        // Entered on an account change (0x1) or a full invalidate (0x2). With a null account every
        // getter result keeps its default: null Strings, null Booleans and false for isMyAccount.
        if ((dirtyFlags & 0x3L) != 0) {

                // read account == null
                accountEqualsNull = (account) == (null);
            // These branch bits (0x40/0x80 here, and each pair below) record in the local copy
            // which outcome a condition had. Only some are tested later, to decide whether a
            // dependent read is needed.
            if ((dirtyFlags & 0x3L) != 0) {
                if(accountEqualsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if (account != null) {
                accountLanguage = account.getLanguage();
                accountUnsubscribedFromEmails = account.getUnsubscribedFromEmails();
                accountBarcode = account.getBarcode();
                accountUnits = account.getUnits();
                accountLastName = account.getLastName();
                accountHideFromLobbyDisplay = account.getHideFromLobbyDisplay();
                accountBarcodeStatus = account.getBarcodeStatus();
                accountIsMyAccount = account.isMyAccount();
                accountRequireAssistance = account.getRequireAssistance();
                groups = account.getGroups();
                email = account.getEmail();
                firstName = account.getFirstName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(accountIsMyAccount) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read account == null ? View.INVISIBLE : View.VISIBLE
                accountEqualsNullViewINVISIBLEViewVISIBLE = ((accountEqualsNull) ? (View.INVISIBLE) : (View.VISIBLE));
                // safeUnbox turns a null Boolean into false, so a missing flag selects the
                // subscribed or no label rather than failing on unboxing.
                safeUnboxAccountUnsubscribedFromEmails = ViewDataBinding.safeUnbox(accountUnsubscribedFromEmails);
                accountBarcodeNotNull = (accountBarcode) != (null);
                safeUnboxAccountHideFromLobbyDisplay = ViewDataBinding.safeUnbox(accountHideFromLobbyDisplay);
                accountBarcodeStatusNotNull = (accountBarcodeStatus) != (null);
                // read account.isMyAccount() ? @color/textPrimary : @color/selector_primary_click
                emailTextColor = getColorFromResource(this.email, accountIsMyAccount ? R.color.textPrimary : R.color.selector_primary_click);
                accountIsMyAccountNot = !accountIsMyAccount;
                safeUnboxAccountRequireAssistance = ViewDataBinding.safeUnbox(accountRequireAssistance);
            if ((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxAccountUnsubscribedFromEmails) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(accountBarcodeNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxAccountHideFromLobbyDisplay) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(accountBarcodeStatusNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(accountIsMyAccountNot) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxAccountRequireAssistance) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read account.unsubscribedFromEmails ? @string/unsubscribed : @string/subscribed
                unsubscribed = mboundView6.getResources().getString(safeUnboxAccountUnsubscribedFromEmails ? R.string.unsubscribed : R.string.subscribed);
                // Each label string is looked up through the Resources of the view that displays
                // it, chosen by the same unboxed flags computed above.
                Resources mboundView8Resources = mboundView8.getResources();
                // read account.hideFromLobbyDisplay ? @string/yes : @string/no
                hideFromLobbyDisplayText = ((safeUnboxAccountHideFromLobbyDisplay) ? (mboundView8Resources.getString(R.string.yes)) : (mboundView8Resources.getString(R.string.no)));
                // read account.requireAssistance ? @string/yes : @string/no
                requireAssistanceText = ((safeUnboxAccountRequireAssistance) ? (mboundView7.getResources().getString(R.string.yes)) : (mboundView7.getResources().getString(R.string.no)));
        }

        // Bit 0x2000000 is set only when barcodeStatus was non-null, so isEmpty runs only on a
        // real string; otherwise the flag stays false and barcodeStatusExists below is false too.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read !account.barcodeStatus.isEmpty()
                accountBarcodeStatusNotEmpty = !(accountBarcodeStatus != null ? accountBarcodeStatus.isEmpty() : false);
        }
        // The email emptiness check runs only when the account is not the user's own (bit
        // 0x800000); for the own account emailClickable is false whatever the email holds.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read !account.email.isEmpty()
                accountEmailNotEmpty = !(email != null ? email.isEmpty() : false);
        }
        // The same guard applies to barcode, where 0x20 means non-null. Example: barcode "" gives
        // notNull true and notEmpty false, so barcodeExists becomes false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read !account.barcode.isEmpty()
                accountBarcodeNotEmpty = !(accountBarcode != null ? accountBarcode.isEmpty() : false);
        }

        // Combines each null test with its emptiness result, then records barcodeExists as bit
        // 0x200 or 0x100 and barcodeStatusExists as bit 0x200000 or 0x100000.
        if ((dirtyFlags & 0x3L) != 0) {

                // read account.barcode != null ? !account.barcode.isEmpty() : false
                accountBarcodeExists = ((accountBarcodeNotNull) ? (accountBarcodeNotEmpty) : (false));
                // read !account.isMyAccount() ? !account.email.isEmpty() : false
                emailClickable = ((accountIsMyAccountNot) ? (accountEmailNotEmpty) : (false));
                // read account.barcodeStatus != null ? !account.barcodeStatus.isEmpty() : false
                accountBarcodeStatusExists = ((accountBarcodeStatusNotNull) ? (accountBarcodeStatusNotEmpty) : (false));
            if ((dirtyFlags & 0x3L) != 0) {
                if(accountBarcodeExists) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(accountBarcodeStatusExists) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // getCanSeeBarcode is called only when barcode or barcodeStatus exists (bit 0x200 or
        // 0x200000). When neither exists, both panels are hidden regardless and the value stays
        // false.
        if ((dirtyFlags & 0x200200L) != 0) {

            if (account != null) {
                // read account.canSeeBarcode
                accountCanSeeBarcode = account.getCanSeeBarcode();
            }
        }

        // A panel shows only when its value exists and the account may see barcodes. Example:
        // barcode "123", barcodeStatus null and canSeeBarcode true leave view 9 VISIBLE and view
        // 12 GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read barcode exists ? account.canSeeBarcode : false
                barcodeVisible = ((accountBarcodeExists) ? (accountCanSeeBarcode) : (false));
                // read barcodeStatus exists ? account.canSeeBarcode : false
                barcodeStatusVisible = ((accountBarcodeStatusExists) ? (accountCanSeeBarcode) : (false));
            if ((dirtyFlags & 0x3L) != 0) {
                if(barcodeVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(barcodeStatusVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // GONE removes the barcode panels from the layout entirely, unlike the INVISIBLE
                // used for views 6 to 8, which keep their space.
                mboundView9Visibility = ((barcodeVisible) ? (View.VISIBLE) : (View.GONE));
                mboundView12Visibility = ((barcodeStatusVisible) ? (View.VISIBLE) : (View.GONE));
        }

        // Writes all account-dependent views in one block. With a null account, views 6, 7 and 8
        // become INVISIBLE and the text views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {

            // Clickability and focusability both follow emailClickable, which is false whenever
            // the account is the user's own.
            this.email.setClickable(emailClickable);
            this.email.setFocusable(emailClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, email);
            this.email.setTextColor(emailTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, accountBarcode);
            this.mboundView12.setVisibility(mboundView12Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, accountBarcodeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, accountLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, firstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, groups);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, unsubscribed);
            this.mboundView6.setVisibility(accountEqualsNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requireAssistanceText);
            this.mboundView7.setVisibility(accountEqualsNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hideFromLobbyDisplayText);
            this.mboundView8.setVisibility(accountEqualsNullViewINVISIBLEViewVISIBLE);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // The barcode and barcode-status labels depend on no data, so they are written only on a
        // full invalidate (0x2), each as a string resource followed by a colon.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.barcode) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.barcode_status) + ":");
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
