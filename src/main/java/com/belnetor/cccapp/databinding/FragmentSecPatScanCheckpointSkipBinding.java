/*
 * Declares the binding type for the scan-checkpoint-skip layout. It exposes the note edit text and
 * holds the two view-model references that the concrete subclass sets and binds. The static
 * inflate and bind methods create or attach an instance for layout
 * fragment_sec_pat_scan_checkpoint_skip. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointSkipViewModel;

public abstract class FragmentSecPatScanCheckpointSkipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText note;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected ScanCheckpointSkipViewModel mVm;

  protected FragmentSecPatScanCheckpointSkipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText note) {
    // _localFieldCount is the number of observable slots the subclass registers; its
    // implementation passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable ScanCheckpointSkipViewModel Vm);

  @Nullable
  public ScanCheckpointSkipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSecPatScanCheckpointSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatScanCheckpointSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, otherwise root may be null
    // and only serves as the parent for inflation.
    return ViewDataBinding.<FragmentSecPatScanCheckpointSkipBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_scan_checkpoint_skip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatScanCheckpointSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatScanCheckpointSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving it to the caller to place the returned
    // root view.
    return ViewDataBinding.<FragmentSecPatScanCheckpointSkipBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_scan_checkpoint_skip, null, false, component);
  }

  public static FragmentSecPatScanCheckpointSkipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecPatScanCheckpointSkipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view hierarchy that is already inflated instead of creating a new one, and casts the
    // result to this type.
    return (FragmentSecPatScanCheckpointSkipBinding)bind(component, view, R.layout.fragment_sec_pat_scan_checkpoint_skip);
  }
}
