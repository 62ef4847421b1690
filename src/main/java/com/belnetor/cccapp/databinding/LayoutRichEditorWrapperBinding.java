/*
 * Wraps the views of the rich-editor layout as typed, non-null references. The inflate overloads
 * load R.layout.layout_rich_editor_wrapper and pass the root to bind. bind looks up every child by
 * id and builds the binding only if all of them are found; otherwise it throws an error that names
 * the first missing id. The root is cast to CardView, so the layout's top-level view must be a
 * CardView. Callers keep the binding, reach widgets through its public final fields, and use
 * getRoot for the view to place in a hierarchy.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.TouchRichEditor;

/**
 * Every field is final and set only by the private constructor, so an instance can only come from
 * inflate or bind. No listeners are attached here, so any behaviour of these widgets is wired by
 * the code that holds the binding.
 */
public final class LayoutRichEditorWrapperBinding implements ViewBinding {
  /**
   * The top-level card of the layout, returned by getRoot; every child field below is found
   * beneath it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The editing surface itself; the buttons, spinner and text view below are separate views that
   * this class only locates.
   */
  @NonNull
  public final TouchRichEditor editor;

  @NonNull
  public final AppCompatImageButton editorAlignCenter;

  @NonNull
  public final AppCompatImageButton editorAlignLeft;

  @NonNull
  public final AppCompatImageButton editorAlignRight;

  @NonNull
  public final AppCompatImageButton editorBold;

  @NonNull
  public final AppCompatImageButton editorBullets;

  @NonNull
  public final AppCompatImageButton editorClearFormat;

  @NonNull
  public final AppCompatImageButton editorCopy;

  @NonNull
  public final AppCompatImageButton editorCut;

  /**
   * Declared as plain View, so any view type carrying this id satisfies the lookup, but only View
   * methods are available without a cast.
   */
  @NonNull
  public final View editorFrame;

  @NonNull
  public final AppCompatImageButton editorHighlightColor;

  @NonNull
  public final AppCompatImageButton editorIndent;

  @NonNull
  public final AppCompatImageButton editorItalic;

  @NonNull
  public final AppCompatImageButton editorNumbers;

  @NonNull
  public final AppCompatImageButton editorOutdent;

  @NonNull
  public final AppCompatImageButton editorPaste;

  @NonNull
  public final AppCompatImageButton editorQuote;

  @NonNull
  public final AppCompatImageButton editorRedo;

  /**
   * A spinner rather than a button, so its adapter and selection handling come from the caller.
   */
  @NonNull
  public final AppCompatSpinner editorSize;

  @NonNull
  public final AppCompatImageButton editorStrikethrough;

  @NonNull
  public final AppCompatImageButton editorTextColor;

  @NonNull
  public final HorizontalScrollView editorToolbar;

  @NonNull
  public final AppCompatImageButton editorUnderline;

  @NonNull
  public final AppCompatImageButton editorUndo;

  @NonNull
  public final AppCompatTextView popUpMessage;

