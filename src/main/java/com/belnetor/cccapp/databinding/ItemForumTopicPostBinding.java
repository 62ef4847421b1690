/*
 * Provides the typed handle for the forum topic post item layout. It exposes the layout's delete,
 * previous, next, quote and reply buttons, plus the image pager and the frame around it, and holds
 * the bound TopicReply. The static inflate and bind methods both resolve to item_forum_topic_post
 * and return the concrete subclass, whose setItem stores the reply and schedules a rebind. Callers
 * inflate or bind first, then call setItem so the views show post data.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.forum.TopicReply;

public abstract class ItemForumTopicPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton delete;

  @NonNull
  public final AppCompatImageButton next;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout pagerLayout;

  @NonNull
  public final AppCompatImageButton prev;

  @NonNull
  public final AppCompatImageButton quote;

  @NonNull
  public final AppCompatImageButton reply;

  /**
   * The reply shown by this item, stored by setItem in the concrete subclass. getItem returns null
   * until an item has been set.
   */
  @Bindable
  protected TopicReply mItem;

  /**
   * Stores the views the subclass has already located as final fields. The local field count is
   * passed unchanged to the base class.
   */
  protected ItemForumTopicPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton delete, AppCompatImageButton next, ViewPager2 pager,
      FrameLayout pagerLayout, AppCompatImageButton prev, AppCompatImageButton quote,
      AppCompatImageButton reply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.next = next;
    this.pager = pager;
    this.pagerLayout = pagerLayout;
    this.prev = prev;
    this.quote = quote;
    this.reply = reply;
  }

  public abstract void setItem(@Nullable TopicReply item);

  @Nullable
  public TopicReply getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemForumTopicPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumTopicPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForumTopicPostBinding>inflateInternal(inflater, R.layout.item_forum_topic_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForumTopicPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumTopicPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForumTopicPostBinding>inflateInternal(inflater, R.layout.item_forum_topic_post, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_forum_topic_post. The result is cast to this type.
   */
  public static ItemForumTopicPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForumTopicPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemForumTopicPostBinding)bind(component, view, R.layout.item_forum_topic_post);
  }
}
