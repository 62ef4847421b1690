/*
 * Implements the payment-success binding. The managePayments text follows the view model's isAdmin
 * flag, MainViewModel's main color tints an image and colors managePayments and a second text
 * view, and two click callbacks forward to the view model. Setters and field callbacks only set
 * bits in mDirtyFlags (0x1 main color, 0x2 isAdmin, 0x4 mainVm, 0x8 vm, 0x10 full invalidation)
 * and request a rebind. executeBindings then consumes those bits and updates only the affected
 * views.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.extension.BindingAdaptersKt;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.payments.PaymentSuccessViewModel;
import com.belnetor.cccapp.generated.callback.OnClickListener;

public class FragmentPaymentSuccessBindingImpl extends FragmentPaymentSuccessBinding implements
    OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * description is found by its id instead of a binding tag, so this table places it in slot 4;
   * executeBindings never writes to it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.description, 4);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final View.OnClickListener mCallback1;

  @NonNull
  private final View.OnClickListener mCallback2;

  public FragmentPaymentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five view slots are mapped (0 the root FrameLayout, 1 the image, 2 managePayments, 3 a text
    // view, 4 description), separate from the two observable slots passed to super.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPaymentSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.managePayments.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 2);
    mCallback2 = new com.belnetor.cccapp.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 appears in both value masks (0x15 and 0x1a) and in the listener check, so a full pass
      // reads every value and attaches both click listeners.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 58: mainVm, 100: vm
      if (58 == variableId) {
        setMainVm((com.belnetor.cccapp.flow.main.MainViewModel) variable);
      }
      else if (100 == variableId) {
        setVm((com.belnetor.cccapp.flow.main.payments.PaymentSuccessViewModel) variable);
      }
      else {
        variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setMainVm(@Nullable MainViewModel MainVm) {
    this.mMainVm = MainVm;
    synchronized(this) {
      // Bit 0x4 re-reads mainColor from the new model and re-applies all four color setters.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable PaymentSuccessViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 re-reads isAdmin from the new model and resets the managePayments text.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is MainViewModel's mainColor and slot 1 the view model's isAdmin, matching the
    // updateRegistration calls; a true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
      return onChangeMainVmMainColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
      return onChangeVmIsAdmin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMainVmMainColor(androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor, int fieldId) {
    // 0: change of the whole field
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsAdmin(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAdmin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a field change during binding sets fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belnetor.cccapp.flow.main.MainViewModel mainVm = mMainVm;
    boolean VmIsAdminGet = false;
    java.lang.Integer MainVmMainColorGet = null;
    com.belnetor.cccapp.flow.main.payments.PaymentSuccessViewModel Vm = mVm;
    java.lang.String Vm_managePayments = null;
    androidx.databinding.ObservableField<java.lang.Integer> MainVmMainColor = null;
    androidx.databinding.ObservableField<java.lang.Boolean> VmIsAdmin = null;

    // 0x15 combines invalidate, mainVm and main color. A null mainVm leaves the color null and
    // clears the slot 0 registration.
    if ((dirtyFlags & 0x15L) != 0) {


        if (mainVm != null) {
          // read MainVm.mainColor
          MainVmMainColor = mainVm.getMainColor();
        }
        updateRegistration(0, MainVmMainColor);


        if (MainVmMainColor != null) {
          // read MainVm.mainColor.get()
          MainVmMainColorGet = MainVmMainColor.get();
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {


        if (Vm != null) {
          // read Vm.isAdmin
          VmIsAdmin = Vm.isAdmin();
        }
        // With no view model, null is registered and safeUnbox turns the missing value into false,
        // so the text falls back to my_payments.
        updateRegistration(1, VmIsAdmin);


        // read Vm.isAdmin.get()
        VmIsAdminGet = ViewDataBinding.safeUnbox((VmIsAdmin != null) ? VmIsAdmin.get() : null);

        // The 0x40 and 0x20 branch bits go only into the local copy for this pass.
        if((dirtyFlags & 0x1aL) != 0) {
          if(VmIsAdminGet) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }


        // read Vm.isAdmin.get() ? @string/all_payments : @string/my_payments
        Vm_managePayments = ((VmIsAdminGet) ? (managePayments.getResources().getString(R.string.all_payments)) : (managePayments.getResources().getString(R.string.my_payments)));
    }

      // Both callback objects are final and fixed at construction, so they are attached only on a
      // full pass.
      if ((dirtyFlags & 0x10L) != 0) {
        this.managePayments.setOnClickListener(mCallback2);
        this.mboundView3.setOnClickListener(mCallback1);
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managePayments, Vm_managePayments);
      }
      // Every color setter receives the raw Integer, which is null when no main color is
      // available.
      if ((dirtyFlags & 0x15L) != 0) {
        BindingAdaptersKt.setButtonBackgroundColorRe(this.managePayments, MainVmMainColorGet);
        BindingAdaptersKt.setAppCompatImageViewTintColor(this.mboundView1, MainVmMainColorGet);
        BindingAdaptersKt.setButtonBackgroundColorTransRe(this.mboundView3, MainVmMainColorGet);
        BindingAdaptersKt.setTextColorInt(this.mboundView3, MainVmMainColorGet);
      }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor; a click while mVm is
    // null is ignored, and the clicked view is not used.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // Vm
        com.belnetor.cccapp.flow.main.payments.PaymentSuccessViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;

        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

          Vm.onAllPaymentsClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // Vm
        com.belnetor.cccapp.flow.main.payments.PaymentSuccessViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;

        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

          Vm.onHomeClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
