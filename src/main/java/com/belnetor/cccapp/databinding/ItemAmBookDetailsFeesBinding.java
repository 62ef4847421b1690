/*
 * Declares the binding for the amenity booking fees layout, with two bindable inputs: a currency
 * symbol string and mB, an AmenityBookingDetails. Subclasses implement both setters, and the
 * getters return whatever was last stored, possibly null. The static factories either inflate
 * item_am_book_details_fees or bind a view already inflated from it. The non-deprecated factories
 * pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails;

public abstract class ItemAmBookDetailsFeesBinding extends ViewDataBinding {

    @Bindable
    protected String mCurrencySymbol;
    @Bindable
    protected AmenityBookingDetails mB;
    protected ItemAmBookDetailsFeesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    /**
     * Abstract, so the subclass decides how a new symbol reaches the views; the getter below only
     * reads the stored field.
     */
    public abstract void setCurrencySymbol(@Nullable String CurrencySymbol);

    @Nullable
    public String getCurrencySymbol() {
        return mCurrencySymbol;
    }
    public abstract void setB(@Nullable AmenityBookingDetails B);

    @Nullable
    public AmenityBookingDetails getB() {
        return mB;
    }

    @NonNull
    public static ItemAmBookDetailsFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAmBookDetailsFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemAmBookDetailsFeesBinding>inflateInternal(inflater, R.layout.item_am_book_details_fees, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAmBookDetailsFeesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAmBookDetailsFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is detached.
        return ViewDataBinding.<ItemAmBookDetailsFeesBinding>inflateInternal(inflater, R.layout.item_am_book_details_fees, null, false, component);
    }
    @NonNull
    public static ItemAmBookDetailsFeesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmBookDetailsFeesBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding class by this layout id; the cast assumes view was
        // inflated from item_am_book_details_fees.
        return (ItemAmBookDetailsFeesBinding)bind(component, view, R.layout.item_am_book_details_fees);
    }
}
