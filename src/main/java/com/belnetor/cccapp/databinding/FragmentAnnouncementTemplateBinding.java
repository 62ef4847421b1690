/*
 * Declares the binding type for the announcement template layout. It exposes the back image view,
 * holds the main and template view models, and offers static ways to inflate the layout or bind an
 * existing view. The shorter factory overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass the layout id to ViewDataBinding. The setters
 * are abstract: the concrete subclass stores the value and schedules a rebind, while the getters
 * here only return the stored field.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.announcements.TemplateViewModel;

public abstract class FragmentAnnouncementTemplateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;

    @Bindable
    protected MainViewModel mMainVm;

    @Bindable
    protected TemplateViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
     * listeners in.
     */
    protected FragmentAnnouncementTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView back
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }

    public abstract void setMainVm(@Nullable MainViewModel mainVm);

    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    public abstract void setVm(@Nullable TemplateViewModel vm);

    @Nullable
    public TemplateViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAnnouncementTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so the layout id is
        // resolved in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnnouncementTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // view; a null root gives no params.
        return ViewDataBinding.<FragmentAnnouncementTemplateBinding>inflateInternal(inflater, R.layout.fragment_announcement_template, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAnnouncementTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnnouncementTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root carries no layout params
        // from a container.
        return ViewDataBinding.<FragmentAnnouncementTemplateBinding>inflateInternal(inflater, R.layout.fragment_announcement_template, null, false, component);
    }

    public static FragmentAnnouncementTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnnouncementTemplateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast relies on the view coming from
        // fragment_announcement_template.
        return (FragmentAnnouncementTemplateBinding)bind(component, view, R.layout.fragment_announcement_template);
    }
}
