/*
 * Binds one history entry of a service request to a row holding an initial badge, author name,
 * timestamp, an internal marker, an HTML body in a WebView and an attachments list. Setters store
 * a variable, set its dirty bit under the instance lock and request a rebind. The data binding
 * runtime later calls executeBindings, which copies and clears the bits and refreshes only the
 * views whose inputs changed. The item drives every view except the badge color, which follows an
 * observable navigation color reached through the view model and is re-read whenever that field
 * reports a change through onFieldChange.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemServiceRequestHistoryBindingImpl extends ItemServiceRequestHistoryBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views bound only by id, so
     * mapBindings finds every view through its binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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

    public ItemServiceRequestHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns seven views indexed by their
        // binding tags; the private constructor below hands slots 5 and 6 to the superclass and
        // keeps slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemServiceRequestHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, matching the single
        // slot used for the navigation color in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, once the view
        // has been captured in a field.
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
        this.web.setTag(null);
        // Ties this binding to the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; it must come after every view field is assigned, since
        // executeBindings writes to each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone satisfies both masks 0x12 and 0x19 in
                // executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id; an id this layout does not handle leaves the binding
        // unchanged and returns false.
        if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDto) variable);
        }
        else if (21 == variableId) {
            setColorSecondary((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in mask 0x12 only, so a new item refreshes the item-driven views without
            // re-reading the badge color.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners observing this binding, and requestRebind
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setColorSecondary(@Nullable java.lang.Integer ColorSecondary) {
        this.mColorSecondary = ColorSecondary;
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in mask 0x19 only, so a new view model re-reads the navigation color and
            // moves the observer while leaving the item views untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched field; executeBindings registers it with
                // updateRegistration(0, ...).
                return onChangeVmMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> VmMainVmNavigationColor, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports on set; returning true
        // makes the runtime rebind, and the next pass sees bit 0x1.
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
            // Copies and clears the bits in one locked step, so a setter that runs during this
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDto item = mItem;
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter attachmentsAdapter = null;
        boolean showAttachments = false;
        java.lang.String updatedBy = null;
        java.lang.String details = null;
        java.lang.String firstLetter = null;
        java.lang.Boolean internal = null;
        java.lang.String updatedAt = null;
        boolean internalUnboxed = false;
        boolean updatedByNull = false;
        boolean detailsNull = false;
        boolean updatedAtNull = false;
        int showAttachmentsVisibility = 0;
        int internalVisibility = 0;
        android.graphics.drawable.Drawable webBackground = null;
        com.belnetor.cccapp.flow.main.MainViewModel vmMainVm = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMainVmNavigationColor = null;
        java.lang.Integer navigationColorInt0 = null;
        java.lang.String formattedUpdatedAt = null;
        java.lang.String updatedByString0Empty = null;
        java.lang.String updatedAtText = null;
        java.lang.String darkModeDetails = null;
        java.lang.String detailsText = null;
        java.lang.String webContent = null;

        if ((dirtyFlags & 0x12L) != 0) {
                // A null item leaves every local at its default: attachments hidden, empty texts,
                // internal false.
                if (item != null) {
                    showAttachments = item.getShowAttachments();
                    updatedBy = item.getUpdatedBy();
                    details = item.getDetails();
                    firstLetter = item.getFirstLetter();
                    attachmentsAdapter = item.getAttachmentsAdapter();
                    internal = item.isInternal();
                    updatedAt = item.getUpdatedAt();
                }
            if((dirtyFlags & 0x12L) != 0) {
                // Bits from 0x20 upward record which side of each null or boolean test was taken,
                // so later steps compute only what that side needs; for example a non-null
                // updatedAt sets 0x20, which alone triggers reading the formatted timestamp.
                if(showAttachments) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                }
            }

                showAttachmentsVisibility = (showAttachments) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                updatedByNull = (updatedBy) == null;
                detailsNull = (details) == null;
                // safeUnbox turns a null Boolean into false, so a missing internal flag hides the
                // marker and picks the plain background.
                internalUnboxed = ViewDataBinding.safeUnbox(internal);
                updatedAtNull = (updatedAt) == null;

            if((dirtyFlags & 0x12L) != 0) {
                if(updatedByNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(detailsNull) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(internalUnboxed) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(updatedAtNull) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                }
            }

                internalVisibility = (internalUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Both drawables are loaded from the WebView's own context; the yellow one is
                // chosen for internal entries.
                webBackground = (internalUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(web.getContext(), R.drawable.re_bck_simple_field_yellow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(web.getContext(), R.drawable.re_bck_simple_field));
        }
        // 0x19 covers the color field, the view model and invalidate-all; after setItem alone the
        // dirty value is 0x2, 0x2 & 0x19 is 0, and the color is not re-read.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    vmMainVm = vm.getMainVm();
                }
                if (vmMainVm != null) {
                    vmMainVmNavigationColor = vmMainVm.getNavigationColor();
                }
                // Moves watch slot 0 onto the current color field, or clears it when the chain
                // yielded null, so later changes to that field reach onFieldChange.
                updateRegistration(0, vmMainVmNavigationColor);
                if (vmMainVmNavigationColor != null) {
                    navigationColorInt0 = vmMainVmNavigationColor.get();
                }
        }
        // Set only when updatedAt was non-null, so the formatted string is never requested for a
        // missing timestamp.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    formattedUpdatedAt = item.getFormattedUpdatedAt();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                updatedByString0Empty = (updatedByNull) ? ("") : (updatedBy);
        }
        // Bit 0x8000 means details is non-null; the dark mode check then adds 0x40000 for dark or
        // 0x20000 for light.
        if ((dirtyFlags & 0x8000L) != 0) {
            if(com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                updatedAtText = (updatedAtNull) ? ("") : (formattedUpdatedAt);
        }
        // Re-reads details from the item; both branch bits lead here, but only the dark one
        // transforms the text.
        if ((dirtyFlags & 0x60000L) != 0) {
                if (item != null) {
                    details = item.getDetails();
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    // In dark mode the text passes through reflectDarkModeOnlyText with false
                    // before display.
                    darkModeDetails = com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkModeOnlyText(details, false);
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                detailsText = darkModeDetails;
                // Outside dark mode the raw details replace the null darkModeDetails; e.g. details
                // "x" in light mode sets 0x8000 and 0x20000, leaves darkModeDetails null and ends
                // with webContent "x".
                if (!com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                    detailsText = details;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // A null details gives the WebView an empty body rather than null.
                webContent = (detailsNull) ? ("") : (detailsText);
        }

        // Every item-driven view is written in this one block, including the adapter, which is
        // null when the item is null.
        if ((dirtyFlags & 0x12L) != 0) {
            this.attachmentsRecycler.setVisibility(showAttachmentsVisibility);
            this.attachmentsRecycler.setAdapter(attachmentsAdapter);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstLetter);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, updatedByString0Empty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, updatedAtText);
                    this.mboundView4.setVisibility(internalVisibility);
            // The body is handed to setWebViewContentWithoutFormat and the background to
            // setWebViewBackground, both adapters from the app's extension package.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContentWithoutFormat(this.web, webContent);
            com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewBackground(this.web, webBackground);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Kept in its own block so a navigation color change (bit 0x1 only) repaints just the
            // badge circle.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setCircleBackgroundColor(this.mboundView1, navigationColorInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.mainVm.navigationColor
        0x2L: item
        0x8L: vm
        0x10L: invalidate all
        higher bits: branches taken while binding item
    */
}
