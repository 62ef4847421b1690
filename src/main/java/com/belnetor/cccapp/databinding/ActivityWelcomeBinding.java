/*
 * Declares the typed handle for the activity_welcome layout. It exposes the two edit texts and the
 * toolbar as final fields, holds the bound WelcomeViewModel, and offers static inflate and bind
 * entry points. Each entry point ends in a ViewDataBinding helper keyed by
 * R.layout.activity_welcome. The concrete subclass supplies setVm and the work of pushing model
 * values into the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.WelcomeViewModel;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText temporaryPassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText unitNumber;

  /**
   * Read through getVm and written by the subclass's setVm, so it stays null until a view model is
   * set, and every binding that reads it must cope with null.
   */
  @Bindable
  protected WelcomeViewModel mVm;

  /**
   * The three views arrive already resolved, so the fields are set once and never reassigned;
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText temporaryPassword, Toolbar toolbar, AppCompatEditText unitNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.temporaryPassword = temporaryPassword;
    this.toolbar = toolbar;
    this.unitNumber = unitNumber;
  }

  public abstract void setVm(@Nullable WelcomeViewModel vm);

  @Nullable
  public WelcomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_welcome; the cast assumes that layout maps to
    // this binding type.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
