/*
 * Declares the typed binding for the proxy root fragment layout, holding its RecyclerView and two
 * bindable view-model slots. The static inflate and bind factories all resolve to
 * ViewDataBinding's inflateInternal or bind with the fragment_proxy_root layout. The object
 * returned is therefore the concrete subclass registered for that layout, and the view models are
 * supplied afterwards through the abstract setters.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel;

public abstract class FragmentProxyRootBinding extends ViewDataBinding {
  /**
   * The subclass's rebind logic reads this slot; getVm returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected ProxyRootViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Set once by the constructor from the view the subclass maps out of the layout.
   */
  public final RecyclerView recycler;

  protected FragmentProxyRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(ProxyRootViewModel vm);

  public ProxyRootViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public static FragmentProxyRootBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only provides layout
    // parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxyRootBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentProxyRootBinding>inflateInternal(inflater, R.layout.fragment_proxy_root, root, attachToRoot, component);
  }

  public static FragmentProxyRootBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxyRootBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<FragmentProxyRootBinding>inflateInternal(inflater, R.layout.fragment_proxy_root, null, false, component);
  }

  public static FragmentProxyRootBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxyRootBinding bind(View view, Object component) {
    // The cast depends on the view having been inflated from fragment_proxy_root.
    return (FragmentProxyRootBinding)bind(component, view, R.layout.fragment_proxy_root);
  }
}
