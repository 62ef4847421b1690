/*
 * Declares the binding type for the inspection not-okay layout: two FrameLayouts named post and
 * pre, plus two bindable models, a NotOkayViewModel and a SignaturePadViewModel. A subclass
 * supplies the setters for the models, while the getters return the stored references. The static
 * inflate and bind methods call into ViewDataBinding with R.layout.fragment_inspection_not_okay,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayViewModel;

public abstract class FragmentInspectionNotOkayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout post;

  @NonNull
  public final FrameLayout pre;

  /**
   * Set only through the abstract setVm; getVm returns it as stored, so it may be null.
   */
  @Bindable
  protected NotOkayViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  /**
   * The local field count is passed straight to ViewDataBinding; post and pre are stored once and
   * never reassigned.
   */
  protected FragmentInspectionNotOkayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout post, FrameLayout pre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.post = post;
    this.pre = pre;
  }

  public abstract void setVm(@Nullable NotOkayViewModel vm);

  @Nullable
  public NotOkayViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);

  @Nullable
  public SignaturePadViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentInspectionNotOkayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionNotOkayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionNotOkayBinding>inflateInternal(inflater, R.layout.fragment_inspection_not_okay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionNotOkayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionNotOkayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view.
    return ViewDataBinding.<FragmentInspectionNotOkayBinding>inflateInternal(inflater, R.layout.fragment_inspection_not_okay, null, false, component);
  }

  public static FragmentInspectionNotOkayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionNotOkayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that must come from the not-okay layout.
    return (FragmentInspectionNotOkayBinding)bind(component, view, R.layout.fragment_inspection_not_okay);
  }
}
