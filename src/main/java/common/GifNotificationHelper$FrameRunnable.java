/*
 * Animates a Movie inside an expanded notification by reposting itself about every 50 ms. Its
 * per-key state lives in two maps on the owning helper: the map read through access$322800 holds
 * the current playback time, and the map read through access$299700 counts completed passes. Each
 * run draws the frame at that time into the shared bitmap, rebuilds the big content view,
 * notifies, and then advances the time by 50. Once the time passes frame, the time goes back to 0
 * and the pass count rises. At a count of 5, a final notification follows after 750 ms.
 */
package common;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Handler;
import android.widget.RemoteViews;

import com.pelteno.insider.Insider;

// Draws the animation frames into the expanded notification, up to five passes
class GifNotificationHelper$FrameRunnable implements Runnable {
    /**
     * Looks up this animation in the helper's time map and pass-count map.
     */
    final int key;
    /**
     * The last playback time, in milliseconds, that is still drawn before a pass ends.
     */
    final int frame;
    /**
     * The drawing target is reused, and every frame overwrites it in place.
     */
    final Bitmap bitmap;
    final Movie movie;
    final Notification notification;
    final int iconResource;
    final Intent intent;
    /**
     * The owning helper, which holds the shared maps and the notification service used here.
     */
    final GifNotificationHelper ready;

    GifNotificationHelper$FrameRunnable(GifNotificationHelper ready, int key, int frame, Bitmap bitmap, Movie movie, Notification notification, int iconResource, Intent intent) {
        this.ready = ready;
        this.key = key;
        this.frame = frame;
        this.bitmap = bitmap;
        this.movie = movie;
        this.notification = notification;
        this.iconResource = iconResource;
        this.intent = intent;
    }

    /**
     * The loop stops by itself. It reposts only while the pass count is below 5, and it does
     * nothing at all once either map lacks the key.
     */
    @Override
    public void run() {
        try {
            if (GifNotificationHelper.access$322800(this.ready).containsKey(this.key) && GifNotificationHelper.access$299700(this.ready).containsKey(this.key)) {
                if ((Integer) GifNotificationHelper.access$299700(this.ready).get(this.key) < 5) {
                    int position = (Integer) GifNotificationHelper.access$322800(this.ready).get(this.key);
                    // For example, with frame 1000, times 0, 50, ..., 1000 are drawn over 21 runs.
                    // The run at 1050 then resets the time to 0 and counts one pass.
                    if (this.frame >= position) {
                        Canvas canvas = new Canvas(this.bitmap);
                        this.movie.setTime((Integer) GifNotificationHelper.access$322800(this.ready).get(this.key));
                        this.movie.draw(canvas, 0.0F, 0.0F);
                        // A new RemoteViews is built for each frame, so every notify carries the
                        // whole expanded view and not only the new bitmap.
                        this.notification.bigContentView = new RemoteViews(GifNotificationHelper.access$324400(this.ready).getPackageName(), NotificationResources.Layout.expandedNotification);
                        this.notification.bigContentView.setImageViewResource(NotificationResources.Id.icon, this.iconResource);
                        this.notification.bigContentView.setTextViewText(NotificationResources.Id.title, this.intent.getStringExtra("title"));
                        this.notification.bigContentView.setTextViewText(NotificationResources.Id.message, this.intent.getStringExtra("message"));
                        // The value 8 is View.GONE.
                        this.notification.bigContentView.setViewVisibility(NotificationResources.Id.hiddenView, 8);
                        this.notification.bigContentView.setImageViewBitmap(NotificationResources.Id.image, this.bitmap);
                        // The stored time moves on by 50 ms, which matches the 50 ms repost delay.
                        GifNotificationHelper.access$322800(this.ready).put(this.key, position + 50);
                        // The notification is posted under the intent's notification_id extra, or
                        // under 0 if that extra is absent.
                        GifNotificationHelper.access$332400(this.ready).notify(this.intent.getIntExtra("notification_id", 0), this.notification);
                    } else {
                        // Out of range: the time rewinds for the next pass, and the repost below
                        // still happens.
                        GifNotificationHelper.access$322800(this.ready).put(this.key, 0);
                        GifNotificationHelper.access$299700(this.ready).put(this.key, (Integer) GifNotificationHelper.access$299700(this.ready).get(this.key) + 1);
                    }

                    ((Handler) GifNotificationHelper.dispatch(new Object[]{this.ready}, -1894957026, 1894957027, (int) System.currentTimeMillis())).postDelayed(this, 50L);
                } else if ((Integer) GifNotificationHelper.access$299700(this.ready).get(this.key) == 5) {
                    GifNotificationHelper.access$331600(this.ready, this.key);
                    // The first frame is redrawn so that the final notification shows it.
                    this.movie.setTime(0);
                    this.movie.draw(new Canvas(this.bitmap), 0.0F, 0.0F);
                    (new Handler()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This runs once, 750 ms later, and is not rescheduled, so the
                            // animation ends here.
                            GifNotificationHelper.access$332400(ready).notify(key, GifNotificationHelper.access$335300(ready, intent, bitmap, true, bitmap));
                        }
                    }, 750L);
                }
            }
        } catch (Exception e) {
            // Any exception is reported instead of thrown. When it happens before the repost, it
            // also ends the loop.
            Insider.Instance.putException(e);
        }

    }
}
