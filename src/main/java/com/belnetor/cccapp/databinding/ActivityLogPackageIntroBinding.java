/*
 * Holds direct references to the eight views of the activity_log_package_intro layout, among them
 * the ViewPager, its PagerDotView indicator, the dontShow checkbox and the start button. Both
 * inflate overloads end in bind, which searches the tree for each id in a fixed order. It stops at
 * the first id that is missing and throws a NullPointerException naming it, so no partly filled
 * binding is returned.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belnetor.cccapp.view.PagerDotView;

import com.belnetor.cccapp.R;

/**
 * View binding for the log-package introduction pager.
 */
public final class ActivityLogPackageIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final AppCompatCheckBox dontShow;

  @NonNull
  public final PagerDotView dotView;

  @NonNull
  public final LinearLayout padLayout;

  @NonNull
  public final AppCompatTextView padTitle;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatTextView start;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLogPackageIntroBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionLayout, @NonNull AppCompatCheckBox dontShow, @NonNull PagerDotView dotView, @NonNull LinearLayout padLayout, @NonNull AppCompatTextView padTitle, @NonNull ViewPager pager, @NonNull AppCompatTextView start, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.dontShow = dontShow;
    this.dotView = dotView;
    this.padLayout = padLayout;
    this.padTitle = padTitle;
    this.pager = pager;
    this.start = start;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogPackageIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogPackageIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the view is added afterwards,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_log_package_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogPackageIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in alphabetical order of id name, and id always holds the one being searched. A
    // tree that has every view before the pager but not the pager fails naming R.id.pager, and
    // start and toolbar are never searched.
    missingId: {
      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.dontShow;
      AppCompatCheckBox dontShow = ViewBindings.findChildViewById(rootView, id);
      if (dontShow == null) {
        break missingId;
      }

      id = R.id.dotView;
      // findChildViewById returns whatever type the assignment asks for, so a view with this id
      // that is not a PagerDotView fails here with ClassCastException instead of reaching the null
      // check.
      PagerDotView dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.padLayout;
      LinearLayout padLayout = ViewBindings.findChildViewById(rootView, id);
      if (padLayout == null) {
        break missingId;
      }

      id = R.id.padTitle;
      AppCompatTextView padTitle = ViewBindings.findChildViewById(rootView, id);
      if (padTitle == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.start;
      AppCompatTextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. actionLayout and padLayout are separate
      // LinearLayouts inside it, found by id.
      return new ActivityLogPackageIntroBinding((LinearLayout) rootView, actionLayout, dontShow, dotView, padLayout, padTitle, pager, start, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
