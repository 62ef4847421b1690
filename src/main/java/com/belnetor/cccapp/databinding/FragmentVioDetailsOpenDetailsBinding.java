/*
 * Declares the binding type for the fragment_vio_details_open_details layout. It holds the
 * layout's RecyclerView and two variables: a MainViewModel and a DetailsOpenViewModel. The static
 * inflate and bind methods create instances through ViewDataBinding, using the default
 * DataBindingComponent unless a component is passed. The setters are abstract, and
 * FragmentVioDetailsOpenDetailsBindingImpl decides which changes cause a rebind. The getters
 * return whatever was last stored, or null before any set.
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
import com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel;

public abstract class FragmentVioDetailsOpenDetailsBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected DetailsOpenViewModel mVm;

  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount is the number of observable-field slots the subclass needs; it goes straight
   * to ViewDataBinding.
   */
  protected FragmentVioDetailsOpenDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable DetailsOpenViewModel vm);

  @Nullable
  public DetailsOpenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVioDetailsOpenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVioDetailsOpenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVioDetailsOpenDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsOpenDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id selects the binding for this layout; the result is cast to this type.
    return (FragmentVioDetailsOpenDetailsBinding) bind(component, view, R.layout.fragment_vio_details_open_details);
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsOpenDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // All of the inflate overloads end up here, with the layout id fixed to
    // fragment_vio_details_open_details.
    return ViewDataBinding.<FragmentVioDetailsOpenDetailsBinding>inflateInternal(inflater, R.layout.fragment_vio_details_open_details, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVioDetailsOpenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVioDetailsOpenDetailsBinding>inflateInternal(inflater, R.layout.fragment_vio_details_open_details, null, false, component);
  }
}
