/*
 * Binds the security concierge entry layout, whose only exposed view is a recycler list, to a
 * MainViewModel and an EntryViewModel. Callers get an instance from inflate, which builds the view
 * hierarchy from fragment_security_concierge_entry, or from bind, which attaches to an existing
 * hierarchy. Setting either model is left abstract for a subclass, and the getters return the
 * stored model.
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
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel;

public abstract class FragmentSecurityConciergeEntryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected EntryViewModel mVm;

  /**
   * Passes the slot count to the base class and keeps the recycler as the only named view.
   */
  protected FragmentSecurityConciergeEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable EntryViewModel vm);

  @Nullable
  public EntryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSecurityConciergeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are marked deprecated; the others pass
   * DataBindingUtil's default component into them.
   */
  @NonNull
  @Deprecated
  public static FragmentSecurityConciergeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityConciergeEntryBinding>inflateInternal(inflater, R.layout.fragment_security_concierge_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityConciergeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityConciergeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityConciergeEntryBinding>inflateInternal(inflater, R.layout.fragment_security_concierge_entry, null, false, component);
  }

  /**
   * Attaches to a view already built from this layout rather than inflating a new one.
   */
  public static FragmentSecurityConciergeEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityConciergeEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecurityConciergeEntryBinding)bind(component, view, R.layout.fragment_security_concierge_entry);
  }
}
