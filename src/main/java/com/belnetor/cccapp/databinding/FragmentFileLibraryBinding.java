/*
 * Declares the typed handle for the file library layout's list and two bindable view models, one
 * for the file library and one shared main model. Static factories either inflate
 * fragment_file_library or wrap an existing tree. A subclass implements setVm and setMainVm, and
 * the getters return the last model set, or null until then.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.file_library.FileLibraryViewModel;

public abstract class FragmentFileLibraryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Shared main model, written through setMainVm and null until set.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * File library model, written through setVm and null until set.
   */
  @Bindable
  protected FileLibraryViewModel mVm;

  /**
   * recycler is assigned once from a view already found in the inflated tree; _localFieldCount is
   * the number of observable slots the subclass tracks.
   */
  protected FragmentFileLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable FileLibraryViewModel vm);

  @Nullable
  public FileLibraryViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the default binding component is
   * used.
   */
  @NonNull
  public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileLibraryBinding>inflateInternal(inflater, R.layout.fragment_file_library, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the tree unattached for the caller to add.
   */
  @NonNull
  public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFileLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileLibraryBinding>inflateInternal(inflater, R.layout.fragment_file_library, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_file_library instead of inflating a new one, using
   * the default binding component.
   */
  public static FragmentFileLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFileLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFileLibraryBinding)bind(component, view, R.layout.fragment_file_library);
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);
}
