/*
 * Logs only the event name at debug level under the EventTracker tag.
 */
package io.dcloud;

class EventTracker {
    static void trackEvent(AppActivity activity, String appId, String event, String data) {
        android.util.Log.d("EventTracker", event);
    }
}
