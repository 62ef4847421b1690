/*
 * Declares the typed binding for the item_sc_details_button layout. It exposes one button text
 * view and two bindable variables, a DetailsItemButton and a ColorfulViewModel, whose setters a
 * concrete subclass must supply. Every static inflate and bind overload passes the layout id to
 * ViewDataBinding, which builds the concrete binding and returns it typed as this class. The
 * caller then sets the variables, and the subclass pushes their values into the view.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemButton;
import com.belnetor.cccapp.view.ColorfulViewModel;

public abstract class ItemScDetailsButtonBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the text view that the concrete subclass maps out of the
   * inflated layout.
   */
  @NonNull
  public final AppCompatTextView button;

  @Bindable
  protected DetailsItemButton mItem;

  @Bindable
  protected ColorfulViewModel mVm;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected ItemScDetailsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable DetailsItemButton item);

  @Nullable
  public DetailsItemButton getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ColorfulViewModel vm);

  @Nullable
  public ColorfulViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning: true
   * adds the row to root, and false only uses root for layout params.
   */
  @NonNull
  public static ItemScDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScDetailsButtonBinding>inflateInternal(inflater, R.layout.item_sc_details_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back unattached and without parent layout
   * params.
   */
  @NonNull
  public static ItemScDetailsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScDetailsButtonBinding>inflateInternal(inflater, R.layout.item_sc_details_button, null, false, component);
  }

  public static ItemScDetailsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view having been inflated from item_sc_details_button.
   */
  @Deprecated
  public static ItemScDetailsButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScDetailsButtonBinding)bind(component, view, R.layout.item_sc_details_button);
  }
}
