/*
 * Declares the typed binding for the announcement item layout. It has a public reference to the
 * layout's button LinearLayout, plus a bindable Announcement and a bindable
 * ObservableField<Integer> main colour, each with a getter and an abstract setter. The static
 * inflate overloads build R.layout.item_announcement, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.announcements.Announcement;

public abstract class ItemAnnouncementBinding extends ViewDataBinding {
  /**
   * button has no binding expression; the subclass supplies it from its id-only slot, and it is
   * exposed for direct use by code holding this binding.
   */
  public final LinearLayout button;

  @Bindable
  protected Announcement mA;

  /**
   * The colour is bound as the field itself rather than its value, so the subclass can observe
   * later set calls on it.
   */
  @Bindable
  protected ObservableField<Integer> mMainColor;

  protected ItemAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setA(@Nullable Announcement a);

  @Nullable
  public Announcement getA() {
    return mA;
  }

  public abstract void setMainColor(@Nullable ObservableField<Integer> mainColor);

  @Nullable
  public ObservableField<Integer> getMainColor() {
    return mMainColor;
  }

  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<ItemAnnouncementBinding>inflateInternal(inflater, R.layout.item_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemAnnouncementBinding>inflateInternal(inflater, R.layout.item_announcement, null, false, component);
  }

  public static ItemAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnnouncementBinding)bind(component, view, R.layout.item_announcement);
  }
}
