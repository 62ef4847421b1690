/*
 * Declares the typed handle for a workspace row. It exposes the clickable button container and
 * holds the view model, the workspace and a show-progress flag that the layout binds. The abstract
 * setters leave dirty tracking to the concrete subclass, the getters return the last values set,
 * and static methods inflate this layout or attach to a view already built from it.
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
import com.belnetor.cccapp.flow.login.SelectWorkspaceViewModel;
import com.belnetor.cccapp.model.user.Workspace;

public abstract class ItemSelectWorkspacesWorkspaceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  @Bindable
  protected SelectWorkspaceViewModel mVm;

  @Bindable
  protected Workspace mWorkspace;

  /**
   * The flag is boxed, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mShowProgress;

  /**
   * The local field count tells the base class how many observables the subclass may register.
   */
  protected ItemSelectWorkspacesWorkspaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setVm(@Nullable SelectWorkspaceViewModel Vm);

  @Nullable
  public SelectWorkspaceViewModel getVm() {
    return mVm;
  }

  public abstract void setWorkspace(@Nullable Workspace Workspace);

  @Nullable
  public Workspace getWorkspace() {
    return mWorkspace;
  }

  public abstract void setShowProgress(@Nullable Boolean ShowProgress);

  @Nullable
  public Boolean getShowProgress() {
    return mShowProgress;
  }

  @NonNull
  public static ItemSelectWorkspacesWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectWorkspacesWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout with the given component and returns its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemSelectWorkspacesWorkspaceBinding>inflateInternal(inflater, R.layout.item_select_workspaces_workspace, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectWorkspacesWorkspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectWorkspacesWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSelectWorkspacesWorkspaceBinding>inflateInternal(inflater, R.layout.item_select_workspaces_workspace, null, false, component);
  }

  public static ItemSelectWorkspacesWorkspaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectWorkspacesWorkspaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout.
    return (ItemSelectWorkspacesWorkspaceBinding)bind(component, view, R.layout.item_select_workspaces_workspace);
  }
}
