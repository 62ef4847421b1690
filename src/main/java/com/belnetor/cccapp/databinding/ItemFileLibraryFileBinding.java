/*
 * Holds the root FrameLayout, which acts as the button, together with a bound LibraryFile and an
 * Integer color for the item_file_library_file layout. Static helpers inflate that layout or
 * attach to a view already inflated from it. Values are read through the getters; the abstract
 * setters leave the writing to a subclass.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.file_library.LibraryFile;

public abstract class ItemFileLibraryFileBinding extends ViewDataBinding {
  /**
   * The root view of the layout, which also serves as the click target.
   */
  @NonNull
  public final FrameLayout button;

  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected LibraryFile mItem;

  /**
   * A boxed Integer, so it can stay null until setColor is called; getColor returns it unchanged.
   */
  @Bindable
  protected Integer mColor;

  protected ItemFileLibraryFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable LibraryFile item);

  @Nullable
  public LibraryFile getItem() {
    return mItem;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  /**
   * Uses the default binding component. When attachToRoot is true and root is non-null, the view
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemFileLibraryFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemFileLibraryFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileLibraryFileBinding>inflateInternal(inflater, R.layout.item_file_library_file, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and lacks parent layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static ItemFileLibraryFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemFileLibraryFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFileLibraryFileBinding>inflateInternal(inflater, R.layout.item_file_library_file, null, false, component);
  }

  /**
   * Expects a view inflated from item_file_library_file and returns its binding cast to this type.
   */
  public static ItemFileLibraryFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFileLibraryFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFileLibraryFileBinding)bind(component, view, R.layout.item_file_library_file);
  }
}
