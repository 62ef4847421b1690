/*
 * Declares the patrol checkpoint row binding, which carries the LocalSecurityPatrolCheckpoint
 * shown in the row and the PatrolViewModel that drives visibility and handles clicks, plus static
 * factories that inflate or bind item_security_patrol_patrol_checkpoints. It exposes no view
 * fields; ItemSecurityPatrolPatrolCheckpointsBindingImpl keeps its views private and implements
 * setPatrol and setVm, which feed its dirty-flag rebinding.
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
import com.belnetor.cccapp.flow.main.security_patrol.PatrolViewModel;
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint;

public abstract class ItemSecurityPatrolPatrolCheckpointsBinding extends ViewDataBinding {
    /**
     * Supplies the name and status shown in the row, and is the argument passed on a click.
     */
    @Bindable
    protected LocalSecurityPatrolCheckpoint mPatrol;
    /**
     * Read for its two observable flags and called on click; while it is null, the row shows the
     * plain name and clicks do nothing.
     */
    @Bindable
    protected PatrolViewModel mVm;

    protected ItemSecurityPatrolPatrolCheckpointsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observables the subclass can register; the Impl passes
        // 2.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPatrol(@Nullable LocalSecurityPatrolCheckpoint Patrol);
    @Nullable
    public LocalSecurityPatrolCheckpoint getPatrol() {
        return mPatrol;
    }
    public abstract void setVm(@Nullable PatrolViewModel Vm);
    @Nullable
    public PatrolViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemSecurityPatrolPatrolCheckpointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecurityPatrolPatrolCheckpointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSecurityPatrolPatrolCheckpointsBinding>inflateInternal(inflater, R.layout.item_security_patrol_patrol_checkpoints, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSecurityPatrolPatrolCheckpointsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecurityPatrolPatrolCheckpointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the view detached, with no parent layout parameters.
        return ViewDataBinding.<ItemSecurityPatrolPatrolCheckpointsBinding>inflateInternal(inflater, R.layout.item_security_patrol_patrol_checkpoints, null, false, component);
    }
    public static ItemSecurityPatrolPatrolCheckpointsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSecurityPatrolPatrolCheckpointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from item_security_patrol_patrol_checkpoints.
        return (ItemSecurityPatrolPatrolCheckpointsBinding)bind(component, view, R.layout.item_security_patrol_patrol_checkpoints);
    }
}
