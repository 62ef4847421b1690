// Stand-in for the PDF viewer library's PDFView (not served here; its renderer is native-only, and
// the platform's PdfRenderer does not run under Robolectric either): a plain view with only the
// members the app calls. It shows the file it is given as text: the file's name and page count.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * fromFile(file) starts a configuration; load() shows the file's name and the number of page
 * objects in it, e.g. "econsent.pdf, 2 pages". A file that cannot be read shows its name alone.
 */
public class PDFView extends TextView {

    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** What to show and how: the file, and the spacing (dp) that here is kept around the text. */
    public class Configurator {

        private final File file;
        private int spacing;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator spacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public void load() {
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacing,
                    getResources().getDisplayMetrics());
            setPadding(padding, padding, padding, padding);
            setText(describe(file));
        }
    }

    private static String describe(File file) {
        if (file == null) return "";
        try {
            String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            Matcher matcher = PAGE_OBJECT.matcher(content);
            int pages = 0;
            while (matcher.find()) pages++;
            return file.getName() + ", " + pages + (pages == 1 ? " page" : " pages");
        } catch (IOException e) {
            return file.getName();
        }
    }
}
