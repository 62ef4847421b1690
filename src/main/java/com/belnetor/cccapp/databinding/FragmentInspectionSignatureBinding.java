/*
 * Declares the typed binding for the inspection signature layout. It exposes the clear text view
 * and the SignatureView as public final fields, holds the per-step and signature pad view models
 * for the concrete binding to set, and offers static factories that inflate
 * fragment_inspection_signature or attach to an existing view. The short inflate and bind forms
 * pass DataBindingUtil's default component on to the long forms, which hand the layout id to
 * ViewDataBinding.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.inspection.InspectionSignatureViewModel;
import com.belnetor.cccapp.view.SignatureView;

public abstract class FragmentInspectionSignatureBinding extends ViewDataBinding {
  @Bindable
  protected InspectionSignatureViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  /**
   * Assigned once in the constructor from the view passed in by the concrete binding, and never
   * reassigned.
   */
  @NonNull
  public final TextView clear;

  @NonNull
  public final SignatureView signature;

  /**
   * clear and signature are supplied by the subclass after it maps the layout's views;
   * _localFieldCount is the number of observable fields it can watch.
   */
  protected FragmentInspectionSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clear, SignatureView signature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.signature = signature;
  }

  /**
   * Only the getter is shared here; storing the model and scheduling a rebind are left to the
   * concrete binding.
   */
  public abstract void setVm(InspectionSignatureViewModel vm);

  public InspectionSignatureViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(SignaturePadViewModel mainVm);

  public SignaturePadViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentInspectionSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the freshly inflated view is added to root or only uses it for
    // layout parameters.
    return ViewDataBinding.<FragmentInspectionSignatureBinding>inflateInternal(inflater, R.layout.fragment_inspection_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentInspectionSignatureBinding>inflateInternal(inflater, R.layout.fragment_inspection_signature, null, false, component);
  }

  public static FragmentInspectionSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists; the cast assumes it was inflated from
    // fragment_inspection_signature.
    return (FragmentInspectionSignatureBinding)bind(component, view, R.layout.fragment_inspection_signature);
  }
}
