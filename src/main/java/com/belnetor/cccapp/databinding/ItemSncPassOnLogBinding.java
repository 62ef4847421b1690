/*
 * Declares the binding contract for a pass-on log row. It keeps the bound PassOnLogDto, leaves
 * setEntry to the concrete class, and provides static inflate and bind helpers for the
 * item_snc_pass_on_log layout. The overloads without a component use DataBindingUtil's default
 * component, and the two-argument inflate forms create the view without a parent or attachment.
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
import com.belnetor.cccapp.model.security_concierge.v1.PassOnLogDto;

public abstract class ItemSncPassOnLogBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getEntry; the concrete setEntry assigns it and schedules a rebind.
   */
  @Bindable
  protected PassOnLogDto mEntry;

  protected ItemSncPassOnLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable PassOnLogDto entry);

  @Nullable
  public PassOnLogDto getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemSncPassOnLogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncPassOnLogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncPassOnLogBinding>inflateInternal(inflater, R.layout.item_snc_pass_on_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncPassOnLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncPassOnLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSncPassOnLogBinding>inflateInternal(inflater, R.layout.item_snc_pass_on_log, null, false, component);
  }

  public static ItemSncPassOnLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncPassOnLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind looks up or builds the binding for this view against item_snc_pass_on_log,
    // and the result is cast to this type.
    return (ItemSncPassOnLogBinding)bind(component, view, R.layout.item_snc_pass_on_log);
  }
}
