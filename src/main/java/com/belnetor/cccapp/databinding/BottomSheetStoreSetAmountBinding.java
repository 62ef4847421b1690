/*
 * Abstract binding for the bottom_sheet_store_set_amount layout: it holds the close button and
 * four bindable slots, namely the SetAmountBottomSheet itself, a SetAmountBottomSheetViewModel, a
 * MainViewModel and a boxed supportDecimal flag. Each slot has an abstract setter and a getter
 * that returns the stored field. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, using DataBindingUtil's default
 * component when none is given.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.store.SetAmountBottomSheet;
import com.belnetor.cccapp.flow.main.store.SetAmountBottomSheetViewModel;

public abstract class BottomSheetStoreSetAmountBinding extends ViewDataBinding {
  /**
   * Taken from the constructor argument; it is the only view exposed directly.
   */
  @NonNull
  public final AppCompatImageButton close;

  /**
   * Makes the sheet object available to layout expressions as the sheet variable.
   */
  @Bindable
  protected SetAmountBottomSheet mSheet;

  @Bindable
  protected SetAmountBottomSheetViewModel mVm;

  /**
   * The same MainViewModel type the product-added sheet binds.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * A boxed Boolean, so it can be null, which is a state apart from false.
   */
  @Bindable
  protected Boolean mSupportDecimal;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches.
   */
  protected BottomSheetStoreSetAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  /**
   * Each abstract setter is expected to store its value and schedule a rebind, as the
   * product-added implementation does.
   */
  public abstract void setSheet(@Nullable SetAmountBottomSheet sheet);

  @Nullable
  public SetAmountBottomSheet getSheet() {
    return mSheet;
  }

  public abstract void setVm(@Nullable SetAmountBottomSheetViewModel vm);

  @Nullable
  public SetAmountBottomSheetViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Accepts null because the field is a boxed Boolean.
   */
  public abstract void setSupportDecimal(@Nullable Boolean supportDecimal);

  @Nullable
  public Boolean getSupportDecimal() {
    return mSupportDecimal;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static BottomSheetStoreSetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_store_set_amount, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetStoreSetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetStoreSetAmountBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_set_amount, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the root is detached and has no parent layout params.
   */
  @NonNull
  public static BottomSheetStoreSetAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_store_set_amount, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetStoreSetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what keeps the inflated root detached.
    return ViewDataBinding.<BottomSheetStoreSetAmountBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_set_amount, null, false, component);
  }

  /**
   * The view must have been inflated from bottom_sheet_store_set_amount.
   */
  public static BottomSheetStoreSetAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomSheetStoreSetAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's binding
    // type.
    return (BottomSheetStoreSetAmountBinding)bind(component, view, R.layout.bottom_sheet_store_set_amount);
  }
}
