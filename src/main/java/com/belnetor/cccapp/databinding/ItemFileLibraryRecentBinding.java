/*
 * Declares the typed handle for the recent-file layout: the public button view and a bindable
 * LibraryFile, with static factories that inflate or bind item_file_library_recent and return the
 * concrete binding. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads, which do the actual inflate or bind.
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

import com.belnetor.cccapp.model.file_library.LibraryFile;

import com.belnetor.cccapp.R;

/**
 * Binding for a recently opened file.
 */
public abstract class ItemFileLibraryRecentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected LibraryFile mItem;

  /**
   * Subclasses pass in the button view already found, so this class performs no view lookup
   * itself.
   */
  protected ItemFileLibraryRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Implementations store the item and schedule a rebind; getItem returns whatever was last stored
   * in mItem.
   */
  public abstract void setItem(@Nullable LibraryFile item);

  @Nullable
  public LibraryFile getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFileLibraryRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileLibraryRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileLibraryRecentBinding>inflateInternal(inflater, R.layout.item_file_library_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileLibraryRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileLibraryRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so layout params from a parent are
    // not applied.
    return ViewDataBinding.<ItemFileLibraryRecentBinding>inflateInternal(inflater, R.layout.item_file_library_recent, null, false, component);
  }

  @NonNull
  public static ItemFileLibraryRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileLibraryRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call works from the given layout id, and its result is cast to this type.
    return (ItemFileLibraryRecentBinding)bind(component, view, R.layout.item_file_library_recent);
  }
}
