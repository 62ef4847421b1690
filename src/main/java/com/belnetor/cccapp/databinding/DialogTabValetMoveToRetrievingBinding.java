/*
 * Gives callers a typed handle over the dialog_tab_valet_move_to_retrieving layout. The static
 * inflate and bind methods create the instance through the data binding library. Callers then pass
 * a valet view model, a signature pad view model and a queue vehicle to the abstract setters,
 * which a concrete subclass applies to the views. No views are exposed as fields.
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
import com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel;
import com.belnetor.cccapp.model.valet_service.QueueVehicle;

public abstract class DialogTabValetMoveToRetrievingBinding extends ViewDataBinding {
  /**
   * The subclass setters assign these fields; the getters return them as stored.
   */
  @Bindable
  protected ValetViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  @Bindable
  protected QueueVehicle mItem;

  /**
   * The local field count tells the base class how many observable fields the subclass will watch.
   */
  protected DialogTabValetMoveToRetrievingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ValetViewModel vm);

  @Nullable
  public ValetViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);

  @Nullable
  public SignaturePadViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setItem(@Nullable QueueVehicle item);

  @Nullable
  public QueueVehicle getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument overload, using DataBindingUtil's default component.
   */
  @NonNull
  public static DialogTabValetMoveToRetrievingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTabValetMoveToRetrievingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTabValetMoveToRetrievingBinding>inflateInternal(inflater, R.layout.dialog_tab_valet_move_to_retrieving, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no container layout params apply.
   */
  @NonNull
  public static DialogTabValetMoveToRetrievingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTabValetMoveToRetrievingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTabValetMoveToRetrievingBinding>inflateInternal(inflater, R.layout.dialog_tab_valet_move_to_retrieving, null, false, component);
  }

  /**
   * The view must come from this layout, because the result is cast to this binding type.
   */
  @NonNull
  public static DialogTabValetMoveToRetrievingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTabValetMoveToRetrievingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTabValetMoveToRetrievingBinding)bind(component, view, R.layout.dialog_tab_valet_move_to_retrieving);
  }
}
