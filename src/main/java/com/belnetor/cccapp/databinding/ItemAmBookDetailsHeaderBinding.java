/*
 * Declares the binding type for the booking header row. It holds the booking in mB for the
 * layout's expressions and offers static factories that inflate or bind the
 * item_am_book_details_header layout. setB is abstract, so a subclass supplies how a new booking
 * is applied.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails;

public abstract class ItemAmBookDetailsHeaderBinding extends ViewDataBinding {
    /**
     * Marking the field bindable lets a change be announced through notifyPropertyChanged.
     */
    @Bindable
    protected AmenityBookingDetails mB;

    public AmenityBookingDetails getB() {
        return mB;
    }

    public abstract void setB(AmenityBookingDetails b);

    protected ItemAmBookDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The shorter overloads pass DataBindingUtil's default component to the variants that take one
     * explicitly.
     */
    public static ItemAmBookDetailsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmBookDetailsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAmBookDetailsHeaderBinding>inflateInternal(inflater, R.layout.item_am_book_details_header, root, attachToRoot, component);
    }
    public static ItemAmBookDetailsHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmBookDetailsHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemAmBookDetailsHeaderBinding>inflateInternal(inflater, R.layout.item_am_book_details_header, null, false, component);
    }
    public static ItemAmBookDetailsHeaderBinding bind(View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmBookDetailsHeaderBinding bind(View view, Object component) {
        return (ItemAmBookDetailsHeaderBinding)bind(component, view, R.layout.item_am_book_details_header);
    }
}
