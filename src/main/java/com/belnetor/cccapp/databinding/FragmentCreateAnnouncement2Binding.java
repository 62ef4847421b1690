/*
 * Declares the binding type for fragment_create_announcement_2: views for a rich-editor include, a
 * copy-from-details text, display and group containers, and a submit text. It also holds two
 * bindable view models whose setters a concrete subclass supplies. Each static inflate and bind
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.announcements.CreateAnnouncement2ViewModel;

public abstract class FragmentCreateAnnouncement2Binding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, so that layout's views are reached through this
   * object's fields.
   */
  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final AppCompatTextView copyFromDetails;

  @NonNull
  public final LinearLayout displays;

  @NonNull
  public final LinearLayout groups;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Written by the subclass setter setVm and returned by getVm.
   */
  @Bindable
  protected CreateAnnouncement2ViewModel mVm;

  /**
   * Written by the subclass setter setMainVm and returned by getMainVm.
   */
  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentCreateAnnouncement2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LayoutRichEditorBinding content, @NonNull AppCompatTextView copyFromDetails,
      @NonNull LinearLayout displays, @NonNull LinearLayout groups,
      @NonNull AppCompatTextView submit) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.copyFromDetails = copyFromDetails;
    this.displays = displays;
    this.groups = groups;
    this.submit = submit;
  }

  /**
   * Abstract so the concrete subclass can set its dirty bits and schedule a rebind when the model
   * changes.
   */
  public abstract void setVm(@Nullable CreateAnnouncement2ViewModel vm);

  @Nullable
  public CreateAnnouncement2ViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentCreateAnnouncement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAnnouncement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAnnouncement2Binding>inflateInternal(inflater, R.layout.fragment_create_announcement_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAnnouncement2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAnnouncement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentCreateAnnouncement2Binding>inflateInternal(inflater, R.layout.fragment_create_announcement_2, null, false, component);
  }

  @NonNull
  public static FragmentCreateAnnouncement2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAnnouncement2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated from this layout; the result is cast to this type.
    return (FragmentCreateAnnouncement2Binding)bind(component, view, R.layout.fragment_create_announcement_2);
  }
}
