/*
 * Declares the typed binding for the phone book fragment layout: four title text views fixed at
 * construction, and two bindable view-model slots whose setters a subclass supplies. The static
 * inflate and bind helpers create or attach it through fragment_my_phone_book. They use the
 * default binding component unless one is passed to the deprecated overloads.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookViewModel;

public abstract class FragmentMyPhoneBookBinding extends ViewDataBinding {

    public final AppCompatTextView emailTitle;
    public final AppCompatTextView offsiteTitle;
    public final AppCompatTextView onsiteTitle;
    public final AppCompatTextView phoneTitle;

    @Bindable
    protected MyPhoneBookViewModel mVm;
    @Bindable
    protected MainViewModel mMainVm;

    protected FragmentMyPhoneBookBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView emailTitle, AppCompatTextView offsiteTitle, AppCompatTextView onsiteTitle, AppCompatTextView phoneTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailTitle = emailTitle;
        this.offsiteTitle = offsiteTitle;
        this.onsiteTitle = onsiteTitle;
        this.phoneTitle = phoneTitle;
    }

    /**
     * The getters only return the last value stored in mVm or mMainVm, which is null until the
     * matching setter has run.
     */
    public abstract void setVm(@Nullable MyPhoneBookViewModel vm);
    @Nullable
    public MyPhoneBookViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainViewModel mainVm);
    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentMyPhoneBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyPhoneBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_my_phone_book and returns its binding; root and attachToRoot follow
        // LayoutInflater's usual rules.
        return ViewDataBinding.<FragmentMyPhoneBookBinding>inflateInternal(inflater, R.layout.fragment_my_phone_book, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyPhoneBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyPhoneBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentMyPhoneBookBinding>inflateInternal(inflater, R.layout.fragment_my_phone_book, null, false, component);
    }
    @NonNull
    public static FragmentMyPhoneBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyPhoneBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast assumes the view was built from
        // fragment_my_phone_book.
        return (FragmentMyPhoneBookBinding)bind(component, view, R.layout.fragment_my_phone_book);
    }
}
