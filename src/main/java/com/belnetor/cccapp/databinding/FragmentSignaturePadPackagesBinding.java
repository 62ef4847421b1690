/*
 * Declares the binding type for the packages screen. It holds the recycler view and the two
 * bindable models, PackagesViewModel as vm and SignaturePadViewModel as mainVm, and leaves both
 * setters abstract for a concrete subclass. The static inflate and bind methods build an instance
 * for R.layout.fragment_signature_pad_packages. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component.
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
import com.belnetor.cccapp.flow.signature_pad.packages.PackagesViewModel;

public abstract class FragmentSignaturePadPackagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected PackagesViewModel mVm;

  @Bindable
  protected SignaturePadViewModel mMainVm;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the subclass supplies the recycler
   * from its bindings array.
   */
  protected FragmentSignaturePadPackagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable PackagesViewModel vm);

  @Nullable
  public PackagesViewModel getVm() {
    // The getters return whatever the abstract setters last stored in the protected fields.
    return mVm;
  }

  public abstract void setMainVm(@Nullable SignaturePadViewModel mainVm);

  @Nullable
  public SignaturePadViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentSignaturePadPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePadPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only as the parent for layout parameters.
    return ViewDataBinding.<FragmentSignaturePadPackagesBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_packages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignaturePadPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignaturePadPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is not attached to any parent.
    return ViewDataBinding.<FragmentSignaturePadPackagesBinding>inflateInternal(inflater, R.layout.fragment_signature_pad_packages, null, false, component);
  }

  public static FragmentSignaturePadPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignaturePadPackagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of fragment_signature_pad_packages.
    return (FragmentSignaturePadPackagesBinding)bind(component, view, R.layout.fragment_signature_pad_packages);
  }
}
