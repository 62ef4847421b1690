// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/** Why a free meeting needs an upgrade; the stand-in never reports it, so it has no values. */
public enum FreeMeetingNeedUpgradeType {
}
