/*
 * Declares the typed binding for the authorized-entry item layout, with no view fields, only the
 * bindable entry and its getter. Inflate overloads without a component use DataBindingUtil's
 * default component and end in inflateInternal with R.layout.item_snc_auth_entry. bind wraps an
 * already inflated view of that layout.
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

import com.belnetor.cccapp.model.security_concierge.v1.AuthorizedEntryDto;

import com.belnetor.cccapp.R;

/**
 * Binding for an authorized entry of the security console.
 */
public abstract class ItemSncAuthEntryBinding extends ViewDataBinding {
  @Bindable
  protected AuthorizedEntryDto mEntry;

  protected ItemSncAuthEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are passed up, because the subclass keeps all of its views private.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable AuthorizedEntryDto entry);

  @Nullable
  public AuthorizedEntryDto getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemSncAuthEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncAuthEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncAuthEntryBinding>inflateInternal(inflater, R.layout.item_snc_auth_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncAuthEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncAuthEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached.
    return ViewDataBinding.<ItemSncAuthEntryBinding>inflateInternal(inflater, R.layout.item_snc_auth_entry, null, false, component);
  }

  @NonNull
  public static ItemSncAuthEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncAuthEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given is this class's own layout.
    return (ItemSncAuthEntryBinding)bind(component, view, R.layout.item_snc_auth_entry);
  }
}
