/*
 * Renders a topic header from a TopicViewModel: a title, and a button whose text gives the reply
 * count, last update time and updater with a singular or plural string, and which hides when there
 * are no replies. The inputs are ObservableFields. executeBindings registers a listener on each
 * field in slots 0 to 3, and a later change arrives at onFieldChange, which sets that field's
 * dirty bit and leads to another rebind. Bits 0x1 to 0x8 stand for the four fields, 0x10 for a new
 * vm and 0x20 for a full invalidation. Each view is rewritten only when a bit it depends on is
 * set.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.forum.TopicViewModel;

public class ItemForumTopicHeaderBindingImpl extends ItemForumTopicHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup. All three views carry binding tags, giving three slots:
        // container 0, button 1, title 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AppCompatTextView title;
    @NonNull
    private final LinearLayout container;

    public ItemForumTopicHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemForumTopicHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration below: title 0, updatedBy
        // 1, repliesCount 2, updatedAt 3.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[1]
            );
        this.button.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.title = (AppCompatTextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask tested later (0x31, 0x34, 0x3e), so every view is
                // rewritten.
                mDirtyFlags = 0x20L;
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
        if (100 == variableId) {
            setVm((TopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TopicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every mask, so a new vm causes all four fields to be read again and their
            // listeners moved to the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case must match the
        // slot its field is registered in.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmUpdatedBy((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmRepliesCount((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVmUpdatedAt((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        // Only a notification with field id 0 marks the title dirty. Returning true is what leads
        // to a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdatedBy(ObservableField<String> VmUpdatedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRepliesCount(ObservableField<Integer> VmRepliesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdatedAt(ObservableField<String> VmUpdatedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        TopicViewModel vm = mVm;
        ObservableField<String> vmTitle = null;
        String vmTitleGet = null;
        ObservableField<Integer> vmRepliesCount = null;
        Integer vmRepliesCountGet = null;
        int vmRepliesCountUnboxed = 0;
        boolean vmRepliesCountIsZero = false;
        boolean vmRepliesCountIsOne = false;
        int buttonVisibility = 0;
        ObservableField<String> vmUpdatedBy = null;
        String vmUpdatedByGet = null;
        ObservableField<String> vmUpdatedAt = null;
        String vmUpdatedAtGet = null;
        String resourcesGetStringNRepliesUpdatedAtBy = null;
        String resourcesGetStringNReplyUpdatedAtBy = null;
        String buttonText = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the title field, a new vm or a full invalidation, which are the only inputs
            // of the title.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // A new field replaces the listener held in slot 0. Passing null, as when vm
                    // is null, drops it.
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // 0x3e is any input of the button: updatedBy, repliesCount, updatedAt, vm or a full
            // invalidation. The count is read even when only updatedAt changed, because the string
            // choice and its first argument need it.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (vm != null) {
                        // read vm.repliesCount
                        vmRepliesCount = vm.getRepliesCount();
                    }
                    updateRegistration(2, vmRepliesCount);

                    if (vmRepliesCount != null) {
                        // read vm.repliesCount.get()
                        vmRepliesCountGet = vmRepliesCount.get();
                    }

                    // read ViewDataBinding.safeUnbox(vm.repliesCount.get())
                    vmRepliesCountUnboxed = ViewDataBinding.safeUnbox(vmRepliesCountGet);
                // Visibility depends only on the count, the vm or a full invalidation, so a change
                // to updatedBy or updatedAt alone skips this.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read (vm.repliesCount.get()) == (0)
                        vmRepliesCountIsZero = (vmRepliesCountUnboxed) == (0);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmRepliesCountIsZero) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read (vm.repliesCount.get()) == (0) ? View.INVISIBLE : View.VISIBLE
                        buttonVisibility = ((vmRepliesCountIsZero) ? (View.INVISIBLE) : (View.VISIBLE));
                }

                    // read (vm.repliesCount.get()) == (1)
                    vmRepliesCountIsOne = (vmRepliesCountUnboxed) == (1);
                // One of 0x100 or 0x200 is always added here, so the 0x300 block below runs every
                // time the button text is rebuilt.
                if((dirtyFlags & 0x3eL) != 0) {
                    if(vmRepliesCountIsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // updatedBy and updatedAt are read and registered in slots 1 and 3 only here.
        if ((dirtyFlags & 0x300L) != 0) {

                if (vm != null) {
                    // read vm.updatedBy
                    vmUpdatedBy = vm.getUpdatedBy();
                    // read vm.updatedAt
                    vmUpdatedAt = vm.getUpdatedAt();
                }
                updateRegistration(1, vmUpdatedBy);
                updateRegistration(3, vmUpdatedAt);

                if (vmUpdatedBy != null) {
                    // read vm.updatedBy.get()
                    vmUpdatedByGet = vmUpdatedBy.get();
                }
                if (vmUpdatedAt != null) {
                    // read vm.updatedAt.get()
                    vmUpdatedAtGet = vmUpdatedAt.get();
                }

                if ((dirtyFlags & 0x100L) != 0) {
                    // read resources.getString(@string/n_replies_updated_at_by, vm.repliesCount.get(), vm.updatedAt.get(), vm.updatedBy.get())
                    resourcesGetStringNRepliesUpdatedAtBy = this.button.getResources().getString(R.string.n_replies_updated_at_by, vmRepliesCountGet, vmUpdatedAtGet, vmUpdatedByGet);
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    // read resources.getString(@string/n_reply_updated_at_by, vm.repliesCount.get(), vm.updatedAt.get(), vm.updatedBy.get())
                    resourcesGetStringNReplyUpdatedAtBy = this.button.getResources().getString(R.string.n_reply_updated_at_by, vmRepliesCountGet, vmUpdatedAtGet, vmUpdatedByGet);
                }
        }

        if ((dirtyFlags & 0x3eL) != 0) {

                // read (vm.repliesCount.get()) == (1) ? n_reply_updated_at_by : n_replies_updated_at_by
                buttonText = ((vmRepliesCountIsOne) ? (resourcesGetStringNReplyUpdatedAtBy) : (resourcesGetStringNRepliesUpdatedAtBy));
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            TextViewBindingAdapter.setText(this.button, buttonText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // INVISIBLE keeps the button's space in the header when there are no replies.
            this.button.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Written only under 0x31, so a reply-count change leaves the title alone.
            TextViewBindingAdapter.setText(this.title, vmTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.updatedBy
        flag 2 (0x4L): vm.repliesCount
        flag 3 (0x8L): vm.updatedAt
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): (vm.repliesCount.get()) == (0) (false)
        flag 7 (0x80L): (vm.repliesCount.get()) == (0) (true)
        flag 8 (0x100L): (vm.repliesCount.get()) == (1) (false)
        flag 9 (0x200L): (vm.repliesCount.get()) == (1) (true)
    flag mapping end*/
}
