/*
 * Declares the binding type for the payments main layout: public references to its header, card
 * and frame views, plus two @Bindable view-model slots. The slots are filled by a concrete
 * subclass through setVm and setMainVm, and the getters return whatever was last set. Static
 * inflate and bind methods create an instance for R.layout.fragment_payments_main or attach one to
 * existing views. The plain overloads delegate to the deprecated ones with DataBindingUtil's
 * default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Abstract, so the setters and the rebind logic come from a subclass.
 */
public abstract class FragmentPaymentsMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cards;
    @NonNull
    public final android.widget.FrameLayout cardsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView header;
    @NonNull
    public final androidx.cardview.widget.CardView make;
    @NonNull
    public final android.widget.FrameLayout makeLayout;
    @NonNull
    public final androidx.cardview.widget.CardView payments;
    @NonNull
    public final android.widget.FrameLayout paymentsLayout;
    @NonNull
    public final androidx.cardview.widget.CardView receipts;
    @NonNull
    public final android.widget.FrameLayout receiptsLayout;
    /**
     * Protected so the subclass setters can write them; both read as null until a setter runs.
     */
    @Bindable
    protected com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel mVm;
    @Bindable
    protected com.belnetor.cccapp.flow.main.MainViewModel mMainVm;

    protected FragmentPaymentsMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.cardview.widget.CardView cards,
        android.widget.FrameLayout cardsLayout,
        androidx.appcompat.widget.AppCompatTextView header,
        androidx.cardview.widget.CardView make, android.widget.FrameLayout makeLayout,
        androidx.cardview.widget.CardView payments, android.widget.FrameLayout paymentsLayout,
        androidx.cardview.widget.CardView receipts, android.widget.FrameLayout receiptsLayout) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cards = cards;
        this.cardsLayout = cardsLayout;
        this.header = header;
        this.make = make;
        this.makeLayout = makeLayout;
        this.payments = payments;
        this.paymentsLayout = paymentsLayout;
        this.receipts = receipts;
        this.receiptsLayout = receiptsLayout;
    }
    public abstract void setVm(@Nullable com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel Vm);
    @Nullable
    public com.belnetor.cccapp.flow.main.payments.PaymentsMainViewModel getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm);
    @Nullable
    public com.belnetor.cccapp.flow.main.MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentPaymentsMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; the cast holds because the
        // layout id is fixed. With attachToRoot true the new view is added to root.
        return (FragmentPaymentsMainBinding)androidx.databinding.ViewDataBinding.<FragmentPaymentsMainBinding>inflateInternal(inflater, R.layout.fragment_payments_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentsMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with a null parent and false leaves the new view unattached, so layout
        // parameters from a future container are not applied during inflation.
        return (FragmentPaymentsMainBinding)androidx.databinding.ViewDataBinding.<FragmentPaymentsMainBinding>inflateInternal(inflater, R.layout.fragment_payments_main, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentsMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentsMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passing the layout id lets the library build this binding over an already inflated view
        // hierarchy instead of inflating a new one.
        return (FragmentPaymentsMainBinding)bind(bindingComponent, view, R.layout.fragment_payments_main);
    }
}
