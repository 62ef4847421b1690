/*
 * Abstract binding for the alternate image-attachment item, exposing its delete, repeat and show
 * buttons and three nullable variables: allowDelete, placeholder and an AttachmentItem. Each
 * getter returns the last value stored by its setter, and the setters are left to a subclass,
 * which also drives the rebinding. The overloads without a component fill in the default
 * DataBindingComponent and delegate to the deprecated ones, which inflate
 * R.layout.item_image_attachment_re; bind wraps a view already inflated from that layout.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem;

public abstract class ItemImageAttachmentReBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton delete;

  @NonNull
  public final ImageButton repeat;

  @NonNull
  public final AppCompatImageButton show;

  /**
   * Each of these three fields stays null until its setter runs.
   */
  @Bindable
  protected Boolean mAllowDelete;

  @Bindable
  protected Integer mPlaceholder;

  @Bindable
  protected AttachmentItem mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ItemImageAttachmentReBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton delete, ImageButton repeat, AppCompatImageButton show) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.repeat = repeat;
    this.show = show;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter only returns the stored
   * field.
   */
  public abstract void setAllowDelete(@Nullable Boolean allowDelete);

  @Nullable
  public Boolean getAllowDelete() {
    return mAllowDelete;
  }

  /**
   * Nullable boxed Integer, so a subclass must handle an unset placeholder.
   */
  public abstract void setPlaceholder(@Nullable Integer placeholder);

  @Nullable
  public Integer getPlaceholder() {
    return mPlaceholder;
  }

  /**
   * The item is the attachment this row shows.
   */
  public abstract void setItem(@Nullable AttachmentItem item);

  @Nullable
  public AttachmentItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImageAttachmentReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false still uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageAttachmentReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageAttachmentReBinding>inflateInternal(inflater, R.layout.item_image_attachment_re, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageAttachmentReBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageAttachmentReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemImageAttachmentReBinding>inflateInternal(inflater, R.layout.item_image_attachment_re, null, false, component);
  }

  @NonNull
  public static ItemImageAttachmentReBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageAttachmentReBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_image_attachment_re layout for the cast to hold.
    return (ItemImageAttachmentReBinding)bind(component, view, R.layout.item_image_attachment_re);
  }
}