  /**
   * Private, and the parameters follow field order; bind is the only caller and has already
   * null-checked every argument.
   */
  private LayoutRichEditorWrapperBinding(@NonNull CardView rootView,
      @NonNull TouchRichEditor editor, @NonNull AppCompatImageButton editorAlignCenter,
      @NonNull AppCompatImageButton editorAlignLeft, @NonNull AppCompatImageButton editorAlignRight,
      @NonNull AppCompatImageButton editorBold, @NonNull AppCompatImageButton editorBullets,
      @NonNull AppCompatImageButton editorClearFormat, @NonNull AppCompatImageButton editorCopy,
      @NonNull AppCompatImageButton editorCut, @NonNull View editorFrame,
      @NonNull AppCompatImageButton editorHighlightColor,
      @NonNull AppCompatImageButton editorIndent, @NonNull AppCompatImageButton editorItalic,
      @NonNull AppCompatImageButton editorNumbers, @NonNull AppCompatImageButton editorOutdent,
      @NonNull AppCompatImageButton editorPaste, @NonNull AppCompatImageButton editorQuote,
      @NonNull AppCompatImageButton editorRedo, @NonNull AppCompatSpinner editorSize,
      @NonNull AppCompatImageButton editorStrikethrough,
      @NonNull AppCompatImageButton editorTextColor, @NonNull HorizontalScrollView editorToolbar,
      @NonNull AppCompatImageButton editorUnderline, @NonNull AppCompatImageButton editorUndo,
      @NonNull AppCompatTextView popUpMessage) {
    this.rootView = rootView;
    this.editor = editor;
    this.editorAlignCenter = editorAlignCenter;
    this.editorAlignLeft = editorAlignLeft;
    this.editorAlignRight = editorAlignRight;
    this.editorBold = editorBold;
    this.editorBullets = editorBullets;
    this.editorClearFormat = editorClearFormat;
    this.editorCopy = editorCopy;
    this.editorCut = editorCut;
    this.editorFrame = editorFrame;
    this.editorHighlightColor = editorHighlightColor;
    this.editorIndent = editorIndent;
    this.editorItalic = editorItalic;
    this.editorNumbers = editorNumbers;
    this.editorOutdent = editorOutdent;
    this.editorPaste = editorPaste;
    this.editorQuote = editorQuote;
    this.editorRedo = editorRedo;
    this.editorSize = editorSize;
    this.editorStrikethrough = editorStrikethrough;
    this.editorTextColor = editorTextColor;
    this.editorToolbar = editorToolbar;
    this.editorUnderline = editorUnderline;
    this.editorUndo = editorUndo;
    this.popUpMessage = popUpMessage;
  }

