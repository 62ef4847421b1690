/*
 * Holds typed references to the asset manager screen's bottom app bar, bottom navigation view and
 * pager, plus three bindable variables: a fragment manager, the asset view model and the main view
 * model. A concrete subclass turns these variables into view updates. Callers get an instance from
 * inflate, which builds the fragment_asset_manager_main layout, or from bind on a view that
 * already holds that layout, and both paths end in the base ViewDataBinding. Setters are abstract
 * so the subclass can record what changed, and the getters return null until the matching setter
 * has run.
 */
package com.belnetor.cccapp.databinding;

import android.annotation.SuppressLint;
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
import com.belnetor.cccapp.flow.main.asset_manager.AssetMainViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public abstract class FragmentAssetManagerMainBinding extends ViewDataBinding {
  /**
   * The three views are assigned once in the constructor and never reassigned; only the bindable
   * fields below change afterwards.
   */
  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @Bindable
  protected FragmentManager mFragmentManager;

  @Bindable
  protected AssetMainViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @NonNull
  public final LockedViewPager pager;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * views arrive already located in the inflated hierarchy.
   */
  protected FragmentAssetManagerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomBar, BottomNavigationView bottomNavigationView, LockedViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomNavigationView = bottomNavigationView;
    this.pager = pager;
  }

  public abstract void setFragmentManager( FragmentManager fragmentManager);

  @Nullable
  public AssetMainViewModel getVm() {
    return mVm;
  }

  public abstract void setVm( AssetMainViewModel vm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setMainVm( MainViewModel mainVm);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static FragmentAssetManagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAssetManagerMainBinding>inflateInternal(inflater, R.layout.fragment_asset_manager_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetManagerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // itself.
    return ViewDataBinding.<FragmentAssetManagerMainBinding>inflateInternal(inflater, R.layout.fragment_asset_manager_main, null, false, component);
  }

  public static FragmentAssetManagerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetManagerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_asset_manager_main layout for this cast to hold.
    return (FragmentAssetManagerMainBinding)bind(component, view, R.layout.fragment_asset_manager_main);
  }
}
