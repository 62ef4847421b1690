/*
 * Declares the data-binding contract for a pet row: the Pet (p) and Boolean showDivider variables
 * with their getters, abstract setters, and static factories. Every inflate and bind overload ends
 * in inflateInternal or bind with R.layout.item_account_pet and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.Pet;

public abstract class ItemAccountPetBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Pet mP;
    @Bindable
    protected Boolean mShowDivider;

    protected ItemAccountPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public Pet getP() {
        return mP;
    }
    public Boolean getShowDivider() {
        return mShowDivider;
    }
    public abstract void setP(@Nullable Pet P);
    public abstract void setShowDivider(@Nullable Boolean ShowDivider);

    @NonNull
    public static ItemAccountPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAccountPetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_pet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAccountPetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view stays detached and takes no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAccountPetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_pet, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAccountPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountPetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_account_pet, because the returned binding is cast on that
        // layout id.
        return (ItemAccountPetBinding)bind(bindingComponent, view, R.layout.item_account_pet);
    }
}
