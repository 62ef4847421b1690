/*
 * Declares the typed binding for the bottom_sheet_sc_vp_details_vehicle_info layout. It exposes
 * the licenseNo field, an EditTextWithBackEvent, along with the line view, and holds the
 * ScVpDetailsViewModel variable. The static inflate and bind factories without a component
 * argument forward to the deprecated overloads with DataBindingUtil's default component. Those
 * overloads pass the layout id to ViewDataBinding to build a concrete subclass, which must
 * implement setVm.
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
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel;
import com.belnetor.cccapp.view.EditTextWithBackEvent;

public abstract class BottomSheetScVpDetailsVehicleInfoBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass's setVm can store it before notifying; getVm returns it
   * unchanged.
   */
  @Bindable
  protected ScVpDetailsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; the view
   * arguments come from its bindings array.
   */
  protected BottomSheetScVpDetailsVehicleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithBackEvent licenseNo, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenseNo = licenseNo;
    this.line = line;
  }

  /**
   * Typed as EditTextWithBackEvent rather than a plain edit text, so callers get that class's own
   * API without casting.
   */
  @NonNull
  public final EditTextWithBackEvent licenseNo;

  @NonNull
  public final View line;

  @Nullable
  public ScVpDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ScVpDetailsViewModel vm);

  @NonNull
  public static BottomSheetScVpDetailsVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetScVpDetailsVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<BottomSheetScVpDetailsVehicleInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_sc_vp_details_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetScVpDetailsVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetScVpDetailsVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root view
    // itself.
    return ViewDataBinding.<BottomSheetScVpDetailsVehicleInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_sc_vp_details_vehicle_info, null, false, component);
  }

  @NonNull
  public static BottomSheetScVpDetailsVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetScVpDetailsVehicleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the layout id picks
    // the binding class.
    return (BottomSheetScVpDetailsVehicleInfoBinding)bind(component, view, R.layout.bottom_sheet_sc_vp_details_vehicle_info);
  }
}
