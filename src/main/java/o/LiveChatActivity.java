/*
 * The Insider SDK's own resource table (in no file of the tree; renamed, like an R class): the layouts and
 * view ids its push notifications, in-app messages and browser overlay use, pointing at the app's resources
 * of those roles (res/values/push.xml, res/layout/ins_*.xml).
 */
package o;

import com.evderia.android.R;

public final class LiveChatActivity {
    /** Layouts. */
    public static final class onXdkEvent {
        public static final int IconCompatParcelizer = R.layout.ins_push_gif;
        public static final int isLogoutPending = R.layout.ins_inapp_option_row;
        public static final int getSignupData = R.layout.ins_inapp_input;
        public static final int RemoteActionCompatParcelizer = R.layout.ins_inapp_input;
        public static final int sendSdkEvent = R.layout.ins_inapp_header;
        public static final int read = R.layout.ins_inapp_header;
        public static final int getInitSettings = R.layout.ins_inapp_buttons;
        public static final int onXdkEvent = R.layout.ins_inapp_buttons;
        public static final int isSdkEventCallbackAvailable = R.layout.ins_inapp_buttons;
    }

    /** View ids and view-tag keys. */
    public static final class isSdkEventCallbackAvailable {
        public static final int onCommand = R.id.ins_arrow_left;
        public static final int onPlayFromSearch = R.id.ins_arrow_right;
        public static final int read = R.id.ins_carousel_icon;
        public static final int AudioAttributesCompatParcelizer = R.id.ins_discovery_icon;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.id.ins_gif_image;
        public static final int onPause = R.id.ins_gif_icon;
        public static final int onPlay = R.id.ins_gif_play;
        public static final int onFastForward = R.id.ins_gif_title;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.id.ins_gif_message;
        public static final int onPlayFromMediaId = R.id.ins_inapp_overlay;
        public static final int AudioAttributesImplApi26Parcelizer = R.id.ins_inapp_container;
        public static final int isLogoutPending = R.id.ins_inapp_bottom;
        public static final int onCustomAction = R.id.ins_inapp_buttons_holder;
        public static final int MediaBrowserCompatItemReceiver = R.id.ins_inapp_buttons_vertical;
        public static final int handleMediaPlayPauseIfPendingOnHandler = R.id.ins_inapp_buttons_horizontal;
        public static final int onAddQueueItem = R.id.ins_option_text;
        public static final int RatingCompat = R.id.ins_option_check;
        public static final int MediaMetadataCompat = R.id.ins_input_field;
        public static final int MediaBrowserCompatMediaItem = R.id.ins_html_text;
        public static final int RemoteActionCompatParcelizer = R.id.ins_tag_button_position;
        public static final int getInitSettings = R.id.ins_tag_button_action;
        public static final int onXdkEvent = R.id.ins_tag_button_helper;
        public static final int IconCompatParcelizer = R.id.ins_tag_button_event;
        public static final int write = R.id.ins_tag_button_attribute;
    }

    /** The in-app message's entry and exit animations (centre, bottom). */
    public static final class anim {
        public static final int enter = R.anim.ins_inapp_enter;
        public static final int enterBottom = R.anim.ins_inapp_enter_bottom;
        public static final int exit = R.anim.ins_inapp_exit;
        public static final int exitBottom = R.anim.ins_inapp_exit_bottom;
    }

    /** The in-app message's views (its layouts are the SDK's templates, looked up by name). */
    public static final class id {
        /** The in-app's frame on the activity's decor view (the overlay the SDK removes). */
        public static final int frame = R.id.ins_inapp_overlay;
        public static final int input = R.id.ins_inapp_input;
        public static final int permissionCheck = R.id.ins_inapp_permission;
        public static final int close = R.id.ins_inapp_close;
        public static final int webView = R.id.ins_inapp_web;
        public static final int scrollView = R.id.ins_inapp_scroll;
        public static final int background = R.id.ins_inapp_background;
        public static final int customBackground = R.id.ins_inapp_custom_background;
        public static final int header = R.id.ins_inapp_header;
        public static final int body = R.id.ins_inapp_body;
    }

    /** The SDK browser's overlay. */
    public static final class Layouts {
        public static final int overlay = R.layout.ins_browser_overlay;
    }

    public static final class Ids {
        public static final int webView = R.id.ins_overlay_web;
        public static final int closeButton = R.id.ins_overlay_close;
    }
}
