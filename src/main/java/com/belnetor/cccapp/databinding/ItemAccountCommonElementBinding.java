/*
 * Abstract data binding for the item_account_common_element layout, holding a CommonElement and a
 * showDivider flag as bindable variables. The static inflate and bind methods create or attach a
 * binding for that layout, and each overload without a component passes DataBindingUtil's default
 * component. A concrete subclass implements the two setters and pushes the values into the views.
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
import com.belnetor.cccapp.model.my_account.CommonElement;

public abstract class ItemAccountCommonElementBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CommonElement mCe;
  @Bindable
  protected Boolean mShowDivider;

  /**
   * Subclasses pass the number of observable fields they track, which is 0 in the implementation.
   */
  protected ItemAccountCommonElementBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  public abstract void setCe(@Nullable CommonElement Ce);
  public abstract void setShowDivider(@Nullable Boolean ShowDivider);
  public CommonElement getCe() {
    return mCe;
  }
  public Boolean getShowDivider() {
    return mShowDivider;
  }
  public static ItemAccountCommonElementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAccountCommonElementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_account_common_element and returns the binding
    // created for it.
    return ViewDataBinding.<ItemAccountCommonElementBinding>inflateInternal(inflater, R.layout.item_account_common_element, root, attachToRoot, component);
  }
  public static ItemAccountCommonElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAccountCommonElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is not attached to any
    // container.
    return ViewDataBinding.<ItemAccountCommonElementBinding>inflateInternal(inflater, R.layout.item_account_common_element, null, false, component);
  }
  public static ItemAccountCommonElementBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAccountCommonElementBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast to this type using the layout id to select the binding.
    return (ItemAccountCommonElementBinding)bind(component, view, R.layout.item_account_common_element);
  }
}
