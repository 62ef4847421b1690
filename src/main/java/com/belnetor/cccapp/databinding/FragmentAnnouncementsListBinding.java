/*
 * Abstract data binding class for the announcements list layout. It exposes an empty-state
 * LinearLayout, a RecyclerView and a search AppCompatEditText as fixed view fields. It holds an
 * AnnouncementsListViewModel and a MainViewModel as bindable variables whose setters a subclass
 * supplies. Static inflate and bind methods serve R.layout.fragment_announcements_list, and the
 * short overloads delegate with the default binding component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.announcements.AnnouncementsListViewModel;

public abstract class FragmentAnnouncementsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText search;

  /**
   * Written only through the abstract setters; the getters return whatever was last stored, or
   * null before any set.
   */
  @Bindable
  protected AnnouncementsListViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The views arrive already resolved and are stored once; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentAnnouncementsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, RecyclerView recycler,
      AppCompatEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setVm(@Nullable AnnouncementsListViewModel vm);

  @Nullable
  public AnnouncementsListViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAnnouncementsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementsListBinding>inflateInternal(inflater, R.layout.fragment_announcements_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and stays unattached, so the caller must add the root
    // view to a container.
    return ViewDataBinding.<FragmentAnnouncementsListBinding>inflateInternal(inflater, R.layout.fragment_announcements_list, null, false, component);
  }

  public static FragmentAnnouncementsListBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_announcements_list.
    return (FragmentAnnouncementsListBinding)bind(component, view, R.layout.fragment_announcements_list);
  }
}
