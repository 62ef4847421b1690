/*
 * Declares the base binding type for a forum topic row: it exposes the FrameLayout button that has
 * an id, holds the bindable TopicListItem, and offers static entry points for
 * R.layout.item_classified_ads_forum_topic. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding's
 * inflateInternal or bind with this layout id and cast the result. setItem is abstract, and the
 * Impl subclass stores the value in mItem.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.classified_ads.TopicListItem;

public abstract class ItemClassifiedAdsForumTopicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  @Bindable
  protected TopicListItem mItem;

  protected ItemClassifiedAdsForumTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout button) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable TopicListItem item);

  @Nullable
  public TopicListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClassifiedAdsForumTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemClassifiedAdsForumTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClassifiedAdsForumTopicBinding)ViewDataBinding.<ItemClassifiedAdsForumTopicBinding>inflateInternal(inflater, R.layout.item_classified_ads_forum_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifiedAdsForumTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the overload below inflates the layout detached, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemClassifiedAdsForumTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemClassifiedAdsForumTopicBinding)ViewDataBinding.<ItemClassifiedAdsForumTopicBinding>inflateInternal(inflater, R.layout.item_classified_ads_forum_topic, null, false, component);
  }

  public static ItemClassifiedAdsForumTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemClassifiedAdsForumTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from item_classified_ads_forum_topic.
    return (ItemClassifiedAdsForumTopicBinding)bind(component, view, R.layout.item_classified_ads_forum_topic);
  }
}
