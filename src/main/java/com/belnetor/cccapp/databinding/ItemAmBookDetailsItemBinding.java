/*
 * Declares the public face of the booking-details item row: three views (title, description and a
 * FlexboxLayout for the description list) and the bindable ItemDetails held in mI. The static
 * inflate and bind methods all resolve to the layout item_am_book_details_item. The overloads
 * without a component pass DataBindingUtil's default one, and the deprecated overloads take the
 * component explicitly. Setting the item is left to the concrete subclass, which also decides when
 * the views refresh.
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
import com.belnetor.cccapp.flow.main.amenity_booking.v2.ItemDetails;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemAmBookDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final FlexboxLayout descriptionList;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only through setI in the subclass; getI returns it as stored, and it is null before
   * the first set.
   */
  @Bindable
  protected ItemDetails mI;

  /**
   * The subclass passes in the three views it mapped, so these final fields are fixed once
   * construction finishes.
   */
  protected ItemAmBookDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description, FlexboxLayout descriptionList, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionList = descriptionList;
    this.title = title;
  }

  public abstract void setI(@Nullable ItemDetails item);

  @Nullable
  public ItemDetails getI() {
    return mI;
  }

  @NonNull
  public static ItemAmBookDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAmBookDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAmBookDetailsItemBinding>inflateInternal(inflater, R.layout.item_am_book_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAmBookDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAmBookDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemAmBookDetailsItemBinding>inflateInternal(inflater, R.layout.item_am_book_details_item, null, false, component);
  }

  public static ItemAmBookDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmBookDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view of this layout into this binding type.
    return (ItemAmBookDetailsItemBinding)bind(component, view, R.layout.item_am_book_details_item);
  }
}
