/*
 * Binds a service-request details screen to two view models and a FragmentManager. The screen has
 * a swipe-refresh container, an empty-state view, a details block (subject, icon, image gallery, a
 * cannot-reopen warning, a make-payment control) and a pager with tabs. The setters and the
 * observable-field callbacks record what changed as bits in mDirtyFlags, guarded by
 * synchronized(this), and ask for a rebind. executeBindings later takes that bit set, re-reads
 * only the affected values, re-registers the observable fields in slots 0 to 8, and writes only
 * the views whose masks match. The click and swipe callbacks forward to the current vm, and do
 * nothing while it is null.
 */
package com.belnetor.cccapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.core.ViewPagerFragment;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel;
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetailsDto;
import com.belnetor.cccapp.model.user.SingularPluralName;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the shared callback objects built in the
 * constructor can call back into this binding with their source id.
 */
public class FragmentServiceRequestDetails2BindingImpl extends FragmentServiceRequestDetails2Binding implements com.belnetor.cccapp.generated.callback.OnClickListener.Listener, com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Describes the one included layout: the view at binding index 2 (the LinearLayout) hosts
     * layout_simple_image_gallery, whose binding object lands at index 11 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the number of binding slots, indices 0 to 11, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_simple_image_gallery"},
            new int[] {11},
            new int[] {com.belnetor.cccapp.R.layout.layout_simple_image_gallery});
        // Null because every view this class touches is reached through the mapped bindings array
        // rather than by a separate id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Swipe-refresh container; its enabled state, refreshing state, colours and swipe listener are
     * all driven from executeBindings.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final com.belnetor.cccapp.view.NothingFoundView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child binding for the included gallery layout; it is invalidated, given the lifecycle owner
     * and the vm, and flushed together with this binding.
     */
    @NonNull
    private final com.belnetor.cccapp.databinding.LayoutSimpleImageGalleryBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mboundView8 and mboundView9 always receive the same visibility value, so the make-payment
     * control and this view appear and disappear together.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback366;
    /**
     * Swipe callback with source id 1; the click callback above it uses id 2. Neither callback
     * body below reads the id.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback365;

    /**
     * Maps the inflated root into a 12-slot array, then delegates to the private constructor,
     * which casts each slot to its view type.
     */
    public FragmentServiceRequestDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRequestDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable-field registration slots, matching localFieldId cases 0 to
        // 8 in onFieldChange; pager and tabs are handed to the superclass from slots 7 and 6.
        super(bindingComponent, root, 9
            , (com.belnetor.cccapp.view.LockedViewPager) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each view's tag after mapping drops the layout marker tag, so views keep no
        // leftover tag values.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.belnetor.cccapp.view.NothingFoundView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.belnetor.cccapp.databinding.LayoutSimpleImageGalleryBinding) bindings[11];
        // Registers the included binding as a child so that the base class treats it as part of
        // this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pager.setTag(null);
        this.tabs.setTag(null);
        // Associates the root view with this binding object, so the binding can later be found
        // from the view.
        setRootTag(root);
        // listeners
        mCallback366 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
        mCallback365 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Runs last, after the callbacks exist, because the first full bind attaches mCallback365
        // and mCallback366 to their views; it replaces the all-ones initial mDirtyFlags with the
        // single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit, and every apply mask in executeBindings includes
                // it, so the next pass recomputes and writes every view.
                mDirtyFlags = 0x1000L;
        }
        // The included gallery binding keeps its own dirty state, so it has to be invalidated
        // separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else if (37 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsObjectEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmD((androidx.databinding.ObservableField<com.belnetor.cccapp.model.service_requests.ServiceRequestDetailsDto>) object, fieldId);
            case 2 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowCannotReopenWarning((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmGalleryImageUrls((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeMainVmServiceRequestsTitle((androidx.databinding.ObservableField<com.belnetor.cccapp.model.user.SingularPluralName>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsObjectEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsObjectEmpty, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField sends on set, and only that
        // marks the bit; any other id is ignored and returns false. The other handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmD(androidx.databinding.ObservableField<com.belnetor.cccapp.model.service_requests.ServiceRequestDetailsDto> VmD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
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
    private boolean onChangeVmShowCannotReopenWarning(androidx.databinding.ObservableField<java.lang.Boolean> VmShowCannotReopenWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGalleryImageUrls(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmGalleryImageUrls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmServiceRequestsTitle(androidx.databinding.ObservableField<com.belnetor.cccapp.model.user.SingularPluralName> MainVmServiceRequestsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Values taken from the view models are copied into locals, so every view written in this
        // pass sees one consistent snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and clearing them under the lock means a change that arrives during
            // this pass sets fresh bits and triggers a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        ServiceRequestDetails2ViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        FragmentManager fragmentManager = mFragmentManager;
        String itemNotFoundText = null;
        int vmIsObjectEmptyVisibility;
        ServiceRequestDetailsDto vmDGet;
        String vmDSubject;
        int vmDIconTintColorId;
        Drawable vmDIconIdDetails;
        boolean vmDNotNull;
        boolean vmDSubjectNull;
        int vmDIdVisibility;
        int vmShowCannotReopenWarningVisibility;
        List<ViewPagerFragment> vmFragments;
        int vmGalleryImageUrlsVisibility;
        boolean vmIsLoadingGet;

        // 0x1b73 is the union of every vm-related mask; if none of those bits is set, the whole vm
        // section is skipped and its locals take the defaults in the else branch.
        if ((dirtyFlags & 0x1b73L) != 0) {
            if ((dirtyFlags & 0x1201L) != 0) {
                ObservableField<Boolean> vmIsObjectEmpty = null;
                if (vm != null) {
                    // read vm.isObjectEmpty()
                    vmIsObjectEmpty = vm.isObjectEmpty();
                }
                // Re-registering on each pass moves the listener in slot 0 to whichever field the
                // current vm returns; a null vm yields null, which leaves the slot with nothing to
                // observe.
                updateRegistration(0, vmIsObjectEmpty);

                // safeUnbox turns a null Boolean into false. So a missing vm or an unset field
                // hides the empty-state view (GONE) rather than showing it.
                boolean vmIsObjectEmptyGet = ViewDataBinding.safeUnbox(vmIsObjectEmpty != null ? vmIsObjectEmpty.get() : null);
                if((dirtyFlags & 0x1201L) != 0) {
                    if(vmIsObjectEmptyGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                vmIsObjectEmptyVisibility = vmIsObjectEmptyGet ? View.VISIBLE : View.GONE;
            } else {
                // Placeholder value; the view that uses it is written only under the same 0x1201
                // mask, so the placeholder never reaches the screen.
                vmIsObjectEmptyVisibility = 0;
            }

            if ((dirtyFlags & 0x1202L) != 0) {
                ObservableField<ServiceRequestDetailsDto> vmD = null;
                if (vm != null) {
                    // read vm.d
                    vmD = vm.getD();
                }
                updateRegistration(1, vmD);

                if (vmD != null) {
                    vmDGet = vmD.get();
                } else {
                    vmDGet = null;
                }
                Integer vmDId;
                if (vmDGet != null) {
                    vmDSubject = vmDGet.getSubject();
                    // The icon drawable and its tint are resolved from the DTO against the root
                    // view's context, so they follow the current theme and configuration.
                    vmDIconTintColorId = vmDGet.getIconTintColorId(getRoot().getContext());
                    vmDId = vmDGet.getId();
                    vmDIconIdDetails = vmDGet.getIconIdDetails(getRoot().getContext());
                } else {
                    vmDIconIdDetails = null;
                    vmDSubject = null;
                    vmDId = null;
                    vmDIconTintColorId = 0;
                }
                // Stored as local bit 0x10000000, which later gates the make-payment check, so the
                // DTO's payment flag is read only when the DTO exists.
                vmDNotNull = vmDGet != null;
                if((dirtyFlags & 0x1202L) != 0) {
                    if(vmDNotNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // A null subject is later written as an empty string. This clears old text instead
                // of leaving the previous subject on screen.
                vmDSubjectNull = vmDSubject == null;
                boolean vmDIdNull = vmDId == null;
                if((dirtyFlags & 0x1202L) != 0) {
                    if(vmDSubjectNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1202L) != 0) {
                    if(vmDIdNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read vm.d.get().id == null ? View.INVISIBLE : View.VISIBLE
                vmDIdVisibility = vmDIdNull ? View.INVISIBLE : View.VISIBLE;
            } else {
                vmDGet = null;
                vmDIconIdDetails = null;
                vmDSubject = null;
                vmDIconTintColorId = 0;
                vmDSubjectNull = false;
                vmDIdVisibility = 0;
                vmDNotNull = false;
            }

            if ((dirtyFlags & 0x1210L) != 0) {
                ObservableField<Boolean> vmShowCannotReopenWarning = null;
                if (vm != null) {
                    // read vm.showCannotReopenWarning
                    vmShowCannotReopenWarning = vm.getShowCannotReopenWarning();
                }
                updateRegistration(4, vmShowCannotReopenWarning);

                boolean vmShowCannotReopenWarningGet = ViewDataBinding.safeUnbox(vmShowCannotReopenWarning != null
                        ? vmShowCannotReopenWarning.get() : null);
                if((dirtyFlags & 0x1210L) != 0) {
                    if(vmShowCannotReopenWarningGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                vmShowCannotReopenWarningVisibility = vmShowCannotReopenWarningGet ? View.VISIBLE : View.GONE;
            } else {
                vmShowCannotReopenWarningVisibility = 0;
            }

            // Fragments are a plain property, not an observable, so the list is re-read only on a
            // full rebind, a vm change or a FragmentManager change (mask 0x1a00).
            if ((dirtyFlags & 0x1a00L) != 0 && vm != null) {
                // read vm.fragments
                vmFragments = vm.getFragments();
            } else {
                vmFragments = null;
            }

            if ((dirtyFlags & 0x1240L) != 0) {
                ObservableField<List<String>> vmGalleryImageUrls = null;
                if (vm != null) {
                    // read vm.galleryImageUrls
                    vmGalleryImageUrls = vm.getGalleryImageUrls();
                }
                updateRegistration(6, vmGalleryImageUrls);

                List<String> vmGalleryImageUrlsGet;
                if (vmGalleryImageUrls != null) {
                    vmGalleryImageUrlsGet = vmGalleryImageUrls.get();
                } else {
                    vmGalleryImageUrlsGet = null;
                }
                // A null list counts as size 0. For example, a null list or an empty one hides the
                // gallery (GONE), while a list of three URLs shows it.
                boolean vmGalleryImageUrlsEmpty = (vmGalleryImageUrlsGet != null ? vmGalleryImageUrlsGet.size() : 0) == 0;
                if((dirtyFlags & 0x1240L) != 0) {
                    if(vmGalleryImageUrlsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                vmGalleryImageUrlsVisibility = vmGalleryImageUrlsEmpty ? View.GONE : View.VISIBLE;
            } else {
                vmGalleryImageUrlsVisibility = 0;
            }

            if ((dirtyFlags & 0x1320L) != 0) {
                ObservableField<Boolean> vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateRegistration(8, vmIsLoading);

                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                if((dirtyFlags & 0x1320L) != 0) {
                    if(vmIsLoadingGet) {
                            // These local bits record the loading result; 0x2000 (not loading) is
                            // the only condition under which isError is read below.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                vmIsLoadingGet = false;
            }
        } else {
            // Defaults for a pass with no vm-related bit set; each one is paired with an apply
            // step whose mask cannot match in that case.
            vmDGet = null;
            vmFragments = null;
            vmDIconIdDetails = null;
            vmDSubject = null;
            vmDIdVisibility = 0;
            vmGalleryImageUrlsVisibility = 0;
            vmIsObjectEmptyVisibility = 0;
            vmDIconTintColorId = 0;
            vmShowCannotReopenWarningVisibility = 0;
            vmDSubjectNull = false;
            vmIsLoadingGet = false;
            vmDNotNull = false;
        }

        SingularPluralName mainVmServiceRequestsTitleGet;
        boolean mainVmServiceRequestsTitleNull;
        int mainVmMainColorInt;
        Integer mainVmNavigationColorGet;
        Integer mainVmMainColorGet;
        // 0x148c covers both mainVm reads: the colours (0x140c) and the service-requests title
        // (0x1480).
        if ((dirtyFlags & 0x148cL) != 0) {
            if ((dirtyFlags & 0x140cL) != 0) {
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

                if (mainVmMainColor != null) {
                    mainVmMainColorGet = mainVmMainColor.get();
                } else {
                    mainVmMainColorGet = null;
                }
                mainVmNavigationColorGet = mainVmNavigationColor != null ? mainVmNavigationColor.get() : null;
                // The colour is unboxed to an int only for the tab text colour (mask 0x1404); the
                // swipe colours keep the boxed Integers, which may be null.
                if ((dirtyFlags & 0x1404L) != 0) {
                    mainVmMainColorInt = ViewDataBinding.safeUnbox(mainVmMainColorGet);
                } else {
                    mainVmMainColorInt = 0;
                }
            } else {
                mainVmMainColorGet = null;
                mainVmNavigationColorGet = null;
                mainVmMainColorInt = 0;
            }

            if ((dirtyFlags & 0x1480L) != 0) {
                ObservableField<SingularPluralName> mainVmServiceRequestsTitle = null;
                if (mainVm != null) {
                    // read mainVm.serviceRequestsTitle
                    mainVmServiceRequestsTitle = mainVm.getServiceRequestsTitle();
                }
                updateRegistration(7, mainVmServiceRequestsTitle);

                if (mainVmServiceRequestsTitle != null) {
                    mainVmServiceRequestsTitleGet = mainVmServiceRequestsTitle.get();
                } else {
                    mainVmServiceRequestsTitleGet = null;
                }
                mainVmServiceRequestsTitleNull = mainVmServiceRequestsTitleGet == null;
                if((dirtyFlags & 0x1480L) != 0) {
                    if(mainVmServiceRequestsTitleNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                mainVmServiceRequestsTitleGet = null;
                mainVmServiceRequestsTitleNull = false;
            }
        } else {
            mainVmServiceRequestsTitleGet = null;
            mainVmMainColorGet = null;
            mainVmNavigationColorGet = null;
            mainVmServiceRequestsTitleNull = false;
            mainVmMainColorInt = 0;
        }

        // vm.isError is only read when vm.isLoading is false
        boolean vmIsErrorGet;
        // Bit 0x2000 is set above only when isLoading was read as false. While loading, isError is
        // neither read nor re-registered in slot 5, and it defaults to false here.
        if ((dirtyFlags & 0x2000L) != 0) {
            ObservableField<Boolean> vmIsError = null;
            if (vm != null) {
                // read vm.isError
                vmIsError = vm.isError();
            }
            updateRegistration(5, vmIsError);
            vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        } else {
            vmIsErrorGet = false;
        }

        // Null when the details mask is clear; it is applied only under that same mask, so the
        // null never reaches the text view.
        String vmDSubjectText = (dirtyFlags & 0x1202L) != 0 ? (vmDSubjectNull ? "" : vmDSubject) : null;

        boolean vmDShowMakePaymentButton;
        // Reads the DTO's make-payment flag only when local bit 0x10000000 shows the DTO is
        // non-null; a null flag unboxes to false.
        if ((dirtyFlags & 0x10000000L) != 0
                && ViewDataBinding.safeUnbox(vmDGet != null ? vmDGet.getShowMakePaymentButton() : null)) {
            vmDShowMakePaymentButton = true;
        } else {
            vmDShowMakePaymentButton = false;
        }

        boolean mainVmServiceRequestsTitleInvalid;
        // The validity call runs only when local bit 0x80000 shows the title object exists;
        // otherwise the flag stays false until the null check just below.
        if ((dirtyFlags & 0x80000L) != 0) {
            mainVmServiceRequestsTitleInvalid = !(mainVmServiceRequestsTitleGet != null ? mainVmServiceRequestsTitleGet.isValid() : false);
        } else {
            mainVmServiceRequestsTitleInvalid = false;
        }

        boolean vmIsLoadingOrVmIsError;
        if ((dirtyFlags & 0x1320L) != 0) {
            vmIsLoadingOrVmIsError = vmIsLoadingGet ? true : vmIsErrorGet;
        } else {
            vmIsLoadingOrVmIsError = false;
        }

        if ((dirtyFlags & 0x1480L) != 0) {
            // A null title counts as invalid. Both a missing title and one whose isValid() returns
            // false fall back to the service_request string.
            if (mainVmServiceRequestsTitleNull) {
                mainVmServiceRequestsTitleInvalid = true;
            }
            if((dirtyFlags & 0x1480L) != 0) {
                if(mainVmServiceRequestsTitleInvalid) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        } else {
            mainVmServiceRequestsTitleInvalid = false;
        }

        if ((dirtyFlags & 0x1202L) != 0) {
            // Forces the flag off when the DTO is missing, since the earlier read was skipped, so
            // a stale value can never carry over.
            if (!vmDNotNull) {
                vmDShowMakePaymentButton = false;
            }
            if((dirtyFlags & 0x1202L) != 0) {
                if(vmDShowMakePaymentButton) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        } else {
            vmDShowMakePaymentButton = false;
        }

        boolean vmDPaymentDetailsNotNull;
        // The payment-details check runs only when local bit 0x400000000 recorded that the
        // make-payment flag is true.
        if ((dirtyFlags & 0x400000000L) != 0 && (vmDGet != null ? vmDGet.getPaymentDetails() : null) != null) {
            vmDPaymentDetailsNotNull = true;
        } else {
            vmDPaymentDetailsNotNull = false;
        }

        String mainVmServiceRequestsTitleSingular = (dirtyFlags & 0x20000L) != 0 && mainVmServiceRequestsTitleGet != null
                ? mainVmServiceRequestsTitleGet.getSingular() : null;
        if ((dirtyFlags & 0x1480L) != 0) {
            // Example: a valid title whose singular form is "Ticket" produces
            // item_not_found("Ticket"); a null or invalid title produces item_not_found with the
            // service_request string instead.
            String titleText = mainVmServiceRequestsTitleInvalid
                    ? mboundView10.getResources().getString(R.string.service_request) : mainVmServiceRequestsTitleSingular;
            // read @string/item_not_found(title)
            itemNotFoundText = mboundView10.getResources().getString(R.string.item_not_found, titleText);
        }

        int makePaymentVisibility;
        if ((dirtyFlags & 0x1202L) != 0) {
            // Visibility needs all three conditions: a non-null DTO, a true make-payment flag and
            // non-null payment details. If any one fails, both views tied to makePaymentVisibility
            // become GONE.
            if (!vmDShowMakePaymentButton) {
                vmDPaymentDetailsNotNull = false;
            }
            if((dirtyFlags & 0x1202L) != 0) {
                if(vmDPaymentDetailsNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            makePaymentVisibility = vmDPaymentDetailsNotNull ? View.VISIBLE : View.GONE;
        } else {
            makePaymentVisibility = 0;
        }

        // Listeners are attached only on a full rebind (bit 0x1000), which the constructor
        // triggers, so they are not re-added on every data change.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingAdaptersKt.addOnSwipeListener(this.mboundView1, mCallback365);
            this.mboundView9.setOnClickListener(mCallback366);
        }
        if ((dirtyFlags & 0x1320L) != 0) {
            // Passes true when either loading or error is true. Example: isLoading false and
            // isError true gives true; both false gives false.
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView1, vmIsLoadingOrVmIsError);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView1, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x140cL) != 0) {
            // Both boxed colours are passed through as they are, and either may be null when
            // mainVm or its field is missing.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView1, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            this.mboundView10.setVisibility(vmIsObjectEmptyVisibility);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // Empty-state content combines the computed text with a fixed drawable and the
            // colorDividerDark colour resource, all resolved from mboundView10.
            BindingAdaptersKt.setNothingFoundViewContent(this.mboundView10, itemNotFoundText,
                    AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.ic_nav_service_requests_checked),
                    getColorFromResource(this.mboundView10, R.color.colorDividerDark));
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // Under the details mask, one pass updates the block's visibility, subject, icon and
            // both make-payment views from a single DTO snapshot.
            this.mboundView2.setVisibility(vmDIdVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, vmDSubjectText);
            BindingAdaptersKt.setImageViewDrawable(this.mboundView4, vmDIconIdDetails, vmDIconTintColorId);
            this.mboundView8.setVisibility(makePaymentVisibility);
            this.mboundView9.setVisibility(makePaymentVisibility);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // Only the visibility of the included gallery root is set here; its contents come from
            // the vm handed over just below.
            this.mboundView21.getRoot().setVisibility(vmGalleryImageUrlsVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Hands the same vm to the gallery binding, which reads its own fields from it.
            this.mboundView21.setVm(vm);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            this.mboundView5.setVisibility(vmShowCannotReopenWarningVisibility);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // Uses the navigation colour, which may be null, as the background for mboundView9.
            BindingAdaptersKt.setButtonBackgroundColorRe(this.mboundView9, mainVmNavigationColorGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Rebuilds the pager from the fragments list and the FragmentManager whenever either
            // of them, or the vm, changes.
            BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragments, fragmentManager);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // Receives 0 when mainVm or its main colour is missing, because the earlier unbox
            // turns null into 0.
            BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, mainVmMainColorInt);
        }
        // Flushes the included gallery binding right away, so it shows the vm and data set during
        // this same pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // mVm is read once into a local, so a setVm(null) on another thread cannot clear it
        // between the null check and the call.
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The click goes to the vm's make-payment handler; nothing happens while no vm is
            // bound.
            vm.onMakePaymentClick();
        }
    }
    /**
     * Swipe handler registered in the constructor through mCallback365. It reads mVm once into a
     * local and calls onRefresh only when a vm is bound.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // A refresh gesture made before the vm is set is dropped silently; no refresh is
            // queued for later.
            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
