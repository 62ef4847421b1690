/*
 * Defines the typed binding for the history page of a service request. It holds the layout's
 * RecyclerView and bindable slots for the request view model and the main view model. Static
 * factories inflate the layout or bind an existing view. The overloads without a component fill in
 * the default binding component and delegate to the deprecated overloads, which call the runtime
 * with this layout's resource id. The setters are abstract so the subclass can control rebinding.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel;

public abstract class FragmentServiceRequestDetails2HistoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found by the subclass. It shows the history
   * adapter once a binding pass runs.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Readable via getVm. It changes only through setVm, so a rebind can follow every change.
   */
  @Bindable
  protected ServiceRequestDetails2ViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The subclass passes 0 for _localFieldCount, so the runtime watches no observable fields here.
   */
  protected FragmentServiceRequestDetails2HistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ServiceRequestDetails2ViewModel vm);

  @Nullable
  public ServiceRequestDetails2ViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentServiceRequestDetails2HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceRequestDetails2HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceRequestDetails2HistoryBinding>inflateInternal(inflater, R.layout.fragment_service_request_details_2_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceRequestDetails2HistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root view still has to be placed
    // into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceRequestDetails2HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceRequestDetails2HistoryBinding>inflateInternal(inflater, R.layout.fragment_service_request_details_2_history, null, false, component);
  }

  public static FragmentServiceRequestDetails2HistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestDetails2HistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gives the binding for a view already inflated from this history layout. The cast narrows the
    // runtime result to this type.
    return (FragmentServiceRequestDetails2HistoryBinding)bind(component, view, R.layout.fragment_service_request_details_2_history);
  }
}
