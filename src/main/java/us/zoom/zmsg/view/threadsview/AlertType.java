package us.zoom.zmsg.view.threadsview;

/**
 * The kinds of alert shown above a chat's threads (one item of each kind).
 */
public enum AlertType {
    BANNER, NOTICE, STATUS, INFO, HINT, CHAT_OPTION
}
