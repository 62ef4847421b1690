/*
 * Declares the typed binding for the violations list layout, which exposes a public recycler view
 * and two bindable view models whose setters are left to a concrete subclass. The static inflate
 * and bind helpers all resolve to fragment_my_account_violations; the shorter overloads fill in
 * the default binding component.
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
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel;

public abstract class FragmentMyAccountViolationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ViolationsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the concrete class
   * passes 4.
   */
  protected FragmentMyAccountViolationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Abstract because storing the model must also set a dirty bit and schedule a rebind, which only
   * the concrete class knows how to do.
   */
  public abstract void setVm(@Nullable ViolationsViewModel vm);

  @Nullable
  public ViolationsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentMyAccountViolationsBinding>inflateInternal(inflater, R.layout.fragment_my_account_violations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountViolationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not attached
    // to any parent.
    return ViewDataBinding.<FragmentMyAccountViolationsBinding>inflateInternal(inflater, R.layout.fragment_my_account_violations, null, false, component);
  }

  public static FragmentMyAccountViolationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountViolationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_my_account_violations instead of
    // inflating a new one.
    return (FragmentMyAccountViolationsBinding)bind(component, view, R.layout.fragment_my_account_violations);
  }
}
