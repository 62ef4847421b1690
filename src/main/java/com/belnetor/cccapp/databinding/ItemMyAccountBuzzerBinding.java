/*
 * Declares the binding type for the buzzer-code row layout. It exposes the clickable frame view,
 * holds the item, click and colour view models that the implementation subclass binds, and offers
 * factory methods that inflate or bind that layout.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.info.BuzzerCode;
import com.belnetor.cccapp.view.ClickableViewModel;
import com.belnetor.cccapp.view.ColorfulViewModel;

public abstract class ItemMyAccountBuzzerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  /**
   * The bindable fields are read by the subclass during binding. They are written only through the
   * abstract setters, which also mark the binding dirty.
   */
  @Bindable
  protected BuzzerCode mItem;

  @Bindable
  protected ClickableViewModel mClickVm;

  @Bindable
  protected ColorfulViewModel mColorVm;

  protected ItemMyAccountBuzzerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is assigned once, from the subclass constructor, which passes in the mapped view.
    this.button = button;
  }

  public abstract void setItem(@Nullable BuzzerCode item);

  @Nullable
  public BuzzerCode getItem() {
    return mItem;
  }

  public abstract void setClickVm(@Nullable ClickableViewModel clickVm);

  @Nullable
  public ClickableViewModel getClickVm() {
    return mClickVm;
  }

  public abstract void setColorVm(@Nullable ColorfulViewModel colorVm);

  @Nullable
  public ColorfulViewModel getColorVm() {
    return mColorVm;
  }

  @NonNull
  public static ItemMyAccountBuzzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAccountBuzzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_account_buzzer and returns the binding created for
    // it.
    return ViewDataBinding.<ItemMyAccountBuzzerBinding>inflateInternal(inflater, R.layout.item_my_account_buzzer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAccountBuzzerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAccountBuzzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so no parent layout params are applied and the
    // caller must add the root view itself.
    return ViewDataBinding.<ItemMyAccountBuzzerBinding>inflateInternal(inflater, R.layout.item_my_account_buzzer, null, false, component);
  }

  public static ItemMyAccountBuzzerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAccountBuzzerBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view, matched against this layout id, and casts the result to
    // this type.
    return (ItemMyAccountBuzzerBinding)bind(component, view, R.layout.item_my_account_buzzer);
  }
}
