/*
 * Binds a list row, a FrameLayout holding one text view, to three inputs: a Pair whose second part
 * is a string resource id, a MyInfoViewModel and a last-row Boolean. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the object's lock and rewrites only the view properties whose inputs changed. The
 * text comes from the Pair's resource id, and the color is the delete-action color for the last
 * row and the primary text color otherwise. A click on the text hands the Pair to the view model's
 * onItemClick.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnetor.cccapp.R;

public class ItemMyInfoSectionBindingImpl extends ItemMyInfoSectionBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the two views only through their binding tags;
     * there are no included layouts and no id-only views.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemMyInfoSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root FrameLayout and slot 1 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyInfoSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view's tag is free once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. It still reaches every update block because 0x8 & 0x9 and 0x8
                // & 0xc are both non-zero.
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
        // 52 selects setItem, 100 setVm and 54 setLastItem. Any other id is left alone and false
        // is returned, so the caller can see that it did not apply.
        if (52 == variableId) {
            setItem((kotlin.Pair<java.lang.String, java.lang.Integer>) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel) variable);
        }
        else if (54 == variableId) {
            setLastItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kotlin.Pair<java.lang.String, java.lang.Integer> Item) {
        this.mItem = Item;
        // The flag is set under the same lock that executeBindings uses to read and clear
        // mDirtyFlags, so a set that lands mid-pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0x9 nor mask 0xc, so a new view model rewrites no view.
            // The click handler reads mVm when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setLastItem(@Nullable java.lang.Boolean LastItem) {
        this.mLastItem = LastItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observed local fields, so there is nothing to react to and the
        // method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit, which triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.Pair<java.lang.String, java.lang.Integer> item = mItem;
        com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel vm = mVm;
        int lastItemTextColor = 0;
        java.lang.Integer itemAndroidStringRes = null;
        java.lang.Boolean lastItem = mLastItem;
        java.lang.String itemJavaLangObjectNullableJavaLangIntegerSecondGetRootContextGetStringItemSecond = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // read item.second
                itemAndroidStringRes = (item != null) ? item.getSecond() : null;
                // safeUnbox turns a null Pair, or a null second value, into 0 before getString is
                // called.
                itemJavaLangObjectNullableJavaLangIntegerSecondGetRootContextGetStringItemSecond = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(itemAndroidStringRes));
        }
        // Mask 0xc covers the lastItem bit 0x4 and the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(lastItem)
                boolean lastItemJavaLangBooleanFalseLastItem = androidx.databinding.ViewDataBinding.safeUnbox(lastItem);
            if((dirtyFlags & 0xcL) != 0) {
                // A null lastItem unboxes to false, so it gets R.color.textPrimary; only true
                // selects R.color.colorDeleteAction.
                if(lastItemJavaLangBooleanFalseLastItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(lastItem) ? @color/colorDeleteAction : @color/textPrimary
                lastItemTextColor = lastItemJavaLangBooleanFalseLastItem ? getColorFromResource(mboundView1, R.color.colorDeleteAction) : getColorFromResource(mboundView1, R.color.textPrimary);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation
            // (bit 0x8), not on every item change.
            this.mboundView1.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemJavaLangObjectNullableJavaLangIntegerSecondGetRootContextGetStringItemSecond);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setTextColor(lastItemTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel vm = mVm;
        // item
        kotlin.Pair<java.lang.String, java.lang.Integer> item = mItem;



        // With no view model the click is ignored. The item is passed as it stands and may be
        // null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): lastItem
        flag 3 (0x8L): null
    flag mapping end*/
}
