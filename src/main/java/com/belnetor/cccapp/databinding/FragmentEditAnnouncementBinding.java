/*
 * Declares the binding type for the announcement editor layout, exposing four of its views and two
 * bindable view models, with static factories that inflate R.layout.fragment_edit_announcement or
 * bind an existing view to it. The details field is itself a binding for a rich-editor layout, so
 * its views are reached through that nested object. The non-deprecated inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which do the work. The
 * view models go in through abstract setters left to a concrete subclass, while the getters return
 * the protected fields directly.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel;

public abstract class FragmentEditAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRichEditorBinding details;

  @NonNull
  public final LinearLayout displays;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView submit;

  @Bindable
  protected EditAnnouncementViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Each view arrives already resolved and is stored once; all four fields are final.
   */
  protected FragmentEditAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRichEditorBinding details, LinearLayout displays,
      LinearLayout layout, AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.displays = displays;
    this.layout = layout;
    this.submit = submit;
  }

  /**
   * Abstract so a subclass can react to the change; null is accepted.
   */
  public abstract void setVm(@Nullable EditAnnouncementViewModel vm);

  public EditAnnouncementViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentEditAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component for binding adapters; the three-argument overload passes the
    // default one.
    return ViewDataBinding.<FragmentEditAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_edit_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated unattached and the caller places it.
    return ViewDataBinding.<FragmentEditAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_edit_announcement, null, false, component);
  }

  @NonNull
  public static FragmentEditAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the layout up by R.layout.fragment_edit_announcement; the cast expects view to be that
    // layout's root.
    return (FragmentEditAnnouncementBinding)bind(component, view, R.layout.fragment_edit_announcement);
  }
}
