/*
 * Concrete binding for the details button row. It tracks a bit mask of changed inputs, and each
 * setter or observed-field callback ORs in a bit and requests a rebind. executeBindings later
 * takes and clears that mask under the lock and recomputes only the view properties whose inputs
 * are dirty. Those properties are the button text (from the key id or key), the enabled state and
 * progress bar (from the loading flag), and the background (from the view model's primary color).
 * Two ObservableField slots are re-registered on each pass, and later changes to them return
 * through onFieldChange.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemButton;
import com.belnetor.cccapp.view.ColorfulViewModel;

public class ItemScDetailsButtonBindingImpl extends ItemScDetailsButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout container;

  @NonNull
  private final ProgressBar progressBar;

  /**
   * Starts as all ones, so everything counts as dirty until the constructor's invalidateAll
   * replaces it with the full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public ItemScDetailsButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are pulled from the layout: index 0 is the container, 1 the button and 2 the
    // progress bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemScDetailsButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots: 0 holds the item's loading ObservableField and 1 the view model's
    // primary color field.
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[1]
        );
    this.button.setTag(null);
    this.container = (android.widget.FrameLayout) bindings[0];
    this.container.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[2];
    this.progressBar.setTag(null);
    // Each mapped view's tag is cleared above; setRootTag then stores this binding on the root
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask tested in executeBindings, so the next pass recomputes every
        // view property.
        mDirtyFlags = 0x10L;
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
    // 52 and 100 are the ids the setters report through notifyPropertyChanged. Any other id
    // returns false, telling the caller the variable does not belong to this layout.
    if (52 == variableId) {
      setItem((DetailsItemButton) variable);
    }
    else if (100 == variableId) {
      setVm((ColorfulViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable DetailsItemButton Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x4 makes the next pass recompute the text and the loading state, and re-register the
      // loading field.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  public void setVm(@Nullable ColorfulViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 makes the next pass re-read the primary color and re-register its field.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration. Returning true tells
    // ViewDataBinding to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemIsLoading((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeVmPrimaryColor((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIsLoading(ObservableField<Boolean> ItemIsLoading,
      int fieldId) {
    // Only field id 0 dirties the view; any other id is ignored and returns false, so no rebind
    // follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPrimaryColor(ObservableField<Integer> VmPrimaryColor,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a change that arrives mid-binding sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DetailsItemButton item = mItem;
    ColorfulViewModel vm = mVm;
    ObservableField<Boolean> itemIsLoading = null;
    boolean safeUnboxItemIsLoading = false;
    boolean safeUnboxItemIsLoadingInvert = false;
    int itemIsLoadingViewVisibleViewGone = 0;
    Integer itemKeyId = null;
    boolean itemKeyIdJavaLangObjectNull = false;
    String itemKey = null;
    boolean itemKeyJavaLangObjectNull = false;
    String itemKeyIdString = null;
    String itemKeyOrEmpty = null;
    ObservableField<Integer> vmPrimaryColor = null;
    Integer vmPrimaryColorGet = null;

    // 0x15 covers a loading-flag change, a new item or a full refresh. 0x14 narrows this to a new
    // item or a full refresh, the only cases where the text inputs can differ.
    if ((dirtyFlags & 0x15L) != 0) {
      if ((dirtyFlags & 0x14L) != 0) {
        if (item != null) {
          // read item.keyId
          itemKeyId = item.getKeyId();
        }
        // read (item.keyId) != (null)
        itemKeyIdJavaLangObjectNull = itemKeyId != null;
        if ((dirtyFlags & 0x14L) != 0) {
          if (itemKeyIdJavaLangObjectNull) {
            // 0x100 marks a present key id, so the resource string is needed; 0x80 routes the text
            // to the plain key.
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x80L;
          }
        }
      }
      if (item != null) {
        // read item.isLoading
        itemIsLoading = item.isLoading();
      }
      // Registering the current field, even when it is null, replaces the listener on a previous
      // item's loading flag.
      updateRegistration(0, itemIsLoading);

      // read safeUnbox(item.isLoading.get())
      safeUnboxItemIsLoading = ViewDataBinding.safeUnbox(itemIsLoading != null ? itemIsLoading.get() : null);
      if ((dirtyFlags & 0x15L) != 0) {
        if (safeUnboxItemIsLoading) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
      itemIsLoadingViewVisibleViewGone = safeUnboxItemIsLoading ? View.VISIBLE : View.GONE;
      safeUnboxItemIsLoadingInvert = !safeUnboxItemIsLoading;
    }
    // 0x1a covers a primary-color change, a new view model or a full refresh.
    if ((dirtyFlags & 0x1aL) != 0) {
      if (vm != null) {
        // read vm.primaryColor
        vmPrimaryColor = vm.getPrimaryColor();
      }
      updateRegistration(1, vmPrimaryColor);

      // With no view model or no color field, null is what reaches the background adapter.
      if (vmPrimaryColor != null) {
        // read vm.primaryColor.get()
        vmPrimaryColorGet = vmPrimaryColor.get();
      }
    }
    // Reached only when the key id was null. Example: a key of "Open" sets 0x40 and the button
    // shows "Open"; a null key shows an empty string.
    if ((dirtyFlags & 0x80L) != 0) {
      if (item != null) {
        // read item.key
        itemKey = item.getKey();
      }

      // read (item.key) != (null)
      itemKeyJavaLangObjectNull = itemKey != null;
      if ((dirtyFlags & 0x80L) != 0) {
        if (itemKeyJavaLangObjectNull) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }
    }
    if ((dirtyFlags & 0x100L) != 0) {
      // read getRoot().getContext().getString(safeUnbox(item.keyId))
      itemKeyIdString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(itemKeyId));
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // read (item.key) != (null) ? item.key : ""
      itemKeyOrEmpty = itemKeyJavaLangObjectNull ? itemKey : "";
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // the string resource wins over the plain key
      TextViewBindingAdapter.setText(this.button, itemKeyIdJavaLangObjectNull ? itemKeyIdString : itemKeyOrEmpty);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // The button is disabled exactly while the loading flag is true, in the same pass that shows
      // the progress bar.
      this.button.setEnabled(safeUnboxItemIsLoadingInvert);
      this.progressBar.setVisibility(itemIsLoadingViewVisibleViewGone);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      BindingAdaptersKt.setButtonBackgroundColorRe(this.button, vmPrimaryColorGet);
    }
  }
}
