/*
 * Connects the meeting toolbar layout to a ZoomMeetingViewModel: five observable fields on the
 * view model drive the drawables, text and visibility of toolbar views, and clicks on six views
 * are sent back to view model methods. All pending work is kept in the bitmask mDirtyFlags. Bits
 * 0x1 to 0x10 mark which observed field changed, 0x20 marks a new view model, and 0x40 marks a
 * full invalidate. Setters and change callbacks OR in bits and request a rebind. executeBindings
 * then takes and clears the mask under the lock, recomputes only the values whose bits are set,
 * and applies them to the views. Each click listener carries a source id that
 * _internalCallbackOnClick switches on.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class LayoutZoomMeetingBindingImpl extends LayoutZoomMeetingBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so mapBindings expects no included layouts in this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts these seven id'd views in binding slots 8 to 14, which matches the casts in the
        // private constructor; slots 0 to 7 are the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_root, 8);
        sViewsWithIds.put(R.id.zoomUserRecycler, 9);
        sViewsWithIds.put(R.id.zoomToolbar, 10);
        sViewsWithIds.put(R.id.zoomToolbarToggle, 11);
        sViewsWithIds.put(R.id.zoomToolbarLine2, 12);
        sViewsWithIds.put(R.id.zoomToolbarMore, 13);
        sViewsWithIds.put(R.id.zoomToolbarShare, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback726;
    /**
     * Each listener wraps this binding with a source id from 1 to 6; the number in the field name
     * is not that id, e.g. mCallback726 carries id 3, the video toggle.
     */
    private final android.view.View.OnClickListener mCallback727;
    private final android.view.View.OnClickListener mCallback728;
    private final android.view.View.OnClickListener mCallback724;
    private final android.view.View.OnClickListener mCallback729;
    private final android.view.View.OnClickListener mCallback725;

    public LayoutZoomMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total number of binding slots, 0 to 14, that mapBindings fills from the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutZoomMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, the local field ids 0 to 4
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        // The tags used to locate the bound views are cleared once the views have been captured.
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.zoomLegalApps.setTag(null);
        this.zoomToolbarAudio.setTag(null);
        this.zoomToolbarChat.setTag(null);
        this.zoomToolbarParticipants.setTag(null);
        this.zoomToolbarSwitchCamera.setTag(null);
        this.zoomToolbarVideo.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback726 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        mCallback727 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback728 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback724 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
        mCallback729 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback725 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x40, which is enough for the first pass to compute every value and attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every section mask (0x61, 0x62,
                // 0x64, 0x68, 0x70) and so already forces a full recompute.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row lead
        // to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a new vm or an invalidate, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the id this binding uses for vm, the same value setVm passes to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.view.ZoomMeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.view.ZoomMeetingViewModel Vm) {
        // The field is assigned before flag 0x20 is raised, so the next pass reads the new view
        // model. Because 0x20 appears in all five section masks, every field is re-read and
        // re-registered, but listeners are not reattached since 0x40 stays clear.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 to 4) and maps to dirty bits 0x1
        // to 0x10. A true result makes the base class request a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewChatMessagesCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmParticipants((androidx.databinding.ObservableField<java.util.Set<java.lang.Long>>) object, fieldId);
            case 2 :
                return onChangeVmIsVideoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSwitchCameraVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAudioEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewChatMessagesCount(androidx.databinding.ObservableField<java.lang.Integer> VmNewChatMessagesCount, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; other ids are
        // ignored and leave the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a change in the participant set raises bit 0x2, which feeds the counter text and its
     * visibility.
     */
    private boolean onChangeVmParticipants(androidx.databinding.ObservableField<java.util.Set<java.lang.Long>> VmParticipants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a change in the video state raises bit 0x4, which selects the video icon.
     */
    private boolean onChangeVmIsVideoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVideoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a change in switch-camera visibility raises bit 0x8.
     */
    private boolean onChangeVmSwitchCameraVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmSwitchCameraVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: a change in the audio state raises bit 0x10, which selects the microphone icon.
     */
    private boolean onChangeVmIsAudioEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAudioEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmNewChatMessagesCountGet = null;
        boolean switchCameraVisibleGetBoolean = false;
        boolean isVideoEnabledGetBoolean = false;
        java.lang.String vmParticipantsSizeInt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> switchCameraVisible = null;
        android.graphics.drawable.Drawable ZoomToolbarChatAndroidDrawableZoomToolbarChatIsAndroidDrawableIcZoomChatBubbleOutline24DrawableZoomToolbarChatAndroidDrawableIcZoomMarkChatUnread24 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNewChatMessagesCount = null;
        int vmNewChatMessagesCountGet_1 = 0;
        boolean vmNewChatMessagesCountGet_1Int0 = false;
        androidx.databinding.ObservableField<java.util.Set<java.lang.Long>> vmParticipants = null;
        java.util.Set<java.lang.Long> vmParticipantsGet = null;
        boolean vmParticipantsSizeZero = false;
        int vmParticipantsSize = 0;
        android.graphics.drawable.Drawable ZoomToolbarVideoAndroidDrawableZoomToolbarVideoIsAndroidDrawableIcOutlineVideocam24DrawableZoomToolbarVideoAndroidDrawableIcOutlineVideocamOff24 = null;
        int vmParticipantsSizeZeroViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> isVideoEnabled = null;
        int switchCameraVisibleGetBooleanViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> isAudioEnabled = null;
        android.graphics.drawable.Drawable isAudioEnabledGetBooleanZoomToolbarAudioAndroidDrawableIcOutlineMicNone24DrawableZoomToolbarAudioAndroidDrawableIcOutlineMicOff24 = null;
        boolean isAudioEnabledGetBoolean = false;
        // vm is read once, so a setVm call during this pass cannot mix two view models.
        com.belnetor.cccapp.view.ZoomMeetingViewModel vm = mVm;

        // 0x7f covers bits 0x1 to 0x40; the higher bits are only added to the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the chat count bit 0x1 plus the new-vm bit 0x20 plus the invalidate bit
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.newChatMessagesCount
                        vmNewChatMessagesCount = vm.getNewChatMessagesCount();
                    }
                    // Re-registers slot 0 on the current field, replacing any earlier
                    // registration; a null field leaves the slot unobserved.
                    updateRegistration(0, vmNewChatMessagesCount);


                    // With a null vm or field the count stays null, safeUnbox turns it into 0, and
                    // the outline chat icon is chosen.
                    if (vmNewChatMessagesCount != null) {
                        // read vm.newChatMessagesCount.get()
                        vmNewChatMessagesCountGet = vmNewChatMessagesCount.get();
                    }


                    // read ViewDataBinding.safeUnbox(vm.newChatMessagesCount.get())
                    vmNewChatMessagesCountGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(vmNewChatMessagesCountGet);
                    // read (ViewDataBinding.safeUnbox(vm.newChatMessagesCount.get())) == (0)
                    vmNewChatMessagesCountGet_1Int0 = (vmNewChatMessagesCountGet_1) == (0);
                // Records which branch the chat icon took in the local mask: 0x100 for a zero
                // count, 0x80 otherwise.
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmNewChatMessagesCountGet_1Int0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(vm.newChatMessagesCount.get())) == (0) ? @drawable/ic_zoom_chat_bubble_outline_24 : @drawable/ic_zoom_mark_chat_unread_24
                    ZoomToolbarChatAndroidDrawableZoomToolbarChatIsAndroidDrawableIcZoomChatBubbleOutline24DrawableZoomToolbarChatAndroidDrawableIcZoomMarkChatUnread24 = ((vmNewChatMessagesCountGet_1Int0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(zoomToolbarChat.getContext(), R.drawable.ic_zoom_chat_bubble_outline_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(zoomToolbarChat.getContext(), R.drawable.ic_zoom_mark_chat_unread_24)));
            }
            // 0x62 is the participants bit 0x2 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.participants
                        vmParticipants = vm.getParticipants();
                    }
                    updateRegistration(1, vmParticipants);


                    if (vmParticipants != null) {
                        // read vm.participants.get()
                        vmParticipantsGet = vmParticipants.get();
                    }


                    // A null field or null set leaves the size at 0. For example, a set of 3 ids
                    // gives the text "3" and VISIBLE, while an empty or missing set gives "0" and
                    // INVISIBLE.
                    if (vmParticipantsGet != null) {
                        // read vm.participants.get().size()
                        vmParticipantsSize = vmParticipantsGet.size();
                    }


                    // read (vm.participants.get().size()) == (0)
                    vmParticipantsSizeZero = (vmParticipantsSize) == (0);
                    // read (vm.participants.get().size())
                    vmParticipantsSizeInt = (java.lang.String.valueOf(vmParticipantsSize));
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmParticipantsSizeZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (vm.participants.get().size()) == (0) ? View.INVISIBLE : View.VISIBLE
                    vmParticipantsSizeZeroViewINVISIBLEViewVISIBLE = ((vmParticipantsSizeZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x64 is the video bit 0x4 plus 0x20 and 0x40; a null field leaves the flag false,
            // which shows the videocam-off icon.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.isVideoEnabled
                        isVideoEnabled = vm.isVideoEnabled();
                    }
                    updateRegistration(2, isVideoEnabled);


                    if (isVideoEnabled != null) {
                        // read vm.isVideoEnabled.get()
                        isVideoEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVideoEnabled.get());
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(isVideoEnabledGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isVideoEnabled.get() ? @drawable/ic_outline_videocam_24 : @drawable/ic_outline_videocam_off_24
                    ZoomToolbarVideoAndroidDrawableZoomToolbarVideoIsAndroidDrawableIcOutlineVideocam24DrawableZoomToolbarVideoAndroidDrawableIcOutlineVideocamOff24 = ((isVideoEnabledGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(zoomToolbarVideo.getContext(), R.drawable.ic_outline_videocam_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(zoomToolbarVideo.getContext(), R.drawable.ic_outline_videocam_off_24)));
            }
            // 0x68 is the switch-camera bit 0x8 plus 0x20 and 0x40; when the flag is false or
            // missing the button is made INVISIBLE, which keeps its layout space.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.switchCameraVisible
                        switchCameraVisible = vm.getSwitchCameraVisible();
                    }
                    updateRegistration(3, switchCameraVisible);


                    if (switchCameraVisible != null) {
                        // read vm.switchCameraVisible.get()
                        switchCameraVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(switchCameraVisible.get());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(switchCameraVisibleGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.switchCameraVisible.get() ? View.VISIBLE : View.INVISIBLE
                    switchCameraVisibleGetBooleanViewVISIBLEViewINVISIBLE = ((switchCameraVisibleGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x70 is the audio bit 0x10 plus 0x20 and 0x40; a null field leaves the flag false,
            // which shows the mic-off icon.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.isAudioEnabled
                        isAudioEnabled = vm.isAudioEnabled();
                    }
                    updateRegistration(4, isAudioEnabled);


                    if (isAudioEnabled != null) {
                        // read vm.isAudioEnabled.get()
                        isAudioEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAudioEnabled.get());
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(isAudioEnabledGetBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.isAudioEnabled.get() ? @drawable/ic_outline_mic_none_24 : @drawable/ic_outline_mic_off_24
                    isAudioEnabledGetBooleanZoomToolbarAudioAndroidDrawableIcOutlineMicNone24DrawableZoomToolbarAudioAndroidDrawableIcOutlineMicOff24 = ((isAudioEnabledGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(zoomToolbarAudio.getContext(), R.drawable.ic_outline_mic_none_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(zoomToolbarAudio.getContext(), R.drawable.ic_outline_mic_off_24)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The apply phase reuses the same masks, so a view is touched only when its input, the
            // vm or an invalidate changed. For example, a mask of 0x10 alone updates just the
            // audio icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.zoomToolbarAudio, isAudioEnabledGetBooleanZoomToolbarAudioAndroidDrawableIcOutlineMicNone24DrawableZoomToolbarAudioAndroidDrawableIcOutlineMicOff24);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.zoomToolbarVideo, ZoomToolbarVideoAndroidDrawableZoomToolbarVideoIsAndroidDrawableIcOutlineVideocam24DrawableZoomToolbarVideoAndroidDrawableIcOutlineVideocamOff24);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.zoomToolbarSwitchCamera.setVisibility(switchCameraVisibleGetBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The unnamed text view at slot 5 shows the participant count and is hidden when the
            // count is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmParticipantsSizeInt);
            this.mboundView5.setVisibility(vmParticipantsSizeZeroViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.zoomToolbarChat, ZoomToolbarChatAndroidDrawableZoomToolbarChatIsAndroidDrawableIcZoomChatBubbleOutline24DrawableZoomToolbarChatAndroidDrawableIcZoomMarkChatUnread24);
        }
        // Listeners are attached only on invalidate (0x40) because they do not depend on vm; each
        // one reads mVm at the moment of the click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.zoomLegalApps.setOnClickListener(mCallback724);
            this.zoomToolbarAudio.setOnClickListener(mCallback725);
            this.zoomToolbarChat.setOnClickListener(mCallback728);
            this.zoomToolbarParticipants.setOnClickListener(mCallback727);
            this.zoomToolbarSwitchCamera.setOnClickListener(mCallback729);
            this.zoomToolbarVideo.setOnClickListener(mCallback726);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 legal apps, 2 audio, 3 video, 4 participants, 5
        // chat, 6 switch camera. In every case a click while vm is null does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.view.ZoomMeetingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onVideoClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.view.ZoomMeetingViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onAudioClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.view.ZoomMeetingViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onChatClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.view.ZoomMeetingViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onParticipantsClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.belnetor.cccapp.view.ZoomMeetingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onLegalClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belnetor.cccapp.view.ZoomMeetingViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onSwitchCameraClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.newChatMessagesCount
        flag 1 (0x2L): vm.participants
        flag 2 (0x4L): vm.isVideoEnabled
        flag 3 (0x8L): vm.switchCameraVisible
        flag 4 (0x10L): vm.isAudioEnabled
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): (ViewDataBinding.safeUnbox(vm.newChatMessagesCount.get())) == (0) ? @drawable/ic_zoom_chat_bubble_outline_24 : @drawable/ic_zoom_mark_chat_unread_24
        flag 8 (0x100L): (ViewDataBinding.safeUnbox(vm.newChatMessagesCount.get())) == (0) ? @drawable/ic_zoom_chat_bubble_outline_24 : @drawable/ic_zoom_mark_chat_unread_24
        flag 9 (0x200L): (vm.participants.get().size()) == (0) ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): (vm.participants.get().size()) == (0) ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): vm.switchCameraVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): vm.switchCameraVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): vm.isVideoEnabled.get() ? @drawable/ic_outline_videocam_24 : @drawable/ic_outline_videocam_off_24
        flag 14 (0x4000L): vm.isVideoEnabled.get() ? @drawable/ic_outline_videocam_24 : @drawable/ic_outline_videocam_off_24
        flag 15 (0x8000L): vm.isAudioEnabled.get() ? @drawable/ic_outline_mic_none_24 : @drawable/ic_outline_mic_off_24
        flag 16 (0x10000L): vm.isAudioEnabled.get() ? @drawable/ic_outline_mic_none_24 : @drawable/ic_outline_mic_off_24
    flag mapping end*/
}
