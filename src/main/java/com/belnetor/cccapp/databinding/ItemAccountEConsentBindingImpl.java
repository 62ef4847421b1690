/*
 * Binds an Econsent and a showRevoke flag onto a row. The consent's formatted signed date goes
 * into a text view, and showRevoke decides whether the revoke view is visible. Setters record bits
 * in mDirtyFlags under the lock: 0x2 for the consent, 0x4 for showRevoke and 0x8 for a full
 * refresh. They then request a rebind, and executeBindings snapshots the bits and touches only the
 * affected views.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemAccountEConsentBindingImpl extends ItemAccountEConsentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The attachment view is found by its id rather than by a binding tag, and it lands in
        // slot 3 of the array mapBindings returns.
        sViewsWithIds.put(R.id.attachment, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView signedDateText;

    private long mDirtyFlags = -1L;
    public ItemAccountEConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 signed date text, 2 revoke, 3 attachment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountEConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to attachment and slot 2 to revoke, matching the parameter order of the base
        // constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.signedDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.signedDateText.setTag(null);
        // Only revoke has its tag cleared here, since attachment was located by id.
        this.revoke.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both the 0xa mask and the 0xc mask, so a full refresh recomputes
                // the date and the revoke visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 78, 30 and 80 map to showDivider, ec and showRevoke. Any other id returns false, and
        // a wrongly typed value throws at the cast.
        if (78 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setEc((com.belnetor.cccapp.model.my_account.econsent.Econsent) variable);
        }
        else if (80 == variableId) {
            setShowRevoke((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        // Only stores the value. It sets no dirty bit, sends no property notification and requests
        // no rebind, and executeBindings does not read mShowDivider.
        this.mShowDivider = ShowDivider;
    }
    @Override
    public void setEc(@Nullable com.belnetor.cccapp.model.my_account.econsent.Econsent Ec) {
        this.mEc = Ec;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setShowRevoke(@Nullable java.lang.Boolean ShowRevoke) {
        this.mShowRevoke = ShowRevoke;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.my_account.econsent.Econsent ec = mEc;
        java.lang.Boolean showRevoke = mShowRevoke;
        java.lang.String signedDate = null;
        int showRevokeViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRevoke = false;

        // Mask 0xa fires on an ec change or a full refresh. A null ec leaves signedDate null, so
        // the date text is cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                if (ec != null) {
                    // read ec.formattedSignedDate
                    signedDate = ec.getFormattedSignedDate();
                }
        }
        // Mask 0xc fires on a showRevoke change or a full refresh. A null flag unboxes to false,
        // so revoke stays GONE until TRUE is set.
        if ((dirtyFlags & 0xcL) != 0) {

                // read ShowRevoke.safeUnbox()
                androidxDatabindingViewDataBindingSafeUnboxShowRevoke = androidx.databinding.ViewDataBinding.safeUnbox(showRevoke);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowRevoke) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ShowRevoke.safeUnbox() ? View.VISIBLE : View.GONE
                showRevokeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowRevoke) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signedDateText, signedDate);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.revoke.setVisibility(showRevokeViewVISIBLEViewGONE);
        }
    }
}
