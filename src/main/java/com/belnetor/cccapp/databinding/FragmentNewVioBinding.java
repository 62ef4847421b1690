/*
 * Declares the views and view-model variables of the fragment_new_vio layout as an abstract
 * binding for NewVioViewModel and MainViewModel, leaving setVm and setMainVm to a subclass. It
 * exposes four numbered recyclers plus an attachments recycler, three spinners, the subject and
 * submit views, the units auto-complete field, a web view, and the included rich-editor layout as
 * content. Every inflate and bind overload ends in ViewDataBinding, using the default
 * DataBindingUtil component when none is passed, and returns the result as this type.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.NewVioViewModel;
import com.belnetor.cccapp.view.AutoCompleteTextViewNoThreshold;

public abstract class FragmentNewVioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentsRecycler;

  /**
   * content is the child binding of the included rich-editor layout, so its inner views are
   * reached through it rather than through fields here.
   */
  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final RecyclerView recycler4;

  @NonNull
  public final AppCompatSpinner spinner1;

  @NonNull
  public final AppCompatSpinner spinner3;

  @NonNull
  public final AppCompatSpinner spinner4;

  @NonNull
  public final AppCompatEditText subject;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AutoCompleteTextViewNoThreshold units;

  @NonNull
  public final WebView webview;

  /**
   * Held so getVm and getMainVm can return them; assigning them and tracking changes belong to the
   * subclass setters.
   */
  @Bindable
  protected NewVioViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * may watch; each view argument is stored unchanged in its matching public field.
   */
  protected FragmentNewVioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentsRecycler, LayoutRichEditorBinding content, RecyclerView recycler1,
      RecyclerView recycler2, RecyclerView recycler3, RecyclerView recycler4,
      AppCompatSpinner spinner1, AppCompatSpinner spinner3, AppCompatSpinner spinner4,
      AppCompatEditText subject, AppCompatTextView submit, AutoCompleteTextViewNoThreshold units,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    this.content = content;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.recycler4 = recycler4;
    this.spinner1 = spinner1;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.subject = subject;
    this.submit = submit;
    this.units = units;
    this.webview = webview;
  }

  public abstract void setVm(@Nullable NewVioViewModel vm);

  @Nullable
  public NewVioViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentNewVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached,
    // as in LayoutInflater.
    return ViewDataBinding.<FragmentNewVioBinding>inflateInternal(inflater, R.layout.fragment_new_vio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewVioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent.
    return ViewDataBinding.<FragmentNewVioBinding>inflateInternal(inflater, R.layout.fragment_new_vio, null, false, component);
  }

  public static FragmentNewVioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewVioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_new_vio.
    return (FragmentNewVioBinding)bind(component, view, R.layout.fragment_new_vio);
  }
}
