/*
 * Declares the binding for the view_country_province layout: it holds the country spinner, the
 * province spinner and the CountryProvinceView root found in that layout, plus the current view
 * model. Callers get an instance by inflating the layout or by binding a view already inflated
 * from it. The shorter overloads pass DataBindingUtil's default component on to the deprecated
 * overloads that take one explicitly. Pushing model values into the views is left to a subclass
 * through setVm.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.CountryProvinceView;
import com.belnetor.cccapp.view.CountryProvinceViewModel;

public abstract class ViewCountryProvinceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner viewConProvCountry;

  @NonNull
  public final AppCompatSpinner viewConProvProvince;

  @NonNull
  public final CountryProvinceView viewConProvRoot;

  /**
   * Null until setVm is first called; getVm returns it as is.
   */
  @Bindable
  protected CountryProvinceViewModel mVm;

  protected ViewCountryProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner viewConProvCountry, AppCompatSpinner viewConProvProvince,
      CountryProvinceView viewConProvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewConProvCountry = viewConProvCountry;
    this.viewConProvProvince = viewConProvProvince;
    this.viewConProvRoot = viewConProvRoot;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind so the views pick up its values.
   */
  public abstract void setVm(@Nullable CountryProvinceViewModel vm);

  @Nullable
  public CountryProvinceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewCountryProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCountryProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The ViewDataBinding returned by inflateInternal is cast to this type for the caller.
    return ((ViewCountryProvinceBinding)inflateInternal(inflater, R.layout.view_country_province, root, attachToRoot, component));
  }

  @NonNull
  public static ViewCountryProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCountryProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ((ViewCountryProvinceBinding)inflateInternal(inflater, R.layout.view_country_province, null, false, component));
  }

  @NonNull
  public static ViewCountryProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCountryProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_country_province instead of inflating a new one.
    return ((ViewCountryProvinceBinding)bind(component, view, R.layout.view_country_province));
  }
}
