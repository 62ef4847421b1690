/*
 * Declares the typed binding for the forum post details screen, with public handles to its
 * floating action button and its view pager. It also holds three bindable values: a post-details
 * view model, the main view model and a FragmentManager. A subclass implements the setters, and
 * the getters return whatever was last stored. Callers get an instance from an inflate overload,
 * which builds the layout, or from bind, which wraps a view that has already been inflated.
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
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.forum.PostDetailsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentForumPostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected PostDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Both views come from the caller already resolved from the layout, and the local field count is
   * passed up so the base class can size its table of observed fields.
   */
  protected FragmentForumPostDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.pager = pager;
  }

  /**
   * Only declared here, so a subclass decides how storing the value triggers a refresh of the
   * views. Null is accepted and simply clears the model.
   */
  public abstract void setVm(@Nullable PostDetailsViewModel vm);

  @Nullable
  public PostDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * A FragmentManager is kept as a layout variable next to the view models, presumably so the
   * layout can hand it to the pager.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Passes the default binding component, so the result matches the four-argument overload with
   * that component.
   */
  @NonNull
  public static FragmentForumPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forum_post_details under root and attaches it only when attachToRoot is
    // true, then returns the binding created for that layout.
    return ViewDataBinding.<FragmentForumPostDetailsBinding>inflateInternal(inflater, R.layout.fragment_forum_post_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attach set to false, so the returned root view is detached and its
    // layout params are not taken from any container.
    return ViewDataBinding.<FragmentForumPostDetailsBinding>inflateInternal(inflater, R.layout.fragment_forum_post_details, null, false, component);
  }

  public static FragmentForumPostDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumPostDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout resolves to a FragmentForumPostDetailsBinding.
    return (FragmentForumPostDetailsBinding)bind(component, view, R.layout.fragment_forum_post_details);
  }
}
