/*
 * Abstract data binding for the item_snc_web layout, holding one bindable String called content.
 * Each static inflate and bind method ends in ViewDataBinding, which looks up the concrete binding
 * for the layout id. The overloads without a component pass DataBindingUtil's default one.
 * setContent is left to the subclass, which is where the string reaches the view.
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

public abstract class ItemSncWebBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setContent and read by getContent and by the subclass's binding
   * pass.
   */
  @Bindable
  protected String mContent;

  protected ItemSncWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemSncWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with a non-null root and true the inflated view is added
    // to that root.
    return ViewDataBinding.<ItemSncWebBinding>inflateInternal(inflater, R.layout.item_snc_web, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemSncWebBinding>inflateInternal(inflater, R.layout.item_snc_web, null, false, component);
  }

  public static ItemSncWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSncWebBinding)bind(component, view, R.layout.item_snc_web);
  }
}
