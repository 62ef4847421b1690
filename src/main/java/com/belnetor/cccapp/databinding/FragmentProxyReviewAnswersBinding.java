/*
 * Declares the typed binding for the proxy review-answers fragment layout. It holds the
 * RecyclerView found in that layout and two bindable view-model slots, and offers static factories
 * that either inflate the layout or attach to a view that is already inflated. Every factory ends
 * in ViewDataBinding's inflateInternal or bind with the fragment_proxy_review_answers layout, so
 * the object returned is the concrete subclass registered for that layout. Callers supply the view
 * models afterwards through the abstract setters.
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
import com.belnetor.cccapp.flow.main.proxy.ReviewAnswersViewModel;

public abstract class FragmentProxyReviewAnswersBinding extends ViewDataBinding {
  /**
   * The subclass's rebind logic reads this slot; getVm returns whatever was last set, or null
   * before any set.
   */
  @Bindable
  protected ReviewAnswersViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Assigned once in the constructor from the view the subclass maps out of the layout, and never
   * reassigned.
   */
  public final RecyclerView recycler;

  protected FragmentProxyReviewAnswersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(ReviewAnswersViewModel vm);

  public ReviewAnswersViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters for the inflated root.
   */
  public static FragmentProxyReviewAnswersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxyReviewAnswersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentProxyReviewAnswersBinding>inflateInternal(inflater, R.layout.fragment_proxy_review_answers, root, attachToRoot, component);
  }

  public static FragmentProxyReviewAnswersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxyReviewAnswersBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the root gets no container layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<FragmentProxyReviewAnswersBinding>inflateInternal(inflater, R.layout.fragment_proxy_review_answers, null, false, component);
  }

  public static FragmentProxyReviewAnswersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxyReviewAnswersBinding bind(View view, Object component) {
    // The cast assumes the view's binding was created for fragment_proxy_review_answers, the
    // layout id passed here.
    return (FragmentProxyReviewAnswersBinding)bind(component, view, R.layout.fragment_proxy_review_answers);
  }
}
