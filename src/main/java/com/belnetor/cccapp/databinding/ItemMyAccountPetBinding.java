/*
 * Base binding for a pet list row. It holds the row's three bindable variables, exposes the row
 * button view, and offers static factories that inflate or bind the item_my_account_pet layout.
 * The setters are abstract so that the concrete binding can mark what changed and schedule a
 * rebind, while the getters just return the stored fields.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.my_account.info.Pet;
import com.belnetor.cccapp.view.ClickableViewModel;
import com.belnetor.cccapp.view.ColorfulViewModel;

public abstract class ItemMyAccountPetBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected Pet mItem;
    @Bindable
    protected ClickableViewModel mClickVm;
    @Bindable
    protected ColorfulViewModel mColorVm;

    @NonNull
    public final android.widget.FrameLayout button;

    /**
     * _localFieldCount sets how many observable slots the base binding allocates for change
     * tracking. button is the row's clickable container, passed in by the subclass after view
     * lookup.
     */
    protected ItemMyAccountPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }


    /**
     * Implementations must store the value, mark it changed and request a rebind, or the views
     * will not refresh.
     */
    public abstract void setItem(@Nullable Pet Item);
    @Nullable
    public Pet getItem() {
        return mItem;
    }

    public abstract void setClickVm(@Nullable ClickableViewModel ClickVm);
    @Nullable
    public ClickableViewModel getClickVm() {
        return mClickVm;
    }

    public abstract void setColorVm(@Nullable ColorfulViewModel ColorVm);
    @Nullable
    public ColorfulViewModel getColorVm() {
        return mColorVm;
    }

    /**
     * Inflates item_my_account_pet with an explicit binding component; root and attachToRoot have
     * the same meaning as for LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static com.belnetor.cccapp.databinding.ItemMyAccountPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.belnetor.cccapp.databinding.ItemMyAccountPetBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_my_account_pet, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static com.belnetor.cccapp.databinding.ItemMyAccountPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<com.belnetor.cccapp.databinding.ItemMyAccountPetBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_my_account_pet, null, false, component);
    }
    @Deprecated
    public static com.belnetor.cccapp.databinding.ItemMyAccountPetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // item_my_account_pet.
        return (com.belnetor.cccapp.databinding.ItemMyAccountPetBinding)bind(component, view, com.belnetor.cccapp.R.layout.item_my_account_pet);
    }
    @NonNull
    public static com.belnetor.cccapp.databinding.ItemMyAccountPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Each overload without a component delegates to the matching deprecated overload, passing
        // the default component from DataBindingUtil.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.belnetor.cccapp.databinding.ItemMyAccountPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.belnetor.cccapp.databinding.ItemMyAccountPetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
