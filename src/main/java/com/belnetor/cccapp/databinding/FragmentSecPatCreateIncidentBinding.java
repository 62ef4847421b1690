/*
 * Abstract binding for the create-incident fragment layout: it exposes the layout's text input and
 * list as final fields and holds two view models for the layout's expressions. Instances come from
 * the static inflate and bind factories, all of which resolve to the same layout resource; the
 * non-deprecated ones supply the default binding component. The setters are abstract, so a
 * concrete subclass decides how a new view model schedules a rebind, while the getters return
 * whatever was last stored.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_patrol.CreateIncidentViewModel;

public abstract class FragmentSecPatCreateIncidentBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the inflated layout and declared non-null, so the layout
   * must contain this view.
   */
  @NonNull
  public final AppCompatEditText details;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected CreateIncidentViewModel mVm;

  protected FragmentSecPatCreateIncidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText details, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.recycler = recycler;
  }

  /**
   * Left abstract, but getMainVm reads mMainVm, so an implementation has to store the value in
   * that field.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable CreateIncidentViewModel vm);

  @Nullable
  public CreateIncidentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSecPatCreateIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecPatCreateIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecPatCreateIncidentBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_create_incident, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatCreateIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecPatCreateIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and never attaches, so the caller must place the root view in a
    // container itself.
    return ViewDataBinding.<FragmentSecPatCreateIncidentBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_create_incident, null, false, component);
  }

  @NonNull
  public static FragmentSecPatCreateIncidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecPatCreateIncidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic result is cast to this type, so the view must come from the create-incident
    // layout.
    return (FragmentSecPatCreateIncidentBinding)bind(component, view, R.layout.fragment_sec_pat_create_incident);
  }
}
