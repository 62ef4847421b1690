/*
 * Gives typed access to item_search_view, whose content is an included layout_search_view exposed
 * as searchView. It carries two bindable values, inGridView and vm. Callers create it with inflate
 * or bind and feed the values through the setters. ItemSearchViewBindingImpl passes vm on to the
 * nested binding when it rebinds.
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

import com.belnetor.cccapp.view.SimpleSearchViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for the search row at the top of a list.
 */
public abstract class ItemSearchViewBinding extends ViewDataBinding {
  /**
   * This is the binding of the included search layout. It has its own variables and views, and it
   * is invalidated and rebound together with this one.
   */
  @NonNull
  public final LayoutSearchViewBinding searchView;

  /**
   * The value is boxed, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mInGridView;

  /**
   * The Impl forwards this view model to searchView.setVm during executeBindings.
   */
  @Bindable
  protected SimpleSearchViewModel mVm;

  protected ItemSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchViewBinding searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
  }

  public abstract void setInGridView(@Nullable Boolean inGridView);

  @Nullable
  public Boolean getInGridView() {
    return mInGridView;
  }

  public abstract void setVm(@Nullable SimpleSearchViewModel vm);

  @Nullable
  public SimpleSearchViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the next overload with the default binding component.
   */
  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_search_view, which brings the included search layout in with it.
   */
  @NonNull
  @Deprecated
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchViewBinding>inflateInternal(inflater, R.layout.item_search_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached, because no parent is passed and attachToRoot is false.
   */
  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchViewBinding>inflateInternal(inflater, R.layout.item_search_view, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating one.
   */
  @NonNull
  public static ItemSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchViewBinding)bind(component, view, R.layout.item_search_view);
  }
}
