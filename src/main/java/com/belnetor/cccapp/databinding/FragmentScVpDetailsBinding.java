/*
 * Binding base for the fragment_sc_vp_details layout that exposes its view pager and tab strip and
 * holds three bindable variables. Subclasses implement the setters and update the views; the
 * static inflate and bind helpers create or attach an instance to that layout.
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
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentScVpDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LockedViewPager pager;
    @NonNull
    public final TabLayout tabs;
    /**
     * These fields are protected so a subclass setter can store a value and then read it while
     * binding.
     */
    @Bindable
    protected FragmentManager mFragmentManager;
    @Bindable
    protected ScVpDetailsViewModel mVm;
    @Bindable
    protected MainViewModel mMainVm;

    protected FragmentScVpDetailsBinding(Object _bindingComponent, View _root,
         int _localFieldCount, LockedViewPager pager, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }

    /**
     * Unlike the two view models, the fragment manager's getter is declared further down, apart
     * from its setter.
     */
    public abstract void setFragmentManager(@Nullable FragmentManager FragmentManager);
    public abstract void setVm(@Nullable ScVpDetailsViewModel Vm);
    public ScVpDetailsViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable MainViewModel MainVm);
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    public @Nullable FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    @NonNull
    public static FragmentScVpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads pass DataBindingUtil's default component, so callers without a
        // custom component use these.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScVpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScVpDetailsBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScVpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScVpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentScVpDetailsBinding>inflateInternal(inflater, R.layout.fragment_sc_vp_details, null, false, component);
    }
    @NonNull
    public static FragmentScVpDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScVpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from fragment_sc_vp_details; the cast assumes the
        // view came from that layout.
        return (FragmentScVpDetailsBinding)bind(component, view, R.layout.fragment_sc_vp_details);
    }
}
