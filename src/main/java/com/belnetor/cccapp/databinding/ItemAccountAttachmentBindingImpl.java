/*
 * Fills an attachment row from an Attachment and a divider flag. Title, description and formatted
 * upload date go into text views, the description and date containers are hidden when their source
 * text is null or empty, and the divider follows showDivider. Neither variable is observable, so
 * only setA, setShowDivider or invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and rewrites only the views tied to the changed
 * variable.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.model.my_account.Attachment;

public class ItemAccountAttachmentBindingImpl extends ItemAccountAttachmentBinding  {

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
  private final FrameLayout mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final FrameLayout mboundView4;

  @NonNull
  private final AppCompatTextView mboundView5;

  @NonNull
  private final View mboundView6;

  /**
   * Bits: 0x1 attachment replaced, 0x2 divider flag replaced, 0x4 everything. Higher bits are set
   * only on the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemAccountAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings locates the layout's 7 views, indexed 0 to 6, which the private constructor
    // casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemAccountAttachmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable slots, so onFieldChange below never asks for a rebind.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        );
    this.attachment.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (View) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is in both masks 0x5 and 0x6, so a full pass refreshes the text, the visibilities and
      // the divider.
      mDirtyFlags = 0x4L;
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
    // Ids 1 and 78 match the ids the setters notify with; other ids return false.
    if (1 == variableId) {
      setA((Attachment) variable);
    }
    else if (78 == variableId) {
      setShowDivider((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setA(@Nullable Attachment A) {
    this.mA = A;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
    this.mShowDivider = ShowDivider;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(78);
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
    // Both variables are read once into locals, so the pass works from one snapshot even if a
    // setter runs meanwhile.
    java.lang.Boolean showDivider = mShowDivider;
    java.lang.String aDescription = null;
    Attachment a = mA;
    boolean aDescriptionEmpty = false;
    java.lang.String aUploadDate = null;
    int aDescriptionEmptyInt8Int0 = 0;
    boolean aUploadDateEmpty = false;
    java.lang.String aFormattedUploadDate = null;
    int showDividerViewVISIBLEViewGONE = 0;
    int aUploadDateEmptyInt8Int0 = 0;
    java.lang.String aTitle = null;
    boolean aDescriptionJavaLangObjectNull = false;
    boolean aUploadDateJavaLangObjectNull = false;
    boolean showDividerUnboxed = false;

    // With a null Attachment every string stays null, so the texts are cleared and both containers
    // end up hidden.
    if ((dirtyFlags & 0x5L) != 0) {

          if (a != null) {
            // read a.description
            aDescription = a.getDescription();
            // read a.title
            aTitle = a.getTitle();
            // read a.uploadDate
            aUploadDate = a.getUploadDate();
            // read a.formattedUploadDate
            aFormattedUploadDate = a.getFormattedUploadDate();
          }


          // read (a.description) == (null)
          aDescriptionJavaLangObjectNull = (aDescription) == (null);
          // read (a.uploadDate) == (null)
          aUploadDateJavaLangObjectNull = (aUploadDate) == (null);
          // The 0x800 and 0x200 bits mark a non-null description and upload date for this pass.
          // The isEmpty checks below therefore run only on non-null strings.
          if((dirtyFlags & 0x5L) != 0) {
            if(aDescriptionJavaLangObjectNull) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
          }
          if((dirtyFlags & 0x5L) != 0) {
            if(aUploadDateJavaLangObjectNull) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
          }
    }
    // safeUnbox makes a null showDivider false, so the divider shows only when the flag is true.
    if ((dirtyFlags & 0x6L) != 0) {

          // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
          showDividerUnboxed = ViewDataBinding.safeUnbox(showDivider);
          if((dirtyFlags & 0x6L) != 0) {
            if(showDividerUnboxed) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider) ? View.VISIBLE : View.GONE
          showDividerViewVISIBLEViewGONE = ((showDividerUnboxed) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x200L) != 0) {

          if (aUploadDate != null) {
            // read a.uploadDate.empty
            aUploadDateEmpty = aUploadDate.isEmpty();
          }
    }
    if ((dirtyFlags & 0x800L) != 0) {

          if (aDescription != null) {
            // read a.description.empty
            aDescriptionEmpty = aDescription.isEmpty();
          }
    }
    // Example: a null or "" description gives View.GONE for the container at index 2, while "Scan"
    // gives View.VISIBLE. The date container at index 4 is decided by uploadDate even though it
    // displays formattedUploadDate.
    if ((dirtyFlags & 0x5L) != 0) {

          // a null value counts as empty
          aUploadDateEmpty = aUploadDateJavaLangObjectNull ? true : aUploadDateEmpty;
          aDescriptionEmpty = aDescriptionJavaLangObjectNull ? true : aDescriptionEmpty;
          if((dirtyFlags & 0x5L) != 0) {
            if(aUploadDateEmpty) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
          }
          if((dirtyFlags & 0x5L) != 0) {
            if(aDescriptionEmpty) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
          }


          // read a.uploadDate.empty ? View.GONE : View.VISIBLE
          aUploadDateEmptyInt8Int0 = ((aUploadDateEmpty) ? (View.GONE) : (View.VISIBLE));
          // read a.description.empty ? View.GONE : View.VISIBLE
          aDescriptionEmptyInt8Int0 = ((aDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    // Text and the two containers are written together under 0x5 and the divider separately under
    // 0x6, so changing only showDivider leaves the text untouched.
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.attachment, aTitle);
      this.mboundView2.setVisibility(aDescriptionEmptyInt8Int0);
      TextViewBindingAdapter.setText(this.mboundView3, aDescription);
      this.mboundView4.setVisibility(aUploadDateEmptyInt8Int0);
      TextViewBindingAdapter.setText(this.mboundView5, aFormattedUploadDate);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView6.setVisibility(showDividerViewVISIBLEViewGONE);
    }
  }
}
