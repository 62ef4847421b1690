/*
 * Declares the binding type for the fob edit layout: it exposes the submit view and holds two
 * bindable view models, a MainViewModel and an EditFobViewModel, which the concrete subclass sets.
 * The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_my_account_edit_fob. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.fobs.EditFobViewModel;

public abstract class FragmentMyAccountEditFobBinding extends ViewDataBinding {
	
	/**
	 * The submit view is handed in by the subclass constructor from the mapped layout views.
	 */
	public final androidx.appcompat.widget.AppCompatTextView submit;
	
	@Bindable
	protected MainViewModel mMainVm;
	@Bindable
	protected EditFobViewModel mVm;
	
	protected FragmentMyAccountEditFobBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView submit) {
		// _localFieldCount tells the base class how many observable slots the subclass can
		// register.
		super(_bindingComponent, _root, _localFieldCount);
		this.submit = submit;
	}
	
	public EditFobViewModel getVm() {
		return mVm;
	}
	
	public MainViewModel getMainVm() {
		return mMainVm;
	}
	
	/**
	 * These are abstract because the concrete binding must also mark its dirty bits and request a
	 * rebind, not just store the model.
	 */
	public abstract void setVm(EditFobViewModel vm);
	public abstract void setMainVm(MainViewModel vm);
	
	public static FragmentMyAccountEditFobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static FragmentMyAccountEditFobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// This passes the layout id so that inflateInternal inflates this layout and returns its
		// binding type.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_account_edit_fob, root, attachToRoot, bindingComponent);
	}
	
	public static FragmentMyAccountEditFobBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static FragmentMyAccountEditFobBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_account_edit_fob, null, false, bindingComponent);
	}
	
	public static FragmentMyAccountEditFobBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static FragmentMyAccountEditFobBinding bind(View view, Object bindingComponent) {
		// The view is expected to be the root of this layout, since the layout id is given for the
		// lookup.
		return (FragmentMyAccountEditFobBinding) bind(bindingComponent, view, R.layout.fragment_my_account_edit_fob);
	}
	
}
