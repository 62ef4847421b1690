/*
 * Ties one VisitorDto entry variable to the item_snc_visitor_2 layout and offers static factories
 * that inflate that layout or bind an existing view. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which take the
 * component explicitly. The entry is stored in mEntry, read back by getEntry and written by the
 * abstract setEntry.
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

import com.belnetor.cccapp.model.security_concierge.v1.VisitorDto;

import com.belnetor.cccapp.R;

/**
 * Binding for item_snc_visitor_2; its Impl binds the views to the variables below.
 */
public abstract class ItemSncVisitor2Binding extends ViewDataBinding {
  /**
   * Read back unchanged by getEntry; assigning it alone does not schedule a rebind.
   */
  @Bindable
  protected VisitorDto mEntry;

  /**
   * The observed-field count goes unchanged to ViewDataBinding.
   */
  protected ItemSncVisitor2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable VisitorDto entry);

  @Nullable
  public VisitorDto getEntry() {
    return mEntry;
  }

  /**
   * attachToRoot decides whether the new row is added to root or only takes layout parameters from
   * it.
   */
  @NonNull
  public static ItemSncVisitor2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncVisitor2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncVisitor2Binding>inflateInternal(inflater, R.layout.item_snc_visitor_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncVisitor2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncVisitor2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSncVisitor2Binding>inflateInternal(inflater, R.layout.item_snc_visitor_2, null, false, component);
  }

  @NonNull
  public static ItemSncVisitor2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncVisitor2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_snc_visitor_2 and casts it to
    // this type.
    return (ItemSncVisitor2Binding)bind(component, view, R.layout.item_snc_visitor_2);
  }
}
