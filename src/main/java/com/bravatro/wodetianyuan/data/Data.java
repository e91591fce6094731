/*
 * Holds shared string keys for notifications and bundles, a video period of 3, and the attribute
 * names used for message type, title, content and timestamp.
 */
package com.bravatro.wodetianyuan.data;

public class Data {

    public static final String CHANNEL_ID = "bbd_msg";

    public static final String RESIDENT_NOTIFICATION_ID = "resident_notification_id";

    public static final String NOTIFICATION = "notification";

    public static final int VIDEO_PERIOD = 3;

    public static final String UI_STATUS_FOR_BUNDLE = "status_ui_for_bundle";

    public class Attrs {
        public static final String TYPE = "type";
        public static final String TITLE = "title";
        public static final String CONTENT = "content";
        public static final String TIMESTAMP = "timestamp";
    }
}
