/*
 * Typed view binding for the knowledge-base fragment layout: it exposes an
 * ExtendedFloatingActionButton and a RecyclerView and holds a MainViewModel and a
 * KnowledgeBaseViewModel as bindable variables. The static inflate and bind factories either
 * inflate R.layout.fragment_service_request_knowledge_base or wrap an existing view. The
 * non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones that take an explicit component. The abstract setters leave storage and rebind
 * scheduling to a concrete subclass.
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
import com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class FragmentServiceRequestKnowledgeBaseBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected KnowledgeBaseViewModel mVm;

  /**
   * Both view references are set once from the views the subclass mapped, and _localFieldCount
   * fixes how many observable slots the base class tracks.
   */
  protected FragmentServiceRequestKnowledgeBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton fab, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Abstract so the concrete subclass can also mark its dirty bits and request a rebind; getVm
   * returns only the last stored model, or null before any call.
   */
  public abstract void setVm(@Nullable KnowledgeBaseViewModel vm);

  @Nullable
  public KnowledgeBaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentServiceRequestKnowledgeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates the inflation to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRequestKnowledgeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceRequestKnowledgeBaseBinding>inflateInternal(inflater, R.layout.fragment_service_request_knowledge_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceRequestKnowledgeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRequestKnowledgeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, leaving the caller responsible for
    // placing the returned root view.
    return ViewDataBinding.<FragmentServiceRequestKnowledgeBaseBinding>inflateInternal(inflater, R.layout.fragment_service_request_knowledge_base, null, false, component);
  }

  public static FragmentServiceRequestKnowledgeBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestKnowledgeBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view under the knowledge-base layout id and casts the result to
    // this binding type.
    return (FragmentServiceRequestKnowledgeBaseBinding)bind(component, view, R.layout.fragment_service_request_knowledge_base);
  }
}
