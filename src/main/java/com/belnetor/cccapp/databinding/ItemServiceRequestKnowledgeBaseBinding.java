/*
 * Declares the bindable variables of a knowledge base row: a key-value entry, the knowledge base
 * view model and an observable integer color. It exposes no view fields; getters return the stored
 * fields while the abstract setters are left to the implementing class. The static inflate and
 * bind overloads create a binding for the item_service_request_knowledge_base layout or attach one
 * to an existing view, each shorter overload supplying the default binding component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel;
import com.belnetor.cccapp.model.common.KeyValueDto;

public abstract class ItemServiceRequestKnowledgeBaseBinding extends ViewDataBinding {
  @Bindable
  protected KeyValueDto mItem;

  @Bindable
  protected KnowledgeBaseViewModel mVm;

  /**
   * The color is held as the observable field itself rather than its value, so an implementation
   * can watch it and react to later set calls.
   */
  @Bindable
  protected ObservableField<Integer> mColor;

  protected ItemServiceRequestKnowledgeBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, root and watch count go up; no views are passed to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KeyValueDto item);

  public KeyValueDto getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable KnowledgeBaseViewModel vm);

  public KnowledgeBaseViewModel getVm() {
    return mVm;
  }

  public abstract void setColor(@Nullable ObservableField<Integer> color);

  public ObservableField<Integer> getColor() {
    return mColor;
  }

  @NonNull
  public static ItemServiceRequestKnowledgeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestKnowledgeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root inflates without a parent; attachToRoot only has effect when root is non-null.
    return ViewDataBinding.<ItemServiceRequestKnowledgeBaseBinding>inflateInternal(inflater, R.layout.item_service_request_knowledge_base, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceRequestKnowledgeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestKnowledgeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRequestKnowledgeBaseBinding>inflateInternal(inflater, R.layout.item_service_request_knowledge_base, null, false, component);
  }

  public static ItemServiceRequestKnowledgeBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceRequestKnowledgeBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemServiceRequestKnowledgeBaseBinding)bind(component, view, R.layout.item_service_request_knowledge_base);
  }
}
