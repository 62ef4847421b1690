/*
 * Concrete binding for the pass-on log row. It holds the five views mapped from the layout and, on
 * each rebind, copies four string fields of the current PassOnLogDto into the text views. setEntry
 * and invalidateAll raise bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits and writes all four texts when bit 0x1 or 0x2 is set.
 * A null entry leaves every text null.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.security_concierge.v1.PassOnLogDto;

public class ItemSncPassOnLogBindingImpl extends ItemSncPassOnLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  /**
   * -1 marks every bit pending until the constructor's invalidateAll resets it to 0x2; after that,
   * 0x1 means a new entry.
   */
  private long mDirtyFlags = -1;

  public ItemSncPassOnLogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 is the root layout and 1 to 4 are the text views. No included layouts or
    // extra id views are used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSncPassOnLogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 33 is the id of the "entry" variable
    if (33 == variableId) {
      setEntry((PassOnLogDto) variable);
    }
    else {
      // Ids other than 33 are rejected by returning false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable PassOnLogDto Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
      // Copying and clearing under one lock means a setEntry during this pass leaves fresh bits
      // that cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entryUser = null;
    java.lang.String entryDetails = null;
    java.lang.String entryFormattedLoggedTime = null;
    java.lang.String entrySubject = null;

    com.belnetor.cccapp.model.security_concierge.v1.PassOnLogDto entry = mEntry;

    if ((dirtyFlags & 0x3L) != 0) {

    if (entry != null) {
      // read entry.user
      entryUser = entry.getUser();
      // read entry.details
      entryDetails = entry.getDetails();
      // read entry.formattedLoggedTime
      entryFormattedLoggedTime = entry.getFormattedLoggedTime();
      // read entry.subject
      entrySubject = entry.getSubject();
    }
    }
    // Texts go in order subject, details, user, then logged time, into mboundView1 to mboundView4.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entrySubject);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entryDetails);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryUser);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entryFormattedLoggedTime);
    }
  }
}
