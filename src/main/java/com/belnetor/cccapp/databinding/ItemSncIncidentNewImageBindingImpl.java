/*
 * Connects the two image buttons of the new-image item to the bound view model: a camera tap calls
 * onCameraClick and a gallery tap calls onGalleryClick. The constructor maps the three views,
 * creates two click callbacks tagged 1 and 2, and calls invalidateAll. invalidateAll sets flag
 * 0x2, so the next executeBindings attaches the listeners. A click goes through
 * _internalCallbackOnClick, which reads mVm at click time, so a later setVm takes effect without
 * reattaching anything. mDirtyFlags is shared by the setters and executeBindings, and is read and
 * written only inside synchronized blocks.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.generated.callback.OnClickListener;

public class ItemSncIncidentNewImageBindingImpl extends ItemSncIncidentNewImageBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback567;
  @Nullable
  private final android.view.View.OnClickListener mCallback568;

  public ItemSncIncidentNewImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps three views from the layout: the root frame at index 0, gallery at index 1 and camera
    // at index 2. The camera and gallery buttons are handed to the base constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSncIncidentNewImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields, so onFieldChange has nothing to track and returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        );
    this.camera.setTag(null);
    this.gallery.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback567 = new OnClickListener(this, 1);
    mCallback568 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. This replaces the all-ones starting value with just the
        // invalidate-all bit, which is the only bit executeBindings acts on.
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
    // vm
    if (100 == variableId) {
      setVm((com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel Vm) {
    // Sets only flag 0x1, and executeBindings acts only on 0x2. Switching the view model therefore
    // causes no view work; the click handler reads mVm on its own.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      // Copies and clears the flags under the lock. A setter that runs during this pass then marks
      // a fresh bit for the next pass, and that bit is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel vm = mVm;

    if ((dirtyFlags & 0x2L) != 0) {

      // Camera gets callback 2 and gallery gets callback 1, which matches the cases in the click
      // switch.
      this.camera.setOnClickListener(mCallback568);
      this.gallery.setOnClickListener(mCallback567);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // vm
    com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    vmJavaLangObjectNull = (vm) != (null);
    // With no view model set, a tap does nothing.
    if (vmJavaLangObjectNull) {




        switch(sourceId) {
            case 2:
                {
                    vm.onCameraClick();
                    break;
                }
            case 1:
                {
                    vm.onGalleryClick();
                    break;
                }
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
