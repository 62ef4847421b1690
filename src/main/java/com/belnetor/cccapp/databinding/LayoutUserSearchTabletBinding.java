/*
 * Binds the layout_user_search_tablet layout to a UserSearchViewModel. It exposes that layout's
 * edit text and spinner as public fields and keeps the model in mVm. Static inflate overloads
 * build the views from the layout id, and bind overloads attach to an already inflated root.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent(). setVm
 * is left abstract for the subclass that stores the model and refreshes the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.UserSearchViewModel;

public abstract class LayoutUserSearchTabletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText userSearchEditable;

  @NonNull
  public final AppCompatSpinner userSearchSpinner;

  /**
   * Assigned through the subclass's setVm and returned by getVm; it is null until a model is
   * given.
   */
  @Bindable
  protected UserSearchViewModel mVm;

  protected LayoutUserSearchTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText userSearchEditable, AppCompatSpinner userSearchSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userSearchEditable = userSearchEditable;
    this.userSearchSpinner = userSearchSpinner;
  }

  public abstract void setVm(@Nullable UserSearchViewModel vm);

  @Nullable
  public UserSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutUserSearchTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserSearchTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view, as
    // with LayoutInflater.
    return ViewDataBinding.<LayoutUserSearchTabletBinding>inflateInternal(inflater, R.layout.layout_user_search_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserSearchTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserSearchTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutUserSearchTabletBinding>inflateInternal(inflater, R.layout.layout_user_search_tablet, null, false, component);
  }

  public static LayoutUserSearchTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserSearchTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of layout_user_search_tablet, since the base bind
    // resolves the binding from that layout id.
    return (LayoutUserSearchTabletBinding)bind(component, view, R.layout.layout_user_search_tablet);
  }
}
