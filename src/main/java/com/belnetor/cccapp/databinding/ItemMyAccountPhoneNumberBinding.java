/*
 * Base binding for a phone number list row. It keeps the row's bindable phone number, click view
 * model and colour view model, exposes the row button view, and provides static factories that
 * inflate or bind the item_my_account_phone_number layout. The setters are abstract so that a
 * concrete binding can record which variable changed and request a rebind, while the getters
 * return the stored fields unchanged.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.my_account.info.PhoneNumber;
import com.belnetor.cccapp.view.ClickableViewModel;
import com.belnetor.cccapp.view.ColorfulViewModel;

public abstract class ItemMyAccountPhoneNumberBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected PhoneNumber mItem;
    @Bindable
    protected ClickableViewModel mClickVm;
    @Bindable
    protected ColorfulViewModel mColorVm;

    @NonNull
    public final android.widget.FrameLayout button;

    /**
     * _localFieldCount sets how many observable slots the base binding allocates. button is the
     * row's clickable container, supplied by the subclass after it has located its views.
     */
    protected ItemMyAccountPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }


    /**
     * Implementations must store the value, mark it changed and request a rebind, or the row will
     * not refresh.
     */
    public abstract void setItem(@Nullable PhoneNumber Item);
    @Nullable
    public PhoneNumber getItem() {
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

    @NonNull
    @Deprecated
    public static com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_my_account_phone_number, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_my_account_phone_number, null, false, component);
    }
    @Deprecated
    public static com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view came from
        // item_my_account_phone_number.
        return (com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding)bind(component, view, com.belnetor.cccapp.R.layout.item_my_account_phone_number);
    }
    @NonNull
    public static com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Each overload without a component delegates to the matching deprecated overload, passing
        // the default component held by DataBindingUtil.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
