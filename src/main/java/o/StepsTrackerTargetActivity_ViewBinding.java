/*
 * Reads notification settings from app resources and from a JSON description, then builds a
 * notification channel. Each method catches any exception, hands it to putException and falls back
 * to a neutral result: 0, null, or the channel id gathered so far. createChannel relies on
 * getSoundUri to turn a sound name into a URI.
 */
package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import com.pelteno.insider.Insider;

import org.json.JSONObject;

class StepsTrackerTargetActivity_ViewBinding {
    /**
     * Returns the integer resource only when it is positive. Zero, a negative value or a failed
     * lookup all give 0; for example, a resource value of -1 returns 0.
     */
    static int getPushPriority(Context context) {
        try {
            int priority = VaccineWebViewActivity.getIntegerResource(context, "insider_notification_push_priority");
            if (priority > 0) {
                return priority;
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return 0;
    }

    static Bitmap getLargeIcon(Context context) {
        try {
            int icon = VaccineWebViewActivity.getDrawableOrMipmapId(context, "insider_notification_large_icon");
            // An id of 0 means no such resource, so no decode is attempted and null is returned.
            if (icon != 0) {
                return BitmapFactory.decodeResource(context.getResources(), icon);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return null;
    }

    /**
     * Builds and registers a channel only when the JSON has channel_name, which serves as both the
     * id and the visible name. The id is set before the channel is built, so a later failure still
     * returns the name without registering any channel; examples are a missing importance key or
     * an unparsable colour. Malformed JSON returns the initial empty id.
     */
    static String createChannel(Context context, androidx.core.app.NotificationCompat.Builder callbackAvailable, NotificationManager notificationManager, String channelString) {
        String channelID = "";
        try {
            JSONObject channelJson = new JSONObject(channelString);
            if (channelJson.has("channel_name")) {
                channelID = channelJson.getString("channel_name");
                setUseTintColorForShadow.getInitSettings();
                NotificationChannel channel = new NotificationChannel(channelID, channelID, channelJson.getInt("importance"));
                if (callbackAvailable != null) callbackAvailable.setChannelId(channelID);

                boolean enableLights = false;
                // Lights turn on only for a positive led_color, and the hex colour below is
                // applied only after that, so a hex value on its own leaves lights off.
                if (channelJson.has("led_color") && channelJson.getInt("led_color") > 0) {
                    channel.enableLights(true);
                    enableLights = true;
                }
                if (channelJson.has("led_color_hex") && !channelJson.getString("led_color_hex").equals("") && !channelJson.isNull("led_color_hex") && enableLights) {
                    channel.setLightColor(Color.parseColor(channelJson.getString("led_color_hex")));
                }
                if (channelJson.has("is_badge_enabled"))
                    channel.setShowBadge(channelJson.getInt("is_badge_enabled") == 1);

                if (channelJson.has("sound")) {
                    int soundPosition = channelJson.getInt("sound");
                    AudioAttributes audioAttributes = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                            .build();
                    // Sound code 0 silences the channel. Codes 1 and 2 use sound_name if it is
                    // present, and any other code leaves the default sound.
                    if (soundPosition == 0) channel.setSound(null, null);
                    else if (soundPosition == 1 || soundPosition == 2) {
                        if (channelJson.has("sound_name") && !channelJson.getString("sound_name").equals("") && !channelJson.isNull("sound_name"))
                            channel.setSound(getSoundUri(context, channelJson.getString("sound_name")), audioAttributes);
                    }
                }
                if (channelJson.has("is_vibration_enabled")) {
                    channel.enableVibration(channelJson.getInt("is_vibration_enabled") == 1);
                }
                if (channelJson.has("is_visible_on_lock_screen")) {
                    // Only 1 makes the content public on the lock screen; 0 or any other number
                    // makes it private.
                    if (channelJson.getInt("is_visible_on_lock_screen") == 1) {
                        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                    } else {
                        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                    }
                }

                notificationManager.createNotificationChannel(channel);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return channelID;
    }

    static Uri getSoundUri(Context context, String soundName) {
        Uri soundURI = null;
        try {
            if (soundName != null) {
                if (VaccineWebViewActivity.hasRawResource(context, soundName)) {
                    soundURI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + soundName);
                } else {
                    soundURI = VaccineWebViewActivity.findRingtoneUri(context, soundName);
                }
            } else {
                soundURI = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return soundURI;
    }

    static int getCircleColor(Context context) {
        int circleColor = 0;
        try {
            // The lookup yields a resource id, which is converted to a colour value only when
            // non-zero; 0 stays 0, meaning no colour.
            circleColor = VaccineWebViewActivity.getColorResource(context, "insider_notification_circle_color");
            if (circleColor != 0) {
                circleColor = VaccineWebViewActivity.getColorValue(context, circleColor);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return circleColor;
    }
}
