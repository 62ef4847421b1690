/*
 * Declares the abstract binding for the fragment_update_service_request_2 layout. It exposes two
 * recyclers, the included rich-editor binding and the submit text view, along with the screen and
 * main view models, whose setters a generated subclass implements. Every inflate and bind overload
 * ends in a ViewDataBinding call with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequest2ViewModel;

public abstract class FragmentUpdateServiceRequest2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentsRecycler;

  /**
   * This holds the included rich-editor layout's own binding, not a view, so its views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Assigned only by the subclass's setVm, which must also schedule the rebind; getVm just reads
   * it back and may return null.
   */
  @Bindable
  protected UpdateServiceRequest2ViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount sets how many observable registration slots the subclass may use; the view
   * fields are final and are fixed here.
   */
  protected FragmentUpdateServiceRequest2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentsRecycler, LayoutRichEditorBinding content,
      RecyclerView recycler, AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    this.content = content;
    this.recycler = recycler;
    this.submit = submit;
  }

  public abstract void setVm(@Nullable UpdateServiceRequest2ViewModel vm);

  @Nullable
  public UpdateServiceRequest2ViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentUpdateServiceRequest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateServiceRequest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUpdateServiceRequest2Binding>inflateInternal(inflater, R.layout.fragment_update_service_request_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateServiceRequest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateServiceRequest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<FragmentUpdateServiceRequest2Binding>inflateInternal(inflater, R.layout.fragment_update_service_request_2, null, false, component);
  }

  public static FragmentUpdateServiceRequest2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateServiceRequest2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on that layout id producing
    // this binding type.
    return (FragmentUpdateServiceRequest2Binding)bind(component, view, R.layout.fragment_update_service_request_2);
  }
}
