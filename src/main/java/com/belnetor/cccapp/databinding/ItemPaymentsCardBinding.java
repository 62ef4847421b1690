/*
 * Declares the typed view holder for R.layout.item_payments_card. It exposes the two LinearLayout
 * views that carry ids and holds three bindable values: a primary colour, a secondary colour and a
 * UserCardDetails item. Callers get an instance through an inflate overload or bind, which resolve
 * the layout resource and return the subclass the binding library registers for it. The setters
 * are abstract, so that subclass decides how a new value is scheduled for display. The getters
 * here just read the protected fields.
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

import com.belnetor.cccapp.model.payments.UserCardDetails;

import com.belnetor.cccapp.R;

/**
 * Binding for a saved payment card.
 */
public abstract class ItemPaymentsCardBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout, handed in by the subclass after mapping; final, so each stays
   * the same view for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final LinearLayout subscriptionList;

  /**
   * Backing values for the setters; each is null until a setter or setVariable assigns it.
   */
  @Bindable
  protected Integer mColorPrimary;

  @Bindable
  protected Integer mColorSecondary;

  @Bindable
  protected UserCardDetails mItem;

  protected ItemPaymentsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button,
      LinearLayout subscriptionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.subscriptionList = subscriptionList;
  }

  public abstract void setColorPrimary(@Nullable Integer colorPrimary);

  @Nullable
  public Integer getColorPrimary() {
    return mColorPrimary;
  }

  public abstract void setColorSecondary(@Nullable Integer colorSecondary);

  @Nullable
  public Integer getColorSecondary() {
    return mColorSecondary;
  }

  public abstract void setItem(@Nullable UserCardDetails item);

  @Nullable
  public UserCardDetails getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPaymentsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component on, so callers need not touch the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_payments_card and returns its binding; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ItemPaymentsCardBinding>inflateInternal(inflater, R.layout.item_payments_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and carries no parent layout
    // params.
    return ViewDataBinding.<ItemPaymentsCardBinding>inflateInternal(inflater, R.layout.item_payments_card, null, false, component);
  }

  @NonNull
  public static ItemPaymentsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.item_payments_card, so its binding is of
    // this type.
    return (ItemPaymentsCardBinding)bind(component, view, R.layout.item_payments_card);
  }
}
