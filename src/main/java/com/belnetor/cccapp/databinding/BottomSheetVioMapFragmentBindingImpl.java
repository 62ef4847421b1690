/*
 * Binds the map bottom sheet by giving the view model's legend adapter to the recycler, and gives
 * it again whenever a new view model is set. No fields are observed (local field count 0, and
 * onFieldChange always returns false), so changes inside the view model never trigger a rebind.
 * Only setVm and invalidateAll mark work; setMainVm stores the value without a dirty bit or
 * rebind, and no view reads it.
 */
package com.belnetor.cccapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.cccapp.R;

public class BottomSheetVioMapFragmentBindingImpl extends BottomSheetVioMapFragmentBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new android.util.SparseIntArray();
		// Puts the close button at slot 2, which the constructor passes to the superclass.
		sViewsWithIds.put(R.id.close, 2);
	}

	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public BottomSheetVioMapFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots: 0 holds the LinearLayout root, 1 the tagged recycler and 2 the id-mapped
		// close button.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private BottomSheetVioMapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
				, (androidx.recyclerview.widget.RecyclerView) bindings[1]
		);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.recycler.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x4 is the full-refresh flag; executeBindings tests mask 0x6, meaning a new vm
			// (0x2) or a full refresh.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 58: mainVm, 100: vm
		if (58 == variableId) {
			setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
		} else if (100 == variableId) {
			setVm((com.belnetor.cccapp.flow.main.violation.MapViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setMainVm(@Nullable com.belnetor.cccapp.flow.main.MainViewModel MainVm) {
		// Stored only: with no dirty bit and no rebind, replacing mainVm leaves the views
		// unchanged.
		this.mMainVm = MainVm;
	}

	public void setVm(@Nullable com.belnetor.cccapp.flow.main.violation.MapViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(100);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.belnetor.cccapp.flow.main.violation.MapViewModel vm = mVm;
		com.belnetor.cccapp.flow.main.violation.MapLegendAdapter vmLegendAdapter = null;

		// With a null vm the adapter stays null, and the recycler is given null, which clears any
		// earlier adapter.
		if ((dirtyFlags & 0x6L) != 0) {



			if (vm != null) {
				// read vm.legendAdapter
				vmLegendAdapter = vm.getLegendAdapter();
			}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			// Assigned again on every qualifying pass, even when the new vm returns the same
			// adapter object.
			this.recycler.setAdapter(vmLegendAdapter);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): mainVm
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
