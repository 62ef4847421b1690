/*
 * Binds the fragment_sc_vp_new_visitor layout to a ScVpNewVisitorViewModel and a MainViewModel,
 * and exposes six of the layout's views as final fields. Callers get an instance from one of the
 * inflate or bind factories, and each of them passes the same layout resource to ViewDataBinding.
 * After that, callers hand over the two view models through the abstract setters. The getters only
 * read back mVm and mMainVm, which stay null until something assigns them.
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
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel;
import com.belnetor.cccapp.view.EditTextWithBackEvent;

public abstract class FragmentScVpNewVisitorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView expirationRecycler;

  @NonNull
  public final EditTextWithBackEvent licenseNo;

  @NonNull
  public final EditTextWithBackEvent newVisitor;

  @NonNull
  public final ScrollView scroll;

  /**
   * This is a nested binding for an included layout, not a plain View, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final LayoutUserSearchReBinding search;

  @Bindable
  protected ScVpNewVisitorViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Stores the views taken from the inflated layout; the component, root and local field count go
   * unchanged to ViewDataBinding.
   */
  protected FragmentScVpNewVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, RecyclerView expirationRecycler, EditTextWithBackEvent licenseNo,
      EditTextWithBackEvent newVisitor, ScrollView scroll, LayoutUserSearchReBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.expirationRecycler = expirationRecycler;
    this.licenseNo = licenseNo;
    this.newVisitor = newVisitor;
    this.scroll = scroll;
    this.search = search;
  }

  /**
   * Abstract, so the concrete binding class decides how the view model reaches the layout; a null
   * argument is allowed.
   */
  public abstract void setVm(@Nullable ScVpNewVisitorViewModel vm);

  @Nullable
  public ScVpNewVisitorViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentScVpNewVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so that callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScVpNewVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding that was created for it.
    return ViewDataBinding.<FragmentScVpNewVisitorBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_new_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScVpNewVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScVpNewVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated views are neither attached nor given layout
    // params by a container.
    return ViewDataBinding.<FragmentScVpNewVisitorBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_new_visitor, null, false, component);
  }

  public static FragmentScVpNewVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScVpNewVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // it which layout the view came from.
    return (FragmentScVpNewVisitorBinding)bind(component, view, R.layout.fragment_sc_vp_new_visitor);
  }
}
