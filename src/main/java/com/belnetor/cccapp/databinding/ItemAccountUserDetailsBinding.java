/*
 * Declares the typed binding for the item_account_user_details layout. It exposes the layout's
 * email text view as a public field and one bindable Account variable with a getter and an
 * abstract setter. The static inflate methods create the layout with or without a parent, and the
 * bind methods attach to a view that already holds it; the forms without a component pass
 * DataBindingUtil's default component.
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
import com.belnetor.cccapp.model.my_account.Account;

public abstract class ItemAccountUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView email;

  @Bindable
  protected Account mAccount;

  /**
   * Receives the email view the implementation located. _localFieldCount is forwarded to the base
   * class for observable-field registration.
   */
  protected ItemAccountUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView email) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
  }

  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    // Returns the last Account passed to setAccount, or null before any is set.
    return mAccount;
  }

  @NonNull
  public static ItemAccountUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemAccountUserDetailsBinding>inflateInternal(inflater, R.layout.item_account_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountUserDetailsBinding>inflateInternal(inflater, R.layout.item_account_user_details, null, false, component);
  }

  public static ItemAccountUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold an inflated item_account_user_details layout. The result is cast
    // to this type.
    return (ItemAccountUserDetailsBinding)bind(component, view, R.layout.item_account_user_details);
  }
}
