/*
 * Hosts an editable HTML page in a WebView and controls it by running script strings. Scripts
 * issued before the page has finished loading are queued in mPending and run in onPageFinished;
 * after that they run at once. The page sends its HTML back through the "RE" JavaScript interface
 * after input and after each exec call. Bridge moves that onto the UI thread, stores it in
 * mContents and tells the listener, so getHtml returns whatever the page last reported or setHtml
 * last set. Every formatting method goes through command, which quotes the value and calls the
 * page's exec function.
 */
package com.belnetor.cccapp.view.rich_editor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;

/**
 * WYSIWYG HTML editor: a WebView whose page body is contenteditable. Formatting goes through the
 * page's execCommand; every change of the content is reported to the OnTextChangeListener.
 */
public class RichEditor extends WebView {

    /** Told the editor's HTML after each change. */
    public interface OnTextChangeListener {
        /**
         * Called on the UI thread with the editor element's innerHTML.
         */
        void onTextChange(String text);
    }

    /** Told the selected text, or null when nothing is selected. */
    public interface OnSelectedTextListener {
        void onSelectedText(@Nullable String text);
    }

    /**
     * The exec function focuses the editor before execCommand, so the command applies to the
     * editor's selection, and then reports the resulting HTML itself.
     */
    private static final String PAGE = "<!DOCTYPE html><html><head>"
            + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=no\">"
            + "<style>html,body{margin:0;padding:0;} #editor{outline:0;min-height:100%;}</style>"
            + "</head><body><div id=\"editor\" contenteditable=\"true\"></div><script>"
            + "var e=document.getElementById('editor');"
            + "e.addEventListener('input',function(){RE.onTextChange(e.innerHTML);});"
            + "function exec(c,v){e.focus();document.execCommand(c,false,v);RE.onTextChange(e.innerHTML);}"
            + "</script></body></html>";

    /**
     * The HTML as known on the Java side. setHtml sets it at once, and the bridge sets it later
     * when the page reports.
     */
    private String mContents = "";
    /**
     * Becomes true in onPageFinished and is never set back; until then, exec appends scripts to
     * mPending, each followed by ';'.
     */
    private boolean mIsReady = false;
    private final StringBuilder mPending = new StringBuilder();
    private OnTextChangeListener mTextChangeListener;

    public RichEditor(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // The name "RE" must match the object that the script in PAGE calls.
        addJavascriptInterface(new Bridge(), "RE");
        setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                mIsReady = true;
                if (mPending.length() > 0) {
                    // Queued scripts run as one script, in the order they were issued. For
                    // example, setHtml followed by setEditorFontColor before load runs
                    // "e.innerHTML='…';e.style.color='#FF0000';".
                    evaluateJavascript(mPending.toString(), null);
                    mPending.setLength(0);
                }
            }
        });
        loadDataWithBaseURL(null, PAGE, "text/html", "UTF-8", null);
    }

    private final class Bridge {
        @JavascriptInterface
        public void onTextChange(String text) {
            // JavascriptInterface methods are called off the UI thread, so the field update and
            // the listener call are posted to it.
            post(() -> {
                mContents = text;
                if (mTextChangeListener != null) mTextChangeListener.onTextChange(text);
            });
        }
    }

    /** Runs the script now, or once the page has loaded. */
    protected void exec(String script) {
        if (mIsReady) evaluateJavascript(script, null);
        else mPending.append(script).append(';');
    }

    private void command(String name, @Nullable String value) {
        // command("formatBlock", "h2") runs exec('formatBlock','h2'), and a null value becomes the
        // script literal null.
        exec("exec('" + name + "'," + (value == null ? "null" : quote(value)) + ")");
    }

    private static String quote(String s) {
        // Backslashes are escaped first so that the backslashes added before quotes are not
        // doubled; line breaks become \n and \r escapes because a quoted script string cannot span
        // lines. For example, It's becomes 'It\'s'.
        return "'" + s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r") + "'";
    }

    private static String cssColor(int color) {
        // The alpha byte is dropped: 0x80FF0000 becomes "#FF0000".
        return String.format("#%06X", 0xFFFFFF & color);
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        mTextChangeListener = listener;
    }

    public void setHtml(@Nullable String contents) {
        // A null argument becomes an empty string. mContents changes at once, so getHtml returns
        // the new value even before the page has applied it.
        mContents = contents == null ? "" : contents;
        exec("e.innerHTML=" + quote(mContents));
    }

    public String getHtml() {
        return mContents;
    }

    public void setEditorFontColor(int color) {
        exec("e.style.color='" + cssColor(color) + "'");
    }

    public void setEditorBackgroundColor(int color) {
        // Sets both the view's own background and the page body's background.
        setBackgroundColor(color);
        exec("document.body.style.backgroundColor='" + cssColor(color) + "'");
    }

    /** Size 1 to 7, as in the HTML font element. */
    public void setFontSize(int size) {
        // The size maps to pixels as 10 + 2 × size: size 1 gives 12px, size 3 gives 16px and size
        // 7 gives 24px.
        exec("e.style.fontSize='" + (10 + 2 * size) + "px'");
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The view's own padding is always zero. The values move into the editor element's CSS
        // padding, in top, right, bottom, left order and taken as px. setPadding(8, 4, 8, 4) gives
        // '4px 8px 4px 8px'.
        super.setPadding(0, 0, 0, 0);
        exec("e.style.padding='" + top + "px " + right + "px " + bottom + "px " + left + "px'");
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Keeps the page's contentEditable flag in step with the view's enabled state.
        exec("e.contentEditable=" + enabled);
    }

    public void undo() { command("undo", null); }

    public void redo() { command("redo", null); }

    public void setBold() { command("bold", null); }

    public void setItalic() { command("italic", null); }

    public void setUnderline() { command("underline", null); }

    public void setStrikeThrough() { command("strikeThrough", null); }

    public void setIndent() { command("indent", null); }

    public void setOutdent() { command("outdent", null); }

    public void setAlignLeft() { command("justifyLeft", null); }

    public void setAlignCenter() { command("justifyCenter", null); }

    public void setAlignRight() { command("justifyRight", null); }

    public void setBlockquote() { command("formatBlock", "blockquote"); }

    public void setBullets() { command("insertUnorderedList", null); }

    public void setNumbers() { command("insertOrderedList", null); }

    public void removeFormat() { command("removeFormat", null); }

    public void setHeading(int heading) { command("formatBlock", "h" + heading); }

    public void setTextColor(int color) { command("foreColor", cssColor(color)); }

    /**
     * Colour 0, which is fully transparent, is replaced with white before it is used as the
     * highlight.
     */
    public void setTextBackgroundColor(int color) { command("hiliteColor", cssColor(color == 0 ? Color.WHITE : color)); }

    /** Inserts [text] at the caret, replacing the selection. */
    public void paste(String text) { command("insertText", text); }

    public void getSelectedText(OnSelectedTextListener listener) {
        // The callback runs on the UI thread with a JSON-encoded string. Only \n and \" are
        // unescaped, so "a\"b" becomes a"b and any other escape sequence is left as it is.
        evaluateJavascript("window.getSelection().toString()", value -> {
            // The result is a JSON string literal: "" when nothing is selected.
            String text = value == null || value.equals("null") || value.equals("\"\"") ? null
                    : value.substring(1, value.length() - 1).replace("\\n", "\n").replace("\\\"", "\"");
            listener.onSelectedText(text);
        });
    }
}
