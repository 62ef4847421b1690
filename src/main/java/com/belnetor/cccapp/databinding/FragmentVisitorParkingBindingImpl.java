/*
 * Keeps the visitor-parking screen in step with two view models. It watches six observable fields
 * (list size, keyword, searching and loading flags from the visitor model; main and navigation
 * colours from the main model) and pushes their values into the views. Setters and field-change
 * handlers only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views whose masks match. The search box
 * writes back, so each text change sets vm.keyword. Clicks, the search action and swipe-to-refresh
 * are routed through three callback objects to whatever mVm is current when they fire.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.visitor_parking.VisitorParkingListAdapter;
import com.belnetor.cccapp.flow.main.visitor_parking.VisitorParkingViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;
import com.belnetor.cccapp.generated.callback.OnSearchClick;
import com.belnetor.cccapp.generated.callback.OnSwipeRefresh;

public class FragmentVisitorParkingBindingImpl extends FragmentVisitorParkingBinding implements OnClickListener.Listener, OnSearchClick.Listener, OnSwipeRefresh.Listener {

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
  private final CoordinatorLayout mboundView0;

  @NonNull
  private final AppCompatImageView mboundView2;

  @NonNull
  private final FrameLayout mboundView3;

  @NonNull
  private final AppCompatImageButton mboundView5;

  @NonNull
  private final SwipeRefreshLayout mboundView6;

  /**
   * The three callbacks are built once in the constructor with this binding as listener and source
   * ids 1 to 3. Each handler below serves a single source, so the id it receives is ignored.
   */
  @NonNull
  private final View.OnClickListener mCallback718;

  @NonNull
  private final com.belnetor.cccapp.extension.OnSearchClick mCallback717;

  @NonNull
  private final com.belnetor.cccapp.extension.OnSwipeRefresh mCallback719;

  // Inverse Binding Event Handlers
  private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
    // Runs after each search-text change once executeBindings installs the watcher. It reads the
    // current text and stores it in vm.keyword, doing nothing if the view model or its keyword
    // field is null. Storing the value fires onChangeVmKeyword, which schedules a setText of the
    // same string back into this view.
    @Override
    public void onChange() {
      // Inverse of VmKeyword.get()
      //         is vm.getKeyword().set((java.lang.String) callbackArg_0)
      String vmKeywordGet = TextViewBindingAdapter.getTextString(search);
      // vm
      VisitorParkingViewModel vmFlag = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.getKeyword()
      ObservableField<String> vmKeyword = null;
      // vm.getKeyword().set((java.lang.String) callbackArg_0)
      boolean vmKeywordJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vmFlag) != (null);
      if (vmJavaLangObjectNull) {



        vmKeyword = vmFlag.getKeyword();

        vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
        if (vmKeywordJavaLangObjectNull) {




          vmKeyword.set(((java.lang.String) (vmKeywordGet)));
        }
      }
    }
  };
  /**
   * Bits: 0x1 list size, 0x2 main colour, 0x4 navigation colour, 0x8 keyword, 0x10 searching, 0x20
   * loading, 0x40 mainVm replaced, 0x80 vm replaced, 0x100 everything. The -1 start is narrowed to
   * 0x100 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentVisitorParkingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings finds the layout's 8 views, indexed 0 to 7, which the private constructor casts
    // into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentVisitorParkingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable slots this binding may register, matching local ids 0 to 5 in
    // onFieldChange.
    super(bindingComponent, root, 6
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[7]
        , (AppCompatEditText) bindings[4]
        );
    // Clearing each view's tag removes the marker mapBindings used to locate it.
    this.emptyView.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (AppCompatImageButton) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (SwipeRefreshLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.recycler.setTag(null);
    this.search.setTag(null);
    setRootTag(root);
    // listeners
    mCallback718 = new OnClickListener(this, 2);
    mCallback717 = new OnSearchClick(this, 1);
    mCallback719 = new OnSwipeRefresh(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is included in every mask in executeBindings, so the next pass re-reads and rewrites
      // every view.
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
    boolean variableSet = true;
    // Ids 58 and 100 are the ones the setters below notify with. Any other id returns false,
    // telling the caller this layout has no such variable.
    if (58 == variableId) {
      setMainVm((MainViewModel) variable);
    }
    else if (100 == variableId) {
      setVm((VisitorParkingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMainVm(@Nullable MainViewModel MainVm) {
    this.mMainVm = MainVm;
    synchronized(this) {
      // 0x40 selects the colour work in executeBindings (masks 0x146 and 0x144).
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  public void setVm(@Nullable VisitorParkingViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x80 is part of every visitor-model mask (0x181, 0x188, 0x190, 0x1a0, 0x180), so a new vm
      // re-reads and re-registers all its fields.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings. fieldId 0 means
    // the whole observable changed, so each handler marks its own bit and returns true to ask for
    // a rebind; any other slot or fieldId is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeVmListSize((ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeMainVmMainColor((ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeMainVmNavigationColor((ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeVmKeyword((ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmIsSearching((ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeVmIsLoading((ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmListSize(ObservableField<java.lang.Integer> VmListSize, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmMainColor(ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmNavigationColor(ObservableField<java.lang.Integer> MainVmNavigationColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKeyword(ObservableField<java.lang.String> VmKeyword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsSearching(ObservableField<java.lang.Boolean> VmIsSearching, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsLoading(ObservableField<java.lang.Boolean> VmIsLoading, int fieldId) {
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
    // The flags are copied and cleared under the lock, so changes arriving mid-pass set fresh bits
    // for the next pass instead of being lost. Each block reads only what its bits require; unread
    // values keep their defaults of null, false or 0.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer vmListSizeGetValue = null;
    java.lang.Integer mainVmNavigationColorGetValue = null;
    java.lang.Integer mainVmMainColorGetValue = null;
    VisitorParkingListAdapter vmAdapter = null;
    java.lang.Boolean vmIsSearchingGetValue = null;
    MainViewModel mainVm = mMainVm;
    java.lang.String vmKeywordGet = null;
    boolean vmListSizeEmptyInt0 = false;
    ObservableField<java.lang.Integer> mainVmMainColor = null;
    int vmListSizeEmptyInt0Int1VmIsSearchingEmptyInt8Int0 = 0;
    ObservableField<java.lang.Integer> vmListSize = null;
    VisitorParkingViewModel vm = mVm;
    ObservableField<java.lang.Integer> mainVmNavigationColor = null;
    java.lang.Boolean vmIsLoadingGetValue = null;
    int vmIsSearchingEmptyInt8Int0 = 0;
    boolean vmIsSearchingEmpty = false;
    ObservableField<java.lang.String> vmKeyword = null;
    boolean vmIsLoadingEmpty = false;
    ObservableField<java.lang.Boolean> vmIsSearching = null;
    ObservableField<java.lang.Boolean> vmIsLoading = null;

    // Mask 0x146 covers a full rebind, a new mainVm, or a change to either colour.
    // updateRegistration swaps the observables watched in slots 1 and 2, to null when mainVm is
    // null, so an old view model's changes no longer reach this binding.
    if ((dirtyFlags & 0x146L) != 0) {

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
            mainVmMainColorGetValue = mainVmMainColor.get();
          }
          if (mainVmNavigationColor != null) {
            // read mainVm.navigationColor.get()
            mainVmNavigationColorGetValue = mainVmNavigationColor.get();
          }
    }
    // 0x1b9 is the union of the visitor-model masks below, so all of them are skipped when only
    // main-model bits are set.
    if ((dirtyFlags & 0x1b9L) != 0) {


      if ((dirtyFlags & 0x181L) != 0) {

          if (vm != null) {
            // read vm.listSize
            vmListSize = vm.getListSize();
          }
          updateRegistration(0, vmListSize);


          if (vmListSize != null) {
            // read vm.listSize.get()
            vmListSizeGetValue = vmListSize.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) == 0
          vmListSizeEmptyInt0 = ViewDataBinding.safeUnbox(vmListSizeGetValue) == 0;
          // safeUnbox turns a null size into 0, so a missing vm or size counts as empty. Example:
          // size 0 gives View.VISIBLE for the empty view, size 3 gives View.GONE.
          if((dirtyFlags & 0x181L) != 0) {
            if(vmListSizeEmptyInt0) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
          }
          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.listSize.get()) == 0 ? View.VISIBLE : View.GONE
          vmListSizeEmptyInt0Int1VmIsSearchingEmptyInt8Int0 = ((vmListSizeEmptyInt0) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0x188L) != 0) {

          if (vm != null) {
            // read vm.keyword
            vmKeyword = vm.getKeyword();
          }
          updateRegistration(3, vmKeyword);


          if (vmKeyword != null) {
            // read vm.keyword.get()
            vmKeywordGet = vmKeyword.get();
          }
      }
      if ((dirtyFlags & 0x190L) != 0) {

          if (vm != null) {
            // read vm.isSearching
            vmIsSearching = vm.isSearching();
          }
          updateRegistration(4, vmIsSearching);


          if (vmIsSearching != null) {
            // read vm.isSearching.get()
            vmIsSearchingGetValue = vmIsSearching.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearching.get())
          vmIsSearchingEmpty = ViewDataBinding.safeUnbox(vmIsSearchingGetValue);
          // A null isSearching unboxes to false, hiding the frame at index 3; true shows it.
          if((dirtyFlags & 0x190L) != 0) {
            if(vmIsSearchingEmpty) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
          }
          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearching.get()) ? View.VISIBLE : View.GONE
          vmIsSearchingEmptyInt8Int0 = ((vmIsSearchingEmpty) ? (View.VISIBLE) : (View.GONE));
      }
      // The loading flag drives the swipe layout's refreshing state, and null counts as false.
      if ((dirtyFlags & 0x1a0L) != 0) {

          if (vm != null) {
            // read vm.isLoading
            vmIsLoading = vm.isLoading();
          }
          updateRegistration(5, vmIsLoading);


          if (vmIsLoading != null) {
            // read vm.isLoading.get()
            vmIsLoadingGetValue = vmIsLoading.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.get())
          vmIsLoadingEmpty = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
      }
      // The adapter is not observable, so it is re-read only when vm is replaced or everything is
      // invalidated.
      if ((dirtyFlags & 0x180L) != 0) {

          if (vm != null) {
            // read vm.adapter
            vmAdapter = vm.getAdapter();
          }
      }
    }
    // Each write below uses the same mask as the read that produced its value, so a view is
    // touched only when one of its inputs changed.
    if ((dirtyFlags & 0x181L) != 0) {

      this.emptyView.setVisibility(vmListSizeEmptyInt0Int1VmIsSearchingEmptyInt8Int0);
    }
    // The icon tint depends only on the navigation colour, so it uses 0x144 without the 0x2
    // main-colour bit.
    if ((dirtyFlags & 0x144L) != 0) {

      BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView2, mainVmNavigationColorGetValue);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      this.mboundView3.setVisibility(vmIsSearchingEmptyInt8Int0);
    }
    // Listeners are attached only on a full rebind. They look up mVm when fired, so replacing the
    // view model needs no re-attach.
    if ((dirtyFlags & 0x100L) != 0) {

      this.mboundView5.setOnClickListener(mCallback718);
      BindingAdaptersKt.addOnSwipeListener(this.mboundView6, mCallback719);
      BindingAdaptersKt.setOnSearchClickListener(this.search, mCallback717);
      TextViewBindingAdapter.setTextWatcher(this.search, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      BindingAdaptersKt.setSwipeRefreshLayoutRefreshing(this.mboundView6, vmIsLoadingEmpty);
    }
    if ((dirtyFlags & 0x146L) != 0) {

      // The swipe colours take both colours, so they use the whole 0x146 mask.
      BindingAdaptersKt.setSwipeRefreshLayoutColor(this.mboundView6, mainVmNavigationColorGetValue, mainVmMainColorGetValue);
    }
    if ((dirtyFlags & 0x180L) != 0) {

      this.recycler.setAdapter(vmAdapter);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      // Runs when the keyword or vm changes, including the echo from the search box's own inverse
      // listener.
      TextViewBindingAdapter.setText(this.search, vmKeywordGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // vm

    VisitorParkingViewModel vmFlag = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm.onCloseSearchClick()
    vmJavaLangObjectNull = (vmFlag) != (null);
    // mVm is copied to a local first so the null check and the call see the same object. With no
    // vm set, the close-search click is dropped.
    if (vmJavaLangObjectNull) {


      vmFlag.onCloseSearchClick();
    }
  }
  /**
   * Forwards the search box's search action, with its text argument, to vm.onSearchClick; a null
   * vm drops it.
   */
  public final void _internalCallbackOnSearchClick(int sourceId , java.lang.String callbackArg_0) {
    // localize variables for thread safety
    // vm

    VisitorParkingViewModel vmFlag = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm.onSearchClick(callbackArg_0)
    vmJavaLangObjectNull = (vmFlag) != (null);
    if (vmJavaLangObjectNull) {


      vmFlag.onSearchClick(callbackArg_0);
    }
  }
  /**
   * Handles swipe-to-refresh by calling vm.onRefresh when a view model is set.
   */
  public final void _internalCallbackOnRefresh1(int sourceId ) {
    // localize variables for thread safety
    // vm

    VisitorParkingViewModel vmFlag = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm.onRefresh()
    vmJavaLangObjectNull = (vmFlag) != (null);
    if (vmJavaLangObjectNull) {


      vmFlag.onRefresh();
    }
  }
}
