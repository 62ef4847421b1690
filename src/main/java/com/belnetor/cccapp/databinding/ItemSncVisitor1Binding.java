/*
 * Gives typed access to the item_snc_visitor_1 layout and its one variable, a VisitorDto entry.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and substitutes DataBindingUtil's default component when the caller passes none. setEntry
 * stays abstract, so the concrete binding decides how a new entry marks the views dirty and
 * schedules a rebind.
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

import com.belnetor.cccapp.model.security_concierge.v1.VisitorDto;

import com.belnetor.cccapp.R;

/**
 * Binding for a visitor of the security console.
 */
public abstract class ItemSncVisitor1Binding extends ViewDataBinding {
  /**
   * Last value passed to setEntry; getEntry returns it as is, and writing this field directly
   * refreshes no view.
   */
  @Bindable
  protected VisitorDto mEntry;

  protected ItemSncVisitor1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemSncVisitor1BindingImpl a null entry is accepted and clears all three bound texts on the
   * next pass.
   */
  public abstract void setEntry(@Nullable VisitorDto entry);

  @Nullable
  public VisitorDto getEntry() {
    return mEntry;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters and the caller attaches the row.
   */
  @NonNull
  public static ItemSncVisitor1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncVisitor1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncVisitor1Binding>inflateInternal(inflater, R.layout.item_snc_visitor_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemSncVisitor1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncVisitor1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSncVisitor1Binding>inflateInternal(inflater, R.layout.item_snc_visitor_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_snc_visitor_1 instead of inflating a new one.
   */
  @NonNull
  public static ItemSncVisitor1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncVisitor1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSncVisitor1Binding)bind(component, view, R.layout.item_snc_visitor_1);
  }
}
