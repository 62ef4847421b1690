/*
 * Shows a security concierge entry's details and formatted date-time in two text views. setMainVm
 * and setEntry each store their value, set their own dirty bit and request a rebind.
 * executeBindings copies and clears the bits under the lock. When the entry bit or the
 * full-refresh bit is set, it writes both strings from the entry. The button layout is found by id
 * and passed to the superclass without bound values.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemSecurityConciergeBindingImpl extends ItemSecurityConciergeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // button is looked up by id into slot 3, after the root and the two tagged text views.
        sViewsWithIds.put(R.id.button, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSecurityConciergeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, numbered 0 to 3, are filled from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSecurityConciergeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, replacing the all-ones starting value so only a full refresh
                // is pending.
                mDirtyFlags = 0x4L;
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
        // 58 is mainVm and 33 is entry, as each setter reports them to notifyPropertyChanged.
        // Unknown ids return false.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (33 == variableId) {
            setEntry((com.belnetor.cccapp.model.security_concierge.v1.SecConsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x1 marks mainVm. The lock pairs with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setEntry(@Nullable com.belnetor.cccapp.model.security_concierge.v1.SecConsItem Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // Bit 0x2 marks the entry. Together with 0x4, it triggers the text update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            // The flags are read and reset together, so a setter running during binding leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.model.security_concierge.v1.SecConsItem entry = mEntry;
        // Mask 0x6 is the entry bit plus the full refresh. For example, flags of 0x2 after
        // setEntry pass the test, while flags of 0x1 alone do not, so the texts stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null entry both texts become null, so the row shows no stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entry != null ? entry.getDetails() : null);
            // getFormattedDateTime supplies the text as is, and this class does no date formatting
            // of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entry != null ? entry.getFormattedDateTime() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm
        flag 1 (0x2L): entry
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
