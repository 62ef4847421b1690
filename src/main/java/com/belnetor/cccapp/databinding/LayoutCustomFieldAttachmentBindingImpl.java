/*
 * Implements the attachment binding: the constructor maps the eight views of the layout by index,
 * and executeBindings pushes values from the bound CustomField into them. State flows through
 * mDirtyFlags. setField sets bit 0x8, invalidateAll sets 0x10, and the observables cfImageId,
 * cfEnabled and cfText set 0x1, 0x2 and 0x4 through onFieldChange. Each path requests a rebind.
 * executeBindings takes and clears the flags under the lock and recomputes only the groups whose
 * bits are set: permission and the update flag drive the add, change and delete buttons, cfImageId
 * drives the progress bar and repeat, and cfText drives the card, add visibility and preview.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.model.common.CustomField;

public class LayoutCustomFieldAttachmentBindingImpl extends LayoutCustomFieldAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings gets no included layouts and no id-only lookups for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public LayoutCustomFieldAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, and indices 0 to 7 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCustomFieldAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots are used: 0 for cfImageId, 1 for cfEnabled and 2 for cfText,
        // matching the switch in onFieldChange. The array puts add at 7, change at 3, delete at 4,
        // repeat at 6 and show at 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // Clears each mapped view's tag once its reference is held. setRootTag then links the root
        // view to this binding.
        this.add.setTag(null);
        this.change.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.repeat.setTag(null);
        this.show.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views get the values computed for a null field until
        // setField is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is present in every group mask (0x1a, 0x19 and 0x1c), so a single
                // invalidate refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
            // 35 is the id of the "field" variable
            if (35 == variableId) {
                setField((com.belnetor.cccapp.model.common.CustomField) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setField(@Nullable com.belnetor.cccapp.model.common.CustomField Field) {
        this.mField = Field;
        synchronized(this) {
            // 0x8 is also in all three group masks, so binding a new field recomputes every view.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property 35 and then schedules the rebind that applies the new
        // field.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldCfImageId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFieldCfEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFieldCfText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldCfImageId(androidx.databinding.ObservableField<java.lang.Integer> CfImageId, int fieldId) {
        // 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only fieldId 0 sets the bit, so change notifications carrying any other property id
            // are ignored.
            return true;
        }
        return false;
    }
    private boolean onChangeFieldCfEnabled(androidx.databinding.ObservableField<java.lang.Boolean> CfEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldCfText(androidx.databinding.ObservableField<java.lang.String> CfText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomField field = mField;
        boolean fieldIsRequiredAttachmentUpdate = false;
        boolean fieldPermissionEqual1 = false;
        boolean fieldPermissionNotEqual1 = false;
        int cfImageIdEqualMinus2ViewVisibleViewGone = 0;
        int cfImageIdEqualMinus1ViewVisibleViewGone = 0;
        java.lang.String cfTextValue = null;
        int cfTextIsEmptyViewGoneViewVisible = 0;
        int cfTextIsEmptyViewVisibleViewGone = 0;
        ObservableField<java.lang.Boolean> cfEnabled = null;
        java.lang.Boolean cfEnabledValue = null;
        boolean cfEnabledUnboxed = false;

        // 0x1f covers the five input bits. Later sections also test outcome bits that this pass
        // adds only to the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {
                java.lang.Integer fieldPermission = null;
                // A null field leaves permission null, which safeUnbox turns into 0, and leaves
                // the update flag false.
                if (field != null) {
                    fieldPermission = field.getPermission();
                    fieldIsRequiredAttachmentUpdate = field.isRequiredAttachmentUpdate();
                }
                int fieldPermissionUnboxed = ViewDataBinding.safeUnbox(fieldPermission);
                if ((dirtyFlags & 0x1aL) != 0) {
                    // Outcome bits such as 0x100000 versus 0x80000 go only into the local
                    // dirtyFlags. They steer later sections, for example the 0x500000 test below.
                    dirtyFlags |= fieldIsRequiredAttachmentUpdate ? 0x100000L : 0x80000L;
                }
                fieldPermissionEqual1 = fieldPermissionUnboxed == 1;
                fieldPermissionNotEqual1 = fieldPermissionUnboxed != 1;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= fieldPermissionEqual1 ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= fieldPermissionNotEqual1 ? 0x400000L : 0x200000L;
                }
            }
            // Runs for a new field, for an invalidate, or for a cfImageId change.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<java.lang.Integer> cfImageId = null;
                if (field != null) {
                    cfImageId = field.getCfImageId();
                }
                // Registering slot 0 points the listener at the current observable, so a replaced
                // field's old cfImageId no longer triggers rebinds.
                updateRegistration(0, cfImageId);
                int cfImageIdValue = ViewDataBinding.safeUnbox(cfImageId != null ? cfImageId.get() : null);
                // For example, -1 shows the progress bar and hides repeat, and -2 does the
                // reverse. Any other value hides both, including a null observable, which unboxes
                // to 0.
                boolean cfImageIdEqualMinus2 = cfImageIdValue == -2;
                boolean cfImageIdEqualMinus1 = cfImageIdValue == -1;
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= cfImageIdEqualMinus2 ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= cfImageIdEqualMinus1 ? 0x40000L : 0x20000L;
                }
                cfImageIdEqualMinus2ViewVisibleViewGone = cfImageIdEqualMinus2 ? View.VISIBLE : View.GONE;
                cfImageIdEqualMinus1ViewVisibleViewGone = cfImageIdEqualMinus1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<java.lang.String> cfText = null;
                if (field != null) {
                    cfText = field.getCfText();
                }
                updateRegistration(2, cfText);
                if (cfText != null) {
                    cfTextValue = cfText.get();
                }
                // A null text counts as not empty, so it hides add and shows the card just as a
                // non-empty string does. Only an empty string shows add and hides the card.
                boolean cfTextIsEmpty = cfTextValue != null ? cfTextValue.isEmpty() : false;
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (cfTextIsEmpty) {
                        dirtyFlags |= 0x1000L | 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x800L | 0x2000L;
                    }
                }
                cfTextIsEmptyViewGoneViewVisible = cfTextIsEmpty ? View.GONE : View.VISIBLE;
                cfTextIsEmptyViewVisibleViewGone = cfTextIsEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // cfEnabled is only read when the permission or the update requirement needs it
        if ((dirtyFlags & 0x500000L) != 0) {
            if (field != null) {
                cfEnabled = field.getCfEnabled();
            }
            updateRegistration(1, cfEnabled);
            if (cfEnabled != null) {
                cfEnabledValue = cfEnabled.get();
            }
            // A null enabled value unboxes to false, which leaves add disabled and change gone.
            cfEnabledUnboxed = ViewDataBinding.safeUnbox(cfEnabledValue);
        }
        boolean fieldPermissionEqual1OrRequiredUpdate = false;
        if ((dirtyFlags & 0x1aL) != 0) {
            // For example, permission 1 gives true whatever the update flag is, while permission 0
            // with isRequiredAttachmentUpdate false gives false and sets bit 0x80.
            fieldPermissionEqual1OrRequiredUpdate = fieldPermissionEqual1 ? true : fieldIsRequiredAttachmentUpdate;
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= fieldPermissionEqual1OrRequiredUpdate ? 0x100L : 0x80L;
            }
        }
        boolean addEnabled = false;
        int changeVisibility = 0;
        if ((dirtyFlags & 0x1aL) != 0) {
            // Change shows only when an update is required and cfEnabled is true. Add is enabled
            // only when permission is not 1 and cfEnabled is true.
            boolean requiredUpdateAndCfEnabled = fieldIsRequiredAttachmentUpdate ? cfEnabledUnboxed : false;
            addEnabled = fieldPermissionNotEqual1 ? cfEnabledUnboxed : false;
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= requiredUpdateAndCfEnabled ? 0x10000L : 0x8000L;
            }
            changeVisibility = requiredUpdateAndCfEnabled ? View.VISIBLE : View.GONE;
        }
        boolean notCfEnabled = false;
        // Bit 0x80 is set only when permission is not 1 and no update is required. Only then does
        // delete depend on cfEnabled, which this block reads while keeping slot 1 registered.
        if ((dirtyFlags & 0x80L) != 0) {
            ObservableField<java.lang.Boolean> cfEnabledField = field != null ? field.getCfEnabled() : cfEnabled;
            updateRegistration(1, cfEnabledField);
            notCfEnabled = !ViewDataBinding.safeUnbox(cfEnabledField != null ? cfEnabledField.get() : cfEnabledValue);
        }
        int deleteVisibility = 0;
        if ((dirtyFlags & 0x1aL) != 0) {
            // Delete shows only when permission is not 1, no update is required and cfEnabled is
            // true. For example, permission 2 with no update and cfEnabled false hides it.
            boolean hideDelete = fieldPermissionEqual1OrRequiredUpdate ? true : notCfEnabled;
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= hideDelete ? 0x400L : 0x200L;
            }
            deleteVisibility = hideDelete ? View.GONE : View.VISIBLE;
        }

        // Views are written only after every value is computed, grouped by the same masks that
        // guarded the computation.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.add.setEnabled(addEnabled);
            this.change.setVisibility(changeVisibility);
            this.delete.setVisibility(deleteVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.add.setVisibility(cfTextIsEmptyViewVisibleViewGone);
            this.mboundView1.setVisibility(cfTextIsEmptyViewGoneViewVisible);
            // The preview loads from cfTextValue, with the light grey collections drawable passed
            // as the placeholder.
            BindingAdaptersKt.setSrcUrlWithPlaceholder(this.show, cfTextValue, AppCompatResources.getDrawable(this.show.getContext(), R.drawable.ic_collections_light_grey_120dp));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView5.setVisibility(cfImageIdEqualMinus1ViewVisibleViewGone);
            this.repeat.setVisibility(cfImageIdEqualMinus2ViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
