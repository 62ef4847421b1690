/*
 * Abstract binding type for the item_list_simple_title layout, exposing the header text view and a
 * bindable title object. The subclass constructor hands in the header view, and setTitle is left
 * to the subclass, which turns the title into header text. The static inflate and bind overloads
 * pass this layout's resource id on to the framework and default to DataBindingUtil's default
 * component.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.RecyclerSimpleTitle;

public abstract class ItemListSimpleTitleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views mapped out of the layout.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView header;

  /**
   * Holds the last value passed to setTitle, which getTitle returns and the binding pass reads.
   */
  @Bindable
  protected RecyclerSimpleTitle mTitle;

  protected ItemListSimpleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the header at once.
   */
  public abstract void setTitle(@Nullable RecyclerSimpleTitle title);

  @Nullable
  public RecyclerSimpleTitle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemListSimpleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSimpleTitleBinding>inflateInternal(inflater, R.layout.item_list_simple_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSimpleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSimpleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListSimpleTitleBinding>inflateInternal(inflater, R.layout.item_list_simple_title, null, false, component);
  }

  public static ItemListSimpleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSimpleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListSimpleTitleBinding)bind(component, view, R.layout.item_list_simple_title);
  }
}
