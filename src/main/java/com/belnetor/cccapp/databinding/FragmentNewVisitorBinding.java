/*
 * Declares the typed handle for the fragment_new_visitor layout. It exposes the comment edit text
 * and holds a bindable NewVisitorViewModel and MainViewModel, whose setters a subclass must
 * implement. The static inflate and bind factories all end in ViewDataBinding's inflateInternal or
 * bind with this layout id. A caller gets an instance tied to this layout and then supplies the
 * view models.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel;

public abstract class FragmentNewVisitorBinding extends ViewDataBinding {
  /**
   * Editable comment field passed in by the subclass constructor and fixed for the binding's life.
   */
  @NonNull
  public final AppCompatEditText comment;

  /**
   * The screen's view model. getVm reads it and the subclass's setVm writes it.
   */
  @Bindable
  protected NewVisitorViewModel mVm;

  /**
   * Shared main view model. getMainVm reads it and the subclass's setMainVm writes it.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable-field slots the subclass may
   * register.
   */
  protected FragmentNewVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText comment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
  }

  public abstract void setVm(@Nullable NewVisitorViewModel vm);

  @Nullable
  public NewVisitorViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentNewVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching binding. attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<FragmentNewVisitorBinding>inflateInternal(inflater, R.layout.fragment_new_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentNewVisitorBinding>inflateInternal(inflater, R.layout.fragment_new_visitor, null, false, component);
  }

  public static FragmentNewVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_new_visitor.
    return (FragmentNewVisitorBinding)bind(component, view, R.layout.fragment_new_visitor);
  }
}
