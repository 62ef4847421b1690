/*
 * Declares the binding for the account title layout, exposing the title text view and the bound
 * Title. Its static methods create a binding either by inflating the layout or by attaching to an
 * existing view. The shorter inflate forms and the one-argument bind pass the default binding
 * component to the deprecated overloads that do the work. View updates come from the subclass that
 * implements setTitle.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter;

public abstract class ItemAccountTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  @Bindable
  protected MyAccountAdapter.Title mTitle;

  protected ItemAccountTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setTitle(@Nullable MyAccountAdapter.Title title);

  @Nullable
  public MyAccountAdapter.Title getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemAccountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ItemAccountTitleBinding>inflateInternal(inflater, R.layout.item_account_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is attached nowhere, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemAccountTitleBinding>inflateInternal(inflater, R.layout.item_account_title, null, false, component);
  }

  @NonNull
  public static ItemAccountTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_account_title, and the cast expects the binding made for
    // it to be of this type.
    return (ItemAccountTitleBinding)bind(component, view, R.layout.item_account_title);
  }
}
