/*
 * Abstract base for the item_reg_review_user layout binding: it holds two bindable variables (a
 * ReviewViewModel and one InvitedUser) and offers static inflate and bind factories. The subclass
 * implements the setters, which mark views for rebinding.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all bindings and variables used by item_reg_review_user layout file.
 */
public abstract class ItemRegReviewUserBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.belnetor.cccapp.flow.registration.ReviewViewModel mVm;
    /**
     * The invited user shown in this row; the subclass reads it for the texts and again when the
     * button is clicked.
     */
    @Bindable
    protected com.belnetor.cccapp.model.registration.InvitedUser mItem;

    /**
     * localFieldCount is the number of observable slots the subclass registers listeners on.
     */
    protected ItemRegReviewUserBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVm(com.belnetor.cccapp.flow.registration.ReviewViewModel vm);

    public com.belnetor.cccapp.flow.registration.ReviewViewModel getVm() {
        return mVm;
    }

    public abstract void setItem(com.belnetor.cccapp.model.registration.InvitedUser item);

    public com.belnetor.cccapp.model.registration.InvitedUser getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    public static ItemRegReviewUserBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRegReviewUserBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemRegReviewUserBinding)ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_reg_review_user, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view is not attached and its root layout params are not
     * resolved against a container.
     */
    public static ItemRegReviewUserBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRegReviewUserBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ItemRegReviewUserBinding)ViewDataBinding.inflateInternal(inflater, com.belnetor.cccapp.R.layout.item_reg_review_user, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_reg_review_user; the cast assumes the view came from
     * that layout.
     */
    public static ItemRegReviewUserBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRegReviewUserBinding bind(android.view.View view, Object component) {
        return (ItemRegReviewUserBinding)bind(component, view, com.belnetor.cccapp.R.layout.item_reg_review_user);
    }
}
