/*
 * Declares the binding type for the item_vio_details_details_details layout, which holds a WebView
 * exposed as web plus two bindable variables: a DetailsOpenDetailsAdapter.Details item and a
 * DetailsOpenViewModel. The inflate and bind overloads without a component delegate to their
 * component-taking versions using DataBindingUtil's default component. Those pass the layout id to
 * ViewDataBinding to create the concrete subclass. Subclasses supply setItem and setVm; the
 * getters return whatever was last stored, possibly null.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.violation.DetailsOpenDetailsAdapter;
import com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel;

public abstract class ItemVioDetailsDetailsDetailsBinding extends ViewDataBinding {
  @Bindable
  protected DetailsOpenDetailsAdapter.Details mItem;

  /**
   * Assigned once in the constructor from the view the subclass maps, and public so callers can
   * reach the WebView directly.
   */
  @NonNull
  public final WebView web;

  /**
   * Set through setVm; whether changing it triggers a rebind is decided by the subclass.
   */
  @Bindable
  protected DetailsOpenViewModel mVm;

  protected ItemVioDetailsDetailsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public abstract void setItem(@Nullable DetailsOpenDetailsAdapter.Details item);

  @Nullable
  public DetailsOpenDetailsAdapter.Details getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable DetailsOpenViewModel vm);

  @Nullable
  public DetailsOpenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVioDetailsDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioDetailsDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVioDetailsDetailsDetailsBinding)ViewDataBinding.<ItemVioDetailsDetailsDetailsBinding>inflateInternal(inflater, R.layout.item_vio_details_details_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVioDetailsDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioDetailsDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return (ItemVioDetailsDetailsDetailsBinding)ViewDataBinding.<ItemVioDetailsDetailsDetailsBinding>inflateInternal(inflater, R.layout.item_vio_details_details_details, null, false, component);
  }

  public static ItemVioDetailsDetailsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVioDetailsDetailsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVioDetailsDetailsDetailsBinding)bind(component, view, R.layout.item_vio_details_details_details);
  }
}
