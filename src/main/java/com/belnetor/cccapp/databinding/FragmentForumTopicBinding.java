/*
 * Declares the typed binding for the forum topic list screen, exposing its RecyclerView and two
 * bindable values, a topic view model and the main view model. FragmentForumTopicBindingImpl
 * supplies the setters, which store the value and schedule a refresh. The static inflate and bind
 * overloads build or wrap the layout and fall back to the default binding component when none is
 * given.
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
import com.belnetor.cccapp.flow.main.forum.TopicViewModel;

public abstract class FragmentForumTopicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected TopicViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The recycler view is resolved from the layout before this runs, and _localFieldCount tells the
   * base class how many observable fields a subclass will watch.
   */
  protected FragmentForumTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * A subclass stores the model and marks the views for a refresh. Passing null leaves the list
   * without an adapter on the next pass.
   */
  public abstract void setVm(@Nullable TopicViewModel vm);

  @Nullable
  public TopicViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentForumTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this is the usual way to inflate into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, and is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentForumTopicBinding>inflateInternal(inflater, R.layout.fragment_forum_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a free-standing root view.
    return ViewDataBinding.<FragmentForumTopicBinding>inflateInternal(inflater, R.layout.fragment_forum_topic, null, false, component);
  }

  public static FragmentForumTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views whose layout maps to this binding type.
    return (FragmentForumTopicBinding)bind(component, view, R.layout.fragment_forum_topic);
  }
}
