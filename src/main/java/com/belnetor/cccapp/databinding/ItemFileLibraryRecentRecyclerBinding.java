/*
 * Declares the typed handle for a layout holding an icon and a RecyclerView, with a bindable
 * FileLibraryRecentAdapter that the concrete binding installs on the RecyclerView. Static
 * factories inflate or bind item_file_library_recent_recycler and return the concrete binding. The
 * overloads without a component forward with DataBindingUtil's default component to the deprecated
 * overloads that do the work.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.flow.main.file_library.FileLibraryRecentAdapter;

import com.belnetor.cccapp.R;

/**
 * Binding for the horizontal list of recent files.
 */
public abstract class ItemFileLibraryRecentRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected FileLibraryRecentAdapter mAdapter;

  /**
   * Receives the icon and recycler views already found by the subclass and exposes them as public
   * final fields.
   */
  protected ItemFileLibraryRecentRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.recycler = recycler;
  }

  /**
   * Implementations store the adapter and schedule a rebind; the RecyclerView gets it during the
   * next binding pass, not during this call.
   */
  public abstract void setAdapter(@Nullable FileLibraryRecentAdapter adapter);

  /**
   * Returns the last adapter stored, which may not be on the RecyclerView yet if a pass is still
   * pending.
   */
  @Nullable
  public FileLibraryRecentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemFileLibraryRecentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileLibraryRecentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileLibraryRecentRecyclerBinding>inflateInternal(inflater, R.layout.item_file_library_recent_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileLibraryRecentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileLibraryRecentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemFileLibraryRecentRecyclerBinding>inflateInternal(inflater, R.layout.item_file_library_recent_recycler, null, false, component);
  }

  @NonNull
  public static ItemFileLibraryRecentRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileLibraryRecentRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call uses the layout id to build the binding, and the result is cast to this
    // type.
    return (ItemFileLibraryRecentRecyclerBinding)bind(component, view, R.layout.item_file_library_recent_recycler);
  }
}
