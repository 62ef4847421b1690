/*
 * Declares the data-binding contract for a package list row. It holds the bound PackageDto and the
 * one view exposed as a field, and leaves setEntry to the concrete class. Static inflate and bind
 * helpers create or attach the binding for the item_snc_package layout. The overloads without a
 * component pass DataBindingUtil's default component, and the two-argument inflate forms create
 * the view with no parent and no attachment.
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
import com.belnetor.cccapp.model.security_concierge.v1.PackageDto;

public abstract class ItemSncPackageBinding extends ViewDataBinding {
  /**
   * Text view that the concrete binding fills with the entry's tracking string.
   */
  @NonNull
  public final AppCompatTextView email;

  /**
   * Returned unchanged by getEntry; the concrete setEntry assigns it and schedules a rebind.
   */
  @Bindable
  protected PackageDto mEntry;

  protected ItemSncPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView email) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
  }

  public abstract void setEntry(@Nullable PackageDto entry);

  @Nullable
  public PackageDto getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemSncPackageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncPackageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncPackageBinding>inflateInternal(inflater, R.layout.item_snc_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSncPackageBinding>inflateInternal(inflater, R.layout.item_snc_package, null, false, component);
  }

  public static ItemSncPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind looks up or builds the binding for this view against item_snc_pass_on_log's
    // sibling layout item_snc_package, and the result is cast to this type.
    return (ItemSncPackageBinding)bind(component, view, R.layout.item_snc_package);
  }
}
