/*
 * Binds a forum post details screen to a PostDetailsViewModel and a MainViewModel: the post's
 * topic, author, date, HTML description and image pager, plus a swipe refresh, previous and next
 * image buttons and a floating button. Setters and seven observed ObservableField registrations
 * set bits in mDirtyFlags under the object lock and then request a rebind. executeBindings takes
 * and clears those bits, recomputes only the values whose bits are set, and writes them to the
 * views. Clicks and swipe refreshes come back through numbered callbacks into the view model, and
 * the pager's inverse listener copies the shown page back into the view model.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.forum.PostDetailsViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;
import com.belnetor.cccapp.model.forum.PostDetails;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

/**
 * Dirty bit layout used throughout: 0x1 main colour, 0x2 isAdmin, 0x4 current image page, 0x8
 * navigation colour, 0x10 post, 0x20 isError, 0x40 isLoading, 0x80 vm variable, 0x100 mainVm
 * variable, 0x400 full invalidation. Higher bits are only set on the local copy inside
 * executeBindings, to record which side of a condition was taken so that later blocks know what to
 * compute.
 */
public class FragmentForumPostDetailsBindingImpl extends FragmentForumPostDetailsBinding implements OnSwipeRefresh.Listener, OnClickListener.Listener
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Attached to the pager once, on a full bind; it writes the pager's page back into the view
     * model, which in turn flags 0x4 and rebinds the previous button and pager page.
     */
    private InverseBindingListener pagerCurrentPageAttrChanged;
    /**
     * Shared between UI-thread binding and field change callbacks, so every read and write of it
     * is inside synchronized (this).
     */
    private long mDirtyFlags;
    private final CoordinatorLayout coordinatorLayout;
    private final SwipeRefreshLayout swipeRefreshLayout;
    private final AppCompatImageButton nextImageButton;
    private final View descriptionSeparator;
    private final WebView postWebView;
    private final LinearLayout contentLayout;
    private final AppCompatTextView topicText;
    private final FrameLayout createdByContainer;
    private final AppCompatTextView createdByText;
    private final AppCompatTextView postedDateText;
    private final FrameLayout descriptionContainer;
    private final AppCompatImageButton previousImageButton;
    /**
     * Created once in the constructor with ids 1 to 4; the ids route each event to the matching
     * branch of the _internalCallback methods below.
     */
    private final com.belnetor.cccapp.extension.OnSwipeRefresh swipeRefreshCallback;
    private final android.view.View.OnClickListener previousImageCallback;
    private final android.view.View.OnClickListener nextImageCallback;
    private final android.view.View.OnClickListener fabClickCallback;
    
    public FragmentForumPostDetailsBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // mapBindings collects the 14 views of the layout into an array whose indexes the private
        // constructor reads; there are no included layouts and no extra id map, as the static
        // block sets both to null.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 14, FragmentForumPostDetailsBindingImpl.sIncludes, FragmentForumPostDetailsBindingImpl.sViewsWithIds));
    }
    
    private FragmentForumPostDetailsBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // 7 is the number of observable registration slots, matching cases 0 to 6 in
        // onFieldChange; the fab is view 13 and the pager is view 8 of the mapped array.
        super(dataBindingComponent, view, 7, (FloatingActionButton)array[13], (ViewPager)array[8]);
        this.pagerCurrentPageAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the page the user has swiped to; if no view model or page field is bound
                // yet, the change is dropped.
                final int currentPage = BindingAdaptersKt.getCurrentPage(FragmentForumPostDetailsBindingImpl.this.pager);
                final PostDetailsViewModel mVm = FragmentForumPostDetailsBindingImpl.this.mVm;
                if (mVm != null) {
                    final ObservableField<Integer> currentImagePage = mVm.getCurrentImagePage();
                    if (currentImagePage != null) {
                        currentImagePage.set(currentPage);
                    }
                }
            }
        };
        // Immediately overwritten by invalidateAll below, which leaves only the 0x400
        // full-invalidation bit set.
        this.mDirtyFlags = -1L;
        this.fab.setTag(null);
        (this.coordinatorLayout = (CoordinatorLayout)array[0]).setTag(null);
        (this.swipeRefreshLayout = (SwipeRefreshLayout)array[1]).setTag(null);
        (this.nextImageButton = (AppCompatImageButton)array[10]).setTag(null);
        (this.descriptionSeparator = (View)array[11]).setTag(null);
        (this.postWebView = (WebView)array[12]).setTag(null);
        (this.contentLayout = (LinearLayout)array[2]).setTag(null);
        (this.topicText = (AppCompatTextView)array[3]).setTag(null);
        (this.createdByContainer = (FrameLayout)array[4]).setTag(null);
        (this.createdByText = (AppCompatTextView)array[5]).setTag(null);
        (this.postedDateText = (AppCompatTextView)array[6]).setTag(null);
        (this.descriptionContainer = (FrameLayout)array[7]).setTag(null);
        (this.previousImageButton = (AppCompatImageButton)array[9]).setTag(null);
        this.pager.setTag(null);
        this.setRootTag(view);
        // Id 1 goes to _internalCallbackOnRefresh1; ids 2, 3 and 4 go to the previous image, next
        // image and fab branches of _internalCallbackOnClick.
        this.swipeRefreshCallback = new OnSwipeRefresh(this, 1);
        this.previousImageCallback = new OnClickListener(this, 2);
        this.nextImageCallback = new OnClickListener(this, 3);
        this.fabClickCallback = new OnClickListener(this, 4);
        // Schedules the first bind, so all views are filled and all one-time listeners attached
        // before the layout is shown.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: every block in executeBindings that is guarded by a
            // mask containing 0x400 runs, so the other source bits are not needed here.
            this.mDirtyFlags = 1024L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or field change until executeBindings clears the flags.
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean vm = true;
        // Variable ids 100, 58 and 37 map to the three setters; any other id is reported as not
        // handled by returning false.
        if (100 == n) {
            this.setVm((PostDetailsViewModel)o);
        }
        else if (58 == n) {
            this.setMainVm((MainViewModel)o);
        }
        else {
            if (37 == n) {
                this.setFragmentManager((FragmentManager)o);
            }
            else {
                vm = false;
            }
        }
        return vm;
    }
    
    @Override
    public void setVm(final PostDetailsViewModel mVm) {
        this.mVm = mVm;
        synchronized (this) {
            // 0x80 appears in every view-model mask (0x4F6, 0x492, 0x484, 0x494, 0x4E0, 0x4C0,
            // 0x490), so swapping the view model recomputes all post, paging, loading and admin
            // bindings, but not the colour ones.
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(100);
        super.requestRebind();
    }
    
    @Override
    public void setMainVm(final MainViewModel mMainVm) {
        this.mMainVm = mMainVm;
        synchronized (this) {
            // 0x100 appears only in the colour masks 0x509 and 0x508, so a new MainViewModel
            // refreshes just the fab tint and the refresh spinner colours.
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(58);
        super.requestRebind();
    }
    
    @Override
    public void setFragmentManager(final FragmentManager mFragmentManager) {
        // Only stored; no dirty bit is set and no rebind requested, and executeBindings never
        // reads it.
        this.mFragmentManager = mFragmentManager;
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        // n is the registration slot passed to updateRegistration in executeBindings (0 main
        // colour, 1 isAdmin, 2 current image page, 3 navigation colour, 4 post, 5 isError, 6
        // isLoading); an unknown slot returns false.
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                b = this.onChangeMainVmMainColor((ObservableField<Integer>)o, n2);
                break;
            }
            case 1: {
                b = this.onChangeVmIsAdmin((ObservableField<Boolean>)o, n2);
                break;
            }
            case 2: {
                b = this.onChangeVmCurrentImagePage((ObservableField<Integer>)o, n2);
                break;
            }
            case 3: {
                b = this.onChangeMainVmNavigationColor((ObservableField<Integer>)o, n2);
                break;
            }
            case 4: {
                b = this.onChangeVmPost((ObservableField<PostDetails>)o, n2);
                break;
            }
            case 5: {
                b = this.onChangeVmIsError((ObservableField<Boolean>)o, n2);
                break;
            }
            case 6: {
                b = this.onChangeVmIsLoading((ObservableField<Boolean>)o, n2);
                break;
            }
        }
        return b;
    }
    
    private boolean onChangeMainVmMainColor(final ObservableField<Integer> observableField, final int n) {
        // Only a change reported with field id 0 marks the slot dirty; any other field id is
        // ignored and false is returned so no rebind follows.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    private boolean onChangeVmIsAdmin(final ObservableField<Boolean> observableField, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    private boolean onChangeVmCurrentImagePage(final ObservableField<Integer> observableField, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }
    
    private boolean onChangeMainVmNavigationColor(final ObservableField<Integer> observableField, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }
    
    private boolean onChangeVmPost(final ObservableField<PostDetails> observableField, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }
    
    private boolean onChangeVmIsError(final ObservableField<Boolean> observableField, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
        }
    }
    
    private boolean onChangeVmIsLoading(final ObservableField<Boolean> observableField, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
        }
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: a field change that arrives while the views are
            // being written sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final PostDetailsViewModel mVm = this.mVm;
        final MainViewModel mMainVm = this.mMainVm;
        boolean isAdmin;
        Integer currentImagePageValue;
        boolean postIsNull;
        String description;
        boolean postedDateIsNull;
        boolean createdByIsNull;
        boolean topicNameIsNull;
        boolean isLoading;
        boolean fabClickable;
        ObservableField<PostDetails> post;
        int previousImageVisibility;
        String createdBy;
        PostDetails postDetails;
        ObservableField<Integer> currentImagePage;
        String topicName;
        int currentPage;
        // 0x4F6 gathers every view-model source bit plus 0x400; when none is set, all view-model
        // values fall to their defaults in the else branch.
        if ((mDirtyFlags & 0x4F6L) != 0x0L) {
            if ((mDirtyFlags & 0x492L) != 0x0L) {
                final ObservableField<Boolean> admin = (mVm != null) ? mVm.isAdmin() : null;
                // Re-points slot 1 at the current view model's isAdmin field, so later changes to
                // that field come back through onFieldChange as case 1.
                this.updateRegistration(1, admin);
                isAdmin = ViewDataBinding.safeUnbox((admin != null) ? admin.get() : null);
                if (isAdmin) {
                    // 0x400000000 records that the user is admin; it is part of mask 0x402080000,
                    // which enables the moderation status check for the fab further down.
                    mDirtyFlags |= 0x400000000L;
                }
                else {
                    mDirtyFlags |= 0x200000000L;
                }
            }
            else {
                isAdmin = false;
            }
            if ((mDirtyFlags & 0x484L) != 0x0L) {
                currentImagePage = (mVm != null) ? mVm.getCurrentImagePage() : null;
                this.updateRegistration(2, currentImagePage);
                currentImagePageValue = (currentImagePage != null) ? currentImagePage.get() : null;
                currentPage = ViewDataBinding.safeUnbox(currentImagePageValue);
                // Page 0 hides the previous button as INVISIBLE (4), keeping its space; any other
                // page shows it (0, VISIBLE). A null page unboxes to 0 and counts as the first
                // page.
                final boolean isFirstPage = currentPage == 0;
                if (isFirstPage) {
                    mDirtyFlags |= 0x400000L;
                }
                else {
                    mDirtyFlags |= 0x200000L;
                }
                previousImageVisibility = isFirstPage ? 4 : 0;
            }
            else {
                currentImagePage = null;
                currentImagePageValue = null;
                previousImageVisibility = 0;
                currentPage = 0;
            }
            if ((mDirtyFlags & 0x494L) != 0x0L) {
                post = (mVm != null) ? mVm.getPost() : null;
                this.updateRegistration(4, post);
                postDetails = (post != null) ? post.get() : null;
                postIsNull = postDetails == null;
                // 0x100000 marks a missing post, 0x80000 a present one; the latter gates reading
                // the image list below.
                if (postIsNull) {
                    mDirtyFlags |= 0x100000L;
                }
                else {
                    mDirtyFlags |= 0x80000L;
                }
                if ((mDirtyFlags & 0x490L) != 0x0L) {
                    String postedDate;
                    if (postDetails != null) {
                        // The description is built with the root view's context and is later
                        // loaded into the WebView.
                        description = postDetails.getDescription(this.getRoot().getContext());
                        postedDate = postDetails.getPostedDate();
                        createdBy = postDetails.getCreatedBy();
                        topicName = postDetails.getTopicName();
                    }
                    else {
                        description = null;
                        postedDate = null;
                        createdBy = null;
                        topicName = null;
                    }
                    // Each null check records a bit for later blocks; for example 0x2000000 (date
                    // present) allows formatting the post date further down.
                    postedDateIsNull = postedDate == null;
                    createdByIsNull = createdBy == null;
                    topicNameIsNull = topicName == null;
                    if (postedDateIsNull) {
                        mDirtyFlags |= 0x4000000L;
                    }
                    else {
                        mDirtyFlags |= 0x2000000L;
                    }
                    if (createdByIsNull) {
                        mDirtyFlags |= 0x40000L;
                        mDirtyFlags |= 0x1000000L;
                    }
                    else {
                        mDirtyFlags |= 0x20000L;
                        mDirtyFlags |= 0x800000L;
                    }
                    if (topicNameIsNull) {
                        mDirtyFlags |= 0x10000000L;
                    }
                    else {
                        mDirtyFlags |= 0x8000000L;
                    }
                }
                else {
                    description = null;
                    createdBy = null;
                    topicName = null;
                    postedDateIsNull = false;
                    createdByIsNull = false;
                    topicNameIsNull = false;
                }
            }
            else {
                post = null;
                postDetails = null;
                description = null;
                createdBy = null;
                topicName = null;
                postIsNull = false;
                postedDateIsNull = false;
                createdByIsNull = false;
                topicNameIsNull = false;
            }
            // 0x4E0 includes the isError bit 0x20, so an error change also re-reads isLoading,
            // which the refresh-enabled result depends on.
            if ((mDirtyFlags & 0x4E0L) != 0x0L) {
                final ObservableField<Boolean> loading = (mVm != null) ? mVm.isLoading() : null;
                this.updateRegistration(6, loading);
                isLoading = ViewDataBinding.safeUnbox((loading != null) ? loading.get() : null);
                if (isLoading) {
                    // 0x800 (not loading) is the only case in which isError is read below; while
                    // loading, the error value does not matter.
                    mDirtyFlags |= 0x1000L;
                }
                else {
                    mDirtyFlags |= 0x800L;
                }
                if ((mDirtyFlags & 0x4C0L) != 0x0L) {
                    // The fab accepts clicks only while not loading; for example isLoading true
                    // gives fabClickable false.
                    fabClickable = ViewDataBinding.safeUnbox(Boolean.valueOf(!isLoading));
                }
                else {
                    fabClickable = false;
                }
            }
            else {
                isLoading = false;
                fabClickable = false;
            }
        }
        else {
            post = null;
            currentImagePage = null;
            postDetails = null;
            description = null;
            currentImagePageValue = null;
            createdBy = null;
            topicName = null;
            previousImageVisibility = 0;
            isLoading = false;
            fabClickable = false;
            isAdmin = false;
            postIsNull = false;
            postedDateIsNull = false;
            currentPage = 0;
            createdByIsNull = false;
            topicNameIsNull = false;
        }
        Integer mainColorValue;
        Integer navigationColorValue;
        int navigationColorTint;
        if ((mDirtyFlags & 0x509L) != 0x0L) {
            ObservableField<Integer> mainColor;
            ObservableField<Integer> navigationColor;
            if (mMainVm != null) {
                mainColor = mMainVm.getMainColor();
                navigationColor = mMainVm.getNavigationColor();
            }
            else {
                mainColor = null;
                navigationColor = null;
            }
            // Both colour fields are registered together, so a change to either (slot 0 or 3)
            // reruns this block through mask 0x509.
            this.updateRegistration(0, mainColor);
            this.updateRegistration(3, navigationColor);
            mainColorValue = (mainColor != null) ? mainColor.get() : null;
            navigationColorValue = (navigationColor != null) ? navigationColor.get() : null;
            if ((mDirtyFlags & 0x508L) != 0x0L) {
                // Null navigation colour unboxes to 0 as the fab tint.
                navigationColorTint = ViewDataBinding.safeUnbox(navigationColorValue);
            }
            else {
                navigationColorTint = 0;
            }
        }
        else {
            mainColorValue = null;
            navigationColorValue = null;
            navigationColorTint = 0;
        }
        int createdByVisibility;
        if ((mDirtyFlags & 0x490L) != 0x0L) {
            // Null author and topic become empty strings so the text views are cleared rather than
            // given null.
            if (createdByIsNull) {
                createdBy = "";
            }
            // hidden only when both the author and the posted date are missing
            final boolean hideCreatedBy = createdByIsNull && postedDateIsNull;
            if (topicNameIsNull) {
                topicName = "";
            }
            if (hideCreatedBy) {
                mDirtyFlags |= 0x4000L;
            }
            else {
                mDirtyFlags |= 0x2000L;
            }
            // Example: author null and date "x" gives hideCreatedBy false and the container stays
            // VISIBLE; both null gives INVISIBLE (4).
            createdByVisibility = hideCreatedBy ? 4 : 0;
        }
        else {
            createdBy = null;
            topicName = null;
            createdByVisibility = 0;
        }
        List<String> imageUrls;
        boolean noImages;
        String formattedPostDate;
        boolean showFab;
        // 0x402080000 combines the admin bit, the date-present bit and the post-present bit; any
        // of them means the post object is needed here.
        if ((mDirtyFlags & 0x402080000L) != 0x0L) {
            // Falls back to the field captured earlier only when there is no view model;
            // re-registering slot 4 keeps the post field observed.
            final ObservableField<PostDetails> postField = (mVm != null) ? mVm.getPost() : post;
            this.updateRegistration(4, postField);
            if (postField != null) {
                postDetails = postField.get();
            }
            if ((mDirtyFlags & 0x80000L) != 0x0L) {
                imageUrls = (postDetails != null) ? postDetails.getImageUrls() : null;
                noImages = imageUrls == null;
            }
            else {
                imageUrls = null;
                noImages = false;
            }
            // The fab is wanted only for an admin and a post whose moderation status ID equals 36;
            // a null status unboxes to 0 and never matches.
            showFab = (mDirtyFlags & 0x400000000L) != 0x0L
                    && ViewDataBinding.safeUnbox((postDetails != null) ? postDetails.getModerationStatusID() : null) == 36;
            if ((mDirtyFlags & 0x2000000L) != 0x0L && postDetails != null) {
                // Only formatted when the raw posted date was non-null, via bit 0x2000000.
                formattedPostDate = postDetails.getFormattedPostDate();
            }
            else {
                formattedPostDate = null;
            }
        }
        else {
            formattedPostDate = null;
            imageUrls = null;
            showFab = false;
            noImages = false;
        }
        boolean refreshEnabled;
        // isError is read, and slot 5 registered, only on the not-loading branch.
        if ((mDirtyFlags & 0x800L) != 0x0L) {
            final ObservableField<Boolean> error = (mVm != null) ? mVm.isError() : null;
            this.updateRegistration(5, error);
            refreshEnabled = ViewDataBinding.safeUnbox((error != null) ? error.get() : null);
        }
        else {
            refreshEnabled = false;
        }
        // Swipe refresh is enabled when loading or when in error; example: loading false and error
        // true gives true, both false gives false.
        if ((mDirtyFlags & 0x4E0L) != 0x0L) {
            if (isLoading) {
                refreshEnabled = true;
            }
        }
        else {
            refreshEnabled = false;
        }
        if ((mDirtyFlags & 0x494L) != 0x0L) {
            // A missing post is treated as having no images, which hides the image area and the
            // next button below.
            if (postIsNull) {
                noImages = true;
            }
            if ((mDirtyFlags & 0x490L) != 0x0L) {
                if (noImages) {
                    mDirtyFlags |= 0x10000L;
                }
                else {
                    mDirtyFlags |= 0x8000L;
                }
            }
            if (noImages) {
                mDirtyFlags |= 0x40000000L;
            }
            else {
                mDirtyFlags |= 0x20000000L;
            }
        }
        else {
            noImages = false;
        }
        // An empty date string clears the date text when the raw date is null; otherwise the
        // formatted date is shown.
        final String postedDateString = ((mDirtyFlags & 0x490L) != 0x0L) ? (postedDateIsNull ? "" : formattedPostDate) : null;
        float dimension;
        if ((mDirtyFlags & 0x492L) != 0x0L) {
            // Non-admins never see the fab, whatever the moderation status; the content gets the
            // larger bottom padding only when the fab is shown, so it is not covered.
            if (!isAdmin) {
                showFab = false;
            }
            if (showFab) {
                mDirtyFlags |= 0x1000000000L;
            }
            else {
                mDirtyFlags |= 0x800000000L;
            }
            dimension = this.contentLayout.getResources().getDimension(showFab ? R.dimen.padding_bottom_for_fab : R.dimen.padding_bottom_regular);
        }
        else {
            dimension = 0.0f;
            showFab = false;
        }
        boolean imagesEmpty;
        int imageCount;
        boolean hideNextImage;
        if ((mDirtyFlags & 0x20008000L) != 0x0L) {
            if (postDetails != null) {
                imageUrls = postDetails.getImageUrls();
            }
            // An empty but non-null image list is handled separately from a null list, and both
            // hide the image area.
            imagesEmpty = (mDirtyFlags & 0x8000L) != 0x0L && imageUrls != null && imageUrls.isEmpty();
            if ((mDirtyFlags & 0x20000000L) != 0x0L) {
                // Zero images means there is nothing to move to, so the next button is hidden.
                imageCount = (imageUrls != null) ? imageUrls.size() : 0;
                hideNextImage = imageCount == 0;
            }
            else {
                imageCount = 0;
                hideNextImage = false;
            }
        }
        else {
            imagesEmpty = false;
            imageCount = 0;
            hideNextImage = false;
        }
        int imagesVisibility;
        if ((mDirtyFlags & 0x490L) != 0x0L) {
            if (noImages) {
                imagesEmpty = true;
            }
            if (imagesEmpty) {
                mDirtyFlags |= 0x10000000000L;
            }
            else {
                mDirtyFlags |= 0x8000000000L;
            }
            // GONE (8) removes the separator and description container from layout when there are
            // no images; otherwise VISIBLE (0).
            imagesVisibility = imagesEmpty ? 8 : 0;
        }
        else {
            imagesVisibility = 0;
        }
        if ((mDirtyFlags & 0x494L) != 0x0L) {
            if (noImages) {
                hideNextImage = true;
            }
            if (hideNextImage) {
                mDirtyFlags |= 0x100000000L;
            }
            else {
                mDirtyFlags |= 0x80000000L;
            }
        }
        else {
            hideNextImage = false;
        }
        boolean isLastPage;
        // 0x80000000 is set only when the next button is not already hidden, so the last-page
        // check runs only when images exist.
        if ((mDirtyFlags & 0x80000000L) != 0x0L) {
            if (mVm != null) {
                currentImagePage = mVm.getCurrentImagePage();
            }
            this.updateRegistration(2, currentImagePage);
            if (postDetails != null) {
                imageUrls = postDetails.getImageUrls();
            }
            final Integer pageValue = (currentImagePage != null) ? currentImagePage.get() : currentImagePageValue;
            final int pageCount = (imageUrls != null) ? imageUrls.size() : imageCount;
            currentPage = ViewDataBinding.safeUnbox(pageValue);
            // Example: 3 images and page 2 gives 2 == 3 - 1, so the next button is on the last
            // page and is hidden.
            isLastPage = currentPage == pageCount - 1;
        }
        else {
            isLastPage = false;
        }
        int nextImageVisibility;
        if ((mDirtyFlags & 0x494L) != 0x0L) {
            if (hideNextImage) {
                isLastPage = true;
            }
            if (isLastPage) {
                mDirtyFlags |= 0x4000000000L;
            }
            else {
                mDirtyFlags |= 0x2000000000L;
            }
            // INVISIBLE (4) on the last page or with no images, otherwise VISIBLE (0); the
            // previous button uses the first-page rule instead.
            nextImageVisibility = isLastPage ? 4 : 0;
        }
        else {
            nextImageVisibility = 0;
        }
        if ((mDirtyFlags & 0x508L) != 0x0L) {
            // Tint follows the navigation colour; 0 when that colour or the MainViewModel is
            // missing.
            BindingAdaptersKt.setFabBackgroundTint(this.fab, navigationColorTint);
        }
        if ((mDirtyFlags & 0x492L) != 0x0L) {
            BindingAdaptersKt.setFabVisibility(this.fab, showFab);
            ViewBindingAdapter.setPaddingBottom(this.contentLayout, dimension);
        }
        if ((mDirtyFlags & 0x4C0L) != 0x0L) {
            // The fab click listener is set together with its clickable state, so it follows
            // isLoading.
            ViewBindingAdapter.setOnClick(this.fab, this.fabClickCallback, fabClickable);
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, isLoading);
        }
        // Only a full invalidation (0x400) reaches this block: listeners, the WebView background
        // and the pager's page listener are attached once and not on each field change.
        if ((mDirtyFlags & 0x400L) != 0x0L) {
            BindingAdaptersKt.addOnSwipeListener(this.swipeRefreshLayout, this.swipeRefreshCallback);
            this.nextImageButton.setOnClickListener(this.nextImageCallback);
            BindingAdaptersKt.clearWebViewBackground(this.postWebView, true);
            this.previousImageButton.setOnClickListener(this.previousImageCallback);
            BindingAdaptersKt.setCurrentPageListener(this.pager, this.pagerCurrentPageAttrChanged);
        }
        if ((mDirtyFlags & 0x4E0L) != 0x0L) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.swipeRefreshLayout, refreshEnabled);
        }
        if ((mDirtyFlags & 0x509L) != 0x0L) {
            // Spinner colours take both the navigation and main colours, which may be null when no
            // MainViewModel is set.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.swipeRefreshLayout, navigationColorValue, mainColorValue);
        }
        if ((mDirtyFlags & 0x494L) != 0x0L) {
            this.nextImageButton.setVisibility(nextImageVisibility);
        }
        if ((mDirtyFlags & 0x490L) != 0x0L) {
            this.descriptionSeparator.setVisibility(imagesVisibility);
            // The separator and description container share the same visibility value, computed
            // from the image list.
            BindingAdaptersKt.setWebViewContent(this.postWebView, description);
            TextViewBindingAdapter.setText(this.topicText, topicName);
            this.createdByContainer.setVisibility(createdByVisibility);
            TextViewBindingAdapter.setText(this.createdByText, createdBy);
            TextViewBindingAdapter.setText(this.postedDateText, postedDateString);
            this.descriptionContainer.setVisibility(imagesVisibility);
        }
        if ((mDirtyFlags & 0x484L) != 0x0L) {
            this.previousImageButton.setVisibility(previousImageVisibility);
            // Pushes the view model's page into the pager; when the user swipes, the inverse
            // listener sends the new page back, closing the two-way loop.
            BindingAdaptersKt.setCurrentPage(this.pager, currentPage);
        }
    }
    
    @Override
    public final void _internalCallbackOnRefresh1(final int n) {
        final PostDetailsViewModel mVm = this.mVm;
        if (mVm != null) {
            mVm.onRefresh();
        }
    }
    
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // Ids match those given to the callbacks in the constructor: 4 fab, 3 next image, 2
        // previous image; each is ignored while no view model is bound.
        switch (n) {
            case 4: {
                final PostDetailsViewModel mVm = this.mVm;
                if (mVm != null) {
                    mVm.onFabClick();
                    break;
                }
                break;
            }
            case 3: {
                final PostDetailsViewModel mVm2 = this.mVm;
                if (mVm2 != null) {
                    mVm2.onNextImage();
                    break;
                }
                break;
            }
            case 2: {
                final PostDetailsViewModel mVm3 = this.mVm;
                if (mVm3 != null) {
                    mVm3.onPreviousImage();
                    break;
                }
                break;
            }
        }
    }
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
