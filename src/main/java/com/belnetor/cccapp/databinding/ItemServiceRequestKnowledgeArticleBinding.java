/*
 * Declares the bindable surface of a knowledge article row: the clickable button container and
 * four variables, the article, its click listener, the main view model and a grid-mode flag.
 * Subclasses implement the setters, while the getters only return the stored fields. The static
 * inflate and bind overloads create or attach an instance for the
 * item_service_request_knowledge_article layout, each shorter overload supplying the default
 * binding component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.ArticleClickListener;
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle;

public abstract class ItemServiceRequestKnowledgeArticleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected KnowledgeArticle mItem;

  @Bindable
  protected ArticleClickListener mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected Boolean mInGridView;

  /**
   * The subclass passes the button view from its mapped views; _localFieldCount is the number of
   * observable fields it may watch.
   */
  protected ItemServiceRequestKnowledgeArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable KnowledgeArticle item);

  public KnowledgeArticle getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ArticleClickListener vm);

  public ArticleClickListener getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setInGridView(@Nullable Boolean inGridView);

  public Boolean getInGridView() {
    return mInGridView;
  }

  @NonNull
  public static ItemServiceRequestKnowledgeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the overload taking a component does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestKnowledgeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to the new root;
    // attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<ItemServiceRequestKnowledgeArticleBinding>inflateInternal(inflater, R.layout.item_service_request_knowledge_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceRequestKnowledgeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestKnowledgeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemServiceRequestKnowledgeArticleBinding>inflateInternal(inflater, R.layout.item_service_request_knowledge_article, null, false, component);
  }

  public static ItemServiceRequestKnowledgeArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceRequestKnowledgeArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to an already inflated view; the cast relies on the view coming from this
    // layout.
    return (ItemServiceRequestKnowledgeArticleBinding)bind(component, view, R.layout.item_service_request_knowledge_article);
  }
}
