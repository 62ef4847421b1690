/*
 * Abstract binding for the item_proxy_list_election layout. It exposes the clickable LinearLayout
 * as button and holds a bindable Election item and a ProxyRootViewModel. Callers set them through
 * abstract setters that the concrete subclass implements. The static inflate and bind methods
 * create the subclass through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel;
import com.belnetor.cccapp.model.proxy.Election;

public abstract class ItemProxyListElectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected Election mItem;

  @Bindable
  protected ProxyRootViewModel mVm;

  /**
   * The button view is passed in by the subclass, which takes it from its mapped views array, so
   * the field is set before any binding runs.
   */
  protected ItemProxyListElectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable Election item);

  @Nullable
  public Election getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ProxyRootViewModel vm);

  @Nullable
  public ProxyRootViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProxyListElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyListElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the view joins root.
    return ViewDataBinding.<ItemProxyListElectionBinding>inflateInternal(inflater, R.layout.item_proxy_list_election, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProxyListElectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyListElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemProxyListElectionBinding>inflateInternal(inflater, R.layout.item_proxy_list_election, null, false, component);
  }

  public static ItemProxyListElectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProxyListElectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemProxyListElectionBinding)bind(component, view, R.layout.item_proxy_list_election);
  }
}
