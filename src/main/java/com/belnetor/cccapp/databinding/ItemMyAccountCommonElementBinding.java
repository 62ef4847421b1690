/*
 * Declares the binding type for the common-element row layout. It exposes its clickable frame as a
 * public field and keeps the element, click and colour view models in bindable fields. A generated
 * subclass implements the abstract setters to store each value and mark the views for rebinding.
 * Static factories either inflate R.layout.item_my_account_common_element or bind an existing
 * view, and the overloads without a component use DataBindingUtil's default one.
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
import com.belnetor.cccapp.model.my_account.info.CommonElement;
import com.belnetor.cccapp.view.ClickableViewModel;
import com.belnetor.cccapp.view.ColorfulViewModel;

public abstract class ItemMyAccountCommonElementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  /**
   * These fields are read by the subclass during binding. Writes go through the abstract setters
   * so that a rebind is requested.
   */
  @Bindable
  protected CommonElement mItem;

  @Bindable
  protected ClickableViewModel mClickVm;

  @Bindable
  protected ColorfulViewModel mColorVm;

  protected ItemMyAccountCommonElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is stored once; the subclass constructor supplies the mapped view.
    this.button = button;
  }

  public abstract void setItem(@Nullable CommonElement item);

  @Nullable
  public CommonElement getItem() {
    return mItem;
  }

  public abstract void setClickVm(@Nullable ClickableViewModel clickVm);

  @Nullable
  public ClickableViewModel getClickVm() {
    return mClickVm;
  }

  public abstract void setColorVm(@Nullable ColorfulViewModel colorVm);

  @Nullable
  public ColorfulViewModel getColorVm() {
    return mColorVm;
  }

  @NonNull
  public static ItemMyAccountCommonElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAccountCommonElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the common-element layout and returns the binding created for it.
    return ViewDataBinding.<ItemMyAccountCommonElementBinding>inflateInternal(inflater, R.layout.item_my_account_common_element, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAccountCommonElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAccountCommonElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, no parent layout params are applied, and the caller
    // adds the root view.
    return ViewDataBinding.<ItemMyAccountCommonElementBinding>inflateInternal(inflater, R.layout.item_my_account_common_element, null, false, component);
  }

  public static ItemMyAccountCommonElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAccountCommonElementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an already inflated view against this layout id and casts the result to this
    // type.
    return (ItemMyAccountCommonElementBinding)bind(component, view, R.layout.item_my_account_common_element);
  }
}
