/*
 * Declares the binding for layout_otp_view: six edit texts for the code digits, exposed as fields,
 * and three bindable inputs (an OtpFieldVm, a border switch and an enabled switch) whose setters a
 * subclass must supply. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, using the default binding component when none is given.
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
import com.belnetor.cccapp.view.OtpFieldVm;

public abstract class LayoutOtpViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText otpViewFive;

  @NonNull
  public final AppCompatEditText otpViewFour;

  @NonNull
  public final AppCompatEditText otpViewOne;

  @NonNull
  public final AppCompatEditText otpViewSix;

  @NonNull
  public final AppCompatEditText otpViewThree;

  @NonNull
  public final AppCompatEditText otpViewTwo;

  /**
   * The getters below return these fields as is, so they read null until a value is stored.
   */
  @Bindable
  protected OtpFieldVm mVm;

  @Bindable
  protected Boolean mShowBorder;

  @Bindable
  protected Boolean mFieldsEnabled;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observation slots from it; the six
   * views are stored as given.
   */
  protected LayoutOtpViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText otpViewFive, AppCompatEditText otpViewFour, AppCompatEditText otpViewOne,
      AppCompatEditText otpViewSix, AppCompatEditText otpViewThree, AppCompatEditText otpViewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpViewFive = otpViewFive;
    this.otpViewFour = otpViewFour;
    this.otpViewOne = otpViewOne;
    this.otpViewSix = otpViewSix;
    this.otpViewThree = otpViewThree;
    this.otpViewTwo = otpViewTwo;
  }

  public abstract void setVm(@Nullable OtpFieldVm vm);

  public OtpFieldVm getVm() {
    return mVm;
  }

  public abstract void setShowBorder(@Nullable Boolean showBorder);

  public Boolean getShowBorder() {
    return mShowBorder;
  }

  public abstract void setFieldsEnabled(@Nullable Boolean fieldsEnabled);

  public Boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  @NonNull
  public static LayoutOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutOtpViewBinding>inflateInternal(inflater, R.layout.layout_otp_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOtpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutOtpViewBinding>inflateInternal(inflater, R.layout.layout_otp_view, null, false, component);
  }

  public static LayoutOtpViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtpViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_otp_view, because the result of bind is cast to this type.
    return (LayoutOtpViewBinding)bind(component, view, R.layout.layout_otp_view);
  }
}
