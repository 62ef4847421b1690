/*
 * Declares the binding for the amenity bookings layout. It holds the floating action button, view
 * pager and tab row, plus three bindable inputs (an AmenityBookingViewModel, a MainViewModel and a
 * FragmentManager) whose setters a subclass implements to schedule a rebind. The static inflate
 * and bind methods build it from R.layout.old_fragment_amenity_bookings, either by inflating that
 * layout or by wrapping a view already inflated from it.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class OldFragmentAmenityBookingsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LockedViewPager pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Read back by getVm; null until a setter has stored a value, and the same holds for mMainVm and
   * mFragmentManager below.
   */
  @Bindable
  protected AmenityBookingViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * _localFieldCount tells the base class how many observable listener slots to allocate; the
   * three views arrive already resolved from the caller.
   */
  protected OldFragmentAmenityBookingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, LockedViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setVm(@Nullable AmenityBookingViewModel Vm);

  @Nullable
  public AmenityBookingViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel MainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager FragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Uses the process-wide default binding component; root and attachToRoot are handed on for the
   * inflation of this layout.
   */
  @NonNull
  public static OldFragmentAmenityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldFragmentAmenityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding attached to its root,
    // typed as this class.
    return ViewDataBinding.<OldFragmentAmenityBookingsBinding>inflateInternal(inflater, R.layout.old_fragment_amenity_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static OldFragmentAmenityBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldFragmentAmenityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<OldFragmentAmenityBookingsBinding>inflateInternal(inflater, R.layout.old_fragment_amenity_bookings, null, false, component);
  }

  public static OldFragmentAmenityBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds view as the root of this layout with the given component and casts the result to this
   * type.
   */
  @Deprecated
  public static OldFragmentAmenityBookingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OldFragmentAmenityBookingsBinding)bind(component, view, R.layout.old_fragment_amenity_bookings);
  }
}
