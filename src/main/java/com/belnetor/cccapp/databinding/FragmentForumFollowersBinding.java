/*
 * Abstract binding for the forum followers layout that holds the RecyclerView and the two bindable
 * view models. Its static factories inflate or bind R.layout.fragment_forum_followers and return
 * the result typed as this class. The setters are abstract: FragmentForumFollowersBindingImpl
 * implements them by storing the value, marking its dirty flags and scheduling a rebind.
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
import com.belnetor.cccapp.flow.main.classified_ads.ForumFollowersViewModel;

public abstract class FragmentForumFollowersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected ForumFollowersViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observable-field slots;
   * FragmentForumFollowersBindingImpl passes 6.
   */
  protected FragmentForumFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    // Returns the last value given to setMainVm, or null before any call.
    return mMainVm;
  }

  public abstract void setVm(@Nullable ForumFollowersViewModel vm);

  @Nullable
  public ForumFollowersViewModel getVm() {
    // Returns the last value given to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static FragmentForumFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForumFollowersBinding>inflateInternal(inflater, R.layout.fragment_forum_followers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root is not attached to any
    // view.
    return ViewDataBinding.<FragmentForumFollowersBinding>inflateInternal(inflater, R.layout.fragment_forum_followers, null, false, component);
  }

  @NonNull
  public static FragmentForumFollowersBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (FragmentForumFollowersBinding)bind(component, view, R.layout.fragment_forum_followers);
  }
}
