/*
 * Declares the view binding for a forum list row, exposing the button LinearLayout, the info image
 * button and a bindable ForumListItem. Each inflate overload funnels into inflateInternal with the
 * item_forum_forum layout, supplying the default component when none is given. bind casts an
 * existing view's binding to this type, and setItem is left to the concrete subclass.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.forum.ForumListItem;

public abstract class ItemForumForumBinding extends ViewDataBinding {
  /**
   * Row container, found by its id rather than through a binding expression.
   */
  @NonNull
  public final LinearLayout button;

  /**
   * Info button whose visibility the subclass drives from the item's description.
   */
  @NonNull
  public final AppCompatImageButton info;

  /**
   * Assigned by setItem in the subclass and returned as-is by getItem.
   */
  @Bindable
  protected ForumListItem mItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; both views arrive already
   * found by the subclass.
   */
  protected ItemForumForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button, AppCompatImageButton info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.info = info;
  }

  /**
   * Implementations store the item and schedule a rebind of the row's views.
   */
  public abstract void setItem(@Nullable ForumListItem item);

  @Nullable
  public ForumListItem getItem() {
    return mItem;
  }

  /**
   * Convenience form using the default component; attachToRoot decides whether the row is added to
   * root.
   */
  @NonNull
  public static ItemForumForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemForumForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForumForumBinding>inflateInternal(inflater, R.layout.item_forum_forum, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static ItemForumForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemForumForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForumForumBinding>inflateInternal(inflater, R.layout.item_forum_forum, null, false, component);
  }

  /**
   * Binds a view already inflated from item_forum_forum, using the default component.
   */
  public static ItemForumForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemForumForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemForumForumBinding)bind(component, view, R.layout.item_forum_forum);
  }
}
