/*
 * Copies a key checkout record into the row's views and decides whether the return details or a
 * not-returned view is visible. setEntry sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings runs three blocks in order: it reads every entry field, derives two visibility
 * values from checkedIn and checkedOut, and then writes all texts and visibilities together under
 * mask 0x3. The checkedOut read is gated on branch bit 0x10, which the same pass sets only when
 * checkedIn is non-null, so the order of the blocks matters. A null entry leaves every text null,
 * shows the no string for the signature, and shows the not-returned view.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;

public class ItemSncMasterKeyBindingImpl extends ItemSncMasterKeyBinding  {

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
  private final androidx.appcompat.widget.AppCompatTextView mboundView10;
  @NonNull
  private final android.widget.FrameLayout mboundView11;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView12;
  @NonNull
  private final android.widget.FrameLayout mboundView13;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView14;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView15;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView8;
  @NonNull
  private final android.widget.FrameLayout mboundView9;

  public ItemSncMasterKeyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Sixteen views at indices 0 to 15. Index 5 goes to the public email field and the rest are
    // held privately; index 0 is the root layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemSncMasterKeyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked, so onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.email.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.FrameLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.FrameLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.FrameLayout) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with just the invalidate-all bit. The 0x3 mask used
        // throughout includes this bit, so the first pass writes every bound view.
        mDirtyFlags = 0x2L;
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
    // entry
    if (33 == variableId) {
      setEntry((com.belnetor.cccapp.model.security_concierge.v1.KeyCheckoutDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable com.belnetor.cccapp.model.security_concierge.v1.KeyCheckoutDto Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      // Bit 0x1 opens the whole 0x3 path. There is no finer split, because every output here
      // depends only on entry.
      mDirtyFlags |= 0x1L;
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
    // Copying and clearing under the lock means a setEntry that runs during this pass marks a bit
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belnetor.cccapp.model.security_concierge.v1.KeyCheckoutDto entry = mEntry;
    java.lang.String entryReason = null;
    java.lang.String entryGetReturnGuard = null;
    java.lang.String entryGetComments = null;
    java.lang.String entryGetFormattedTime = null;
    java.lang.Boolean entryGetSignatureOnFile = null;
    java.lang.String entryGetGuard = null;
    java.lang.String entryGetFormattedReturnTime = null;
    java.lang.String entryCompany = null;
    java.lang.String entryCheckedIn = null;
    java.lang.String entryCheckedOut = null;
    java.lang.String entryIdType = null;
    java.lang.String entryIdNumber = null;
    java.lang.String entryName = null;
    boolean safeUnboxEntrySignatureOnFile = false;
    boolean entryCheckedInNull = false;
    boolean entryCheckedOutEmpty = false;
    boolean checkedInNullOrCheckedOutEmpty = false;
    java.lang.String signatureOnFileYesNo = null;
    int notReturnedViewVISIBLEViewGONE = 0;
    int notReturnedViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null entry leaves all twelve field locals null.
        if (entry != null) {
            // read entry.checkedIn
            entryCheckedIn = entry.getCheckedIn();
            // read entry.reason
            entryReason = entry.getReason();
            // read entry.returnGuard
            entryGetReturnGuard = entry.getReturnGuard();
            // read entry.comments
            entryGetComments = entry.getComments();
            // read entry.formattedTime
            entryGetFormattedTime = entry.getFormattedTime();
            // read entry.name
            entryName = entry.getName();
            // read entry.idType
            entryIdType = entry.getIdType();
            // read entry.guard
            entryGetGuard = entry.getGuard();
            // read entry.signatureOnFile
            entryGetSignatureOnFile = entry.getSignatureOnFile();
            // read entry.idNumber
            entryIdNumber = entry.getIdNumber();
            // read entry.formattedReturnTime
            entryGetFormattedReturnTime = entry.getFormattedReturnTime();
            // read entry.company
            entryCompany = entry.getCompany();
        }


            // read entry.checkedIn == null
            entryCheckedInNull = (entryCheckedIn) == (null);
            // read entry.signatureOnFile
            safeUnboxEntrySignatureOnFile = androidx.databinding.ViewDataBinding.safeUnbox(entryGetSignatureOnFile);

        // Branch bits for checkedIn: 0x20 when it is null, 0x10 when it is set. mDirtyFlags never
        // carries 0x10 in from a setter or invalidateAll, so only this line can open the
        // checkedOut block below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (entryCheckedInNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // safeUnbox turned a null signatureOnFile into false, so that case takes the 0x4 branch
        // and later shows the no string.
        if ((dirtyFlags & 0x3L) != 0) {
            if (safeUnboxEntrySignatureOnFile) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read entry.signatureOnFile ? @string/yes : @string/no
            signatureOnFileYesNo = ((safeUnboxEntrySignatureOnFile) ? (mboundView8.getResources().getString(R.string.yes)) : (mboundView8.getResources().getString(R.string.no)));
    }
    // the checked-out value is only read when entry.checkedIn is set
    if ((dirtyFlags & 0x10L) != 0) {

        // entry is non-null whenever 0x10 was set, because a null entry makes checkedIn null.
        if (entry != null) {
            // read entry.checkedOut
            entryCheckedOut = entry.getCheckedOut();
        }

        // A null checkedOut leaves entryCheckedOutEmpty false, so the record counts as returned
        // and the return views become visible.
        if (entryCheckedOut != null) {
            // read entry.checkedOut.isEmpty()
            entryCheckedOutEmpty = entryCheckedOut.isEmpty();
        }
    }
    // Examples: checkedIn 09:00 with an empty checkedOut gives true. checkedIn 09:00 with
    // checkedOut 11:00 gives false. A null checkedIn gives true without reading checkedOut.
    if ((dirtyFlags & 0x3L) != 0) {

            // read entry.checkedIn == null ? true : entry.checkedOut.isEmpty()
            checkedInNullOrCheckedOutEmpty = ((entryCheckedInNull) ? (true) : (entryCheckedOutEmpty));

        // Records which way the not-returned test went in this pass: 0x80 and 0x200 for true, 0x40
        // and 0x100 for false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (checkedInNullOrCheckedOutEmpty) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }


            // The two values are opposites. When not returned, mboundView15 is VISIBLE and the
            // return views at indices 9, 11 and 13 are GONE; otherwise the reverse.
            notReturnedViewVISIBLEViewGONE = ((checkedInNullOrCheckedOutEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            notReturnedViewGONEViewVISIBLE = ((checkedInNullOrCheckedOutEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // All writes share mask 0x3, so any change to entry rewrites every bound view in one pass.
    if ((dirtyFlags & 0x3L) != 0) {

        // The email view receives entry.idType, and further down mboundView6 receives
        // entry.idNumber.
        TextViewBindingAdapter.setText(this.email, entryIdType);
        TextViewBindingAdapter.setText(this.mboundView1, entryGetGuard);
        TextViewBindingAdapter.setText(this.mboundView10, entryGetReturnGuard);
        this.mboundView11.setVisibility(notReturnedViewGONEViewVISIBLE);
        TextViewBindingAdapter.setText(this.mboundView12, entryGetFormattedReturnTime);
        this.mboundView13.setVisibility(notReturnedViewGONEViewVISIBLE);
        TextViewBindingAdapter.setText(this.mboundView14, entryGetComments);
        this.mboundView15.setVisibility(notReturnedViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.mboundView2, entryName);
        TextViewBindingAdapter.setText(this.mboundView3, entryCompany);
        TextViewBindingAdapter.setText(this.mboundView4, entryGetFormattedTime);
        TextViewBindingAdapter.setText(this.mboundView6, entryIdNumber);
        TextViewBindingAdapter.setText(this.mboundView7, entryReason);
        // The yes or no text was looked up earlier from this view's resources.
        TextViewBindingAdapter.setText(this.mboundView8, signatureOnFileYesNo);
        this.mboundView9.setVisibility(notReturnedViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entry
      flag 1 (0x2L): null
      flag 2 (0x4L): entry.signatureOnFile ? @string/yes : @string/no (false)
      flag 3 (0x8L): entry.signatureOnFile ? @string/yes : @string/no (true)
      flag 4 (0x10L): entry.checkedIn == null (false)
      flag 5 (0x20L): entry.checkedIn == null (true)
      flag 6 (0x40L): checkedInNullOrCheckedOutEmpty ? View.VISIBLE : View.GONE (false)
      flag 7 (0x80L): checkedInNullOrCheckedOutEmpty ? View.VISIBLE : View.GONE (true)
      flag 8 (0x100L): checkedInNullOrCheckedOutEmpty ? View.GONE : View.VISIBLE (false)
      flag 9 (0x200L): checkedInNullOrCheckedOutEmpty ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
