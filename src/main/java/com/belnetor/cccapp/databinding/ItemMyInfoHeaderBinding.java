/*
 * Declares the binding for the item_my_info_header layout: a MyInfoViewModel and a MyInfoMainInfo
 * item, each held in a @Bindable field with an abstract setter that a concrete subclass
 * implements. Static inflate and bind methods create or attach an instance for that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel;
import com.belnetor.cccapp.model.my_account.info.MyInfoMainInfo;

public abstract class ItemMyInfoHeaderBinding extends ViewDataBinding {

    @Nullable
    public MyInfoViewModel getVm() {
        return mVm;
    }

    /**
     * ItemMyInfoHeaderBindingImpl stores the value in mVm and schedules a rebind, while getVm only
     * returns the field.
     */
    public abstract void setVm(@Nullable MyInfoViewModel vm);

    @Bindable
    @Nullable
    protected MyInfoViewModel mVm;

    @Nullable
    public MyInfoMainInfo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable MyInfoMainInfo item);

    @Bindable
    @Nullable
    protected MyInfoMainInfo mItem;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers; the
     * header implementation passes 3.
     */
    protected ItemMyInfoHeaderBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMyInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_my_info_header; with attachToRoot false, root only supplies layout
        // parameters and the new view is not added to it.
        return (ItemMyInfoHeaderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_my_info_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container and
        // stays detached.
        return (ItemMyInfoHeaderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_my_info_header, null, false, component);
    }

    @NonNull
    public static ItemMyInfoHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyInfoHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_my_info_header.
        return (ItemMyInfoHeaderBinding)bind(component, view, R.layout.item_my_info_header);
    }
}
