/*
 * Gives callers a typed handle over the dialog_tab_valet_cancel_request layout. The static inflate
 * and bind methods create an instance through the data binding library. Callers then supply a
 * valet view model, a signature pad view model and a queue vehicle through the abstract setters,
 * and the concrete subclass turns those values into view updates. The comment edit text is the
 * only view held as a public field, so code outside the binding can reach it directly.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel;
import com.belnetor.cccapp.model.valet_service.QueueVehicle;

public abstract class DialogTabValetCancelRequestBinding extends ViewDataBinding {
  /**
   * Holds the cancellation reason text box. The subclass copies whatever is typed here into the
   * valet view model's reason field, and writes that field back into this box.
   */
  @NonNull
  public final AppCompatEditText comment;

  /**
   * The subclass setters assign these fields and schedule a rebind; the getters below return them
   * as stored.
   */
  @Bindable
  protected ValetViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  @Bindable
  protected QueueVehicle mItem;

  /**
   * The local field count tells the base class how many observable fields the subclass will watch;
   * the subclass passes 2.
   */
  protected DialogTabValetCancelRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText comment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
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
   * Delegates to the four-argument overload, using the default component held by DataBindingUtil.
   */
  @NonNull
  public static DialogTabValetCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTabValetCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTabValetCancelRequestBinding>inflateInternal(inflater, R.layout.dialog_tab_valet_cancel_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout params are applied to the
   * root.
   */
  @NonNull
  public static DialogTabValetCancelRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTabValetCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTabValetCancelRequestBinding>inflateInternal(inflater, R.layout.dialog_tab_valet_cancel_request, null, false, component);
  }

  /**
   * The view must come from this layout, because the result is cast to this binding type.
   */
  @NonNull
  public static DialogTabValetCancelRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTabValetCancelRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTabValetCancelRequestBinding)bind(component, view, R.layout.dialog_tab_valet_cancel_request);
  }
}
