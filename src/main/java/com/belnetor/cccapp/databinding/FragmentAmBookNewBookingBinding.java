package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.NewBookingViewModel;

/**
 * This class holds all the View objects of fragment_am_book_new_booking.xml with an easy access to them.
 *
 */
public abstract class FragmentAmBookNewBookingBinding extends ViewDataBinding {
	/**
	 * Set through the subclass setter; the getter returns whatever was set last, possibly null.
	 */
	@Bindable
	protected NewBookingViewModel mVm;

	@Bindable
	protected MainViewModel mMainVm;

	/**
	 * Binding of the included search layout, fixed at construction.
	 */
	public final LayoutUserSearchBinding search;

	/**
	 * localFieldCount is the number of observable fields the subclass tracks, each in its own
	 * slot.
	 */
	protected FragmentAmBookNewBookingBinding(Object bindingComponent, View root, int localFieldCount, LayoutUserSearchBinding search) {
		super(bindingComponent, root, localFieldCount);
		this.search = search;
	}

	/**
	 * Variables
	 */

public abstract void setVm(@Nullable NewBookingViewModel Vm);

@Nullable
public NewBookingViewModel getVm() {
	return mVm;
}

public abstract void setMainVm(@Nullable MainViewModel MainVm);

@Nullable
public MainViewModel getMainVm() {
	return mMainVm;
}

	/**
	 * Static members
	 */
	/** Inflates the layout and returns its binding.
	 *
	 * @param inflater The LayoutInflater object.
	 * @param parent A parent View to get the LayoutParams from.
	 * @param attachToParent True to try to attach to parent, false otherwise.
	 *
	 * @return The binding of the inflated layout.
	 */
	public static FragmentAmBookNewBookingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

	/** Inflates the layout and returns its binding.
	 *
	 * @param inflater The LayoutInflater object.
	 * @param parent A parent View to get the LayoutParams from.
	 * @param attachToParent True to try to attach to parent, false otherwise.
	 * @param bindingComponent The bindingComponent passed to DataBindingUtil.
	 *
	 * @return The binding of the inflated layout.
	 *
	 * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@Deprecated
    public static FragmentAmBookNewBookingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast holds only if this layout id maps to this binding class.
        return (FragmentAmBookNewBookingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_am_book_new_booking, parent, attachToParent, bindingComponent);
    }

	/** Inflates the layout and returns its binding.
	 *
	 * @param inflater The LayoutInflater object.
	 *
	 * @return The binding of the inflated layout.
	 */
	public static FragmentAmBookNewBookingBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	/** Inflates the layout and returns its binding.
	 *
	 * @param inflater The LayoutInflater object.
	 * @param bindingComponent The bindingComponent passed to DataBindingUtil.
	 *
	 * @return The binding of the inflated layout.
	 *
	 * @deprecated use {@link #inflate(LayoutInflater)}
	 */
	@Deprecated
	public static FragmentAmBookNewBookingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// With no parent, the root receives no LayoutParams from a container and is not attached.
		return (FragmentAmBookNewBookingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_am_book_new_booking, null, false, bindingComponent);
    }

	/** Binds the View.
	 *
	 * @param view the root View of the layout.
	 * @return The binding of the View.
	 */
	public static FragmentAmBookNewBookingBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/** Binds the View.
	 *
	 * @param view the root View of the layout.
	 * @param bindingComponent The bindingComponent passed to DataBindingUtil.
	 * @return The binding of the View.
	 * @deprecated use {@link #bind(View)}
	 */
	@Deprecated
	public static FragmentAmBookNewBookingBinding bind(View view, Object bindingComponent) {
		// The view must be the root of this layout, or the binding lookup for this layout id does
		// not produce this class.
		return (FragmentAmBookNewBookingBinding) bind(bindingComponent, view, R.layout.fragment_am_book_new_booking);
	}
}
