/*
 * Keeps a SwipeRefreshLayout and its RecyclerView in step with a MyAccountViewModel and a
 * MainViewModel through a bit mask of pending changes. Setters and observed-field callbacks only
 * set bits and request a rebind; executeBindings later takes and clears the mask under the lock,
 * re-reads only the values behind the set bits, and pushes them to the views through
 * BindingAdaptersKt helpers. Bits 0x1 to 0x8 mark the four observed fields, 0x10 and 0x20 the two
 * view models, and 0x40 a full refresh. A pull to refresh on the layout is forwarded to the view
 * model's onRefresh.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter;
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountViewModel;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding implements OnSwipeRefresh.Listener {

    /**
     * Both are null, so mapBindings collects only the bound views, with no included layouts and no
     * extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback200;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public FragmentMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the root SwipeRefreshLayout and index 1 the
        // RecyclerView, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed-field slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback200 = new OnSwipeRefresh(this, 1);
        // Makes the first executeBindings run every update, since 0x40 is part of each mask tested
        // there except 0x80, which that pass sets itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every update and
                // other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the shared mask means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 selects the main view model and 100 the screen view model; any other id leaves the
        // binding unchanged and returns false so the caller can tell it was ignored.
        if (58 == variableId) {
            setMainVm((MainViewModel) variable);
        }
        else if (100 == variableId) {
            setVm((MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable MainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read mainColor and navigationColor and reapply the
            // refresh colors.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setVm(@Nullable MyAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 reaches every vm branch: loading, enabled state, refreshing indicator and
            // adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 isError, 1
        // mainColor, 2 navigationColor, 3 isLoading; each handler turns a change into its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsError((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmNavigationColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsError(ObservableField<Boolean> VmIsError, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-value change an ObservableField reports, marks the
            // binding dirty; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmNavigationColor(ObservableField<Integer> MainVmNavigationColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsLoading(ObservableField<Boolean> VmIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits and lead to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        ObservableField<Integer> mainVmMainColor = null;
        ObservableField<Integer> mainVmNavigationColor = null;
        Integer mainVmNavigationColorGet = null;
        Integer mainVmMainColorGet = null;
        ObservableField<Boolean> vmIsError = null;
        boolean vmIsErrorGet = false;
        MainViewModel mainVm = mMainVm;
        MyAccountAdapter vmAdapter = null;
        MyAccountViewModel vm = mVm;
        boolean swipeEnabled = false;

        // 0x56 is 0x40 | 0x10 | 0x4 | 0x2: a full refresh, a new MainViewModel, or a change to
        // either color field.
        if ((dirtyFlags & 0x56L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.mainColor
                        mainVmMainColor = mainVm.getMainColor();
                        // read mainVm.navigationColor
                        mainVmNavigationColor = mainVm.getNavigationColor();
                    }
                    // Registering on every pass moves the observer to the fields of the current
                    // mainVm; with a null mainVm both fields are null and the slots are
                    // unregistered.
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
        // 0x69 is 0x40 | 0x20 | 0x8 | 0x1, so an isError change also re-reads isLoading, because
        // loading decides whether isError is read at all.
        if ((dirtyFlags & 0x69L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(3, vmIsLoading);

                    // read safeUnbox(vm.isLoading.get())
                    vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);
                    // vm.isError is only read while not loading
                    if(vmIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            // Not loading: the local bit 0x80 opens the isError read below; it is
                            // never stored in mDirtyFlags.
                            dirtyFlags |= 0x80L;
                    }

                // Only a full refresh or a new vm (0x60) re-reads the adapter; observed-field
                // changes leave it in place.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                }
        }
        // Entered only when the pass above found loading false.
        if ((dirtyFlags & 0x80L) != 0) {

                    if (vm != null) {
                        // read vm.isError
                        vmIsError = vm.isError();
                    }
                    updateRegistration(0, vmIsError);

                    // read safeUnbox(vm.isError.get())
                    vmIsErrorGet = ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
        }
        // Swipe is enabled while loading or after an error: loading true gives true without
        // reading isError, loading false with isError true gives true, and both false give false.
        if ((dirtyFlags & 0x69L) != 0) {
                // read safeUnbox(vm.isLoading.get()) ? true : safeUnbox(vm.isError.get())
                swipeEnabled = ((vmIsLoadingGet) ? (true) : (vmIsErrorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is attached on a full refresh only, not each time a view model is
            // replaced.
            BindingAdaptersKt.addOnSwipeListener(this.mboundView0, mCallback200);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView0, swipeEnabled);
        }
        // 0x68 leaves out 0x1, so an isError change does not touch the refreshing indicator.
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView0, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            // Either color may be null when mainVm or its field is null; the values are passed on
            // as read.
            BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView0, mainVmNavigationColorGet, mainVmMainColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null vm gives a null adapter, which clears the list.
            this.recycler.setAdapter(vmAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        MyAccountViewModel vm = mVm;



        // sourceId is not consulted; nothing happens until a MyAccountViewModel is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }

}
