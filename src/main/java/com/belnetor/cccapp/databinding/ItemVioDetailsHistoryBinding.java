/*
 * Declares the binding type for the item_vio_details_history layout, exposing its RecyclerView and
 * WebView as public final fields and holding two bindable variables, a VioUpdate item and a
 * DetailsOpenViewModel. The inflate and bind overloads without a component forward to the
 * component-taking ones with DataBindingUtil's default component. Those pass the layout id to
 * ViewDataBinding, which creates the concrete subclass and supplies the two views to this
 * constructor.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel;
import com.belnetor.cccapp.model.violations.VioUpdate;

public abstract class ItemVioDetailsHistoryBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setItem and returned unchanged by getItem, so it is null until an
   * item is set.
   */
  @Bindable
  protected VioUpdate mItem;

  /**
   * Public so callers can configure this list directly, such as giving it an adapter.
   */
  @NonNull
  public final RecyclerView attachmentsRecycler;

  @NonNull
  public final WebView webview;

  @Bindable
  protected DetailsOpenViewModel mVm;

  protected ItemVioDetailsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentsRecycler, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    // Both views stay fixed for the life of the binding, since the fields are final and set only
    // here.
    this.webview = webview;
  }

  public abstract void setItem(@Nullable VioUpdate item);

  @Nullable
  public VioUpdate getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable DetailsOpenViewModel vm);

  @Nullable
  public DetailsOpenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVioDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return (ItemVioDetailsHistoryBinding)ViewDataBinding.<ItemVioDetailsHistoryBinding>inflateInternal(inflater, R.layout.item_vio_details_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVioDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVioDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVioDetailsHistoryBinding)ViewDataBinding.<ItemVioDetailsHistoryBinding>inflateInternal(inflater, R.layout.item_vio_details_history, null, false, component);
  }

  public static ItemVioDetailsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVioDetailsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating anew.
    return (ItemVioDetailsHistoryBinding)bind(component, view, R.layout.item_vio_details_history);
  }
}
