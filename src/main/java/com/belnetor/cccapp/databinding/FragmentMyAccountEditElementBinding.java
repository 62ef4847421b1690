/*
 * Declares the binding type for the element edit layout. It holds an EditElementViewModel and a
 * MainViewModel as bindable properties, exposes the submit view, and offers static inflate and
 * bind methods that produce an instance for that layout. The two setters are abstract, so the
 * rebinding work happens in a concrete subclass.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.elements.EditElementViewModel;

public abstract class FragmentMyAccountEditElementBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected EditElementViewModel mVm;

  /**
   * The superclass records the root and the number of observable slots first, and the submit view
   * is stored afterwards.
   */
  protected FragmentMyAccountEditElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
  }

  public abstract void setVm(EditElementViewModel vm);

  public abstract void setMainVm(MainViewModel mainVm);

  /**
   * Both getters return the stored field directly, which is null until the matching setter has
   * been called.
   */
  public EditElementViewModel getVm() {
    return mVm;
  }

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. With
   * attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentMyAccountEditElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAccountEditElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEditElementBinding>inflateInternal(inflater, R.layout.fragment_my_account_edit_element, root, attachToRoot, 
    component);
  }

  /**
   * Inflates without a parent and without attaching, again using the default component.
   */
  @NonNull
  public static FragmentMyAccountEditElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAccountEditElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEditElementBinding>inflateInternal(inflater, R.layout.fragment_my_account_edit_element, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static FragmentMyAccountEditElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountEditElementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyAccountEditElementBinding)bind(component, view, R.layout.fragment_my_account_edit_element);
  }
}
