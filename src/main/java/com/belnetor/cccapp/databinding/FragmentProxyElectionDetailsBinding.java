/*
 * Declares the typed view handles and bindable model slots for the election details layout, plus
 * static ways to inflate or bind it. The constructor assigns the four view fields once, from
 * whatever a concrete subclass passes in. The model setters are abstract, so the subclass decides
 * how a new model triggers a rebind. Each inflate or bind overload without a component argument
 * fills in DataBindingUtil's default component and delegates to the overload that takes one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel;

public abstract class FragmentProxyElectionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScrollView scroll;

  /**
   * Read through getVm and written by the subclass's setVm; the getter returns the last value set,
   * which may be null.
   */
  @Bindable
  protected ElectionDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentProxyElectionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, LinearLayout layout, RecyclerView recycler,
      ScrollView scroll) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.layout = layout;
    this.recycler = recycler;
    this.scroll = scroll;
  }

  public abstract void setVm(@Nullable ElectionDetailsViewModel vm);

  @Nullable
  public ElectionDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentProxyElectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.belnetor.cccapp.R.layout.fragment_proxy_election_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProxyElectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_proxy_election_details and returns the binding created for it. With
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<FragmentProxyElectionDetailsBinding>inflateInternal(inflater, R.layout.fragment_proxy_election_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProxyElectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.belnetor.cccapp.R.layout.fragment_proxy_election_details, null, false, component)
   */
  @Deprecated
  public static FragmentProxyElectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentProxyElectionDetailsBinding>inflateInternal(inflater, R.layout.fragment_proxy_election_details, null, false, component);
  }

  public static FragmentProxyElectionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentProxyElectionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_proxy_election_details.
    return (FragmentProxyElectionDetailsBinding)bind(component, view, R.layout.fragment_proxy_election_details);
  }
}
