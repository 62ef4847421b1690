/*
 * Declares the typed handle for the fragment_new_vio_success layout. It exposes the title and
 * description text views and holds a bindable NewVioSuccessViewModel and MainViewModel, whose
 * setters a subclass implements. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. A caller gets an instance tied to that layout and
 * then supplies both view models.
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
import com.belnetor.cccapp.flow.main.violation.NewVioSuccessViewModel;

public abstract class FragmentNewVioSuccessBinding extends ViewDataBinding {
  /**
   * Text view passed in by the subclass, which finds it by id rather than by a binding expression.
   */
  @NonNull
  public final AppCompatTextView description;

  /**
   * Title text view, found by id the same way as description.
   */
  @NonNull
  public final AppCompatTextView title;

  /**
   * The screen's view model. The subclass reads it only when a button is tapped.
   */
  @Bindable
  protected NewVioSuccessViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The success
   * subclass passes 1.
   */
  protected FragmentNewVioSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  public abstract void setVm(@Nullable NewVioSuccessViewModel vm);

  @Nullable
  public NewVioSuccessViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentNewVioSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVioSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching binding. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<FragmentNewVioSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_vio_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewVioSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVioSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<FragmentNewVioSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_vio_success, null, false, component);
  }

  public static FragmentNewVioSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewVioSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_new_vio_success.
    return (FragmentNewVioSuccessBinding)bind(component, view, R.layout.fragment_new_vio_success);
  }
}
