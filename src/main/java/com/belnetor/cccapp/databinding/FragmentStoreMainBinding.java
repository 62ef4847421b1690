/*
 * Typed binding for the fragment_store_main layout that exposes three views directly: a bottom
 * navigation view, a bottom app bar and a LockedViewPager. It also carries three bindable values:
 * a store view model, a main view model and a FragmentManager. Getters are defined here, and the
 * abstract setters are left to a subclass. Every inflate and bind overload resolves
 * R.layout.fragment_store_main. Those that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.belnetor.cccapp.flow.main.store.StoreMainViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentStoreMainBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the subclass passes in.
   */
  @NonNull
  public final BottomNavigationView bottomBar;

  @NonNull
  public final BottomAppBar bottomBar1;

  @NonNull
  public final LockedViewPager pager;

  @Bindable
  protected StoreMainViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Bound like the two view models, so the layout receives it as a variable and a setter change
   * leads to a rebind.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Argument order matters: the views are assigned to bottomBar, bottomBar1 and pager in that
   * order.
   */
  protected FragmentStoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomBar, BottomAppBar bottomBar1, LockedViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomBar1 = bottomBar1;
    this.pager = pager;
  }

  /**
   * Implementations record vm; null is accepted, and getVm then returns null.
   */
  public abstract void setVm(@Nullable StoreMainViewModel vm);

  @Nullable
  public StoreMainViewModel getVm() {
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
  public static FragmentStoreMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentStoreMainBinding>inflateInternal(inflater, R.layout.fragment_store_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentStoreMainBinding>inflateInternal(inflater, R.layout.fragment_store_main, null, false, component);
  }

  public static FragmentStoreMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from fragment_store_main.
    return (FragmentStoreMainBinding)bind(component, view, R.layout.fragment_store_main);
  }
}
