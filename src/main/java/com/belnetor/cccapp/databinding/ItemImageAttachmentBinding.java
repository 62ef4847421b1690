/*
 * Abstract binding for the image-attachment item layout, exposing its delete button, the nullable
 * url variable and static factories. The overloads without a component fill in the default
 * DataBindingComponent and delegate to the deprecated ones, which inflate
 * R.layout.item_image_attachment. bind wraps a view already inflated from that layout. Subclasses
 * implement setUrl to store the URL and schedule a rebind that loads the image.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemImageAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton delete;

  /**
   * May be null; the implementation passes it on unchanged to the image loader.
   */
  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ItemImageAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  /**
   * Implementations store the URL and queue a rebind rather than loading at once.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemImageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemImageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageAttachmentBinding>inflateInternal(inflater, R.layout.item_image_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemImageAttachmentBinding>inflateInternal(inflater, R.layout.item_image_attachment, null, false, component);
  }

  @NonNull
  public static ItemImageAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_image_attachment layout for the cast to hold.
    return (ItemImageAttachmentBinding)bind(component, view, R.layout.item_image_attachment);
  }
}
