/*
 * Declares the typed handle for the bottom_sheet_asset_archive layout, holding a MainViewModel and
 * an AssetDetailsViewModel side by side. It exposes no view fields, only the two bindable
 * references and static inflate and bind entry points. Each entry point resolves through a
 * ViewDataBinding helper keyed by R.layout.bottom_sheet_asset_archive. The concrete subclass
 * implements both setters and decides which views each model drives.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel;

public abstract class BottomSheetAssetArchiveBinding extends ViewDataBinding {
  /**
   * Both references stay null until the subclass setters run, and they are set independently, so
   * either may be null while the other is present.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected AssetDetailsViewModel mVm;

  protected BottomSheetAssetArchiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up because the layout exposes none by id; the subclass keeps its own
    // private references to them.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public abstract void setVm(@Nullable AssetDetailsViewModel vm);

  @Nullable
  public AssetDetailsViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static BottomSheetAssetArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAssetArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAssetArchiveBinding>inflateInternal(inflater, R.layout.bottom_sheet_asset_archive, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAssetArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAssetArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<BottomSheetAssetArchiveBinding>inflateInternal(inflater, R.layout.bottom_sheet_asset_archive, null, false, component);
  }

  @NonNull
  public static BottomSheetAssetArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAssetArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the mapper builds a
    // BottomSheetAssetArchiveBinding for it.
    return (BottomSheetAssetArchiveBinding)bind(component, view, R.layout.bottom_sheet_asset_archive);
  }
}
