/*
 * Holds the clickable row and the two bound values, a ListViewModel and an Econsent, for the
 * item_e_consent_list layout. It also offers static entry points that either inflate that layout
 * or attach to a view already inflated from it. Reads go straight through the getters. Writes go
 * through the abstract setters, so a subclass can record the change and schedule a rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel;
import com.belnetor.cccapp.model.my_account.econsent.Econsent;

public abstract class ItemEConsentListBinding extends ViewDataBinding {
  /**
   * The clickable row container, exposed as a final public field so callers reach it without a
   * view lookup.
   */
  @NonNull
  public final LinearLayout button;

  /**
   * Written only by a subclass's setVm. The getter returns it unchanged, so it is null until a
   * view model is set.
   */
  @Bindable
  protected ListViewModel mVm;

  /**
   * Same pattern as mVm: null until setItem runs, and returned as is by getItem.
   */
  @Bindable
  protected Econsent mItem;

  protected ItemEConsentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setVm(@Nullable ListViewModel vm);

  @Nullable
  public ListViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable Econsent item);

  @Nullable
  public Econsent getItem() {
    return mItem;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true and a non-null root the
   * inflated row is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemEConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemEConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEConsentListBinding>inflateInternal(inflater, R.layout.item_e_consent_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row is detached and has no parent
   * layout parameters until it is added somewhere.
   */
  @NonNull
  public static ItemEConsentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemEConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEConsentListBinding>inflateInternal(inflater, R.layout.item_e_consent_list, null, false, component);
  }

  /**
   * Expects a view already inflated from item_e_consent_list and returns its binding cast to this
   * type.
   */
  public static ItemEConsentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemEConsentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEConsentListBinding)bind(component, view, R.layout.item_e_consent_list);
  }
}
