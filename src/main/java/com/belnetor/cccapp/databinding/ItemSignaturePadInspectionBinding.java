/*
 * Typed binding for one row of the inspection list on the signature pad. It exposes the row's
 * button layout, holds one bindable InspectionItem, and offers static inflate and bind methods for
 * the item_signature_pad_inspection layout. ItemSignaturePadInspectionBindingImpl implements
 * setItem and shows the item's details on the next rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.amenity_inspection.InspectionItem;

import com.belnetor.cccapp.R;

/**
 * Binding for an amenity booking to inspect.
 */
public abstract class ItemSignaturePadInspectionBinding extends ViewDataBinding {
  /**
   * The subclass locates this view through its layout id rather than a binding tag.
   */
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected InspectionItem mItem;

  /**
   * The subclass passes zero local fields, as InspectionItem is not observed.
   */
  protected ItemSignaturePadInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable InspectionItem item);

  @Nullable
  public InspectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSignaturePadInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignaturePadInspectionBinding>inflateInternal(inflater, R.layout.item_signature_pad_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignaturePadInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the view, and it gets no parent layout
    // params.
    return ViewDataBinding.<ItemSignaturePadInspectionBinding>inflateInternal(inflater, R.layout.item_signature_pad_inspection, null, false, component);
  }

  @NonNull
  public static ItemSignaturePadInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, since the layout id decides which binding class is
    // built.
    return (ItemSignaturePadInspectionBinding)bind(component, view, R.layout.item_signature_pad_inspection);
  }
}
