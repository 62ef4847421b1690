/*
 * Typed handle for one security concierge list item, exposing the LinearLayout field button and
 * two bindable values: the main view model and a SecConsItem entry. The static inflate and bind
 * helpers tie this type to its one layout resource. The setters are abstract and are filled in by
 * a subclass that stores the values and schedules rebinding.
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

/**
 * Holds both bindable values here, so getMainVm and getEntry read back whatever the subclass
 * stored.
 */
public abstract class ItemSecurityConciergeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout button;
    // variables
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    /**
     * The entry and the view model are separate variables, so each can be set and rebound on its
     * own, and either may be null.
     */
    @Bindable
    protected com.belnetor.cccapp.model.security_concierge.v1.SecConsItem mEntry;

    /**
     * button is the one child view passed up from the subclass's binding slots.
     */
    protected ItemSecurityConciergeBinding(Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull android.widget.LinearLayout button) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }

    /**
     * Abstract, so storing the value and scheduling the rebind are left to the subclass.
     */
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    /**
     * Setting the entry does not change the stored view model, and getEntry returns only this
     * value.
     */
    public abstract void setEntry(@Nullable com.belnetor.cccapp.model.security_concierge.v1.SecConsItem Entry);
    @Nullable
    public com.belnetor.cccapp.model.security_concierge.v1.SecConsItem getEntry() {
        return mEntry;
    }

    // static binding inflate methods

    @NonNull
    public static ItemSecurityConciergeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, the same path every non-deprecated
        // overload takes.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecurityConciergeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the item_security_concierge layout and casts the result, which succeeds only
        // when the library maps that layout to this binding type.
        return ((ItemSecurityConciergeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_security_concierge, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ItemSecurityConciergeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecurityConciergeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and no attach, the caller decides where the item's root view goes.
        return ((ItemSecurityConciergeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_security_concierge, null, false, bindingComponent));
    }
    @NonNull
    public static ItemSecurityConciergeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSecurityConciergeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (ItemSecurityConciergeBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.item_security_concierge);
    }
}
