/*
 * Binds the knowledge article details layout to a KnowledgeArticleDetailsViewModel and a
 * MainViewModel: a swipe-refresh root, a content LinearLayout, a WebView showing the article
 * details and a RecyclerView of attachments. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind, while invalidateAll resets the flags to 0x100. executeBindings
 * later snapshots and clears those bits, reads only the observables whose bits are set, moves its
 * listeners onto them, and writes the computed values into the views. The low nine bits record
 * inputs: 0x1 to 0x20 for the six observed fields, 0x40 and 0x80 for the two view models, and
 * 0x100 for a full refresh. Higher bits are set inside executeBindings to record which branch a
 * condition took, so later steps can reuse it.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.extension.ActivityExtKt;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.extension.ExtensionsKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter;
import com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleDetailsViewModel;
import com.belnetor.cccapp.model.common.KeyValueDto;
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle;

import java.util.List;

/**
 * Also acts as the swipe-refresh listener: the callback built in the constructor routes each pull
 * back to _internalCallbackOnRefresh1.
 */
public class FragmentKnowledgeArticleDetailsBindingImpl extends FragmentKnowledgeArticleDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

    /**
     * Both tables are null, so mapBindings finds every view through its binding tag and no layout
     * is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Holds the article content; it turns INVISIBLE when the view model has no article.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created with source id 1 and attached to the root layout only on a full refresh.
     */
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback118;

    public FragmentKnowledgeArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views into an array by index: 0 the swipe layout, 1 the
        // content layout, 2 the web view, 3 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentKnowledgeArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        this.web.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
        // Sets only bit 0x100, so the first pass computes every value and attaches the swipe
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x100 is in every mask executeBindings tests, so it
                // alone forces a full recompute.
                mDirtyFlags = 0x100L;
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
        // Any id other than the two view model ids returns false, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes the next pass re-read every vm observable and set the adapter again.
     */
    @Override
    public void setVm(@Nullable com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x80 falls only in the 0x186 mask, so swapping MainViewModel recomputes just the two
     * swipe-refresh colors.
     */
    @Override
    public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 article, 1 main color, 2 navigation
     * color, 3 htmlLoaded, 4 isError, 5 isLoading; returning true makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArticle((androidx.databinding.ObservableField<com.belnetor.cccapp.model.service_requests.KnowledgeArticle>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmHtmlLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice an ObservableField sends from set; any other id is
     * ignored and nothing rebinds.
     */
    private boolean onChangeVmArticle(androidx.databinding.ObservableField<com.belnetor.cccapp.model.service_requests.KnowledgeArticle> VmArticle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the article handler with bit 0x2; the handlers below take 0x4, 0x8, 0x10 and
     * 0x20 in turn.
     */
    private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHtmlLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmHtmlLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns dirty bits into view writes in one pass, each write guarded by the mask of the inputs
     * it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means changes arriving mid-pass set fresh bits and
        // cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KnowledgeArticleDetailsViewModel vm = mVm;
        MainViewModel mainVm = mMainVm;
        AttachmentsAdapter vmAttachmentsAdapter;
        ObservableField<KnowledgeArticle> vmArticle;
        KnowledgeArticle vmArticleGet;
        boolean vmArticleIsNull;
        ObservableField<Boolean> vmHtmlLoaded;
        Boolean vmHtmlLoadedGet;
        int webVisibility;
        boolean vmIsLoadingGet;
        int contentVisibility;
        // 0x179 covers every input read from vm: article 0x1, htmlLoaded 0x8, isError 0x10,
        // isLoading 0x20, vm 0x40 and full refresh 0x100.
        if ((dirtyFlags & 0x179L) != 0) {
            // The adapter is fetched only when vm itself changed or on a full refresh; an article
            // change keeps the current adapter.
            vmAttachmentsAdapter = ((dirtyFlags & 0x140L) != 0 && vm != null) ? vm.getAttachmentsAdapter() : null;
            if ((dirtyFlags & 0x149L) != 0) {
                // read vm.d
                vmArticle = (vm != null) ? vm.getD() : null;
                // Re-registering slot 0 moves the listener to the current article observable, or
                // drops it when vm is null.
                updateRegistration(0, vmArticle);
                vmArticleGet = (vmArticle != null) ? vmArticle.get() : null;
                vmArticleIsNull = vmArticleGet == null;
                if ((dirtyFlags & 0x141L) != 0) {
                    // 0x100000 and 0x400000 mean no article, 0x80000 and 0x200000 mean one is
                    // present; 0x200000 later gates the dark mode check and details text.
                    if (vmArticleIsNull) {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x149L) != 0) {
                    if (vmArticleIsNull) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        // 0x800000 (article present) later triggers reading its attachment list.
                        dirtyFlags |= 0x800000L;
                    }
                }
                // Example: vm set but d holding null gives INVISIBLE, so the content keeps its
                // space but shows nothing.
                contentVisibility = ((dirtyFlags & 0x141L) != 0 && vmArticleIsNull) ? View.INVISIBLE : View.VISIBLE;
            } else {
                // These defaults are never written to a view, since every use is guarded by 0x149
                // or a subset of it.
                vmArticleIsNull = false;
                contentVisibility = 0;
                vmArticle = null;
                vmArticleGet = null;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                // read vm.htmlLoaded
                vmHtmlLoaded = (vm != null) ? vm.getHtmlLoaded() : null;
                updateRegistration(3, vmHtmlLoaded);
                vmHtmlLoadedGet = (vmHtmlLoaded != null) ? vmHtmlLoaded.get() : null;
                // safeUnbox turns a null htmlLoaded into false, so the web view stays INVISIBLE
                // until the model reports the HTML loaded.
                boolean vmHtmlNotLoaded = !ViewDataBinding.safeUnbox(vmHtmlLoadedGet);
                if ((dirtyFlags & 0x8148L) != 0) {
                    if (vmHtmlNotLoaded) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                webVisibility = vmHtmlNotLoaded ? View.INVISIBLE : View.VISIBLE;
            } else {
                vmHtmlLoaded = null;
                vmHtmlLoadedGet = null;
                webVisibility = 0;
            }
            long loadingDirty = dirtyFlags & 0x170L;
            if (loadingDirty != 0) {
                // read vm.isLoading
                ObservableField<Boolean> vmIsLoading = (vm != null) ? vm.isLoading() : null;
                updateRegistration(5, vmIsLoading);
                vmIsLoadingGet = ViewDataBinding.safeUnbox((vmIsLoading != null) ? vmIsLoading.get() : null);
                // 0x1000 marks loading, 0x800 not loading; only the not-loading case reads isError
                // below.
                if (vmIsLoadingGet) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            } else {
                vmIsLoadingGet = false;
            }
        } else {
            vmAttachmentsAdapter = null;
            vmHtmlLoaded = null;
            vmArticle = null;
            vmArticleGet = null;
            vmHtmlLoadedGet = null;
            vmIsLoadingGet = false;
            contentVisibility = 0;
            webVisibility = 0;
            vmArticleIsNull = false;
        }
        Integer mainVmMainColorGet;
        Integer mainVmNavigationColorGet;
        // With no mainVm both colors are null and slots 1 and 2 are unregistered.
        if ((dirtyFlags & 0x186L) != 0) {
            ObservableField<Integer> mainVmNavigationColor;
            ObservableField<Integer> mainVmMainColor;
            if (mainVm != null) {
                mainVmMainColor = mainVm.getMainColor();
                mainVmNavigationColor = mainVm.getNavigationColor();
            } else {
                mainVmNavigationColor = null;
                mainVmMainColor = null;
            }
            updateRegistration(1, mainVmMainColor);
            updateRegistration(2, mainVmNavigationColor);
            mainVmMainColorGet = (mainVmMainColor != null) ? mainVmMainColor.get() : null;
            mainVmNavigationColorGet = (mainVmNavigationColor != null) ? mainVmNavigationColor.get() : null;
        } else {
            mainVmNavigationColorGet = null;
            mainVmMainColorGet = null;
        }
        List<KeyValueDto> vmArticleGetAttachmentUrls;
        boolean attachmentsMissing;
        // starts as vm.isError, later also true while loading
        boolean swipeRefreshEnabled;
        // 0x800000 is article present and 0x800 is not loading; each block below runs only for its
        // own bit.
        if ((dirtyFlags & 0x800800L) != 0) {
            if ((dirtyFlags & 0x800000L) != 0) {
                if (vm != null) {
                    // The article is read again from vm here; registering slot 0 again keeps a
                    // single listener.
                    vmArticle = vm.getD();
                }
                updateRegistration(0, vmArticle);
                if (vmArticle != null) {
                    vmArticleGet = vmArticle.get();
                }
                vmArticleGetAttachmentUrls = (vmArticleGet != null) ? vmArticleGet.getAttachmentUrls() : null;
                // A null list counts as missing; an empty list is handled later as hidden.
                attachmentsMissing = vmArticleGetAttachmentUrls == null;
            } else {
                vmArticleGetAttachmentUrls = null;
                attachmentsMissing = false;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // read vm.isError
                ObservableField<Boolean> vmIsError = (vm != null) ? vm.isError() : null;
                updateRegistration(4, vmIsError);
                // When not loading, the pull gesture is enabled only if isError is true.
                swipeRefreshEnabled = ViewDataBinding.safeUnbox((vmIsError != null) ? vmIsError.get() : null);
            } else {
                swipeRefreshEnabled = false;
            }
        } else {
            vmArticleGetAttachmentUrls = null;
            attachmentsMissing = false;
            swipeRefreshEnabled = false;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Runs only when an article is present; 0x40000 marks dark mode and 0x20000 light.
            if (ActivityExtKt.isDarkMode(getRoot().getContext())) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x170L) != 0) {
            // Example: loading gives enabled whatever isError is; not loading with an error gives
            // true; neither gives false.
            if (vmIsLoadingGet) {
                swipeRefreshEnabled = true;
            }
        } else {
            swipeRefreshEnabled = false;
        }
        if ((dirtyFlags & 0x149L) != 0) {
            // A missing article counts as missing attachments too; 0x400 marks missing, 0x200
            // present.
            if (vmArticleIsNull) {
                attachmentsMissing = true;
            }
            if (attachmentsMissing) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        } else {
            attachmentsMissing = false;
        }
        boolean hideAttachments;
        String vmArticleDetails;
        String vmArticleDetailsDarkMode;
        // 0x60200 is attachments present or either dark-mode outcome, the cases needing the
        // attachment list or details text.
        if ((dirtyFlags & 0x60200L) != 0) {
            if (vm != null) {
                vmArticle = vm.getD();
            }
            updateRegistration(0, vmArticle);
            if (vmArticle != null) {
                vmArticleGet = vmArticle.get();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (vmArticleGet != null) {
                    vmArticleGetAttachmentUrls = vmArticleGet.getAttachmentUrls();
                }
                hideAttachments = (vmArticleGetAttachmentUrls != null) ? vmArticleGetAttachmentUrls.isEmpty() : false;
            } else {
                hideAttachments = false;
            }
            if ((dirtyFlags & 0x60000L) != 0) {
                vmArticleDetails = (vmArticleGet != null) ? vmArticleGet.getDetails() : null;
                // reflectDarkMode runs only when the dark bit is set; in light mode the details
                // are used as they are.
                vmArticleDetailsDarkMode = ((dirtyFlags & 0x40000L) != 0) ? ExtensionsKt.reflectDarkMode(vmArticleDetails) : null;
            } else {
                vmArticleDetails = null;
                vmArticleDetailsDarkMode = null;
            }
        } else {
            hideAttachments = false;
            vmArticleDetails = null;
            vmArticleDetailsDarkMode = null;
        }
        // hideAttachments ends true when the article or its list is missing or the list is empty;
        // 0x10000 marks hidden, 0x8000 shown.
        if ((dirtyFlags & 0x149L) != 0) {
            if (attachmentsMissing) {
                hideAttachments = true;
            }
            if (hideAttachments) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        } else {
            hideAttachments = false;
        }
        // Without an article the details are null.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (ActivityExtKt.isDarkMode(getRoot().getContext())) {
                vmArticleDetails = vmArticleDetailsDarkMode;
            }
        } else {
            vmArticleDetails = null;
        }
        // Example: no article gives the web view empty content; an article in dark mode gives the
        // converted details.
        String webContent = ((dirtyFlags & 0x141L) != 0) ? (vmArticleIsNull ? "" : vmArticleDetails) : null;
        // When attachments are shown, webVisibility is recomputed so the recycler can follow the
        // web view.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (vm != null) {
                vmHtmlLoaded = vm.getHtmlLoaded();
            }
            updateRegistration(3, vmHtmlLoaded);
            boolean vmHtmlNotLoaded = !ViewDataBinding.safeUnbox((vmHtmlLoaded != null) ? vmHtmlLoaded.get() : vmHtmlLoadedGet);
            if ((dirtyFlags & 0x8148L) != 0) {
                dirtyFlags |= vmHtmlNotLoaded ? 0x4000L : 0x2000L;
            }
            webVisibility = vmHtmlNotLoaded ? View.INVISIBLE : View.VISIBLE;
        }
        long recyclerDirty = dirtyFlags & 0x149L;
        // Example: two attachments and HTML not loaded give INVISIBLE for recycler and web view;
        // an empty list gives GONE, so the recycler takes no space.
        int recyclerVisibility = (recyclerDirty != 0) ? (hideAttachments ? View.GONE : webVisibility) : 0;
        if ((dirtyFlags & 0x100L) != 0) {
            // Only a full refresh attaches the listener, not every vm change.
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback118);
        }
        if ((dirtyFlags & 0x170L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x186L) != 0) {
            // Navigation color goes before main color; a missing mainVm passes nulls.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.mboundView1.setVisibility(contentVisibility);
            BindingAdaptersKt.setWebViewContent(this.web, webContent);
        }
        if (recyclerDirty != 0) {
            this.recycler.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // A null vm sets a null adapter, detaching the previous one.
            this.recycler.setAdapter(vmAttachmentsAdapter);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            this.web.setVisibility(webVisibility);
        }
    }

    /**
     * sourceId is not read, and without a vm the pull does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        com.belnetor.cccapp.flow.main.service_requests.KnowledgeArticleDetailsViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
