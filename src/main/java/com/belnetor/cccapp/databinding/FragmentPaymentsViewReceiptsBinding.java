/*
 * Declares the typed binding for the receipts list layout. It exposes the RecyclerView found in
 * that layout and stores two bindable models, ViewReceiptsViewModel as vm and MainViewModel as
 * mainVm. The setters are abstract, so a concrete subclass decides how assigning a model marks
 * state dirty and schedules a rebind, while the getters only return the stored fields. Every
 * static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_payments_view_receipts layout id, and the result is cast to this type.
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
import com.belnetor.cccapp.flow.main.payments.ViewReceiptsViewModel;

public abstract class FragmentPaymentsViewReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ViewReceiptsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The observable field count goes straight to ViewDataBinding, and the recycler view is already
   * resolved by the caller when this runs.
   */
  protected FragmentPaymentsViewReceiptsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ViewReceiptsViewModel vm);

  @Nullable
  public ViewReceiptsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentPaymentsViewReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentsViewReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPaymentsViewReceiptsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payments_view_receipts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentsViewReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentsViewReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container and
    // is never attached.
    return (FragmentPaymentsViewReceiptsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payments_view_receipts, null, false, component);
  }

  public static FragmentPaymentsViewReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentsViewReceiptsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentPaymentsViewReceiptsBinding)bind(component, view, R.layout.fragment_payments_view_receipts);
  }
}
