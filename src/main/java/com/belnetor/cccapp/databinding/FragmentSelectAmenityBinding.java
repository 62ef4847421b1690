/*
 * Declares the binding type for the fragment_select_amenity layout. It holds the two bindable view
 * models, mainVm and vm, as protected fields that a subclass assigns in its setter
 * implementations, and offers static inflate and bind factories. Each overload without a component
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). The twin passes the
 * layout id to ViewDataBinding, which builds the binding for this layout.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel;

public abstract class FragmentSelectAmenityBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected SelectAmenityViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentSelectAmenityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass; getMainVm just returns whatever that implementation stored in mMainVm,
   * which is null until it is set.
   */
  public abstract void setMainVm(MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(SelectAmenityViewModel vm);

  @Nullable
  public SelectAmenityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSelectAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding cast to this type.
    return ViewDataBinding.<FragmentSelectAmenityBinding>inflateInternal(inflater, R.layout.fragment_select_amenity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAmenityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSelectAmenityBinding>inflateInternal(inflater, R.layout.fragment_select_amenity, null, false, component);
  }

  @NonNull
  public static FragmentSelectAmenityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAmenityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view having come from
    // fragment_select_amenity.
    return (FragmentSelectAmenityBinding)bind(component, view, R.layout.fragment_select_amenity);
  }
}
