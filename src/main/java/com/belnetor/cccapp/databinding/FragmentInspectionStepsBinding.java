/*
 * Declares the binding type for the inspection steps layout: it holds the layout's RecyclerView,
 * two bindable view-model fields and static factories that inflate or bind that layout. The
 * setters are abstract, so a concrete subclass decides how a new view model marks views for
 * update; the getters only return the stored fields.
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
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.inspection.StepsViewModel;

public abstract class FragmentInspectionStepsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Both view-model fields stay null until the matching setter runs, so getVm and getMainVm can
   * return null.
   */
  @Bindable
  protected StepsViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected FragmentInspectionStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable StepsViewModel vm);

  @Nullable
  public StepsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);

  @Nullable
  public SignaturePadViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentInspectionStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionStepsBinding>inflateInternal(inflater, R.layout.fragment_inspection_steps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the view detached from any hierarchy.
    return ViewDataBinding.<FragmentInspectionStepsBinding>inflateInternal(inflater, R.layout.fragment_inspection_steps, null, false, component);
  }

  @NonNull
  public static FragmentInspectionStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type is built for the view, and the cast assumes that
    // type matches this class.
    return (FragmentInspectionStepsBinding)bind(component, view, R.layout.fragment_inspection_steps);
  }
}
