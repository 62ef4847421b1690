/*
 * Abstract binding for the item_vio_list_search_view layout, holding the included search view
 * binding and four bindable variables whose setters a subclass must implement. The static inflate
 * and bind overloads create it from that layout resource, and those without a component argument
 * use DataBindingUtil's default component.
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
import com.belnetor.cccapp.flow.main.violation.VioSearchViewModel;
import com.belnetor.cccapp.view.SimpleSearchViewModel;

public abstract class ItemVioListSearchViewBinding extends ViewDataBinding {
    @NonNull
    public final LayoutSearchViewBinding searchView;
    @Bindable
    protected SimpleSearchViewModel mVm;
    @Bindable
    protected VioSearchViewModel mVioVm;
    @Bindable
    protected MainViewModel mMainVm;
    @Bindable
    protected Boolean mInGridView;
    /**
     * _localFieldCount is the number of observables the concrete subclass tracks, forwarded to the
     * base class.
     */
    protected ItemVioListSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutSearchViewBinding searchView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchView = searchView;
    }
    /**
     * Each getter returns the protected field as last stored, so it reflects the value only as far
     * as the subclass setter assigns that field.
     */
    public abstract void setVm(@Nullable SimpleSearchViewModel Vm);
    @Nullable
    public SimpleSearchViewModel getVm() {
        return mVm;
    }
    public abstract void setVioVm(@Nullable VioSearchViewModel VioVm);
    @Nullable
    public VioSearchViewModel getVioVm() {
        return mVioVm;
    }
    public abstract void setMainVm(@Nullable MainViewModel MainVm);
    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }
    public abstract void setInGridView(@Nullable Boolean InGridView);
    @Nullable
    public Boolean getInGridView() {
        return mInGridView;
    }
    @NonNull
    public static ItemVioListSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // attachToParent true adds the inflated view to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVioListSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemVioListSearchViewBinding>inflateInternal(inflater, R.layout.item_vio_list_search_view, root, attachToParent, component);
    }
    @NonNull
    public static ItemVioListSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVioListSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so no parent layout parameters are applied and the view is not
        // attached.
        return ViewDataBinding.<ItemVioListSearchViewBinding>inflateInternal(inflater, R.layout.item_vio_list_search_view, null, false, component);
    }
    public static ItemVioListSearchViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVioListSearchViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of item_vio_list_search_view for the cast to this type to
        // succeed.
        return (ItemVioListSearchViewBinding)bind(component, view, R.layout.item_vio_list_search_view);
    }
}
