/*
 * Binds a RecyclerSectionHeader, an Integer colour and an ObservableField<Boolean> onto a section
 * header: title text, icon, action caption and the visibility of the action container. Section and
 * colour are plain values, so only their setters mark them dirty. The show-action field is also
 * registered as observed slot 0, so set() calls on the field mark bit 0x1 through onFieldChange
 * without going through the setter. executeBindings takes and clears the dirty bits under the lock
 * and rewrites only the view groups whose masks match.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.view.RecyclerSectionHeader;

public class ItemListSectionHeaderBindingImpl extends ItemListSectionHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is bound only by id here, because every view in the layout is found through its
    // binding tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ItemListSectionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots are mapped: 0 the frame, 1 the title, 2 the action container, 3 the action
    // caption and 4 the icon, as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemListSectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 matches the single registration slot (0) that setShowAction uses.
    super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
    this.action.setTag(null);
    this.actionTitle.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is part of each of the masks 0xa, 0xc and 0x9, so this alone forces every group to be
      // recomputed.
      mDirtyFlags = 0x8L;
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
    // Returns false for ids this layout does not declare. The cast for id 76 is unchecked, so a
    // field of another element type only fails later, when get() is read.
    if (74 == variableId) {
      setSection((com.belnetor.cccapp.view.RecyclerSectionHeader) variable);
    }
    else if (19 == variableId) {
      setColor((java.lang.Integer) variable);
    }
    else if (76 == variableId) {
      setShowAction((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSection(@Nullable RecyclerSectionHeader Section) {
    this.mSection = Section;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  public void setColor(@Nullable Integer Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setShowAction(@Nullable ObservableField<Boolean> ShowAction) {
    // updateRegistration stops listening to the previously set field and starts listening to the
    // new one, or to none when null, so later set() calls on the current field reach onFieldChange
    // slot 0.
    updateRegistration(0, ShowAction);
    this.mShowAction = ShowAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; any other slot reports that nothing changed.
    switch (localFieldId) {
      case 0 :
        return onChangeShowAction((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShowAction(androidx.databinding.ObservableField<java.lang.Boolean> ShowAction, int fieldId) {
    // ObservableField reports a new value with field id 0. Setting bit 0x1 and returning true lets
    // the library schedule a rebind of the action visibility.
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
    com.belnetor.cccapp.view.RecyclerSectionHeader section = mSection;
    java.lang.Integer color = mColor;
    boolean javaLangObjectNull = false;
    androidx.databinding.ObservableField<java.lang.Boolean> showAction = mShowAction;
    boolean javaLangObjectNull_1 = false;
    boolean showActionGetNull = false;
    boolean showActionVisible = false;
    int actionVisibility = 0;
    java.lang.Integer sectionIcon = null;
    java.lang.String sectionTitle = null;
    java.lang.Boolean showActionGet = null;
    android.graphics.drawable.Drawable sectionIconAndroidDrawableSectionIcon = null;
    java.lang.String sectionActionAndroidStringSectionAction = null;
    java.lang.Integer sectionAction = null;
    int floatColorInt = 0;
    String actionTitleText = null;
    Drawable iconDrawable = null;

    // Mask 0xa means the section changed or there is a full bind. getTitle is given the root
    // context, so the title may come from a resource. A null section leaves title, icon and action
    // null.
    if ((dirtyFlags & 0xaL) != 0) {

      if (section != null) {
        // read section.action
        sectionAction = section.getAction();
        // read section.getTitle(getRoot().context)
        sectionTitle = section.getTitle(getRoot().getContext());
        // read section.icon
        sectionIcon = section.getIcon();
      }
      // read section.action != null
      javaLangObjectNull = (sectionAction) != (null);
      // read section.icon != null
      javaLangObjectNull_1 = (sectionIcon) != (null);
      // Branch bits set in the local copy: 0x20 and 0x200 gate the string and drawable loads below
      // to non-null action and icon ids.
      if ((dirtyFlags & 0xaL) != 0) {
        if (javaLangObjectNull) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0xaL) != 0) {
        if (javaLangObjectNull_1) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
      // read ViewDataBinding.safeUnbox(color)
      if (color != null) {
        // read ViewDataBinding.safeUnbox(color)
        floatColorInt = ViewDataBinding.safeUnbox(color);
      }
    }
    // Mask 0x9 means the show-action field or its value changed, or there is a full bind. A null
    // field leaves the value null.
    if ((dirtyFlags & 0x9L) != 0) {

      if (showAction != null) {
        // read showAction.get()
        showActionGet = showAction.get();
      }

      // read showAction.get() == null
      showActionGetNull = (showActionGet) == (null);
      if ((dirtyFlags & 0x9L) != 0) {
        if (showActionGetNull) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }
    }
    // A missing field or a null value counts as visible. For example, null gives VISIBLE,
    // Boolean.TRUE gives VISIBLE, and Boolean.FALSE gives INVISIBLE, which keeps the container's
    // space in the row. The unboxing on the false side is reached only when the value is non-null.
    if ((dirtyFlags & 0x9L) != 0) {
      // read showAction.get() == null ? true : showAction.get()
      showActionVisible = ((showActionGetNull) ? (true) : (showActionGet));
      if ((dirtyFlags & 0x9L) != 0) {
        if (showActionVisible) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
      // read visible ? View.VISIBLE : View.INVISIBLE
      actionVisibility = ((showActionVisible) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x200L) != 0) {
      // read getRoot().context.getDrawable(ViewDataBinding.safeUnbox(section.icon))
      sectionIconAndroidDrawableSectionIcon = getRoot().getContext().getDrawable(ViewDataBinding.safeUnbox(sectionIcon));
    }
    // The caption string is resolved only when section.action is non-null (bit 0x20), so getString
    // always receives a real resource id.
    if ((dirtyFlags & 0x20L) != 0) {
      // read getRoot().context.getString(ViewDataBinding.safeUnbox(section.action))
      sectionActionAndroidStringSectionAction = getRoot().getContext().getString(ViewDataBinding.safeUnbox(sectionAction));
    }
    // The caption falls back to "" and the icon to a null drawable when the section has no action
    // or no icon.
    if ((dirtyFlags & 0xaL) != 0) {
      // read section.action != null ? string : ""
      actionTitleText = ((javaLangObjectNull) ? (sectionActionAndroidStringSectionAction) : (""));
      // read section.icon != null ? drawable : null
      iconDrawable = ((javaLangObjectNull_1) ? (sectionIconAndroidDrawableSectionIcon) : (null));
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {
      // Only the container's visibility depends on the show-action bits, so toggling the field
      // leaves the texts untouched.
      this.action.setVisibility(actionVisibility);
    }
    // Title, caption and icon are rewritten together on any section change, even if only one of
    // them differs.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.actionTitle, actionTitleText);
      ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
      TextViewBindingAdapter.setText(this.title, sectionTitle);
    }
    // With a null colour, floatColorInt stays 0, which as an ARGB int is fully transparent, while
    // setImageViewTintInt receives the boxed value, null included.
    if ((dirtyFlags & 0xcL) != 0) {
      this.actionTitle.setTextColor(floatColorInt);
      BindingAdaptersKt.setImageViewTintInt(this.icon, color);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showAction
      flag 1 (0x2L): section
      flag 2 (0x4L): color
      flag 3 (0x8L): null
      flag 4 (0x10L): section.action != null false
      flag 5 (0x20L): section.action != null true
      flag 6 (0x40L): showAction.get() == null false
      flag 7 (0x80L): showAction.get() == null true
      flag 8 (0x100L): section.icon != null false
      flag 9 (0x200L): section.icon != null true
      flag 10 (0x400L): action visible false
      flag 11 (0x800L): action visible true
    flag mapping end*/
}
