/*
 * Abstract binding base for the valet service request layout. It holds the layout's RecyclerView
 * and the two bindable view-model fields, and offers static factories that inflate
 * R.layout.fragment_valet_service_request or bind a view already inflated from it. Subclasses
 * supply the setters that store a view model and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel;

public abstract class FragmentValetServiceRequestBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    @Bindable
    protected ValetServiceRequestViewModel mVm;

    @Bindable
    protected MainViewModel mMainVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentValetServiceRequestBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public abstract void setVm(@Nullable ValetServiceRequestViewModel vm);

    /**
     * Returns the last value stored by setVm, null until one is set.
     */
    @Nullable
    public ValetServiceRequestViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainViewModel mainVm);

    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    /**
     * Uses DataBindingUtil's default component; the returned binding's root is attached to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentValetServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {

        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static FragmentValetServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object component) {

        // inflateInternal inflates the layout and returns the binding created for it, typed by the
        // declared return type.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.fragment_valet_service_request,
                root,
                attachToRoot,
                component
        );
    }

    @NonNull
    public static FragmentValetServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValetServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {

        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.fragment_valet_service_request,
                null,
                false,
                component
        );
    }

    /**
     * Binds a view whose layout is fragment_valet_service_request, using the default component.
     */
    @NonNull
    public static FragmentValetServiceRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValetServiceRequestBinding bind(@NonNull View view,
                                                          @Nullable Object component) {

        // The cast fails with ClassCastException if the view was not inflated from this layout.
        return (FragmentValetServiceRequestBinding) ViewDataBinding.bind(
                component,
                view,
                R.layout.fragment_valet_service_request
        );
    }
}
