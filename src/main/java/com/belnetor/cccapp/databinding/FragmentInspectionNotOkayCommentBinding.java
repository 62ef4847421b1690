/*
 * Declares the typed binding for the not-okay comment layout. It holds two bindable view-model
 * fields with getters, leaves the setters abstract for the concrete binding, and offers static
 * factories that either inflate fragment_inspection_not_okay_comment or attach to a view that is
 * already inflated. The shorter inflate and bind overloads pass DataBindingUtil's default
 * component on to the longer ones, which hand the layout id to ViewDataBinding.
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
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayCommentViewModel;

public abstract class FragmentInspectionNotOkayCommentBinding extends ViewDataBinding {
  /**
   * Kept here so getVm can return it; it changes only through the subclass setter.
   */
  @Bindable
  protected NotOkayCommentViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable fields the subclass can register; this layout
   * exposes no view fields at this level.
   */
  protected FragmentInspectionNotOkayCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(NotOkayCommentViewModel vm);

  public NotOkayCommentViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(SignaturePadViewModel mainVm);

  public SignaturePadViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentInspectionNotOkayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionNotOkayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionNotOkayCommentBinding>inflateInternal(inflater, R.layout.fragment_inspection_not_okay_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionNotOkayCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionNotOkayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentInspectionNotOkayCommentBinding>inflateInternal(inflater, R.layout.fragment_inspection_not_okay_comment, null, false, component);
  }

  public static FragmentInspectionNotOkayCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionNotOkayCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_inspection_not_okay_comment; the
    // component argument is passed on unchanged.
    return (FragmentInspectionNotOkayCommentBinding)bind(component, view, R.layout.fragment_inspection_not_okay_comment);
  }
}
