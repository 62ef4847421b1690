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

/**
 * Base type for the bottom_sheet_reuse_rotessa layout binding. It holds the two bindable view
 * models and the static inflate and bind entry points; a subclass supplies the setters and the
 * rebinding work.
 */
public abstract class BottomSheetReuseRotessaBinding extends ViewDataBinding {

    @Bindable
    protected com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    protected BottomSheetReuseRotessaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mVm and schedule a rebind. Null is accepted and clears
     * the model from the views.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm);

    @Nullable
    public com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel getVm() {
        // Returns the last value given to setVm, or null before any call.
        return mVm;
    }

    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);

    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        // Returns the last value given to setMainVm, or null before any call.
        return mMainVm;
    }

    /**
     * Inflates {@link R.layout#bottom_sheet_reuse_rotessa} using the default data binding component.
     * @param inflater The LayoutInflater to inflate the View.
     * @param root The parent of the inflated layout, or null.
     * @param attachToRoot Whether the inflated layout is attached to {@code root}.
     * @return The resulting binding.
     */
    @NonNull
    public static BottomSheetReuseRotessaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates {@link R.layout#bottom_sheet_reuse_rotessa} using the given data binding component.
     * @param inflater The LayoutInflater to inflate the View.
     * @param root The parent of the inflated layout, or null.
     * @param attachToRoot Whether the inflated layout is attached to {@code root}.
     * @param component The bindings to use, or null to use the default.
     * @return The resulting binding.
     */
    @NonNull
    @Deprecated
    public static BottomSheetReuseRotessaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing this binding type, so the layout and the
        // class must stay paired.
        return (BottomSheetReuseRotessaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_reuse_rotessa, root, attachToRoot, component);
    }

    /**
     * Inflates {@link R.layout#bottom_sheet_reuse_rotessa} without a parent, using the default data binding component.
     * @param inflater The LayoutInflater to inflate the View.
     * @return The resulting binding.
     */
    @NonNull
    public static BottomSheetReuseRotessaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates {@link R.layout#bottom_sheet_reuse_rotessa} without a parent, using the given data binding component.
     * @param inflater The LayoutInflater to inflate the View.
     * @param component The bindings to use, or null to use the default.
     * @return The resulting binding.
     */
    @NonNull
    @Deprecated
    public static BottomSheetReuseRotessaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached. LayoutInflater then has no parent to build the
        // root's layout params from.
        return (BottomSheetReuseRotessaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_reuse_rotessa, null, false, component);
    }

    /**
     * Binds an already inflated {@link R.layout#bottom_sheet_reuse_rotessa} view using the default data binding component.
     * @param root The root view of the inflated XML layout.
     * @return The resulting binding.
     */
    @NonNull
    public static BottomSheetReuseRotessaBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated {@link R.layout#bottom_sheet_reuse_rotessa} view using the given data binding component.
     * @param root The root view of the inflated XML layout.
     * @param component The bindings to use, or null to use the default.
     * @return The resulting binding.
     */
    @NonNull
    @Deprecated
    public static BottomSheetReuseRotessaBinding bind(@NonNull View root, @Nullable Object component) {
        // root must already be the top view inflated from this layout.
        return (BottomSheetReuseRotessaBinding) bind(component, root, R.layout.bottom_sheet_reuse_rotessa);
    }
}
