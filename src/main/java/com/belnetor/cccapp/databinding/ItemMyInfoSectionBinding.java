/*
 * Declares the binding for item_my_info_section: a MyInfoViewModel, a Kotlin Pair of String and
 * Integer as the item, and a nullable Boolean lastItem. Each is kept in a @Bindable field with an
 * abstract setter that a concrete subclass implements. The static inflate and bind overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one, which resolve R.layout.item_my_info_section.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.my_account.info.MyInfoViewModel;

import kotlin.Pair;

public abstract class ItemMyInfoSectionBinding extends ViewDataBinding {

    @Nullable
    public MyInfoViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MyInfoViewModel vm);

    @Bindable
    @Nullable
    protected MyInfoViewModel mVm;

    @Nullable
    public Pair<String, Integer> getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Pair<String, Integer> item);

    @Bindable
    @Nullable
    protected Pair<String, Integer> mItem;

    /**
     * lastItem is a boxed Boolean, so it can be null as well as true or false, and the getter
     * returns the field as stored.
     */
    @Nullable
    public Boolean getLastItem() {
        return mLastItem;
    }

    public abstract void setLastItem(@Nullable Boolean lastItem);

    @Bindable
    @Nullable
    protected Boolean mLastItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
     * use.
     */
    protected ItemMyInfoSectionBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMyInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters; with true, the
        // inflated view is added to root.
        return (ItemMyInfoSectionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_my_info_section, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the view gets no layout parameters from a
        // container.
        return (ItemMyInfoSectionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_my_info_section, null, false, component);
    }

    @NonNull
    public static ItemMyInfoSectionBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyInfoSectionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view; the result is cast to this type, so the view has to come from
        // item_my_info_section.
        return (ItemMyInfoSectionBinding)bind(component, view, R.layout.item_my_info_section);
    }
}
