/*
 * Concrete binding for the announcements screen that keeps the bottom navigation view and the view
 * pager in step with AnnouncementsViewModel and MainViewModel. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and runs only the binding adapters whose inputs changed. Selecting a bottom
 * navigation item fires an inverse listener that writes the position into vm.currentPage, which
 * marks the current page dirty so the pager and checked item follow on the next pass. Every read
 * and write of the flags is guarded by synchronized(this).
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.core.ViewPagerFragment;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.announcements.AnnouncementsViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

public class FragmentAnnouncementsBindingImpl extends FragmentAnnouncementsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the bottom bar is looked up by id, and it is placed at slot 3 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottomBar, 3);
  }
  // views
  @NonNull
  private final CoordinatorLayout rootLayout;

  /**
   * Reads the checked bottom navigation item and stores it in vm.currentPage; if vm or its
   * currentPage field is null, the selection is dropped.
   */
  private InverseBindingListener bottomNavigationViewcurrentPositionAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {

      int bottomNavViewCheckedItem = BindingAdaptersKt.getBottomNavViewCheckedItem(FragmentAnnouncementsBindingImpl.this.bottomNavigationView);

      AnnouncementsViewModel vmCurrentPage = mVm;
      // vm
      boolean vmJavaLangObjectNull = false;
      // vm.currentPage
      ObservableField<Integer> vmCurrentPage1 = null;

      vmJavaLangObjectNull = (vmCurrentPage) != (null);
      if (vmJavaLangObjectNull) {


        vmCurrentPage1 = vmCurrentPage.getCurrentPage();

        boolean vmCurrentPageJavaLangObjectNull = false;


        vmCurrentPageJavaLangObjectNull = (vmCurrentPage1) != (null);
        if (vmCurrentPageJavaLangObjectNull) {



          // Inverse of Binding(vm.currentPage)
          vmCurrentPage1.set(bottomNavViewCheckedItem);
        }
      }
    }
  };

  /**
   * Pending-work bits: 0x1 futurePermitted, 0x2 mainColor, 0x4 currentPage and 0x8 fragments
   * changed; 0x10 mainVm, 0x20 fragmentManager and 0x40 vm set; 0x80 full rebind. The field starts
   * at -1 (every bit set) until the constructor's invalidateAll narrows it to 0x80.
   */
  private long mDirtyFlags = -1L;

  public FragmentAnnouncementsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four local observable slots are reserved, matching the four updateRegistration slots used in
    // executeBindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAnnouncementsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 of bindings is the root CoordinatorLayout, 1 the pager, 2 the bottom navigation view
    // and 3 the bottom bar.
    super(bindingComponent, root, 4
          , (BottomAppBar) bindings[3]
          , (BottomNavigationView) bindings[2]
          , (LockedViewPager) bindings[1]
          );
    // Clears the tags that mapBindings used to find these views.
    this.bottomNavigationView.setTag(null);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.pager.setTag(null);
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flags are replaced rather than ORed, because 0x80 alone is enough: every mask tested
      // in executeBindings includes it.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a binding pass is owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable ids: 58 mainVm, 37 fragmentManager, 100 vm
    if (58 == variableId) {
      setMainVm((MainViewModel) variable);
    }
    else if (37 == variableId) {
      setFragmentManager((FragmentManager) variable);
    }
    else if (100 == variableId) {
      setVm((AnnouncementsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMainVm(@Nullable MainViewModel MainVm) {
    this.mMainVm = MainVm;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  public void setFragmentManager(@Nullable FragmentManager FragmentManager) {
    this.mFragmentManager = FragmentManager;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable AnnouncementsViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 futurePermitted, 1 mainColor, 2
    // currentPage, 3 fragments. Any other slot returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeVmFuturePermitted((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeMainVmMainColor((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeVmCurrentPage((ObservableField<Integer>) object, fieldId);
      case 3 :
        return onChangeVmFragments((ObservableField<List<ViewPagerFragment>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmFuturePermitted(ObservableField<Boolean> VmFuturePermitted, int fieldId) {
    // Only fieldId 0, the whole-value change that ObservableField.set reports, marks a bit; other
    // ids are ignored. The same rule holds in the three handlers below.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmMainColor(ObservableField<Integer> MainVmMainColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCurrentPage(ObservableField<Integer> VmCurrentPage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmFragments(ObservableField<List<ViewPagerFragment>> VmFragments, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a change that arrives during this pass
    // sets a fresh bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MainViewModel mainVm = mMainVm;
    FragmentManager fragmentManager = mFragmentManager;
    AnnouncementsViewModel vm = mVm;
    ObservableField<List<ViewPagerFragment>> vmFragments = null;
    List<ViewPagerFragment> vmFragmentsGet = null;
    ObservableField<Boolean> vmFuturePermitted = null;
    Boolean vmFuturePermittedGet = null;
    ObservableField<Integer> vmCurrentPage = null;
    Integer vmCurrentPageGet = null;
    ObservableField<Integer> mainVmMainColor = null;
    Integer mainVmMainColorGet = null;

    // 0x92 is 0x80 | 0x10 | 0x2: full rebind, new mainVm, or mainColor changed. For example, after
    // setMainVm the flags are 0x10, and 0x10 & 0x92 is 0x10, so the colour is read again.
    if ((dirtyFlags & 0x92L) != 0) {



        if (mainVm != null) {
          // read mainVm.mainColor
          mainVmMainColor = mainVm.getMainColor();
        }
        // Moves the slot-1 listener onto the current mainColor field so its later changes reach
        // onChangeMainVmMainColor; with a null mainVm the field stays null.
        updateRegistration(1, mainVmMainColor);


        if (mainVmMainColor != null) {
          // read mainVm.mainColor.get()
          mainVmMainColorGet = mainVmMainColor.get();
        }
    }
    // 0xc1 covers a full rebind, a new vm, or a futurePermitted change.
    if ((dirtyFlags & 0xc1L) != 0) {



        if (vm != null) {
          // read vm.futurePermitted
          vmFuturePermitted = vm.getFuturePermitted();
        }
        updateRegistration(0, vmFuturePermitted);


        if (vmFuturePermitted != null) {
          // read vm.futurePermitted.get()
          vmFuturePermittedGet = vmFuturePermitted.get();
        }
    }
    // 0xe8 covers a full rebind, a new vm, a new fragmentManager, or a fragments change.
    if ((dirtyFlags & 0xe8L) != 0) {



        if (vm != null) {
          // read vm.fragments
          vmFragments = vm.getFragments();
        }
        updateRegistration(3, vmFragments);


        if (vmFragments != null) {
          // read vm.fragments.get()
          vmFragmentsGet = vmFragments.get();
        }
    }
    // Stays 0 when the block below is skipped.
    int androidxDatabindingViewDataBindingSafeUnboxVmCurrentPageGetInt = 0;
    // 0xc4 covers a full rebind, a new vm, or a currentPage change. A null vm, field or value
    // unboxes to 0, so the pager moves to page 0 while the checked-item adapter receives null.
    if ((dirtyFlags & 0xc4L) != 0) {



        if (vm != null) {
          // read vm.currentPage
          vmCurrentPage = vm.getCurrentPage();
        }
        updateRegistration(2, vmCurrentPage);


        if (vmCurrentPage != null) {
          // read vm.currentPage.get()
          vmCurrentPageGet = vmCurrentPage.get();
        }

        // read ViewDataBinding.safeUnbox(vm.currentPage.get())
        androidxDatabindingViewDataBindingSafeUnboxVmCurrentPageGetInt = ViewDataBinding.safeUnbox(vmCurrentPageGet);
    }
    // Views are written only after every read is done; this adapter can receive a null Boolean.
    if ((dirtyFlags & 0xc1L) != 0) {

      BindingAdaptersKt.setBottomNavigationViewAnnouncementsMenu(this.bottomNavigationView, vmFuturePermittedGet);
    }
    if ((dirtyFlags & 0x92L) != 0) {

      BindingAdaptersKt.setBottomNavViewTint(this.bottomNavigationView, mainVmMainColorGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      BindingAdaptersKt.setBottomNavViewCheckedItem(this.bottomNavigationView, vmCurrentPageGet);
      BindingAdaptersKt.setCurrentPage(this.pager, androidxDatabindingViewDataBindingSafeUnboxVmCurrentPageGetInt);
    }
    // The checked-item listener is attached only on a full rebind, since the listener object never
    // changes.
    if ((dirtyFlags & 0x80L) != 0) {

      BindingAdaptersKt.setBottomNavViewCheckedItemListener(this.bottomNavigationView, bottomNavigationViewcurrentPositionAttrChanged);
    }
    if ((dirtyFlags & 0xe8L) != 0) {

      // This also reruns when only fragmentManager changes, because the adapter is built from both
      // values.
      BindingAdaptersKt.setViewPagerAdapter(this.pager, vmFragmentsGet, fragmentManager);
    }
  }
}
