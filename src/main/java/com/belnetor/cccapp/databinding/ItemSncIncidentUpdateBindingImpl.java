/*
 * Renders one incident update row with three texts and a divider. The first text shows the name
 * followed by the formatted date in parentheses. The second shows the closed or open string
 * depending on status. The third shows the details, and a trailing view acts as a divider that
 * showDivider shows or hides. setShowDivider sets dirty bit 0x1 and setEntry sets 0x2, and each
 * requests a rebind; executeBindings then recomputes only the outputs whose bit, or the
 * invalidate-all bit 0x4, is set. Bits above 0x4 record which branch of a conditional the current
 * pass took.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemSncIncidentUpdateBindingImpl extends ItemSncIncidentUpdateBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final android.view.View mboundView4;

  public ItemSncIncidentUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views mapped at indices 0 to 4: the root layout, three text views and the divider view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSncIncidentUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x4, but both masks 0x5 and 0x6 include it, so a full pass refreshes the
        // texts and the divider.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // showDivider
    if (78 == variableId) {
      setShowDivider((java.lang.Boolean) variable);
    }
    // entry
    else if (33 == variableId) {
      setEntry((com.belnetor.cccapp.model.security_concierge.v1.IncidentUpdateDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowDivider(@Nullable Boolean ShowDivider) {
    this.mShowDivider = ShowDivider;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  @Override
  public void setEntry(@Nullable com.belnetor.cccapp.model.security_concierge.v1.IncidentUpdateDto Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showDivider = mShowDivider;
    com.belnetor.cccapp.model.security_concierge.v1.IncidentUpdateDto entry = mEntry;
    java.lang.String entryGetName = null;
    java.lang.Integer entryStatus = null;
    boolean entryStatusInt0 = false;
    java.lang.String androidRStringClosedStatus = null;
    java.lang.String entryGetFormattedDate = null;
    java.lang.String entryNameEntryFormattedDate = null;
    java.lang.String entryGetDetails = null;
    int showDividerViewVISIBLEViewGONE = 0;
    boolean safeUnboxShowDivider = false;

    // Mask 0x5 runs this block when showDivider changed or everything was invalidated. Example:
    // after only setShowDivider(true), dirtyFlags is 0x1, so this block yields VISIBLE and the 0x6
    // entry block is skipped.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null showDivider leaves safeUnboxShowDivider false, so the divider becomes GONE.
        if (showDivider != null) {
            // read showDivider
            safeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
            ;
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(safeUnboxShowDivider) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read showDivider ? View.VISIBLE : View.GONE
            showDividerViewVISIBLEViewGONE = ((safeUnboxShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs when entry changed or on a full pass. Java concatenation prints null as the text null,
    // so a null entry shows "null (null)". With name Guard A and formattedDate 12:30, the text is
    // "Guard A (12:30)".
    if ((dirtyFlags & 0x6L) != 0) {



        // A null entry leaves all four reads null.
        if (entry != null) {
            // read entry.name
            entryGetName = entry.getName();
            // read entry.status
            entryStatus = entry.getStatus();
            // read entry.formattedDate
            entryGetFormattedDate = entry.getFormattedDate();
            // read entry.details
            entryGetDetails = entry.getDetails();
        }


        // read entry.name + " (" + entry.formattedDate + ")"
        entryNameEntryFormattedDate = entryGetName + " (" + entryGetFormattedDate + ")";
        // read entry.status == 0
        entryStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(entryStatus) == 0;
        // safeUnbox maps a null status to 0. A null entry or a missing status therefore counts as
        // status 0 and selects the closed string, while status 1 selects the open string. Both
        // strings come from the second text view's resources.
        if((dirtyFlags & 0x6L) != 0) {
            if(entryStatusInt0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


            // read entry.status == 0 ? @string/closed : @string/open
            androidRStringClosedStatus = ((entryStatusInt0) ? (mboundView2.getResources().getString(R.string.closed)) : (mboundView2.getResources().getString(R.string.open)));
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // Text writes and the divider write use the same masks as the computations above, so
        // changing one variable never resets the other variable's views.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entryNameEntryFormattedDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidRStringClosedStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryGetDetails);
    }
    // Writes the divider visibility only when showDivider changed or on a full pass.
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView4.setVisibility(showDividerViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showDivider
      flag 1 (0x2L): entry
      flag 2 (0x4L): null
      flag 3 (0x8L): showDivider ? View.VISIBLE : View.GONE (false)
      flag 4 (0x10L): showDivider ? View.VISIBLE : View.GONE (true)
      flag 5 (0x20L): entry.status == 0 ? @string/closed : @string/open (false)
      flag 6 (0x40L): entry.status == 0 ? @string/closed : @string/open (true)
    flag mapping end*/
}
