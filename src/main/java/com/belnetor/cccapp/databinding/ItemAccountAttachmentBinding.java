/*
 * Declares the typed binding for one attachment row. It exposes the title text view and holds two
 * variables: the Attachment shown and whether the row's divider is visible. Instances come from
 * inflate, which builds R.layout.item_account_attachment, or from bind on an existing root of that
 * layout. The Impl subclass implements setA and setShowDivider to schedule the rebind, and the
 * getters return the last value set or null.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.Attachment;

public abstract class ItemAccountAttachmentBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected Attachment mA;

  @NonNull
  public final AppCompatTextView attachment;

  /**
   * The title view arrives already located. _localFieldCount is the number of observable fields
   * the base class may track for this layout.
   */
  protected ItemAccountAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView attachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setA(@Nullable Attachment a);

  @Nullable
  public Attachment getA() {
    return mA;
  }

  /**
   * Passes the library's default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemAccountAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountAttachmentBinding>inflateInternal(inflater, R.layout.item_account_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountAttachmentBinding>inflateInternal(inflater, R.layout.item_account_attachment, null, false, component);
  }

  public static ItemAccountAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of the attachment-row layout; the base lookup's result is cast to
   * this type.
   */
  @Deprecated
  public static ItemAccountAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountAttachmentBinding)bind(component, view, R.layout.item_account_attachment);
  }
}
