/*
 * Declares the typed binding for the item_snc_incident_new_image layout: public handles to its
 * camera and gallery image buttons, and a bindable view-model slot. Callers get an instance from
 * one of the inflate or bind factories, then pass a view model to setVm. The concrete subclass
 * decides how that model reaches the buttons. Every factory overload ends in ViewDataBinding with
 * the same layout resource, so the returned object matches that layout.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel;

public abstract class ItemSncIncidentNewImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton camera;

  @NonNull
  public final AppCompatImageButton gallery;

  /**
   * Read back by getVm. Only the subclass's setVm writes it, and that call also schedules a
   * rebind.
   */
  @Bindable
  protected IncidentReportViewModel mVm;

  protected ItemSncIncidentNewImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton camera, AppCompatImageButton gallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.gallery = gallery;
  }

  public abstract void setVm(@Nullable IncidentReportViewModel vm);

  @Nullable
  public IncidentReportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSncIncidentNewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. The four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentNewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncIncidentNewImageBinding>inflateInternal(inflater, R.layout.item_snc_incident_new_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncIncidentNewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so no container layout params are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentNewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSncIncidentNewImageBinding>inflateInternal(inflater, R.layout.item_snc_incident_new_image, null, false, component);
  }

  public static ItemSncIncidentNewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncIncidentNewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the
    // item_snc_incident_new_image layout.
    return (ItemSncIncidentNewImageBinding)bind(component, view, R.layout.item_snc_incident_new_image);
  }
}
