/*
 * Abstract binding for the item_proxy_review_section layout. It exposes the layout's button
 * container, icon and name views as final fields and holds one bindable SectionTitle. Static
 * inflate overloads build the view tree and the binding together from the layout resource, while
 * bind wraps a root view that already exists. The subclass supplies setSection, which stores the
 * value and schedules the text update.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.classified_ads.SectionTitle;

/**
 * Views are handed in by the subclass constructor after it locates them in the inflated tree, so
 * these fields are fixed for the binding's life.
 */
public abstract class ItemProxyReviewSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Only the subclass's setSection writes this field, so it stays null until that call; getSection
   * just reads it back.
   */
  @Bindable
  protected SectionTitle mSection;

  protected ItemProxyReviewSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button, AppCompatImageView icon, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.name = name;
  }

  public abstract void setSection(@Nullable SectionTitle section);

  @Nullable
  public SectionTitle getSection() {
    return mSection;
  }

  /**
   * Delegates to the four-argument form with the default binding component, and attachToRoot
   * decides whether the new root is added to root.
   */
  @NonNull
  public static ItemProxyReviewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProxyReviewSectionBinding>inflateInternal(inflater, R.layout.item_proxy_review_section, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemProxyReviewSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProxyReviewSectionBinding>inflateInternal(inflater, R.layout.item_proxy_review_section, null, false, component);
  }

  public static ItemProxyReviewSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of item_proxy_review_section.
   */
  @Deprecated
  public static ItemProxyReviewSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProxyReviewSectionBinding)bind(component, view, R.layout.item_proxy_review_section);
  }
}
