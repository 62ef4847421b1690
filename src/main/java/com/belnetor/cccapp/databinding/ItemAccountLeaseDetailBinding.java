/*
 * Declares the binding contract for the item_account_lease_detail row. It exposes the attachment
 * text view directly and holds two bindable values, a LeaseDetail and a Boolean for a divider,
 * each with an abstract setter and a plain getter. The static inflate and bind methods build or
 * attach the concrete binding for that layout, using DataBindingUtil's default component when the
 * caller passes none.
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
import com.belnetor.cccapp.model.my_account.LeaseDetail;

public abstract class ItemAccountLeaseDetailBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped views, so it is ready before any setter runs.
   */
  @NonNull
  public final AppCompatTextView attachment;

  @Bindable
  protected LeaseDetail mLd;

  /**
   * This is a boxed Boolean, so it can be null until a value is set.
   */
  @Bindable
  protected Boolean mShowDivider;

  protected ItemAccountLeaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView attachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
  }

  public abstract void setLd(@Nullable LeaseDetail ld);

  @Nullable
  public LeaseDetail getLd() {
    return mLd;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemAccountLeaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLeaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountLeaseDetailBinding>inflateInternal(inflater, R.layout.item_account_lease_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountLeaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLeaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a view tree.
    return ViewDataBinding.<ItemAccountLeaseDetailBinding>inflateInternal(inflater, R.layout.item_account_lease_detail, null, false, component);
  }

  public static ItemAccountLeaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountLeaseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_account_lease_detail layout for this cast to hold.
    return (ItemAccountLeaseDetailBinding)bind(component, view, R.layout.item_account_lease_detail);
  }
}
