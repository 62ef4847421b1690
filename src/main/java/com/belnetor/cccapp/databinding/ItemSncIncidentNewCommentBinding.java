/*
 * Abstract binding for the item_snc_incident_new_comment layout, exposing a closed radio button,
 * an edit text and an open radio button as public final fields, and holding one bindable
 * IncidentReportViewModel. The subclass hands the three widgets to the constructor, so callers can
 * reach them directly without view lookups. setVm is left to the subclass, and getVm returns the
 * last stored model. The static inflate and bind overloads mirror one another, with the shorter
 * forms passing DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel;

public abstract class ItemSncIncidentNewCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton closed;

  @NonNull
  public final AppCompatEditText comment;

  @NonNull
  public final AppCompatRadioButton open;

  @Bindable
  protected IncidentReportViewModel mVm;

  /**
   * Argument order is closed, comment, open; the subclass passes view slots 3, 1 and 2 in that
   * order, so reordering either side would wire the wrong widgets.
   */
  protected ItemSncIncidentNewCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton closed, AppCompatEditText comment,
      AppCompatRadioButton open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closed = closed;
    this.comment = comment;
    this.open = open;
  }

  public abstract void setVm(@Nullable IncidentReportViewModel vm);

  @Nullable
  public IncidentReportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSncIncidentNewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentNewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<ItemSncIncidentNewCommentBinding>inflateInternal(inflater, R.layout.item_snc_incident_new_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncIncidentNewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentNewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ItemSncIncidentNewCommentBinding>inflateInternal(inflater, R.layout.item_snc_incident_new_comment, null, false, component);
  }

  public static ItemSncIncidentNewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncIncidentNewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_snc_incident_new_comment.
    return (ItemSncIncidentNewCommentBinding)bind(component, view, R.layout.item_snc_incident_new_comment);
  }
}
