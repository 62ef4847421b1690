/*
 * Declares the typed binding for the fragment_my_account_buzzers_edit layout. It exposes the
 * layout's submit text view and keeps an EditBuzzerViewModel and a MainViewModel as bindable
 * variables whose abstract setters a subclass implements. The static inflate and bind factories
 * all delegate to ViewDataBinding from the Data Binding library, and the shorter overloads fill in
 * DataBindingUtil's default component before calling the deprecated ones.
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
import com.belnetor.cccapp.flow.main.my_account.buzzers.EditBuzzerViewModel;

public abstract class FragmentMyAccountBuzzersEditBinding extends ViewDataBinding {
    /**
     * Text view found in the inflated layout; final, so it is the same view for the binding's
     * whole lifetime.
     */
    @NonNull
    public final AppCompatTextView submit;

    @Bindable
    protected EditBuzzerViewModel mVm;

    @Bindable
    protected MainViewModel mMainVm;

    /**
     * Takes views already located in the layout; _localFieldCount sets how many observable-field
     * slots a subclass may register.
     */
    protected FragmentMyAccountBuzzersEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull AppCompatTextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submit = submit;
    }

    public abstract void setVm(@Nullable EditBuzzerViewModel vm);

    public EditBuzzerViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainViewModel mainVm);

    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentMyAccountBuzzersEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is non-null, attachToRoot decides whether the inflated view joins that parent,
        // as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyAccountBuzzersEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which XML is inflated, so the returned binding always wraps
        // fragment_my_account_buzzers_edit.
        return ViewDataBinding.<FragmentMyAccountBuzzersEditBinding>inflateInternal(inflater, R.layout.fragment_my_account_buzzers_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyAccountBuzzersEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyAccountBuzzersEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is used, so the view is returned detached and the caller adds it wherever it
        // is needed.
        return ViewDataBinding.<FragmentMyAccountBuzzersEditBinding>inflateInternal(inflater, R.layout.fragment_my_account_buzzers_edit, null, false, bindingComponent);
    }

    public static FragmentMyAccountBuzzersEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyAccountBuzzersEditBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of creating one; the cast assumes it came from
        // fragment_my_account_buzzers_edit.
        return (FragmentMyAccountBuzzersEditBinding)bind(bindingComponent, view, R.layout.fragment_my_account_buzzers_edit);
    }
}
