/*
 * Abstract binding for the email preference title layout, holding a single bindable String item.
 * Subclasses implement setItem, while getItem only returns the last stored value. The static
 * inflate and bind factories all target R.layout.item_account_email_pref_title, with the default
 * or an explicit binding component.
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

public abstract class ItemAccountEmailPrefTitleBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can assign it directly; it is null until a value is set.
   */
  @Bindable
  protected String mItem;

  protected ItemAccountEmailPrefTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemAccountEmailPrefTitleBindingImpl stores the value, marks it dirty, notifies id 52 and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * The overloads without a component pass the default one to the deprecated overloads that take
   * it explicitly.
   */
  @NonNull
  public static ItemAccountEmailPrefTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountEmailPrefTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEmailPrefTitleBinding>inflateInternal(inflater, R.layout.item_account_email_pref_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountEmailPrefTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountEmailPrefTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEmailPrefTitleBinding>inflateInternal(inflater, R.layout.item_account_email_pref_title, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout and casts the result.
   */
  public static ItemAccountEmailPrefTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountEmailPrefTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAccountEmailPrefTitleBinding)bind(component, view, R.layout.item_account_email_pref_title);
  }
}
