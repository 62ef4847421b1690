/*
 * Declares the binding for the item_account_key_fob row. It holds a bindable KeyFobRemote and a
 * show-divider flag, and offers static factories that inflate that layout or attach to a view
 * already built from it. Both setters are left to a subclass.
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
import com.belnetor.cccapp.model.my_account.KeyFobRemote;

public abstract class ItemAccountKeyFobBinding extends ViewDataBinding {

  /**
   * Set through setKf and read back through getKf; may be null.
   */
  @Bindable
  protected KeyFobRemote mKf;

  /**
   * Boxed flag that may be null, read back through getShowDivider.
   */
  @Bindable
  protected Boolean mShowDivider;

  protected ItemAccountKeyFobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKf(@Nullable KeyFobRemote Kf);

  @Nullable
  public KeyFobRemote getKf() {
    return mKf;
  }

  public abstract void setShowDivider(@Nullable Boolean ShowDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static ItemAccountKeyFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout through ViewDataBinding.inflateInternal; with attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemAccountKeyFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAccountKeyFobBinding)ViewDataBinding.<ItemAccountKeyFobBinding>inflateInternal(inflater, R.layout.item_account_key_fob, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAccountKeyFobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static ItemAccountKeyFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemAccountKeyFobBinding)ViewDataBinding.<ItemAccountKeyFobBinding>inflateInternal(inflater, R.layout.item_account_key_fob, null, false, bindingComponent);
  }

  public static ItemAccountKeyFobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view, looking the binding up by the fixed layout id.
   */
  @Deprecated
  public static ItemAccountKeyFobBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemAccountKeyFobBinding)bind(bindingComponent, view, R.layout.item_account_key_fob);
  }
}
