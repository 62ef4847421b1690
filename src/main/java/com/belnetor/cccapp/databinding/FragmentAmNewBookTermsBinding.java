/*
 * Exposes the single web view of the fragment_am_new_book_terms layout and holds two bindable view
 * models, a MainViewModel and a NewBookingTermsViewModel. The static inflate and bind methods
 * return a subclass instance, because this class is abstract. Callers then set the models through
 * setVm and setMainVm, which that subclass implements.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingTermsViewModel;

public abstract class FragmentAmNewBookTermsBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Returned as-is by getVm; it is null until setVm assigns it.
   */
  @Bindable
  protected NewBookingTermsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots passed on to ViewDataBinding; the web view
   * comes from the subclass after it maps the layout.
   */
  protected FragmentAmNewBookTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setVm(@Nullable NewBookingTermsViewModel vm);

  @Nullable
  public NewBookingTermsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmNewBookTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_am_new_book_terms; attachToRoot decides whether the view joins
    // root or only takes its layout parameters.
    return ViewDataBinding.<FragmentAmNewBookTermsBinding>inflateInternal(inflater, R.layout.fragment_am_new_book_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmNewBookTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAmNewBookTermsBinding>inflateInternal(inflater, R.layout.fragment_am_new_book_terms, null, false, component);
  }

  public static FragmentAmNewBookTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmNewBookTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and narrows the result to this class.
    return (FragmentAmNewBookTermsBinding)bind(component, view, R.layout.fragment_am_new_book_terms);
  }
}
