/*
 * Declares the binding for the item_account_empty row. It holds a bindable MyAccountAdapter.Empty
 * and offers static factories that either inflate that layout or attach to a view already built
 * from it. setEmpty is left to a subclass.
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
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter;

public abstract class ItemAccountEmptyBinding extends ViewDataBinding {

  /**
   * Set through setEmpty and read back through getEmpty; may be null.
   */
  @Bindable
  protected MyAccountAdapter.Empty mEmpty;

  protected ItemAccountEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEmpty(@Nullable MyAccountAdapter.Empty Empty);

  @Nullable
  public MyAccountAdapter.Empty getEmpty() {
    return mEmpty;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static ItemAccountEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout through ViewDataBinding.inflateInternal; with attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemAccountEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemAccountEmptyBinding)ViewDataBinding.<ItemAccountEmptyBinding>inflateInternal(inflater, R.layout.item_account_empty, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static ItemAccountEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemAccountEmptyBinding)ViewDataBinding.<ItemAccountEmptyBinding>inflateInternal(inflater, R.layout.item_account_empty, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view, looking the binding up by the fixed layout id.
   */
  public static ItemAccountEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountEmptyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAccountEmptyBinding)bind(bindingComponent, view, R.layout.item_account_empty);
  }
}
