/*
 * Concrete binding for a key/value details row with a key label, a value label and a divider.
 * Setting the item marks the row dirty, and executeBindings then reads the key id, value id and
 * divider flag. For each label it uses a string resource when that label's id is present,
 * otherwise the plain text, with null turned into an empty string. No observable fields are
 * registered, so the row updates only through setItem or invalidateAll.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemKeyValue;

public class ItemScDetailsKeyValueBindingImpl extends ItemScDetailsKeyValueBinding {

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
  private final AppCompatTextView keyView;

  @NonNull
  private final AppCompatTextView valueView;

  @NonNull
  private final View dividerView;

  /**
   * All ones until the constructor's invalidateAll sets it to the full-refresh bit 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemScDetailsKeyValueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are mapped: the container, key label, value label and divider, in that index
    // order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemScDetailsKeyValueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing in this row is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        );
    this.container = (android.widget.FrameLayout) bindings[0];
    this.container.setTag(null);
    this.keyView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.keyView.setTag(null);
    this.valueView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.valueView.setTag(null);
    this.dividerView = (android.view.View) bindings[3];
    this.dividerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask, so the next pass recomputes both labels and the divider.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 52 belongs to this layout; anything else returns false.
    if (52 == variableId) {
      setItem((DetailsItemKeyValue) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable DetailsItemKeyValue Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x1 alone is enough, because every mask in executeBindings tests 0x1 or a bit derived from
      // it in the same pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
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
    DetailsItemKeyValue item = mItem;
    int itemShowDividerViewVisibleViewInvisible = 0;
    Integer itemKeyId = null;
    Integer itemValueId = null;
    boolean itemShowDivider = false;
    boolean itemKeyIdJavaLangObjectNull = false;
    boolean itemValueIdJavaLangObjectNull = false;
    String itemKey = null;
    boolean itemKeyJavaLangObjectNull = false;
    String itemValue = null;
    boolean itemValueJavaLangObjectNull = false;
    String itemKeyIdString = null;
    String itemValueIdString = null;
    String itemValueOrEmpty = null;
    String itemKeyOrEmpty = null;

    // The bits set below only route later steps: 0x40/0x80 mean the divider is hidden/shown,
    // 0x400/0x800 the key id is absent/present, and 0x100/0x200 the value id is absent/present.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves both ids null and showDivider false, so both labels end up empty and
        // the divider invisible.
        if (item != null) {
            // read item.keyId
            itemKeyId = item.getKeyId();
            // read item.showDivider
            itemShowDivider = item.getShowDivider();
            // read item.valueId
            itemValueId = item.getValueId();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemShowDivider) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }

        // read (item.keyId) != (null)
        itemKeyIdJavaLangObjectNull = (itemKeyId) != (null);
        // read item.showDivider ? View.VISIBLE : View.INVISIBLE
        itemShowDividerViewVisibleViewInvisible = itemShowDivider ? View.VISIBLE : View.INVISIBLE;
        // read (item.valueId) != (null)
        itemValueIdJavaLangObjectNull = (itemValueId) != (null);

        if ((dirtyFlags & 0x3L) != 0) {
            if (itemKeyIdJavaLangObjectNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemValueIdJavaLangObjectNull) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
    }
    // 0x500 is reached when either id was null, so the plain key or value is read only for the
    // label that needs it.
    if ((dirtyFlags & 0x500L) != 0) {
        if ((dirtyFlags & 0x400L) != 0) {
            if (item != null) {
                // read item.key
                itemKey = item.getKey();
            }

            // read (item.key) != (null)
            itemKeyJavaLangObjectNull = (itemKey) != (null);
            if((dirtyFlags & 0x400L) != 0) {
                if(itemKeyJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (item != null) {
                // read item.value
                itemValue = item.getValue();
            }

            // read (item.value) != (null)
            itemValueJavaLangObjectNull = (itemValue) != (null);
            if((dirtyFlags & 0x100L) != 0) {
                if(itemValueJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
    }
    if ((dirtyFlags & 0x800L) != 0) {
        // read (getRoot().getContext().getString(safeUnbox(item.keyId))) + (":")
        itemKeyIdString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(itemKeyId)) + ":";
    }
    if ((dirtyFlags & 0x200L) != 0) {
        // read getRoot().getContext().getString(safeUnbox(item.valueId))
        itemValueIdString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(itemValueId));
    }
    if ((dirtyFlags & 0x100L) != 0) {
        // read (item.value) != (null) ? item.value : ""
        itemValueOrEmpty = itemValueJavaLangObjectNull ? itemValue : "";
    }
    // Example: key "Phone" becomes "Phone:", while a null key gives "" with no colon at all.
    if ((dirtyFlags & 0x400L) != 0) {
        // read (item.key) != (null) ? (item.key) + (":") : ""
        itemKeyOrEmpty = itemKeyJavaLangObjectNull ? itemKey + ":" : "";
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // string resources win over the plain key and value
        TextViewBindingAdapter.setText(this.keyView, itemKeyIdJavaLangObjectNull ? itemKeyIdString : itemKeyOrEmpty);
        TextViewBindingAdapter.setText(this.valueView, itemValueIdJavaLangObjectNull ? itemValueIdString : itemValueOrEmpty);
        // The divider visibility is applied in the same 0x3 pass as the labels, so all three
        // always reflect the same item.
        this.dividerView.setVisibility(itemShowDividerViewVisibleViewInvisible);
    }
  }

}
