/*
 * Abstract binding for the add-attachment item layout, holding its add button and background view,
 * the nullable isNewLook flag, and static factories. The overloads without a component fill in the
 * default DataBindingComponent and delegate to the deprecated ones, which inflate
 * R.layout.item_image_attachment_add. bind wraps a view already inflated from that layout.
 * Subclasses implement setIsNewLook to store the flag and schedule a rebind.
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

public abstract class ItemImageAttachmentAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton add;

  @NonNull
  public final View background;

  /**
   * May stay null; the implementation reads null as false.
   */
  @Bindable
  protected Boolean mIsNewLook;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ItemImageAttachmentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton add, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.background = background;
  }

  /**
   * Implementations store the flag and queue a rebind rather than restyling at once.
   */
  public abstract void setIsNewLook(@Nullable Boolean isNewLook);

  @Nullable
  public Boolean getIsNewLook() {
    return mIsNewLook;
  }

  @NonNull
  public static ItemImageAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false still uses root for layout parameters, which matters when inflating into
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageAttachmentAddBinding>inflateInternal(inflater, R.layout.item_image_attachment_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageAttachmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemImageAttachmentAddBinding>inflateInternal(inflater, R.layout.item_image_attachment_add, null, false, component);
  }

  @NonNull
  public static ItemImageAttachmentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageAttachmentAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_image_attachment_add layout for the cast to hold.
    return (ItemImageAttachmentAddBinding)bind(component, view, R.layout.item_image_attachment_add);
  }
}
