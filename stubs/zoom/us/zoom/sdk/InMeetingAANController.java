// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

import android.app.Activity;

/** The meeting's notice panel; the stand-in has no panel, so nothing opens. */
public class InMeetingAANController {

    public void showAANPanel(Activity activity) {
    }
}
