/*
 * Declares the data-binding type for the amenity bookings search layout. It holds final references
 * to six of its views and four bindable variables, and it offers static factories that inflate
 * that layout or bind an existing view to it. Each variable's setter is abstract, so a concrete
 * subclass decides how assigning a value schedules a rebind, while the getters only return the
 * stored field. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the deprecated Object-typed variants. Those variants hand off to
 * ViewDataBinding.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.LockedViewPager;

public abstract class FragmentAmenityBookingsSearchBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once in the constructor and never changes.
     */
    @NonNull
    public final FrameLayout amenities;
    @NonNull
    public final AppCompatImageView amenitiesIcon;
    @NonNull
    public final ViewPager calendarPager;
    @NonNull
    public final LockedViewPager pager;
    @NonNull
    public final FrameLayout statuses;
    @NonNull
    public final AppCompatImageView statusesIcon;

    @Bindable
    protected com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;
    /**
     * A boxed Integer, so it stays null until a page count is set.
     */
    @Bindable
    protected Integer mPageCount;
    @Bindable
    protected androidx.fragment.app.FragmentManager mFragmentManager;

    /**
     * localFieldCount goes to the base class as the number of observable slots the subclass
     * tracks. Each view argument is stored as given.
     */
    protected FragmentAmenityBookingsSearchBinding(Object _bindingComponent, View _root
            , int localFieldCount, FrameLayout amenities, AppCompatImageView amenitiesIcon
            , ViewPager calendarPager, LockedViewPager pager, FrameLayout statuses
            , AppCompatImageView statusesIcon) {
        super(_bindingComponent, _root, localFieldCount);
            this.amenities = amenities;
            this.amenitiesIcon = amenitiesIcon;
            this.calendarPager = calendarPager;
            this.pager = pager;
            this.statuses = statuses;
            this.statusesIcon = statusesIcon;
    }

    @Nullable
    public com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.amenity_booking.AmenityBookingSearchViewModel vm);

    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);

    @Nullable
    public Integer getPageCount() {
        return mPageCount;
    }
    public abstract void setPageCount(@Nullable Integer pageCount);

    @Nullable
    public androidx.fragment.app.FragmentManager getFragmentManager() {
        return mFragmentManager;
    }
    public abstract void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager);

    @NonNull
    public static FragmentAmenityBookingsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAmenityBookingsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate, so the view is only added to
        // root when attachToRoot is true.
        return ViewDataBinding.<FragmentAmenityBookingsSearchBinding>inflateInternal(inflater, R.layout.fragment_amenity_bookings_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAmenityBookingsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAmenityBookingsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentAmenityBookingsSearchBinding>inflateInternal(inflater, R.layout.fragment_amenity_bookings_search, null, false, component);
    }

    @NonNull
    public static FragmentAmenityBookingsSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAmenityBookingsSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_amenity_bookings_search, and the cast
        // relies on that.
        return (FragmentAmenityBookingsSearchBinding)bind(component, view, R.layout.fragment_amenity_bookings_search);
    }
}
