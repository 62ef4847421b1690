/*
 * Declares the binding type for layout_rich_editor. It holds the RichEditorWrapperView and two
 * bindable values, content and an enabled flag, whose setters the implementing class supplies. The
 * static inflate and bind methods create an instance or attach one through ViewDataBinding and
 * DataBindingUtil, using the default binding component unless one is passed in.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.RichEditorWrapperView;

public abstract class LayoutRichEditorBinding extends ViewDataBinding {
    @NonNull
    public final RichEditorWrapperView editorWrapper;
    /**
     * The getters return whatever the subclass setters last stored here, including null.
     */
    @Bindable
    protected String mContent;
    @Bindable
    protected Boolean mIsRichEditorWrapperEnabled;

    protected LayoutRichEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RichEditorWrapperView editorWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editorWrapper = editorWrapper;
    }

    /**
     * LayoutRichEditorBindingImpl stores the value, marks it dirty and requests a rebind, so the
     * view changes on the next pass rather than at once.
     */
    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setIsRichEditorWrapperEnabled(@Nullable Boolean isRichEditorWrapperEnabled);

    @Nullable
    public Boolean getIsRichEditorWrapperEnabled() {
        return mIsRichEditorWrapperEnabled;
    }

    /**
     * Delegates to the component overload with the default component.
     */
    @NonNull
    public static LayoutRichEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRichEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_rich_editor into root and returns its binding.
        // The cast relies on that layout mapping to this type.
        return (LayoutRichEditorBinding) ViewDataBinding.<LayoutRichEditorBinding>inflateInternal(inflater, R.layout.layout_rich_editor, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRichEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRichEditorBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (LayoutRichEditorBinding) ViewDataBinding.<LayoutRichEditorBinding>inflateInternal(inflater, R.layout.layout_rich_editor, null, false, component);
    }

    public static LayoutRichEditorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRichEditorBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that was already inflated from R.layout.layout_rich_editor.
        return (LayoutRichEditorBinding)bind(component, view, R.layout.layout_rich_editor);
    }
}
