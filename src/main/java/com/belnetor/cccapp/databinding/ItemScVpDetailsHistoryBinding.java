/*
 * Declares the binding for the item_sc_vp_details_history layout. It exposes no view fields and
 * holds three bindable values: a VpDetailsHistoryItem, a ScVpDetailsViewModel and a nullable
 * Integer colorSecondary. A subclass supplies the setters, and the getters only return the stored
 * fields. Each inflate and bind overload ends in the library's inflateInternal or bind with this
 * layout id. When no DataBindingComponent is given, the default one is used.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel;
import com.belnetor.cccapp.model.security_concierge.v2.VpDetailsHistoryItem;

public abstract class ItemScVpDetailsHistoryBinding extends ViewDataBinding {
  @Bindable
  protected VpDetailsHistoryItem mItem;

  @Bindable
  protected ScVpDetailsViewModel mVm;

  /**
   * Boxed Integer, so unlike a plain int color it can be null.
   */
  @Bindable
  protected Integer mColorSecondary;

  /**
   * Takes no view arguments because this class exposes no views; only the root and the local field
   * count go to the base class.
   */
  protected ItemScVpDetailsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VpDetailsHistoryItem item);

  @Nullable
  public VpDetailsHistoryItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ScVpDetailsViewModel vm);

  @Nullable
  public ScVpDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * The setter is abstract so the subclass can mark its dirty state and rebind; the getter just
   * returns the field.
   */
  public abstract void setColorSecondary(@Nullable Integer colorSecondary);

  @Nullable
  public Integer getColorSecondary() {
    return mColorSecondary;
  }

  @NonNull
  public static ItemScVpDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScVpDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScVpDetailsHistoryBinding>inflateInternal(inflater, R.layout.item_sc_vp_details_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScVpDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScVpDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view.
    return ViewDataBinding.<ItemScVpDetailsHistoryBinding>inflateInternal(inflater, R.layout.item_sc_vp_details_history, null, false, component);
  }

  public static ItemScVpDetailsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScVpDetailsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_sc_vp_details_history rather than creating one.
    return (ItemScVpDetailsHistoryBinding)bind(component, view, R.layout.item_sc_vp_details_history);
  }
}
