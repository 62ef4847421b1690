/*
 * Declares the binding type for an info-field row that shows a label and a value, exposing the
 * value text view and one nullable ListEditableInfoField input. The constructor stores the value
 * view handed in by the subclass, and the setter is abstract so the subclass decides how a new
 * item triggers rebinding. Static inflate and bind overloads resolve the info-field layout and
 * fall back to the default binding component.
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
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.ListEditableInfoField;

public abstract class ItemListSimpleInfoFieldBinding extends ViewDataBinding {
  /**
   * Only the value view is public; the row's other views are kept as private fields by the
   * implementing subclass.
   */
  @NonNull
  public final AppCompatTextView valueTv;

  @Bindable
  protected ListEditableInfoField mItem;

  protected ItemListSimpleInfoFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueTv = valueTv;
  }

  /**
   * Implementations receive the whole item and derive both the label and the value text from it.
   */
  public abstract void setItem(@Nullable ListEditableInfoField item);

  @Nullable
  public ListEditableInfoField getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListSimpleInfoFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSimpleInfoFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSimpleInfoFieldBinding>inflateInternal(inflater, R.layout.item_list_simple_info_field, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSimpleInfoFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSimpleInfoFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the root-taking overload with no parent and attachToRoot false, returning a
    // detached view.
    return ViewDataBinding.<ItemListSimpleInfoFieldBinding>inflateInternal(inflater, R.layout.item_list_simple_info_field, null, false, component);
  }

  @NonNull
  public static ItemListSimpleInfoFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleInfoFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_list_simple_info_field.
    return (ItemListSimpleInfoFieldBinding)bind(component, view, R.layout.item_list_simple_info_field);
  }
}
