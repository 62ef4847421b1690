/*
 * Declares the typed binding for the security-shift item layout: only the bindable entry, its
 * getter and static factories. Overloads without a component pass DataBindingUtil's default
 * component and reach inflateInternal with R.layout.item_snc_security_shift. bind attaches the
 * binding to an existing view of that layout.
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

import com.belnetor.cccapp.model.security_concierge.v1.SecurityShiftDto;

import com.belnetor.cccapp.R;

/**
 * Binding for a security shift of the security console.
 */
public abstract class ItemSncSecurityShiftBinding extends ViewDataBinding {
  @Bindable
  protected SecurityShiftDto mEntry;

  protected ItemSncSecurityShiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are passed up, because the subclass keeps its views private.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable SecurityShiftDto entry);

  @Nullable
  public SecurityShiftDto getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemSncSecurityShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncSecurityShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncSecurityShiftBinding>inflateInternal(inflater, R.layout.item_snc_security_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncSecurityShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncSecurityShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached.
    return ViewDataBinding.<ItemSncSecurityShiftBinding>inflateInternal(inflater, R.layout.item_snc_security_shift, null, false, component);
  }

  @NonNull
  public static ItemSncSecurityShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncSecurityShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given is this class's own layout.
    return (ItemSncSecurityShiftBinding)bind(component, view, R.layout.item_snc_security_shift);
  }
}
