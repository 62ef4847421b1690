/*
 * Declares the binding for the fragment_my_visitors layout. It exposes the empty-state layout, the
 * floating action button and the recycler as final view fields, and holds the list and main view
 * models as bindable state whose setters a subclass supplies. The static inflate and bind
 * factories without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which call the ViewDataBinding internals with this layout's id.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_visitors.MyVisitorsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMyVisitorsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MyVisitorsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots a subclass
   * may register.
   */
  protected FragmentMyVisitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, FloatingActionButton fab, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.fab = fab;
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable MyVisitorsViewModel vm);

  @Nullable
  public MyVisitorsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVisitorsBinding>inflateInternal(inflater, R.layout.fragment_my_visitors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMyVisitorsBinding>inflateInternal(inflater, R.layout.fragment_my_visitors, null, false, component);
  }

  public static FragmentMyVisitorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyVisitorsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the fragment_my_visitors layout through the base class and casts the result to
    // this type.
    return (FragmentMyVisitorsBinding)bind(component, view, R.layout.fragment_my_visitors);
  }
}
