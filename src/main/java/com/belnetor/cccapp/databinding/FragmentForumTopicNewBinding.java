/*
 * Declares the typed binding for the new-topic form, exposing an agreement checkbox, a nested
 * binding for the rich-text message editor and a RecyclerView. It holds a bindable new-topic view
 * model and the main view model. A subclass implements the setters, and the getters return the
 * stored values. The static inflate and bind overloads create or wrap the fragment_forum_topic_new
 * layout, using the default binding component when none is given.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.forum.NewTopicViewModel;

public abstract class FragmentForumTopicNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agree;

  /**
   * message is itself a binding for an included editor layout, not a plain view, so callers reach
   * the editor's views through it.
   */
  @NonNull
  public final LayoutRichEditorBinding message;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected NewTopicViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The checkbox, the included editor binding and the recycler must all be resolved from the
   * layout before this runs, and are stored as given.
   */
  protected FragmentForumTopicNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agree, LayoutRichEditorBinding message, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.message = message;
    this.recycler = recycler;
  }

  /**
   * A subclass is expected to store the model and refresh the form's views, and null is allowed.
   */
  public abstract void setVm(@Nullable NewTopicViewModel vm);

  @Nullable
  public NewTopicViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentForumTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default component and then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the new-topic layout in root, and attaches it only if attachToRoot is true.
    return ViewDataBinding.<FragmentForumTopicNewBinding>inflateInternal(inflater, R.layout.fragment_forum_topic_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumTopicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view has not been added to any
    // container.
    return ViewDataBinding.<FragmentForumTopicNewBinding>inflateInternal(inflater, R.layout.fragment_forum_topic_new, null, false, component);
  }

  public static FragmentForumTopicNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumTopicNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout resolves to this binding type.
    return (FragmentForumTopicNewBinding)bind(component, view, R.layout.fragment_forum_topic_new);
  }
}
