/*
 * Declares the data-bound views of the feedback bottom sheet: the main, yes, no and no-success
 * sections, the text field for a "no" answer, and the submit button. It also holds one bindable
 * SuccessViewModel. The model is set through the abstract setVm, so a concrete subclass controls
 * how views refresh. Every factory ends in ViewDataBinding's inflateInternal or bind with the
 * bottom_sheet_feedback layout id.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.common.SuccessViewModel;

public abstract class BottomSheetFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout feedbackLayoutMain;

  @NonNull
  public final LinearLayout feedbackLayoutNo;

  @NonNull
  public final LinearLayout feedbackLayoutNoSuccess;

  @NonNull
  public final AppCompatEditText feedbackLayoutNoText;

  @NonNull
  public final LinearLayout feedbackLayoutYes;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Returned by getVm and updated by the subclass's setVm, which is the path that refreshes the
   * views.
   */
  @Bindable
  protected SuccessViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass can watch. The six
   * views arrive already found and are stored as given.
   */
  protected BottomSheetFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout feedbackLayoutMain, LinearLayout feedbackLayoutNo,
      LinearLayout feedbackLayoutNoSuccess, AppCompatEditText feedbackLayoutNoText,
      LinearLayout feedbackLayoutYes, AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackLayoutMain = feedbackLayoutMain;
    this.feedbackLayoutNo = feedbackLayoutNo;
    this.feedbackLayoutNoSuccess = feedbackLayoutNoSuccess;
    this.feedbackLayoutNoText = feedbackLayoutNoText;
    this.feedbackLayoutYes = feedbackLayoutYes;
    this.submit = submit;
  }

  public abstract void setVm(@Nullable SuccessViewModel vm);

  @Nullable
  public SuccessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root in a
    // hierarchy.
    return ViewDataBinding.<BottomSheetFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_feedback, null, false, component);
  }

  @NonNull
  public static BottomSheetFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding type registered for bottom_sheet_feedback, so
    // the view must come from that layout.
    return (BottomSheetFeedbackBinding)bind(component, view, R.layout.bottom_sheet_feedback);
  }
}
