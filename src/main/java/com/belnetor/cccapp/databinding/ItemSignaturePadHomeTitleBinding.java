/*
 * Typed binding for the logo row at the top of the signature pad home screen, with a single
 * bindable url variable and static inflate and bind methods for the item_signature_pad_home_title
 * layout. ItemSignaturePadHomeTitleBindingImpl implements setUrl and passes the url to the image
 * view on the next rebind; getUrl only returns the stored field.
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

/**
 * Binding for the logo at the top of the signature pad home screen.
 */
public abstract class ItemSignaturePadHomeTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;

  /**
   * No views are exposed as fields; the image view is held privately by the subclass.
   */
  protected ItemSignaturePadHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemSignaturePadHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when root is given, it
    // still supplies layout params.
    return ViewDataBinding.<ItemSignaturePadHomeTitleBinding>inflateInternal(inflater, R.layout.item_signature_pad_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignaturePadHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignaturePadHomeTitleBinding>inflateInternal(inflater, R.layout.item_signature_pad_home_title, null, false, component);
  }

  @NonNull
  public static ItemSignaturePadHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view must be the root of that layout for the cast
    // to hold.
    return (ItemSignaturePadHomeTitleBinding)bind(component, view, R.layout.item_signature_pad_home_title);
  }
}
