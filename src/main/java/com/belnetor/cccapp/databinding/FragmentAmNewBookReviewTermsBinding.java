/*
 * Exposes the views of the fragment_am_new_book_review_terms layout as final fields and holds two
 * bindable view models, a MainViewModel and a NewBookingReviewTermsViewModel. The static inflate
 * and bind methods are the way in: they inflate the layout or attach to an existing view. Because
 * this class is abstract, the object they return is a subclass instance, and it fills the view
 * fields through the protected constructor. Callers then hand over the view models through setVm
 * and setMainVm, which the subclass implements; the getters only read back the stored fields.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel;
import com.belnetor.cccapp.view.SignatureView;

/**
 * Each view field is final and annotated non-null, and it is assigned once in the constructor.
 * Code can therefore use the fields directly for as long as the binding lives.
 */
public abstract class FragmentAmNewBookReviewTermsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agreeOnlineLayout;

  @NonNull
  public final TextView clear;

  @NonNull
  public final AppCompatTextView descrTV;

  @NonNull
  public final View downloadDivider;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final AppCompatTextView downloadText;

  @NonNull
  public final AppCompatRadioButton drawSignatureRB;

  @NonNull
  public final RadioGroup eSignatureGroup;

  @NonNull
  public final AppCompatTextView reviewNConfirmAgreeOnline;

  @NonNull
  public final SignatureView signature;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final AppCompatRadioButton typeSignatureRB;

  @NonNull
  public final WebView webView;

  /**
   * Read back by getMainVm. It stays null until a subclass setter assigns it, so getMainVm can
   * return null.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected NewBookingReviewTermsViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * binding may register. The view arguments are stored in parameter order, so callers must pass
   * them in exactly this sequence.
   */
  protected FragmentAmNewBookReviewTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout agreeOnlineLayout, TextView clear,
      AppCompatTextView descrTV, View downloadDivider, LinearLayout downloadLayout,
      AppCompatTextView downloadText, AppCompatRadioButton drawSignatureRB,
      RadioGroup eSignatureGroup, AppCompatTextView reviewNConfirmAgreeOnline,
      SignatureView signature, View titleDivider, AppCompatTextView titleTV,
      AppCompatRadioButton typeSignatureRB, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeOnlineLayout = agreeOnlineLayout;
    this.clear = clear;
    this.descrTV = descrTV;
    this.downloadDivider = downloadDivider;
    this.downloadLayout = downloadLayout;
    this.downloadText = downloadText;
    this.drawSignatureRB = drawSignatureRB;
    this.eSignatureGroup = eSignatureGroup;
    this.reviewNConfirmAgreeOnline = reviewNConfirmAgreeOnline;
    this.signature = signature;
    this.titleDivider = titleDivider;
    this.titleTV = titleTV;
    this.typeSignatureRB = typeSignatureRB;
    this.webView = webView;
  }

  /**
   * Abstract, so what happens on a new model depends on the subclass. getVm below only returns
   * mVm, which is null until something assigns it.
   */
  public abstract void setVm(@Nullable NewBookingReviewTermsViewModel vm);

  @Nullable
  public NewBookingReviewTermsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Supplies the default binding component from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentAmNewBookReviewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookReviewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<FragmentAmNewBookReviewTermsBinding>inflateInternal(inflater, R.layout.fragment_am_new_book_review_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmNewBookReviewTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookReviewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent. The caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentAmNewBookReviewTermsBinding>inflateInternal(inflater, R.layout.fragment_am_new_book_review_terms, null, false, component);
  }

  public static FragmentAmNewBookReviewTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmNewBookReviewTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns a general binding type, so the result is cast to this class
    // using this layout's id.
    return (FragmentAmNewBookReviewTermsBinding)bind(component, view, R.layout.fragment_am_new_book_review_terms);
  }
}
