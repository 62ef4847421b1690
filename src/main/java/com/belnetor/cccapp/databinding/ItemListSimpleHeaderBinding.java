/*
 * Declares the binding type for a list header whose single exposed view is a text view, with one
 * nullable Integer input holding a text resource id. The constructor receives the text view from
 * the subclass and stores it in a final field, and the abstract setter leaves change tracking to
 * the subclass. Static inflate and bind overloads resolve the header layout and supply the default
 * binding component when the caller gives none.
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

public abstract class ItemListSimpleHeaderBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the header text view directly; it is assigned once, in
   * the constructor.
   */
  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected Integer mTextId;

  protected ItemListSimpleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations decide how a new id is marked dirty and pushed into the title view.
   */
  public abstract void setTextId(@Nullable Integer textId);

  @Nullable
  public Integer getTextId() {
    return mTextId;
  }

  @NonNull
  public static ItemListSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout and returns the binding attached to the new view.
    return ViewDataBinding.<ItemListSimpleHeaderBinding>inflateInternal(inflater, R.layout.item_list_simple_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller adds it to
    // a container.
    return ViewDataBinding.<ItemListSimpleHeaderBinding>inflateInternal(inflater, R.layout.item_list_simple_header, null, false, component);
  }

  @NonNull
  public static ItemListSimpleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the header layout; the view must come from that layout for
    // the cast to hold.
    return (ItemListSimpleHeaderBinding)bind(component, view, R.layout.item_list_simple_header);
  }
}
