/*
 * Holds the view references and two bindable variables, a SectionTitle and an expandable flag, for
 * the section title layout. The inflate and bind factories pass R.layout.item_list_section_title
 * to ViewDataBinding and cast the binding it returns. The abstract setters are left to a subclass,
 * which stores into the protected fields that the getters return.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.classified_ads.SectionTitle;

public abstract class ItemListSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * mExpandable and mTitle are filled only through subclass setters. The getters return null until
   * a value is set.
   */
  @Bindable
  protected Boolean mExpandable;

  @Bindable
  protected SectionTitle mTitle;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Receives the button, icon and name views that the subclass found in the mapped layout.
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  protected ItemListSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button, AppCompatImageView icon, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.name = name;
  }

  @Nullable
  public SectionTitle getTitle() {
    return mTitle;
  }

  @Nullable
  public Boolean getExpandable() {
    return mExpandable;
  }

  /**
   * The setters are abstract because marking dirty bits and requesting a rebind belongs to the
   * subclass.
   */
  public abstract void setTitle(@Nullable SectionTitle title);

  public abstract void setExpandable(@Nullable Boolean expandable);

  @NonNull
  public static ItemListSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component; the deprecated overload takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSectionTitleBinding>inflateInternal(inflater, R.layout.item_list_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemListSectionTitleBinding>inflateInternal(inflater, R.layout.item_list_section_title, null, false, component);
  }

  public static ItemListSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from item_list_section_title, instead of inflating a
    // new one.
    return (ItemListSectionTitleBinding)bind(component, view, R.layout.item_list_section_title);
  }
}
