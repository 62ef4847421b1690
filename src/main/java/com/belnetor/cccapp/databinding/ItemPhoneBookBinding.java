/*
 * Declares the typed view and variable holders for one phone book row: the card container, the
 * e-mail and phone icons, two colours and a PhoneBookUser item. The setters are abstract and are
 * implemented by ItemPhoneBookBindingImpl, which writes the views. The static inflate and bind
 * methods go through the data binding library's lookup for R.layout.item_phone_book.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.phone_book.PhoneBookUser;

import com.belnetor.cccapp.R;

/**
 * Binding for a phone book entry: name, unit, and the e-mail and phone buttons.
 */
public abstract class ItemPhoneBookBinding extends ViewDataBinding {
  /**
   * Container with an id but no bound expression, exposed so callers can attach handlers or
   * styling.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final AppCompatImageView emailIcon;

  @NonNull
  public final AppCompatImageView phoneIcon;

  @Bindable
  protected Integer mColorPrimary;

  @Bindable
  protected Integer mColorSecondary;

  /**
   * Row data; a null value leaves the row's texts empty and both icons hidden.
   */
  @Bindable
  protected PhoneBookUser mItem;

  /**
   * The view references arrive already cast from the mapped view array.
   */
  protected ItemPhoneBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout card,
      AppCompatImageView emailIcon,
      AppCompatImageView phoneIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.emailIcon = emailIcon;
    this.phoneIcon = phoneIcon;
  }

  public abstract void setColorPrimary(@Nullable Integer colorPrimary);

  @Nullable
  public Integer getColorPrimary() {
    return mColorPrimary;
  }

  public abstract void setColorSecondary(@Nullable Integer colorSecondary);

  @Nullable
  public Integer getColorSecondary() {
    return mColorSecondary;
  }

  public abstract void setItem(@Nullable PhoneBookUser item);

  @Nullable
  public PhoneBookUser getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the four-argument overload receives null unless one
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it.
    return ViewDataBinding.<ItemPhoneBookBinding>inflateInternal(inflater, R.layout.item_phone_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemPhoneBookBinding>inflateInternal(inflater, R.layout.item_phone_book, null, false, component);
  }

  @NonNull
  public static ItemPhoneBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the view must come from item_phone_book for the cast to
    // hold.
    return (ItemPhoneBookBinding)bind(component, view, R.layout.item_phone_book);
  }
}
