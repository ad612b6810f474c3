/*
 * Stand-in for the Insider marketing SDK's push payload keys (in no file of the tree; renamed): the extras
 * of a push intent its push-open screen reads, and the event it tags on an open. The values are the
 * keys' names (the SDK's own values are not in the tree).
 */
package internal;

public class PushKeys {
    public static final String webViewKey = "web_view";
    public static final String externalBrowserKey = "external_browser";
    public static final String pushDataKey = "push_data";
    public static final String pushOpenEvent = "push_open";
    public static final String inappKey = "inapp";
}
