/*
 * Declares the binding type for the booking-details fragment layout. It holds the RecyclerView and
 * the two bindable view models, and leaves setMainVm and setVm to the implementation. Every static
 * inflate and bind helper resolves to the fragment_am_booking_details layout; they differ only in
 * parent, attach flag and binding component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsViewModel;

public abstract class FragmentAmBookingDetailsBinding extends ViewDataBinding {

    @Bindable
    protected MainViewModel mMainVm;
    @Bindable
    protected BookingDetailsViewModel mVm;

    /**
     * The list view, taken from the layout at construction and held for the binding's lifetime.
     */
    public final RecyclerView recycler;

    protected FragmentAmBookingDetailsBinding(Object bindingComponent, View root, int localFieldCount,
                                              RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
    }

    public BookingDetailsViewModel getVm() {
        return mVm;
    }

    public MainViewModel getMainVm() {
        return mMainVm;
    }

    public abstract void setMainVm(MainViewModel mainVm);

    public abstract void setVm(BookingDetailsViewModel vm);

    public static FragmentAmBookingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        // Uses the default binding component; the deprecated overloads accept a component passed
        // in explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAmBookingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentAmBookingDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_am_booking_details, root, attachToRoot, component);
    }

    public static FragmentAmBookingDetailsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAmBookingDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentAmBookingDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_am_booking_details, null, false, component);
    }

    public static FragmentAmBookingDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAmBookingDetailsBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (FragmentAmBookingDetailsBinding) bind(component, view, R.layout.fragment_am_booking_details);
    }
}
