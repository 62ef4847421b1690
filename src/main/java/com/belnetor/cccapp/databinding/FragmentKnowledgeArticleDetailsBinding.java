/*
 * Declares the binding type for the fragment_knowledge_article_details layout. It exposes the
 * layout's RecyclerView and WebView and holds a KnowledgeArticleDetailsViewModel and a
 * MainViewModel, whose setters a concrete subclass supplies. The static overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * do the inflation or binding by layout id.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleDetailsViewModel;

public abstract class FragmentKnowledgeArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final WebView web;

  @Bindable
  protected KnowledgeArticleDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentKnowledgeArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, WebView web) {
    // _localFieldCount sizes the base class's observable slots; recycler and web are set once here
    // and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.web = web;
  }

  public abstract void setVm(@Nullable KnowledgeArticleDetailsViewModel vm);

  @Nullable
  public KnowledgeArticleDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentKnowledgeArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgeArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_knowledge_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentKnowledgeArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_knowledge_article_details, null, false, component);
  }

  @NonNull
  public static FragmentKnowledgeArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeArticleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for view against this layout id and narrows it to this type.
    return (FragmentKnowledgeArticleDetailsBinding)bind(component, view, R.layout.fragment_knowledge_article_details);
  }
}
