/*
 * Declares the binding type for a queued vehicle row. It exposes the row's button view, keeps the
 * bound QueueVehicle, and provides static inflate and bind helpers tied to
 * item_valet_service_vehicle_in_queue. setVehicle is abstract, so each concrete binding decides
 * how a newly set vehicle is applied to the views.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.valet_service.QueueVehicle;

public abstract class ItemValetServiceVehicleInQueueBinding extends ViewDataBinding {
    /**
     * The button view is given to the constructor and fixed for the life of the binding, so
     * callers can attach handlers to it directly.
     */
    @NonNull
    public final LinearLayout button;
    @Bindable
    protected QueueVehicle mVehicle;

    protected ItemValetServiceVehicleInQueueBinding(final Object _bindingComponent,
            final View _root, final int _localFieldCount, final LinearLayout button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setVehicle(@Nullable QueueVehicle vehicle);

    @Nullable
    public QueueVehicle getVehicle() {
        return mVehicle;
    }

    @NonNull
    public static ItemValetServiceVehicleInQueueBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemValetServiceVehicleInQueueBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // The cast to this type depends on the layout id passed here.
        return ((ItemValetServiceVehicleInQueueBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_valet_service_vehicle_in_queue, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static ItemValetServiceVehicleInQueueBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemValetServiceVehicleInQueueBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root is not added to any
        // view group.
        return ((ItemValetServiceVehicleInQueueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_valet_service_vehicle_in_queue,
                null, false, bindingComponent));
    }

    @NonNull
    public static ItemValetServiceVehicleInQueueBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemValetServiceVehicleInQueueBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // The view is expected to be the root of this layout, and the result is cast to this
        // binding type.
        return ((ItemValetServiceVehicleInQueueBinding)bind(bindingComponent, view, R.layout.item_valet_service_vehicle_in_queue));
    }
}
