/*
 * Abstract binding for the email preference header layout. Its static factories either inflate
 * that layout or attach to an existing view, and each one reaches
 * R.layout.item_account_email_pref_header with a binding component.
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

public abstract class ItemAccountEmailPrefHeaderBinding extends ViewDataBinding {
  /**
   * Passes the count of local observable fields straight through to ViewDataBinding.
   */
  protected ItemAccountEmailPrefHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component from DataBindingUtil; the inflated layout is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemAccountEmailPrefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountEmailPrefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEmailPrefHeaderBinding>inflateInternal(inflater, R.layout.item_account_email_pref_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the view.
   */
  @NonNull
  public static ItemAccountEmailPrefHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountEmailPrefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEmailPrefHeaderBinding>inflateInternal(inflater, R.layout.item_account_email_pref_header, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ItemAccountEmailPrefHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountEmailPrefHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAccountEmailPrefHeaderBinding)bind(component, view, R.layout.item_account_email_pref_header);
  }
}
