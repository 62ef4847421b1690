/*
 * Declares the typed binding for the valet request layout: two recycler views, a linear layout and
 * two AutoCompleteTextViewNoThreshold inputs as public fields, plus bindable slots for the request
 * view model and the signature-pad view model. The setters are abstract, so a subclass decides how
 * setting a view model updates the views, while the getters return the last value set. Every
 * inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.fragment_signature_pad_valet_request, passing the default binding component when none
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.valet.RequestVehicleViewModel;
import com.belnetor.cccapp.view.AutoCompleteTextViewNoThreshold;

public abstract class FragmentSignaturePadValetRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView guestVehicles;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView ownVehicles;

  @NonNull
  public final AutoCompleteTextViewNoThreshold unit;

  @NonNull
  public final AutoCompleteTextViewNoThreshold user;

  /**
   * Null until setVm stores a value; getVm returns it as it stands.
   */
  @Bindable
  protected RequestVehicleViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  /**
   * Stores the views found by the subclass. The fields are final, so the views stay fixed for the
   * life of the binding.
   */
  protected FragmentSignaturePadValetRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView guestVehicles, LinearLayout linearLayout,
      RecyclerView ownVehicles, AutoCompleteTextViewNoThreshold unit,
      AutoCompleteTextViewNoThreshold user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestVehicles = guestVehicles;
    this.linearLayout = linearLayout;
    this.ownVehicles = ownVehicles;
    this.unit = unit;
    this.user = user;
  }

  public abstract void setVm(@Nullable RequestVehicleViewModel vm);

  @Nullable
  public RequestVehicleViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);

  @Nullable
  public SignaturePadViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Passes the default component; when attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentSignaturePadValetRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePadValetRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignaturePadValetRequestBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_valet_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignaturePadValetRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSignaturePadValetRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignaturePadValetRequestBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_valet_request, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one, using the default component,
   * and casts the result to this type.
   */
  public static FragmentSignaturePadValetRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignaturePadValetRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignaturePadValetRequestBinding)bind(component, view, R.layout.fragment_signature_pad_valet_request);
  }
}
