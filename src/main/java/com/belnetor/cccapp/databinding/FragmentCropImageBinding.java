/*
 * Holds the crop screen's single CropImageView and one view-model variable, with no main view
 * model. Static inflate and bind factories return an instance for R.layout.fragment_crop_image.
 * The view model is then supplied through the abstract setVm.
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

import com.canhub.cropper.CropImageView;
import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.common.CropImageViewModel;

public abstract class FragmentCropImageBinding extends ViewDataBinding {
  /**
   * The crop widget is exposed so callers work with it directly; this class passes it no data.
   */
  @NonNull
  public final CropImageView cropView;

  /**
   * Null until a subclass's setVm stores a value; getVm only reads it back.
   */
  @Bindable
  protected CropImageViewModel mVm;

  protected FragmentCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
  }

  public abstract void setVm(@Nullable CropImageViewModel vm);

  @Nullable
  public CropImageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller owns placing the returned root in a hierarchy.
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, null, false, component);
  }

  @NonNull
  public static FragmentCropImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast depends on the base
    // method returning this layout's binding.
    return (FragmentCropImageBinding)bind(component, view, R.layout.fragment_crop_image);
  }
}
