/*
 * Declares the base binding type for a forum list row: it exposes the two views that have ids,
 * holds the bindable ForumListItem, and offers static entry points that inflate or bind
 * R.layout.item_classified_ads_forum. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding's
 * inflateInternal or bind with this layout id and cast the result. setItem is abstract, and the
 * Impl subclass stores the item in mItem and schedules the view refresh.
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
import com.belnetor.cccapp.model.classified_ads.ForumListItem;

public abstract class ItemClassifiedAdsForumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final AppCompatImageButton info;

  @Bindable
  protected ForumListItem mItem;

  protected ItemClassifiedAdsForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button, AppCompatImageButton info) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.info = info;
  }

  public abstract void setItem(@Nullable ForumListItem item);

  @Nullable
  public ForumListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClassifiedAdsForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemClassifiedAdsForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClassifiedAdsForumBinding)ViewDataBinding.<ItemClassifiedAdsForumBinding>inflateInternal(inflater, R.layout.item_classified_ads_forum, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifiedAdsForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the overload below inflates the layout detached, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemClassifiedAdsForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemClassifiedAdsForumBinding)ViewDataBinding.<ItemClassifiedAdsForumBinding>inflateInternal(inflater, R.layout.item_classified_ads_forum, null, false, component);
  }

  public static ItemClassifiedAdsForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemClassifiedAdsForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_classified_ads_forum.
    return (ItemClassifiedAdsForumBinding)bind(component, view, R.layout.item_classified_ads_forum);
  }
}