  /**
   * Returns the CardView type rather than View, so callers can use card methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the returned root is unattached and the root layout attributes from
   * the XML are not turned into layout params.
   */
  @NonNull
  public static LayoutRichEditorWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRichEditorWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and attachment is done with addView, so
    // attachToParent set to true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_rich_editor_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing required id throws with the view already attached
    // to parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from this layout. rootView must be a CardView, but
   * that cast is reached only after all lookups succeed.
   */
  @NonNull
  public static LayoutRichEditorWrapperBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The block ends in a return, so the code after it runs only after a break, with id holding
    // the failing resource id. For example, if editor_bold is absent, the four lookups before it
    // succeed, id is R.id.editor_bold, and the later ids are never checked.
    missingId: {
      id = R.id.editor;
      // findChildViewById searches below rootView and not rootView itself, so each id must be on a
      // descendant; nesting depth, such as buttons inside the toolbar scroll view, does not
      // matter.
      TouchRichEditor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.editor_align_center;
      AppCompatImageButton editorAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (editorAlignCenter == null) {
        break missingId;
      }

      id = R.id.editor_align_left;
      AppCompatImageButton editorAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (editorAlignLeft == null) {
        break missingId;
      }

      id = R.id.editor_align_right;
      AppCompatImageButton editorAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (editorAlignRight == null) {
        break missingId;
      }

      id = R.id.editor_bold;
      AppCompatImageButton editorBold = ViewBindings.findChildViewById(rootView, id);
      if (editorBold == null) {
        break missingId;
      }

      id = R.id.editor_bullets;
      AppCompatImageButton editorBullets = ViewBindings.findChildViewById(rootView, id);
      if (editorBullets == null) {
        break missingId;
      }

      id = R.id.editor_clear_format;
      AppCompatImageButton editorClearFormat = ViewBindings.findChildViewById(rootView, id);
      if (editorClearFormat == null) {
        break missingId;
      }

      id = R.id.editor_copy;
      AppCompatImageButton editorCopy = ViewBindings.findChildViewById(rootView, id);
      if (editorCopy == null) {
        break missingId;
      }

      id = R.id.editor_cut;
      AppCompatImageButton editorCut = ViewBindings.findChildViewById(rootView, id);
      if (editorCut == null) {
        break missingId;
      }

      id = R.id.editor_frame;
      View editorFrame = ViewBindings.findChildViewById(rootView, id);
      if (editorFrame == null) {
        break missingId;
      }

      id = R.id.editor_highlight_color;
      AppCompatImageButton editorHighlightColor = ViewBindings.findChildViewById(rootView, id);
      if (editorHighlightColor == null) {
        break missingId;
      }

      id = R.id.editor_indent;
      AppCompatImageButton editorIndent = ViewBindings.findChildViewById(rootView, id);
      if (editorIndent == null) {
        break missingId;
      }

      id = R.id.editor_italic;
      AppCompatImageButton editorItalic = ViewBindings.findChildViewById(rootView, id);
      if (editorItalic == null) {
        break missingId;
      }

      id = R.id.editor_numbers;
      AppCompatImageButton editorNumbers = ViewBindings.findChildViewById(rootView, id);
      if (editorNumbers == null) {
        break missingId;
      }

      id = R.id.editor_outdent;
      AppCompatImageButton editorOutdent = ViewBindings.findChildViewById(rootView, id);
      if (editorOutdent == null) {
        break missingId;
      }

      id = R.id.editor_paste;
      AppCompatImageButton editorPaste = ViewBindings.findChildViewById(rootView, id);
      if (editorPaste == null) {
        break missingId;
      }

      id = R.id.editor_quote;
      AppCompatImageButton editorQuote = ViewBindings.findChildViewById(rootView, id);
      if (editorQuote == null) {
        break missingId;
      }

      id = R.id.editor_redo;
      AppCompatImageButton editorRedo = ViewBindings.findChildViewById(rootView, id);
      if (editorRedo == null) {
        break missingId;
      }

      id = R.id.editor_size;
      // The generic result is cast on assignment, so a view of another type under this id fails
      // here with ClassCastException rather than with the missing-view error.
      AppCompatSpinner editorSize = ViewBindings.findChildViewById(rootView, id);
      if (editorSize == null) {
        break missingId;
      }

      id = R.id.editor_strikethrough;
      AppCompatImageButton editorStrikethrough = ViewBindings.findChildViewById(rootView, id);
      if (editorStrikethrough == null) {
        break missingId;
      }

      id = R.id.editor_text_color;
      AppCompatImageButton editorTextColor = ViewBindings.findChildViewById(rootView, id);
      if (editorTextColor == null) {
        break missingId;
      }

      id = R.id.editor_toolbar;
      HorizontalScrollView editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      id = R.id.editor_underline;
      AppCompatImageButton editorUnderline = ViewBindings.findChildViewById(rootView, id);
      if (editorUnderline == null) {
        break missingId;
      }

      id = R.id.editor_undo;
      AppCompatImageButton editorUndo = ViewBindings.findChildViewById(rootView, id);
      if (editorUndo == null) {
        break missingId;
      }

      id = R.id.pop_up_message;
      AppCompatTextView popUpMessage = ViewBindings.findChildViewById(rootView, id);
      if (popUpMessage == null) {
        break missingId;
      }

      // The CardView cast happens only here, so a wrong root type is reported after every child is
      // confirmed present.
      return new LayoutRichEditorWrapperBinding((CardView) rootView, editor, editorAlignCenter,
          editorAlignLeft, editorAlignRight, editorBold, editorBullets, editorClearFormat,
          editorCopy, editorCut, editorFrame, editorHighlightColor, editorIndent, editorItalic,
          editorNumbers, editorOutdent, editorPaste, editorQuote, editorRedo, editorSize,
          editorStrikethrough, editorTextColor, editorToolbar, editorUnderline, editorUndo,
          popUpMessage);
    }
    // Turns the recorded int id into its full resource name in package:type/name form, so the
    // message reads as the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message always names the first id in lookup order that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
