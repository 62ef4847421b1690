/*
 * Declares the binding for R.layout.fragment_vio_details_open. It exposes the pager and tab views
 * and three bindable values: the details view model, the main view model and a FragmentManager.
 * Their setters are abstract, and each getter returns the last stored value, which is null until
 * set. The static inflate and bind overloads all target this one layout id. The overloads without
 * a component use DataBindingUtil's default component.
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
import com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVioDetailsOpenBinding extends ViewDataBinding {

  @NonNull
  public final LockedViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected DetailsOpenViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The FragmentManager is held as a bindable variable like the view models, so layout expressions
   * can read it.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  protected FragmentVioDetailsOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LockedViewPager pager, TabLayout tabs) {
    // _localFieldCount is the number of observable slots the implementing subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setVm(@Nullable DetailsOpenViewModel vm);

  @Nullable
  public DetailsOpenViewModel getVm() {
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
  public static FragmentVioDetailsOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding typed as this class.
    return ViewDataBinding.<FragmentVioDetailsOpenBinding>inflateInternal(inflater, R.layout.fragment_vio_details_open, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVioDetailsOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is detached and no parent layout params are applied.
    return ViewDataBinding.<FragmentVioDetailsOpenBinding>inflateInternal(inflater, R.layout.fragment_vio_details_open, null, false, component);
  }

  @NonNull
  public static FragmentVioDetailsOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_vio_details_open for this cast to hold.
    return (FragmentVioDetailsOpenBinding)bind(component, view, R.layout.fragment_vio_details_open);
  }
}
