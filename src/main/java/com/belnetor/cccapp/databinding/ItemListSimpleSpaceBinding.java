/*
 * Abstract binding type for the item_list_simple_space layout. Its inflate and bind overloads pass
 * that layout's resource id on to the framework, and the versions without a component fill in
 * DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Declares no views or variables beyond the root, so subclasses only pass the constructor
 * arguments through.
 */
public abstract class ItemListSimpleSpaceBinding extends ViewDataBinding {
  protected ItemListSimpleSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemListSimpleSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ItemListSimpleSpaceBinding>inflateInternal(inflater, R.layout.item_list_simple_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSimpleSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout parameters.
    return ViewDataBinding.<ItemListSimpleSpaceBinding>inflateInternal(inflater, R.layout.item_list_simple_space, null, false, component);
  }

  public static ItemListSimpleSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSimpleSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells the framework which binding class to create for an existing view.
    return (ItemListSimpleSpaceBinding)bind(component, view, R.layout.item_list_simple_space);
  }
}
