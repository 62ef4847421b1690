/*
 * Declares the binding for the forum reply terms layout. It holds the agree checkbox and two
 * bindable view models. Its static inflate and bind methods create or attach an instance for
 * fragment_forum_topic_reply_terms through DataBindingUtil and ViewDataBinding. Storing either
 * view model is left to a concrete subclass, and the getters only return the stored fields.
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
import com.belnetor.cccapp.flow.main.forum.ReplyTopicTermsViewModel;

public abstract class FragmentForumTopicReplyTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agree;

  @Bindable
  protected ReplyTopicTermsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount sets how many observer slots the subclass can register.
   */
  protected FragmentForumTopicReplyTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
  }

  /**
   * The concrete subclass stores the view model and schedules the rebind.
   */
  public abstract void setVm(@Nullable ReplyTopicTermsViewModel vm);

  @Nullable
  public ReplyTopicTermsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentForumTopicReplyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component instead of calling the deprecated
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumTopicReplyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot behave as they do in LayoutInflater.inflate, so root may be null when
    // the view is not attached.
    return ViewDataBinding.<FragmentForumTopicReplyTermsBinding>inflateInternal(inflater, R.layout.fragment_forum_topic_reply_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumTopicReplyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the overload above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumTopicReplyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<FragmentForumTopicReplyTermsBinding>inflateInternal(inflater, R.layout.fragment_forum_topic_reply_terms, null, false, component);
  }

  public static FragmentForumTopicReplyTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumTopicReplyTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (FragmentForumTopicReplyTermsBinding)bind(component, view, R.layout.fragment_forum_topic_reply_terms);
  }
}
