/*
 * Implements the queue title binding for a frame that holds an inner frame and a text view: the
 * inner frame gets a background colour from an observable field, and the text view shows a title
 * string resource. setColor and setTitleId store their value, set bit 0x1 or 0x2 and request a
 * rebind. setColor also registers the field, so a later set() on it reaches onFieldChange, which
 * sets bit 0x1 again. executeBindings consumes the bits and updates only the views whose inputs
 * changed, while bit 0x4 from invalidateAll forces both.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public class ItemValetServiceVehicleInQueueTitleBindingImpl extends ItemValetServiceVehicleInQueueTitleBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  public ItemValetServiceVehicleInQueueTitleBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemValetServiceVehicleInQueueTitleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local observable field, slot 0, for the colour.
    super(bindingComponent, root, 1);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit; the masks 0x5 and 0x6 below let it force both the colour and
      // the title updates.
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
    if (19 == variableId) {
      // Variable id 19 must carry an ObservableField or the cast throws ClassCastException; id 87
      // must carry an Integer.
      setColor((androidx.databinding.ObservableField<java.lang.Integer>) variable);
    }
    else if (87 == variableId) {
      setTitleId((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Color) {
    // Moves the listener from any previous field to the new one, or drops it on null, so only the
    // current field can mark the colour dirty.
    updateRegistration(0, Color);
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setTitleId(@Nullable java.lang.Integer TitleId) {
    this.mTitleId = TitleId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 exists; any other id returns false and causes no rebind.
        return onChangeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeColor(
      androidx.databinding.ObservableField<java.lang.Integer> Color, int fieldId) {
    // fieldId 0 is what the field reports on set(); any other property id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Integer> color = mColor;
    java.lang.Integer titleId = mTitleId;
    java.lang.Integer colorGet = null;
    boolean titleIdNull = false;
    if ((dirtyFlags & 0x5L) != 0) {
      // read color.get()
      colorGet = (color != null) ? color.get() : null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // read titleId == null
      titleIdNull = (titleId) == (null);
      if ((dirtyFlags & 0x6L) != 0) {
        if (titleIdNull) {
          dirtyFlags |= 0x10L;
        } else {
          // 0x8 marks a non-null title, so the string lookup below runs only then; 0x10 marks the
          // null case.
          dirtyFlags |= 0x8L;
        }
      }
    }

    java.lang.String titleIdMboundView2ContentContextGetStringTitleIdUnboxTitleIdTitleIdGetContextGet = null;
    java.lang.String titleIdNullMboundView2AndroidDatabindingEmptyMboundView2ContentContextGetStringTitleIdUnbox = null;
    if ((dirtyFlags & 0x8L) != 0) {
      // read titleId.unbox()
      int titleIdUnbox = androidx.databinding.ViewDataBinding.safeUnbox(titleId);
      // read getRoot().getContext()
      android.content.Context titleIdUnboxContext = getRoot().getContext();
      // read getRoot().getContext().getString(titleId.unbox())
      titleIdMboundView2ContentContextGetStringTitleIdUnboxTitleIdTitleIdGetContextGet = titleIdUnboxContext.getString(titleIdUnbox);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // read titleId == null ? "" : getRoot().getContext().getString(titleId.unbox())
      titleIdNullMboundView2AndroidDatabindingEmptyMboundView2ContentContextGetStringTitleIdUnbox = ((titleIdNull) ? ("") : (titleIdMboundView2ContentContextGetStringTitleIdUnboxTitleIdTitleIdGetContextGet));
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Runs on a colour change or a full refresh; 1.2f is passed through to the adapter as is.
      com.belnetor.cccapp.extension.BindingAdaptersKt.setBackgroundColorWithManipulation(this.mboundView1, colorGet, 1.2f);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleIdNullMboundView2AndroidDatabindingEmptyMboundView2ContentContextGetStringTitleIdUnbox);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
