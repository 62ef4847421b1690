/*
 * Declares the binding type for fragment_create_service_request_2: two RecyclerViews, a
 * custom-fields container, a subject edit text, and two nested bindings for the rich-editor and
 * user-search includes. It also holds two bindable view models whose setters a concrete subclass
 * supplies. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel;

public abstract class FragmentCreateServiceRequest2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentsRecycler;

  /**
   * A nested binding for an included rich-editor layout; its views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final LinearLayout customFieldsLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A nested binding for an included user-search layout, reached the same way as content.
   */
  @NonNull
  public final LayoutUserSearchReBinding search;

  @NonNull
  public final AppCompatEditText subject;

  /**
   * Written by the subclass setter setVm and returned by getVm.
   */
  @Bindable
  protected CreateServiceRequest2ViewModel mVm;

  /**
   * Written by the subclass setter setMainVm and returned by getMainVm.
   */
  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentCreateServiceRequest2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull RecyclerView attachmentsRecycler,
      @NonNull LayoutRichEditorBinding content, @NonNull LinearLayout customFieldsLayout,
      @NonNull RecyclerView recycler, @NonNull LayoutUserSearchReBinding search,
      @NonNull AppCompatEditText subject) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    this.content = content;
    this.customFieldsLayout = customFieldsLayout;
    this.recycler = recycler;
    this.search = search;
    this.subject = subject;
  }

  /**
   * Abstract so the concrete subclass can set its dirty bits and schedule a rebind when the model
   * changes.
   */
  public abstract void setVm(@Nullable CreateServiceRequest2ViewModel vm);

  @Nullable
  public CreateServiceRequest2ViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentCreateServiceRequest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateServiceRequest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateServiceRequest2Binding>inflateInternal(inflater, R.layout.fragment_create_service_request_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateServiceRequest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateServiceRequest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentCreateServiceRequest2Binding>inflateInternal(inflater, R.layout.fragment_create_service_request_2, null, false, component);
  }

  @NonNull
  public static FragmentCreateServiceRequest2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateServiceRequest2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated from this layout; the result is cast to this type.
    return (FragmentCreateServiceRequest2Binding)bind(component, view, R.layout.fragment_create_service_request_2);
  }
}
