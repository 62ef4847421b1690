/*
 * Declares the binding type for the badges layout. It exposes the layout's RecyclerView, holds a
 * BadgesViewModel and a MainViewModel, and offers static inflate and bind entry points for
 * fragment_my_account_badges. Callers change values only through the abstract setters, and the
 * concrete class decides what each setter rebinds.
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
import com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel;

public abstract class FragmentMyAccountBadgesBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same RecyclerView for the life
   * of the binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected BadgesViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The subclass supplies its observable slot count and the RecyclerView it found in the layout.
   */
  protected FragmentMyAccountBadgesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @Nullable
  public BadgesViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable BadgesViewModel vm);

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @NonNull
  public static FragmentMyAccountBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the overload without one forwards here with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBadgesBinding>inflateInternal(inflater, R.layout.fragment_my_account_badges, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBadgesBinding>inflateInternal(inflater, R.layout.fragment_my_account_badges, null, false, component);
  }

  @NonNull
  public static FragmentMyAccountBadgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBadgesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this binding type.
    return (FragmentMyAccountBadgesBinding)bind(component, view, R.layout.fragment_my_account_badges);
  }
}
