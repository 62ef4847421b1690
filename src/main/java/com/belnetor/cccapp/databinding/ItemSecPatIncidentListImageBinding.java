/*
 * Gives typed access to item_sec_pat_incident_list_image and holds one bindable value of type
 * ScanCheckpointIncidentListAdapter.Image. Callers obtain it through inflate or bind and supply
 * the value with setImage. That setter is abstract, so storing the value and refreshing the views
 * is left to the implementing class.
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

import com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListAdapter;

import com.belnetor.cccapp.R;

/**
 * Binding for item_sec_pat_incident_list_image; its Impl binds the views to the variables below.
 */
public abstract class ItemSecPatIncidentListImageBinding extends ViewDataBinding {
  /**
   * getImage returns this field as is, and it is null before any image is set.
   */
  @Bindable
  protected ScanCheckpointIncidentListAdapter.Image mImage;

  /**
   * The local field count is passed through to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ItemSecPatIncidentListImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable ScanCheckpointIncidentListAdapter.Image image);

  @Nullable
  public ScanCheckpointIncidentListAdapter.Image getImage() {
    return mImage;
  }

  /**
   * Uses the default binding component and defers to the four-argument overload.
   */
  @NonNull
  public static ItemSecPatIncidentListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_sec_pat_incident_list_image into root, attaching it only if
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemSecPatIncidentListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecPatIncidentListImageBinding>inflateInternal(inflater, R.layout.item_sec_pat_incident_list_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecPatIncidentListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must place the root view.
   */
  @NonNull
  @Deprecated
  public static ItemSecPatIncidentListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecPatIncidentListImageBinding>inflateInternal(inflater, R.layout.item_sec_pat_incident_list_image, null, false, component);
  }

  /**
   * Binds an existing view with the default binding component.
   */
  @NonNull
  public static ItemSecPatIncidentListImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from this layout.
   */
  @NonNull
  @Deprecated
  public static ItemSecPatIncidentListImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecPatIncidentListImageBinding)bind(component, view, R.layout.item_sec_pat_incident_list_image);
  }
}
