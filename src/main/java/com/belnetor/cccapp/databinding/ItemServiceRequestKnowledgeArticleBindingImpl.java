/*
 * Binds a knowledge article to a row showing its name and formatted details inside a padded frame,
 * and routes taps on the button container to an article click listener. Each setter sets its own
 * dirty bit and schedules a rebind; executeBindings then updates only the views tied to the
 * changed bits, with the name color following an observable main color from the main view model.
 * Taps go through one listener object built in the constructor, which calls back into
 * _internalCallbackOnClick, where the current listener and article are read at tap time rather
 * than at bind time.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemServiceRequestKnowledgeArticleBindingImpl extends ItemServiceRequestKnowledgeArticleBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback223;

    public ItemServiceRequestKnowledgeArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected by binding tag: slot 0 the root frame, 1 the button, 2 the name
        // text and 3 the details text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceRequestKnowledgeArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        // Must follow the listener assignment, because the first bind attaches mCallback223 to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, including the 0x20-only mask that
                // attaches the click listener, so only a full invalidation reattaches it.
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
        // Ids this layout does not handle return false and change nothing.
        if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (52 == variableId) {
            setItem((com.belnetor.cccapp.model.service_requests.KnowledgeArticle) variable);
        }
        else if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.ArticleClickListener) variable);
        }
        else if (44 == variableId) {
            setInGridView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // 0x2 falls in mask 0x23 only, so a new main view model re-reads the color and moves
            // the watch slot to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setItem(@Nullable com.belnetor.cccapp.model.service_requests.KnowledgeArticle Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ArticleClickListener Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setInGridView(@Nullable java.lang.Boolean InGridView) {
        this.mInGridView = InGridView;
        synchronized(this) {
            // 0x10 falls in mask 0x30 only; setInGridView(true) on an idle binding gives dirty
            // 0x10, so only the padding is recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Marks 0x1 so the next pass re-reads the color; fieldId 0 is the whole-value change
        // ObservableField reports on set.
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
            // Taking and zeroing the bits under the lock keeps changes that arrive mid-bind for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        com.belnetor.cccapp.model.service_requests.KnowledgeArticle item = mItem;
        com.belnetor.cccapp.flow.main.service_requests.ArticleClickListener vm = mVm;
        float mboundView0Padding = 0f;
        java.lang.Boolean inGridView = mInGridView;
        java.lang.Integer mainColorInt0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.String itemName = null;
        android.text.Spanned itemFormattedDetails = null;
        boolean itemNameNull = false;
        java.lang.String itemNameEmptyStringItemName = null;

        if ((dirtyFlags & 0x23L) != 0) {
                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                }
                // Moves watch slot 0 onto the current color field, or clears it when mainVm or its
                // field is null.
                updateRegistration(0, mainVmMainColor);
                if (mainVmMainColor != null) {
                    mainColorInt0 = mainVmMainColor.get();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // With a null item the name shows as empty and the details text is set to null.
            if (item != null) {
                // read item.formattedDetails
                itemFormattedDetails = item.getFormattedDetails();
                // read item.name
                itemName = item.getName();
            }

            // read item.name == null
            itemNameNull = itemName == null;

        // Records the null test in bit 0x200 or 0x100; the displayed text itself comes from
        // itemNameNull further down.
        if((dirtyFlags & 0x24L) != 0) {
            if(itemNameNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
            }
        }
        }

                // safeUnbox maps null to false, so a missing flag selects the wider padding: true
                // gives dp4 on both sides, false or null gives dp16.
                if ((dirtyFlags & 0x30L) != 0) {
                        // read ViewDataBinding.safeUnbox(inGridView)
                        boolean inGridViewUnboxed = ViewDataBinding.safeUnbox(inGridView);
                        dirtyFlags |= inGridViewUnboxed
                                    ? 0x80L
                                    : 0x40L;
                        mboundView0Padding = inGridViewUnboxed
                            ? mboundView0.getResources().getDimension(R.dimen.dp4)
                            : mboundView0.getResources().getDimension(R.dimen.dp16);
                }

                if ((dirtyFlags & 0x24L) != 0) {
                        // read item.name == null ? "" : item.name
                        itemNameEmptyStringItemName = itemNameNull ? "" : itemName;
                }

        // The listener is attached only on a full invalidation, since the same object serves every
        // bind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.button.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only start and end padding are set, so top and bottom padding from the layout are
            // kept.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, mboundView0Padding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, mboundView0Padding);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameEmptyStringItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedDetails);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // setTextColorInt receives null when no main view model or color field is available.
            com.belnetor.cccapp.extension.BindingAdaptersKt.setTextColorInt(this.mboundView2, mainColorInt0);
        }
    }
    /**
     * mVm and mItem are copied to locals at tap time, so one tap uses a single pair even if a
     * setter runs meanwhile; sourceId needs no check with only one listener here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemNameEmptyStringItemNameVmNull = false;
        // vm
        com.belnetor.cccapp.flow.main.service_requests.ArticleClickListener vm = mVm;
        // item
        com.belnetor.cccapp.model.service_requests.KnowledgeArticle item = mItem;

        // vm != null
        itemNameEmptyStringItemNameVmNull = (vm) != (null);
        // A tap with no listener set does nothing; when a listener exists a null article is still
        // passed on.
        if (itemNameEmptyStringItemNameVmNull) {
            vm.onArticleClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mainVm.mainColor
        0x2L: mainVm
        0x4L: item
        0x8L: vm
        0x10L: inGridView
        0x20L: invalidate all
        higher bits: branches taken while binding
    */
}
