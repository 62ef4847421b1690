/*
 * Binds a label/value row from a CustomFieldResult. Each side comes from a string resource when
 * the item gives a resource id, or otherwise from the item's plain text, and the title gets a
 * trailing colon. setItem raises a bit in mDirtyFlags; executeBindings copies the bits, adds
 * branch bits for the chosen sources, and builds only the strings those bits select. The view
 * model is stored but not used for binding.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

public class ItemViolationDetailsBindingImpl extends ItemViolationDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemViolationDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViolationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange returns false for every change.
        super(bindingComponent, root, 0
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
                // 0x4 alone is the full-rebind bit and passes the 0x5 test in executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 52 and 100 leave the binding unchanged and return false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.common.CustomFieldResult) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.belnetor.cccapp.model.common.CustomFieldResult Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks a new item; together with 0x4 it forms the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@androidx.annotation.Nullable com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel Vm) {
        // No dirty bit is set and no rebind is requested, because executeBindings does not read
        // mVm.
        this.mVm = Vm;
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
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.common.CustomFieldResult item = mItem;
        java.lang.Integer itemTitleId = null;
        java.lang.Integer itemValueId = null;
        boolean itemTitleIdJavaLangObjectNull = false;
        boolean itemValueIdJavaLangObjectNull = false;
        java.lang.String titleIdText = null;
        java.lang.String itemTitleText = null;
        java.lang.String valueIdText = null;
        java.lang.String itemValue = null;
        java.lang.String titleText = null;
        java.lang.String valueText = null;

        // Branch bits go only into the local copy: 0x40 or 0x20 for a title from a resource or
        // from text, 0x10 or 0x8 for a value from a resource or from text. Exactly one bit of each
        // pair is set, so each side reads a single source.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.titleId
                    itemTitleId = item.getTitleId();
                    // read item.valueId
                    itemValueId = item.getValueId();
                }


                // read item.titleId != null
                itemTitleIdJavaLangObjectNull = (itemTitleId) != (null);
                // read item.valueId != null
                itemValueIdJavaLangObjectNull = (itemValueId) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTitleIdJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemValueIdJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // title from the string resource item.titleId
                titleIdText = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(itemTitleId)) + ":";
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read item.title
                itemTitleText = (item != null ? item.getTitle() : null) + ":";
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // A null item leaves itemValue null.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // value from the string resource item.valueId
                valueIdText = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(itemValueId));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Takes the string built by the matching branch; the string from the other branch
                // stays null.
                if (itemTitleIdJavaLangObjectNull) {
                    titleText = titleIdText;
                }
                else {
                    titleText = itemTitleText;
                }

                if (itemValueIdJavaLangObjectNull) {
                    valueText = valueIdText;
                }
                else {
                    valueText = itemValue;
                }
        }
        // Both text views are rewritten on every item change or full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueText);
        }
    }
    // pending rebind bits; -1 marks everything dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
