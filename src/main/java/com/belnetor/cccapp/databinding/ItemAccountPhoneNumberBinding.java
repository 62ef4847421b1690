/*
 * Declares the data-binding contract for a phone-number row: PhoneNumber (pn), showDivider and
 * myAccount variables, each with a getter and an abstract setter, plus the phone text view exposed
 * as a public field. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_account_phone_number and casts the result. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import com.belnetor.cccapp.model.my_account.PhoneNumber;

public abstract class ItemAccountPhoneNumberBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PhoneNumber mPn;
    @Bindable
    protected Boolean mShowDivider;
    /**
     * Like the other variables, this starts as null until a setter assigns it.
     */
    @Bindable
    protected Boolean mMyAccount;
    /**
     * A subclass supplies it through the constructor from the inflated views. Because it is final,
     * it names the same view for the binding's whole life.
     */
    public final androidx.appcompat.widget.AppCompatTextView phone;

    protected ItemAccountPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.appcompat.widget.AppCompatTextView phone) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // Stored after super returns, so it is available as soon as construction ends.
        this.phone = phone;
    }
    public PhoneNumber getPn() {
        return mPn;
    }
    public Boolean getShowDivider() {
        return mShowDivider;
    }
    public Boolean getMyAccount() {
        return mMyAccount;
    }
    public abstract void setPn(@Nullable PhoneNumber Pn);
    public abstract void setShowDivider(@Nullable Boolean ShowDivider);
    public abstract void setMyAccount(@Nullable Boolean MyAccount);

    @NonNull
    public static ItemAccountPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAccountPhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_phone_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAccountPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAccountPhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_phone_number, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAccountPhoneNumberBinding bind(@NonNull View view) {
        // The view must have been inflated from item_account_phone_number, because the result is
        // cast on that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountPhoneNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAccountPhoneNumberBinding)bind(bindingComponent, view, R.layout.item_account_phone_number);
    }
}
