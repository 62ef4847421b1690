/*
 * Abstract data binding class for the announcements screen layout. It exposes the bottom app bar,
 * the bottom navigation view and the locked view pager as fixed view fields. It also holds three
 * bindable variables, the announcements view model, the main view model and a FragmentManager,
 * whose setters a subclass must supply. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_announcements, and the shorter overloads delegate to the
 * deprecated ones using the default binding component.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.announcements.AnnouncementsViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentAnnouncementsBinding extends ViewDataBinding {
  /**
   * View references resolved from the layout and assigned once in the constructor, so they stay
   * the same for the life of the binding.
   */
  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final LockedViewPager pager;

  /**
   * Written only by the subclass setters; the getters below just read these fields, so each stays
   * null until its setter runs.
   */
  @Bindable
  protected AnnouncementsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * The views arrive already resolved, and _localFieldCount goes to ViewDataBinding unchanged to
   * size its observable-listener slots.
   */
  protected FragmentAnnouncementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomBar, BottomNavigationView bottomNavigationView,
      LockedViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomNavigationView = bottomNavigationView;
    this.pager = pager;
  }

  public abstract void setVm(@Nullable AnnouncementsViewModel vm);

  @Nullable
  public AnnouncementsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the app-wide default component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementsBinding>inflateInternal(inflater, R.layout.fragment_announcements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is inflated unattached, and the
    // caller has to add it to a container.
    return ViewDataBinding.<FragmentAnnouncementsBinding>inflateInternal(inflater, R.layout.fragment_announcements, null, false, component);
  }

  public static FragmentAnnouncementsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_announcements.
    return (FragmentAnnouncementsBinding)bind(component, view, R.layout.fragment_announcements);
  }
}
