/*
 * Declares the public shape of the terms layout's binding: one checkbox and two bindable view
 * models whose setters a concrete subclass supplies. The static factories inflate or bind
 * R.layout.fragment_forum_topic_new_terms through the library's inflate and bind helpers.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.forum.NewTopicTermsViewModel;

public abstract class FragmentForumTopicNewTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agree;

  @Bindable
  protected NewTopicTermsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected FragmentForumTopicNewTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox agree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
  }

  public abstract void setVm(@Nullable NewTopicTermsViewModel vm);

  @Nullable
  public NewTopicTermsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentForumTopicNewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The no-component overloads use the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumTopicNewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only place an inflater, a parent and the attach flag reach the inflate helper
    // together.
    return ViewDataBinding.<FragmentForumTopicNewTermsBinding>inflateInternal(inflater, R.layout.fragment_forum_topic_new_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumTopicNewTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumTopicNewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is never attached, so layout params from a container are not
    // applied.
    return ViewDataBinding.<FragmentForumTopicNewTermsBinding>inflateInternal(inflater, R.layout.fragment_forum_topic_new_terms, null, false, component);
  }

  public static FragmentForumTopicNewTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumTopicNewTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the helper chooses the concrete
    // binding class from the layout id.
    return (FragmentForumTopicNewTermsBinding)bind(component, view, R.layout.fragment_forum_topic_new_terms);
  }
}
