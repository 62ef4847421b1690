/*
 * Abstract binding for the item_reg_unit_common_element layout. It holds the view model and the
 * CommonElement that the row shows and edits. Its static inflate and bind factories return a
 * concrete binding through ViewDataBinding. The setters are abstract so that the implementing
 * class can mark its dirty flags and schedule a rebind when either variable changes.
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
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel;
import com.belnetor.cccapp.model.registration.unit.CommonElement;

public abstract class ItemRegUnitCommonElementBinding extends ViewDataBinding {
  /**
   * Supplies isEditable, which controls whether the row's controls are usable. It also receives
   * remove clicks, together with the current item.
   */
  @Bindable
  protected UnitDetailsSectionViewModel mVm;

  /**
   * The element whose type list, selected type position and description the row shows, and into
   * which user edits are written back.
   */
  @Bindable
  protected CommonElement mItem;

  protected ItemRegUnitCommonElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UnitDetailsSectionViewModel vm);

  @Nullable
  public UnitDetailsSectionViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable CommonElement item);

  @Nullable
  public CommonElement getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRegUnitCommonElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegUnitCommonElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegUnitCommonElementBinding>inflateInternal(inflater, R.layout.item_reg_unit_common_element, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegUnitCommonElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegUnitCommonElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegUnitCommonElementBinding>inflateInternal(inflater, R.layout.item_reg_unit_common_element, null, false, component);
  }

  public static ItemRegUnitCommonElementBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_reg_unit_common_element instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegUnitCommonElementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRegUnitCommonElementBinding)bind(component, view, R.layout.item_reg_unit_common_element);
  }
}
