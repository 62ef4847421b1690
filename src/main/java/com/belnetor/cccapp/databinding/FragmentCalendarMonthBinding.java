/*
 * Holds direct references to the views of the calendar month layout: forty-two day check boxes, a
 * grid and a month text view, all looked up by ID under one FrameLayout root. Both inflate
 * overloads inflate R.layout.fragment_calendar_month, optionally add it to a parent, and hand the
 * root to bind. bind resolves every view in a fixed order and only then builds the binding through
 * the private constructor, so each field of a returned binding is non-null. A missing view ends
 * binding with a NullPointerException naming that view's resource ID, and no binding is returned.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;

public final class FragmentCalendarMonthBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout; a root of another class throws
   * ClassCastException, and only after every child lookup has succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The day fields run in string order of their names (day1, day10, day11 … day19, day2, day20 …),
   * not numeric order, and the constructor parameters and bind's lookups keep that same order, so
   * a new field must be placed consistently in all three.
   */
  @NonNull
  public final AppCompatCheckBox day1;

  @NonNull
  public final AppCompatCheckBox day10;

  @NonNull
  public final AppCompatCheckBox day11;

  @NonNull
  public final AppCompatCheckBox day12;

  @NonNull
  public final AppCompatCheckBox day13;

  @NonNull
  public final AppCompatCheckBox day14;

  @NonNull
  public final AppCompatCheckBox day15;

  @NonNull
  public final AppCompatCheckBox day16;

  @NonNull
  public final AppCompatCheckBox day17;

  @NonNull
  public final AppCompatCheckBox day18;

  @NonNull
  public final AppCompatCheckBox day19;

  @NonNull
  public final AppCompatCheckBox day2;

  @NonNull
  public final AppCompatCheckBox day20;

  @NonNull
  public final AppCompatCheckBox day21;

  @NonNull
  public final AppCompatCheckBox day22;

  @NonNull
  public final AppCompatCheckBox day23;

  @NonNull
  public final AppCompatCheckBox day24;

  @NonNull
  public final AppCompatCheckBox day25;

  @NonNull
  public final AppCompatCheckBox day26;

  @NonNull
  public final AppCompatCheckBox day27;

  @NonNull
  public final AppCompatCheckBox day28;

  @NonNull
  public final AppCompatCheckBox day29;

  @NonNull
  public final AppCompatCheckBox day3;

  @NonNull
  public final AppCompatCheckBox day30;

  @NonNull
  public final AppCompatCheckBox day31;

  @NonNull
  public final AppCompatCheckBox day32;

  @NonNull
  public final AppCompatCheckBox day33;

  @NonNull
  public final AppCompatCheckBox day34;

  @NonNull
  public final AppCompatCheckBox day35;

  @NonNull
  public final AppCompatCheckBox day36;

  @NonNull
  public final AppCompatCheckBox day37;

  @NonNull
  public final AppCompatCheckBox day38;

  @NonNull
  public final AppCompatCheckBox day39;

  @NonNull
  public final AppCompatCheckBox day4;

  @NonNull
  public final AppCompatCheckBox day40;

  @NonNull
  public final AppCompatCheckBox day41;

  @NonNull
  public final AppCompatCheckBox day42;

  @NonNull
  public final AppCompatCheckBox day5;

  @NonNull
  public final AppCompatCheckBox day6;

  @NonNull
  public final AppCompatCheckBox day7;

  @NonNull
  public final AppCompatCheckBox day8;

  @NonNull
  public final AppCompatCheckBox day9;

  /**
   * Resolved from R.id.grid like every other child, and checked only after all forty-two day
   * boxes.
   */
  @NonNull
  public final GridLayout grid;

  /**
   * Text view found by R.id.month; it is the last lookup bind makes.
   */
  @NonNull
  public final AppCompatTextView month;

  /**
   * Private, so instances come only from bind. Every day argument is an AppCompatCheckBox, so
   * swapping two of them in the call at the end of bind still compiles and silently wires one
   * day's box to another day's field.
   */
  private FragmentCalendarMonthBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox day1, @NonNull AppCompatCheckBox day10,
      @NonNull AppCompatCheckBox day11, @NonNull AppCompatCheckBox day12,
      @NonNull AppCompatCheckBox day13, @NonNull AppCompatCheckBox day14,
      @NonNull AppCompatCheckBox day15, @NonNull AppCompatCheckBox day16,
      @NonNull AppCompatCheckBox day17, @NonNull AppCompatCheckBox day18,
      @NonNull AppCompatCheckBox day19, @NonNull AppCompatCheckBox day2,
      @NonNull AppCompatCheckBox day20, @NonNull AppCompatCheckBox day21,
      @NonNull AppCompatCheckBox day22, @NonNull AppCompatCheckBox day23,
      @NonNull AppCompatCheckBox day24, @NonNull AppCompatCheckBox day25,
      @NonNull AppCompatCheckBox day26, @NonNull AppCompatCheckBox day27,
      @NonNull AppCompatCheckBox day28, @NonNull AppCompatCheckBox day29,
      @NonNull AppCompatCheckBox day3, @NonNull AppCompatCheckBox day30,
      @NonNull AppCompatCheckBox day31, @NonNull AppCompatCheckBox day32,
      @NonNull AppCompatCheckBox day33, @NonNull AppCompatCheckBox day34,
      @NonNull AppCompatCheckBox day35, @NonNull AppCompatCheckBox day36,
      @NonNull AppCompatCheckBox day37, @NonNull AppCompatCheckBox day38,
      @NonNull AppCompatCheckBox day39, @NonNull AppCompatCheckBox day4,
      @NonNull AppCompatCheckBox day40, @NonNull AppCompatCheckBox day41,
      @NonNull AppCompatCheckBox day42, @NonNull AppCompatCheckBox day5,
      @NonNull AppCompatCheckBox day6, @NonNull AppCompatCheckBox day7,
      @NonNull AppCompatCheckBox day8, @NonNull AppCompatCheckBox day9,
      @NonNull GridLayout grid, @NonNull AppCompatTextView month) {
    this.rootView = rootView;
    this.day1 = day1;
    this.day10 = day10;
    this.day11 = day11;
    this.day12 = day12;
    this.day13 = day13;
    this.day14 = day14;
    this.day15 = day15;
    this.day16 = day16;
    this.day17 = day17;
    this.day18 = day18;
    this.day19 = day19;
    this.day2 = day2;
    this.day20 = day20;
    this.day21 = day21;
    this.day22 = day22;
    this.day23 = day23;
    this.day24 = day24;
    this.day25 = day25;
    this.day26 = day26;
    this.day27 = day27;
    this.day28 = day28;
    this.day29 = day29;
    this.day3 = day3;
    this.day30 = day30;
    this.day31 = day31;
    this.day32 = day32;
    this.day33 = day33;
    this.day34 = day34;
    this.day35 = day35;
    this.day36 = day36;
    this.day37 = day37;
    this.day38 = day38;
    this.day39 = day39;
    this.day4 = day4;
    this.day40 = day40;
    this.day41 = day41;
    this.day42 = day42;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.day8 = day8;
    this.day9 = day9;
    this.grid = grid;
    this.month = month;
  }

  /**
   * Returns the same FrameLayout that bind received; every other field is a descendant of it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attaching. With no parent, the layout root's own
   * layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static FragmentCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params here.
    // LayoutInflater would return the parent if asked to attach, whereas this keeps the inflated
    // root for bind.
    View root = inflater.inflate(R.layout.fragment_calendar_month, parent, false);
    if (attachToParent) {
      // The root is added only after inflating, so the root is already in the parent when bind
      // runs.
      parent.addView(root);
    }
    // bind resolves all children; if one is missing it throws, and a root added above stays in the
    // parent.
    return bind(root);
  }

  /**
   * Resolves each required child by ID with ViewBindings.findChildViewById, which searches the
   * descendants of rootView, and succeeds only when all forty-four are found.
   */
  @NonNull
  public static FragmentCalendarMonthBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    // A labeled block rather than a loop: break missingId skips the constructor call and falls
    // through to the error path with id left at the failed lookup.
    missingId: {
      // Example: if day_1 is found but day_10 is not, id equals R.id.day_10 at the break, and the
      // message ends with that ID's full resource name in package:type/entry form.
      id = R.id.day_1;
      // The result type comes from the assignment, so a view that has this ID but a different
      // class throws ClassCastException here instead of being reported as missing.
      AppCompatCheckBox day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day_10;
      AppCompatCheckBox day10 = ViewBindings.findChildViewById(rootView, id);
      if (day10 == null) {
        break missingId;
      }

      id = R.id.day_11;
      AppCompatCheckBox day11 = ViewBindings.findChildViewById(rootView, id);
      if (day11 == null) {
        break missingId;
      }

      id = R.id.day_12;
      AppCompatCheckBox day12 = ViewBindings.findChildViewById(rootView, id);
      if (day12 == null) {
        break missingId;
      }

      id = R.id.day_13;
      AppCompatCheckBox day13 = ViewBindings.findChildViewById(rootView, id);
      if (day13 == null) {
        break missingId;
      }

      id = R.id.day_14;
      AppCompatCheckBox day14 = ViewBindings.findChildViewById(rootView, id);
      if (day14 == null) {
        break missingId;
      }

      id = R.id.day_15;
      AppCompatCheckBox day15 = ViewBindings.findChildViewById(rootView, id);
      if (day15 == null) {
        break missingId;
      }

      id = R.id.day_16;
      AppCompatCheckBox day16 = ViewBindings.findChildViewById(rootView, id);
      if (day16 == null) {
        break missingId;
      }

      id = R.id.day_17;
      AppCompatCheckBox day17 = ViewBindings.findChildViewById(rootView, id);
      if (day17 == null) {
        break missingId;
      }

      id = R.id.day_18;
      AppCompatCheckBox day18 = ViewBindings.findChildViewById(rootView, id);
      if (day18 == null) {
        break missingId;
      }

      id = R.id.day_19;
      AppCompatCheckBox day19 = ViewBindings.findChildViewById(rootView, id);
      if (day19 == null) {
        break missingId;
      }

      id = R.id.day_2;
      AppCompatCheckBox day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day_20;
      AppCompatCheckBox day20 = ViewBindings.findChildViewById(rootView, id);
      if (day20 == null) {
        break missingId;
      }

      id = R.id.day_21;
      AppCompatCheckBox day21 = ViewBindings.findChildViewById(rootView, id);
      if (day21 == null) {
        break missingId;
      }

      id = R.id.day_22;
      AppCompatCheckBox day22 = ViewBindings.findChildViewById(rootView, id);
      if (day22 == null) {
        break missingId;
      }

      id = R.id.day_23;
      AppCompatCheckBox day23 = ViewBindings.findChildViewById(rootView, id);
      if (day23 == null) {
        break missingId;
      }

      id = R.id.day_24;
      AppCompatCheckBox day24 = ViewBindings.findChildViewById(rootView, id);
      if (day24 == null) {
        break missingId;
      }

      id = R.id.day_25;
      AppCompatCheckBox day25 = ViewBindings.findChildViewById(rootView, id);
      if (day25 == null) {
        break missingId;
      }

      id = R.id.day_26;
      AppCompatCheckBox day26 = ViewBindings.findChildViewById(rootView, id);
      if (day26 == null) {
        break missingId;
      }

      id = R.id.day_27;
      AppCompatCheckBox day27 = ViewBindings.findChildViewById(rootView, id);
      if (day27 == null) {
        break missingId;
      }

      id = R.id.day_28;
      AppCompatCheckBox day28 = ViewBindings.findChildViewById(rootView, id);
      if (day28 == null) {
        break missingId;
      }

      id = R.id.day_29;
      AppCompatCheckBox day29 = ViewBindings.findChildViewById(rootView, id);
      if (day29 == null) {
        break missingId;
      }

      id = R.id.day_3;
      AppCompatCheckBox day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day_30;
      AppCompatCheckBox day30 = ViewBindings.findChildViewById(rootView, id);
      if (day30 == null) {
        break missingId;
      }

      id = R.id.day_31;
      AppCompatCheckBox day31 = ViewBindings.findChildViewById(rootView, id);
      if (day31 == null) {
        break missingId;
      }

      id = R.id.day_32;
      AppCompatCheckBox day32 = ViewBindings.findChildViewById(rootView, id);
      if (day32 == null) {
        break missingId;
      }

      id = R.id.day_33;
      AppCompatCheckBox day33 = ViewBindings.findChildViewById(rootView, id);
      if (day33 == null) {
        break missingId;
      }

      id = R.id.day_34;
      AppCompatCheckBox day34 = ViewBindings.findChildViewById(rootView, id);
      if (day34 == null) {
        break missingId;
      }

      id = R.id.day_35;
      AppCompatCheckBox day35 = ViewBindings.findChildViewById(rootView, id);
      if (day35 == null) {
        break missingId;
      }

      id = R.id.day_36;
      AppCompatCheckBox day36 = ViewBindings.findChildViewById(rootView, id);
      if (day36 == null) {
        break missingId;
      }

      id = R.id.day_37;
      AppCompatCheckBox day37 = ViewBindings.findChildViewById(rootView, id);
      if (day37 == null) {
        break missingId;
      }

      id = R.id.day_38;
      AppCompatCheckBox day38 = ViewBindings.findChildViewById(rootView, id);
      if (day38 == null) {
        break missingId;
      }

      id = R.id.day_39;
      AppCompatCheckBox day39 = ViewBindings.findChildViewById(rootView, id);
      if (day39 == null) {
        break missingId;
      }

      id = R.id.day_4;
      AppCompatCheckBox day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.day_40;
      AppCompatCheckBox day40 = ViewBindings.findChildViewById(rootView, id);
      if (day40 == null) {
        break missingId;
      }

      id = R.id.day_41;
      AppCompatCheckBox day41 = ViewBindings.findChildViewById(rootView, id);
      if (day41 == null) {
        break missingId;
      }

      id = R.id.day_42;
      AppCompatCheckBox day42 = ViewBindings.findChildViewById(rootView, id);
      if (day42 == null) {
        break missingId;
      }

      id = R.id.day_5;
      AppCompatCheckBox day5 = ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = R.id.day_6;
      AppCompatCheckBox day6 = ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = R.id.day_7;
      AppCompatCheckBox day7 = ViewBindings.findChildViewById(rootView, id);
      if (day7 == null) {
        break missingId;
      }

      id = R.id.day_8;
      AppCompatCheckBox day8 = ViewBindings.findChildViewById(rootView, id);
      if (day8 == null) {
        break missingId;
      }

      id = R.id.day_9;
      AppCompatCheckBox day9 = ViewBindings.findChildViewById(rootView, id);
      if (day9 == null) {
        break missingId;
      }

      // Checked after all day boxes, so a layout missing both a day and the grid reports the day.
      id = R.id.grid;
      GridLayout grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.month;
      AppCompatTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The FrameLayout cast is the only
      // check on the root's type.
      return new FragmentCalendarMonthBinding((FrameLayout) rootView, day1, day10, day11, day12,
          day13, day14, day15, day16, day17, day18, day19, day2, day20, day21, day22, day23, day24,
          day25, day26, day27, day28, day29, day3, day30, day31, day32, day33, day34, day35, day36,
          day37, day38, day39, day4, day40, day41, day42, day5, day6, day7, day8, day9, grid,
          month);
    }
    // Reached only through break missingId. It turns the numeric ID into its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, not a checked exception, so callers of bind and inflate are
    // not required to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
