/*
 * Abstract binding for the patrol fragment layout; it exposes no views directly and holds a main
 * view model and a patrol view model for the layout's expressions. The static factories inflate or
 * bind that one layout resource, and the non-deprecated ones pass the default binding component.
 * The setters are abstract and implemented by the generated subclass, which marks dirty bits and
 * requests a rebind. The getters return the stored fields.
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
import com.belnetor.cccapp.flow.main.security_patrol.PatrolViewModel;

public abstract class FragmentSecPatPatrolBinding extends ViewDataBinding {

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected PatrolViewModel mVm;

  /**
   * The local field count tells the base class how many observables the subclass may register, and
   * the implementation passes seven.
   */
  protected FragmentSecPatPatrolBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable PatrolViewModel vm);

  @Nullable
  public PatrolViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSecPatPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecPatPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecPatPatrolBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_patrol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecPatPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecPatPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<FragmentSecPatPatrolBinding>inflateInternal(inflater, R.layout.fragment_sec_pat_patrol, null, false, component);
  }

  @NonNull
  public static FragmentSecPatPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecPatPatrolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so the view must have been inflated from the patrol layout.
    return (FragmentSecPatPatrolBinding)bind(component, view, R.layout.fragment_sec_pat_patrol);
  }
}
