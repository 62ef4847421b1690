/*
 * Declares the typed view handles and the two bindable view models for the events screen layout,
 * together with static factories that either inflate fragment_events or wrap an already inflated
 * tree. Callers obtain an instance from inflate or bind and then supply the models through setVm
 * and setMainVm, which a subclass implements. The getters return whatever model was last set,
 * which is null until a setter runs.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.events.EventsViewModel;

public abstract class FragmentEventsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allCalendars;

  @NonNull
  public final AppCompatImageView allCalendarsIcon;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText search;

  /**
   * Shared main model, written only through setMainVm and read by the subclass when it rebinds;
   * stays null until set.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Events model that receives view events and feeds list, search and loading state; stays null
   * until setVm runs.
   */
  @Bindable
  protected EventsViewModel mVm;

  /**
   * Each view field is assigned exactly once here from views already found in the inflated tree.
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout allCalendars, @NonNull AppCompatImageView allCalendarsIcon,
      @NonNull LinearLayout emptyView, @NonNull RecyclerView recycler,
      @NonNull AppCompatEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCalendars = allCalendars;
    this.allCalendarsIcon = allCalendarsIcon;
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setVm(@Nullable EventsViewModel vm);

  @Nullable
  public EventsViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the default binding component is
   * used.
   */
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_events instead of inflating a new one, using
   * the default binding component.
   */
  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);
}
