/*
 * Declares the typed binding for the item_sc_details_title layout. It exposes one header text view
 * and one bindable DetailsItemTitle, whose setter a concrete subclass must implement. Each static
 * inflate or bind overload resolves the layout id through ViewDataBinding and returns the concrete
 * binding typed as this class, ready for setTitle.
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
import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemTitle;

public abstract class ItemScDetailsTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the concrete subclass maps out of the
   * layout.
   */
  @NonNull
  public final AppCompatTextView header;

  /**
   * Backs getTitle, which returns it unchanged and may return null before a title is set.
   */
  @Bindable
  protected DetailsItemTitle mTitle;

  /**
   * Passes the local field count to ViewDataBinding and keeps the header view.
   */
  protected ItemScDetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setTitle(@Nullable DetailsItemTitle title);

  @Nullable
  public DetailsItemTitle getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component; attachToRoot true adds the header to root, and false only borrows
   * its layout params.
   */
  @NonNull
  public static ItemScDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScDetailsTitleBinding>inflateInternal(inflater, R.layout.item_sc_details_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the header comes back detached for the caller to attach.
   */
  @NonNull
  public static ItemScDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScDetailsTitleBinding>inflateInternal(inflater, R.layout.item_sc_details_title, null, false, component);
  }

  public static ItemScDetailsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_sc_details_title.
   */
  @Deprecated
  public static ItemScDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScDetailsTitleBinding)bind(component, view, R.layout.item_sc_details_title);
  }
}
