/*
 * Holds the forum screen's RecyclerView together with two view-model variables, vm and mainVm.
 * Static inflate and bind factories return an instance for R.layout.fragment_discussion_forum. A
 * caller then supplies view models through the abstract setVm and setMainVm. The getters return
 * what those setters stored.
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
import com.belnetor.cccapp.flow.main.forum.ForumMainViewModel;

public abstract class FragmentDiscussionForumBinding extends ViewDataBinding {
  /**
   * Exposed for direct access; the subclass also sets its adapter from vm during binding.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setVm stores a value; getVm returns it.
   */
  @Bindable
  protected ForumMainViewModel mVm;

  /**
   * Holds the app-wide view model once setMainVm stores it; null until then.
   */
  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentDiscussionForumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ForumMainViewModel vm);

  @Nullable
  public ForumMainViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentDiscussionForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionForumBinding>inflateInternal(inflater, R.layout.fragment_discussion_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussionForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place.
    return ViewDataBinding.<FragmentDiscussionForumBinding>inflateInternal(inflater, R.layout.fragment_discussion_forum, null, false, component);
  }

  @NonNull
  public static FragmentDiscussionForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionForumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast assumes the base
    // method returned this layout's binding.
    return (FragmentDiscussionForumBinding)bind(component, view, R.layout.fragment_discussion_forum);
  }
}
