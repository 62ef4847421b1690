/*
 * Abstract binding for the forum layout that exposes four views (an empty-state LinearLayout, a
 * floating action button, the list and a search field) and two bindable view models. The
 * constructor only stores the views it is given. The static inflate and bind helpers resolve
 * R.layout.fragment_forum_forum, using the default DataBindingUtil component unless one is passed,
 * and return the result typed as this class.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.forum.ForumViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentForumForumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText search;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected ForumViewModel mVm;

  /**
   * The views arrive already found in the inflated layout and are kept in final fields, so they
   * stay the same for the life of the binding.
   */
  protected FragmentForumForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, FloatingActionButton fab, RecyclerView recycler,
      AppCompatEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.fab = fab;
    this.recycler = recycler;
    this.search = search;
  }

  /**
   * Abstract: a subclass decides how the value is stored and when the views are refreshed.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    // Returns the last value set, or null before any call.
    return mMainVm;
  }

  public abstract void setVm(@Nullable ForumViewModel vm);

  @Nullable
  public ForumViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForumForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to the given parent; with false the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForumForumBinding>inflateInternal(inflater, R.layout.fragment_forum_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached.
    return ViewDataBinding.<FragmentForumForumBinding>inflateInternal(inflater, R.layout.fragment_forum_forum, null, false, component);
  }

  @NonNull
  public static FragmentForumForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumForumBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root view of this layout, and the result is cast to this type.
    return (FragmentForumForumBinding)bind(component, view, R.layout.fragment_forum_forum);
  }
}
