/*
 * Declares the typed binding for the checkpoint note layout. It exposes the layout's note edit
 * text, stores the note and main view models the layout reads, and provides inflate and bind
 * factories. All inflate overloads reach inflateInternal with
 * fragment_sec_pat_scan_checkpoint_note, and the shorter ones supply DataBindingUtil's default
 * component. The view-model setters are abstract and left to a concrete subclass, while the
 * getters return the last stored value, or null before any is set.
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
import com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointNoteViewModel;

public abstract class FragmentSecPatScanCheckpointNoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText note;

  @Bindable
  protected ScanCheckpointNoteViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Receives the note view already located by a subclass; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentSecPatScanCheckpointNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
  }

  public abstract void setVm(@Nullable ScanCheckpointNoteViewModel vm);

  @Nullable
  public ScanCheckpointNoteViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentSecPatScanCheckpointNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatScanCheckpointNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecPatScanCheckpointNoteBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_scan_checkpoint_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatScanCheckpointNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached, with a null root and attachToRoot
    // false, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecPatScanCheckpointNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecPatScanCheckpointNoteBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_scan_checkpoint_note, null, false, component);
  }

  public static FragmentSecPatScanCheckpointNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecPatScanCheckpointNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the note layout, since bind resolves
    // the binding by that layout id.
    return (FragmentSecPatScanCheckpointNoteBinding)bind(component, view, R.layout.fragment_sec_pat_scan_checkpoint_note);
  }
}
