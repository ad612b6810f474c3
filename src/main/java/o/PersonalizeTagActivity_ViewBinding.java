/*
 * Renders the expanded views of interactive push notifications in carousel, slider or discovery
 * layouts, and caches their images beforehand. isLogoutPending scales the image named by each
 * item's image_url, saves it under a per-push app directory and rewrites image_url to that file
 * path. The two update methods then load those files into a fresh RemoteViews, so the caching must
 * run first. Tapping an item opens InsiderActivity with the item's remaining fields. Tapping an
 * arrow or thumbnail sends a broadcast to SpecialtiesDetailActivity_ViewBinding carrying a new
 * insCurrentPage, and that page is what the next render shows.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderActivity;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

class PersonalizeTagActivity_ViewBinding {
    PersonalizeTagActivity_ViewBinding() {
    }

    /**
     * Returns false only when an item image can't be loaded. Any exception, including the
     * ArithmeticException from size 0 in the modulo, is logged and reported as true.
     */
    static boolean updateCarouselNotification(Context context, Notification notification, Intent intent, int iconResId) {
        boolean success;
        int size;
        int offset;
        int page;
        try {
            app.ParamsListHolder interactivePush = (app.ParamsListHolder) intent.getSerializableExtra("interactivePush");
            ArrayList<ConcurrentHashMap<String, String>> items = interactivePush.getList();
            size = items.size();
            int currentPage = intent.getIntExtra("insCurrentPage", 0);
            // For size 3, currentPage 3 gives offset 0 and page 3, so the previous arrow targets 2
            // and the next arrow targets 1. currentPage 4 gives offset 1 and page 1, so the arrows
            // target 0 and 2.
            offset = currentPage % size;
            page = offset == 0 ? size : offset;
            String type = interactivePush.getStatus() == 0 ? "carousel" : "slider";
            notification.bigContentView = new RemoteViews(context.getPackageName(), VaccineWebViewActivity.getLayoutId(context, String.format(Locale.ENGLISH, "ins_lay_xcv_%s", type)));
            success = true;
            for (int index = 0; index < size; index++) {
                // Slot index shows item (index + currentPage) % size, so slot 0 holds the current
                // page. The map is copied so the remove calls leave the stored list intact for
                // later renders.
                ConcurrentHashMap<String, String> item = new ConcurrentHashMap<>(items.get((index + currentPage) % size));
                Bitmap bitmap = RadiologyActivity_ViewBinding.loadBitmapFromFile(item.remove("image_url"));
                if (bitmap == null) {
                    // A missing image fails the update, but the arrows below are still set up
                    success = false;
                    break;
                }
                Locale locale = Locale.ENGLISH;
                int layoutId = VaccineWebViewActivity.getIdResource(context, String.format(locale, "layout_%d", Integer.valueOf(index)));
                // 0 is View.VISIBLE; slots are shown only for items that exist.
                notification.bigContentView.setViewVisibility(layoutId, 0);
                notification.bigContentView.setImageViewBitmap(VaccineWebViewActivity.getIdResource(context, String.format(locale, "img_%d", Integer.valueOf(index))), bitmap);
                notification.bigContentView.setTextViewText(VaccineWebViewActivity.getIdResource(context, String.format(locale, "title_%d", Integer.valueOf(index))), item.remove("headline"));
                notification.bigContentView.setTextViewText(VaccineWebViewActivity.getIdResource(context, String.format(locale, "content_%d", Integer.valueOf(index))), item.remove("description"));
                // By this point image_url, headline and description are removed, so
                // buildContentIntent receives only the id and any extra fields.
                notification.bigContentView.setOnClickPendingIntent(layoutId, buildContentIntent(context, intent, item, type));
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return true;
        }
        try {
            if (size == 1) {
                // With a single item there is nothing to page to, so both arrows are set to
                // View.GONE (8).
                notification.bigContentView.setViewVisibility(LiveChatActivity.isSdkEventCallbackAvailable.onCommand, 8);
                notification.bigContentView.setViewVisibility(LiveChatActivity.isSdkEventCallbackAvailable.onPlayFromSearch, 8);
            } else {
                notification.bigContentView.setOnClickPendingIntent(LiveChatActivity.isSdkEventCallbackAvailable.onCommand, buildDirectionIntent(context, intent, page - 1, notification));
                notification.bigContentView.setOnClickPendingIntent(LiveChatActivity.isSdkEventCallbackAvailable.onPlayFromSearch, buildDirectionIntent(context, intent, offset + 1, notification));
            }
            notification.bigContentView.setImageViewResource(LiveChatActivity.isSdkEventCallbackAvailable.read, iconResId);
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return success;
        }
        return success;
    }

    /**
     * Returns false as soon as an item image fails to load. Exceptions are logged and return true.
     * currentPage is compared with index directly, with no wrap-around, so an out-of-range page
     * leaves the main image and title unset.
     */
    static boolean updateDiscoveryNotification(Context context, Notification notification, Intent intent, int iconResId) {
        try {
            app.ParamsListHolder interactivePush = (app.ParamsListHolder) intent.getSerializableExtra("interactivePush");
            int currentPage = intent.getIntExtra("insCurrentPage", 0);
            ArrayList<ConcurrentHashMap<String, String>> items = interactivePush.getList();
            int size = items.size();
            // Button text and colours come from the push's params map, while each item supplies an
            // image and a headline.
            notification.bigContentView = new RemoteViews(context.getPackageName(), VaccineWebViewActivity.getLayoutId(context, "ins_lay_xcv_discovery"));
            ConcurrentHashMap<String, String> settings = interactivePush.getParams();
            notification.bigContentView.setTextViewText(VaccineWebViewActivity.getIdResource(context, "ins_direction_bt"), settings.get("button_text"));
            RadiologyActivity_ViewBinding.setNotificationColor(context, notification, settings, "setBackgroundColor", "ins_discovery_background", "background_color");
            RadiologyActivity_ViewBinding.setNotificationColor(context, notification, settings, "setBackgroundColor", "ins_direction_bt", "button_background_color");
            RadiologyActivity_ViewBinding.setNotificationColor(context, notification, settings, "setTextColor", "ins_direction_bt", "button_color");
            RadiologyActivity_ViewBinding.setNotificationColor(context, notification, settings, "setTextColor", "ins_dis_title", "text_color");
            for (int index = 0; index < size; index++) {
                ConcurrentHashMap<String, String> item = new ConcurrentHashMap<>(items.get(index));
                Bitmap bitmap = RadiologyActivity_ViewBinding.loadBitmapFromFile(item.remove("image_url"));
                if (bitmap == null) {
                    return false;
                }
                Locale locale = Locale.ENGLISH;
                RadiologyActivity_ViewBinding.setNotificationColor(context, notification, settings, "setBackgroundColor", String.format(locale, "bord_%d", Integer.valueOf(index)), "background_color");
                RadiologyActivity_ViewBinding.setNotificationColor(context, notification, settings, "setBackgroundColor", String.format(locale, "inner_color_%d", Integer.valueOf(index)), "background_color");
                // Only the selected item fills the large image and title. Its content intent is
                // shared by the image and the button.
                if (currentPage == index) {
                    notification.bigContentView.setImageViewBitmap(VaccineWebViewActivity.getIdResource(context, "img_main"), bitmap);
                    notification.bigContentView.setTextViewText(VaccineWebViewActivity.getIdResource(context, "ins_dis_title"), item.remove("headline"));
                    PendingIntent contentIntent = buildContentIntent(context, intent, item, "discovery");
                    notification.bigContentView.setOnClickPendingIntent(VaccineWebViewActivity.getIdResource(context, "img_main"), contentIntent);
                    notification.bigContentView.setOnClickPendingIntent(VaccineWebViewActivity.getIdResource(context, "ins_direction_bt"), contentIntent);
                    // This must follow the plain border colour set above, so that the selected
                    // thumbnail's border ends up with the highlight colour.
                    RadiologyActivity_ViewBinding.setNotificationColor(context, notification, settings, "setBackgroundColor", String.format(locale, "bord_%d", Integer.valueOf(index)), "highlight_color");
                }
                notification.bigContentView.setImageViewBitmap(VaccineWebViewActivity.getIdResource(context, String.format(locale, "img_%d", Integer.valueOf(index))), bitmap);
                // Each thumbnail re-renders the notification with itself selected.
                notification.bigContentView.setOnClickPendingIntent(VaccineWebViewActivity.getIdResource(context, String.format(locale, "img_%d", Integer.valueOf(index))), buildDirectionIntent(context, intent, index, notification));
                notification.bigContentView.setImageViewResource(LiveChatActivity.isSdkEventCallbackAvailable.AudioAttributesCompatParcelizer, iconResId);
            }
            return true;
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return true;
        }
    }

    /**
     * Mutates the holder's own item maps, replacing each image_url with a local file path. On any
     * failure the holder ends up with an empty list.
     */
    static void isLogoutPending(Context context, app.ParamsListHolder interactivePush, String name, int number) {
        try {
            ArrayList<ConcurrentHashMap<String, String>> items = interactivePush.getList();
            ContextWrapper contextWrapper = new ContextWrapper(context);
            String dirName = "interactive_push-" + name + number;
            // Old files are deleted first so images from an earlier run of the same push can't be
            // picked up.
            File dir = contextWrapper.getDir(dirName, 0);
            if (dir.isDirectory()) {
                RadiologyActivity_ViewBinding.deleteRecursive(dir);
            }
            int size = items.size();
            // The remote view size budget is shared by all images (type 2 reserves one more share)
            int maxBytes = getRemoteViewSizeLimit(context) / (interactivePush.getStatus() == 2 ? size + 1 : size);
            for (int index = 0; index < size; index++) {
                ConcurrentHashMap<String, String> item = items.get(index);
                Bitmap bitmap = RadiologyActivity_ViewBinding.scaleBitmap(context, item.get("image_url"), interactivePush.getStatus(), maxBytes);
                if (bitmap != null) {
                    String path = RadiologyActivity_ViewBinding.saveBitmap(bitmap, dir, String.valueOf(index));
                    // An empty path means saving failed, so the bitmap is recycled before the list
                    // is dropped.
                    if (!path.equals("")) {
                        item.put("image_url", path);
                        continue;
                    }
                    bitmap.recycle();
                }
                // One image that can't be cached drops all items
                items.clear();
                break;
            }
            interactivePush.setList(items);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Returns null if building fails. The item's id is stored under the layout type name, for
     * example "carousel", and the original push extras are copied in as well.
     */
    private static PendingIntent buildContentIntent(Context context, Intent intent, ConcurrentHashMap<String, String> item, String type) {
        PendingIntent activity = null;
        try {
            JSONObject extras = new JSONObject();
            Intent activityIntent = new Intent(context, InsiderActivity.class);
            activityIntent.putExtra(type, item.remove("id"));
            activityIntent.putExtras(intent);
            if (item.size() > 0) {
                // The remaining fields go in twice: as individual extras, and as a JSON string
                // under the key below.
                for (String key : ((AbstractMap<String, String>) item).keySet()) {
                    extras.put(key, item.get(key));
                    activityIntent.putExtra(key, item.get(key));
                }
            }
            activityIntent.putExtra(PersonalizeTagActivity.AudioAttributesImplApi21Parcelizer, String.valueOf(extras));
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            return PendingIntent.getActivity(context, ((int) System.currentTimeMillis()) + new Random().nextInt(100) + 1, activityIntent, 201326592);
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return activity;
        }
    }

    /**
     * Returns null on failure. The broadcast carries all original extras, with insCurrentPage
     * replaced by the target page.
     */
    private static PendingIntent buildDirectionIntent(Context context, Intent intent, int page, Notification notification) {
        PendingIntent broadcast = null;
        try {
            Intent directionIntent = new Intent("direction_clicked");
            directionIntent.setClass(context, SpecialtiesDetailActivity_ViewBinding.class);
            directionIntent.putExtras(intent);
            directionIntent.putExtra("insCurrentPage", page);
            if (notification.getGroup() != null) {
                // The group is forwarded only when set, so the re-rendered notification can keep
                // it.
                directionIntent.putExtra("groupName", notification.getGroup());
            }
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            return PendingIntent.getBroadcast(context, ((int) System.currentTimeMillis()) + new Random().nextInt(100) + 1, directionIntent, 201326592);
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return broadcast;
        }
    }

    /**
     * Reads the platform's remote view size limit by name and uses it only if it exceeds 1000000.
     * Otherwise, or if the resource lookup throws, it falls back to 5000000.
     */
    private static int getRemoteViewSizeLimit(Context context) {
        try {
            Resources resources = context.getResources();
            int limit = resources.getInteger(resources.getIdentifier("config_notificationStripRemoteViewSizeBytes", "integer", "android"));
            if (limit > 1000000) {
                return limit;
            }
            return 5000000;
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return 5000000;
        }
    }
}
