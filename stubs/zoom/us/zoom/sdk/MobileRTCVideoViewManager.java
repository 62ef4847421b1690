// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/**
 * Places a user's video or a screen share in a MobileRTCVideoView. No video is drawn: an attendee
 * unit only paints the view in the unit's background colour, and removing the units clears it.
 */
public class MobileRTCVideoViewManager {

    private final MobileRTCVideoView view;

    MobileRTCVideoViewManager(MobileRTCVideoView view) {
        this.view = view;
    }

    public boolean addAttendeeVideoUnit(long userId, MobileRTCVideoUnitRenderInfo renderInfo) {
        view.setBackgroundColor(renderInfo.backgroud_color);
        return true;
    }

    public boolean addShareVideoUnit(long shareUserId, MobileRTCRenderInfo renderInfo) {
        return true;
    }

    public void removeShareVideoUnit() {
    }

    public void removeAllVideoUnits() {
        view.setBackground(null);
    }
}
