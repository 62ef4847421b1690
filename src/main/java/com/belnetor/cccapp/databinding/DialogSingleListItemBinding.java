/*
 * Base class for the data-bound dialog_single_list_item layout: it exposes the FrameLayout button
 * and a bindable item variable, and leaves setItem to the subclass that performs the rebinding.
 * The static inflate and bind methods pass the layout id to the data binding library, which
 * returns the binding for that layout. The non-deprecated overloads supply the library's default
 * component. The deprecated ones accept a component from the caller.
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
import com.belnetor.cccapp.view.SimpleSpinnerItem;

public abstract class DialogSingleListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  @Bindable
  protected SimpleSpinnerItem mItem;

  protected DialogSingleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Abstract because storing the item must also mark bindings dirty and schedule a rebind, which
   * only the subclass does.
   */
  public abstract void setItem(@Nullable SimpleSpinnerItem item);

  @Nullable
  public SimpleSpinnerItem getItem() {
    return mItem;
  }

  @NonNull
  public static DialogSingleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the component-taking overload with the default component, so all inflate paths
    // end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSingleListItemBinding>inflateInternal(inflater, R.layout.dialog_single_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but never attaches to a parent, since none is given.
    return ViewDataBinding.<DialogSingleListItemBinding>inflateInternal(inflater, R.layout.dialog_single_list_item, null, false, component);
  }

  public static DialogSingleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_single_list_item, since that layout id is
    // what the library binds against.
    return (DialogSingleListItemBinding)bind(component, view, R.layout.dialog_single_list_item);
  }
}
