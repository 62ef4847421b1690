/*
 * Declares the typed binding for the fragment_reg_photo_id_upload layout, exposing the
 * flowProgress and scroll views as public fields and keeping vm and mainVm as bindable state.
 * FragmentRegPhotoIdUploadBindingImpl supplies the abstract setters and performs all view updates.
 * This class only stores the fields, returns them from the getters, and routes every inflate and
 * bind overload to the same layout id. The non-deprecated overloads pass DataBindingUtil's default
 * component; the deprecated ones take the component from the caller.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.PhotoIdUploadViewModel;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.view.FlowProgressView;

public abstract class FragmentRegPhotoIdUploadBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor, which takes it from slot 9 of the mapped views; scroll
   * comes from slot 8.
   */
  @NonNull
  public final FlowProgressView flowProgress;

  @NonNull
  public final ScrollView scroll;

  @Bindable
  protected PhotoIdUploadViewModel mVm;

  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  protected FragmentRegPhotoIdUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowProgressView flowProgress, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowProgress = flowProgress;
    this.scroll = scroll;
  }

  /**
   * In the subclass a new vm sets its dirty bit and schedules a rebind, whereas setMainVm there
   * only stores the model.
   */
  public abstract void setVm(@Nullable PhotoIdUploadViewModel vm);

  @Nullable
  public PhotoIdUploadViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentRegPhotoIdUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegPhotoIdUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegPhotoIdUploadBinding>inflateInternal(inflater, R.layout.fragment_reg_photo_id_upload, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentRegPhotoIdUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegPhotoIdUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegPhotoIdUploadBinding>inflateInternal(inflater, R.layout.fragment_reg_photo_id_upload, null, false, component);
  }

  public static FragmentRegPhotoIdUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegPhotoIdUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegPhotoIdUploadBinding)bind(component, view, R.layout.fragment_reg_photo_id_upload);
  }
}
