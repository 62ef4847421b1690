/*
 * Holds the views and view-model variables for the create-task screen: an attachments list, an
 * included rich-editor binding and a LinearLayout. Static inflate and bind factories produce an
 * instance for R.layout.fragment_create_task. A caller then supplies view models through the
 * abstract setVm and setMainVm. The getters return the values those setters stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel;

public abstract class FragmentCreateTaskBinding extends ViewDataBinding {
  /**
   * Exposed so a caller can give it an adapter or layout manager directly; nothing in this class
   * configures the list.
   */
  @NonNull
  public final RecyclerView attachmentsRecycler;

  /**
   * Nested binding of the included rich-editor layout, reached through this object rather than as
   * a plain view.
   */
  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final LinearLayout layout;

  /**
   * Null until a subclass's setVm stores a CreateTaskViewModel; getVm returns it unchanged.
   */
  @Bindable
  protected CreateTaskViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentCreateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentsRecycler, LayoutRichEditorBinding content, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    this.content = content;
    this.layout = layout;
  }

  public abstract void setVm(@Nullable CreateTaskViewModel vm);

  @Nullable
  public CreateTaskViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload performs the inflation of
    // R.layout.fragment_create_task.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTaskBinding>inflateInternal(inflater, R.layout.fragment_create_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentCreateTaskBinding>inflateInternal(inflater, R.layout.fragment_create_task, null, false, component);
  }

  @NonNull
  public static FragmentCreateTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout rather than creating views; the cast assumes
    // the base method returned a binding for this layout id.
    return (FragmentCreateTaskBinding)bind(component, view, R.layout.fragment_create_task);
  }
}
