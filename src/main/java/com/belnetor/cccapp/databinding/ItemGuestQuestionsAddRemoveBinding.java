/*
 * Provides the typed handle for the guest add/remove row. It exposes the add and remove guest text
 * views and holds two bindable view models: the guest-limit model and the main model. Static
 * inflate and bind methods resolve to item_guest_questions_add_remove and return the concrete
 * subclass, which supplies setVm and setMainVm.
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
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel;

public abstract class ItemGuestQuestionsAddRemoveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addGuest;

  @NonNull
  public final AppCompatTextView removeGuest;

  /**
   * The guest-limit model, whose main color the concrete subclass applies to both buttons. It is
   * null until setVm is called.
   */
  @Bindable
  protected NewBookingGuestLimitViewModel mVm;

  /**
   * The main model, returned by getMainVm exactly as setMainVm stored it, or null.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Keeps the two text views located by the subclass as final fields.
   */
  protected ItemGuestQuestionsAddRemoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addGuest, AppCompatTextView removeGuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGuest = addGuest;
    this.removeGuest = removeGuest;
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

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ItemGuestQuestionsAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestQuestionsAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuestQuestionsAddRemoveBinding>inflateInternal(inflater, R.layout.item_guest_questions_add_remove, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuestQuestionsAddRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestQuestionsAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuestQuestionsAddRemoveBinding>inflateInternal(inflater, R.layout.item_guest_questions_add_remove, null, false, component);
  }

  /**
   * Expects a view inflated from item_guest_questions_add_remove. The result is cast to this type.
   */
  public static ItemGuestQuestionsAddRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuestQuestionsAddRemoveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGuestQuestionsAddRemoveBinding)bind(component, view, R.layout.item_guest_questions_add_remove);
  }
}
