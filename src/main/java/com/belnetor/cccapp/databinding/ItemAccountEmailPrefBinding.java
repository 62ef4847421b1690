/*
 * Abstract data binding for item_account_email_pref, holding an EmailPref item and an
 * EmailPrefViewModel as bindable variables. Its getters return the stored fields, and its setters
 * are left abstract for a subclass to implement. The static inflate overloads create the layout
 * and binding, adding it to a parent only when asked, while bind wraps a view that already exists.
 * Overloads without a component use DataBindingUtil's default.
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
import com.belnetor.cccapp.flow.main.my_account.EmailPrefViewModel;
import com.belnetor.cccapp.model.my_account.EmailPref;

public abstract class ItemAccountEmailPrefBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected EmailPref mItem;
  @Bindable
  protected EmailPrefViewModel mVm;

  protected ItemAccountEmailPrefBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount) {
    // The local field count from the subclass tells the base class how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  /**
   * Abstract, so the concrete subclass decides how setting a variable marks the change and updates
   * the views.
   */
  public abstract void setItem(@Nullable EmailPref Item);
  public abstract void setVm(@Nullable EmailPrefViewModel Vm);
  /**
   * Returns whatever was last stored, or null before any setter call.
   */
  public EmailPref getItem() {
    return mItem;
  }
  public EmailPrefViewModel getVm() {
    return mVm;
  }
  public static ItemAccountEmailPrefBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAccountEmailPrefBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_account_email_pref and returns the binding typed as this class.
    return ViewDataBinding.<ItemAccountEmailPrefBinding>inflateInternal(inflater, R.layout.item_account_email_pref, root, attachToRoot, component);
  }
  public static ItemAccountEmailPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAccountEmailPrefBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemAccountEmailPrefBinding>inflateInternal(inflater, R.layout.item_account_email_pref, null, false, component);
  }
  public static ItemAccountEmailPrefBinding bind(@NonNull View view) {
    // Uses the default component to bind an already-inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAccountEmailPrefBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id and cast to this class.
    return (ItemAccountEmailPrefBinding)bind(component, view, R.layout.item_account_email_pref);
  }
}
