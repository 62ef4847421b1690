/*
 * Declares the binding type for the voting layout: it holds two bindable view models and offers
 * static factories that either inflate the layout or bind an existing view. Subclasses supply the
 * setters, while the getters return the stored fields directly. Each factory that takes no
 * component passes DataBindingUtil's default component to its deprecated overload, which does the
 * real work.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel;

public abstract class FragmentVioDetailsOpenVotingBinding extends ViewDataBinding {
  @Bindable
  protected DetailsOpenViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentVioDetailsOpenVotingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static FragmentVioDetailsOpenVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component leaves the four-argument overload as the one place that
    // inflates this layout with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsOpenVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVioDetailsOpenVotingBinding>inflateInternal(inflater, R.layout.fragment_vio_details_open_voting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVioDetailsOpenVotingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsOpenVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, and no parent's layout
    // params are applied to its root.
    return ViewDataBinding.<FragmentVioDetailsOpenVotingBinding>inflateInternal(inflater, R.layout.fragment_vio_details_open_voting, null, false, component);
  }

  public static FragmentVioDetailsOpenVotingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVioDetailsOpenVotingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to create for the view, and the
    // cast narrows the general result to this type.
    return (FragmentVioDetailsOpenVotingBinding)bind(component, view, R.layout.fragment_vio_details_open_voting);
  }
}
