/*
 * Declares the abstract binding for the phone book edit layout. It holds five views, among them a
 * save text view, and the two bindable view models, and leaves setMainVm and setVm to a concrete
 * subclass. The static inflate and bind methods resolve fragment_my_phone_book_edit, and the
 * overloads without a component pass DataBindingUtil's default one.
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
import com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookEditViewModel;

public abstract class FragmentMyPhoneBookEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emailTitle;

  @NonNull
  public final AppCompatTextView offsiteTitle;

  @NonNull
  public final AppCompatTextView onsiteTitle;

  @NonNull
  public final AppCompatTextView phoneTitle;

  @NonNull
  public final AppCompatTextView save;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected MyPhoneBookEditViewModel mVm;

  /**
   * _localFieldCount sizes the table of observable fields a subclass can watch; the five views
   * arrive already resolved from the layout.
   */
  protected FragmentMyPhoneBookEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emailTitle, AppCompatTextView offsiteTitle, AppCompatTextView onsiteTitle,
      AppCompatTextView phoneTitle, AppCompatTextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTitle = emailTitle;
    this.offsiteTitle = offsiteTitle;
    this.onsiteTitle = onsiteTitle;
    this.phoneTitle = phoneTitle;
    this.save = save;
  }

  /**
   * The setters are abstract so the subclass can set its own dirty bits and request a rebind; the
   * getters just return the stored field.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable MyPhoneBookEditViewModel vm);

  public MyPhoneBookEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyPhoneBookEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPhoneBookEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentMyPhoneBookEditBinding>inflateInternal(inflater, R.layout.fragment_my_phone_book_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPhoneBookEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPhoneBookEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMyPhoneBookEditBinding>inflateInternal(inflater, R.layout.fragment_my_phone_book_edit, null, false, component);
  }

  public static FragmentMyPhoneBookEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPhoneBookEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (FragmentMyPhoneBookEditBinding)bind(component, view, R.layout.fragment_my_phone_book_edit);
  }
}
