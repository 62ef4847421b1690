/*
 * Abstract binding for item_reg_contact_button holding one bindable ContactDetailsViewModel and no
 * public view fields, so callers reach the views only through the root. Inflate overloads build it
 * from the layout resource and bind wraps an existing root view. The subclass's setVm starts the
 * rebind that ties visibility, enabled state, button text and clicks to the view model.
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
import com.belnetor.cccapp.flow.registration.ContactDetailsViewModel;

public abstract class ItemRegContactButtonBinding extends ViewDataBinding {
  @Bindable
  protected ContactDetailsViewModel mVm;

  /**
   * Subclasses pass how many observables they track; the implementation in this package passes 5.
   */
  protected ItemRegContactButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ContactDetailsViewModel vm);

  /**
   * Returns the stored field directly, null until setVm has run.
   */
  @Nullable
  public ContactDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component, and attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static ItemRegContactButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegContactButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegContactButtonBinding>inflateInternal(inflater, R.layout.item_reg_contact_button, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root starts detached and the caller adds it.
   */
  @NonNull
  public static ItemRegContactButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegContactButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegContactButtonBinding>inflateInternal(inflater, R.layout.item_reg_contact_button, null, false, component);
  }

  public static ItemRegContactButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a root inflated from item_reg_contact_button.
   */
  @Deprecated
  public static ItemRegContactButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegContactButtonBinding)bind(component, view, R.layout.item_reg_contact_button);
  }
}
