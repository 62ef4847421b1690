/*
 * Declares the binding for the fragment_sc_vp_details_history layout, exposing its RecyclerView
 * and holding a ScVpDetailsViewModel and a MainViewModel whose setters a subclass supplies. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that
 * layout id. Those without a component argument use DataBindingUtil's default component, and the
 * others are deprecated.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.belnetor.cccapp.R;

public abstract class FragmentScVpDetailsHistoryBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;
  // variables
    @Bindable
    protected com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel mVm;
    /**
     * Written only by the subclass setter and read back through getMainVm.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots, and the
   * subclass passes 0.
   */
  protected FragmentScVpDetailsHistoryBinding(
            Object _bindingComponent
          , View _root
          ,int _localFieldCount
          , androidx.recyclerview.widget.RecyclerView recycler
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  // getters / setters
  public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel Vm);
  /**
   * Null until setVm has been called with a view model.
   */
  public com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel getVm() {
    return mVm;
  }
  public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);
  public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
    return mMainVm;
  }

  // static methods
  public static FragmentScVpDetailsHistoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToParent) {
      // attachToParent decides whether the inflated root is added to root; either way, root
      // supplies the layout parameters.
      return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static FragmentScVpDetailsHistoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (FragmentScVpDetailsHistoryBinding) androidx.databinding.ViewDataBinding.<FragmentScVpDetailsHistoryBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_details_history, root, attachToParent, component);
  }
  public static FragmentScVpDetailsHistoryBinding inflate(android.view.LayoutInflater inflater) {
      // No parent is given, so the root is returned detached.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)} instead.
   */
  @Deprecated
  public static FragmentScVpDetailsHistoryBinding inflate(android.view.LayoutInflater inflater, @Nullable Object component) {
    return (FragmentScVpDetailsHistoryBinding) androidx.databinding.ViewDataBinding.<FragmentScVpDetailsHistoryBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_details_history, null, false, component);
  }
  public static FragmentScVpDetailsHistoryBinding bind(android.view.View view) {
    // Builds the binding over an existing view of this layout rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #bind(android.view.View)} instead.
   */
  @Deprecated
  public static FragmentScVpDetailsHistoryBinding bind(android.view.View view, @Nullable Object component) {
    return (FragmentScVpDetailsHistoryBinding)bind(component, view, R.layout.fragment_sc_vp_details_history);
  }
}
