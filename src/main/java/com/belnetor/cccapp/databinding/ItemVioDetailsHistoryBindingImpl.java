/*
 * Binds one VioUpdate history entry and a DetailsOpenViewModel onto a row holding an avatar
 * letter, author, timestamp, internal marker, a WebView comment and an attachments list. The
 * setters and the observed navigation color only record changes as bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * affected values into the views. Item-driven values follow bits 0x2 and 0x8, while the avatar's
 * circle color follows the vm (0x4), the navigationColor observable (0x1) or a full invalidation
 * (0x8). The comment passes through a dark-mode check before it reaches the WebView, and null
 * strings become empty text.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.ActivityExtKt;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.extension.ExtensionsKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel;
import com.belnetor.cccapp.model.violations.VioUpdate;

public class ItemVioDetailsHistoryBindingImpl extends ItemVioDetailsHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Bit 0x1 marks a navigationColor change, 0x2 a new item, 0x4 a new vm and 0x8 a full
     * invalidation; higher bits are set only inside executeBindings, to record which way each null
     * or boolean check went.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVioDetailsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots in the bindings array, indexes 0 to 6, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVioDetailsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the navigationColor observable is
        // ever registered, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        this.attachmentsRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so every view is filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it is enough, because 0x8 matches both the item
                // mask 0xa and the color mask 0xd, so every branch of executeBindings runs.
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

    /**
     * Routes a variable by id: 52 goes to setItem and 100 to setVm. Any other id returns false,
     * which tells the caller this layout has no such variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.violations.VioUpdate) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.violations.VioUpdate Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told about property 52 now, but the views change only later, when
        // executeBindings runs.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.DetailsOpenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; slot 0 is the only slot, and updateRegistration
     * in executeBindings fills it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmNavigationColor, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which lets the base class request a
        // rebind; any other id is ignored.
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VioUpdate item = mItem;
        DetailsOpenViewModel vm = mVm;
        boolean itemShowAttachments = false;
        java.lang.String itemComment = null;
        java.lang.Boolean itemInternal = null;
        java.lang.String itemUpdatedBy = null;
        java.lang.String itemFirstLetter = null;
        AttachmentsAdapter itemAttachmentsAdapter = null;
        java.lang.String itemUpdatedAt = null;
        boolean itemCommentNull = false;
        boolean itemInternalUnboxed = false;
        boolean itemUpdatedByNull = false;
        boolean itemUpdatedAtNull = false;
        int attachmentsVisibility = 0;
        int internalVisibility = 0;
        Drawable webviewBackground = null;
        MainViewModel vmMainVm = null;
        ObservableField<java.lang.Integer> vmMainVmNavigationColor = null;
        java.lang.Integer vmMainVmNavigationColorGetValue = null;
        java.lang.String itemFormattedUpdatedAt = null;
        java.lang.String updatedByText = null;
        java.lang.String updatedAtText = null;
        java.lang.String reflectedComment = null;
        java.lang.String themedComment = null;
        java.lang.String commentText = null;

        // 0xa covers a new item (0x2) and a full invalidation (0x8). With a null item every value
        // stays at its default, so the attachments and the internal marker end up GONE and all
        // texts empty.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.showAttachments
                    itemShowAttachments = item.getShowAttachments();
                    // read item.comment
                    itemComment = item.getComment();
                    // read item.internal
                    itemInternal = item.getInternal();
                    // read item.updatedBy
                    itemUpdatedBy = item.getUpdatedBy();
                    // read item.firstLetter
                    itemFirstLetter = item.getFirstLetter();
                    // read item.attachmentsAdapter
                    itemAttachmentsAdapter = item.getAttachmentsAdapter();
                    // read item.updatedAt
                    itemUpdatedAt = item.getUpdatedAt();
                }

                if(itemShowAttachments) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read item.showAttachments ? View.VISIBLE : View.GONE
                attachmentsVisibility = ((itemShowAttachments) ? (View.VISIBLE) : (View.GONE));
                itemCommentNull = (itemComment) == (null);
                // safeUnbox turns a null internal flag into false, so a missing value hides the
                // marker and picks the plain background.
                itemInternalUnboxed = ViewDataBinding.safeUnbox(itemInternal);
                itemUpdatedByNull = (itemUpdatedBy) == (null);
                itemUpdatedAtNull = (itemUpdatedAt) == (null);

            // Each check records its outcome as a bit: 0x1000 (comment present) later drives the
            // dark-mode branch, and 0x40 (updatedAt present) drives the formatted-date read.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemCommentNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemInternalUnboxed) {
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemUpdatedByNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemUpdatedAtNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read safeUnbox(item.internal) ? View.VISIBLE : View.GONE
                internalVisibility = ((itemInternalUnboxed) ? (View.VISIBLE) : (View.GONE));
                // internal updates get the yellow background
                webviewBackground = ((itemInternalUnboxed) ? (AppCompatResources.getDrawable(webview.getContext(), R.drawable.re_bck_simple_field_yellow)) : (AppCompatResources.getDrawable(webview.getContext(), R.drawable.re_bck_simple_field)));
        }

        // 0xd covers the navigationColor observable (0x1), a new vm (0x4) and a full invalidation
        // (0x8); a setItem call alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.mainVm
                    vmMainVm = vm.getMainVm();
                }

                if (vmMainVm != null) {
                    // read vm.mainVm.navigationColor
                    vmMainVmNavigationColor = vmMainVm.getNavigationColor();
                }
                // Registration is refreshed on each pass, so slot 0 follows the current
                // vm.mainVm.navigationColor, which may be null.
                updateRegistration(0, vmMainVmNavigationColor);

                if (vmMainVmNavigationColor != null) {
                    // read vm.mainVm.navigationColor.get()
                    vmMainVmNavigationColorGetValue = vmMainVmNavigationColor.get();
                }
        }

        // formattedUpdatedAt is read only when updatedAt was non-null. When updatedAt is null, bit
        // 0x80 is set instead and the timestamp text becomes empty.
        if ((dirtyFlags & 0x40L) != 0) {

                if (item != null) {
                    // read item.formattedUpdatedAt
                    itemFormattedUpdatedAt = item.getFormattedUpdatedAt();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                updatedByText = ((itemUpdatedByNull) ? ("") : (itemUpdatedBy));
        }
        // Bit 0x1000 is set only for a non-null comment, so the dark-mode check runs only when a
        // comment will be shown; dark mode sets 0x20, light mode 0x10.
        if ((dirtyFlags & 0x1000L) != 0) {
                if(ActivityExtKt.isDarkMode(getRoot().getContext())) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                updatedAtText = ((itemUpdatedAtNull) ? ("") : (itemFormattedUpdatedAt));
        }
        // The comment is read again because this block is keyed on the dark-mode bits;
        // reflectDarkModeOnlyText runs only when 0x20 (dark) is set.
        if ((dirtyFlags & 0x30L) != 0) {

                if (item != null) {
                    // read item.comment
                    itemComment = item.getComment();
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    reflectedComment = ExtensionsKt.reflectDarkModeOnlyText(itemComment, false);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // in dark mode the comment is shown through reflectDarkModeOnlyText
                themedComment = ((ActivityExtKt.isDarkMode(getRoot().getContext())) ? (reflectedComment) : (itemComment));
        }
        // Example: a null comment sets 0x2000 and commentText is "". A non-null comment in light
        // mode sets 0x1000 and 0x10, so the raw comment is used. In dark mode 0x20 is set and the
        // reflected text is used.
        if ((dirtyFlags & 0xaL) != 0) {
                commentText = ((itemCommentNull) ? ("") : (themedComment));
        }

        // All item-derived views are written together, including a possibly null adapter and a
        // null first letter.
        if ((dirtyFlags & 0xaL) != 0) {
            this.attachmentsRecycler.setVisibility(attachmentsVisibility);
            this.attachmentsRecycler.setAdapter(itemAttachmentsAdapter);
            TextViewBindingAdapter.setText(this.mboundView1, itemFirstLetter);
            TextViewBindingAdapter.setText(this.mboundView2, updatedByText);
            TextViewBindingAdapter.setText(this.mboundView3, updatedAtText);
            this.mboundView4.setVisibility(internalVisibility);
            BindingAdaptersKt.setWebViewContentWithoutFormat(this.webview, commentText);
            BindingAdaptersKt.setWebViewBackground(this.webview, webviewBackground);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The circle color is null when vm, mainVm or the observable is null, because each
            // read above is skipped in that case.
            BindingAdaptersKt.setCircleBackgroundColor(this.mboundView1, vmMainVmNavigationColorGetValue);
        }
    }
}
