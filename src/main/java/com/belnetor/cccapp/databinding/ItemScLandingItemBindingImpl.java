/*
 * Fills a landing card with a LandingItem's icon and title, and sends clicks on the card to the
 * LandingViewModel. setVm, setItem, a change in the view model's primaryColor ObservableField and
 * invalidateAll raise bits 0x2, 0x4, 0x1 and 0x8 of mDirtyFlags. executeBindings takes and clears
 * those bits under the lock and updates only the views whose inputs changed. primaryColor is
 * registered as local field 0 during each bind, so its later changes come back through
 * onFieldChange. Clicks pass through mCallback194 into _internalCallbackOnClick, which reads vm
 * and item at click time.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.LandingViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.model.security_concierge.v2.LandingItem;

public class ItemScLandingItemBindingImpl extends ItemScLandingItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback194;

    public ItemScLandingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: index 0 the ConstraintLayout root, 1 the card make, 2 the icon, 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScLandingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for vm.primaryColor.
        super(bindingComponent, root, 1
            , (CardView) bindings[1]
            );
        this.make.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener, so that step runs only on
                // a full refresh.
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
        if (100 == variableId) {
            setVm((LandingViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((LandingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LandingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable LandingItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one and holds vm.primaryColor, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrimaryColor((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrimaryColor(ObservableField<java.lang.Integer> VmPrimaryColor, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed; other field ids return false
            // and change nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Integer> VmPrimaryColor = null;
        LandingViewModel vm = mVm;
        Drawable itemIconDrawable = null;
        java.lang.Integer vmPrimaryColorGet = null;
        int itemTitleId = 0;
        LandingItem item = mItem;

        // Any of the four bits recomputes the icon, because its drawable comes from item and its
        // tint from vm and primaryColor.
        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.primaryColor
                    VmPrimaryColor = vm.getPrimaryColor();
                }
                // Registering on every pass moves the observer to the current vm's field; with a
                // null vm slot 0 observes nothing.
                updateRegistration(0, VmPrimaryColor);

                if (item != null) {
                    // read item.iconDrawable
                    itemIconDrawable = item.getIconDrawable(getRoot().getContext());
                }

                if (VmPrimaryColor != null) {
                    // read vm.primaryColor.get()
                    vmPrimaryColorGet = VmPrimaryColor.get();
                }
        }
        // 0xc means item set or full refresh; a vm or color change alone leaves the title as it
        // was.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.titleId
                    itemTitleId = item.getTitleId();
                }
        }
        // Example: only primaryColor changes, so flags are 0x1; 0xf matches and the icon is
        // redrawn, while 0xc and 0x8 do not.
        if ((dirtyFlags & 0x8L) != 0) {

            this.make.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The tint is a nullable Integer, null when vm or its primaryColor value is null.
            BindingAdaptersKt.setImageViewDrawable(this.mboundView2, itemIconDrawable, vmPrimaryColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setText(itemTitleId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        LandingViewModel vm = mVm;
        // item
        LandingItem item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm the click does nothing; a null item is still passed to onItemClick.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
