/*
 * Declares the binding for the inspection booking layout: two FrameLayout views, pre and post,
 * plus two bindable models, a BookingViewModel and a SignaturePadViewModel, whose setters are left
 * abstract. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * bind wraps an already inflated view; all of them use the layout id fragment_inspection_booking.
 * The overloads that take no component pass DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentInspectionBookingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout post;
    @NonNull
    public final android.widget.FrameLayout pre;
    /**
     * Held for the concrete binding; getVm returns it as it was set, so it may be null.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.signature_pad.inspection.BookingViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel mMainVm;
    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable fields the
     * concrete binding may register.
     */
    protected FragmentInspectionBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout post
        , android.widget.FrameLayout pre
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.post = post;
        this.pre = pre;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.signature_pad.inspection.BookingViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.signature_pad.inspection.BookingViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel MainVm);
    @Nullable
    public com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel getMainVm() {
        return mMainVm;
    }
    @NonNull
    public static FragmentInspectionBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInspectionBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view is not added to root, but root still
        // supplies its layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentInspectionBookingBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_inspection_booking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInspectionBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInspectionBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentInspectionBookingBinding>inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_inspection_booking, null, false, component);
    }
    public static FragmentInspectionBookingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInspectionBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind returns a general binding for the given layout id, which is cast
        // here to this type.
        return (FragmentInspectionBookingBinding)bind(component, view, com.belnetor.cccapp.R.layout.fragment_inspection_booking);
    }
}
