/*
 * Defines the typed binding for the single-page service request details layout. It exposes a
 * LinearLayout named phones and a WebView, along with bindable slots for the details view model
 * and the main view model. Static factories inflate the layout or bind an inflated view, and the
 * non-deprecated overloads forward to the deprecated ones with the default binding component. A
 * subclass implements the abstract setters and refreshes the views when they change.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetailsViewModel;

public abstract class FragmentServiceRequestDetailsBinding extends ViewDataBinding {
  /**
   * Both view references are assigned once in the constructor from the views the subclass located,
   * and are never changed afterwards.
   */
  @NonNull
  public final LinearLayout phones;

  @NonNull
  public final WebView webView;

  /**
   * Exposed read-only via getVm. Changes must pass through setVm so the subclass can request a
   * rebind.
   */
  @Bindable
  protected ServiceRequestDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The views arrive as constructor arguments because the subclass finds them in the inflated
   * layout before calling this.
   */
  protected FragmentServiceRequestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout phones, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phones = phones;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable ServiceRequestDetailsViewModel vm);

  @Nullable
  public ServiceRequestDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentServiceRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given. When attachToRoot is true, the inflated layout becomes
    // a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's resource id, so the runtime returns this binding type for it.
    return ViewDataBinding.<FragmentServiceRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_request_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must insert the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_request_details, null, false, component);
  }

  public static FragmentServiceRequestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast narrows the
    // general runtime result to this type.
    return (FragmentServiceRequestDetailsBinding)bind(component, view, R.layout.fragment_service_request_details);
  }
}
