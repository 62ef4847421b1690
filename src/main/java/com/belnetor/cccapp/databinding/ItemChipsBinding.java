/*
 * Declares the chip item layout: it exposes the delete button and holds a SimpleSpinnerItem and an
 * ObservableField color, with getters and abstract setters. Static helpers inflate or bind
 * R.layout.item_chips. The overloads without a component use DataBindingUtil's default component,
 * and all of them end in inflateInternal or bind with this layout id.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.SimpleSpinnerItem;

public abstract class ItemChipsBinding extends ViewDataBinding {
  /**
   * Public so callers can attach their own delete handling.
   */
  public final AppCompatImageButton delete;

  @Bindable
  protected SimpleSpinnerItem mItem;

  /**
   * Passed as the ObservableField itself rather than its value.
   */
  @Bindable
  protected ObservableField<Integer> mColor;

  public SimpleSpinnerItem getItem() {
    return mItem;
  }

  public abstract void setItem(SimpleSpinnerItem Item);

  public ObservableField<Integer> getColor() {
    return mColor;
  }

  public abstract void setColor(ObservableField<Integer> Color);

  /**
   * The delete button arrives already located by the subclass.
   */
  protected ItemChipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton delete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters.
   */
  public static ItemChipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChipsBinding inflate(LayoutInflater inflater, ViewGroup root,
     boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemChipsBinding>inflateInternal(inflater, R.layout.item_chips, root, attachToRoot, bindingComponent);
  }
  public static ItemChipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChipsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates without a parent, so the view is unattached.
    return ViewDataBinding.<ItemChipsBinding>inflateInternal(inflater, R.layout.item_chips, null, false, bindingComponent);
  }

  public static ItemChipsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChipsBinding bind(View view, Object bindingComponent) {
    // Returns the binding for a view already inflated from this layout.
    return (ItemChipsBinding) bind(bindingComponent, view, R.layout.item_chips);
  }
}
