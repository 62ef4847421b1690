/*
 * Holds the single ReadMoreTextView of the product details layout, together with the
 * product-details and main view models. Static inflate and bind methods create it. Both setters
 * are abstract, so the actual binding is done by a subclass.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.store.ProductDetailsViewModel;
import com.belnetor.cccapp.view.ReadMoreTextView;

public abstract class FragmentStoreProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ReadMoreTextView text;

  // variables
  @Bindable
  protected ProductDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Only the text view is passed in, and _localFieldCount sizes the base class's tracking of
   * observable fields.
   */
  protected FragmentStoreProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ReadMoreTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Abstract, so how a new view model reaches the text view depends on the implementing subclass.
   */
  public abstract void setVm(@Nullable ProductDetailsViewModel vm);

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public ProductDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Returns the last stored main view model, or null if none has been stored.
   */
  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Uses the default component; the overload that takes an explicit component is deprecated.
   */
  @Nullable
  public static FragmentStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_product_details, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view that the caller must attach.
    return ViewDataBinding.<FragmentStoreProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_product_details, null, false, component);
  }

  @Nullable
  public static FragmentStoreProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentStoreProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_store_product_details.
    return (FragmentStoreProductDetailsBinding)bind(component, view, R.layout.fragment_store_product_details);
  }
}
