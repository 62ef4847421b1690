/*
 * Binds an announcement row: the Announcement supplies a title and a formatted date for two text
 * views, and an observable integer colour tints the title. setA and setMainColor set dirty bits
 * and request a rebind, and a later set on the colour field reaches onFieldChange and sets the
 * same colour bit. executeBindings snapshots and clears the bits under the lock, then updates the
 * texts and the tint separately.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemAnnouncementBindingImpl extends ItemAnnouncementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only button takes slot 3, after the three bound views, and is passed to the base
        // constructor.
        sViewsWithIds.put(R.id.button, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 to 2 for the bound views and 3 for the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x6 and 0x5, so the first pass sets the texts and the tint.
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
        // Ids 1 and 57 route to setA and setMainColor, and any other id returns false.
        if (1 == variableId) {
            setA((com.belnetor.cccapp.model.announcements.Announcement) variable);
        }
        else if (57 == variableId) {
            setMainColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setA(@Nullable com.belnetor.cccapp.model.announcements.Announcement A) {
        this.mA = A;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setMainColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> MainColor) {
        // Registration comes first so slot 0 watches the new field instead of the previous one; a
        // null argument leaves nothing registered and mainColorGet stays null.
        updateRegistration(0, MainColor);
        this.mMainColor = MainColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainColor, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports; returning true
        // lets the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear share the setters' lock, so bits set during this pass stay for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aTitle = null;
        com.belnetor.cccapp.model.announcements.Announcement a = mA;
        androidx.databinding.ObservableField<java.lang.Integer> mainColor = mMainColor;
        java.lang.Integer mainColorGet = null;
        java.lang.String aFormattedDate = null;

        // Mask 0x6 means a new Announcement or a full invalidate; a null a leaves both texts null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (a != null) {
                    // read a.title
                    aTitle = a.getTitle();
                    // read a.formattedDate
                    aFormattedDate = a.getFormattedDate();
                }
        }
        // Mask 0x5 means the colour field was replaced, its value was set, or a full invalidate
        // happened.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mainColor != null) {
                    // read mainColor.get()
                    mainColorGet = mainColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aFormattedDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The tint is applied separately from the texts, so a colour change alone does not
            // rewrite the title.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView1, mainColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainColor
        flag 1 (0x2L): a
        flag 2 (0x4L): null
    flag mapping end*/
}
