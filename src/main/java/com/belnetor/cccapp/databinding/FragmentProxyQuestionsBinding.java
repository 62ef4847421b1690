/*
 * Declares the typed binding for the proxy questions layout. It exposes the layout's ViewPager2,
 * holds the two bindable view models, and leaves their setters for a concrete subclass to
 * implement. Static factories either inflate the layout or attach to an already inflated view.
 * Each overload without a component argument forwards to the one that takes DataBindingUtil's
 * default component, and that overload calls the ViewDataBinding helper with the
 * fragment_proxy_questions resource.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.proxy.QuestionsViewModel;

public abstract class FragmentProxyQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  /**
   * Read back by getVm; because setVm is abstract, the concrete binding decides how storing a new
   * value leads to a rebind.
   */
  @Bindable
  protected QuestionsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can listen to at
   * once; the pager arrives already located in the inflated view tree.
   */
  protected FragmentProxyQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  public abstract void setVm(@Nullable QuestionsViewModel vm);

  public QuestionsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentProxyQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxyQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with root null it is inflated
    // without parent layout params.
    return ViewDataBinding.<FragmentProxyQuestionsBinding>inflateInternal(inflater, R.layout.fragment_proxy_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProxyQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxyQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentProxyQuestionsBinding>inflateInternal(inflater, R.layout.fragment_proxy_questions, null, false, component);
  }

  public static FragmentProxyQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxyQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_proxy_questions, the layout passed to
    // bind for the lookup.
    return (FragmentProxyQuestionsBinding)bind(component, view, R.layout.fragment_proxy_questions);
  }
}
