/*
 * Binds the views of one violation history row to a ViolationDetailsUpdate item and a
 * ViolationDetailsViewModel: the item's first letter, author, formatted update time, an
 * internal-only marker, the comment text in a WebView, and an attachment button. Setters and the
 * two observable color fields set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. The colors come
 * from observable fields reached through vm.getMainVm(), and their listeners are re-registered on
 * each pass. A tap on the attachment button goes through mCallback213 to _internalCallbackOnClick,
 * which hands the current item to the view model.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViolationHistoryBindingImpl extends ItemViolationHistoryBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds every view in
        // this row by its binding tag alone.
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
    @NonNull
    private final android.webkit.WebView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback213;

    /**
     * mapBindings walks root and returns an array of seven views indexed 0 to 6, which the private
     * constructor unpacks in that order.
     */
    public ItemViolationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemViolationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding watches: slot 0 for the main
        // color and slot 1 for the navigation color.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the layout marker once the view has been located and stored in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties this binding to root so a later lookup on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback213 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x14, 0x1b,
                // 0x19, 0x1a, 0x10) includes it, so this one bit runs every section. It assigns
                // rather than ORs because the narrower bits it discards are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a color field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 52 and 100 are the variable ids for item and vm. Any other id returns false, so the
        // caller learns the variable does not belong to this layout.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.my_account.violation.ViolationDetailsUpdate) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.my_account.violation.ViolationDetailsUpdate Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 marks item as changed. It falls inside mask 0x14, which gates every item-driven
            // view.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear about property 52 before the rebind is queued.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls inside masks 0x1b, 0x19 and 0x1a. The colors are re-read and their
            // listeners re-registered, while the item-driven views are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings. A true
        // result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmMainColor, int fieldId) {
        // Sets 0x1 only when fieldId is 0, the id an ObservableField reports when set() is called.
        // Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmNavigationColor, int fieldId) {
        // Sets 0x2, which executeBindings matches through masks 0x1b and 0x1a to reapply the
        // navigation color.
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
            // The flags are copied and zeroed under the lock. A setter or field change that
            // arrives while views are being updated then sets fresh bits and gets its own pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        com.belnetor.cccapp.model.my_account.violation.ViolationDetailsUpdate item = mItem;
        java.lang.Integer vmMainVmMainColor = null;
        java.lang.Integer vmMainVmNavigationColor = null;
        android.graphics.drawable.Drawable webViewBackgroundAttColorRDrawableReSimpleFieldYellowRDrawableReSimpleField = null;
        int RintVisibilityVoid8019 = 0;
        int RintVisibilityVoid8 = 0;
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel vm = mVm;
        java.lang.String itemComments = null;
        java.util.List<java.lang.String> itemAttachments = null;
        java.lang.Boolean itemIsInternal = null;
        java.lang.String stringVoidItemFormattedUpdatedAt = null;
        java.lang.String itemUpdateTime = null;
        java.lang.String itemUpdateBy = null;
        java.lang.String itemFirstLetter = null;
        boolean itemAttachmentsEmpty = false;
        boolean itemCommentsIsEmpty = false;
        java.lang.String itemCommentsIsEmptyItemCommentsString = null;
        boolean itemAttachmentsEmptyObject = false;
        boolean updateByIsEmpty = false;
        java.lang.String updateByIsEmptyItemUpdateBy = null;
        boolean updateTimeIsEmpty = false;
        java.lang.String updateTimeIsEmptyItemUpdateTime = null;
        boolean itemAttachmentsIsEmpty = false;
        boolean itemIsInternalJavaLangBooleanFalse = false;

        // 0x14 means item (0x4) or a full refresh (0x10). With a null item every getter result
        // stays null, so the null tests below choose the empty fallbacks.
        if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.comments
                    itemComments = item.getComments();
                    // read item.attachments
                    itemAttachments = item.getAttachments();
                    // read item.updateTime
                    itemUpdateTime = item.getUpdateTime();
                    // read item.updateBy
                    itemUpdateBy = item.getUpdateBy();
                    // read item.firstLetter
                    itemFirstLetter = item.getFirstLetter();
                    // read item.isInternal
                    itemIsInternal = item.isInternal();
                }

                // read item.comments == null
                itemCommentsIsEmpty = (itemComments) == (null);
                // read item.attachments == null
                itemAttachmentsEmptyObject = (itemAttachments) == (null);
                // read item.updateTime == null
                updateTimeIsEmpty = (itemUpdateTime) == (null);
                // read item.updateBy == null
                updateByIsEmpty = (itemUpdateBy) == (null);
                // read item.isInternal
                itemIsInternalJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemIsInternal);
            // Bits from 0x20 upward exist only in this local copy, since mDirtyFlags was just
            // zeroed. They record which side of each null test was taken, so later steps can skip
            // reads the result does not need.
            if((dirtyFlags & 0x14L) != 0) {
                if(itemCommentsIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (((dirtyFlags & 0x14L) != 0)) {
                // 0x200 means attachments is non-null, which allows isEmpty() to be called further
                // down; 0x400 means it is null.
                if (itemAttachmentsEmptyObject) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (((dirtyFlags & 0x14L) != 0)) {
                // 0x800 means updateTime is non-null, so formattedUpdatedAt is worth reading. With
                // a null updateTime the text becomes "" and that getter is never called.
                if (updateTimeIsEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (((dirtyFlags & 0x14L) != 0)) {
                if (updateByIsEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // safeUnbox turns a null isInternal into false. Example: true gives mboundView4
            // VISIBLE and the yellow field background, while false or null gives GONE and the
            // plain background.
            if ((dirtyFlags & 0x14L) != 0) {
                if (itemIsInternalJavaLangBooleanFalse) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
            }
                // read safeUnbox(item.isInternal()) ? View.VISIBLE : View.GONE
                RintVisibilityVoid8019 = ((itemIsInternalJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read context.getDrawable(safeUnbox(item.isInternal()) ? R.drawable.re_bck_simple_field_yellow : R.drawable.re_bck_simple_field)
                webViewBackgroundAttColorRDrawableReSimpleFieldYellowRDrawableReSimpleField = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), ((itemIsInternalJavaLangBooleanFalse) ? (com.belnetor.cccapp.R.drawable.re_bck_simple_field_yellow) : (com.belnetor.cccapp.R.drawable.re_bck_simple_field)));
        }
        // 0x1b covers the main color, the navigation color, vm and a full refresh, and each of
        // these needs vm.getMainVm() read again. A null vm leaves vmMainVm null.
        if ((dirtyFlags & 0x1bL) != 0) { 
                    // read vm?.main
                    vmMainVm = ((vm) != (null)) ? (vm.getMainVm()) : (null);


                if ((dirtyFlags & 0x19L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmMainColorField = null;

                        if (vmMainVm != null) {
                            // read vm.main.mainColor
                            vmMainVmMainColorField = vmMainVm.getMainColor();
                        }
                        // Points slot 0 at the current mainColor field, which is null when vm or
                        // its main view model is null. A later set() on that field then reaches
                        // onFieldChange with localFieldId 0, and a field from an earlier vm no
                        // longer does.
                        updateRegistration(0, vmMainVmMainColorField);

                        if (vmMainVmMainColorField != null) {
                            // A null field leaves the color null, and that null is passed on to
                            // the color adapters as is.
                            vmMainVmMainColor = vmMainVmMainColorField.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmNavigationColorField = null;

                        if (vmMainVm != null) {
                            // read vm.main.navigationColor
                            vmMainVmNavigationColorField = vmMainVm.getNavigationColor();
                        }
                        // Same as slot 0, but for the navigation color, which maps to flag 0x2.
                        updateRegistration(1, vmMainVmNavigationColorField);

                        if (vmMainVmNavigationColorField != null) {
                            vmMainVmNavigationColor = vmMainVmNavigationColorField.get();
                        }
                }
        }

        // A null comments or updateBy becomes "", so the web view and the text view receive an
        // empty string rather than null.
        if ((dirtyFlags & 0x14L) != 0) {
                // read item.comments == null ? "" : item.comments
                itemCommentsIsEmptyItemCommentsString = ((itemCommentsIsEmpty) ? (("")) : (itemComments));
                // read item.updateBy == null ? "" : item.updateBy
                updateByIsEmptyItemUpdateBy = ((updateByIsEmpty) ? (("")) : (itemUpdateBy));
        }

        // Reached only when attachments is non-null, as recorded by the 0x200 bit.
        if ((dirtyFlags & 0x200L) != 0) {

                if (itemAttachments != null) {
                    // read item.attachments.isEmpty()
                    itemAttachmentsIsEmpty = itemAttachments.isEmpty();
                }
        }

        // Reached only when updateTime is non-null. The text shown is formattedUpdatedAt, not
        // updateTime itself.
        if ((dirtyFlags & 0x800L) != 0) {

                if (item != null) {
                    // read item.formattedUpdatedAt
                    stringVoidItemFormattedUpdatedAt = item.getFormattedUpdatedAt();
                }
        }

        // Example: null attachments or an empty list make itemAttachmentsEmpty true and hide
        // mboundView6, while a list with one entry shows it.
        if ((dirtyFlags & 0x14L) != 0) {
                // read item.attachments == null ? true : item.attachments.isEmpty()
                itemAttachmentsEmpty = ((itemAttachmentsEmptyObject) ? (true) : (itemAttachmentsIsEmpty));
                // read item.updateTime == null ? "" : item.formattedUpdatedAt
                updateTimeIsEmptyItemUpdateTime = ((updateTimeIsEmpty) ? (("")) : (stringVoidItemFormattedUpdatedAt));
            if (((dirtyFlags & 0x14L) != 0)) {
                if (itemAttachmentsEmpty) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
                // read itemAttachmentsEmpty ? View.GONE : View.VISIBLE
                RintVisibilityVoid8 = ((itemAttachmentsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All item-driven views are set together. With item null, mboundView1 gets null text,
        // mboundView2 and mboundView3 get "", mboundView4 and mboundView6 are GONE, and the web
        // view gets "" on the plain background.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFirstLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, updateByIsEmptyItemUpdateBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, updateTimeIsEmptyItemUpdateTime);
            this.mboundView4.setVisibility(RintVisibilityVoid8019);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContentWithoutFormat(this.mboundView5, itemCommentsIsEmptyItemCommentsString);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewBackground(this.mboundView5, webViewBackgroundAttColorRDrawableReSimpleFieldYellowRDrawableReSimpleField);
            this.mboundView6.setVisibility(RintVisibilityVoid8);
        }
        // The navigation color fills the circle background behind the first-letter text. This runs
        // on a navigation color, vm or full-refresh change.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.belnetor.cccapp.extension.BindingAdaptersKt.setCircleBackgroundColor(this.mboundView1, vmMainVmNavigationColor);
        }
        // The listener is attached only on a full refresh. It stays on the view, so later passes
        // do not reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback213);
        }
        // The main color styles the attachment button's background, text and start icon together,
        // so all three always match.
        if ((dirtyFlags & 0x19L) != 0) {

                    com.belnetor.cccapp.extension.BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView6, vmMainVmMainColor);
                    com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView6, vmMainVmMainColor);
                    com.belnetor.cccapp.extension.BindingAdaptersKt.setTintedDrawableStart(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.belnetor.cccapp.R.drawable.ic_attach_file_grey_24dp), vmMainVmMainColor);
        }
    }
    /**
     * Invoked with source id 1 through mCallback213. Nothing happens while vm is null, and item is
     * passed on even when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.belnetor.cccapp.flow.main.my_account.violations.ViolationDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // item
        com.belnetor.cccapp.model.my_account.violation.ViolationDetailsUpdate item = mItem;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onAttachmentClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.main.mainColor
        flag 1 (0x2L): vm.main.navigationColor
        flag 2 (0x4L): item
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
