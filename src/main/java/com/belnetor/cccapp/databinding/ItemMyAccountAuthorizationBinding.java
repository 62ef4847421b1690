/*
 * Declares the binding type for the item_my_account_authorization layout: a FrameLayout button
 * plus three bindable inputs, an Authorization item, a ClickableViewModel and a ColorfulViewModel.
 * The getters return the stored fields, while the setters are abstract and left to a concrete
 * subclass that updates the views. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When no component
 * is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.info.Authorization;
import com.belnetor.cccapp.view.ClickableViewModel;
import com.belnetor.cccapp.view.ColorfulViewModel;

public abstract class ItemMyAccountAuthorizationBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout button;

	/**
	 * These fields stay null until a setter stores a value, so each getter can return null; being
	 * protected lets a subclass setter write them.
	 */
	@Bindable
	protected Authorization mItem;
	@Bindable
	protected ClickableViewModel mClickVm;
	@Bindable
	protected ColorfulViewModel mColorVm;

	public abstract void setItem(@Nullable Authorization item);
	@Nullable
	public Authorization getItem() {
		return mItem;
	}
	@Nullable
	public ClickableViewModel getClickVm() {
		return mClickVm;
	}
	@Nullable
	public ColorfulViewModel getColorVm() {
		return mColorVm;
	}

	public abstract void setClickVm(@Nullable ClickableViewModel clickVm);
	public abstract void setColorVm(@Nullable ColorfulViewModel colorVm);
	protected ItemMyAccountAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout button
	) {
		// _localFieldCount sets how many slots a subclass has for observing fields through
		// updateRegistration.
		super(_bindingComponent, _root, _localFieldCount);
		this.button = button;
	}

	@NonNull
	public static ItemMyAccountAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemMyAccountAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Inflation goes through inflateInternal, and the cast expects the binding built for this
		// layout to be of this type.
		return (ItemMyAccountAuthorizationBinding)ViewDataBinding.inflateInternal(inflater,R.layout.item_my_account_authorization,root,attachToRoot,bindingComponent);
	}

	@NonNull
	public static ItemMyAccountAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemMyAccountAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent is passed, so the view comes back unattached, with no layout params taken from
		// a parent.
		return (ItemMyAccountAuthorizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_account_authorization,null,false,bindingComponent);
	}

	public static ItemMyAccountAuthorizationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMyAccountAuthorizationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// This binds an already inflated view of this layout rather than creating a new one.
		return (ItemMyAccountAuthorizationBinding)bind(bindingComponent, view, R.layout.item_my_account_authorization);
	}
}
