/*
 * Declares the typed binding for the phone book layout. It exposes an info text view, the
 * RecyclerView and the nested LayoutSearchViewBinding for the included search bar, and it stores
 * the bindable PhoneBookViewModel as vm and MainViewModel as mainVm. The setters are abstract, so
 * a concrete subclass handles dirty marking and rebinding, while the getters return the stored
 * fields. Every static inflate and bind helper resolves to ViewDataBinding.inflateInternal or bind
 * with the fragment_phone_book layout id and casts the result to this type.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.phone_book.PhoneBookViewModel;

public abstract class FragmentPhoneBookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView infoView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LayoutSearchViewBinding searchView;

  @Bindable
  protected PhoneBookViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * searchView is a child binding, not a plain view, so callers can reach the search bar's own
   * bound views through it.
   */
  protected FragmentPhoneBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView infoView, RecyclerView recycler, LayoutSearchViewBinding searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
    this.recycler = recycler;
    this.searchView = searchView;
  }

  public abstract void setVm(@Nullable PhoneBookViewModel vm);

  @Nullable
  public PhoneBookViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPhoneBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the view is not
    // attached.
    return (FragmentPhoneBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_book, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_phone_book instead of creating one.
   */
  public static FragmentPhoneBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneBookBinding)bind(component, view, R.layout.fragment_phone_book);
  }
}
