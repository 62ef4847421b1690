/*
 * Declares the binding contract for a pass-on log review row with two bindable values: the
 * PassOnLogReviewDto entry and a nullable Boolean showDivider flag. Concrete subclasses implement
 * both setters, and the getters return the stored values unchanged. Static inflate and bind
 * helpers create or attach the binding for the item_snc_pass_on_log_review layout, using
 * DataBindingUtil's default component when none is passed.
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
import com.belnetor.cccapp.model.security_concierge.v1.PassOnLogReviewDto;

public abstract class ItemSncPassOnLogReviewBinding extends ViewDataBinding {
  @Bindable
  protected PassOnLogReviewDto mEntry;

  /**
   * A Boolean object rather than a primitive, so it stays null until set; how null is shown is
   * left to the subclass and layout.
   */
  @Bindable
  protected Boolean mShowDivider;

  protected ItemSncPassOnLogReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable PassOnLogReviewDto entry);

  @Nullable
  public PassOnLogReviewDto getEntry() {
    return mEntry;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemSncPassOnLogReviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncPassOnLogReviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncPassOnLogReviewBinding>inflateInternal(inflater, R.layout.item_snc_pass_on_log_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncPassOnLogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncPassOnLogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemSncPassOnLogReviewBinding>inflateInternal(inflater, R.layout.item_snc_pass_on_log_review, null, false, component);
  }

  public static ItemSncPassOnLogReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncPassOnLogReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSncPassOnLogReviewBinding)bind(component, view, R.layout.item_snc_pass_on_log_review);
  }
}
