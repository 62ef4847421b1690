/*
 * Declares the views, the bindable MainViewModel and the factory methods for the
 * bottom_sheet_feedback_dislike layout. Every inflate overload funnels into inflateInternal with
 * that layout, using the default component when none is given. The bind overloads wrap an already
 * inflated view and cast the result to this type. A concrete subclass must supply setMainVm, while
 * getMainVm only reads back mMainVm.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;

public abstract class BottomSheetFeedbackDislikeBinding extends ViewDataBinding {
  public final AppCompatImageButton close;

  public final AppCompatEditText description;

  public final AppCompatTextView submit;

  public final AppCompatTextView title;

  /**
   * Marked bindable so a change can be announced by its property id; it holds null until setMainVm
   * stores a value.
   */
  @Bindable
  protected MainViewModel mMainVm;

  protected BottomSheetFeedbackDislikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton close, AppCompatEditText description,
      AppCompatTextView submit, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.description = description;
    this.submit = submit;
    this.title = title;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view itself.
   */
  public static BottomSheetFeedbackDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFeedbackDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFeedbackDislikeBinding>inflateInternal(inflater, R.layout.bottom_sheet_feedback_dislike, root, attachToRoot, component);
  }

  public static BottomSheetFeedbackDislikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFeedbackDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<BottomSheetFeedbackDislikeBinding>inflateInternal(inflater, R.layout.bottom_sheet_feedback_dislike, null, false, component);
  }

  public static BottomSheetFeedbackDislikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFeedbackDislikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the binding found for it is cast to this type.
    return (BottomSheetFeedbackDislikeBinding)bind(component, view, R.layout.bottom_sheet_feedback_dislike);
  }
}
