/*
 * Holds the view references and bindable variables of the section header layout for the
 * data-binding library. The inflate and bind factories pass R.layout.item_list_section_header to
 * ViewDataBinding and return the binding it produces, cast to this type. A subclass supplies the
 * abstract setters, which store into the protected fields that the getters read back. The library
 * fills the final view fields through the constructor.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.RecyclerSectionHeader;

public abstract class ItemListSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout action;

  @NonNull
  public final AppCompatTextView actionTitle;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * The protected bindable fields are written only by subclass setters. Each getter returns the
   * last value set, or null before any set.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected RecyclerSectionHeader mSection;

  @Bindable
  protected ObservableField<Boolean> mShowAction;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The subclass passes the views it found in the mapped layout, plus the number of observable
   * fields it tracks, to the base ViewDataBinding.
   */
  protected ItemListSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout action, AppCompatTextView actionTitle, AppCompatImageView icon,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionTitle = actionTitle;
    this.icon = icon;
    this.title = title;
  }

  @Nullable
  public RecyclerSectionHeader getSection() {
    return mSection;
  }

  @Nullable
  public ObservableField<Boolean> getShowAction() {
    return mShowAction;
  }

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setSection(@Nullable RecyclerSectionHeader section);

  public abstract void setShowAction(@Nullable ObservableField<Boolean> showAction);

  public abstract void setColor(@Nullable Integer color);

  @NonNull
  public static ItemListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component; the deprecated
    // ones let the caller pass a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to root.
    return ViewDataBinding.<ItemListSectionHeaderBinding>inflateInternal(inflater, R.layout.item_list_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemListSectionHeaderBinding>inflateInternal(inflater, R.layout.item_list_section_header, null, false, component);
  }

  public static ItemListSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_list_section_header instead of inflating a
    // new one. The cast assumes the library returns a binding for that layout.
    return (ItemListSectionHeaderBinding)bind(component, view, R.layout.item_list_section_header);
  }
}
