// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Where the SDK would draw meeting video. The stand-in has no video: this is a plain view that
 * only takes the background colour of the unit placed in it.
 */
public class MobileRTCVideoView extends View {

    private final MobileRTCVideoViewManager videoViewManager = new MobileRTCVideoViewManager(this);

    public MobileRTCVideoView(Context context) {
        super(context);
    }

    public MobileRTCVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MobileRTCVideoViewManager getVideoViewManager() {
        return videoViewManager;
    }
}
