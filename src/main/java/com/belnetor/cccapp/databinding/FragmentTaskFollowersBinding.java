/*
 * Binds the task-followers layout, whose single located view is a RecyclerView, to a followers
 * view model and the main view model. Static factories inflate R.layout.fragment_task_followers or
 * bind a view that already contains it. The setters are abstract and implemented by a concrete
 * subclass; the getters return the last stored object.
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
import com.belnetor.cccapp.flow.main.tasks.TaskFollowersViewModel;

/**
 * Instances come only from the inflate and bind factories, all tied to fragment_task_followers.
 */
public abstract class FragmentTaskFollowersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Assigned by the subclass's setVm; getVm returns it unchanged and null before any set.
   */
  @Bindable
  protected TaskFollowersViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The list view is passed in already located, and the field count tells the base class how many
   * observables it may watch.
   */
  protected FragmentTaskFollowersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable TaskFollowersViewModel vm);

  @Nullable
  public TaskFollowersViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentTaskFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component.
    return ViewDataBinding.<FragmentTaskFollowersBinding>inflateInternal(inflater, R.layout.fragment_task_followers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskFollowersBinding>inflateInternal(inflater, R.layout.fragment_task_followers, null, false, component);
  }

  public static FragmentTaskFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from fragment_task_followers.
    return (FragmentTaskFollowersBinding)bind(component, view, R.layout.fragment_task_followers);
  }
}
