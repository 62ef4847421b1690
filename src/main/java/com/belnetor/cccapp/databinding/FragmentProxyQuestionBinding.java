/*
 * Declares the single view handle (a RecyclerView) and three bindable model slots (the questions
 * view model, one Question and the MainViewModel) for the question layout, plus static inflate and
 * bind entry points. The setters are abstract, and the getters return the protected fields as a
 * subclass last wrote them. Overloads that omit a component use DataBindingUtil's default one and
 * delegate to the variant that takes it.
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
import com.belnetor.cccapp.flow.main.proxy.QuestionsViewModel;
import com.belnetor.cccapp.model.proxy.Question;

public abstract class FragmentProxyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected QuestionsViewModel mVm;

  /**
   * Holds a single Question alongside the list-level view model; it stays null until setQ is
   * called.
   */
  @Bindable
  protected Question mQ;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentProxyQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    // The count is passed through to the base class, which sizes its observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable QuestionsViewModel vm);

  @Nullable
  public QuestionsViewModel getVm() {
    return mVm;
  }

  public abstract void setQ(@Nullable Question Q);

  @Nullable
  public Question getQ() {
    return mQ;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentProxyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.belnetor.cccapp.R.layout.fragment_proxy_question, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProxyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_proxy_question. With attachToRoot false, the root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentProxyQuestionBinding>inflateInternal(inflater, R.layout.fragment_proxy_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProxyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.belnetor.cccapp.R.layout.fragment_proxy_question, null, false, component)
   */
  @Deprecated
  public static FragmentProxyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is returned unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentProxyQuestionBinding>inflateInternal(inflater, R.layout.fragment_proxy_question, null, false, component);
  }

  public static FragmentProxyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentProxyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_proxy_question.
    return (FragmentProxyQuestionBinding)bind(component, view, R.layout.fragment_proxy_question);
  }
}
