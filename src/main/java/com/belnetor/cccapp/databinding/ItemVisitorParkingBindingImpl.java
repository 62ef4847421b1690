/*
 * Writes a VisitorParking value's plate and two-line formatted expiration date into two text
 * views. setV stores the value and sets flag 0x1, and invalidateAll sets 0x2. executeBindings
 * clears the flags and rewrites both texts when either bit is present. No observable fields are
 * watched, so a change inside the object shows only after setV is called again.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemVisitorParkingBindingImpl extends ItemVisitorParkingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The button is the only view found by id. It lands in slot 3, after the root and the two
    // tagged text views in slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button, 3);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public ItemVisitorParkingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root FrameLayout, two text views and the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemVisitorParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local observable fields; the button from slot 3 is handed to the parent's public field.
    super(bindingComponent, root, 0
        ,(android.widget.LinearLayout) bindings[3]
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 lies within the 0x3 mask, so the first pass after construction sets both texts.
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
    // 95 is v's variable id; any other id returns false.
    if (95 == variableId) {
      setV((com.belnetor.cccapp.model.visitor_parking.VisitorParking) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.belnetor.cccapp.model.visitor_parking.VisitorParking V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setV that arrives during binding schedules another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belnetor.cccapp.model.visitor_parking.VisitorParking v = mV;
    java.lang.String vFormattedExpirationDate2Lines = null;
    java.lang.String vPlate = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null v leaves both strings null, and each text view is then set with null.
                if (v != null) {
                    // read v.plate
                    vPlate = v.getPlate();
                    // read v.formattedExpirationDate2Lines
                    vFormattedExpirationDate2Lines = v.getFormattedExpirationDate2Lines();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vPlate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vFormattedExpirationDate2Lines);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
  flag mapping end*/
}
