/*
 * Declares the binding for the item_vio_list_item layout: it exposes its button container and
 * holds two bindable variables, a VioListItem and a VioListViewModel, whose setters are left to a
 * subclass. Its inflate and bind overloads pass R.layout.item_vio_list_item to the ViewDataBinding
 * helpers and fall back to DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.violation.VioListViewModel;
import com.belnetor.cccapp.model.violations.VioListItem;

public abstract class ItemVioListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  @Bindable
  protected VioListItem mItem;

  @Bindable
  protected VioListViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register; the
   * button view arrives already resolved from the layout.
   */
  protected ItemVioListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Implementations store the item and schedule a rebind; getItem returns only what was stored.
   */
  public abstract void setItem(@Nullable VioListItem item);

  @Nullable
  public VioListItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable VioListViewModel vm);

  @Nullable
  public VioListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVioListItemBinding>inflateInternal(inflater, R.layout.item_vio_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVioListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ItemVioListItemBinding>inflateInternal(inflater, R.layout.item_vio_list_item, null, false, component);
  }

  public static ItemVioListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVioListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout and casts the result to this type.
    return (ItemVioListItemBinding)bind(component, view, R.layout.item_vio_list_item);
  }
}
