/*
 * Abstract data binding for item_account_e_consent with three bindable variables: an Econsent, a
 * showRevoke flag and a showDivider flag. It also exposes the attachment and revoke views as
 * public fields. The subclass passes those two views into the constructor. The static inflate and
 * bind methods build or attach a binding for that layout, using DataBindingUtil's default
 * component when none is given.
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
import com.belnetor.cccapp.model.my_account.econsent.Econsent;

public abstract class ItemAccountEConsentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Econsent mEc;
  @Bindable
  protected Boolean mShowRevoke;
  @Bindable
  protected Boolean mShowDivider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView attachment;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView revoke;
  /**
   * The two views come after the field count, attachment first and then revoke; the subclass must
   * pass them in this order.
   */
  protected ItemAccountEConsentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView attachment, androidx.appcompat.widget.AppCompatTextView revoke) {
    super(_bindingComponent, _root, _localFieldCount
        );
    this.attachment = attachment;
    this.revoke = revoke;
  }
  public abstract void setEc(@Nullable Econsent Ec);
  public abstract void setShowRevoke(@Nullable Boolean ShowRevoke);
  public abstract void setShowDivider(@Nullable Boolean ShowDivider);
  public Econsent getEc() {
    return mEc;
  }
  public Boolean getShowRevoke() {
    return mShowRevoke;
  }
  public Boolean getShowDivider() {
    return mShowDivider;
  }
  public static ItemAccountEConsentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAccountEConsentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_account_e_consent and returns its binding cast to this type.
    return ViewDataBinding.<ItemAccountEConsentBinding>inflateInternal(inflater, R.layout.item_account_e_consent, root, attachToRoot, component);
  }
  public static ItemAccountEConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAccountEConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ItemAccountEConsentBinding>inflateInternal(inflater, R.layout.item_account_e_consent, null, false, component);
  }
  public static ItemAccountEConsentBinding bind(@NonNull View view) {
    // Builds the binding around an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAccountEConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id and casts the result to this class.
    return (ItemAccountEConsentBinding)bind(component, view, R.layout.item_account_e_consent);
  }
}
