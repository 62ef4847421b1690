/*
 * Link-handling movement method for TextViews that screens finger-up taps before the standard link
 * handling runs. Taps on a checkbox's leading 56 dp and taps past the end of the text are
 * consumed; all other events go to LinkMovementMethod.
 */
package com.belnetor.cccapp.view;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.belnetor.cccapp.extension.DisplayExtKt;

public class FixedLinkMovementMethod extends LinkMovementMethod {

    private static LinkMovementMethod sInstance;

    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call.
     */
    public static MovementMethod getFixedInstance() {
        if (sInstance == null) {
            sInstance = new FixedLinkMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Taps on the checkbox's box area are consumed so they don't trigger links
            if(widget instanceof AppCompatCheckBox) {
                if (x < DisplayExtKt.dpToPx(widget.getContext(), 56)) {
                    return true;
                }
            }

            // Converts the touch point from view coordinates to text-layout coordinates by
            // removing padding and adding scroll, so getOffsetForHorizontal finds the character
            // under the finger.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // Taps past the end of the text are consumed instead of opening the last link
            if(off >= widget.getText().length()) {
                return true;
            }
        }

        // Down, move and cancel events, and up events not consumed above, reach the superclass
        // unchanged.
        return super.onTouchEvent(widget, buffer, event);
    }
}
