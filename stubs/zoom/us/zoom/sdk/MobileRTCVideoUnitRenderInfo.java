// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/** The place of a user's video unit in its view, and the colour behind it. */
public class MobileRTCVideoUnitRenderInfo extends MobileRTCRenderInfo {
    public int backgroud_color;

    public MobileRTCVideoUnitRenderInfo(int xPercent, int yPercent, int widthPercent, int heightPercent) {
        super(xPercent, yPercent, widthPercent, heightPercent);
    }
}
