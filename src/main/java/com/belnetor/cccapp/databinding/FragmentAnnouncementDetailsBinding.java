/*
 * Declares the announcement-details binding: two views exposed as final fields, two bindable model
 * slots, and static factories that inflate or bind R.layout.fragment_announcement_details. The
 * concrete binding passes the views into the constructor, so callers can reach them as soon as
 * inflate or bind returns, and the models go in through the abstract setters.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.announcements.AnnouncementDetailsViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for fragment_announcement_details; its Impl binds the views to the variables below.
 */
public abstract class FragmentAnnouncementDetailsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the subclass maps out of the layout.
   */
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final WebView webView;

  @Bindable
  protected AnnouncementDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed up to
   * ViewDataBinding unchanged.
   */
  protected FragmentAnnouncementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind; assigning mVm by
   * itself notifies nothing.
   */
  public abstract void setVm(@Nullable AnnouncementDetailsViewModel vm);

  @Nullable
  public AnnouncementDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the mMainVm slot.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAnnouncementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument supplies binding-adapter instances in place of the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentAnnouncementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementDetailsBinding>inflateInternal(inflater, R.layout.fragment_announcement_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementDetailsBinding>inflateInternal(inflater, R.layout.fragment_announcement_details, null, false, component);
  }

  @NonNull
  public static FragmentAnnouncementDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnnouncementDetailsBinding)bind(component, view, R.layout.fragment_announcement_details);
  }
}
