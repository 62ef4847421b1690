/*
 * Abstract binding type for the item_list_simple_warning_message layout, carrying four bindable
 * values: a message text id, an action text id, an observable disabled state for the action, and a
 * click callback. Each has a getter here and an abstract setter for a subclass to implement. The
 * static inflate and bind overloads pass this layout's resource id on to the framework and default
 * to DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.RecyclerSimpleWarningMessage;

public abstract class ItemListSimpleWarningMessageBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null as well as a resource id.
   */
  @Bindable
  protected Integer mTextId;

  @Bindable
  protected Integer mActionTextId;

  /**
   * An observable holder, so its Boolean value can change after the holder itself has been set.
   */
  @Bindable
  protected ObservableField<Boolean> mActionDisabled;

  /**
   * Callback type declared by RecyclerSimpleWarningMessage, kept as given and may be null.
   */
  @Bindable
  protected RecyclerSimpleWarningMessage.OnActionClick mActionClick;

  protected ItemListSimpleWarningMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Like the other three setters, left abstract so the concrete binding decides how a value is
   * stored and rebound.
   */
  public abstract void setTextId(@Nullable Integer textId);

  @Nullable
  public Integer getTextId() {
    return mTextId;
  }

  public abstract void setActionTextId(@Nullable Integer actionTextId);

  @Nullable
  public Integer getActionTextId() {
    return mActionTextId;
  }

  public abstract void setActionDisabled(@Nullable ObservableField<Boolean> actionDisabled);

  @Nullable
  public ObservableField<Boolean> getActionDisabled() {
    return mActionDisabled;
  }

  public abstract void setActionClick(@Nullable RecyclerSimpleWarningMessage.OnActionClick actionClick);

  @Nullable
  public RecyclerSimpleWarningMessage.OnActionClick getActionClick() {
    return mActionClick;
  }

  @NonNull
  public static ItemListSimpleWarningMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleWarningMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and creates its binding in one step; root may be null.
    return ViewDataBinding.<ItemListSimpleWarningMessageBinding>inflateInternal(inflater, R.layout.item_list_simple_warning_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSimpleWarningMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleWarningMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListSimpleWarningMessageBinding>inflateInternal(inflater, R.layout.item_list_simple_warning_message, null, false, component);
  }

  public static ItemListSimpleWarningMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSimpleWarningMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemListSimpleWarningMessageBinding)bind(component, view, R.layout.item_list_simple_warning_message);
  }
}
