/*
 * Declares the binding for R.layout.fragment_vio_details_draft. It exposes five view references
 * set once in the constructor, plus two bindable view-model fields whose setters are abstract and
 * whose getters return the last value stored. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.DetailsDraftViewModel;

public abstract class FragmentVioDetailsDraftBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView attachmentsRecycler;

  /**
   * This is a nested binding for an included layout, so its own views are reached through it
   * rather than directly.
   */
  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final RecyclerView recycler4;

  @NonNull
  public final AppCompatSpinner spinner4;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Stays null until a subclass's setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected DetailsDraftViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentVioDetailsDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentsRecycler, LayoutRichEditorBinding content, RecyclerView recycler4,
      AppCompatSpinner spinner4, AppCompatTextView submit) {
    // _localFieldCount is the number of observable slots the implementing subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    this.content = content;
    this.recycler4 = recycler4;
    this.spinner4 = spinner4;
    this.submit = submit;
  }

  public abstract void setVm(@Nullable DetailsDraftViewModel vm);

  @Nullable
  public DetailsDraftViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentVioDetailsDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. When attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding typed as this class.
    return ViewDataBinding.<FragmentVioDetailsDraftBinding>inflateInternal(inflater, R.layout.fragment_vio_details_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVioDetailsDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentVioDetailsDraftBinding>inflateInternal(inflater, R.layout.fragment_vio_details_draft, null, false, component);
  }

  @NonNull
  public static FragmentVioDetailsDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_vio_details_draft for the cast to this type to hold.
    return (FragmentVioDetailsDraftBinding)bind(component, view, R.layout.fragment_vio_details_draft);
  }
}
