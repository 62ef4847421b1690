/*
 * Binds one Authorization and a Boolean divider flag to an eleven-view row. The row has a name
 * text, four FrameLayouts whose visibility follows the start date, end date, reason and comments,
 * a text view paired with each frame showing its value, and a divider. Setters store the value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock and refreshes only the views whose inputs changed. Bit 0x1 marks the
 * authorization, 0x2 the divider flag and 0x4 a full refresh, so mask 0x5 selects the text rows
 * and 0x6 the divider.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnetor.cccapp.model.my_account.info.Authorization;

public class ItemAccountAuthorizationBindingImpl
  extends ItemAccountAuthorizationBinding
{

  /**
   * Both are set to null in the static block, so mapBindings gets no include table and no id map.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final android.widget.FrameLayout mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final android.widget.FrameLayout mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  @NonNull
  private final android.widget.FrameLayout mboundView8;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView9;
  /**
   * Slot 10 of the bindings array, and the only view whose state depends on showDivider.
   */
  private final View divider;
  // field id: authorization
  private static final int ID_AUTHORIZATION = 1;
  // field id: show divider
  private static final int ID_SHOW_DIVIDER = 78;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  static {
    androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    android.util.SparseIntArray view = null;
    sIncludes = includes;
    sViewsWithIds = view;
  }

  public ItemAccountAuthorizationBindingImpl(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull  View root
  ) {
    // mapBindings walks root and fills an 11-slot array, indices 0 to 10, one per bound view; the
    // private constructor then casts each slot to its view type.
    this(
      bindingComponent,
      root,
      mapBindings(
        bindingComponent,
        root,
        11,
        sIncludes,
        sViewsWithIds
      )
    );
  }

  private ItemAccountAuthorizationBindingImpl(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings
  ) {
    // Passes zero observed local fields, which is why onFieldChange never has a field to handle.
    super(
      bindingComponent,
      root,
      0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each located view has its tag cleared as soon as it is stored in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.divider = (android.view.View) bindings[10];
    this.divider.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.FrameLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    // Ties root to this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first full pass; without it the views keep their layout defaults until a
    // setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 alone matches both the 0x5 and 0x6 masks, so the next
      // executeBindings refreshes every view.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a setter or from invalidateAll, means executeBindings has not
      // consumed it yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(
    int variableId,
    @Nullable Object variable
  )  {
    // Returns false for an unknown id so the caller can tell the variable does not belong to this
    // layout; a known id with the wrong type fails at the cast with ClassCastException.
    boolean variableSet = true;
    if (ID_AUTHORIZATION == variableId) {
      setA(
        (Authorization) variable
      );
    }
    else if (ID_SHOW_DIVIDER == variableId) {
      setShowDivider(
        (Boolean) variable
      );
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setA(
    @Nullable Authorization authorization
  ) {
    // The field is written before the dirty bit, and executeBindings reads this.authorization only
    // after taking the bits.
    this.authorization = authorization;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property callbacks hear about the change first; requestRebind then schedules executeBindings
    // instead of running it at once.
    notifyPropertyChanged(ID_AUTHORIZATION);
    super.requestRebind();
  }

  @Override
  public void setShowDivider(
    @Nullable Boolean showDivider
  ) {
    this.showDivider = showDivider;
    synchronized(this) {
      // Bit 0x2 falls only in mask 0x6, so this update refreshes the divider and leaves the text
      // rows untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(ID_SHOW_DIVIDER);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
    int localFieldId,
    Object object,
    int fieldId
  ) {
    // Returns false for every id, so no field change ever triggers a rebind; new values arrive
    // only through the setters.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock, so a setter called during binding sets fresh bits and
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String authorizationName = null;
    java.lang.String authorizationComments = null;
    java.lang.String authorizationFormattedStartDate = null;
    java.lang.String authorizationFormattedEndDate = null;
    java.lang.String authorizationEndDateTime = null;
    boolean authorizationComments_isNull = false;
    java.lang.String authorizationStartDateTime = null;
    boolean authorizationStartDateTime_isNull = false;
    com.belnetor.cccapp.model.my_account.info.Authorization authorization = this.authorization;
    java.lang.String authorizationReason = null;
    boolean authorizationReason_isNull = false;
    boolean authorizationEndDateTime_isNull = false;
    java.lang.Boolean showDivider = this.showDivider;
    boolean showDivider_boolean = false;
    boolean authorizationReasonEmpty = false;
    boolean authorizationCommentsEmpty = false;
    boolean authorizationStartDateTimeEmpty = false;
    boolean authorizationEndDateTimeEmpty = false;

    // Example: after setA alone dirtyFlags is 0x1, which passes 0x5 but not 0x6, so the divider
    // keeps its current visibility.
    if ((dirtyFlags & 0x5L) != 0) {



      // A null authorization leaves every string null, so the name text is cleared and all four
      // optional rows become GONE.
      if (authorization != null) {
        // read authorization.name
        authorizationName = authorization.getName();
        // read authorization.reason
        authorizationReason = authorization.getReason();
        // read authorization.endDateTime
        authorizationEndDateTime = authorization.getEndDateTime();
        // read authorization.comments
        authorizationComments = authorization.getComments();
        // read authorization.formattedStartDate
        authorizationFormattedStartDate = authorization.getFormattedStartDate();
        // read authorization.startDateTime
        authorizationStartDateTime = authorization.getStartDateTime();
        // read authorization.formattedEndDate
        authorizationFormattedEndDate = authorization.getFormattedEndDate();
      }


      // read authorization.reason == null
      authorizationReason_isNull = (authorizationReason) == (null);
      // read authorization.endDateTime == null
      authorizationEndDateTime_isNull = (authorizationEndDateTime) == (null);
      // read authorization.comments == null
      authorizationComments_isNull = (authorizationComments) == (null);
      // read authorization.startDateTime == null
      authorizationStartDateTime_isNull = (authorizationStartDateTime) == (null);
      // Each null test sets one of two branch bits in the local copy. Only the not-null bits
      // 0x8000, 0x20000, 0x800 and 0x8 are tested below, to decide whether isEmpty is called.
      if ((dirtyFlags & 0x5L) != 0) {
        if (authorizationReason_isNull) {
          dirtyFlags |= 0x10000L;
        }
        else {
          dirtyFlags |= 0x8000L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (authorizationEndDateTime_isNull) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (authorizationComments_isNull) {
          dirtyFlags |= 0x40000L;
        }
        else {
          dirtyFlags |= 0x20000L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (authorizationStartDateTime_isNull) {
          dirtyFlags |= 0x1000L;
        }
        else {
          dirtyFlags |= 0x800L;
        }
      }
    }
    // safeUnbox turns a null showDivider into false, so an unset flag hides the divider.
    if ((dirtyFlags & 0x6L) != 0) {
      // read safeUnbox(showDivider)
      showDivider_boolean = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
      if((dirtyFlags & 0x6L) != 0) {
        if(showDivider_boolean) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }
    }
    // Runs only when reason is not null, so isEmpty is never called on null; the inline null check
    // repeats that guard.
    if ((dirtyFlags & 0x8000L) != 0) {
        // read authorization.reason.empty
        authorizationReasonEmpty = (((authorizationReason) != (null))) ? ((authorizationReason).isEmpty()) : (false);
    }
    if ((dirtyFlags & 0x20000L) != 0) {
        // read authorization.comments.empty
        authorizationCommentsEmpty = (((authorizationComments) != (null))) ? ((authorizationComments).isEmpty()) : (false);
    }
    if ((dirtyFlags & 0x800L) != 0) {
        // read authorization.startDateTime.empty
        authorizationStartDateTimeEmpty = (((authorizationStartDateTime) != (null))) ? ((authorizationStartDateTime).isEmpty()) : (false);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // read authorization.endDateTime.empty
        authorizationEndDateTimeEmpty = (((authorizationEndDateTime) != (null))) ? ((authorizationEndDateTime).isEmpty()) : (false);
    }



    int authorizationStartDateTimeVisibility = 0;
    int authorizationEndDateTimeVisibility = 0;
    int authorizationReasonVisibility = 0;
    int authorizationCommentsVisibility = 0;
    // Trace: a reason of "" gives isNull false and isEmpty true, so the row is GONE. A null reason
    // gives isNull true with Empty left false, also GONE. A reason of "x" gives both false and the
    // row is VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {
        // a row is hidden when its value is null or empty
        authorizationEndDateTimeEmpty = authorizationEndDateTime_isNull || authorizationEndDateTimeEmpty;
        authorizationStartDateTimeEmpty = authorizationStartDateTime_isNull || authorizationStartDateTimeEmpty;
        authorizationReasonEmpty = authorizationReason_isNull || authorizationReasonEmpty;
        authorizationCommentsEmpty = authorizationComments_isNull || authorizationCommentsEmpty;
        if ((dirtyFlags & 0x5L) != 0) {
          if (authorizationEndDateTimeEmpty) {
            dirtyFlags |= 0x4000L;
          }
          else {
            dirtyFlags |= 0x2000L;
          }
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (authorizationStartDateTimeEmpty) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (authorizationReasonEmpty) {
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x80L;
          }
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (authorizationCommentsEmpty) {
            dirtyFlags |= 0x100000L;
          }
          else {
            dirtyFlags |= 0x80000L;
          }
        }

        // read authorization.endDateTime.empty ? GONE : VISIBLE
        authorizationEndDateTimeVisibility = (authorizationEndDateTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        // read authorization.startDateTime.empty ? GONE : VISIBLE
        authorizationStartDateTimeVisibility = (authorizationStartDateTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        // read authorization.reason.empty ? GONE : VISIBLE
        authorizationReasonVisibility = (authorizationReasonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        // read authorization.comments.empty ? GONE : VISIBLE
        authorizationCommentsVisibility = (authorizationCommentsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // The default 0 equals View.VISIBLE, but it is only applied inside a 0x6 pass, where it is
    // reassigned first.
    int dividerAndroidViewViewVisibleDividerAndroidViewViewGone = 0;
    if ((dirtyFlags & 0x6L) != 0) {




        // read safeUnbox(showDivider) ? VISIBLE : GONE
        dividerAndroidViewViewVisibleDividerAndroidViewViewGone = ((showDivider_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // A row's frame visibility and its value text are set in the same pass; the name text is set
    // even when it is null.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, authorizationName);
      // The frame's visibility follows startDateTime while the paired text shows
      // formattedStartDate. A present raw value with a blank formatted value therefore still shows
      // the row; the end date row works the same way.
      this.mboundView2.setVisibility(authorizationStartDateTimeVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, authorizationFormattedStartDate);
      this.mboundView4.setVisibility(authorizationEndDateTimeVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, authorizationFormattedEndDate);
      this.mboundView6.setVisibility(authorizationReasonVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, authorizationReason);
      this.mboundView8.setVisibility(authorizationCommentsVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, authorizationComments);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Applied only in a 0x6 pass, so an update from setA alone leaves the divider as it was.
      this.divider.setVisibility(dividerAndroidViewViewVisibleDividerAndroidViewViewGone);
    }
  }
}
