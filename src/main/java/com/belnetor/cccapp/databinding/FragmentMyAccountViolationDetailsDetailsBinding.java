/*
 * Abstract binding for the violation details layout: it holds the layout's RecyclerView and two
 * bindable view models that a concrete subclass turns into view state. Callers get an instance
 * from the inflate overloads, which build the view tree from
 * R.layout.fragment_my_account_violation_details_details, or from bind on a view that already
 * exists. When no component is given, both routes use DataBindingUtil's default component.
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
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel;

public abstract class FragmentMyAccountViolationDetailsDetailsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped out of the layout, so it stays non-null for
   * the binding's whole life.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written through the subclass setter, which also marks the binding dirty; getVm only returns
   * the stored reference.
   */
  @Bindable
  protected ViolationDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentMyAccountViolationDetailsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ViolationDetailsViewModel vm);

  @Nullable
  public ViolationDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountViolationDetailsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountViolationDetailsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountViolationDetailsDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_account_violation_details_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountViolationDetailsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountViolationDetailsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentMyAccountViolationDetailsDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_account_violation_details_details, null, false, component);
  }

  public static FragmentMyAccountViolationDetailsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountViolationDetailsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id ties the
    // view to this binding type before the cast.
    return (FragmentMyAccountViolationDetailsDetailsBinding)bind(component, view, R.layout.fragment_my_account_violation_details_details);
  }
}
