/*
 * Declares the binding for a key fob row, holding the clickable frame as button and three bindable
 * inputs: a FobRemoteKey item, a click view model and a color view model. A subclass implements
 * the setters. The inflate overloads build views from R.layout.item_my_account_key_fob, and the
 * bind overloads wrap a view inflated earlier. Overloads without a component use DataBindingUtil's
 * default component.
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
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey;
import com.belnetor.cccapp.view.ClickableViewModel;
import com.belnetor.cccapp.view.ColorfulViewModel;

public abstract class ItemMyAccountKeyFobBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  @Bindable
  protected FobRemoteKey mItem;

  @Bindable
  protected ClickableViewModel mClickVm;

  @Bindable
  protected ColorfulViewModel mColorVm;

  /**
   * The local field count sizes the observable slots for the subclass, and button is fixed once
   * here.
   */
  protected ItemMyAccountKeyFobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * The getter below returns whatever the implementing setter last stored, which may be null.
   */
  public abstract void setItem(@Nullable FobRemoteKey item);

  @Nullable
  public FobRemoteKey getItem() {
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
  public static ItemMyAccountKeyFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountKeyFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMyAccountKeyFobBinding>inflateInternal(inflater, R.layout.item_my_account_key_fob, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAccountKeyFobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountKeyFobBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMyAccountKeyFobBinding>inflateInternal(inflater, R.layout.item_my_account_key_fob, null, false, component);
  }

  public static ItemMyAccountKeyFobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAccountKeyFobBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view came from item_my_account_key_fob.
    return (ItemMyAccountKeyFobBinding)bind(component, view, R.layout.item_my_account_key_fob);
  }
}
