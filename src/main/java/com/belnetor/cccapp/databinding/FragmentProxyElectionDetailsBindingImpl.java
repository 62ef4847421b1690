/*
 * Binds an ElectionDetailsViewModel and a MainViewModel to an inflated screen made of a
 * swipe-refresh container, text views for messages, location, time and description, an attachments
 * list, seven clickable action views and an empty view. Each observable the view model exposes is
 * registered under a local id from 0 to 24. A change to one sets that id's bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of the bits, rereads only the affected
 * fields, works out visibilities and texts, and writes them to the views. Clicks and
 * pull-to-refresh come back through numbered callbacks that forward to the view model when one is
 * set.
 */
package com.belnetor.cccapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.proxy.ElectionDetailsAttachmentAdapter;
import com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel;

/**
 * Implements both generated listener interfaces itself, so this one instance receives every click
 * and refresh. Each callback object made in the constructor carries only a source id, and the
 * dispatch methods at the end switch on that id.
 */
public class FragmentProxyElectionDetailsBindingImpl extends FragmentProxyElectionDetailsBinding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id. The one entry here
        // puts the view with R.id.layout at slot 21 of the mapBindings array, and the private
        // constructor hands that slot to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the mapBindings array. Indices 2, 5, 13 and 21
     * are passed to the parent class instead, so those numbers have no field here.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * mboundView14 through mboundView20 are the seven clickable views. In executeBindings they get
     * click callbacks with source ids 2 to 8 in that order. Views 14 to 18 also get the accent
     * background once, on a full invalidation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Image view whose tint follows the main view model's navigation color; it is rewritten
     * whenever bit 15, 26 or 27 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    /**
     * The single refresh callback, with source id 1. It is attached to mboundView1 only in the
     * full-invalidation block, and it reaches _internalCallbackOnRefresh1.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback101;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Click callbacks mCallback102 to mCallback108 carry source ids 2 to 8, the same numbers
     * _internalCallbackOnClick switches on. Keep the two in step when adding a button.
     */
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Entry point after inflation. mapBindings walks root and fills a 22-slot array (indices 0 to
     * 21), placing views by their binding tags or, for slot 21, by the id table above. The private
     * constructor then casts each slot to its typed field.
     */
    public FragmentProxyElectionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProxyElectionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable slots this binding may register. It matches local ids 0
        // to 24 used by updateRegistration and onFieldChange, and a larger id would fall outside
        // the parent's listener table.
        super(bindingComponent, root, 25
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ScrollView) bindings[5]
            );
        // Clears the tag each bound view carried in the inflated layout, now that mapBindings has
        // used it to place the view in the array. The same is done for every view below.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.scroll.setTag(null);
        // Stores this binding on the root view, which is how the data binding library finds an
        // existing binding for a view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 8);
        // The refresh callback takes id 1 and the click callbacks take ids 2 to 8, so each id is
        // used exactly once across the two dispatch methods.
        mCallback101 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        mCallback106 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 7);
        mCallback104 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // Must come after every view and listener field is assigned, because the pass it schedules
        // reads all of them, including the swipe listener attached in the full-invalidation block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 27 alone is enough to redraw everything. Every mask that executeBindings
                // tests against the raw change bits has a high nibble of 0x8, 0xa, 0xb or 0xc, and
                // each of those contains bit 27. Only this bit triggers the one-time setup of the
                // swipe listener and accent backgrounds. The second word starts at zero because
                // its bits are only worked out during a pass.
                mDirtyFlags = 0x8000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either word has any bit set. Both are zero only after
        // executeBindings has taken its snapshot and no change has arrived since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 100 goes to the view model and 58 to the main view
        // model. Any other id returns false, so the caller can tell the layout does not declare
        // it. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel) variable);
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
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel Vm) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 25 appears in every view-model mask (high nibble 0xa or 0xb). The next pass
            // therefore rereads all of the new model's fields and moves each listener registration
            // to the new objects. A null model resets every bound value to null, false or the
            // default worked out from them.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 26 appears only in the color masks (high nibble 0xc). For example, setting a
            // main view model alone leaves 0x4000000 & 0xbff3fff at zero, so the whole view-model
            // block of executeBindings is skipped and only the swipe colors, the attend button
            // background and the image tint are rewritten.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the id it was
        // registered under through updateRegistration, and each case casts to the field type used
        // at that registration. An id outside 0 to 24 returns false, and no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTypeEvoting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsAttending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRestrictionMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMeetingButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmHasExpired((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMeetingButtonVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSomeoneAlreadySubmitted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmUserAlreadySubmittedMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMeetingButtonDrawableStart((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmMeetingButtonDrawableEnd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmIsRestrictedFromParticipation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmMeetingButtonText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmUserAlreadySubmitted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmHasAttachments((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmDoesNotExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule. fieldId 0 is the id an ObservableField reports
     * when its value is replaced, so the handler sets bit 1 << localFieldId and returns true. Here
     * that is 0x1; id 14 sets 0x4000 and id 24 sets 0x1000000. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeVmIsTypeEvoting(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTypeEvoting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAttending(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAttending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocation(androidx.databinding.ObservableField<java.lang.String> VmLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRestrictionMessage(androidx.databinding.ObservableField<java.lang.String> VmRestrictionMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMeetingButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmMeetingButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasExpired(androidx.databinding.ObservableField<java.lang.Boolean> VmHasExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMeetingButtonVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmMeetingButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSomeoneAlreadySubmitted(androidx.databinding.ObservableField<java.lang.Boolean> VmSomeoneAlreadySubmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAlreadySubmittedMessage(androidx.databinding.ObservableField<java.lang.String> VmUserAlreadySubmittedMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMeetingButtonDrawableStart(androidx.databinding.ObservableField<java.lang.Integer> VmMeetingButtonDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 14 and 15 are the main view model's two colors. Their bits 0x4000 and 0x8000 are the
     * only field bits left out of the 0xbff3fff view-model mask.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 comes after the main-view-model ids but belongs to the view model. Its bit 0x10000 is
     * paired with 0x800 in mask 0xa010800, so a change to either drawable rereads and rewrites
     * both.
     */
    private boolean onChangeVmMeetingButtonDrawableEnd(androidx.databinding.ObservableField<java.lang.Integer> VmMeetingButtonDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRestrictedFromParticipation(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRestrictedFromParticipation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This field holds a string resource id rather than text; executeBindings turns it into a
     * string, and an id of 0 becomes empty text.
     */
    private boolean onChangeVmMeetingButtonText(androidx.databinding.ObservableField<java.lang.Integer> VmMeetingButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitName(androidx.databinding.ObservableField<java.lang.String> VmUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAlreadySubmitted(androidx.databinding.ObservableField<java.lang.Boolean> VmUserAlreadySubmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The error value is read only when loading is false. Its bit is part of mask 0xa401000, so a
     * change here makes the loading value be read again first.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasAttachments(androidx.databinding.ObservableField<java.lang.Boolean> VmHasAttachments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 sits in the 0xb masks together with the isLoaded bit, because both the empty view and
     * the scroll container depend on it.
     */
    private boolean onChangeVmDoesNotExist(androidx.databinding.ObservableField<java.lang.Boolean> VmDoesNotExist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs one binding pass. In the snapshot, bits 0 to 24 mark changed fields, bit 25 a new
        // view model, bit 26 a new main view model and bit 27 a full invalidation. Higher bits of
        // dirtyFlags and all bits of dirtyFlags_1 are set during the pass to record which side of
        // each boolean was taken, so later steps read only the fields they still need. These
        // derived bits live only in the locals and are gone when the pass ends.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes the snapshot and clears the flags under the same lock the setters and change
        // handlers use. A change that arrives during the pass sets a fresh bit and asks for
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each model is read once into a local, so this pass keeps working with the same objects
        // even if a setter replaces the fields meanwhile.
        ElectionDetailsViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        Boolean vmMeetingButtonVisibleGet = null;
        Boolean vmSomeoneAlreadySubmittedGet;
        ObservableField<Boolean> vmIsRestrictedFromParticipation;
        boolean vmIsLoadedValue;
        int vmMeetingButtonTextMissing;
        boolean vmUnitNameEmpty;
        String vmUnitNameGet;
        boolean vmUserAlreadySubmittedValue;
        Boolean vmUserAlreadySubmittedGet;
        ObservableField<Boolean> vmUserAlreadySubmitted;
        String vmLocationGet;
        String vmRestrictionMessageGet;
        ElectionDetailsAttachmentAdapter vmAttachmentsAdapter;
        boolean vmIsNotLoading;
        int restrictionMessageVisibility;
        int userAlreadySubmittedMessageVisibility;
        String vmMessageGet;
        int emptyViewVisibility;
        boolean vmIsLoadingValue;
        boolean vmSomeoneAlreadySubmittedValue;
        Boolean vmDoesNotExistGet;
        int vmMeetingButtonTextValue;
        ObservableField<Boolean> vmDoesNotExist;
        String vmDescriptionGet;
        int someoneAlreadySubmittedVisibility;
        Boolean vmIsRestrictedFromParticipationGet;
        boolean vmIsNotTypeEvoting;
        String vmUserAlreadySubmittedMessageGet;
        boolean vmIsTypeEvotingValue;
        String vmTimeGet;
        Integer vmMeetingButtonDrawableEndGet;
        String attendButtonText;
        Integer vmMeetingButtonDrawableStartGet;
        boolean vmIsRestrictedValue;
        boolean vmMeetingButtonEnabledValue;
        ObservableField<Boolean> vmSomeoneAlreadySubmitted;
        int attachmentsVisibility;
        // Skips the view-model block when only main-view-model bits (14, 15 or 26) are dirty. The
        // else branch then gives every local its default so the write-out code can still compile
        // against them.
        if ((dirtyFlags & 0xbff3fffL) != 0L) {
            // Mask 0xa120101 covers the type flag plus the restricted, user-submitted and
            // someone-submitted fields. All four feed the vote-details and download/share buttons,
            // so a change to any of them rereads this value.
            long typeEvotingFlags = dirtyFlags & 0xa120101L;
            if (typeEvotingFlags != 0L) {
                ObservableField<Boolean> vmIsTypeEvoting;
                if (vm != null) {
                    vmIsTypeEvoting = vm.isTypeEvoting();
                } else {
                    vmIsTypeEvoting = null;
                }
                // Links local id 0 to whatever object the view model returns now, so a view model
                // that swaps in a new ObservableField is still followed. A null drops the
                // listener.
                updateRegistration(0, vmIsTypeEvoting);
                // safeUnbox turns a null Boolean into false, so a missing model or an unset field
                // counts as not e-voting.
                vmIsTypeEvotingValue = ViewDataBinding.safeUnbox(vmIsTypeEvoting != null ? vmIsTypeEvoting.get() : null);
                if (typeEvotingFlags != 0L) {
                    // Records the outcome: 0x800 in the second word for true, 0x400 for false. The
                    // paired 0x200000000 or 0x100000000 below marks the negation. Either 0x800 or
                    // 0x200000000 later makes the restriction flag be read before notRestricted is
                    // computed.
                    dirtyFlags_1 |= vmIsTypeEvotingValue ? 0x800L : 0x400L;
                }
                vmIsNotTypeEvoting = !vmIsTypeEvotingValue;
                if (typeEvotingFlags != 0L) {
                    dirtyFlags |= vmIsNotTypeEvoting ? 0x200000000L : 0x100000000L;
                }
            } else {
                vmIsTypeEvotingValue = false;
                vmIsNotTypeEvoting = false;
            }
            // No listener is registered for the attachments adapter. It is fetched again only when
            // the view model is replaced or everything is invalidated (mask 0xa000000).
            if ((dirtyFlags & 0xa000000L) != 0L && vm != null) {
                vmAttachmentsAdapter = vm.getAttachmentsAdapter();
            } else {
                vmAttachmentsAdapter = null;
            }
            long attendingFlags = dirtyFlags & 0xa000002L;
            if (attendingFlags != 0L) {
                ObservableField<Boolean> vmIsAttending;
                if (vm != null) {
                    vmIsAttending = vm.isAttending();
                } else {
                    vmIsAttending = null;
                }
                updateRegistration(1, vmIsAttending);
                boolean vmIsAttendingValue = ViewDataBinding.safeUnbox(vmIsAttending != null ? vmIsAttending.get() : null);
                if (attendingFlags != 0L) {
                    // Marks 0x8000000000000 for attending or 0x4000000000 for not attending; the
                    // label below is chosen from the same value.
                    dirtyFlags |= vmIsAttendingValue ? 0x8000000000L : 0x4000000000L;
                }
                Resources attendResources;
                int attendTextRes;
                // A user already attending is offered the opposite action. True selects the
                // not-attend string and false selects the attend string, both looked up from the
                // attend button's resources.
                if (vmIsAttendingValue) {
                    attendResources = mboundView20.getResources();
                    attendTextRes = R.string.i_will_not_attend;
                } else {
                    attendResources = mboundView20.getResources();
                    attendTextRes = R.string.i_will_attend;
                }
                attendButtonText = attendResources.getString(attendTextRes);
            } else {
                attendButtonText = null;
            }
            if ((dirtyFlags & 0xa000004L) != 0L) {
                ObservableField<String> vmLocation;
                if (vm != null) {
                    vmLocation = vm.getLocation();
                } else {
                    vmLocation = null;
                }
                updateRegistration(2, vmLocation);
                if (vmLocation != null) {
                    vmLocationGet = vmLocation.get();
                } else {
                    vmLocationGet = null;
                }
            } else {
                vmLocationGet = null;
            }
            if ((dirtyFlags & 0xa000008L) != 0L) {
                ObservableField<String> vmRestrictionMessage;
                if (vm != null) {
                    vmRestrictionMessage = vm.getRestrictionMessage();
                } else {
                    vmRestrictionMessage = null;
                }
                updateRegistration(3, vmRestrictionMessage);
                if (vmRestrictionMessage != null) {
                    vmRestrictionMessageGet = vmRestrictionMessage.get();
                } else {
                    vmRestrictionMessageGet = null;
                }
            } else {
                vmRestrictionMessageGet = null;
            }
            if ((dirtyFlags & 0xa000010L) != 0L) {
                ObservableField<String> vmTime;
                if (vm != null) {
                    vmTime = vm.getTime();
                } else {
                    vmTime = null;
                }
                updateRegistration(4, vmTime);
                if (vmTime != null) {
                    vmTimeGet = vmTime.get();
                } else {
                    vmTimeGet = null;
                }
            } else {
                vmTimeGet = null;
            }
            if ((dirtyFlags & 0xa000020L) != 0L) {
                ObservableField<Boolean> vmMeetingButtonEnabled;
                if (vm != null) {
                    vmMeetingButtonEnabled = vm.getMeetingButtonEnabled();
                } else {
                    vmMeetingButtonEnabled = null;
                }
                updateRegistration(5, vmMeetingButtonEnabled);
                vmMeetingButtonEnabledValue = ViewDataBinding.safeUnbox(vmMeetingButtonEnabled != null ? vmMeetingButtonEnabled.get() : null);
            } else {
                vmMeetingButtonEnabledValue = false;
            }
            // Mask 0xa000100 limits this to changes of the someone-submitted field itself; other
            // paths that need the value read it again further down.
            long someoneSubmittedFlags = dirtyFlags & 0xa000100L;
            if (someoneSubmittedFlags != 0L) {
                if (vm != null) {
                    vmSomeoneAlreadySubmitted = vm.getSomeoneAlreadySubmitted();
                } else {
                    vmSomeoneAlreadySubmitted = null;
                }
                updateRegistration(8, vmSomeoneAlreadySubmitted);
                if (vmSomeoneAlreadySubmitted != null) {
                    vmSomeoneAlreadySubmittedGet = vmSomeoneAlreadySubmitted.get();
                } else {
                    vmSomeoneAlreadySubmittedGet = null;
                }
                vmSomeoneAlreadySubmittedValue = ViewDataBinding.safeUnbox(vmSomeoneAlreadySubmittedGet);
                if (someoneSubmittedFlags != 0L) {
                    // 0x20000000000 marks true and 0x10000000000 marks false. The value is both
                    // shown directly and used later to narrow the vote buttons.
                    dirtyFlags |= vmSomeoneAlreadySubmittedValue ? 0x20000000000L : 0x10000000000L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. The notice is shown only when someone
                // has already submitted.
                if (vmSomeoneAlreadySubmittedValue) {
                    someoneAlreadySubmittedVisibility = 0;
                } else {
                    someoneAlreadySubmittedVisibility = 8;
                }
            } else {
                vmSomeoneAlreadySubmittedGet = null;
                vmSomeoneAlreadySubmitted = null;
                someoneAlreadySubmittedVisibility = 0;
                vmSomeoneAlreadySubmittedValue = false;
            }
            if ((dirtyFlags & 0xa000200L) != 0L) {
                ObservableField<String> vmDescription;
                if (vm != null) {
                    vmDescription = vm.getDescription();
                } else {
                    vmDescription = null;
                }
                updateRegistration(9, vmDescription);
                if (vmDescription != null) {
                    vmDescriptionGet = vmDescription.get();
                } else {
                    vmDescriptionGet = null;
                }
            } else {
                vmDescriptionGet = null;
            }
            if ((dirtyFlags & 0xa000400L) != 0L) {
                ObservableField<String> vmUserAlreadySubmittedMessage;
                if (vm != null) {
                    vmUserAlreadySubmittedMessage = vm.getUserAlreadySubmittedMessage();
                } else {
                    vmUserAlreadySubmittedMessage = null;
                }
                updateRegistration(10, vmUserAlreadySubmittedMessage);
                if (vmUserAlreadySubmittedMessage != null) {
                    vmUserAlreadySubmittedMessageGet = vmUserAlreadySubmittedMessage.get();
                } else {
                    vmUserAlreadySubmittedMessageGet = null;
                }
            } else {
                vmUserAlreadySubmittedMessageGet = null;
            }
            // Reads both drawables together and registers them under ids 11 and 16. A null Integer
            // reaches setDrawableStartEnd as null.
            if ((dirtyFlags & 0xa010800L) != 0L) {
                ObservableField<Integer> vmMeetingButtonDrawableStart;
                ObservableField<Integer> vmMeetingButtonDrawableEnd;
                if (vm != null) {
                    vmMeetingButtonDrawableStart = vm.getMeetingButtonDrawableStart();
                    vmMeetingButtonDrawableEnd = vm.getMeetingButtonDrawableEnd();
                } else {
                    vmMeetingButtonDrawableEnd = null;
                    vmMeetingButtonDrawableStart = null;
                }
                updateRegistration(11, vmMeetingButtonDrawableStart);
                updateRegistration(16, vmMeetingButtonDrawableEnd);
                if (vmMeetingButtonDrawableStart != null) {
                    vmMeetingButtonDrawableStartGet = vmMeetingButtonDrawableStart.get();
                } else {
                    vmMeetingButtonDrawableStartGet = null;
                }
                if (vmMeetingButtonDrawableEnd != null) {
                    vmMeetingButtonDrawableEndGet = vmMeetingButtonDrawableEnd.get();
                } else {
                    vmMeetingButtonDrawableEndGet = null;
                }
            } else {
                vmMeetingButtonDrawableEndGet = null;
                vmMeetingButtonDrawableStartGet = null;
            }
            // Mask 0xa401000 includes the error bit, because the swipe layout's enabled state
            // combines loading and error. Bit 0x2 in the second word marks loading and 0x1 marks
            // not loading; the 0x1 bit later decides whether the error field is read at all.
            long loadingFlags = dirtyFlags & 0xa401000L;
            if (loadingFlags != 0L) {
                ObservableField<Boolean> vmIsLoading;
                if (vm != null) {
                    vmIsLoading = vm.isLoading();
                } else {
                    vmIsLoading = null;
                }
                updateRegistration(12, vmIsLoading);
                vmIsLoadingValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if (loadingFlags != 0L) {
                    dirtyFlags_1 |= vmIsLoadingValue ? 0x2L : 0x1L;
                }
                // Uses the narrower mask 0xa001000 without the error bit, because clickability of
                // the action views depends on loading alone.
                if ((dirtyFlags & 0xa001000L) != 0L) {
                    vmIsNotLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsLoadingValue));
                } else {
                    vmIsNotLoading = false;
                }
            } else {
                vmIsLoadingValue = false;
                vmIsNotLoading = false;
            }
            // Mask 0xb002000 includes bit 24, so a change to doesNotExist also rereads loaded.
            // When loaded is true, bit 0x8000000000000 marks that the existence flag must be read
            // for the scroll container.
            long loadedFlags = dirtyFlags & 0xb002000L;
            if (loadedFlags != 0L) {
                ObservableField<Boolean> vmIsLoaded;
                if (vm != null) {
                    vmIsLoaded = vm.isLoaded();
                } else {
                    vmIsLoaded = null;
                }
                updateRegistration(13, vmIsLoaded);
                vmIsLoadedValue = ViewDataBinding.safeUnbox(vmIsLoaded != null ? vmIsLoaded.get() : null);
                if (loadedFlags != 0L) {
                    dirtyFlags |= vmIsLoadedValue ? 0x8000000000000L : 0x4000000000000L;
                }
            } else {
                vmIsLoadedValue = false;
            }
            // Mask 0xa1201c0 spans restricted (17), user submitted (20), someone submitted (8),
            // meeting visible (7) and expired (6). Each of those feeds an output that also checks
            // restriction, so any of them rereads it here.
            if ((dirtyFlags & 0xa1201c0L) != 0L) {
                if (vm != null) {
                    vmIsRestrictedFromParticipation = vm.isRestrictedFromParticipation();
                } else {
                    vmIsRestrictedFromParticipation = null;
                }
                updateRegistration(17, vmIsRestrictedFromParticipation);
                if (vmIsRestrictedFromParticipation != null) {
                    vmIsRestrictedFromParticipationGet = vmIsRestrictedFromParticipation.get();
                } else {
                    vmIsRestrictedFromParticipationGet = null;
                }
                vmIsRestrictedValue = ViewDataBinding.safeUnbox(vmIsRestrictedFromParticipationGet);
                // Each branch bit below is recorded only under the mask of the output that needs
                // it. 0x80000000 and 0x40000000 are for the restriction message.
                // 0x2000000000000000 and 0x1000000000000000 are for the meeting button, where
                // false means the visible flag must be read. In the second word, 0x20 and 0x10
                // serve the attend button, where false means expiry must be read, and 0x8000 and
                // 0x4000 serve vote-now, where false means user-submitted must be read.
                if ((dirtyFlags & 0xa020000L) != 0L) {
                    dirtyFlags |= vmIsRestrictedValue ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0xa020080L) != 0L) {
                    if (vmIsRestrictedValue) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0xa020040L) != 0L) {
                    if (vmIsRestrictedValue) {
                        dirtyFlags_1 |= 0x20L;
                    } else {
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xa120140L) != 0L) {
                    if (vmIsRestrictedValue) {
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
                // The restriction message is visible (0) only while restricted and gone (8)
                // otherwise.
                if ((dirtyFlags & 0xa020000L) != 0L) {
                    if (vmIsRestrictedValue) {
                        restrictionMessageVisibility = 0;
                    } else {
                        restrictionMessageVisibility = 8;
                    }
                } else {
                    restrictionMessageVisibility = 0;
                }
            } else {
                vmIsRestrictedFromParticipation = null;
                vmIsRestrictedFromParticipationGet = null;
                vmIsRestrictedValue = false;
                restrictionMessageVisibility = 0;
            }
            long meetingTextFlags = dirtyFlags & 0xa040000L;
            if (meetingTextFlags != 0L) {
                ObservableField<Integer> vmMeetingButtonText;
                if (vm != null) {
                    vmMeetingButtonText = vm.getMeetingButtonText();
                } else {
                    vmMeetingButtonText = null;
                }
                updateRegistration(18, vmMeetingButtonText);
                vmMeetingButtonTextValue = ViewDataBinding.safeUnbox(vmMeetingButtonText != null ? vmMeetingButtonText.get() : null);
                // a zero resource id means the meeting button has no text
                if (vmMeetingButtonTextValue == 0) {
                    vmMeetingButtonTextMissing = 1;
                } else {
                    vmMeetingButtonTextMissing = 0;
                }
                if (meetingTextFlags != 0L) {
                    dirtyFlags_1 |= vmMeetingButtonTextMissing != 0 ? 0x20000L : 0x10000L;
                }
            } else {
                vmMeetingButtonTextValue = 0;
                vmMeetingButtonTextMissing = 0;
            }
            long unitNameFlags = dirtyFlags & 0xa080000L;
            if (unitNameFlags != 0L) {
                ObservableField<String> vmUnitName;
                if (vm != null) {
                    vmUnitName = vm.getUnitName();
                } else {
                    vmUnitName = null;
                }
                updateRegistration(19, vmUnitName);
                if (vmUnitName != null) {
                    vmUnitNameGet = vmUnitName.get();
                } else {
                    vmUnitNameGet = null;
                }
                // A null name is not counted as empty, so null takes the same formatted-string
                // path as a non-empty name. Bit 0x400000000 marks not empty, and 0x800000000 marks
                // empty.
                if (vmUnitNameGet != null) {
                    vmUnitNameEmpty = vmUnitNameGet.isEmpty();
                } else {
                    vmUnitNameEmpty = false;
                }
                if (unitNameFlags != 0L) {
                    dirtyFlags |= vmUnitNameEmpty ? 0x800000000L : 0x400000000L;
                }
            } else {
                vmUnitNameGet = null;
                vmUnitNameEmpty = false;
            }
            // Mask 0xa100140 adds expiry (6) and someone-submitted (8), because the update-vote
            // button depends on all three. The second-word bit 0x200000 marks user submitted,
            // which later makes expiry be read for that button.
            if ((dirtyFlags & 0xa100140L) != 0L) {
                if (vm != null) {
                    vmUserAlreadySubmitted = vm.getUserAlreadySubmitted();
                } else {
                    vmUserAlreadySubmitted = null;
                }
                updateRegistration(20, vmUserAlreadySubmitted);
                if (vmUserAlreadySubmitted != null) {
                    vmUserAlreadySubmittedGet = vmUserAlreadySubmitted.get();
                } else {
                    vmUserAlreadySubmittedGet = null;
                }
                vmUserAlreadySubmittedValue = ViewDataBinding.safeUnbox(vmUserAlreadySubmittedGet);
                if ((dirtyFlags & 0xa0000000000000L) != 0L) {
                    dirtyFlags |= vmUserAlreadySubmittedValue ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0xa100000L) != 0L) {
                    dirtyFlags |= vmUserAlreadySubmittedValue ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0xa100140L) != 0L) {
                    dirtyFlags_1 |= vmUserAlreadySubmittedValue ? 0x200000L : 0x100000L;
                }
                // The user's own submission message is gone (8) when the user has not submitted
                // and visible otherwise.
                if ((dirtyFlags & 0xa100000L) != 0L && !vmUserAlreadySubmittedValue) {
                    userAlreadySubmittedMessageVisibility = 8;
                } else {
                    userAlreadySubmittedMessageVisibility = 0;
                }
            } else {
                vmUserAlreadySubmitted = null;
                vmUserAlreadySubmittedGet = null;
                vmUserAlreadySubmittedValue = false;
                userAlreadySubmittedMessageVisibility = 0;
            }
            if ((dirtyFlags & 0xa200000L) != 0L) {
                ObservableField<String> vmMessage;
                if (vm != null) {
                    vmMessage = vm.getMessage();
                } else {
                    vmMessage = null;
                }
                updateRegistration(21, vmMessage);
                if (vmMessage != null) {
                    vmMessageGet = vmMessage.get();
                } else {
                    vmMessageGet = null;
                }
            } else {
                vmMessageGet = null;
            }
            // Both the attachments heading and the list take this value, so they show and hide
            // together.
            long attachmentsFlags = dirtyFlags & 0xa800000L;
            if (attachmentsFlags != 0L) {
                ObservableField<Boolean> vmHasAttachments;
                if (vm != null) {
                    vmHasAttachments = vm.getHasAttachments();
                } else {
                    vmHasAttachments = null;
                }
                updateRegistration(23, vmHasAttachments);
                boolean vmHasAttachmentsValue = ViewDataBinding.safeUnbox(vmHasAttachments != null ? vmHasAttachments.get() : null);
                if (attachmentsFlags != 0L) {
                    dirtyFlags |= vmHasAttachmentsValue ? 0x200000000000L : 0x100000000000L;
                }
                if (!vmHasAttachmentsValue) {
                    attachmentsVisibility = 8;
                } else {
                    attachmentsVisibility = 0;
                }
            } else {
                attachmentsVisibility = 0;
            }
            long doesNotExistFlags = dirtyFlags & 0xb000000L;
            if (doesNotExistFlags != 0L) {
                if (vm != null) {
                    vmDoesNotExist = vm.getDoesNotExist();
                } else {
                    vmDoesNotExist = null;
                }
                updateRegistration(24, vmDoesNotExist);
                if (vmDoesNotExist != null) {
                    vmDoesNotExistGet = vmDoesNotExist.get();
                } else {
                    vmDoesNotExistGet = null;
                }
                boolean vmDoesNotExistValue = ViewDataBinding.safeUnbox(vmDoesNotExistGet);
                if (doesNotExistFlags != 0L) {
                    dirtyFlags |= vmDoesNotExistValue ? 0x2000000000L : 0x1000000000L;
                }
                // The empty view is visible only when the item does not exist.
                emptyViewVisibility = vmDoesNotExistValue ? 0 : 8;
            } else {
                emptyViewVisibility = 0;
                vmDoesNotExistGet = null;
                vmDoesNotExist = null;
            }
        } else {
            vmDescriptionGet = null;
            vmMeetingButtonDrawableEndGet = null;
            vmTimeGet = null;
            attendButtonText = null;
            vmMeetingButtonDrawableStartGet = null;
            vmUserAlreadySubmittedMessageGet = null;
            vmDoesNotExist = null;
            vmDoesNotExistGet = null;
            vmSomeoneAlreadySubmittedGet = null;
            vmIsRestrictedFromParticipationGet = null;
            vmMessageGet = null;
            vmSomeoneAlreadySubmitted = null;
            vmUnitNameGet = null;
            vmIsRestrictedFromParticipation = null;
            vmUserAlreadySubmitted = null;
            vmUserAlreadySubmittedGet = null;
            vmAttachmentsAdapter = null;
            vmLocationGet = null;
            vmRestrictionMessageGet = null;
            vmMeetingButtonTextValue = 0;
            vmIsLoadingValue = false;
            attachmentsVisibility = 0;
            vmMeetingButtonEnabledValue = false;
            vmIsNotLoading = false;
            emptyViewVisibility = 0;
            someoneAlreadySubmittedVisibility = 0;
            vmIsTypeEvotingValue = false;
            vmIsNotTypeEvoting = false;
            vmSomeoneAlreadySubmittedValue = false;
            vmIsRestrictedValue = false;
            vmIsLoadedValue = false;
            vmMeetingButtonTextMissing = 0;
            vmUnitNameEmpty = false;
            vmUserAlreadySubmittedValue = false;
            restrictionMessageVisibility = 0;
            userAlreadySubmittedMessageVisibility = 0;
        }
        Integer mainVmMainColorGet;
        Integer mainVmNavigationColorGet;
        // Mask 0xc00c000 is bits 14, 15, 26 and 27. Either color changing, a new main view model
        // or a full invalidation rereads both colors. A null main view model yields null for each
        // color.
        if ((dirtyFlags & 0xc00c000L) != 0L) {
            ObservableField<Integer> mainVmNavigationColor;
            ObservableField<Integer> mainVmMainColor;
            if (mainVm != null) {
                mainVmMainColor = mainVm.getMainColor();
                mainVmNavigationColor = mainVm.getNavigationColor();
            } else {
                mainVmNavigationColor = null;
                mainVmMainColor = null;
            }
            updateRegistration(14, mainVmMainColor);
            updateRegistration(15, mainVmNavigationColor);
            mainVmMainColorGet = mainVmMainColor != null ? mainVmMainColor.get() : null;
            if (mainVmNavigationColor != null) {
                mainVmNavigationColorGet = mainVmNavigationColor.get();
            } else {
                mainVmNavigationColorGet = null;
            }
        } else {
            mainVmNavigationColorGet = null;
            mainVmMainColorGet = null;
        }
        boolean vmIsErrorValue;
        boolean notRestricted;
        boolean contentExists;
        // The second phase reads restriction, error and existence only if a bit recorded above
        // shows a later output needs them. Those bits are not-e-voting (0x200000000), e-voting
        // (0x800 in the second word), not loading (0x1 in the second word) and loaded
        // (0x8000000000000). With none of them set, all three results stay false.
        if ((dirtyFlags & 0x8000200000000L) == 0L && (dirtyFlags_1 & 0x801L) == 0L) {
            contentExists = false;
            vmIsErrorValue = false;
            notRestricted = false;
        } else {
            // The restriction flag is read whenever the type flag was worked out, whichever way it
            // went. For example, a change to isTypeEvoting alone sets only bit 0, and 0x1 &
            // 0xa1201c0 is zero, so restriction is first read here. With no view model it falls
            // back to the local from the first phase.
            if ((dirtyFlags & 0x200000000L) == 0L && (dirtyFlags_1 & 0x800L) == 0L) {
                notRestricted = false;
            } else {
                ObservableField<Boolean> restrictedField = vm != null ? vm.isRestrictedFromParticipation()
                        : vmIsRestrictedFromParticipation;
                updateRegistration(17, restrictedField);
                vmIsRestrictedValue = ViewDataBinding.safeUnbox(restrictedField != null ? restrictedField.get() : vmIsRestrictedFromParticipationGet);
                if ((dirtyFlags & 0xa020000L) != 0L) {
                    dirtyFlags |= vmIsRestrictedValue ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0xa020080L) != 0L) {
                    if (vmIsRestrictedValue) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0xa020040L) != 0L) {
                    if (vmIsRestrictedValue) {
                        dirtyFlags_1 |= 0x20L;
                    } else {
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xa120140L) != 0L) {
                    dirtyFlags_1 = vmIsRestrictedValue ? dirtyFlags_1 | 0x8000L : dirtyFlags_1 | 0x4000L;
                }
                // notRestricted is the plain negation for now; the vote-button step below narrows
                // it further.
                notRestricted = !vmIsRestrictedValue;
            }
            // The error flag is read only when loading was false (0x1 in the second word). While
            // loading, the swipe layout is enabled anyway.
            if ((dirtyFlags_1 & 1L) != 0L) {
                ObservableField<Boolean> vmIsError;
                if (vm != null) {
                    vmIsError = vm.isError();
                } else {
                    vmIsError = null;
                }
                updateRegistration(22, vmIsError);
                vmIsErrorValue = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
            } else {
                vmIsErrorValue = false;
            }
            // Existence is read only when loaded was true. contentExists is then the negation of
            // doesNotExist, and the scroll step clears it again if loaded is false.
            if ((dirtyFlags & 0x8000000000000L) != 0L) {
                ObservableField<Boolean> doesNotExistField = vm != null ? vm.getDoesNotExist() : vmDoesNotExist;
                updateRegistration(24, doesNotExistField);
                boolean vmDoesNotExistValue = ViewDataBinding.safeUnbox(doesNotExistField != null ? doesNotExistField.get() : vmDoesNotExistGet);
                if ((dirtyFlags & 0xb000000L) != 0L) {
                    dirtyFlags |= vmDoesNotExistValue ? 0x2000000000L : 0x1000000000L;
                }
                contentExists = !vmDoesNotExistValue;
            } else {
                contentExists = false;
            }
        }
        String someoneAlreadySubmittedText;
        // With a non-empty unit name, the someone-submitted notice is formatted with that name. An
        // empty name is handled after the vote-button step by switching to the unformatted string.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            someoneAlreadySubmittedText = mboundView7.getResources().getString(R.string.someone_already_submitted_proxy_unit, vmUnitNameGet);
        } else {
            someoneAlreadySubmittedText = null;
        }
        String meetingButtonString;
        // Only a non-zero resource id is looked up, through the root view's context; an id of 0 is
        // never passed to getString.
        if ((dirtyFlags_1 & 0x10000L) != 0L) {
            meetingButtonString = getRoot().getContext().getString(vmMeetingButtonTextValue);
        } else {
            meetingButtonString = null;
        }
        long voteButtonsFlags = dirtyFlags & 0xa120101L;
        boolean notTypeEvotingAndNotRestricted;
        if (voteButtonsFlags != 0L) {
            // Splits the restriction result by voting type. notTypeEvotingAndNotRestricted becomes
            // not e-voting and not restricted. notRestricted is then narrowed to e-voting and not
            // restricted. For example, e-voting true with restricted false gives false and true.
            if (vmIsNotTypeEvoting) {
                notTypeEvotingAndNotRestricted = notRestricted;
            } else {
                notTypeEvotingAndNotRestricted = false;
            }
            if (!vmIsTypeEvotingValue) {
                notRestricted = false;
            }
            if (voteButtonsFlags != 0L) {
                // 0x80000000000000 and 0x20000000000000 mark the two combinations as true. Either
                // one later makes the user-submitted value be read and widens the
                // someone-submitted value.
                dirtyFlags |= notTypeEvotingAndNotRestricted ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0xa120101L) != 0L) {
                dirtyFlags |= notRestricted ? 0x20000000000000L : 0x10000000000000L;
            }
        } else {
            notTypeEvotingAndNotRestricted = false;
            notRestricted = false;
        }
        if ((dirtyFlags & 0xa080000L) != 0L) {
            // Replaces the formatted notice with the generic one when the unit name is empty. When
            // the unit-name mask is clean the text is left null, and it is not written in that
            // case anyway.
            if (vmUnitNameEmpty) {
                someoneAlreadySubmittedText = mboundView7.getResources().getString(R.string.someone_already_submitted_proxy);
            }
        } else {
            someoneAlreadySubmittedText = null;
        }
        long scrollFlags = dirtyFlags & 0xb002000L;
        int scrollVisibility;
        if (scrollFlags != 0L) {
            // Content exists only when loaded and not missing. Visibility 4 is View.INVISIBLE, so
            // the scroll container keeps its place in the layout while nothing is shown.
            if (!vmIsLoadedValue) {
                contentExists = false;
            }
            if (scrollFlags != 0L) {
                dirtyFlags |= contentExists ? 0x800000000000L : 0x400000000000L;
            }
            if (!contentExists) {
                scrollVisibility = 4;
            } else {
                scrollVisibility = 0;
            }
        } else {
            scrollVisibility = 0;
        }
        boolean swipeRefreshEnabled;
        if ((dirtyFlags & 0xa401000L) != 0L) {
            // Refreshing stays possible while loading, or after an error once loading is done. For
            // example, loading false with error true enables it, and loading false with error
            // false disables it.
            swipeRefreshEnabled = vmIsLoadingValue ? true : vmIsErrorValue;
        } else {
            swipeRefreshEnabled = false;
        }
        String meetingButtonText;
        if ((dirtyFlags & 0xa040000L) != 0L) {
            // The meeting button label is empty text for an id of 0 and the resolved string
            // otherwise.
            meetingButtonText = vmMeetingButtonTextMissing != 0 ? "" : meetingButtonString;
        } else {
            meetingButtonText = null;
        }
        Boolean vmHasExpiredGet;
        boolean meetingButtonHidden;
        boolean vmHasExpiredValue;
        ObservableField<Boolean> vmHasExpired;
        // The third phase reads expiry, meeting-visible and user-submitted only where an earlier
        // branch bit asks for them. In the second word, 0x10 means attend is not restricted and
        // 0x4000 means vote-now is not restricted. In the first word, 0x1000000000000000 means the
        // meeting button is not restricted, and the two vote-button combination bits are also
        // checked.
        if ((dirtyFlags & 0x10a0000000000000L) == 0L && (dirtyFlags_1 & 0x4010L) == 0L) {
            vmHasExpired = null;
            vmHasExpiredGet = null;
            meetingButtonHidden = false;
            vmHasExpiredValue = false;
        } else {
            if ((dirtyFlags_1 & 0x10L) != 0L) {
                if (vm != null) {
                    vmHasExpired = vm.getHasExpired();
                } else {
                    vmHasExpired = null;
                }
                updateRegistration(6, vmHasExpired);
                if (vmHasExpired != null) {
                    vmHasExpiredGet = vmHasExpired.get();
                } else {
                    vmHasExpiredGet = null;
                }
                vmHasExpiredValue = ViewDataBinding.safeUnbox(vmHasExpiredGet);
            } else {
                vmHasExpired = null;
                vmHasExpiredGet = null;
                vmHasExpiredValue = false;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                ObservableField<Boolean> vmMeetingButtonVisible;
                if (vm != null) {
                    vmMeetingButtonVisible = vm.getMeetingButtonVisible();
                } else {
                    vmMeetingButtonVisible = null;
                }
                updateRegistration(7, vmMeetingButtonVisible);
                // With no field, safeUnbox of the null fallback gives false, so the meeting button
                // counts as hidden.
                meetingButtonHidden = !ViewDataBinding.safeUnbox(vmMeetingButtonVisible != null ? vmMeetingButtonVisible.get() : vmMeetingButtonVisibleGet);
            } else {
                meetingButtonHidden = false;
            }
            long userSubmittedFlags = dirtyFlags & 0xa0000000000000L;
            // The user-submitted flag is read again here because the first phase may have skipped
            // it. For example, a change to isTypeEvoting alone does not touch mask 0xa100140. The
            // branch bits are recorded again so the later vote steps can rely on them.
            if (userSubmittedFlags != 0L || (dirtyFlags_1 & 0x4000L) != 0L) {
                ObservableField<Boolean> userSubmittedField = vm != null ? vm.getUserAlreadySubmitted() : vmUserAlreadySubmitted;
                updateRegistration(20, userSubmittedField);
                vmUserAlreadySubmittedValue = ViewDataBinding.safeUnbox(userSubmittedField != null ? userSubmittedField.get() : vmUserAlreadySubmittedGet);
                if (userSubmittedFlags != 0L) {
                    dirtyFlags |= vmUserAlreadySubmittedValue ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0xa100000L) != 0L) {
                    dirtyFlags |= vmUserAlreadySubmittedValue ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0xa100140L) != 0L) {
                    dirtyFlags_1 |= vmUserAlreadySubmittedValue ? 0x200000L : 0x100000L;
                }
            }
        }
        long meetingButtonFlags = dirtyFlags & 0xa020080L;
        int meetingButtonVisibility;
        if (meetingButtonFlags != 0L) {
            // The meeting button is hidden when restricted or when its visible flag is false.
            // Restriction wins even if the flag is true.
            if (vmIsRestrictedValue) {
                meetingButtonHidden = true;
            }
            if (meetingButtonFlags != 0L) {
                dirtyFlags_1 |= meetingButtonHidden ? 0x80000L : 0x40000L;
            }
            if (meetingButtonHidden) {
                meetingButtonVisibility = 8;
            } else {
                meetingButtonVisibility = 0;
            }
        } else {
            meetingButtonVisibility = 0;
        }
        long attendButtonFlags = dirtyFlags & 0xa020040L;
        int attendButtonVisibility;
        if (attendButtonFlags != 0L) {
            boolean attendButtonHidden;
            // The attend button is hidden when restricted, and otherwise when expired. For
            // example, restricted false with expired true gives 8 (GONE).
            if (vmIsRestrictedValue) {
                attendButtonHidden = true;
            } else {
                attendButtonHidden = vmHasExpiredValue;
            }
            if (attendButtonFlags != 0L) {
                dirtyFlags_1 |= attendButtonHidden ? 0x80L : 0x40L;
            }
            if (attendButtonHidden) {
                attendButtonVisibility = 8;
            } else {
                attendButtonVisibility = 0;
            }
        } else {
            attendButtonVisibility = 0;
        }
        long restrictedOrSubmittedFlags = dirtyFlags & 0xa120140L;
        boolean restrictedOrSubmitted;
        if (restrictedOrSubmittedFlags != 0L) {
            // Restricted or user submitted. 0x10000000 marks false, which later makes the
            // someone-submitted value be read again.
            if (vmIsRestrictedValue) {
                restrictedOrSubmitted = true;
            } else {
                restrictedOrSubmitted = vmUserAlreadySubmittedValue;
            }
            if (restrictedOrSubmittedFlags != 0L) {
                dirtyFlags |= restrictedOrSubmitted ? 0x20000000L : 0x10000000L;
            }
        } else {
            restrictedOrSubmitted = false;
        }
        boolean notExpired;
        // Expiry for the update-vote button is read only when the user has submitted. It reuses
        // the field and value from the attend step if those were already fetched.
        if ((dirtyFlags_1 & 0x200000L) != 0L) {
            if (vm != null) {
                vmHasExpired = vm.getHasExpired();
            }
            updateRegistration(6, vmHasExpired);
            if (vmHasExpired != null) {
                vmHasExpiredGet = vmHasExpired.get();
            }
            vmHasExpiredValue = ViewDataBinding.safeUnbox(vmHasExpiredGet);
            notExpired = !vmHasExpiredValue;
        } else {
            notExpired = false;
        }
        // The someone-submitted value is read again when the user has not submitted
        // (0x40000000000) or when restrictedOrSubmitted is false (0x10000000), since both paths
        // fall back on it.
        if ((dirtyFlags & 0x40010000000L) != 0L) {
            if (vm != null) {
                vmSomeoneAlreadySubmitted = vm.getSomeoneAlreadySubmitted();
            }
            updateRegistration(8, vmSomeoneAlreadySubmitted);
            if (vmSomeoneAlreadySubmitted != null) {
                vmSomeoneAlreadySubmittedGet = vmSomeoneAlreadySubmitted.get();
            }
            vmSomeoneAlreadySubmittedValue = ViewDataBinding.safeUnbox(vmSomeoneAlreadySubmittedGet);
            if ((dirtyFlags & 0xa000100L) != 0L) {
                dirtyFlags |= vmSomeoneAlreadySubmittedValue ? 0x20000000000L : 0x10000000000L;
            }
        }
        long voteNowHiddenFlags = dirtyFlags & 0xa120140L;
        boolean restrictedOrAnySubmitted;
        if (voteNowHiddenFlags != 0L) {
            // Vote-now is blocked by restriction, by the user's own submission or by anyone's
            // submission. The second-word bit 0x4 marks none of these, which makes expiry be read
            // next.
            if (restrictedOrSubmitted) {
                restrictedOrAnySubmitted = true;
            } else {
                restrictedOrAnySubmitted = vmSomeoneAlreadySubmittedValue;
            }
            if (voteNowHiddenFlags != 0L) {
                dirtyFlags_1 |= restrictedOrAnySubmitted ? 0x8L : 0x4L;
            }
        } else {
            restrictedOrAnySubmitted = false;
        }
        if ((dirtyFlags & 0xa0000000000000L) != 0L) {
            // When either vote-button combination holds, the someone-submitted value is widened to
            // someone or user. Otherwise it is set to false.
            if (vmUserAlreadySubmittedValue) {
                vmSomeoneAlreadySubmittedValue = true;
            }
        } else {
            vmSomeoneAlreadySubmittedValue = false;
        }
        long notExpiredFlags = dirtyFlags & 0xa100140L;
        if (notExpiredFlags != 0L) {
            // notExpired ends up as user submitted and not expired. Bit 0x200 in the second word
            // marks true and makes the someone-submitted check for the update-vote button run.
            if (!vmUserAlreadySubmittedValue) {
                notExpired = false;
            }
            if (notExpiredFlags != 0L) {
                dirtyFlags_1 |= notExpired ? 0x200L : 0x100L;
            }
        } else {
            notExpired = false;
        }
        long typeEvotingButtonsFlags = dirtyFlags & 0xa120101L;
        int voteDetailsVisibility;
        int downloadShareVisibility;
        if (typeEvotingButtonsFlags != 0L) {
            boolean showVoteDetails;
            // Vote details need e-voting, not restricted, and any submission. Download and share
            // need not e-voting, not restricted, and any submission. For example, e-voting false,
            // restricted false and user submitted true shows download and share (0) and hides
            // details (8).
            if (notRestricted) {
                showVoteDetails = vmSomeoneAlreadySubmittedValue;
            } else {
                showVoteDetails = false;
            }
            if (!notTypeEvotingAndNotRestricted) {
                vmSomeoneAlreadySubmittedValue = false;
            }
            if (typeEvotingButtonsFlags != 0L) {
                dirtyFlags |= showVoteDetails ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0xa120101L) != 0L) {
                dirtyFlags_1 |= vmSomeoneAlreadySubmittedValue ? 0x2000L : 0x1000L;
            }
            voteDetailsVisibility = showVoteDetails ? 0 : 8;
            if (!vmSomeoneAlreadySubmittedValue) {
                downloadShareVisibility = 8;
            } else {
                downloadShareVisibility = 0;
            }
        } else {
            voteDetailsVisibility = 0;
            downloadShareVisibility = 0;
        }
        // Expiry is read for vote-now only when nothing else blocks it (0x4 in the second word).
        // It falls back to the field and value from earlier steps when there is no view model.
        if ((dirtyFlags_1 & 4L) != 0L) {
            ObservableField<Boolean> hasExpiredField = vm != null ? vm.getHasExpired() : vmHasExpired;
            updateRegistration(6, hasExpiredField);
            vmHasExpiredValue = ViewDataBinding.safeUnbox(hasExpiredField != null ? hasExpiredField.get() : vmHasExpiredGet);
        }
        int updateVoteVisibility;
        boolean voteNowHidden;
        boolean nobodySubmitted;
        // Runs only when the user has submitted and it has not expired. The update-vote button
        // then also needs nobody else to have submitted.
        if ((dirtyFlags_1 & 0x200L) != 0L) {
            ObservableField<Boolean> someoneSubmittedField = vm != null ? vm.getSomeoneAlreadySubmitted() : vmSomeoneAlreadySubmitted;
            updateVoteVisibility = 8;
            updateRegistration(8, someoneSubmittedField);
            boolean someoneSubmittedValue = ViewDataBinding.safeUnbox(someoneSubmittedField != null ? someoneSubmittedField.get() : vmSomeoneAlreadySubmittedGet);
            if ((dirtyFlags & 0xa000100L) != 0L) {
                dirtyFlags |= someoneSubmittedValue ? 0x20000000000L : 0x10000000000L;
            }
            voteNowHidden = true;
            nobodySubmitted = !someoneSubmittedValue;
        } else {
            updateVoteVisibility = 8;
            voteNowHidden = true;
            nobodySubmitted = false;
        }
        long voteNowFlags = dirtyFlags & 0xa120140L;
        int voteNowVisibility;
        if (voteNowFlags != 0L) {
            // Vote-now is shown only when not restricted, nobody including the user has submitted,
            // and it has not expired. For example, with all three clear and expired false it is 0
            // (VISIBLE).
            if (!restrictedOrAnySubmitted) {
                voteNowHidden = vmHasExpiredValue;
            }
            if (voteNowFlags != 0L) {
                dirtyFlags |= voteNowHidden ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if (voteNowHidden) {
                voteNowVisibility = 8;
            } else {
                voteNowVisibility = 0;
            }
        } else {
            voteNowVisibility = 0;
        }
        long updateVoteFlags = dirtyFlags & 0xa100140L;
        if (updateVoteFlags != 0L) {
            // The update-vote button is visible only when the user has submitted, it has not
            // expired, and the someone-submitted flag is false. Any other case leaves it at 8
            // (GONE).
            if (!notExpired) {
                nobodySubmitted = false;
            }
            if (updateVoteFlags != 0L) {
                dirtyFlags |= nobodySubmitted ? 0x800000000000000L : 0x400000000000000L;
            }
            if (nobodySubmitted) {
                updateVoteVisibility = 0;
            }
        } else {
            updateVoteVisibility = 0;
        }
        // From here on, each view is written only when a mask that covers its inputs is dirty, so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0xb000000L) != 0L) {
            this.emptyView.setVisibility(emptyViewVisibility);
        }
        // Runs only on a full invalidation (bit 27). It attaches the refresh callback and paints
        // the accent color on the five vote and file views, which are not bound to any observable.
        if ((dirtyFlags & 0x8000000L) != 0L) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback101);
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView14, getColorFromResource(this.mboundView14, R.color.colorAccent));
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView15, getColorFromResource(this.mboundView15, R.color.colorAccent));
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView16, getColorFromResource(this.mboundView16, R.color.colorAccent));
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView17, getColorFromResource(this.mboundView17, R.color.colorAccent));
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView18, getColorFromResource(this.mboundView18, R.color.colorAccent));
        }
        if ((dirtyFlags & 0xa401000L) != 0L) {
            // The swipe layout's enabled state is written whenever loading, error, the view model
            // or a full invalidation is dirty.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0xa001000L) != 0L) {
            // While loading, each of the seven action views is made unfocusable and its click
            // listener is set with clickable false. After loading they become clickable again,
            // with the same callbacks as before.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingValue);
            this.mboundView14.setFocusable(vmIsNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView14, mCallback102, vmIsNotLoading);
            this.mboundView15.setFocusable(vmIsNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView15, mCallback103, vmIsNotLoading);
            this.mboundView16.setFocusable(vmIsNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView16, mCallback104, vmIsNotLoading);
            this.mboundView17.setFocusable(vmIsNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView17, mCallback105, vmIsNotLoading);
            this.mboundView18.setFocusable(vmIsNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView18, mCallback106, vmIsNotLoading);
            this.mboundView19.setFocusable(vmIsNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView19, mCallback107, vmIsNotLoading);
            this.mboundView20.setFocusable(vmIsNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView20, mCallback108, vmIsNotLoading);
        }
        if ((dirtyFlags & 0xc00c000L) != 0L) {
            // The navigation color is passed first and the main color second.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0xa000010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, vmTimeGet);
        }
        if ((dirtyFlags & 0xa000200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, vmDescriptionGet);
        }
        if ((dirtyFlags & 0xa800000L) != 0L) {
            this.mboundView12.setVisibility(attachmentsVisibility);
            this.recycler.setVisibility(attachmentsVisibility);
        }
        // The update-vote, vote-now, vote-details, download and share visibilities each use the
        // same mask that gated their computation above, so a value is never written without first
        // being worked out.
        if ((dirtyFlags & 0xa100140L) != 0L) {
            this.mboundView14.setVisibility(updateVoteVisibility);
        }
        if ((dirtyFlags & 0xa120140L) != 0L) {
            this.mboundView15.setVisibility(voteNowVisibility);
        }
        if ((dirtyFlags & 0xa120101L) != 0L) {
            this.mboundView16.setVisibility(voteDetailsVisibility);
            this.mboundView17.setVisibility(downloadShareVisibility);
            this.mboundView18.setVisibility(downloadShareVisibility);
        }
        if ((dirtyFlags & 0xa000020L) != 0L) {
            // The meeting button's enabled state, text, visibility and drawables each have their
            // own mask, so a change to one field touches only that property.
            this.mboundView19.setEnabled(vmMeetingButtonEnabledValue);
        }
        if ((dirtyFlags & 0xa040000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView19, meetingButtonText);
        }
        if ((dirtyFlags & 0xa020080L) != 0L) {
            this.mboundView19.setVisibility(meetingButtonVisibility);
        }
        if ((dirtyFlags & 0xa010800L) != 0L) {
            BindingAdaptersKt.setDrawableStartEnd(this.mboundView19, vmMeetingButtonDrawableStartGet, vmMeetingButtonDrawableEndGet);
        }
        if ((dirtyFlags & 0xa000002L) != 0L) {
            // The attend button text is written only when the attending value, the view model or a
            // full invalidation is dirty.
            TextViewBindingAdapter.setText(this.mboundView20, attendButtonText);
        }
        if ((dirtyFlags & 0xa020040L) != 0L) {
            this.mboundView20.setVisibility(attendButtonVisibility);
        }
        if ((dirtyFlags & 0xc008000L) != 0L) {
            // The attend button background and the image tint both follow the navigation color
            // only. Mask 0xc008000 leaves out the main color bit.
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView20, mainVmNavigationColorGet);
            BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView3, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0xa200000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, vmMessageGet);
        }
        if ((dirtyFlags & 0xa000008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, vmRestrictionMessageGet);
        }
        if ((dirtyFlags & 0xa020000L) != 0L) {
            this.mboundView6.setVisibility(restrictionMessageVisibility);
        }
        if ((dirtyFlags & 0xa080000L) != 0L) {
            // Sets whichever notice text the unit-name steps produced: formatted with the unit
            // name, or generic when the name is empty.
            TextViewBindingAdapter.setText(this.mboundView7, someoneAlreadySubmittedText);
        }
        if ((dirtyFlags & 0xa000100L) != 0L) {
            this.mboundView7.setVisibility(someoneAlreadySubmittedVisibility);
        }
        if ((dirtyFlags & 0xa000400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, vmUserAlreadySubmittedMessageGet);
        }
        if ((dirtyFlags & 0xa100000L) != 0L) {
            // The user's own submission message shows when the user has submitted; its text comes
            // from the separate message field above.
            this.mboundView8.setVisibility(userAlreadySubmittedMessageVisibility);
        }
        if ((dirtyFlags & 0xa000004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, vmLocationGet);
        }
        if ((dirtyFlags & 0xa000000L) != 0L) {
            // The attachments adapter is set only when the view model is replaced or everything is
            // invalidated; a null adapter comes from a null view model.
            this.recycler.setAdapter(vmAttachmentsAdapter);
        }
        if ((dirtyFlags & 0xb002000L) != 0L) {
            // The scroll container is visible only when content exists; otherwise it is INVISIBLE,
            // not GONE.
            this.scroll.setVisibility(scrollVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids 2 to 8 match mboundView14 to mboundView20. Each click goes to the view model
        // read into the local at the start, and with no view model set the click does nothing. Ids
        // outside 2 to 8 fall through with no effect.
        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onUpdateVoteClick();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onVoteNowClick();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onShowVoteDetailsClick();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The download view passes false to onDownloadClick, while the share view
                    // calls its own method.
                    vm.onDownloadClick(false);
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onShareClick();
                }
                break;
            }
            case 7: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onMeetingClick();
                }
                break;
            }
            case 8: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onAttendClick();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only one refresh callback exists. The refresh is forwarded
     * to the view model's onRefresh when one is set.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * bit 27 and zero before any pass runs. Outside executeBindings, the second word is only ever
     * written as zero.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
