/*
 * Declares the typed binding for the valet layout: two recycler views as public fields, and two
 * bindable view-model slots whose abstract setters a subclass implements to push values into the
 * views. All the static inflate and bind methods end in inflateInternal or the base bind with
 * R.layout.fragment_signature_pad_valet, passing the default binding component when none is given.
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
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel;
import com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel;

public abstract class FragmentSignaturePadValetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView queueRecycler;

  @NonNull
  public final RecyclerView retrievingRecycler;

  /**
   * Null until setVm stores a value; getVm returns whatever was last set, null included.
   */
  @Bindable
  protected ValetViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  /**
   * The subclass passes in the views it found in the layout, and _localFieldCount is the number of
   * observable slots it registers.
   */
  protected FragmentSignaturePadValetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView queueRecycler, RecyclerView retrievingRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queueRecycler = queueRecycler;
    this.retrievingRecycler = retrievingRecycler;
  }

  public abstract void setVm(@Nullable ValetViewModel vm);

  @Nullable
  public ValetViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);

  @Nullable
  public SignaturePadViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Passes the default component, so this form and the four-argument form produce the same
   * binding.
   */
  @NonNull
  public static FragmentSignaturePadValetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePadValetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignaturePadValetBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_valet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignaturePadValetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSignaturePadValetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignaturePadValetBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_valet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one, and casts the result to this
   * type.
   */
  public static FragmentSignaturePadValetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignaturePadValetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignaturePadValetBinding)bind(component, view, R.layout.fragment_signature_pad_valet);
  }
}
