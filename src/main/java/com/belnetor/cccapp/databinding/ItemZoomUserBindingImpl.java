/*
 * Binds three values (isHost, isMe, userId) into a user item layout: a label's text and
 * visibility, and the user shown in the video view. Each setter stores its value, sets one dirty
 * bit, notifies listeners and requests a rebind. executeBindings then takes a snapshot of the bits
 * and clears them under the lock, and updates only the views whose inputs changed. mDirtyFlags
 * starts with every bit set, and invalidateAll sets bit 0x8, so the first pass applies every
 * binding.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemZoomUserBindingImpl extends ItemZoomUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id button is stored at index 3 of the bindings array and passed to the
        // superclass; it has no bound expression of its own.
        sViewsWithIds.put(R.id.button, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemZoomUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: tagged bound views by their tags, and the button by
        // its id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZoomUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (us.zoom.sdk.MobileRTCVideoView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass before the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask used by executeBindings (0xb, 0x9, 0xc), so every block
                // runs on the next pass.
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
     * Maps the numeric variable ids 47, 49 and 94 to their setters. A value of the wrong type
     * throws ClassCastException at the cast. Any other id returns false, so the caller can tell
     * the variable was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setIsHost((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setUserId((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsHost(@Nullable java.lang.Boolean IsHost) {
        this.mIsHost = IsHost;
        synchronized(this) {
            // Bit 0x1 feeds both the label text (mask 0x9) and its visibility (mask 0xb).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setIsMe(@Nullable java.lang.Boolean IsMe) {
        this.mIsMe = IsMe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setUserId(@Nullable java.lang.Long UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field change events never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Setters that run during the pass set fresh bits, which lead to another rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHost = mIsHost;
        java.lang.Boolean isMe = mIsMe;
        java.lang.Long userId = mUserId;
        java.lang.String isHostHostYou = null;
        boolean isHostBoolean = false;
        boolean isHostTrueIsMe = false;
        int isHostTrueIsMeVisibleInvisible = android.view.View.VISIBLE;

        // 0xb is isHost | isMe | invalidate-all, the inputs of the label's visibility.
        if ((dirtyFlags & 0xbL) != 0) {
            // read isHost
            isHostBoolean = ViewDataBinding.safeUnbox(isHost);
            if (isHostBoolean) {
                    // Bits 0x20 and 0x10 record the branch taken. Bit 0x10 (isHost false) is what
                    // later lets isMe be read.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (isHostBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // read isHost ? @string/host : @string/you
                isHostHostYou = mboundView2.getResources().getString(isHostBoolean ? R.string.host : R.string.you);
            }
        }

        // isMe is only unboxed when isHost is false. A null isMe counts as false.
        if ((dirtyFlags & 0x10L) != 0) {
            // read isMe, only needed when isHost is false
            isHostTrueIsMe = ViewDataBinding.safeUnbox(isMe);
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // read isHost ? true : isMe
            if (isHostBoolean) {
                isHostTrueIsMe = true;
            }
            // Trace: isHost=true gives VISIBLE whatever isMe is. isHost=false with isMe=true gives
            // VISIBLE. isHost=false with isMe=null gives INVISIBLE.
            if (isHostTrueIsMe) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if (!isHostTrueIsMe) {
                // INVISIBLE hides the label but keeps its layout space.
                isHostTrueIsMeVisibleInvisible = android.view.View.INVISIBLE;
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isHostHostYou);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setVisibility(isHostTrueIsMeVisibleInvisible);
        }
        // 0xc is userId | invalidate-all. The user id, which may be null, is handed to
        // ZoomMeetingViewKt.setUserId for the video view.
        if ((dirtyFlags & 0xcL) != 0) {
            com.belnetor.cccapp.view.ZoomMeetingViewKt.setUserId(this.userView, userId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHost
        flag 1 (0x2L): isMe
        flag 2 (0x4L): userId
        flag 3 (0x8L): null
        flag 4 (0x10L): isHost ? true : isMe (isHost false)
        flag 5 (0x20L): isHost ? true : isMe (isHost true)
        flag 6 (0x40L): (isHost ? true : isMe) ? VISIBLE : INVISIBLE (false)
        flag 7 (0x80L): (isHost ? true : isMe) ? VISIBLE : INVISIBLE (true)
        flag 8 (0x100L): isHost ? @string/host : @string/you (false)
        flag 9 (0x200L): isHost ? @string/host : @string/you (true)
    flag mapping end*/
}
