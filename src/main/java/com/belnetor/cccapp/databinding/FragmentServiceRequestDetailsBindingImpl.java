/*
 * Copies the state of a service-request details view model and two colors of a main view model
 * into a swipe-refresh screen, and sends refresh and click events back to the details model. Each
 * observable field is watched in a numbered slot. A change in slot n sets bit n of mDirtyFlags,
 * setVm and setMainVm set bits 14 and 15, and invalidateAll sets bit 16. executeBindings takes and
 * clears those bits, recomputes only the values whose masks overlap them, and writes only the
 * matching views. Bits above 16 exist only in the local copy during one pass and record which side
 * of a condition was taken.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.model.common.Attachment;
import com.belnetor.cccapp.model.common.StringString;

import java.util.List;

/**
 * setVm and setMainVm may be called in either order. The setters and invalidateAll all end in
 * requestRebind, so one later executeBindings pass sees every bit set so far. The class implements
 * both listener interfaces so the three callback objects can route events back here.
 */
public class FragmentServiceRequestDetailsBindingImpl extends FragmentServiceRequestDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener, com.belnetor.cccapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included-layout table and no id table and
        // collects only the tagged views into the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Text views are named after their slot in the bindings array: 1 subject, 2 first line, 3
     * opened-by line, 5 email, 6 recipients, 7 permission text, 10 the view tied to attachments.
     * Slots 4 and 8 go to the base class as phones and webView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * This is a plain View, not a text view; its only binding is visibility, which follows the
     * same attachments rule as mboundView10.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback132;
    /**
     * These are click listeners for mboundView5 (source id 2, ends in onEmailClick) and
     * mboundView10 (source id 3, ends in onAttachmentsClick); the swipe listener above uses id 1.
     */
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;

    /**
     * mapBindings walks root and returns an array of 11 views indexed by binding slot, which the
     * private constructor unpacks.
     */
    public FragmentServiceRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable-field slots, matching localFieldId 0 to 13 in
        // onFieldChange. bindings[4] and bindings[8] become the base-class fields phones and
        // webView.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[4]
            , (android.webkit.WebView) bindings[8]
            );
        // Each view is kept in a field and the tag that was used to locate it is cleared;
        // setRootTag then links this binding to root.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.phones.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // The second argument is the source id; 2 and 3 are the values that
        // _internalCallbackOnClick switches on, and 1 reaches _internalCallbackOnRefresh1.
        mCallback133 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 3);
        // This runs last so every field exists before the first pass is scheduled. Bit 16 also
        // makes that first pass attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Bit 16 alone is enough because every
                // view-writing mask in executeBindings includes 0x10000, so the next pass
                // recomputes everything. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or field change has not yet been handled by
            // executeBindings, which clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 and 58 are the ids that setVm and setMainVm report through notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a wrongly typed object throws
        // ClassCastException at the cast.
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 14 is in the mask of every details-model block. The next pass therefore re-reads
            // every vm field and moves each slot registration to the new model's fields. With a
            // null vm every read stays null or false. For example, email then shows VISIBLE with
            // null text, and attachments GONE.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 15 appears only in the color mask 0x1800c, so a new main model re-reads just the
            // two colors.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case casts
        // to the type registered there and delegates. An unknown slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpenedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhones((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.StringString>>) object, fieldId);
            case 6 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAttachments((androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.Attachment>>) object, fieldId);
            case 8 :
                return onChangeVmSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmOpenedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsPermittedToEnter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFirstLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmRecipients((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOpenedBy(androidx.databinding.ObservableField<java.lang.String> VmOpenedBy, int fieldId) {
        // This pattern is shared by all fourteen handlers. fieldId 0 is what an ObservableField
        // reports when its whole value changes, so the handler sets the slot's bit (slot n sets 1
        // << n, e.g. slot 9 sets 0x200) and returns true to ask for a rebind. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailAddress(androidx.databinding.ObservableField<java.lang.String> VmEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        // Both color slots feed one adapter call, so a change in either color reruns it with both
        // values.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhones(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.StringString>> VmPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        // isError keeps its own bit 0x40, but that bit is folded into the loading mask 0x15040
        // because the swipe-enabled state depends on both values.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttachments(androidx.databinding.ObservableField<java.util.List<com.belnetor.cccapp.model.common.Attachment>> VmAttachments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubject(androidx.databinding.ObservableField<java.lang.String> VmSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenedAt(androidx.databinding.ObservableField<java.lang.String> VmOpenedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPermittedToEnter(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPermittedToEnter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstLine(androidx.databinding.ObservableField<java.lang.String> VmFirstLine, int fieldId) {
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
    private boolean onChangeVmRecipients(androidx.databinding.ObservableField<java.lang.String> VmRecipients, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen inside one lock. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are read once into locals so the whole pass works on one pair, even if a
        // setter runs meanwhile.
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetailsViewModel vm = mVm;
        com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
        // Each derived value starts at a default (null, false, or 0, which equals View.VISIBLE). A
        // value is written only under the same mask that computed it, or a narrower one, so a
        // skipped block never pushes its default into a view.
        java.lang.String vmOpenedByGetValue = null;
        boolean vmOpenedAtEmpty = false;
        java.lang.String openedByText = null;
        java.lang.String vmEmailAddressGetValue = null;
        int vmEmailAddressVisibility = 0;
        java.lang.String vmContentGetValue = null;
        List<StringString> vmPhonesGetValue = null;
        List<Attachment> vmAttachmentsGetValue = null;
        boolean vmAttachmentsNull = false;
        java.lang.String vmSubjectGetValue = null;
        java.lang.String permittedToEnterText = null;
        int vmIsPermittedToEnterVisibility = 0;
        java.lang.String vmFirstLineGetValue = null;
        int vmFirstLineVisibility = 0;
        boolean vmIsLoadingGetValue = false;
        java.lang.String recipientsText = null;
        int vmRecipientsVisibility = 0;
        java.lang.Integer mainVmMainColorGetValue = null;
        java.lang.Integer mainVmNavigationColorGetValue = null;
        boolean vmAttachmentsEmpty = false;
        boolean swipeRefreshEnabled = false;
        boolean vmOpenedByEmpty = false;
        int vmOpenedByVisibility = 0;
        int vmAttachmentsVisibility = 0;

        // Bits 2, 3 and 15 are left out of this outer mask, so a color change alone skips all
        // details work. Example: if only the subject changed, dirtyFlags is 0x100. 0x100 & 0x17ff3
        // is nonzero, and of the inner blocks only the one on 0x14100 matches.
        if ((dirtyFlags & 0x17ff3L) != 0) {


            // Both fields are re-registered on every run, so a replaced field object is watched in
            // place of the old one. openedByText formats R.string.opened_by with opened-at as the
            // first argument and opened-by as the second.
            if ((dirtyFlags & 0x14201L) != 0) {
                ObservableField<String> vmOpenedBy = null;
                ObservableField<String> vmOpenedAt = null;
                java.lang.String vmOpenedAtGetValue = null;

                if (vm != null) {
                    // read vm.openedBy
                    vmOpenedBy = vm.getOpenedBy();
                    // read vm.openedAt
                    vmOpenedAt = vm.getOpenedAt();
                }
                updateRegistration(0, vmOpenedBy);
                updateRegistration(9, vmOpenedAt);

                if (vmOpenedBy != null) {
                    vmOpenedByGetValue = vmOpenedBy.get();
                }
                if (vmOpenedAt != null) {
                    vmOpenedAtGetValue = vmOpenedAt.get();
                }
                // read vm.openedAt.get().isEmpty()
                if (vmOpenedAtGetValue != null) {
                    // A null string counts as not empty, because isEmpty is only called on a
                    // non-null value.
                    vmOpenedAtEmpty = vmOpenedAtGetValue.isEmpty();
                }
                // Bit 0x400000 marks opened-at as empty. The opened-by emptiness is tested later
                // only under that bit, which gives the && in the visibility rule its
                // short-circuit.
                if((dirtyFlags & 0x14201L) != 0) {
                    if(vmOpenedAtEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read @string/opened_by with vm.openedAt.get(), vm.openedBy.get()
                openedByText = mboundView3.getResources().getString(R.string.opened_by, vmOpenedAtGetValue, vmOpenedByGetValue);
            }


            // An empty email gives GONE, so the view takes no space; a null email gives VISIBLE
            // with null text. Example: "" gives GONE, while "a@b" gives VISIBLE and that text.
            if ((dirtyFlags & 0x14002L) != 0) {
                ObservableField<String> vmEmailAddress = null;
                boolean vmEmailAddressEmpty = false;

                if (vm != null) {
                    // read vm.emailAddress
                    vmEmailAddress = vm.getEmailAddress();
                }
                updateRegistration(1, vmEmailAddress);

                if (vmEmailAddress != null) {
                    vmEmailAddressGetValue = vmEmailAddress.get();
                }
                // read vm.emailAddress.get().isEmpty()
                if (vmEmailAddressGetValue != null) {
                    vmEmailAddressEmpty = vmEmailAddressGetValue.isEmpty();
                }
                if((dirtyFlags & 0x14002L) != 0) {
                    if(vmEmailAddressEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read vm.emailAddress.get().isEmpty() ? View.GONE : View.VISIBLE
                vmEmailAddressVisibility = ((vmEmailAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // The content string, null included, is passed unchanged to setWebViewContent further
            // down.
            if ((dirtyFlags & 0x14010L) != 0) {
                ObservableField<String> vmContent = null;

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(4, vmContent);

                if (vmContent != null) {
                    vmContentGetValue = vmContent.get();
                }
            }


            // The list, possibly null, goes unchanged to setPhones along with the phones view from
            // the base class.
            if ((dirtyFlags & 0x14020L) != 0) {
                ObservableField<List<StringString>> vmPhones = null;

                if (vm != null) {
                    // read vm.phones
                    vmPhones = vm.getPhones();
                }
                updateRegistration(5, vmPhones);

                if (vmPhones != null) {
                    vmPhonesGetValue = vmPhones.get();
                }
            }


            if ((dirtyFlags & 0x14080L) != 0) {
                ObservableField<List<Attachment>> vmAttachments = null;

                if (vm != null) {
                    // read vm.attachments
                    vmAttachments = vm.getAttachments();
                }
                updateRegistration(7, vmAttachments);

                if (vmAttachments != null) {
                    vmAttachmentsGetValue = vmAttachments.get();
                }
                // read vm.attachments.get() == null
                vmAttachmentsNull = (vmAttachmentsGetValue) == (null);
                // Bit 0x2000000 marks a non-null list. That is the only case in which isEmpty is
                // called later, so a null list is never dereferenced.
                if((dirtyFlags & 0x14080L) != 0) {
                    if(vmAttachmentsNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }


            if ((dirtyFlags & 0x14100L) != 0) {
                ObservableField<String> vmSubject = null;

                if (vm != null) {
                    // read vm.subject
                    vmSubject = vm.getSubject();
                }
                // The subject is written as is to mboundView1; null gives empty text through
                // TextViewBindingAdapter.
                updateRegistration(8, vmSubject);

                if (vmSubject != null) {
                    vmSubjectGetValue = vmSubject.get();
                }
            }


            // Two separate tests run on one value. Null gives INVISIBLE, while safeUnbox turns
            // null into false, so the hidden text would be the "no" string. Example: TRUE gives
            // VISIBLE with permission_to_enter_yes; FALSE gives VISIBLE with
            // permission_to_enter_no.
            if ((dirtyFlags & 0x14400L) != 0) {
                ObservableField<Boolean> vmIsPermittedToEnter = null;
                java.lang.Boolean vmIsPermittedToEnterGetValue = null;

                if (vm != null) {
                    // read vm.isPermittedToEnter
                    vmIsPermittedToEnter = vm.isPermittedToEnter();
                }
                updateRegistration(10, vmIsPermittedToEnter);

                if (vmIsPermittedToEnter != null) {
                    vmIsPermittedToEnterGetValue = vmIsPermittedToEnter.get();
                }
                // read vm.isPermittedToEnter.get() == null
                boolean vmIsPermittedToEnterNull = (vmIsPermittedToEnterGetValue) == (null);
                // read vm.isPermittedToEnter.get()
                boolean vmIsPermittedToEnterUnboxed = ViewDataBinding.safeUnbox(vmIsPermittedToEnterGetValue);
                if((dirtyFlags & 0x14400L) != 0) {
                    if(vmIsPermittedToEnterNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x14400L) != 0) {
                    if(vmIsPermittedToEnterUnboxed) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read vm.isPermittedToEnter.get() == null ? View.INVISIBLE : View.VISIBLE
                vmIsPermittedToEnterVisibility = ((vmIsPermittedToEnterNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read vm.isPermittedToEnter.get() ? @string/permission_to_enter_yes : @string/permission_to_enter_no
                permittedToEnterText = ((vmIsPermittedToEnterUnboxed) ? (mboundView7.getResources().getString(R.string.permission_to_enter_yes)) : (mboundView7.getResources().getString(R.string.permission_to_enter_no)));
            }


            // An empty first line gives INVISIBLE, which keeps its space unlike the email rule;
            // null gives VISIBLE.
            if ((dirtyFlags & 0x14800L) != 0) {
                ObservableField<String> vmFirstLine = null;
                boolean vmFirstLineEmpty = false;

                if (vm != null) {
                    // read vm.firstLine
                    vmFirstLine = vm.getFirstLine();
                }
                updateRegistration(11, vmFirstLine);

                if (vmFirstLine != null) {
                    vmFirstLineGetValue = vmFirstLine.get();
                }
                // read vm.firstLine.get().isEmpty()
                if (vmFirstLineGetValue != null) {
                    vmFirstLineEmpty = vmFirstLineGetValue.isEmpty();
                }
                if((dirtyFlags & 0x14800L) != 0) {
                    if(vmFirstLineEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read vm.firstLine.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                vmFirstLineVisibility = ((vmFirstLineEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }


            // The mask includes isError bit 0x40 because the enabled state computed later needs
            // loading and error together. safeUnbox makes a missing field or a null value count as
            // not loading.
            if ((dirtyFlags & 0x15040L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(12, vmIsLoading);

                // read vm.isLoading.get()
                vmIsLoadingGetValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                // 0x40000 marks loading and 0x20000 marks not loading. Only the second lets the
                // error field be read below.
                if((dirtyFlags & 0x15040L) != 0) {
                    if(vmIsLoadingGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }


            // The format string is applied whatever the value. The view becomes INVISIBLE only for
            // an empty string, so a null value leaves it VISIBLE.
            if ((dirtyFlags & 0x16000L) != 0) {
                ObservableField<String> vmRecipients = null;
                java.lang.String vmRecipientsGetValue = null;
                boolean vmRecipientsEmpty = false;

                if (vm != null) {
                    // read vm.recipients
                    vmRecipients = vm.getRecipients();
                }
                updateRegistration(13, vmRecipients);

                if (vmRecipients != null) {
                    vmRecipientsGetValue = vmRecipients.get();
                }
                // read @string/recipients_ with vm.recipients.get()
                recipientsText = mboundView6.getResources().getString(R.string.recipients_, vmRecipientsGetValue);
                // read vm.recipients.get().isEmpty()
                if (vmRecipientsGetValue != null) {
                    vmRecipientsEmpty = vmRecipientsGetValue.isEmpty();
                }
                if((dirtyFlags & 0x16000L) != 0) {
                    if(vmRecipientsEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read vm.recipients.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                vmRecipientsVisibility = ((vmRecipientsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // This block runs on its own mask, outside the details block, so color changes never
        // re-read details fields. A null mainVm or a null field passes null colors to the adapter.
        if ((dirtyFlags & 0x1800cL) != 0) {
            ObservableField<Integer> mainVmMainColor = null;
            ObservableField<Integer> mainVmNavigationColor = null;

            if (mainVm != null) {
                // read mainVm.mainColor
                mainVmMainColor = mainVm.getMainColor();
                // read mainVm.navigationColor
                mainVmNavigationColor = mainVm.getNavigationColor();
            }
            updateRegistration(2, mainVmMainColor);
            updateRegistration(3, mainVmNavigationColor);

            mainVmMainColorGetValue = mainVmMainColor != null ? mainVmMainColor.get() : null;
            mainVmNavigationColorGetValue = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
        }
        // attachments are not null
        if ((dirtyFlags & 0x2000000L) != 0 && vmAttachmentsGetValue != null) {
            // read vm.attachments.get().isEmpty()
            vmAttachmentsEmpty = vmAttachmentsGetValue.isEmpty();
        }
        // not loading
        if ((dirtyFlags & 0x20000L) != 0) {
            // isError is read and registered only when not loading; while loading, the enabled
            // state is true no matter what the error is.
            ObservableField<Boolean> vmIsError = null;

            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(6, vmIsError);

            // read vm.isError.get()
            swipeRefreshEnabled = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // opened-at is empty
        if ((dirtyFlags & 0x400000L) != 0 && vmOpenedByGetValue != null) {
            // read vm.openedBy.get().isEmpty()
            vmOpenedByEmpty = vmOpenedByGetValue.isEmpty();
        }
        // swipe refresh is enabled while loading or when an error occurred
        if ((dirtyFlags & 0x15040L) != 0) {
            // This completes loading || isError: loading forces true, otherwise the error value
            // read above stands. Example: loading false with error true gives enabled; loading
            // false with error false gives disabled.
            if (vmIsLoadingGetValue) {
                swipeRefreshEnabled = true;
            }
        }
        else {
            // Outside the loading mask the value is unused, because the adapter call that takes it
            // is guarded by the same mask.
            swipeRefreshEnabled = false;
        }
        if ((dirtyFlags & 0x14201L) != 0) {
            // This completes openedAt empty && openedBy empty: when opened-at has text, opened-by
            // emptiness is forced false. Example: "" and "" give INVISIBLE, "" and "x" give
            // VISIBLE, and "x" with anything gives VISIBLE.
            if (!vmOpenedAtEmpty) {
                vmOpenedByEmpty = false;
            }
            if((dirtyFlags & 0x14201L) != 0) {
                if(vmOpenedByEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read vm.openedAt.get().isEmpty() && vm.openedBy.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
            vmOpenedByVisibility = ((vmOpenedByEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            // This completes null || isEmpty: a null list counts as empty. mboundView10 and
            // mboundView9 then share GONE for null or empty and VISIBLE otherwise, e.g. a list of
            // two items gives VISIBLE.
            if (vmAttachmentsNull) {
                vmAttachmentsEmpty = true;
            }
            if((dirtyFlags & 0x14080L) != 0) {
                if(vmAttachmentsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read vm.attachments.get() == null || vm.attachments.get().isEmpty() ? View.GONE : View.VISIBLE
            vmAttachmentsVisibility = ((vmAttachmentsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only on a full invalidate, which the constructor triggers. A new
        // vm does not reattach them, because the callbacks read mVm at the moment they fire.
        if ((dirtyFlags & 0x10000L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback132);
            this.mboundView10.setOnClickListener(mCallback134);
            this.mboundView5.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x15040L) != 0) {
            // The enabled state combines loading and error as derived above, and is rewritten
            // whenever loading, error, vm or the invalidate bit changed.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // Refreshing follows isLoading alone; its mask 0x15000 leaves out the error bit,
            // unlike the enabled state above.
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x1800cL) != 0) {
            // The navigation color is passed before the main color, and a change to either sends
            // both.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGetValue, mainVmMainColorGetValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmSubjectGetValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            // Both attachment views get the single visibility value, so they always show or hide
            // together.
            this.mboundView10.setVisibility(vmAttachmentsVisibility);
            this.mboundView9.setVisibility(vmAttachmentsVisibility);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmFirstLineGetValue);
            this.mboundView2.setVisibility(vmFirstLineVisibility);
        }
        if ((dirtyFlags & 0x14201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, openedByText);
            this.mboundView3.setVisibility(vmOpenedByVisibility);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmEmailAddressGetValue);
            this.mboundView5.setVisibility(vmEmailAddressVisibility);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, recipientsText);
            this.mboundView6.setVisibility(vmRecipientsVisibility);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, permittedToEnterText);
            this.mboundView7.setVisibility(vmIsPermittedToEnterVisibility);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            // This call and the one below are the only ones that pass base-class views, phones and
            // webView, taken from bindings[4] and bindings[8].
            com.belnetor.cccapp.extension.BindingAdaptersKt.setPhones(this.phones, vmPhonesGetValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            // setWebViewContent is called again only for content, vm or invalidate bits, so
            // changes to other fields leave the WebView untouched.
            BindingAdaptersKt.setWebViewContent(this.webView, vmContentGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no vm set, the refresh gesture is dropped. Otherwise it goes to onRefresh on
        // whichever vm is current at the time of the gesture; sourceId is not consulted.
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the target: 2 comes from the listener on mboundView5 and calls
        // onEmailClick, and 3 from the one on mboundView10 and calls onAttachmentsClick. Other
        // ids, and the clicked view argument, are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A click made while no vm is set does nothing.
                if (vmJavaLangObjectNull) {




                    vm.onEmailClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // As with the email case, a missing vm drops the click instead of failing.
                if (vmJavaLangObjectNull) {




                    vm.onAttachmentsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.openedBy
        flag 1 (0x2L): vm.emailAddress
        flag 2 (0x4L): mainVm.mainColor
        flag 3 (0x8L): mainVm.navigationColor
        flag 4 (0x10L): vm.content
        flag 5 (0x20L): vm.phones
        flag 6 (0x40L): vm.isError
        flag 7 (0x80L): vm.attachments
        flag 8 (0x100L): vm.subject
        flag 9 (0x200L): vm.openedAt
        flag 10 (0x400L): vm.isPermittedToEnter
        flag 11 (0x800L): vm.firstLine
        flag 12 (0x1000L): vm.isLoading
        flag 13 (0x2000L): vm.recipients
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): mainVm
        flag 16 (0x10000L): null
    flag mapping end*/
}
