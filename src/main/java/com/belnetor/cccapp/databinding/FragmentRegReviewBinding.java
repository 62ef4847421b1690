/*
 * Declares the typed binding for the fragment_reg_review layout, which exposes a single
 * RecyclerView named recycler and carries the bindable vm and mainVm models. The setters are
 * abstract so a concrete subclass decides how model changes reach the views, while the getters
 * just return the stored fields, which are null until assigned. All inflate overloads converge on
 * inflateInternal with this layout's id, and both bind overloads wrap a view that is already
 * inflated.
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
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.ReviewViewModel;

public abstract class FragmentRegReviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so code holding the binding keeps a fixed handle
   * for setting an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ReviewViewModel mVm;

  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  protected FragmentRegReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ReviewViewModel vm);

  @Nullable
  public ReviewViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Non-deprecated entry point; it fills in DataBindingUtil's default component and delegates to
   * the four-argument overload.
   */
  @NonNull
  public static FragmentRegReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegReviewBinding>inflateInternal(inflater, R.layout.fragment_reg_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegReviewBinding>inflateInternal(inflater, R.layout.fragment_reg_review, null, false, component);
  }

  public static FragmentRegReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call to this type, using the component given by the caller
   * rather than the default.
   */
  @Deprecated
  public static FragmentRegReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegReviewBinding)bind(component, view, R.layout.fragment_reg_review);
  }
}
