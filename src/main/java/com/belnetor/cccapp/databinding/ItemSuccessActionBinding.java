/*
 * Binds the item_success_action layout to a SuccessViewModel and one of its ActionItem entries,
 * and provides the static entry points that inflate that layout or attach to a view that is
 * already inflated. The item and vm values live in the two fields here. The getters read them, and
 * the setters that ItemSuccessActionBindingImpl supplies write them and schedule a rebind. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_success_action, using the default DataBindingUtil component unless one is passed.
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
import com.belnetor.cccapp.flow.common.SuccessViewModel;

public abstract class ItemSuccessActionBinding extends ViewDataBinding {
  @Bindable
  protected SuccessViewModel.ActionItem mItem;

  @Bindable
  protected SuccessViewModel mVm;

  protected ItemSuccessActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mItem, set a dirty bit and request a rebind, as
   * ItemSuccessActionBindingImpl does.
   */
  public abstract void setItem(@Nullable SuccessViewModel.ActionItem item);

  @Nullable
  public SuccessViewModel.ActionItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable SuccessViewModel vm);

  @Nullable
  public SuccessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSuccessActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new root is added to root only when attachToRoot is true; otherwise root is used only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuccessActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuccessActionBinding>inflateInternal(inflater, R.layout.item_success_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuccessActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuccessActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so no parent layout params are applied to
    // its root.
    return ViewDataBinding.<ItemSuccessActionBinding>inflateInternal(inflater, R.layout.item_success_action, null, false, component);
  }

  public static ItemSuccessActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuccessActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is looked up by the item_success_action layout id.
    return (ItemSuccessActionBinding)bind(component, view, R.layout.item_success_action);
  }
}
