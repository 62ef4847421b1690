/*
 * Declares the binding for the fragment_tasks layout: the public final view fields and the
 * bindable mainVm/vm properties, plus static factories. The inflate overloads create the view tree
 * from R.layout.fragment_tasks, and bind wraps a view that already exists. All of them route
 * through ViewDataBinding with DataBindingUtil's default component unless one is passed. Concrete
 * subclasses supply the setters that store the view models and schedule rebinding.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.tasks.TasksViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentTasksBinding extends ViewDataBinding {
    /**
     * The views are assigned once by the constructor from the layout, so they are never reassigned
     * afterwards.
     */
    public final FrameLayout assignees;
    public final AppCompatImageView assigneesIcon;
    public final LinearLayout emptyView;
    public final FloatingActionButton fab;
    public final RecyclerView recycler;
    public final AppCompatEditText search;
    public final FrameLayout statuses;
    public final AppCompatImageView statusesIcon;
    @Bindable
    protected MainViewModel mMainVm;
    @Bindable
    protected TasksViewModel mVm;

    /**
     * Implementations store the model and are expected to trigger a rebind, as the setters in the
     * follower-list binding do.
     */
    public abstract void setMainVm(MainViewModel mainViewModel);

    public abstract void setVm(TasksViewModel tasksViewModel);

    public TasksViewModel getVm() {
        return this.mVm;
    }

    public MainViewModel getMainVm() {
        return this.mMainVm;
    }

    protected FragmentTasksBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout assignees, AppCompatImageView assigneesIcon, LinearLayout emptyView, FloatingActionButton fab, RecyclerView recycler, AppCompatEditText search, FrameLayout statuses, AppCompatImageView statusesIcon) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.assignees = assignees;
        this.assigneesIcon = assigneesIcon;
        this.emptyView = emptyView;
        this.fab = fab;
        this.recycler = recycler;
        this.search = search;
        this.statuses = statuses;
        this.statusesIcon = statusesIcon;
    }

    /**
     * attachToRoot follows the LayoutInflater convention: when true, the new tree is added to
     * root.
     */
    public static FragmentTasksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTasksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding class generated for this
        // layout id.
        return (FragmentTasksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tasks, root, attachToRoot, component);
    }

    public static FragmentTasksBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTasksBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false means layout params from the root tag are not
        // resolved against a parent.
        return (FragmentTasksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tasks, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from fragment_tasks.
     */
    public static FragmentTasksBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTasksBinding bind(View view, Object component) {
        // Passing R.layout.fragment_tasks makes the base class create the binding for that layout,
        // which is then cast to this type.
        return (FragmentTasksBinding) bind(component, view, R.layout.fragment_tasks);
    }
}
