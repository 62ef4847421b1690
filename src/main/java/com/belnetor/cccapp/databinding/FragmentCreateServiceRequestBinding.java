/*
 * Holds the view references and the two view-model variables for the create-service-request
 * screen. It also offers static factories that either inflate
 * R.layout.fragment_create_service_request or attach to a view already inflated from it. A caller
 * gets an instance from inflate or bind, then passes view models to setVm and setMainVm, which
 * subclasses implement. The getters return whatever those setters last stored in mVm and mMainVm.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequestViewModel;

public abstract class FragmentCreateServiceRequestBinding extends ViewDataBinding {
  /**
   * Binding of an included rich-editor layout, so that layout's own views are reached through this
   * nested object rather than directly.
   */
  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final LinearLayout layout;

  /**
   * Binding of the included user-search layout; like content, it is a nested binding rather than a
   * plain view.
   */
  @NonNull
  public final LayoutUserSearchBinding search;

  /**
   * Plain edit field exposed so the caller can read or change its text directly; this class binds
   * no data to it.
   */
  @NonNull
  public final AppCompatEditText subject;

  /**
   * Stays null until a subclass's setVm stores a value; getVm only returns it.
   */
  @Bindable
  protected CreateServiceRequestViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentCreateServiceRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRichEditorBinding content, LinearLayout layout,
      LayoutUserSearchBinding search, AppCompatEditText subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.layout = layout;
    this.search = search;
    this.subject = subject;
  }

  public abstract void setVm(@Nullable CreateServiceRequestViewModel vm);

  @Nullable
  public CreateServiceRequestViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentCreateServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so the four-argument overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_create_service_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_create_service_request, null, false, component);
  }

  @NonNull
  public static FragmentCreateServiceRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateServiceRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // relies on the base method returning a binding for this layout id.
    return (FragmentCreateServiceRequestBinding)bind(component, view, R.layout.fragment_create_service_request);
  }
}
