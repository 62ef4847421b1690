/*
 * Declares the base binding type for a pending-approval row: it exposes the LinearLayout button
 * that has an id and holds two bindable values, the PendingApprovalListItem and a showDivider
 * flag. Both setters are abstract, and the getters return the stored fields. The non-deprecated
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated ones.
 * Those call ViewDataBinding's inflateInternal or bind with R.layout.item_classified_ads_pending
 * and cast the result.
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
import com.belnetor.cccapp.model.classified_ads.PendingApprovalListItem;

public abstract class ItemClassifiedAdsPendingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected PendingApprovalListItem mItem;

  @Bindable
  protected Boolean mShowDivider;

  protected ItemClassifiedAdsPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout button) {
    // _localFieldCount sizes the base class's table of observed fields and comes from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable PendingApprovalListItem item);

  @Nullable
  public PendingApprovalListItem getItem() {
    return mItem;
  }

  /**
   * Only the contract is declared here; the subclass decides how the flag reaches the views.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemClassifiedAdsPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemClassifiedAdsPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClassifiedAdsPendingBinding)ViewDataBinding.<ItemClassifiedAdsPendingBinding>inflateInternal(inflater, R.layout.item_classified_ads_pending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifiedAdsPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the overload below inflates the layout detached, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemClassifiedAdsPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemClassifiedAdsPendingBinding)ViewDataBinding.<ItemClassifiedAdsPendingBinding>inflateInternal(inflater, R.layout.item_classified_ads_pending, null, false, component);
  }

  public static ItemClassifiedAdsPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemClassifiedAdsPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_classified_ads_pending.
    return (ItemClassifiedAdsPendingBinding)bind(component, view, R.layout.item_classified_ads_pending);
  }
}
