/*
 * Declares the binding for a forum topic header. It exposes the button text view and holds the
 * TopicViewModel whose observable fields fill the header. The static inflate and bind helpers
 * build or attach an instance for item_forum_topic_header, and the shorter forms use the default
 * binding component.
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
import com.belnetor.cccapp.flow.main.forum.TopicViewModel;

public abstract class ItemForumTopicHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView button;

  @Bindable
  protected TopicViewModel mVm;

  /**
   * The local field count comes from the subclass, which passes 4, one for each observable field
   * it listens to.
   */
  protected ItemForumTopicHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * In the implementation, a new view model sets a dirty bit that every view depends on, so all
   * fields are read again and their listeners are re-registered on the next pass.
   */
  public abstract void setVm(@Nullable TopicViewModel vm);

  @Nullable
  public TopicViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemForumTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters for the inflated header.
    return ViewDataBinding.<ItemForumTopicHeaderBinding>inflateInternal(inflater, R.layout.item_forum_topic_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForumTopicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header is inflated detached.
    return ViewDataBinding.<ItemForumTopicHeaderBinding>inflateInternal(inflater, R.layout.item_forum_topic_header, null, false, component);
  }

  public static ItemForumTopicHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForumTopicHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_forum_topic_header.
    return (ItemForumTopicHeaderBinding)bind(component, view, R.layout.item_forum_topic_header);
  }
}
