/*
 * Declares the typed binding for the select-user item layout: the public button view, a bindable
 * user and static factories. Each inflate overload without a component forwards to its counterpart
 * with DataBindingUtil's default component, which calls inflateInternal with
 * R.layout.item_signature_pad_select_user. bind casts the binding for an already inflated view.
 * The subclass implements setUser by writing mUser and scheduling a rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.signature_pad.PadDataUser;

import com.belnetor.cccapp.R;

/**
 * Binding for a staff user on the signature pad login.
 */
public abstract class ItemSignaturePadSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected PadDataUser mUser;

  protected ItemSignaturePadSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the LinearLayout that the subclass looks up by its id and passes in.
    this.button = button;
  }

  public abstract void setUser(@Nullable PadDataUser user);

  @Nullable
  public PadDataUser getUser() {
    return mUser;
  }

  @NonNull
  public static ItemSignaturePadSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, LayoutInflater takes the root's layout
    // parameters but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignaturePadSelectUserBinding>inflateInternal(inflater, R.layout.item_signature_pad_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignaturePadSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSignaturePadSelectUserBinding>inflateInternal(inflater, R.layout.item_signature_pad_select_user, null, false, component);
  }

  @NonNull
  public static ItemSignaturePadSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadSelectUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own layout.
    return (ItemSignaturePadSelectUserBinding)bind(component, view, R.layout.item_signature_pad_select_user);
  }
}
