/*
 * Abstract binding for the item_reg_unit_button layout. It holds the view model and unit section
 * adapter that the layout reads. Its static inflate and bind factories return a concrete binding
 * through ViewDataBinding. The setters are abstract so that the implementing class can mark its
 * dirty flags and schedule a rebind when either variable changes.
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
import com.belnetor.cccapp.flow.registration.unit.UnitSectionAdapter;

public abstract class ItemRegUnitButtonBinding extends ViewDataBinding {
  /**
   * Read by the implementing class on each rebind for the title and loading state, and again on
   * each click to dispatch the button actions.
   */
  @Bindable
  protected UnitDetailsSectionViewModel mVm;

  /**
   * Supplies sizeObservable, whose value decides which of the two buttons is visible.
   */
  @Bindable
  protected UnitSectionAdapter mAdapter;

  protected ItemRegUnitButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UnitDetailsSectionViewModel vm);

  @Nullable
  public UnitDetailsSectionViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable UnitSectionAdapter adapter);

  @Nullable
  public UnitSectionAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemRegUnitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegUnitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegUnitButtonBinding>inflateInternal(inflater, R.layout.item_reg_unit_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegUnitButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegUnitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegUnitButtonBinding>inflateInternal(inflater, R.layout.item_reg_unit_button, null, false, component);
  }

  public static ItemRegUnitButtonBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_reg_unit_button instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegUnitButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegUnitButtonBinding)bind(component, view, R.layout.item_reg_unit_button);
  }
}
