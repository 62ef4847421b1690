/*
 * Abstract binding for the item_security_patrol_check_point layout that exposes its button and
 * drag views and holds the current CheckPoint, while setCp is left to a concrete subclass that
 * pushes cp into the views. Callers get an instance through the inflate overloads, which inflate
 * the layout, or through bind, which attaches to a view already inflated from it. Every path ends
 * in ViewDataBinding, where the data binding library maps the layout id to the concrete binding
 * class.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.security_patrol.CheckPoint;

import com.belnetor.cccapp.R;

/**
 * Binding for a checkpoint of a route, with its drag handle.
 */
public abstract class ItemSecurityPatrolCheckPointBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by its id, so it stays fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final AppCompatImageView drag;

  /**
   * Holds the current checkpoint; the subclass's setCp writes it and also marks it dirty, so
   * assigning the field directly would not refresh the views.
   */
  @Bindable
  protected CheckPoint mCp;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * decides it.
   */
  protected ItemSecurityPatrolCheckPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button,
      AppCompatImageView drag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.drag = drag;
  }

  public abstract void setCp(@Nullable CheckPoint cp);

  @Nullable
  public CheckPoint getCp() {
    return mCp;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static ItemSecurityPatrolCheckPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolCheckPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the row to root, while false uses root only
    // for layout params.
    return ViewDataBinding.<ItemSecurityPatrolCheckPointBinding>inflateInternal(inflater, R.layout.item_security_patrol_check_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecurityPatrolCheckPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolCheckPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecurityPatrolCheckPointBinding>inflateInternal(inflater, R.layout.item_security_patrol_check_point, null, false, component);
  }

  @NonNull
  public static ItemSecurityPatrolCheckPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolCheckPointBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a view inflated from item_security_patrol_check_point,
    // because the result is cast to this type.
    return (ItemSecurityPatrolCheckPointBinding)bind(component, view, R.layout.item_security_patrol_check_point);
  }
}
