/*
 * Declares the view fields and bindable view-model slots for the fragment_vio_unit layout. It also
 * offers static inflate and bind entry points that return that layout's binding as this type,
 * while the concrete subclass supplies setVm, setMainVm and the binding logic.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.VioMainAbstractViewModel;

/**
 * This class holds all {@link androidx.databinding.Bindable} variables used for data binding.
 */
public abstract class FragmentVioUnitBinding extends ViewDataBinding {
    // variables
    /**
     * @return The data bound view model.
     */
    public VioMainAbstractViewModel getVm() {
        return this.mVm;
    }
    /**
     * Holds the violation view model last passed to setVm. The subclass writes it, and its click
     * and refresh callbacks read it when they fire.
     */
    @Bindable
    protected VioMainAbstractViewModel mVm;
    /**
     * @return The data bound view model.
     */
    public MainViewModel getMainVm() {
        return this.mMainVm;
    }
    /**
     * Source of the theme colors the subclass applies; it stays null until setMainVm is called.
     */
    @Bindable
    protected MainViewModel mMainVm;
    // views
    @NonNull
    public final com.google.android.material.bottomappbar.BottomAppBar bottomBar;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navViolations;

    /**
     * Views arrive already located, so the fields can be final. _localFieldCount is the number of
     * observable slots the subclass tracks.
     */
    protected FragmentVioUnitBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount, com.google.android.material.bottomappbar.BottomAppBar bottomBar,
            com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView,
            com.google.android.material.floatingactionbutton.FloatingActionButton fab,
            androidx.fragment.app.FragmentContainerView navViolations) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.bottomNavigationView = bottomNavigationView;
        this.fab = fab;
        this.navViolations = navViolations;
    }


    public abstract void setVm(@Nullable VioMainAbstractViewModel Vm);
    public abstract void setMainVm(@Nullable MainViewModel MainVm);

    /**
     * Inflates fragment_vio_unit with the default binding component; root and attachToRoot behave
     * as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentVioUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVioUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVioUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vio_unit, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied.
     */
    @NonNull
    public static FragmentVioUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVioUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentVioUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vio_unit, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from fragment_vio_unit, using the default component.
     */
    @NonNull
    public static FragmentVioUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVioUnitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentVioUnitBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_vio_unit);
    }
}
