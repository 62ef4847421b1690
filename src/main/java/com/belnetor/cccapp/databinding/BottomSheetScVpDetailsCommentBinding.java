/*
 * Declares the typed binding for the bottom_sheet_sc_vp_details_comment layout. It exposes the
 * comment edit text and the line view, holds the ScVpDetailsViewModel variable, and offers static
 * inflate and bind factories. The factories without a component argument forward to the deprecated
 * overloads, passing DataBindingUtil's default component. Those overloads hand the layout id to
 * ViewDataBinding, which builds a concrete subclass that implements setVm.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel;

public abstract class BottomSheetScVpDetailsCommentBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setVm can assign it before notifying observers; getVm simply
   * returns it.
   */
  @Bindable
  protected ScVpDetailsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass in this
   * document passes 4.
   */
  protected BottomSheetScVpDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText comment, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.line = line;
  }

  /**
   * The comment view is exposed so callers can reach the edit text directly, outside of the bound
   * expressions.
   */
  @NonNull
  public final AppCompatEditText comment;

  @NonNull
  public final View line;

  @Nullable
  public ScVpDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ScVpDetailsViewModel vm);

  @NonNull
  public static BottomSheetScVpDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetScVpDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: a non-null root supplies layout
    // parameters, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<BottomSheetScVpDetailsCommentBinding>inflateInternal(inflater, R.layout.bottom_sheet_sc_vp_details_comment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetScVpDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetScVpDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<BottomSheetScVpDetailsCommentBinding>inflateInternal(inflater, R.layout.bottom_sheet_sc_vp_details_comment, null, false, component);
  }

  @NonNull
  public static BottomSheetScVpDetailsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetScVpDetailsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the layout id is what selects
    // the binding class.
    return (BottomSheetScVpDetailsCommentBinding)bind(component, view, R.layout.bottom_sheet_sc_vp_details_comment);
  }
}
