/*
 * Declares the typed binding for the scan-checkpoint fragment layout. It holds the root
 * LinearLayout and two bindable view-model fields, and leaves their setters abstract for a
 * concrete subclass. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_sec_pat_scan_checkpoint, and the bind overloads go through
 * ViewDataBinding.bind with the same layout. Any overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The getters just return the protected fields, so they
 * reflect whatever the subclass setter last stored.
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

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for fragment_sec_pat_scan_checkpoint; its Impl binds the views to the variables below.
 */
public abstract class FragmentSecPatScanCheckpointBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass hands up, so it is never
   * reassigned afterwards.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Read by getVm; since setVm is abstract here, the subclass is the one that stores into this
   * field.
   */
  @Bindable
  protected ScanCheckpointViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The local field count is passed unchanged to ViewDataBinding, which sizes its table of
   * observed fields from it.
   */
  protected FragmentSecPatScanCheckpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Implementations must write mVm, or getVm keeps returning the old value.
   */
  public abstract void setVm(@Nullable ScanCheckpointViewModel vm);

  @Nullable
  public ScanCheckpointViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentSecPatScanCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatScanCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSecPatScanCheckpointBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_scan_checkpoint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatScanCheckpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatScanCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned view is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentSecPatScanCheckpointBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_scan_checkpoint, null, false, component);
  }

  @NonNull
  public static FragmentSecPatScanCheckpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatScanCheckpointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout does not
    // yield this binding type.
    return (FragmentSecPatScanCheckpointBinding)bind(component, view, R.layout.fragment_sec_pat_scan_checkpoint);
  }
}
