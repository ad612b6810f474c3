/*
 * Static helpers that each make exactly one call. Some construct platform objects and builders: a
 * notification builder and channel, a picture-in-picture params builder, a remote action, an audio
 * playback capture configuration builder and a remote collection items builder. Others register a
 * broadcast receiver with flags on one of four context types, or read and set picture-in-picture
 * state on activity types. Five methods have empty bodies. Each helper forwards its arguments and
 * returns the result unchanged without adding checks, so any exception from the underlying call
 * reaches the caller.
 */
package us.zoom.hybrid.profile;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;
import android.widget.RemoteViews;

import common.BroadcastContext;
import common.HostActivity;
import common.ListenerContext;
import common.PipActivity;
import common.PipStateActivity;
import common.ReceiverContext;

public final class a$$ExternalSyntheticApiModelOutline0 {
    public static void noOp() {
    }

    public static void noOp1() {
    }

    public static void noOp2() {
    }

    public static void noOp3() {
    }

    public static void noOp4() {
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static PictureInPictureParams.Builder createPictureInPictureParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static RemoteAction createRemoteAction(Icon icon, CharSequence title, CharSequence contentDescription, PendingIntent intent) {
        return new RemoteAction(icon, title, contentDescription, intent);
    }

    /**
     * The four overloads differ only in the type of the first argument. Each passes the receiver,
     * filter and flags straight to that object's registerReceiver and returns whatever Intent that
     * call returns.
     */
    public static Intent registerReceiver(HostActivity hostActivity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return hostActivity.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(ReceiverContext receiverContext, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return receiverContext.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(BroadcastContext broadcastContext, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return broadcastContext.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(ListenerContext listenerContext, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return listenerContext.registerReceiver(receiver, filter, flags);
    }

    /**
     * Nothing is checked here; the given projection goes straight to the builder constructor.
     */
    public static AudioPlaybackCaptureConfiguration.Builder createAudioPlaybackCaptureConfigurationBuilder(MediaProjection mediaProjection) {
        return new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
    }

    public static RemoteViews.RemoteCollectionItems.Builder createRemoteCollectionItemsBuilder() {
        return new RemoteViews.RemoteCollectionItems.Builder();
    }

    public static void setPictureInPictureParams(PipActivity pipActivity, PictureInPictureParams params) {
        pipActivity.setPictureInPictureParams(params);
    }

    public static boolean isInPictureInPictureMode(PipStateActivity activity) {
        return activity.isInPictureInPictureMode();
    }

    /**
     * The activity's boolean result is returned unchanged, so a false is handed back to the caller
     * rather than raised.
     */
    public static boolean enterPictureInPictureMode(PipActivity pipActivity, PictureInPictureParams params) {
        return pipActivity.enterPictureInPictureMode(params);
    }
}
