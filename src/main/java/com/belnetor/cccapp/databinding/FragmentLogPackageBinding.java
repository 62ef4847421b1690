/*
 * Provides a typed handle to the log-package screen layout: the camera preview, capture button,
 * frame image and header view are exposed as final fields, and two bindable view-model references
 * are kept for a subclass to assign through setVm and setMainVm. The static inflate methods build
 * the view tree from R.layout.fragment_log_package through ViewDataBinding.inflateInternal, while
 * bind attaches to a tree that already exists. Every variant that takes no component passes
 * DataBindingUtil's default component, so the simple overloads and the component overloads share
 * one path.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.log_package.LogPackageViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentLogPackageBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final AppCompatTextView capture;

  @NonNull
  public final AppCompatImageView frame;

  @NonNull
  public final AppCompatTextView header;

  /**
   * Protected so the concrete subclass can store it in its setVm; getVm only returns it and does
   * no other work.
   */
  @Bindable
  protected LogPackageViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The views are stored exactly as passed; _localFieldCount tells the ViewDataBinding base how
   * many observable slots it must track for this layout.
   */
  protected FragmentLogPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, AppCompatTextView capture, AppCompatImageView frame,
      AppCompatTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.capture = capture;
    this.frame = frame;
    this.header = header;
  }

  public abstract void setVm(@Nullable LogPackageViewModel vm);

  @Nullable
  public LogPackageViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentLogPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that have none reach the same inflateInternal
    // call as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogPackageBinding>inflateInternal(inflater, R.layout.fragment_log_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is returned detached and the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentLogPackageBinding>inflateInternal(inflater, R.layout.fragment_log_package, null, false, component);
  }

  public static FragmentLogPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and casts the result to
    // this type.
    return (FragmentLogPackageBinding)bind(component, view, R.layout.fragment_log_package);
  }
}
