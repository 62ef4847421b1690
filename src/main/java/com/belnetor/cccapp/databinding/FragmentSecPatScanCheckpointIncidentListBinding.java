/*
 * Declares the typed binding for the checkpoint incident list layout. It exposes the layout's
 * floating action button and recycler view as fields, stores the list and main view models the
 * layout reads, and offers static inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with fragment_sec_pat_scan_checkpoint_incident_list, and the overloads without a
 * component pass DataBindingUtil's default component. The view-model setters are abstract, so a
 * concrete subclass decides how assigning a view model marks views for rebinding, while the
 * getters just return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSecPatScanCheckpointIncidentListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Assigned only through the subclass's setVm; the getter returns whatever was last set, and null
   * before any assignment.
   */
  @Bindable
  protected ScanCheckpointIncidentListViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Receives views already located by the subclass; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FragmentSecPatScanCheckpointIncidentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ScanCheckpointIncidentListViewModel vm);

  @Nullable
  public ScanCheckpointIncidentListViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentSecPatScanCheckpointIncidentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers needing no custom
    // component should use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatScanCheckpointIncidentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecPatScanCheckpointIncidentListBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_scan_checkpoint_incident_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatScanCheckpointIncidentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached, with a null root and attachToRoot
    // false, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatScanCheckpointIncidentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecPatScanCheckpointIncidentListBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_scan_checkpoint_incident_list, null, false, component);
  }

  public static FragmentSecPatScanCheckpointIncidentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecPatScanCheckpointIncidentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, since bind resolves
    // the binding by that layout id.
    return (FragmentSecPatScanCheckpointIncidentListBinding)bind(component, view, R.layout.fragment_sec_pat_scan_checkpoint_incident_list);
  }
}
