/*
 * Declares the view binding for a forum topic row, exposing the button LinearLayout and a bindable
 * TopicListItem. Every inflate overload ends in inflateInternal with the item_forum_forum_topic
 * layout, using the default component when none is passed. bind casts an existing view's binding
 * to this type; the subclass implements setItem and writes the views.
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
import com.belnetor.cccapp.model.forum.TopicListItem;

public abstract class ItemForumForumTopicBinding extends ViewDataBinding {
  /**
   * Row container, handed in already found by the subclass constructor.
   */
  @NonNull
  public final LinearLayout button;

  /**
   * Returned by getItem as stored; setItem in the subclass assigns it.
   */
  @Bindable
  protected TopicListItem mItem;

  /**
   * _localFieldCount tells the base how many observable fields the subclass watches.
   */
  protected ItemForumForumTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable TopicListItem item);

  @Nullable
  public TopicListItem getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root.
   */
  @NonNull
  public static ItemForumForumTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemForumForumTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForumForumTopicBinding>inflateInternal(inflater, R.layout.item_forum_forum_topic, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row comes back detached.
   */
  @NonNull
  public static ItemForumForumTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemForumForumTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForumForumTopicBinding>inflateInternal(inflater, R.layout.item_forum_forum_topic, null, false, component);
  }

  /**
   * For a view already inflated from item_forum_forum_topic, using the default component.
   */
  public static ItemForumForumTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemForumForumTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemForumForumTopicBinding)bind(component, view, R.layout.item_forum_forum_topic);
  }
}
