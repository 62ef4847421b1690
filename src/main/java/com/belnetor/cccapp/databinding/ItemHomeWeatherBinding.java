/*
 * Public face of the home weather card binding for the item_home_weather layout: it exposes the
 * card view, holds a main view model and a WeatherWidget, and offers static ways to inflate or
 * bind that layout. Subclasses supply the setters, and the getters return whatever was last
 * stored.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.model.home.WeatherWidget;

public abstract class ItemHomeWeatherBinding extends ViewDataBinding {
  @NonNull
  public final CardView button;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected WeatherWidget mW;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemHomeWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setW(@Nullable WeatherWidget w);

  @Nullable
  public WeatherWidget getW() {
    return mW;
  }

  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only laid out against it.
    return ViewDataBinding.<ItemHomeWeatherBinding>inflateInternal(inflater, R.layout.item_home_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized against a container.
    return ViewDataBinding.<ItemHomeWeatherBinding>inflateInternal(inflater, R.layout.item_home_weather, null, false, component);
  }

  @NonNull
  public static ItemHomeWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_weather layout for the cast to hold.
    return (ItemHomeWeatherBinding)bind(component, view, R.layout.item_home_weather);
  }
}
