/*
 * Declares the data-binding contract for the activity_select_workspace layout, with public handles
 * to its list and toolbar and a SelectWorkspaceViewModel for the layout to read. setVm is left to
 * a concrete subclass. The static methods pick this layout id and a binding component, then let
 * ViewDataBinding either inflate a new tree or bind an existing one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.login.SelectWorkspaceViewModel;

public abstract class ActivitySelectWorkspaceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the implementing subclass can store into it from setVm; callers read it with
   * getVm, which gives null before any view model is set.
   */
  @Bindable
  protected SelectWorkspaceViewModel mVm;

  protected ActivitySelectWorkspaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable SelectWorkspaceViewModel vm);

  @Nullable
  public SelectWorkspaceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, so callers need not pass one as
    // the deprecated overloads require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectWorkspaceBinding>inflateInternal(inflater, R.layout.activity_select_workspace, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectWorkspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, which leaves the caller to place getRoot in a view
    // hierarchy.
    return ViewDataBinding.<ActivitySelectWorkspaceBinding>inflateInternal(inflater, R.layout.activity_select_workspace, null, false, component);
  }

  public static ActivitySelectWorkspaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectWorkspaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout; the cast relies on the library mapping
    // this layout id to a binding of this type.
    return (ActivitySelectWorkspaceBinding)bind(component, view, R.layout.activity_select_workspace);
  }
}
