/*
 * Abstract binding for the item_my_package layout. It holds a MyPackage in mMp and exposes the
 * row's LinearLayout as button. The static inflate and bind methods build or attach an instance
 * for that layout, and the overloads without a component pass DataBindingUtil's default component.
 * A subclass supplies setMp and the code that writes the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.packages.MyPackage;

public abstract class ItemMyPackageBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setMp and read back through getMp.
     */
    @Bindable
    protected MyPackage mMp;

    @NonNull
    public final LinearLayout button;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     * button is handed in by the subclass once the views are mapped.
     */
    protected ItemMyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setMp(@Nullable MyPackage mp);

    @Nullable
    public MyPackage getMp() {
        return mMp;
    }

    @NonNull
    public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root may still be
        // passed for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMyPackageBinding>inflateInternal(inflater, R.layout.item_my_package, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the row anywhere.
        return ViewDataBinding.<ItemMyPackageBinding>inflateInternal(inflater, R.layout.item_my_package, null, false, component);
    }

    @NonNull
    public static ItemMyPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_my_package layout; the result is cast to this
        // type.
        return (ItemMyPackageBinding)bind(component, view, R.layout.item_my_package);
    }
}
