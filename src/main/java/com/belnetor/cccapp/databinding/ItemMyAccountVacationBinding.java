/*
 * Declares the binding for the vacation row layout: an item, a click view model and a color view
 * model as bindable variables, plus the button frame. It also provides static helpers that inflate
 * item_my_account_vacation or attach to an existing view. The generated subclass supplies the
 * setters and the view updates.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemMyAccountVacationBinding extends ViewDataBinding {

    @Bindable
    protected com.belnetor.cccapp.model.my_account.info.Vacation mItem;
    @Bindable
    protected com.belnetor.cccapp.view.ClickableViewModel mClickVm;
    @Bindable
    protected com.belnetor.cccapp.view.ColorfulViewModel mColorVm;
    /**
     * Frame for the whole row; the subclass routes its taps to the click view model.
     */
    @NonNull
    public final android.widget.FrameLayout button;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ItemMyAccountVacationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    /**
     * Implementations store the value and schedule a rebind; the getter below returns the stored
     * value without waiting for that rebind.
     */
    public abstract void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.Vacation Item);
    @Nullable
    public com.belnetor.cccapp.model.my_account.info.Vacation getItem() {
        return mItem;
    }
    public abstract void setClickVm(@Nullable com.belnetor.cccapp.view.ClickableViewModel ClickVm);
    @Nullable
    public com.belnetor.cccapp.view.ClickableViewModel getClickVm() {
        return mClickVm;
    }
    public abstract void setColorVm(@Nullable com.belnetor.cccapp.view.ColorfulViewModel ColorVm);
    @Nullable
    public com.belnetor.cccapp.view.ColorfulViewModel getColorVm() {
        return mColorVm;
    }

    @NonNull
    public static ItemMyAccountVacationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which the deprecated overload passes on to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAccountVacationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyAccountVacationBinding>inflateInternal(inflater, R.layout.item_my_account_vacation, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyAccountVacationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAccountVacationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemMyAccountVacationBinding>inflateInternal(inflater, R.layout.item_my_account_vacation, null, false, component);
    }
    public static ItemMyAccountVacationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyAccountVacationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of an item_my_account_vacation layout; the cast assumes the
        // base class built this type for that layout.
        return (ItemMyAccountVacationBinding)bind(component, view, R.layout.item_my_account_vacation);
    }
}
