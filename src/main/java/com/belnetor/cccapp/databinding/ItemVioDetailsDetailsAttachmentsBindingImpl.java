/*
 * Implements the attachments row binding for a linear layout that holds a label and a
 * RecyclerView. setVm stores the view model, sets bit 0x1 and requests a rebind, and
 * executeBindings then sets the recycler's adapter from vm.getAttachmentsAdapter(). The label
 * text, the attachments string followed by a colon, depends on no variable. It is written only
 * when bit 0x4 from invalidateAll is set, and the constructor guarantees that for the first pass.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;

public class ItemVioDetailsDetailsAttachmentsBindingImpl extends ItemVioDetailsDetailsAttachmentsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  public ItemVioDetailsDetailsAttachmentsBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the label at 1, the recycler at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemVioDetailsDetailsAttachmentsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // No observable fields to watch, so onFieldChange always returns false.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
    this.attachmentsRecycler.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (100 == variableId) {
      setVm((com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel) variable);
    }
    else if (52 == variableId) {
      setItem((com.belnetor.cccapp.flow.main.violation.DetailsOpenDetailsAdapter.Attachments) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(
      @Nullable com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  public void setItem(
      @Nullable com.belnetor.cccapp.flow.main.violation.DetailsOpenDetailsAdapter.Attachments Item) {
    // Only stores the item: no dirty bit, no notification and no rebind, and executeBindings never
    // reads it.
    this.mItem = Item;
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
    com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel vm = mVm;
    com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter vmGetAttachmentsAdapter = null;
    // 0x5 means a new view model or a full refresh; a null vm leaves the adapter null.
    if ((dirtyFlags & 0x5L) != 0) {
      // read vm.getAttachmentsAdapter()
      vmGetAttachmentsAdapter = (vm != null) ? vm.getAttachmentsAdapter() : null;
    }
    java.lang.String viewModelGetAttachmentsJavaLangObjectMboundView1AndroidContentResResViewModelGetAttachments = null;
    if ((dirtyFlags & 0x4L) != 0) {
      // read @string/attachments
      viewModelGetAttachmentsJavaLangObjectMboundView1AndroidContentResResViewModelGetAttachments = mboundView1.getResources().getString(R.string.attachments);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // A null adapter detaches any previous one, so clearing vm empties the list.
      this.attachmentsRecycler.setAdapter(vmGetAttachmentsAdapter);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The colon is appended in code, so the label is the resource text plus ":"; setVm alone
      // never rewrites it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetAttachmentsJavaLangObjectMboundView1AndroidContentResResViewModelGetAttachments + ":");
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
