/*
 * Binds the announcement-details layout to an AnnouncementDetailsViewModel and a MainViewModel.
 * Setting either view model, or any change to one of the thirteen ObservableFields this binding
 * listens to, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, reads only the fields whose bits are set, derives the texts and visibilities,
 * and pushes them to the views. The swipe-to-refresh and attachments-click callbacks come back
 * through this class to the view model. mDirtyFlags is the one piece of shared state, and every
 * read or write of it is guarded by synchronized(this).
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.BR;
import com.belnetor.cccapp.R;

/**
 * Implements the two generated callback Listener interfaces so the callback objects built in the
 * constructor can call back into _internalCallbackOnRefresh1 and _internalCallbackOnClick, which
 * then forward to the current view model.
 */
public class FragmentAnnouncementDetailsBindingImpl extends FragmentAnnouncementDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view
        // through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * mboundView7 and mboundView8 share one visibility derived from the attachments list, so both
     * hide together when there are no attachments.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Besides its visibility, this text view gets mCallback361 as its click listener during the
     * one-time setup pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shown only while vm.isObjectEmpty() holds true; its text, icon and color are set once in the
     * setup pass.
     */
    @NonNull
    private final com.belnetor.cccapp.view.NothingFoundView mboundView9;
    /**
     * Swipe callback with source id 1; it is attached to the SwipeRefreshLayout only when the
     * 0x8000 setup bit is processed.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback360;
    /**
     * Click callback with source id 2, used as the click listener of mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    public FragmentAnnouncementDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of tagged views in the layout, so the returned array holds them at
        // indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable slots, matching cases 0 to 12 in onFieldChange.
        // Indices 5 and 6 are handed to the superclass, which keeps them as the back image and
        // webView fields.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        // Each view's tag is cleared once mapBindings has used it to find that view, so the
        // layout's binding tags do not stay on the views.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.belnetor.cccapp.view.NothingFoundView) bindings[9];
        this.mboundView9.setTag(null);
        this.webView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback360 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback361 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with only the setup bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is part of every input mask in executeBindings, so this one bit forces
                // every view to be rebound. Assignment rather than OR is enough, because a full
                // rebind rereads everything anyway.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a variable setter, a field change or invalidateAll, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 100 and 58 are the same ids that setVm and setMainVm pass to notifyPropertyChanged.
        // Any other id is refused and returns false, leaving state unchanged.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.announcements.AnnouncementDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.announcements.AnnouncementDetailsViewModel Vm) {
        // Bit 0x2000 belongs to every mask that reads vm, so a new vm, or null, rebinds all
        // vm-driven views and swaps the field registrations. A null vm leaves every derived value
        // at its default.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm) {
        // Bit 0x4000 appears only in mask 0xc006, so replacing mainVm refreshes just the
        // swipe-refresh colors.
        this.mMainVm = mainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case maps
        // one observed field to its own low dirty bit, in order from 0x1 for slot 0 up to 0x1000
        // for slot 12. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsObjectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPostedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPostedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAttachments((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.Attachment>>) object, fieldId);
            case 9 :
                return onChangeVmSchedulePostAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmExpiresAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsObjectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsObjectEmpty, int fieldId) {
        // Only a whole-value change (BR._all, which is what ObservableField.set reports) marks the
        // field dirty. Returning true lets the base class schedule a rebind, and any other fieldId
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x4 both fall in mask 0xc006, so a change to either color rereads both colors
     * together.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of mask 0xa228, which recomputes the whole posted-info line from postedAt,
     * schedulePostAt and postedBy.
     */
    private boolean onChangeVmPostedAt(androidx.databinding.ObservableField<java.lang.String> VmPostedAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0xa010, which rechecks dark mode and resets the web view content.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * postedBy has no block of its own. Its bit 0x20 sits in mask 0xa228, so a change reruns the
     * posted-info computation, which in turn rereads postedBy.
     */
    private boolean onChangeVmPostedBy(androidx.databinding.ObservableField<java.lang.String> VmPostedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls in mask 0xa880 together with isLoading, because the swipe-enabled state
     * depends on both values.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0xa100, which recomputes whether the two attachment views are shown.
     */
    private boolean onChangeVmAttachments(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.Attachment>> VmAttachments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchedulePostAt(androidx.databinding.ObservableField<java.lang.String> VmSchedulePostAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpiresAt(androidx.databinding.ObservableField<java.lang.String> VmExpiresAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 falls in mask 0xa880 for the enabled state and in mask 0xa800 for the refreshing
     * spinner.
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> VmBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost. The local copy also
        // gains high "branch" bits below, which record which side of each condition was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view models once into locals keeps the whole pass consistent even if a
        // setter runs during it.
        com.belnetor.cccapp.flow.main.announcements.AnnouncementDetailsViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // Every derived value starts at null, false or 0. A null vm or field therefore yields
        // empty text, false flags and VISIBLE (0), except where a condition below maps false to
        // another visibility.
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsObjectEmpty = null;
        boolean vmIsObjectEmptyGet = false;
        int vmIsObjectEmptyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPostedAt = null;
        java.lang.String vmPostedAtGet = null;
        boolean vmPostedAtGetEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmSchedulePostAt = null;
        java.lang.String vmSchedulePostAtGet = null;
        boolean vmSchedulePostAtGetEmpty = false;
        boolean vmSchedulePostAtGetNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.Attachment>> vmAttachments = null;
        java.util.List<com.belnetor.cccapp.model.common.Attachment> vmAttachmentsGet = null;
        boolean vmAttachmentsGetNull = false;
        boolean vmAttachmentsGetEmpty = false;
        boolean vmHasNoAttachments = false;
        int vmAttachmentsVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmExpiresAt = null;
        java.lang.String vmExpiresAtGet = null;
        java.lang.String vmExpiresAtGetString = null;
        boolean vmExpiresAtGetEmpty = false;
        int vmExpiresAtVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
        boolean vmIsErrorGet = false;
        boolean swipeRefreshEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> vmBackgroundUrl = null;
        java.lang.String vmBackgroundUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor = null;
        java.lang.Integer mainVmMainColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor = null;
        java.lang.Integer mainVmNavigationColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmContentGetReflectDarkMode = null;
        java.lang.String webViewContent = null;
        boolean vmPostedAtAndSchedulePostAtEmpty = false;
        boolean vmShowScheduled = false;
        androidx.databinding.ObservableField<java.lang.String> vmPostedBy = null;
        java.lang.String vmPostedByGet = null;
        boolean vmPostedByGetEmpty = false;
        java.lang.String postedByText = null;
        java.lang.String scheduledByText = null;
        java.lang.String postedInfoText = null;
        boolean postedInfoHidden = false;
        int postedInfoVisibility = 0;

        // 0xbfe9 is the union of every vm-driven mask, so this block is skipped when only content
        // or mainVm changed.
        if ((dirtyFlags & 0xbfe9L) != 0) {
            if ((dirtyFlags & 0xa001L) != 0) {

                if (vm != null) {
                    // read vm.isObjectEmpty()
                    vmIsObjectEmpty = vm.isObjectEmpty();
                }
                // Registers this binding as the listener for slot 0, replacing any field
                // registered there before; a null field just leaves the slot empty.
                updateRegistration(0, vmIsObjectEmpty);

                // read vm.isObjectEmpty().get()
                vmIsObjectEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsObjectEmpty != null ? vmIsObjectEmpty.get() : null);
                // Records in a high bit whether isObjectEmpty was true (0x200000) or false
                // (0x100000).
                if ((dirtyFlags & 0xa001L) != 0) {
                    if (vmIsObjectEmptyGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read vm.isObjectEmpty().get() ? VISIBLE : GONE
                vmIsObjectEmptyVisibility = vmIsObjectEmptyGet ? 0 : 8;
            }
            // postedAt and schedulePostAt are read together because the posted-info line depends
            // on both of them.
            if ((dirtyFlags & 0xa228L) != 0) {

                if (vm != null) {
                    // read vm.postedAt
                    vmPostedAt = vm.getPostedAt();
                    // read vm.schedulePostAt
                    vmSchedulePostAt = vm.getSchedulePostAt();
                }
                updateRegistration(3, vmPostedAt);
                updateRegistration(9, vmSchedulePostAt);

                if (vmPostedAt != null) {
                    // read vm.postedAt.get()
                    vmPostedAtGet = vmPostedAt.get();
                }
                if (vmSchedulePostAt != null) {
                    // read vm.schedulePostAt.get()
                    vmSchedulePostAtGet = vmSchedulePostAt.get();
                }

                // A null postedAt counts as not empty, so it follows the "posted by" path below.
                if (vmPostedAtGet != null) {
                    // read vm.postedAt.get().isEmpty()
                    vmPostedAtGetEmpty = vmPostedAtGet.isEmpty();
                }
                // 0x2000000000 marks postedAt as empty and 0x1000000000 as non-empty. Only the
                // empty case goes on to compute whether schedulePostAt is non-empty.
                if ((dirtyFlags & 0xa228L) != 0) {
                    if (vmPostedAtGetEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                if (vmSchedulePostAtGet != null) {
                    // read vm.schedulePostAt.get().isEmpty()
                    vmSchedulePostAtGetEmpty = vmSchedulePostAtGet.isEmpty();
                }
                // 0x800000 marks schedulePostAt as empty and 0x400000 as non-empty; as with
                // postedAt, null counts as non-empty.
                if ((dirtyFlags & 0xa228L) != 0) {
                    if (vmSchedulePostAtGetEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateRegistration(6, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                if (vm != null) {
                    // read vm.attachments
                    vmAttachments = vm.getAttachments();
                }
                updateRegistration(8, vmAttachments);

                if (vmAttachments != null) {
                    // read vm.attachments.get()
                    vmAttachmentsGet = vmAttachments.get();
                }

                // read vm.attachments.get() == null
                vmAttachmentsGetNull = (vmAttachmentsGet) == (null);
                // 0x4000000 means the list is non-null. isEmpty is called later only under that
                // bit, which guards against a null list.
                if ((dirtyFlags & 0xa100L) != 0) {
                    if (vmAttachmentsGetNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                if (vm != null) {
                    // read vm.expiresAt
                    vmExpiresAt = vm.getExpiresAt();
                }
                updateRegistration(10, vmExpiresAt);

                if (vmExpiresAt != null) {
                    // read vm.expiresAt.get()
                    vmExpiresAtGet = vmExpiresAt.get();
                }

                // read @com.belnetor.cccapp:string/expires : vm.expiresAt.get()
                vmExpiresAtGetString = mboundView4.getResources().getString(R.string.expires, vmExpiresAtGet);

                if (vmExpiresAtGet != null) {
                    // read vm.expiresAt.get().isEmpty()
                    vmExpiresAtGetEmpty = vmExpiresAtGet.isEmpty();
                }
                if ((dirtyFlags & 0xa400L) != 0) {
                    if (vmExpiresAtGetEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read vm.expiresAt.get().isEmpty() ? INVISIBLE : VISIBLE
                vmExpiresAtVisibility = vmExpiresAtGetEmpty ? 4 : 0;
            }
            // Entered on changes to isLoading or isError, because both feed the swipe-enabled
            // state.
            if ((dirtyFlags & 0xa880L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(11, vmIsLoading);

                // read vm.isLoading.get()
                vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // 0x10000 marks not loading. isError is read further down only in that case, since
                // while loading the enabled state is already true.
                if ((dirtyFlags & 0xa880L) != 0) {
                    if (vmIsLoadingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xb000L) != 0) {

                if (vm != null) {
                    // read vm.backgroundUrl
                    vmBackgroundUrl = vm.getBackgroundUrl();
                }
                updateRegistration(12, vmBackgroundUrl);

                if (vmBackgroundUrl != null) {
                    // read vm.backgroundUrl.get()
                    vmBackgroundUrlGet = vmBackgroundUrl.get();
                }
            }
        }
        // mainVm's colors are kept apart from vm, so changes to one view model do not trigger
        // reads of the other.
        if ((dirtyFlags & 0xc006L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mainColor
                    mainVmMainColor = mainVm.getMainColor();
                    // read mainVm.navigationColor
                    mainVmNavigationColor = mainVm.getNavigationColor();
                }
                updateRegistration(1, mainVmMainColor);
                updateRegistration(2, mainVmNavigationColor);

                if (mainVmMainColor != null) {
                    // read mainVm.mainColor.get()
                    mainVmMainColorGet = mainVmMainColor.get();
                }
                if (mainVmNavigationColor != null) {
                    // read mainVm.navigationColor.get()
                    mainVmNavigationColorGet = mainVmNavigationColor.get();
                }
        }
        // Dark mode is checked against the root context on every content, vm or setup change.
        // 0x20000000 marks dark and 0x10000000 marks light.
        if ((dirtyFlags & 0xa010L) != 0) {
                // read com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())
                if (com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext())) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
        }

        // The first inner test passes whenever either dark-mode bit was set, so content is reread
        // on every 0xa010 change. isError is read only when not loading.
        if ((dirtyFlags & 0x30010000L) != 0) {
            if ((dirtyFlags & 0x30000000L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(4, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
                // The content is transformed by reflectDarkMode only in dark mode. In light mode
                // the raw content goes to the web view.
                if ((dirtyFlags & 0x20000000L) != 0) {
                    // read com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkMode(vm.content.get())
                    vmContentGetReflectDarkMode = com.belnetor.cccapp.extension.ExtensionsKt.reflectDarkMode(vmContentGet);
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {

                if (vm != null) {
                    // read vm.isError
                    vmIsError = vm.isError();
                }
                updateRegistration(7, vmIsError);

                // read vm.isError.get()
                vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
            }
        }
        // true only when both dates are empty. For example, postedAt "" and schedulePostAt "" give
        // true, while a non-empty or null schedulePostAt gives false.
        if ((dirtyFlags & 0xa228L) != 0) {

                // read vm.schedulePostAt.get().isEmpty() ? vm.postedAt.get().isEmpty() : false
                vmPostedAtAndSchedulePostAtEmpty = vmSchedulePostAtGetEmpty ? vmPostedAtGetEmpty : false;
                if (vmPostedAtAndSchedulePostAtEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
        }
        // Runs only when the non-null attachments bit is set, so isEmpty is never called on null.
        if ((dirtyFlags & 0x4000000L) != 0 && vmAttachmentsGet != null) {
                // read vm.attachments.get().isEmpty()
                vmAttachmentsGetEmpty = vmAttachmentsGet.isEmpty();
        }
        // Needed only when postedAt is empty, which is the only case in which the scheduled text
        // can be chosen.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // read !vm.schedulePostAt.get().isEmpty()
                vmSchedulePostAtGetNotEmpty = !vmSchedulePostAtGetEmpty;
        }
        if ((dirtyFlags & 0xa880L) != 0) {
                // read vm.isLoading.get() ? true : vm.isError.get()
                swipeRefreshEnabled = vmIsLoadingGet ? true : vmIsErrorGet;
        }
        if ((dirtyFlags & 0xa100L) != 0) {

                // read vm.attachments.get() == null ? true : vm.attachments.get().isEmpty()
                vmHasNoAttachments = vmAttachmentsGetNull ? true : vmAttachmentsGetEmpty;
                if (vmHasNoAttachments) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                vmAttachmentsVisibility = vmHasNoAttachments ? 8 : 0;
        }
        if ((dirtyFlags & 0xa010L) != 0) {
                // read isDarkMode ? reflectDarkMode(vm.content.get()) : vm.content.get()
                webViewContent = com.belnetor.cccapp.extension.ActivityExtKt.isDarkMode(getRoot().getContext()) ? vmContentGetReflectDarkMode : vmContentGet;
        }
        if ((dirtyFlags & 0xa228L) != 0) {

                // read vm.postedAt.get().isEmpty() ? !vm.schedulePostAt.get().isEmpty() : false
                vmShowScheduled = vmPostedAtGetEmpty ? vmSchedulePostAtGetNotEmpty : false;
                if (vmShowScheduled) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
        }
        // Whenever mask 0xa228 matched, exactly one of the showScheduled bits was set, so postedBy
        // is reread on every posted-info recomputation.
        if ((dirtyFlags & 0xe00000000L) != 0) {

                if (vm != null) {
                    // read vm.postedBy
                    vmPostedBy = vm.getPostedBy();
                }
                updateRegistration(5, vmPostedBy);

                if (vmPostedBy != null) {
                    // read vm.postedBy.get()
                    vmPostedByGet = vmPostedBy.get();
                }
                // Built only when the scheduled branch is not chosen; it formats postedAt together
                // with postedBy.
                if ((dirtyFlags & 0x400000000L) != 0) {
                    // read @com.belnetor.cccapp:string/posted_by : vm.postedAt.get(), vm.postedBy.get()
                    postedByText = mboundView3.getResources().getString(R.string.posted_by, vmPostedAtGet, vmPostedByGet);
                }
                // postedBy's emptiness is needed only when both dates are empty, since only then
                // can it hide the line. A null postedBy counts as non-empty.
                if ((dirtyFlags & 0x200000000L) != 0 && vmPostedByGet != null) {
                    // read vm.postedBy.get().isEmpty()
                    vmPostedByGetEmpty = vmPostedByGet.isEmpty();
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    // read @com.belnetor.cccapp:string/scheduled_by : vm.schedulePostAt.get(), vm.postedBy.get()
                    scheduledByText = mboundView3.getResources().getString(R.string.scheduled_by, vmSchedulePostAtGet, vmPostedByGet);
                }
        }
        if ((dirtyFlags & 0xa228L) != 0) {

                // hidden only when posted at, scheduled at and posted by are all empty
                postedInfoHidden = vmPostedAtAndSchedulePostAtEmpty ? vmPostedByGetEmpty : false;
                // For example, postedAt "", schedulePostAt "", postedBy "" gives both-empty true,
                // showScheduled false and postedBy empty, so the line is hidden. Fill in postedBy
                // and it shows the posted_by text.
                postedInfoText = vmShowScheduled ? scheduledByText : postedByText;
                if (postedInfoHidden) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // INVISIBLE (4) rather than GONE, so the hidden line still takes up its space.
                postedInfoVisibility = postedInfoHidden ? 4 : 0;
        }
        if ((dirtyFlags & 0xb000L) != 0) {

                    // read com.belnetor.cccapp.extension.BindingAdapters.setSrcUrl(back, vm.backgroundUrl.get(), false)
                    com.belnetor.cccapp.extension.BindingAdaptersKt.setSrcUrl(this.back, vmBackgroundUrlGet, false);
        }
        // The setup bit is set only by invalidateAll, so listeners and the static nothing-found
        // content are applied in that pass rather than on every field change.
        if ((dirtyFlags & 0x8000L) != 0) {

                // Attaches the swipe callback, which forwards to vm.onRefresh while a vm is set.
                com.belnetor.cccapp.extension.BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback360);

                // Installs the same click listener on each setup pass, which routes clicks to
                // vm.onAttachmentsClick.
                this.mboundView8.setOnClickListener(mCallback361);

                    // read @com.belnetor.cccapp:string/item_not_found : @com.belnetor.cccapp:string/announcement
                    java.lang.String itemNotFoundText = this.mboundView9.getResources().getString(R.string.item_not_found, this.mboundView9.getResources().getString(R.string.announcement));
                    android.graphics.drawable.Drawable nothingFoundIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_nav_announcements_checked);
                    int nothingFoundColor = getColorFromResource(this.mboundView9, R.color.colorDividerDark);

                    com.belnetor.cccapp.extension.BindingAdaptersKt.setNothingFoundViewContent(this.mboundView9, itemNotFoundText, nothingFoundIcon, nothingFoundColor);

                // Called with true on each setup pass; it is unrelated to vm state.
                com.belnetor.cccapp.extension.BindingAdaptersKt.clearWebViewBackground(this.webView, true);
        }
        if ((dirtyFlags & 0xa880L) != 0) {

                // Applies the enabled state derived from isLoading and isError.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

                    // read com.belnetor.cccapp.extension.BindingAdapters.setSwipeRefreshLayoutRefreshing(mboundView1, vm.isLoading.get())
                    com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xc006L) != 0) {

                // read com.belnetor.cccapp.extension.BindingAdapters.setSwipeRefreshLayoutColor(mboundView1, mainVm.navigationColor.get(), mainVm.mainColor.get())
                com.belnetor.cccapp.extension.BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0xa228L) != 0) {

                // Text and visibility are set together from the same posted-info computation so
                // they never disagree.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, postedInfoText);
                this.mboundView3.setVisibility(postedInfoVisibility);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

                // The formatted expiry text and its visibility are applied together.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmExpiresAtGetString);
                this.mboundView4.setVisibility(vmExpiresAtVisibility);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

                // Both attachment views take the same visibility, so they appear and hide as a
                // pair.
                this.mboundView7.setVisibility(vmAttachmentsVisibility);
                this.mboundView8.setVisibility(vmAttachmentsVisibility);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

                // Shown when the object is empty and gone otherwise; a null vm hides it.
                this.mboundView9.setVisibility(vmIsObjectEmptyVisibility);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

                // Receives either the raw or the dark-mode-adjusted content, chosen above.
                com.belnetor.cccapp.extension.BindingAdaptersKt.setWebViewContent(this.webView, webViewContent);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.belnetor.cccapp.flow.main.announcements.AnnouncementDetailsViewModel vm = mVm;

        // sourceId is not used, since this is the only refresh callback. With no vm the swipe does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.announcements.AnnouncementDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // As with refresh, a click with no vm set is dropped; sourceId is not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onAttachmentsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
