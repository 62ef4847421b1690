/*
 * Declares the binding for a pending-approval forum row: it exposes the button view and holds the
 * PendingApprovalListItem and the show-divider flag that the concrete subclass applies to the
 * views. The static inflate and bind methods create or attach an instance for the
 * item_forum_pending layout, and the shorter forms fill in the default binding component.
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
import com.belnetor.cccapp.model.forum.PendingApprovalListItem;

public abstract class ItemForumPendingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected PendingApprovalListItem mItem;

  @Bindable
  protected Boolean mShowDivider;

  /**
   * The subclass passes its observable field count and the button view it found in the inflated
   * tree.
   */
  protected ItemForumPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Implementations store the item and schedule a rebind. getItem returns whatever was last
   * stored, which is null until it is set.
   */
  public abstract void setItem(@Nullable PendingApprovalListItem item);

  @Nullable
  public PendingApprovalListItem getItem() {
    return mItem;
  }

  /**
   * In ItemForumPendingBindingImpl, a null flag hides the divider just as false does.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemForumPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_forum_pending and returns the binding tied to the new
    // views. With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ItemForumPendingBinding>inflateInternal(inflater, R.layout.item_forum_pending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForumPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the row is inflated detached.
    return ViewDataBinding.<ItemForumPendingBinding>inflateInternal(inflater, R.layout.item_forum_pending, null, false, component);
  }

  public static ItemForumPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForumPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. The cast assumes the view came from
    // item_forum_pending.
    return (ItemForumPendingBinding)bind(component, view, R.layout.item_forum_pending);
  }
}
