/*
 * Declares the binding type for the item_month_title layout and exposes its single text view, tv.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads go through ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ItemMonthTitleBindingImpl supplies the concrete behavior.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemMonthTitleBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatTextView tv;


	protected ItemMonthTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tv
	) {
		// _localFieldCount sets how many observed-field slots the binding keeps;
		// ItemMonthTitleBindingImpl passes 0.
		super(_bindingComponent, _root, _localFieldCount);
		this.tv = tv;
	}

	@NonNull
	public static ItemMonthTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemMonthTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast expects the binding built for this layout to be an ItemMonthTitleBinding.
		return (ItemMonthTitleBinding)ViewDataBinding.inflateInternal(inflater,R.layout.item_month_title,root,attachToRoot,bindingComponent);
	}

	@NonNull
	public static ItemMonthTitleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemMonthTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With a null root and attachToRoot false, the view comes back unattached to any parent.
		return (ItemMonthTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_month_title,null,false,bindingComponent);
	}

	public static ItemMonthTitleBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMonthTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// This binds an already inflated view of this layout instead of inflating a new one.
		return (ItemMonthTitleBinding)bind(bindingComponent, view, R.layout.item_month_title);
	}
}
