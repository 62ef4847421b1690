/*
 * Shows one Task in the item_task row: its title, a task number formatted through R.string.task_,
 * the formatted due date and the status text. setT sets bit 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the lock, reads the task once and writes all
 * four text views together whenever the task changed or a full refresh is pending. No observable
 * fields are tracked, so later changes inside the Task object show only after setT or
 * invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemTaskBindingImpl extends ItemTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // button has no binding expression, so it is located by id and placed at index 5, after
        // the root at 0 and the four bound text views at 1 to 4.
        sViewsWithIds.put(R.id.button, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root frame, four text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the task bit 0x1 it forms the 0x3
                // mask that gates every read and write in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 84 is the id that setT also passes to notifyPropertyChanged; any other id returns false.
        if (84 == variableId) {
            setT((com.belnetor.cccapp.model.tasks.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setT(@Nullable com.belnetor.cccapp.model.tasks.Task T) {
        this.mT = T;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String tTitle = null;
        String mboundView2AndroidStringTask = null;
        // With a null task, title, due date and status stay null and the number stays 0.
        com.belnetor.cccapp.model.tasks.Task t = mT;
        int tObjectNumber = 0;
        java.lang.String tStatusString = null;
        java.lang.String tFormattedDueDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTFormattedDueDateIsEmpty = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                if (t != null) {
                    // read t.objectNumber
                    tObjectNumber = t.getObjectNumber();
                    // read t.title
                    tTitle = t.getTitle();
                    // read t.formattedDueDate
                    tFormattedDueDate = t.getFormattedDueDate();
                    // read t.statusString
                    tStatusString = t.getStatusString();
                }


                // read @string/task_
                mboundView2AndroidStringTask = mboundView2.getResources().getString(R.string.task_, tObjectNumber);


                 // A null due date counts as not empty, so its view stays VISIBLE with null text;
                 // only an empty string hides it.
                 if (tFormattedDueDate != null) {
                    // read t.formattedDueDate.isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxTFormattedDueDateIsEmpty = tFormattedDueDate.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTFormattedDueDateIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTask);
            // INVISIBLE rather than GONE keeps the due date's space in the row when the date is
            // empty.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxTFormattedDueDateIsEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tFormattedDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tStatusString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): t
        flag 1 (0x2L): null
        flag 2 (0x4L): t.formattedDueDate.isEmpty() false
        flag 3 (0x8L): t.formattedDueDate.isEmpty() true
    flag mapping end*/
}
