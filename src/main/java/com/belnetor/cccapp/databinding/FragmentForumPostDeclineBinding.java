package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.forum.PostDeclineViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for declining a forum post: the reason is two-way bound.
 */
public abstract class FragmentForumPostDeclineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView decline;

  @NonNull
  public final AppCompatEditText note;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected PostDeclineViewModel mVm;

  protected FragmentForumPostDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView decline,
      AppCompatEditText note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decline = decline;
    this.note = note;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable PostDeclineViewModel vm);

  @Nullable
  public PostDeclineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForumPostDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumPostDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForumPostDeclineBinding>inflateInternal(inflater, R.layout.fragment_forum_post_decline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumPostDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumPostDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForumPostDeclineBinding>inflateInternal(inflater, R.layout.fragment_forum_post_decline, null, false, component);
  }

  @NonNull
  public static FragmentForumPostDeclineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumPostDeclineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForumPostDeclineBinding)bind(component, view, R.layout.fragment_forum_post_decline);
  }
}
