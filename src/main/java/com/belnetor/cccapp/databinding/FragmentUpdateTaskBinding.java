/*
 * Gives typed access to the views of the update-task layout and holds the two view models its
 * expressions read. Callers get an instance from the static inflate or bind factories, which
 * resolve the layout through ViewDataBinding. They then pass both view models to setVm and
 * setMainVm, which a concrete subclass implements; the getters return the stored fields.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.tasks.UpdateTaskViewModel;

public abstract class FragmentUpdateTaskBinding extends ViewDataBinding {
  /**
   * Binding of the included rich-editor layout, so its views are reached through this nested
   * binding.
   */
  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final LinearLayout layout;

  /**
   * Subclass setters store the view model here, so getVm returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected UpdateTaskViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentUpdateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRichEditorBinding content, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.layout = layout;
  }

  public abstract void setVm(@Nullable UpdateTaskViewModel vm);

  @Nullable
  public UpdateTaskViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @NonNull
  public static FragmentUpdateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateTaskBinding>inflateInternal(inflater, R.layout.fragment_update_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentUpdateTaskBinding>inflateInternal(inflater, R.layout.fragment_update_task, null, false, component);
  }

  public static FragmentUpdateTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_update_task for the returned binding to match this
    // type.
    return (FragmentUpdateTaskBinding)bind(component, view, R.layout.fragment_update_task);
  }
}
