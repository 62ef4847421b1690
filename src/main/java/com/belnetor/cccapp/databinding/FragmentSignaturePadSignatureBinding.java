/*
 * Declares the data-binding type for the signature layout. It exposes the clear TextView and the
 * SignatureView and holds two bindable variables, vm and mainVm. The static inflate and bind
 * methods create or attach a binding to R.layout.fragment_signature_pad_signature through
 * ViewDataBinding. A concrete subclass supplies the setters and the update logic.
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
import com.belnetor.cccapp.flow.signature_pad.signature.SignatureViewModel;
import com.belnetor.cccapp.view.SignatureView;

public abstract class FragmentSignaturePadSignatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final SignatureView signature;

  /**
   * The getters return these fields directly; only the subclass's setters change them and schedule
   * the view updates.
   */
  @Bindable
  protected SignatureViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable-field slots that the subclass will register.
   */
  protected FragmentSignaturePadSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clear, SignatureView signature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.signature = signature;
  }

  public abstract void setVm(@Nullable SignatureViewModel vm);

  @Nullable
  public SignatureViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);

  @Nullable
  public SignaturePadViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * These overloads use the default DataBindingComponent; the deprecated ones let the caller pass
   * a component instead.
   */
  @NonNull
  public static FragmentSignaturePadSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePadSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignaturePadSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignaturePadSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePadSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignaturePadSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_signature, null, false, component);
  }

  @NonNull
  public static FragmentSignaturePadSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePadSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from fragment_signature_pad_signature, since
    // the layout id selects which binding class is created.
    return (FragmentSignaturePadSignatureBinding)bind(component, view, R.layout.fragment_signature_pad_signature);
  }
}
