/*
 * Binds the fragment_sc_vp_new_visitor_review layout to a ScVpNewVisitorReviewViewModel and a
 * MainViewModel, and exposes only the content view as a field. The inflate and bind factories all
 * pass this layout resource to ViewDataBinding. The view models then arrive through the abstract
 * setters, while the getters just return mVm and mMainVm, which are null until something assigns
 * them.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorReviewViewModel;

public abstract class FragmentScVpNewVisitorReviewBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; the layout's other views are reached only through its
   * expressions.
   */
  @NonNull
  public final LinearLayout content;

  @Bindable
  protected ScVpNewVisitorReviewViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Hands the component, root and field count to ViewDataBinding and keeps the content view.
   */
  protected FragmentScVpNewVisitorReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Abstract, so the concrete binding class supplies the assignment; null is accepted.
   */
  public abstract void setVm(@Nullable ScVpNewVisitorReviewViewModel vm);

  @Nullable
  public ScVpNewVisitorReviewViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentScVpNewVisitorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScVpNewVisitorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScVpNewVisitorReviewBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_new_visitor_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScVpNewVisitorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScVpNewVisitorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so the result is unattached and has no parent layout params.
    return ViewDataBinding.<FragmentScVpNewVisitorReviewBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_new_visitor_review, null, false, component);
  }

  public static FragmentScVpNewVisitorReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScVpNewVisitorReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout, casting the base-typed result.
    return (FragmentScVpNewVisitorReviewBinding)bind(component, view, R.layout.fragment_sc_vp_new_visitor_review);
  }
}
