/*
 * Gives callers a typed handle over the dialog_tab_valet_move_to_delivered layout. The static
 * inflate and bind methods create an instance through the data binding library. Callers then set
 * the valet view model, the signature pad view model and the queue vehicle through the abstract
 * setters, and the concrete subclass applies them to the views. No view is exposed as a field, so
 * callers work only through these three variables.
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

public abstract class DialogTabValetMoveToDeliveredBinding extends ViewDataBinding {
  /**
   * The subclass setters assign these fields and request a rebind; the getters return them as
   * stored.
   */
  @Bindable
  protected ValetViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  @Bindable
  protected QueueVehicle mItem;

  /**
   * The count tells the base class how many observable fields the subclass watches; the subclass
   * passes 1.
   */
  protected DialogTabValetMoveToDeliveredBinding(Object _bindingComponent, View _root,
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
  public static DialogTabValetMoveToDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTabValetMoveToDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTabValetMoveToDeliveredBinding>inflateInternal(inflater, R.layout.dialog_tab_valet_move_to_delivered, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no container layout params are applied.
   */
  @NonNull
  public static DialogTabValetMoveToDeliveredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTabValetMoveToDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTabValetMoveToDeliveredBinding>inflateInternal(inflater, R.layout.dialog_tab_valet_move_to_delivered, null, false, component);
  }

  /**
   * The view must come from this layout, because the result is cast to this binding type.
   */
  @NonNull
  public static DialogTabValetMoveToDeliveredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTabValetMoveToDeliveredBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTabValetMoveToDeliveredBinding)bind(component, view, R.layout.dialog_tab_valet_move_to_delivered);
  }
}
