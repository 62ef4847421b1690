/*
 * Abstract binding for the item_proxy_contact_details layout that holds a bindable IdValueDto item
 * and an ElectionDetailsViewModel. Callers set both through abstract setters implemented by the
 * concrete subclass. The static inflate and bind methods build the subclass through
 * ViewDataBinding, and the overloads without a component pass the default component from
 * DataBindingUtil.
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
import com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel;
import com.belnetor.cccapp.model.common.IdValueDto;

public abstract class ItemProxyContactDetailsBinding extends ViewDataBinding {
  @Bindable
  protected IdValueDto mItem;

  @Bindable
  protected ElectionDetailsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemProxyContactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IdValueDto item);

  @Nullable
  public IdValueDto getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ElectionDetailsViewModel vm);

  @Nullable
  public ElectionDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProxyContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently has as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ItemProxyContactDetailsBinding>inflateInternal(inflater, R.layout.item_proxy_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProxyContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without layout params from a container.
    return ViewDataBinding.<ItemProxyContactDetailsBinding>inflateInternal(inflater, R.layout.item_proxy_contact_details, null, false, component);
  }

  public static ItemProxyContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProxyContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ItemProxyContactDetailsBinding)bind(component, view, R.layout.item_proxy_contact_details);
  }
}
