/*
 * Sets the RecyclerView of the history layout to the view model's history adapter. No observables
 * are watched, so a pass does work only when setVm raised bit 0x2 or invalidateAll set 0x4.
 * setMainVm only stores the value that getMainVm returns.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsHistoryAdapter;

public class FragmentScVpDetailsHistoryBindingImpl extends FragmentScVpDetailsHistoryBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * 0x2 stands for the view model and 0x4 for a full invalidation; the constructor's invalidateAll
   * turns the all-ones start value into 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentScVpDetailsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The view array holds two entries: the root FrameLayout at 0 and the RecyclerView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentScVpDetailsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots are reserved, matching an onFieldChange that returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycler.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than the two accepted ones returns false without touching state.
    boolean variableSet = true;
    if (58 == variableId) {
      setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
    }
    else if (100 == variableId) {
      setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
    this.mMainVm = MainVm;
  }
  public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel Vm) {
    // Each call raises 0x2, even for the same view model, so the next pass fetches the adapter
    // again.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock keeps any bit raised mid-pass for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
    ScVpDetailsHistoryAdapter vmHistoryAdapter = null;
    if ((dirtyFlags & 0x6L) != 0) {
        if(vm != null) {
          vmHistoryAdapter = vm.getHistoryAdapter();
        }
        // A null view model leaves the adapter null, which removes any adapter the list held.
        this.recycler.setAdapter(vmHistoryAdapter);
    }
  }
}
