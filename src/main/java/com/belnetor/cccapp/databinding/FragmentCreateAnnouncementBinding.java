/*
 * Declares the binding type for fragment_create_announcement: a RichEditorWrapperView for details,
 * display and group containers, a root-area LinearLayout, and one bindable
 * CreateAnnouncementViewModel whose setter a concrete subclass supplies. Unlike the neighbouring
 * announcement binding, it carries no MainViewModel variable. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.announcements.CreateAnnouncementViewModel;
import com.belnetor.cccapp.view.RichEditorWrapperView;

public abstract class FragmentCreateAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final RichEditorWrapperView details;

  @NonNull
  public final LinearLayout displays;

  @NonNull
  public final LinearLayout groups;

  @NonNull
  public final LinearLayout layout;

  /**
   * Written by the subclass setter and returned by getVm; this is the only bindable variable on
   * this type.
   */
  @Bindable
  protected CreateAnnouncementViewModel mVm;

  protected FragmentCreateAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull RichEditorWrapperView details, @NonNull LinearLayout displays,
      @NonNull LinearLayout groups, @NonNull LinearLayout layout) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.displays = displays;
    this.groups = groups;
    this.layout = layout;
  }

  /**
   * Abstract so the concrete subclass decides which dirty bits a new model sets.
   */
  public abstract void setVm(@Nullable CreateAnnouncementViewModel vm);

  @Nullable
  public CreateAnnouncementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_create_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentCreateAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_create_announcement, null, false, component);
  }

  @NonNull
  public static FragmentCreateAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated from this layout; the result is cast to this type.
    return (FragmentCreateAnnouncementBinding)bind(component, view, R.layout.fragment_create_announcement);
  }
}
