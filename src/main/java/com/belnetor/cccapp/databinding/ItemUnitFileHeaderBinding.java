/*
 * Declares the binding for the unit-file header layout: it exposes the title text view and a
 * bindable ObservableField named count, whose setter a subclass implements. The static inflate and
 * bind factories all resolve to item_unit_file_header, and the overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemUnitFileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  /**
   * A raw ObservableField, so its value type is not checked; the implementation passes its value
   * straight into a string resource as a format argument.
   */
  @Bindable
  protected ObservableField mCount;

  protected ItemUnitFileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setCount(@Nullable ObservableField count);

  @Nullable
  public ObservableField getCount() {
    return mCount;
  }

  @NonNull
  public static ItemUnitFileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitFileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<ItemUnitFileHeaderBinding>inflateInternal(inflater, R.layout.item_unit_file_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnitFileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitFileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemUnitFileHeaderBinding>inflateInternal(inflater, R.layout.item_unit_file_header, null, false, component);
  }

  public static ItemUnitFileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnitFileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view that must already use this layout, and
    // casts the result.
    return (ItemUnitFileHeaderBinding)bind(component, view, R.layout.item_unit_file_header);
  }
}
