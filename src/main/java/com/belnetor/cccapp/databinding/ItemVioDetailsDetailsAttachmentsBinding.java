/*
 * Declares the binding for a violation-details attachments row: a public RecyclerView field plus
 * two bindable variables, the attachments item and the details view model, whose setters the Impl
 * class supplies. The static helpers inflate or bind R.layout.item_vio_details_details_attachments
 * through ViewDataBinding, using the default binding component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.violation.DetailsOpenDetailsAdapter;
import com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel;

public abstract class ItemVioDetailsDetailsAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentsRecycler;

  @Bindable
  protected DetailsOpenDetailsAdapter.Attachments mItem;

  @Bindable
  protected DetailsOpenViewModel mVm;

  protected ItemVioDetailsDetailsAttachmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentsRecycler) {
    // The subclass passes the RecyclerView it located, so the field is non-null after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
  }

  public abstract void setItem(@Nullable DetailsOpenDetailsAdapter.Attachments item);

  @Nullable
  public DetailsOpenDetailsAdapter.Attachments getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable DetailsOpenViewModel vm);

  @Nullable
  public DetailsOpenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVioDetailsDetailsAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioDetailsDetailsAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVioDetailsDetailsAttachmentsBinding)ViewDataBinding.<ItemVioDetailsDetailsAttachmentsBinding>inflateInternal(inflater, R.layout.item_vio_details_details_attachments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVioDetailsDetailsAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioDetailsDetailsAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller attaches the root.
    return (ItemVioDetailsDetailsAttachmentsBinding)ViewDataBinding.<ItemVioDetailsDetailsAttachmentsBinding>inflateInternal(inflater, R.layout.item_vio_details_details_attachments, null, false, component);
  }

  @NonNull
  public static ItemVioDetailsDetailsAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioDetailsDetailsAttachmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class for an inflated view.
    return (ItemVioDetailsDetailsAttachmentsBinding)bind(component, view, R.layout.item_vio_details_details_attachments);
  }
}
