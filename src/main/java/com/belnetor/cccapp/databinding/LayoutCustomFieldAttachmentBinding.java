/*
 * Declares the abstract binding type for the layout_custom_field_attachment layout. It holds the
 * five image buttons of that layout and the bound CustomField, and offers static inflate and bind
 * factories. The overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the Object-typed overloads. Those call ViewDataBinding.inflateInternal or bind
 * with the layout id. The concrete subclass maps the views, and its setField stores the field and
 * schedules the rebind.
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
import com.belnetor.cccapp.model.common.CustomField;

public abstract class LayoutCustomFieldAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton add;

  @NonNull
  public final AppCompatImageButton change;

  @NonNull
  public final AppCompatImageButton delete;

  @NonNull
  public final ImageButton repeat;

  @NonNull
  public final AppCompatImageButton show;

  /**
   * Read by getField and written only through the subclass's setField, which also marks it dirty
   * and requests a rebind.
   */
  @Bindable
  protected CustomField mField;

  /**
   * Stores view references that the subclass has already pulled out of the mapped layout.
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected LayoutCustomFieldAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton add, AppCompatImageButton change,
      AppCompatImageButton delete, ImageButton repeat, AppCompatImageButton show) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.change = change;
    this.delete = delete;
    this.repeat = repeat;
    this.show = show;
  }

  public abstract void setField(@Nullable CustomField field);

  @Nullable
  public CustomField getField() {
    return mField;
  }

  @NonNull
  public static LayoutCustomFieldAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomFieldAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomFieldAttachmentBinding>inflateInternal(inflater, R.layout.layout_custom_field_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomFieldAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomFieldAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutCustomFieldAttachmentBinding>inflateInternal(inflater, R.layout.layout_custom_field_attachment, null, false, component);
  }

  @NonNull
  public static LayoutCustomFieldAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomFieldAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view belonging to the layout_custom_field_attachment layout, since that
    // layout id is what bind is asked to resolve.
    return (LayoutCustomFieldAttachmentBinding)bind(component, view, R.layout.layout_custom_field_attachment);
  }
}
