package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.common.CustomField;

/**
 * Base type for the multi-select custom field layout. It exposes the recycler and holds the bound
 * CustomField.
 */
public abstract class LayoutCustomFieldMultiSelectBinding extends ViewDataBinding {
  /**
   * The recycler comes from binding slot 2 and is set once in the constructor.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected CustomField mField;

  /**
   * _localFieldCount is the number of observable slots the implementation watches.
   */
  protected LayoutCustomFieldMultiSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implementations store the field and schedule a rebind.
   */
  public abstract void setField(@Nullable CustomField field);

  @Nullable
  public CustomField getField() {
    return mField;
  }

  @NonNull
  public static LayoutCustomFieldMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. If none was set, that is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors to apps that do not use DataBinding. They
   * can choose to omit the Object type all-together. However, if an app wants to use data binding
   * and they also use a custom DataBindingComponent, they'll have to cast the component instance to
   * their known class before passing it to this method.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomFieldMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params.
    return ViewDataBinding.<LayoutCustomFieldMultiSelectBinding>inflateInternal(inflater, R.layout.layout_custom_field_multi_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomFieldMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors to apps that do not use DataBinding. They
   * can choose to omit the Object type all-together. However, if an app wants to use data binding
   * and they also use a custom DataBindingComponent, they'll have to cast the component instance to
   * their known class before passing it to this method.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomFieldMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return ViewDataBinding.<LayoutCustomFieldMultiSelectBinding>inflateInternal(inflater, R.layout.layout_custom_field_multi_select, null, false, component);
  }

  /**
   * The view must be the root of layout_custom_field_multi_select, because the result is cast to
   * this type.
   */
  public static LayoutCustomFieldMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors to apps that do not use DataBinding. They
   * can choose to omit the Object type all-together. However, if an app wants to use data binding
   * and they also use a custom DataBindingComponent, they'll have to cast the component instance to
   * their known class before passing it to this method.
   */
  @Deprecated
  public static LayoutCustomFieldMultiSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomFieldMultiSelectBinding)bind(component, view, R.layout.layout_custom_field_multi_select);
  }
}
