/*
 * Declares the forum-list binding: four views exposed as final fields, two bindable model slots,
 * and static factories that inflate or bind R.layout.fragment_classified_ads_forum. The views are
 * passed in by the concrete binding's constructor, so callers can reach them right after inflate
 * or bind returns, while the models go in through the abstract setters.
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

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.ForumViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.belnetor.cccapp.R;

/**
 * Binding for fragment_classified_ads_forum; its Impl binds the views to the variables below.
 */
public abstract class FragmentClassifiedAdsForumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText search;

  /**
   * Exposed to subclasses and read back by getMainVm; writes go through setMainVm.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected ForumViewModel mVm;

  /**
   * The views are matched by position, in the order emptyView, fab, recycler, search, and each is
   * stored once in its final field.
   */
  protected FragmentClassifiedAdsForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView,
      FloatingActionButton fab,
      RecyclerView recycler,
      AppCompatEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.fab = fab;
    this.recycler = recycler;
    this.search = search;
  }

  /**
   * Implemented by the concrete binding, which must flag the change so the next pass reads
   * mMainVm.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable ForumViewModel vm);

  @Nullable
  public ForumViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentClassifiedAdsForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifiedAdsForumBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifiedAdsForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument supplies binding-adapter instances in place of the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifiedAdsForumBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_forum, null, false, component);
  }

  @NonNull
  public static FragmentClassifiedAdsForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsForumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassifiedAdsForumBinding)bind(component, view, R.layout.fragment_classified_ads_forum);
  }
}
