/*
 * Binds one BarcodeBadge to a three-view badge. The FrameLayout's background color follows
 * isActive, the image view receives the image URL through the setSrcUrl adapter in
 * BindingAdaptersKt, and the text view shows the status name. setItem sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits under
 * the lock and refreshes all three views when either bit falls in mask 0x3.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter;

public class ItemAccountBadgeBindingImpl
  extends ItemAccountBadgeBinding
{

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  // field id: item
  private static final int ID_ITEM = 52;

  /**
   * Replaced by 0x2 in the constructor's invalidateAll before the first binding runs.
   */
  private long mDirtyFlags = -1L;

  static {
    androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    android.util.SparseIntArray view = null;
    sIncludes = includes;
    sViewsWithIds = view;
  }

  public ItemAccountBadgeBindingImpl(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull  View root
  ) {
    // Three slots, indices 0 to 2, one per bound view, which the private constructor casts to
    // their types.
    this(
      bindingComponent,
      root,
      mapBindings(
        bindingComponent,
        root,
        3,
        sIncludes,
        sViewsWithIds
      )
    );
  }

  private ItemAccountBadgeBindingImpl(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings
  ) {
    super(
      bindingComponent,
      root,
      0
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, and 0x2 falls in mask 0x3, so the next pass rebinds all three
      // views.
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
  public boolean setVariable(
    int variableId,
    @Nullable Object variable
  )  {
    boolean variableSet = true;
    // A non-BarcodeBadge value for this id fails at the cast with ClassCastException.
    if (ID_ITEM == variableId) {
      setItem(
        (MyAccountAdapter.BarcodeBadge) variable
      );
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(
    @Nullable MyAccountAdapter.BarcodeBadge item
  ) {

    this.item = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(ID_ITEM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
    int localFieldId,
    Object object,
    int fieldId
  ) {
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
      // Snapshots and clears under the lock, so a setItem call during binding schedules another
      // pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemImageUrl = null;
    int itemBackgroundColor = 0;
    com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter.BarcodeBadge item = this.item;
    java.lang.String itemStatusName = null;
    boolean itemIsActive = false;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves imageUrl and statusName null and isActive false. The badge then shows
      // the inactive color and empty text, and a null URL is passed to setSrcUrl.
      if (item != null) {
        // read item.imageUrl
        itemImageUrl = item.getImageUrl();
        // read item.statusName
        itemStatusName = item.getStatusName();
        // read item.isActive()
        itemIsActive = item.isActive();
      }
      // The 0x8 and 0x4 bits live only in the local copy; the color below is chosen from
      // itemIsActive directly.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemIsActive) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      // green background for an active badge, red otherwise
      if (itemIsActive) {
        itemBackgroundColor = 0xff00b050;
      }
      else {
        itemBackgroundColor = 0xffff0000;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The int color is wrapped in a ColorDrawable by Converters.convertColorToDrawable before it
      // is set as the background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColor));
      com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.mboundView1, itemImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
    }
  }
}
