/*
 * Declares the typed binding for the item_snc_master_key layout, which displays one key checkout
 * record. It exposes a public email text view and a bindable entry slot. In the subclass, setEntry
 * stores the record and schedules a rebind, and getEntry returns whatever was last stored, which
 * may be null. Every inflate and bind overload resolves through ViewDataBinding to that one layout
 * resource.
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
import com.belnetor.cccapp.model.security_concierge.v1.KeyCheckoutDto;

public abstract class ItemSncMasterKeyBinding extends ViewDataBinding {
  /**
   * During binding the subclass writes entry.idType into this view, so text set on it directly is
   * replaced on the next rebind.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView email;

  @Bindable
  protected KeyCheckoutDto mEntry;

  protected ItemSncMasterKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView email) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
  }

  public abstract void setEntry(@Nullable KeyCheckoutDto entry);

  @Nullable
  public KeyCheckoutDto getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemSncMasterKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncMasterKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncMasterKeyBinding>inflateInternal(inflater, R.layout.item_snc_master_key, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncMasterKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncMasterKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the unattached root of the layout.
    return ViewDataBinding.<ItemSncMasterKeyBinding>inflateInternal(inflater, R.layout.item_snc_master_key, null, false, component);
  }

  public static ItemSncMasterKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncMasterKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_snc_master_key.
    return (ItemSncMasterKeyBinding)bind(component, view, R.layout.item_snc_master_key);
  }
}
