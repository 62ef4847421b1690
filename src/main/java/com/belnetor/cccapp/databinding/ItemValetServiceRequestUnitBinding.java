/*
 * Declares the binding type for the unit spinner row. It holds the view model variable and offers
 * static inflate and bind helpers that return a concrete binding through ViewDataBinding. Callers
 * hand in the view model through setVm, which subclasses implement.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceRequestViewModel;

public abstract class ItemValetServiceRequestUnitBinding extends ViewDataBinding {
    @Bindable
    protected ValetServiceRequestViewModel mVm;

    protected ItemValetServiceRequestUnitBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ValetServiceRequestViewModel vm);

    @Nullable
    public ValetServiceRequestViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemValetServiceRequestUnitBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Passes the default binding component, so this overload behaves like the deprecated one
        // given that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemValetServiceRequestUnitBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // The cast depends on the inflated layout being item_valet_service_request_unit, which is
        // the layout id passed here.
        return ((ItemValetServiceRequestUnitBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_valet_service_request_unit, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static ItemValetServiceRequestUnitBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemValetServiceRequestUnitBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ((ItemValetServiceRequestUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_valet_service_request_unit,
                null, false, bindingComponent));
    }

    @NonNull
    public static ItemValetServiceRequestUnitBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemValetServiceRequestUnitBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Binds a view that is already inflated; the view is expected to be the root of this
        // layout, and the result is cast to this type.
        return ((ItemValetServiceRequestUnitBinding)bind(bindingComponent, view, R.layout.item_valet_service_request_unit));
    }
}
