/*
 * Declares the binding API for the badge details layout: the RecyclerView it exposes, the
 * BadgeDetailsViewModel and MainViewModel variables, and static helpers that inflate or bind
 * fragment_my_account_badge_details. The overloads without a component pass DataBindingUtil's
 * default component to their component-taking counterparts, which do the work through
 * ViewDataBinding.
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
import com.belnetor.cccapp.flow.main.my_account.badges.BadgeDetailsViewModel;

public abstract class FragmentMyAccountBadgeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Protected so that the concrete subclass can store values in its setters; the getters below
   * only return what was stored.
   */
  @Bindable
  protected BadgeDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it is
   * handed straight to ViewDataBinding.
   */
  protected FragmentMyAccountBadgeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @Nullable
  public BadgeDetailsViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Left abstract so that the concrete class decides which of the two variables trigger a rebind.
   */
  public abstract void setVm(@Nullable BadgeDetailsViewModel vm);

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @NonNull
  public static FragmentMyAccountBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBadgeDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_account_badge_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBadgeDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_account_badge_details, null, false, component);
  }

  @NonNull
  public static FragmentMyAccountBadgeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBadgeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of
    // fragment_my_account_badge_details.
    return (FragmentMyAccountBadgeDetailsBinding)bind(component, view, R.layout.fragment_my_account_badge_details);
  }
}
