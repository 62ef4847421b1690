/*
 * Declares the abstract binding type for the bottom_sheet_payment_rotessa_us layout: it holds the
 * back button and two @Bindable view model references, leaves setVm and setMainVm to a subclass,
 * and offers static inflate and bind factories. The non-deprecated factories fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass this
 * layout id to ViewDataBinding's inflateInternal or bind.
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
import com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel;

public abstract class BottomSheetPaymentRotessaUsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton back;
    @Bindable
    protected MainViewModel mMainVm;
    @Bindable
    protected MakePaymentConfirmViewModel mVm;

    /**
     * _localFieldCount is the number of observables the subclass may register; back is supplied
     * from the subclass's mapped views.
     */
    protected BottomSheetPaymentRotessaUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }
    /**
     * A subclass must store the value, mark the binding dirty and request a rebind.
     */
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel mainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }
    @NonNull
    public static BottomSheetPaymentRotessaUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetPaymentRotessaUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and the attach flag are passed through unchanged.
        return inflateInternal(inflater, R.layout.bottom_sheet_payment_rotessa_us, root,
            attachToRoot, component);
    }
    @NonNull
    public static BottomSheetPaymentRotessaUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetPaymentRotessaUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view itself.
        return inflateInternal(inflater, R.layout.bottom_sheet_payment_rotessa_us, null, false, component);
    }
    @NonNull
    public static BottomSheetPaymentRotessaUsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetPaymentRotessaUsBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id.
        return (BottomSheetPaymentRotessaUsBinding)bind(component, view, R.layout.bottom_sheet_payment_rotessa_us);
    }
}
