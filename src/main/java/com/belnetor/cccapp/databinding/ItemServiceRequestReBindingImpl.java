/*
 * Binds a service-request row by putting the request's subject and number into two text views.
 * setSr and setMainColor store their input, set a dirty bit (0x2 and 0x1) and schedule a rebind,
 * and invalidateAll sets 0x4 for a full refresh. executeBindings takes and clears the mask under
 * the object lock, then fills both texts together when sr changed or a full refresh is due.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class ItemServiceRequestReBindingImpl extends ItemServiceRequestReBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // button has an id but no expression, so it takes slot 3, after the tagged root (0) and
        // the two text views (1, 2).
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

    public ItemServiceRequestReBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total slot count: root, subject view, number view and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceRequestReBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 3 becomes the base class's public button field; 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used for the lookup once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so bind on that view returns it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh-all bit, replacing the all-ones start value from the field
                // initializer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 57 and 81 map to mainColor and sr, and any other id returns false. The
        // ObservableField cast is unchecked, while a non-ServiceRequest sr throws
        // ClassCastException.
        if (57 == variableId) {
            setMainColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (81 == variableId) {
            setSr((com.belnetor.cccapp.model.service_requests.ServiceRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters follow the same order: store the field, OR in the bit, notify listeners with
     * the variable id, then schedule a rebind.
     */
    public void setMainColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> MainColor) {
        this.mMainColor = MainColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setSr(@Nullable com.belnetor.cccapp.model.service_requests.ServiceRequest Sr) {
        this.mSr = Sr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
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
            // Copying and clearing in one locked step means a setter called during binding sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> mainColor = mMainColor;
        com.belnetor.cccapp.model.service_requests.ServiceRequest sr = mSr;
        // 0x6 is sr (0x2) plus refresh-all (0x4). For example, setSr gives 0x2 & 0x6 = 2, which is
        // non-zero, so both texts are rewritten; a null sr leaves both empty.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sr != null ? sr.getSubject() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sr != null ? sr.getNumber() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainColor
        flag 1 (0x2L): sr
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
