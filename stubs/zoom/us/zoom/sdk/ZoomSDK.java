// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls. It holds no connection to any server and shows no video.
package us.zoom.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The process-wide entry point. initialize() accepts any non-empty JWT and reports the result to
 * the given listener on the main thread, like the SDK's own asynchronous start.
 */
public class ZoomSDK {

    /** Reported by initialize() when the parameters carry no JWT. */
    public static final int ERROR_NO_JWT_TOKEN = 1;

    private static ZoomSDK instance;

    private boolean initialized;
    private final MeetingSettingsHelper meetingSettingsHelper = new MeetingSettingsHelper();
    private final InMeetingService inMeetingService = new InMeetingService(this);
    private final MeetingService meetingService = new MeetingService(this);

    public static synchronized ZoomSDK getInstance() {
        if (instance == null) {
            instance = new ZoomSDK();
        }
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void initialize(Context context, ZoomSDKInitializeListener listener, ZoomSDKInitParams params) {
        final int errorCode = params.jwtToken == null || params.jwtToken.isEmpty() ? ERROR_NO_JWT_TOKEN : 0;
        post(() -> {
            initialized = errorCode == 0;
            listener.onZoomSDKInitializeResult(errorCode, 0);
        });
    }

    public MeetingService getMeetingService() {
        return meetingService;
    }

    public InMeetingService getInMeetingService() {
        return inMeetingService;
    }

    public MeetingSettingsHelper getMeetingSettingsHelper() {
        return meetingSettingsHelper;
    }

    /** Every callback of the stand-in reaches the app on the main thread, after the call returns. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
