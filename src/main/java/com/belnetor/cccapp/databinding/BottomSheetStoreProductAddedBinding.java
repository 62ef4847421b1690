/*
 * Abstract binding for the bottom_sheet_store_product_added layout: it holds the close button and
 * two bindable view-model slots, a StoreProductViewModel and a MainViewModel, whose setters a
 * subclass implements, while the getters just return the stored fields. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, supplying
 * DataBindingUtil's default component when the caller passes none.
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
import com.belnetor.cccapp.flow.main.store.StoreProductViewModel;

public abstract class BottomSheetStoreProductAddedBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found for R.id.close; it is the only
   * view exposed publicly.
   */
  @NonNull
  public final AppCompatImageButton close;

  @Bindable
  protected StoreProductViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 2.
   */
  protected BottomSheetStoreProductAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable StoreProductViewModel vm);

  @Nullable
  public StoreProductViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static BottomSheetStoreProductAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_store_product_added, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetStoreProductAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetStoreProductAddedBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_product_added, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached and gets no parent layout params.
   */
  @NonNull
  public static BottomSheetStoreProductAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_store_product_added, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetStoreProductAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetStoreProductAddedBinding>inflateInternal(inflater, R.layout.bottom_sheet_store_product_added, null, false, component);
  }

  /**
   * The view must already come from this layout, otherwise the bind call cannot map it to this
   * binding class.
   */
  public static BottomSheetStoreProductAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomSheetStoreProductAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (BottomSheetStoreProductAddedBinding)bind(component, view, R.layout.bottom_sheet_store_product_added);
  }
}
