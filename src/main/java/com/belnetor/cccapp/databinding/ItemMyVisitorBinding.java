/*
 * Abstract binding for the item_my_visitor layout. It holds a VisitorParking in mV and exposes the
 * row's LinearLayout as button. The static inflate and bind methods build or attach an instance
 * for that layout, and the overloads without a component pass DataBindingUtil's default component.
 * A subclass supplies setV and the code that writes the views.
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
import com.belnetor.cccapp.model.visitor_parking.VisitorParking;

public abstract class ItemMyVisitorBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setV and read back through getV.
     */
    @Bindable
    protected VisitorParking mV;

    @NonNull
    public final LinearLayout button;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. button comes from
     * the subclass's mapped views.
     */
    protected ItemMyVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setV(@Nullable VisitorParking v);

    @Nullable
    public VisitorParking getV() {
        return mV;
    }

    @NonNull
    public static ItemMyVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root may still be
        // passed for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMyVisitorBinding>inflateInternal(inflater, R.layout.item_my_visitor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyVisitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the row anywhere.
        return ViewDataBinding.<ItemMyVisitorBinding>inflateInternal(inflater, R.layout.item_my_visitor, null, false, component);
    }

    @NonNull
    public static ItemMyVisitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyVisitorBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_my_visitor layout; the result is cast to this
        // type.
        return (ItemMyVisitorBinding)bind(component, view, R.layout.item_my_visitor);
    }
}
