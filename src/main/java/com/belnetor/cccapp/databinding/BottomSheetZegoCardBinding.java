/*
 * Declares the typed binding for a bottom sheet payment form, exposing every text input, its title
 * and error text views, the selection spinners, the back and pay controls and the scroll view as
 * public final fields. The constructor receives each view already located by the implementing
 * subclass and stores it, so callers reach views through these fields rather than by id lookups.
 * Two bindable view models are held for the layout's expressions, and their setters are abstract.
 * The static inflate and bind methods all resolve to R.layout.bottom_sheet_zego_card and differ
 * only in parent handling and which binding component is used.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel;

public abstract class BottomSheetZegoCardBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned once in the constructor, so it cannot be
   * swapped for another view later.
   */
  @NonNull
  public final AppCompatEditText accountNumber;

  @NonNull
  public final AppCompatTextView accountNumberError;

  @NonNull
  public final AppCompatTextView accountNumberTitle;

  /**
   * A spinner holds its choices through an adapter, so reading a choice from it needs an adapter
   * and selection set on it first.
   */
  @NonNull
  public final AppCompatSpinner accountTypeSpinner;

  @NonNull
  public final AppCompatTextView accountTypeTitle;

  @NonNull
  public final AppCompatImageButton back;

  @NonNull
  public final AppCompatEditText cardNumber;

  @NonNull
  public final AppCompatTextView cardNumberError;

  @NonNull
  public final AppCompatTextView cardNumberTitle;

  @NonNull
  public final AppCompatSpinner cardTypeSpinner;

  @NonNull
  public final AppCompatTextView cardTypeTitle;

  @NonNull
  public final AppCompatEditText city;

  @NonNull
  public final AppCompatTextView cityError;

  @NonNull
  public final AppCompatTextView cityTitle;

  @NonNull
  public final AppCompatSpinner country;

  @NonNull
  public final AppCompatTextView countryTitle;

  @NonNull
  public final AppCompatTextView cvvError;

  @NonNull
  public final AppCompatEditText cvvNumber;

  /**
   * The only LinearLayout field, a container rather than an input; changing its visibility shows
   * or hides all of its child views together.
   */
  @NonNull
  public final LinearLayout cvvRoot;

  @NonNull
  public final AppCompatTextView cvvTitle;

  @NonNull
  public final AppCompatEditText firstName;

  @NonNull
  public final AppCompatTextView firstNameError;

  @NonNull
  public final AppCompatTextView firstNameTitle;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final AppCompatTextView lastNameError;

  @NonNull
  public final AppCompatTextView lastNameTitle;

  /**
   * Typed as a text view, not a button, so clicks are handled by a listener set on the view.
   */
  @NonNull
  public final AppCompatTextView payButton;

  @NonNull
  public final AppCompatEditText routingNumber;

  @NonNull
  public final AppCompatTextView routingNumberError;

  @NonNull
  public final AppCompatTextView routingNumberTitle;

  /**
   * Being a ScrollView, it can be scrolled in code to bring a given child view into sight.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView spinnerSaveAccountTitle;

  @NonNull
  public final AppCompatSpinner spinnerSaveAccountType;

  @NonNull
  public final AppCompatSpinner stateCanadaSpinner;

  @NonNull
  public final AppCompatTextView stateTitle;

  @NonNull
  public final AppCompatSpinner stateUsaSpinner;

  @NonNull
  public final AppCompatEditText streetAddress;

  @NonNull
  public final AppCompatTextView streetAddressError;

  @NonNull
  public final AppCompatTextView streetAddressTitle;

  /**
   * A separate error text view from validUntilError; each is its own field, so showing one does
   * not hide the other.
   */
  @NonNull
  public final AppCompatTextView validExpiredError;

  @NonNull
  public final AppCompatEditText validUntil;

  @NonNull
  public final AppCompatTextView validUntilError;

  @NonNull
  public final AppCompatTextView validUntilTitle;

  @NonNull
  public final AppCompatEditText zipCode;

  @NonNull
  public final AppCompatTextView zipCodeError;

  @NonNull
  public final AppCompatTextView zipCodeTitle;

  /**
   * Set only through the subclass's setVm; getVm returns the field as it is, which may be null.
   */
  @Bindable
  protected ZegoCardBottomSheetViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Many parameters share a type, so a subclass that passes two of them in the wrong order still
   * compiles but binds the wrong view to a field.
   */
  protected BottomSheetZegoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText accountNumber, AppCompatTextView accountNumberError,
      AppCompatTextView accountNumberTitle, AppCompatSpinner accountTypeSpinner,
      AppCompatTextView accountTypeTitle, AppCompatImageButton back, AppCompatEditText cardNumber,
      AppCompatTextView cardNumberError, AppCompatTextView cardNumberTitle,
      AppCompatSpinner cardTypeSpinner, AppCompatTextView cardTypeTitle, AppCompatEditText city,
      AppCompatTextView cityError, AppCompatTextView cityTitle, AppCompatSpinner country,
      AppCompatTextView countryTitle, AppCompatTextView cvvError, AppCompatEditText cvvNumber,
      LinearLayout cvvRoot, AppCompatTextView cvvTitle, AppCompatEditText firstName,
      AppCompatTextView firstNameError, AppCompatTextView firstNameTitle, AppCompatEditText lastName,
      AppCompatTextView lastNameError, AppCompatTextView lastNameTitle, AppCompatTextView payButton,
      AppCompatEditText routingNumber, AppCompatTextView routingNumberError,
      AppCompatTextView routingNumberTitle, ScrollView scrollview,
      AppCompatTextView spinnerSaveAccountTitle, AppCompatSpinner spinnerSaveAccountType,
      AppCompatSpinner stateCanadaSpinner, AppCompatTextView stateTitle,
      AppCompatSpinner stateUsaSpinner, AppCompatEditText streetAddress,
      AppCompatTextView streetAddressError, AppCompatTextView streetAddressTitle,
      AppCompatTextView validExpiredError, AppCompatEditText validUntil,
      AppCompatTextView validUntilError, AppCompatTextView validUntilTitle, AppCompatEditText zipCode,
      AppCompatTextView zipCodeError, AppCompatTextView zipCodeTitle) {
    // The superclass must be set up before any field is assigned; the assignments that follow copy
    // each argument into its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberError = accountNumberError;
    this.accountNumberTitle = accountNumberTitle;
    this.accountTypeSpinner = accountTypeSpinner;
    this.accountTypeTitle = accountTypeTitle;
    this.back = back;
    this.cardNumber = cardNumber;
    this.cardNumberError = cardNumberError;
    this.cardNumberTitle = cardNumberTitle;
    this.cardTypeSpinner = cardTypeSpinner;
    this.cardTypeTitle = cardTypeTitle;
    this.city = city;
    this.cityError = cityError;
    this.cityTitle = cityTitle;
    this.country = country;
    this.countryTitle = countryTitle;
    this.cvvError = cvvError;
    this.cvvNumber = cvvNumber;
    this.cvvRoot = cvvRoot;
    this.cvvTitle = cvvTitle;
    this.firstName = firstName;
    this.firstNameError = firstNameError;
    this.firstNameTitle = firstNameTitle;
    this.lastName = lastName;
    this.lastNameError = lastNameError;
    this.lastNameTitle = lastNameTitle;
    this.payButton = payButton;
    this.routingNumber = routingNumber;
    this.routingNumberError = routingNumberError;
    this.routingNumberTitle = routingNumberTitle;
    this.scrollview = scrollview;
    this.spinnerSaveAccountTitle = spinnerSaveAccountTitle;
    this.spinnerSaveAccountType = spinnerSaveAccountType;
    this.stateCanadaSpinner = stateCanadaSpinner;
    this.stateTitle = stateTitle;
    this.stateUsaSpinner = stateUsaSpinner;
    this.streetAddress = streetAddress;
    this.streetAddressError = streetAddressError;
    this.streetAddressTitle = streetAddressTitle;
    this.validExpiredError = validExpiredError;
    this.validUntil = validUntil;
    this.validUntilError = validUntilError;
    this.validUntilTitle = validUntilTitle;
    this.zipCode = zipCode;
    this.zipCodeError = zipCodeError;
    this.zipCodeTitle = zipCodeTitle;
  }

  /**
   * Abstract so the implementing subclass can mark its own dirty flags and request a rebind when
   * the view model changes.
   */
  public abstract void setVm(@Nullable ZegoCardBottomSheetViewModel vm);

  @Nullable
  public ZegoCardBottomSheetViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; whether a new mainVm refreshes views depends on the subclass.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static BottomSheetZegoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetZegoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, and false only
    // uses root for layout parameters.
    return ViewDataBinding.<BottomSheetZegoCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_zego_card, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetZegoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetZegoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<BottomSheetZegoCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_zego_card, null, false, component);
  }

  public static BottomSheetZegoCardBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetZegoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (BottomSheetZegoCardBinding)bind(component, view, R.layout.bottom_sheet_zego_card);
  }
}
