/*
 * Declares the binding for the vehicle row layout. It holds bindable item, click and color view
 * model fields and the row's button frame. Static helpers inflate item_my_account_vehicle or bind
 * a view that already exists. The concrete subclass implements the three setters and applies them
 * to the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemMyAccountVehicleBinding extends ViewDataBinding {

    @Bindable
    protected com.belnetor.cccapp.model.my_account.info.Vehicle mItem;
    @Bindable
    protected com.belnetor.cccapp.view.ClickableViewModel mClickVm;
    @Bindable
    protected com.belnetor.cccapp.view.ColorfulViewModel mColorVm;
    /**
     * Frame covering the row; the subclass sets its click listener.
     */
    @NonNull
    public final android.widget.FrameLayout button;

    /**
     * The local field count is the number of observables the subclass may register for change
     * callbacks.
     */
    protected ItemMyAccountVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    /**
     * Implementations store the value and queue a rebind; getItem returns the stored value right
     * away.
     */
    public abstract void setItem(@Nullable com.belnetor.cccapp.model.my_account.info.Vehicle Item);
    @Nullable
    public com.belnetor.cccapp.model.my_account.info.Vehicle getItem() {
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
    public static ItemMyAccountVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAccountVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyAccountVehicleBinding>inflateInternal(inflater, R.layout.item_my_account_vehicle, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyAccountVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAccountVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent and without attaching; the caller adds the root view.
        return androidx.databinding.ViewDataBinding.<ItemMyAccountVehicleBinding>inflateInternal(inflater, R.layout.item_my_account_vehicle, null, false, component);
    }
    public static ItemMyAccountVehicleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyAccountVehicleBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Expects the root of an item_my_account_vehicle layout; the cast assumes the base class
        // built the matching binding.
        return (ItemMyAccountVehicleBinding)bind(component, view, R.layout.item_my_account_vehicle);
    }
}
