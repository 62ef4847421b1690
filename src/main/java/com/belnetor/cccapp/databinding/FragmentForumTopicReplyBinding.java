/*
 * Exposes a binding for the topic reply layout: references to an agree checkbox, an included
 * rich-editor binding and a recycler view, plus two bindable view model fields. The setters are
 * abstract, so a concrete subclass applies new view models to the views, while the getters return
 * whatever was last stored. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_forum_topic_reply. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.forum.ReplyTopicViewModel;

@SuppressWarnings("unused")
public abstract class FragmentForumTopicReplyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox agree;
    @NonNull
    public final com.belnetor.cccapp.databinding.LayoutRichEditorBinding message;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @Bindable
    protected ReplyTopicViewModel mVm;
    @Bindable
    protected MainViewModel mMainVm;

    /**
     * The views come from the subclass after its bindings array is mapped; _localFieldCount is the
     * number of observable slots that subclass tracks.
     */
    protected FragmentForumTopicReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox agree, com.belnetor.cccapp.databinding.LayoutRichEditorBinding message
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.message = message;
        this.recycler = recycler;
    }
    /**
     * Implementations store the value in mVm, which getVm returns; null is allowed.
     */
    public abstract void setVm(@Nullable ReplyTopicViewModel Vm);
    @Nullable
    public ReplyTopicViewModel getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainViewModel MainVm);
    @Nullable
    public MainViewModel getMainVm() {
        return mMainVm;
    }

    @NonNull
    public static FragmentForumTopicReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: with true and a non-null root, the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForumTopicReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForumTopicReplyBinding>inflateInternal(inflater, R.layout.fragment_forum_topic_reply, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForumTopicReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForumTopicReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied and the
        // caller must add the root view itself.
        return ViewDataBinding.<FragmentForumTopicReplyBinding>inflateInternal(inflater, R.layout.fragment_forum_topic_reply, null, false, component);
    }
    public static FragmentForumTopicReplyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForumTopicReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding produced for this layout id, so the view passed in should be the root
        // of fragment_forum_topic_reply.
        return (FragmentForumTopicReplyBinding)bind(component, view, R.layout.fragment_forum_topic_reply);
    }
}
