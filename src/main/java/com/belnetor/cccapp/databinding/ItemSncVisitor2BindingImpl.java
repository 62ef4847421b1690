/*
 * Binds one VisitorDto to a LinearLayout row of four text views, showing its formattedFrom,
 * formattedTo, model and license values. setEntry and invalidateAll only set bits in mDirtyFlags
 * and ask the data binding framework for a rebind. executeBindings later takes and clears those
 * bits under the instance lock, reads the current entry and writes all four strings. No observable
 * fields are registered, so a change inside a VisitorDto that is already set shows only after
 * setEntry or invalidateAll runs again.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.model.security_concierge.v1.VisitorDto;

public class ItemSncVisitor2BindingImpl extends ItemSncVisitor2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;

    public ItemSncVisitor2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of the 5 bound views by binding
        // index, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSncVisitor2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty onFieldChange, because this binding registers
        // no observables.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags on these views only served to locate them during mapBindings, so they are
        // cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills the row even if setEntry is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. executeBindings tests the mask 0x3, so either this bit
                // or the entry bit 0x1 rewrites all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the entry variable. Any other id leaves the binding unchanged and
        // returns false. A non-VisitorDto value throws ClassCastException at the cast.
        if (33 == variableId) {
            setEntry((VisitorDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable VisitorDto Entry) {
        // mEntry is written before the lock is taken, so executeBindings, which reads the flags
        // under the same lock and then reads mEntry, sees the new entry.
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that property 33 changed, and the views are updated later by the
        // scheduled rebind, not inside this call.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so no field change is ever reported and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags in one locked step means a setEntry that runs during
            // this pass sets its bit again and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VisitorDto entry = mEntry;
        String entryLicense = null;
        String entryFormattedFrom = null;
        String entryModel = null;
        String entryFormattedTo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry all four strings stay null. For example, setEntry(null) after
                // a visitor was shown passes null text to every view.
                if (entry != null) {
                    // read entry.license
                    entryLicense = entry.getLicense();
                    // read entry.formattedFrom
                    entryFormattedFrom = entry.getFormattedFrom();
                    // read entry.model
                    entryModel = entry.getModel();
                    // read entry.formattedTo
                    entryFormattedTo = entry.getFormattedTo();
                }
        }
        // Both dirty bits share the mask 0x3, so any pending change rewrites all four views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, entryFormattedFrom);
            TextViewBindingAdapter.setText(this.mboundView2, entryFormattedTo);
            TextViewBindingAdapter.setText(this.mboundView3, entryModel);
            TextViewBindingAdapter.setText(this.mboundView4, entryLicense);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
