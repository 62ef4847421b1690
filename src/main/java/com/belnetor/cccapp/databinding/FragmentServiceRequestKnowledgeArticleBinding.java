/*
 * Typed view binding for the knowledge-article fragment layout: it exposes the layout's
 * RecyclerView and holds a MainViewModel and a KnowledgeArticleViewModel as bindable variables.
 * The static inflate and bind factories either inflate
 * R.layout.fragment_service_request_knowledge_article or wrap an already-inflated view. The
 * non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Storing a variable and scheduling the rebind is left to a concrete subclass
 * through the abstract setters.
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
import com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleViewModel;

public abstract class FragmentServiceRequestKnowledgeArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected KnowledgeArticleViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on; recycler is assigned once here and is final afterwards.
   */
  protected FragmentServiceRequestKnowledgeArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Abstract so the concrete subclass can mark its own dirty state and request a rebind as well as
   * store the value; getMainVm only returns whatever was last stored, or null before any call.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable KnowledgeArticleViewModel vm);

  @Nullable
  public KnowledgeArticleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentServiceRequestKnowledgeArticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the deprecated overload
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRequestKnowledgeArticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceRequestKnowledgeArticleBinding>inflateInternal(inflater, R.layout.fragment_service_request_knowledge_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceRequestKnowledgeArticleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRequestKnowledgeArticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentServiceRequestKnowledgeArticleBinding>inflateInternal(inflater, R.layout.fragment_service_request_knowledge_article, null, false, component);
  }

  public static FragmentServiceRequestKnowledgeArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestKnowledgeArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated, looks it up by the knowledge-article layout id, and
    // casts the result to this binding type.
    return (FragmentServiceRequestKnowledgeArticleBinding)bind(component, view, R.layout.fragment_service_request_knowledge_article);
  }
}
