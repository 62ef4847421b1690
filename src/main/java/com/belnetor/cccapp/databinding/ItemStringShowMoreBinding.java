/*
 * Connects the item_string_show_more layout, whose root is the single showMoreTV text view, and
 * binds no data variables. Each inflate overload passes this layout to inflateInternal and each
 * bind overload passes it to the base bind. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemStringShowMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView showMoreTV;

  protected ItemStringShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView showMoreTV) {
    // The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.showMoreTV = showMoreTV;
  }

  @NonNull
  public static ItemStringShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStringShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; use the overload with a ViewGroup to get container layout
    // params.
    return ViewDataBinding.<ItemStringShowMoreBinding>inflateInternal(inflater, R.layout.item_string_show_more, null, false, component);
  }

  @NonNull
  public static ItemStringShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStringShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStringShowMoreBinding>inflateInternal(inflater, R.layout.item_string_show_more, root, attachToRoot, component);
  }

  public static ItemStringShowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStringShowMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from item_string_show_more, whose binding the base bind
    // looks up by that layout id.
    return (ItemStringShowMoreBinding)bind(component, view, R.layout.item_string_show_more);
  }
}
