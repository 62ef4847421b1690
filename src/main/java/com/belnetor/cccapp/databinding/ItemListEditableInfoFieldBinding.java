/*
 * Declares the views and variables that an editable info-field list row exposes, plus factories
 * that inflate or bind the item_list_editable_info_field layout. It holds the single-line edit
 * text, the bindable field item mItem and the view model mVm. setItem and setVm are left to a
 * subclass, while the getters only return the stored fields. Each convenience overload forwards to
 * a deprecated one with the default component, which ends in inflateInternal or the library bind
 * call.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.EditableInfoFieldViewModel;
import com.belnetor.cccapp.view.ListEditableInfoField;

public abstract class ItemListEditableInfoFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText singleLine;

  @Bindable
  protected ListEditableInfoField mItem;

  /**
   * The view model is a second bindable variable next to the item, so a row can receive each one
   * separately; either may be null.
   */
  @Bindable
  protected EditableInfoFieldViewModel mVm;

  /**
   * The subclass resolves the edit text from the inflated tree and passes it in; _localFieldCount
   * tells the base class how many observables it tracks.
   */
  protected ItemListEditableInfoFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText singleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleLine = singleLine;
  }

  public abstract void setItem(@Nullable ListEditableInfoField item);

  @Nullable
  public ListEditableInfoField getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable EditableInfoFieldViewModel Vm);

  @Nullable
  public EditableInfoFieldViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemListEditableInfoFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEditableInfoFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListEditableInfoFieldBinding>inflateInternal(inflater, R.layout.item_list_editable_info_field, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListEditableInfoFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEditableInfoFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemListEditableInfoFieldBinding>inflateInternal(inflater, R.layout.item_list_editable_info_field, null, false, component);
  }

  public static ItemListEditableInfoFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListEditableInfoFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result, so the view must come from item_list_editable_info_field.
    return (ItemListEditableInfoFieldBinding)bind(component, view, R.layout.item_list_editable_info_field);
  }
}
