/*
 * Declares the bindable contract for the item_announcements_template row: a Template item and a
 * TemplatesViewModel vm, kept in protected fields that a concrete subclass fills through the
 * abstract setters. Every static inflate and bind overload passes this layout's id to the data
 * binding library's inflateInternal or bind, using the default binding component unless one is
 * given, and casts the result to this type.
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
import com.belnetor.cccapp.flow.main.announcements.TemplatesViewModel;
import com.belnetor.cccapp.model.announcements.Template;

public abstract class ItemAnnouncementsTemplateBinding extends ViewDataBinding {
  @Bindable
  protected Template mItem;

  @Bindable
  protected TemplatesViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class will track for the subclass.
   */
  protected ItemAnnouncementsTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; getItem returns whatever
   * was last set, possibly null.
   */
  public abstract void setItem(@Nullable Template item);

  @Nullable
  public Template getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable TemplatesViewModel vm);

  @Nullable
  public TemplatesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAnnouncementsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnouncementsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemAnnouncementsTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_announcements_template, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout root's parent layout params are not applied and the
   * view is not attached.
   */
  @NonNull
  public static ItemAnnouncementsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnouncementsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemAnnouncementsTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_announcements_template, null, false, bindingComponent);
  }

  /**
   * Uses the default component; the layout id passed on tells the library which binding to create
   * for view.
   */
  @NonNull
  public static ItemAnnouncementsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnouncementsTemplateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAnnouncementsTemplateBinding)bind(bindingComponent, view, R.layout.item_announcements_template);
  }
}
