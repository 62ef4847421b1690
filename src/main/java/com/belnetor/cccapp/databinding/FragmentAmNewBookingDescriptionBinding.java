/*
 * Declares the typed binding for the amenity booking description layout, which has one named view,
 * a WebView, and two view-model variables. The concrete subclass supplies setVm and setMainVm; the
 * getters only return the protected fields those setters fill, so both are null until set. The
 * static inflate and bind methods either inflate fragment_am_new_booking_description or wrap a
 * view already inflated from it. The methods without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingAmDescriptionViewModel;

public abstract class FragmentAmNewBookingDescriptionBinding extends ViewDataBinding {
  /**
   * Handle to the layout's WebView, passed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected NewBookingAmDescriptionViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the WebView is
   * handed in already found in the inflated view tree.
   */
  protected FragmentAmNewBookingDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setVm(@Nullable NewBookingAmDescriptionViewModel vm);

  @Nullable
  public NewBookingAmDescriptionViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmNewBookingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmNewBookingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAmNewBookingDescriptionBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmNewBookingDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmNewBookingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to anything.
    return ViewDataBinding.<FragmentAmNewBookingDescriptionBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_description, null, false, component);
  }

  public static FragmentAmNewBookingDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmNewBookingDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base class's general ViewDataBinding result to this type.
    return (FragmentAmNewBookingDescriptionBinding)bind(component, view, R.layout.fragment_am_new_booking_description);
  }
}
