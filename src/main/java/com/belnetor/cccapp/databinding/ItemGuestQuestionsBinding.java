/*
 * Provides the typed handle for a guest question row. It exposes a title, a date/time text view
 * and primary and secondary edit fields, and holds three bindable values: the guest-limit model,
 * the main model and a NewBookingQA entry. Static inflate and bind methods resolve to
 * item_guest_questions and return the concrete subclass, which implements the three setters.
 * Callers set these values after inflating so the row has data to bind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel;
import com.belnetor.cccapp.model.amenity_bookings.NewBookingQA;

public abstract class ItemGuestQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateTimeField;

  @NonNull
  public final AppCompatTextView fieldTitle;

  @NonNull
  public final AppCompatEditText primaryField;

  @NonNull
  public final AppCompatEditText secondaryField;

  /**
   * Each bindable field is null until its setter runs, and each getter returns the stored
   * reference.
   */
  @Bindable
  protected NewBookingGuestLimitViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The question-and-answer entry for this row, held apart from the two models above.
   */
  @Bindable
  protected NewBookingQA mNbQA;

  /**
   * Keeps the four views passed in by the subclass as final fields.
   */
  protected ItemGuestQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateTimeField, AppCompatTextView fieldTitle,
      AppCompatEditText primaryField, AppCompatEditText secondaryField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeField = dateTimeField;
    this.fieldTitle = fieldTitle;
    this.primaryField = primaryField;
    this.secondaryField = secondaryField;
  }

  public abstract void setVm(@Nullable NewBookingGuestLimitViewModel vm);

  @Nullable
  public NewBookingGuestLimitViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setNbQA(@Nullable NewBookingQA nbQA);

  @Nullable
  public NewBookingQA getNbQA() {
    return mNbQA;
  }

  /**
   * Uses the default binding component. With attachToRoot false, adding the view to the parent is
   * left to the caller.
   */
  @NonNull
  public static ItemGuestQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuestQuestionsBinding>inflateInternal(inflater, R.layout.item_guest_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuestQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuestQuestionsBinding>inflateInternal(inflater, R.layout.item_guest_questions, null, false, component);
  }

  /**
   * Expects a view inflated from item_guest_questions. The result is cast to this type.
   */
  public static ItemGuestQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuestQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuestQuestionsBinding)bind(component, view, R.layout.item_guest_questions);
  }
}
