/*
 * Declares the binding type for the fragment_sc_landing layout. It holds that layout's
 * RecyclerView and two bindable view-model fields, and leaves setVm and setMainVm for a subclass.
 * Its static inflate and bind factories all resolve to that layout through ViewDataBinding.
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
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.LandingViewModel;

public abstract class FragmentScLandingBinding extends ViewDataBinding {

    /**
     * The getters return whatever the subclass setters stored; each is null until its setter runs.
     */
    @Bindable
    protected MainViewModel mMainVm;
    @Bindable
    protected LandingViewModel mVm;
    @NonNull
    public final RecyclerView recycler;

    protected FragmentScLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
this.recycler = recycler;
    }

    public abstract void setVm(@Nullable LandingViewModel Vm);
    public abstract void setMainVm(@Nullable MainViewModel MainVm);
    @Nullable
    public LandingViewModel getVm() {
        return mVm;
    }
    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentScLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentScLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sc_landing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (FragmentScLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sc_landing, null, false, component);
    }

    public static FragmentScLandingBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_sc_landing layout, because the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScLandingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScLandingBinding)bind(component, view, R.layout.fragment_sc_landing);
    }

}
