/*
 * Fills one e-consent row from a ListViewModel and an Econsent. The item's formatted user and
 * signed date go into two text views, the view model's main color tints the user text, and a tap
 * on the row is passed to the view model together with the current item. The setters, and a change
 * to the watched color field, set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The color field is
 * observed under local id 0, which is why onFieldChange handles only case 0.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEConsentListBindingImpl extends ItemEConsentListBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 is the color field changed, 0x2 vm set, 0x4 item set, 0x8 full rebind. All bits
     * start set, and the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemEConsentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the button row, and 2 and 3 the two text views.
        // No included layouts or id lookups are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEConsentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single color field registered under
        // id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the marker tags that mapBindings used to locate each view, so they do not stay on
        // the views.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches every mask tested in
                // executeBindings.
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
        // Ids 100 and 52 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns the variable does not belong to this layout.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.econsent.Econsent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xb, so the next pass rereads the color from the new view model
            // and registers its field again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.econsent.Econsent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a new item rebinds both texts but leaves the color
            // and the click listener untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        // Only fieldId 0 sets the color bit and reports a change; every other id is ignored and
        // returns false.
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer VmMainColor = null;
        com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel Vm = mVm;
        java.lang.String itemFormattedSignedDate = null;
        java.lang.String itemFormattedUser = null;
        com.belnetor.cccapp.model.my_account.econsent.Econsent Item = mItem;

        // Mask 0xb covers color, vm and full rebind. Example: after setVm the flags are 0x2, and
        // 0x2 & 0xb = 0x2, so the chain vm, mainVm, mainColor is walked. After setItem alone, 0x4
        // & 0xb = 0, and this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor = null;
                com.belnetor.cccapp.flow.main.MainViewModel VmMainVm = null;

                if (Vm != null) {
                    // read Vm.mainVm
                    VmMainVm = Vm.getMainVm();
                }
                if (VmMainVm != null) {
                    // read Vm.mainVm.mainColor
                    VmMainVmMainColor = VmMainVm.getMainColor();
                }
                // Runs even when the field is null, so the observed slot 0 always follows the
                // current vm. A later change to that field reaches onFieldChange.
                updateRegistration(0, VmMainVmMainColor);
                if (VmMainVmMainColor != null) {
                    // read Vm.mainVm.mainColor.get()
                    VmMainColor = VmMainVmMainColor.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null item both strings stay null and are passed as null to the text
                // setters below.
                if (Item != null) {
                    // read Item.formattedUser
                    itemFormattedUser = Item.getFormattedUser();
                    // read Item.formattedSignedDate
                    itemFormattedSignedDate = Item.getFormattedSignedDate();
                }
        }
        // Set only on a full rebind, because the listener object never changes; it reads vm and
        // item at tap time instead.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The library's text adapter compares the new text with the current text before
            // setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormattedUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedSignedDate);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The color can be null when vm, mainVm or the field is missing, and it is passed to
            // the adapter unchanged.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, VmMainColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel vm = mVm;
        // item
        com.belnetor.cccapp.model.my_account.econsent.Econsent item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The fields were read once into locals above. A null vm makes the tap do nothing, while a
        // null item is still passed on to onItemClick.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick(item);
        }
    }
}
