/*
 * Concrete binding for the package row. It caches the fifteen views found by mapBindings and, on
 * each rebind, copies fields of the current PackageDto into them as text or visibility. setEntry
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits, reads the entry once, and writes every view
 * when bit 0x1 or 0x2 is set. Boolean fields become yes/no or incoming/outgoing strings from
 * resources, and four frames are shown or hidden by whether release and storage values are empty.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.security_concierge.v1.PackageDto;

public class ItemSncPackageBindingImpl extends ItemSncPackageBinding {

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
  private final AppCompatTextView mboundView10;

  @NonNull
  private final FrameLayout mboundView11;

  @NonNull
  private final AppCompatTextView mboundView12;

  @NonNull
  private final FrameLayout mboundView13;

  @NonNull
  private final AppCompatTextView mboundView14;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  @NonNull
  private final AppCompatTextView mboundView6;

  @NonNull
  private final FrameLayout mboundView7;

  @NonNull
  private final AppCompatTextView mboundView8;

  @NonNull
  private final FrameLayout mboundView9;

  /**
   * Starting at -1 marks every bit as pending until the constructor's invalidateAll resets it to
   * 0x2. After that, bit 0x1 means a new entry and 0x2 a full invalidation.
   */
  private long mDirtyFlags = -1;

  public ItemSncPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots are mapped, indices 0 to 14, matching the views cast in the private
    // constructor; no included layouts or id-only views are used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemSncPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 is passed up as the email view. A local field count of 0 means no observable fields
    // are watched.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        );
    this.email.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (FrameLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (FrameLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (AppCompatTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (FrameLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (FrameLayout) bindings[9];
    this.mboundView9.setTag(null);
    // setRootTag links the root view to this binding so a later bind(view) can find it.
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR, replaces any pending bits with 0x2, which still passes every 0x3
      // mask test in executeBindings and so rewrites all views.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1.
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
      setEntry((PackageDto) variable);
    }
    else {
      // Other ids are reported as not set, so the caller learns the variable does not belong to
      // this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable PackageDto Entry) {
    // The entry is stored before the flag is raised, so the next executeBindings reads the new
    // value.
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property id 33 is the same id that setVariable maps to this entry.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // No observable fields are registered, so a field change never triggers a rebind here.
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under one lock means a setEntry arriving during this pass
      // sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entrySignatureOnFileInt4 = null;
    java.lang.String entryIncomingInt2 = null;
    java.lang.String entryDescription = null;
    boolean entryReleasedIsEmpty0false1true0xboolean = false;
    java.lang.String entryTracking = null;
    int entryVISIBLEGONE5 = 0;
    boolean entryIncoming = false;
    java.lang.String entryFormattedReleased = null;
    java.lang.String stringValueOfEntryPerishable11false1true12 = null;
    boolean entrySignatureOnFile = false;
    java.lang.String entryStorage = null;
    java.lang.String entryReleasedTo = null;
    boolean entryStorageIsEmpty2false1true = false;
    java.lang.String entryCourier = null;
    int entryVISIBLEGONE2 = 0;
    java.lang.String entryReleased = null;
    java.lang.String entryUser = null;
    boolean entryPerishable = false;
    boolean entryReleasedIsEmpty1false2true = false;
    boolean entryReleasedIsEmpty0false2true = false;
    java.lang.String entryStorageIsEmpty1false2trueEntryStorage3 = null;

    com.belnetor.cccapp.model.security_concierge.v1.PackageDto entry = mEntry;

    // 0x3 covers both the new-entry and invalidate-all bits; when neither is set, all reads and
    // view writes below are skipped.
    if ((dirtyFlags & 0x3L) != 0) {

    // With a null entry every read is skipped and the locals keep their defaults. Strings stay
    // null and booleans false, so the row shows outgoing, no, no, an empty storage text and hidden
    // release and storage rows.
    if (entry != null) {
      // read entry.description
      entryDescription = entry.getDescription();
      // read entry.released
      entryReleased = entry.getReleased();
      // read entry.releasedTo
      entryReleasedTo = entry.getReleasedTo();
      // read entry.user
      entryUser = entry.getUser();
      // read entry.storage
      entryStorage = entry.getStorage();
      // read entry.signatureOnFile
      entrySignatureOnFile = ViewDataBinding.safeUnbox(entry.getSignatureOnFile());
      // read entry.formattedReleased
      entryFormattedReleased = entry.getFormattedReleased();
      // read entry.courier
      entryCourier = entry.getCourier();
      // read entry.isIncoming()
      entryIncoming = ViewDataBinding.safeUnbox(entry.isIncoming());
      // read entry.tracking
      entryTracking = entry.getTracking();
      // read entry.isPerishable()
      entryPerishable = ViewDataBinding.safeUnbox(entry.isPerishable());
    }

      // read entry.released == null
      entryReleasedIsEmpty0false1true0xboolean = (entryReleased) == (null);
      // Bits from 0x4 upward record which branch each condition took in this pass and live only in
      // the local copy. Of them, only 0x10 and 0x40 are read again below, to decide whether
      // TextUtils.isEmpty must run.
      if((dirtyFlags & 0x3L) != 0) {
        if(entryReleasedIsEmpty0false1true0xboolean) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

      // read entry.storage == null
      entryStorageIsEmpty2false1true = (entryStorage) == (null);
      // Example: storage "B2" is non-null, so 0x40 is set and its emptiness is tested below.
      // Storage null sets 0x80 instead, and the text becomes "".
      if((dirtyFlags & 0x3L) != 0) {
        if(entryStorageIsEmpty2false1true) {
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x10000L;
        }
      }

      // read entry.storage == null ? "" : entry.storage
      entryStorageIsEmpty1false2trueEntryStorage3 = (entryStorageIsEmpty2false1true) ? ("") : (entryStorage);

      // Each yes/no or incoming/outgoing string is fetched from the resources of the view that
      // will show it, on every pass where the entry or full invalidation bit is set.
      if((dirtyFlags & 0x3L) != 0) {
        if(entrySignatureOnFile) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }

      // read entry.signatureOnFile ? @string/yes : @string/no
      entrySignatureOnFileInt4 = ((entrySignatureOnFile) ? (mboundView12.getResources().getString(R.string.yes)) : (mboundView12.getResources().getString(R.string.no)));

      if((dirtyFlags & 0x3L) != 0) {
        if(entryIncoming) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }

      // read entry.isIncoming() ? @string/incoming : @string/outgoing
      entryIncomingInt2 = ((entryIncoming) ? (mboundView1.getResources().getString(R.string.incoming)) : (mboundView1.getResources().getString(R.string.outgoing)));

      if((dirtyFlags & 0x3L) != 0) {
        if(entryPerishable) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }

      // read entry.isPerishable() ? @string/yes : @string/no
      stringValueOfEntryPerishable11false1true12 = ((entryPerishable) ? (mboundView6.getResources().getString(R.string.yes)) : (mboundView6.getResources().getString(R.string.no)));
    }
    // Runs only when released is non-null. For example, released "" gives true and hides the
    // release frames, while "x" gives false and shows them.
    if ((dirtyFlags & 0x10L) != 0) {
      entryReleasedIsEmpty1false2true = android.text.TextUtils.isEmpty(entryReleased);
    }
    // Runs only when storage is non-null, so the ternary's first operand is false here and the
    // result is TextUtils.isEmpty(entryStorage).
    if ((dirtyFlags & 0x40L) != 0) {
      entryReleasedIsEmpty0false2true = (entryStorageIsEmpty2false1true) ? true : android.text.TextUtils.isEmpty(entryStorage);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Covers the null cases skipped above: a null released string counts as empty, and a null
        // storage string likewise.
        if (entryReleasedIsEmpty0false1true0xboolean) {
            entryReleasedIsEmpty1false2true = true;
        }
        if (entryStorageIsEmpty2false1true) {
            entryReleasedIsEmpty0false2true = true;
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(entryReleasedIsEmpty1false2true) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(entryReleasedIsEmpty0false2true) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }

        // release rows are hidden when nothing was released, the storage row when no storage is set
        entryVISIBLEGONE5 = ((entryReleasedIsEmpty1false2true) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        entryVISIBLEGONE2 = ((entryReleasedIsEmpty0false2true) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // All texts and visibilities are written together under one check, so a pass never leaves part
    // of the row showing an older entry.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, entryTracking);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entryIncomingInt2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, entryReleasedTo);
      // mboundView11, mboundView7 and mboundView9 share the release visibility, so they always
      // appear or disappear together.
      this.mboundView11.setVisibility(entryVISIBLEGONE5);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, entrySignatureOnFileInt4);
      this.mboundView13.setVisibility(entryVISIBLEGONE2);
      // Storage text is never null here; a missing storage shows "", while mboundView13 is set to
      // GONE in the same case.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, entryStorageIsEmpty1false2trueEntryStorage3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entryUser);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryCourier);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entryDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfEntryPerishable11false1true12);
      this.mboundView7.setVisibility(entryVISIBLEGONE5);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, entryFormattedReleased);
      this.mboundView9.setVisibility(entryVISIBLEGONE5);
    }
  }
}
