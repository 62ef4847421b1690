/*
 * Declares the public binding for the account parcel waiver row: the attachment text view and two
 * bindable inputs, a ParcelWaiver and a showDivider flag. Getters return the stored fields, while
 * the setters are abstract and left to a concrete subclass. Every inflate and bind overload
 * targets the item_account_parcel_waiver layout, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.belnetor.cccapp.model.my_account.ParcelWaiver;

public abstract class ItemAccountParcelWaiverBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView attachment;

    /**
     * Fields are protected so subclass setters can write them; getPw and getShowDivider only read
     * back the last stored value, which may be null.
     */
    @Bindable
    protected ParcelWaiver mPw;
    @Bindable
    protected Boolean mShowDivider;

    protected ItemAccountParcelWaiverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView attachment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
    }
    public abstract void setPw(@Nullable ParcelWaiver Pw);
    @Nullable
    public ParcelWaiver getPw() {
        return mPw;
    }

    public abstract void setShowDivider(@Nullable Boolean ShowDivider);
    @Nullable
    public Boolean getShowDivider() {
        return mShowDivider;
    }

    /**
     * Inflates item_account_parcel_waiver under root, attaching it only when attachToRoot is true,
     * and returns its binding.
     */
    @NonNull
    public static ItemAccountParcelWaiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountParcelWaiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountParcelWaiverBinding>inflateInternal(inflater, R.layout.item_account_parcel_waiver, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAccountParcelWaiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountParcelWaiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the row is inflated without being attached to
        // any parent.
        return ViewDataBinding.<ItemAccountParcelWaiverBinding>inflateInternal(inflater, R.layout.item_account_parcel_waiver, null, false, component);
    }
    @NonNull
    public static ItemAccountParcelWaiverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountParcelWaiverBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_account_parcel_waiver; the cast expects the
        // binding found for that layout to be this type.
        return (ItemAccountParcelWaiverBinding)bind(component, view, R.layout.item_account_parcel_waiver);
    }
}
