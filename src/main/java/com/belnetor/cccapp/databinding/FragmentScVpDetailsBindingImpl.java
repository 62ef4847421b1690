/*
 * Keeps a no-internet view, a swipe-to-refresh layout, a content LinearLayout, a TabLayout and a
 * LockedViewPager in step with a ScVpDetailsViewModel, a MainViewModel and a FragmentManager.
 * Setters and observable-field callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Six ObservableFields are watched in registration slots 0 to 5, and a pull
 * gesture reaches the view model through _internalCallbackOnRefresh1.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.extension.BindingAdaptersKt;

public class FragmentScVpDetailsBindingImpl extends FragmentScVpDetailsBinding implements com.belnetor.cccapp.generated.callback.OnSwipeRefresh.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Both stay null because no views come from included layouts or are looked up by id alone, so
    // mapBindings fills the array from the bound views only.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.belnetor.cccapp.view.NoInternetView mboundView1;
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  /**
   * One bit per input: 0x1 to 0x20 for vm.isInitialized, vm.isError, mainVm.mainColor,
   * mainVm.navigationColor, vm.showNoInternetView and vm.isLoading, then 0x40 mainVm, 0x80 vm,
   * 0x100 fragmentManager and 0x200 full invalidation. The constructor's invalidateAll replaces
   * the all-ones start value with 0x200.
   */
  private long mDirtyFlags = -1L;
  /**
   * Built once in the constructor with this binding and source id 1, and attached to the swipe
   * layout only when bit 0x200 is set.
   */
  private final com.belnetor.cccapp.extension.OnSwipeRefresh mboundView2androidxSwipeRefreshLayoutOnRefreshListener;

  public FragmentScVpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentScVpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here 6 is the number of observable registration slots, which is a separate count from the
    // six views; bindings[5] and bindings[4] become the inherited pager and tabs fields.
    super(bindingComponent, root, 6
        , (com.belnetor.cccapp.view.LockedViewPager) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.belnetor.cccapp.view.NoInternetView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.pager.setTag(null);
    this.tabs.setTag(null);
    setRootTag(root);
    // listeners
    mboundView2androidxSwipeRefreshLayoutOnRefreshListener = new com.belnetor.cccapp.generated.callback.OnSwipeRefresh(this, 1);
    // Marks everything dirty so that the first pass fills every view and attaches the refresh
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR: 0x200 alone stands for all inputs because every mask
      // tested in executeBindings includes it.
      mDirtyFlags = 0x200L;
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
    // Each accepted id is the same one its setter passes to notifyPropertyChanged. An unknown id
    // returns false and changes nothing, and a value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (58 == variableId) {
      setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
    }
    else if (100 == variableId) {
      setVm((com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel) variable);
    }
    else if (37 == variableId) {
      setFragmentManager((androidx.fragment.app.FragmentManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The reference is stored before the bit is raised, so the next pass reads the new value; calls
   * made in a row still lead to one pending rebind.
   */
  public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
    this.mMainVm = MainVm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  /**
   * Bit 0x80 is in every view-model mask, so a new or null vm redoes every vm-driven view and the
   * pager adapter.
   */
  public void setVm(@Nullable com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }
  /**
   * Only the pager adapter uses this value (mask 0x380), so a change rebuilds the adapter with the
   * current fragment list.
   */
  public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
    this.mFragmentManager = FragmentManager;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. For example, vm.isLoading sits in slot
    // 5, so its change sets 0x20, and masks 0x2a2 and 0x2a0 pick that bit up.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsInitialized((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeMainVmNavigationColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeVmShowNoInternetView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeVmIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsInitialized(androidx.databinding.ObservableField<java.lang.Boolean> VmIsInitialized, int fieldId) {
    // Only fieldId 0, the id a whole-value change arrives with, marks the bit; the handlers below
    // apply the same rule to their own bits.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsError(androidx.databinding.ObservableField<java.lang.Boolean> VmIsError, int fieldId) {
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
  private boolean onChangeVmShowNoInternetView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowNoInternetView, int fieldId) {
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

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that lands during this pass
    // raises fresh bits and causes another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
    com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;
    androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
    androidx.databinding.ObservableField<java.lang.Integer> mainVmMainColor1 = null;
    androidx.databinding.ObservableField<java.lang.Integer> mainVmNavigationColor1 = null;
    java.lang.Integer mainVmMainColor = null;
    java.lang.Integer mainVmNavigationColor = null;
    int colorWhite = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> vmShowNoInternetView = null;
    boolean vmShowNoInternetViewGet = false;
    int noInternetVisibility = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoading = null;
    boolean vmIsLoadingGet = false;
    java.util.List<com.belnetor.cccapp.core.ViewPagerFragment> vmFragments = null;
    androidx.databinding.ObservableField<java.lang.Boolean> vmIsInitialized = null;
    boolean vmNotInitialized = false;
    androidx.databinding.ObservableField<java.lang.Boolean> vmIsError = null;
    boolean vmIsErrorGet = false;
    boolean swipeEnabled = false;
    boolean contentHidden = true;
    int contentVisibility = 0;

    if ((dirtyFlags & 0x24cL) != 0) {
      if (mainVm != null) {
        mainVmMainColor1 = mainVm.getMainColor();
        mainVmNavigationColor1 = mainVm.getNavigationColor();
      }
      // Registering even a null field drops the observable held in that slot, so a replaced or
      // cleared mainVm stops sending changes here.
      updateRegistration(2, mainVmMainColor1);
      updateRegistration(3, mainVmNavigationColor1);


      if (mainVmMainColor1 != null) {
        // read MainVm.mainColor.get()
        mainVmMainColor = mainVmMainColor1.get();
      }
      if (mainVmNavigationColor1 != null) {
        // read MainVm.navigationColor.get()
        mainVmNavigationColor = mainVmNavigationColor1.get();
      }


      // Only the main color feeds colorWhite, so a navigation-color change alone (0x8) skips this
      // step; safeUnbox turns a null color into 0.
      if ((dirtyFlags & 0x244L) != 0) {

        // read safeUnbox(MainVm.mainColor.get())
        colorWhite = androidx.databinding.ViewDataBinding.safeUnbox(mainVmMainColor);
      }
    }

    if ((dirtyFlags & 0x3b3L) != 0) {
      // Mask 0x291 includes isInitialized (0x1) because contentHidden depends on the value read
      // here first.
      if ((dirtyFlags & 0x291L) != 0) {
        if (vm != null) {
          vmShowNoInternetView = vm.getShowNoInternetView();
        }
        updateRegistration(4, vmShowNoInternetView);
        vmShowNoInternetViewGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetView != null ? vmShowNoInternetView.get() : null);

        if((dirtyFlags & 0x291L) != 0) {
          if(vmShowNoInternetViewGet) {
            dirtyFlags |= 0x2000L;
          }
          else {
            // Bit 0x1000 marks the not-offline case, and only then is isInitialized read below.
            dirtyFlags |= 0x1000L;
          }
        }

        if((dirtyFlags & 0x290L) != 0) {
          if(vmShowNoInternetViewGet) {
            dirtyFlags |= 0x8000L;
          }
          else {
            dirtyFlags |= 0x4000L;
          }
        }

        // the no-internet view is only shown while the view model asks for it
        noInternetVisibility = ((dirtyFlags & 0x290L) != 0 && !vmShowNoInternetViewGet) ? android.view.View.GONE : android.view.View.VISIBLE;
      }
      // Mask 0x2a2 includes isError (0x2) because isError is read below only when loading is
      // false, and that case is marked by bit 0x400.
      if ((dirtyFlags & 0x2a2L) != 0) {
        if (vm != null) {
          vmIsLoading = vm.isLoading();
        }
        updateRegistration(5, vmIsLoading);
        vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.get() : null);

        if(vmIsLoadingGet) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }
      // The fragment list has no registration, so it is read again only when vm, fragmentManager
      // or everything changes.
      if ((dirtyFlags & 0x380L) != 0) {
        if(vm != null) {
          vmFragments = vm.getFragments();
        }
      }
    }
    // Reached only when showNoInternetView is false. The field goes into slot 0 and is negated, so
    // a null field or null value counts as not initialized.
    if ((dirtyFlags & 0x1000L) != 0) {
      if (vm != null) {
        vmIsInitialized = vm.isInitialized();
      }
      updateRegistration(0, vmIsInitialized);
      vmNotInitialized = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsInitialized != null ? vmIsInitialized.get() : null);
    }
    // Reached only when not loading; a null isError field or value unboxes to false.
    if ((dirtyFlags & 0x400L) != 0) {
      if (vm != null) {
        vmIsError = vm.isError();
      }
      updateRegistration(1, vmIsError);
      vmIsErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsError != null ? vmIsError.get() : null);
    }
    // Example: isLoading false with a null isError unboxes to false, so pulling is disabled.
    // isLoading true gives true without isError ever being read.
    if ((dirtyFlags & 0x2a2L) != 0) {
      // swipe to refresh is enabled while loading or after an error
      swipeEnabled = vmIsLoadingGet ? true : vmIsErrorGet;
    }
    // Example: showNoInternetView false with isInitialized true gives VISIBLE. showNoInternetView
    // true gives INVISIBLE without reading isInitialized, and INVISIBLE keeps the content's layout
    // space.
    if ((dirtyFlags & 0x291L) != 0) {
      // content is hidden while offline or not yet initialized
      contentHidden = vmShowNoInternetViewGet ? true : vmNotInitialized;
      if (contentHidden) {
        dirtyFlags |= 0x20000L;
      }
      else {
        dirtyFlags |= 0x10000L;
      }
      contentVisibility = contentHidden ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    }
    // batch finished

    if ((dirtyFlags & 0x290L) != 0) {
      this.mboundView1.setVisibility(noInternetVisibility);
    }
    if ((dirtyFlags & 0x200L) != 0) {
      // Attached only on a full invalidation, so the listener is added once per invalidateAll and
      // not on every pass.
      BindingAdaptersKt.addOnSwipeListener(this.mboundView2, this.mboundView2androidxSwipeRefreshLayoutOnRefreshListener);
    }
    if ((dirtyFlags & 0x2a2L) != 0) {
      BindingAdaptersKt.setSwipeRefreshLayoutEnabled(this.mboundView2, swipeEnabled);
    }
    if ((dirtyFlags & 0x2a0L) != 0) {
      // Refreshing follows isLoading alone, so mask 0x2a0 leaves out the isError bit.
      BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, vmIsLoadingGet);
    }
    if ((dirtyFlags & 0x24cL) != 0) {
      BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView2, mainVmNavigationColor, mainVmMainColor);
    }
    if ((dirtyFlags & 0x291L) != 0) {
      this.mboundView3.setVisibility(contentVisibility);
    }
    if ((dirtyFlags & 0x380L) != 0) {
      BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragments, fragmentManager);
    }
    if ((dirtyFlags & 0x244L) != 0) {
      BindingAdaptersKt.setTabLayoutSelectedTextColor(this.tabs, colorWhite);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnRefresh1(int sourceId ) {
    boolean mVmNotNull = false;
    // mVm is read when the refresh fires, not when the listener was built; with no view model the
    // gesture is ignored.
    com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel vm = mVm;

    mVmNotNull = (vm) != (null);
    if (mVmNotNull) {
      vm.onRefresh();
    }
  }
}
