/*
 * Static helpers for rich notifications: loading, downloading, scaling and saving bitmaps, parsing
 * a slide payload into a ParamsListHolder, tinting notification views and building the
 * folder-delete broadcast. Most helpers catch Exception, report it through putException and return
 * null, an empty string or a partial value instead of throwing. Callers must check results: a null
 * bitmap or holder, or an empty path, signals failure. createPendingIntent wraps
 * createDeleteIntent, so its broadcast targets the receiver class set there.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;

import com.pelteno.insider.Insider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class RadiologyActivity_ViewBinding {
    private static DisplayMetrics getDisplayMetrics2(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * Returns null for a missing file, and decodeStream also gives null for data it cannot decode.
     */
    static Bitmap loadBitmapFromFile(String str) {
        Bitmap bitmap = null;
        try {
            File file = new File(str);
            if (file.exists()) {
                FileInputStream fileInputStream = new FileInputStream(file);
                bitmap = BitmapFactory.decodeStream(fileInputStream);
                VaccineWebViewActivity.closeQuietly(fileInputStream);
                return bitmap;
            }
            return null;
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return bitmap;
        }
    }

    static PendingIntent createPendingIntent(Context context, String str) {
        PendingIntent pendingIntent = null;
        try {
            Intent createDeleteIntent = createDeleteIntent(context, str);
            // The request code is the current time cast to int, so calls made at different
            // milliseconds register different PendingIntents.
            pendingIntent = PendingIntent.getBroadcast(context, (int) System.currentTimeMillis(), createDeleteIntent, 201326592);
            return pendingIntent;
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return pendingIntent;
        }
    }

    /**
     * Only the entries inside file are deleted, never file itself. A null listFiles result raises
     * an exception that is reported and swallowed.
     */
    static void deleteRecursive(File file) {
        try {
            if (file.isDirectory()) {
                for (File file2 : file.listFiles()) {
                    file2.delete();
                    deleteRecursive(file2);
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    static void setNotificationColor(Context context, Notification notification, ConcurrentHashMap<String, String> concurrentHashMap, String str, String str2, String str3) {
        try {
            // A missing str3 key leaves the view unchanged, and an unparsable color is reported.
            // str names the RemoteViews setter to call and str2 the view's id resource name.
            if (concurrentHashMap.containsKey(str3)) {
                notification.bigContentView.setInt(VaccineWebViewActivity.getIdResource(context, str2), str, Color.parseColor(concurrentHashMap.get(str3)));
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Writes the bitmap as PNG into directory file under name str and returns its absolute path,
     * or "" on failure. PNG is lossless, so the quality value of 100 has no effect.
     */
    static String saveBitmap(Bitmap bitmap, File file, String str) {
        try {
            String str2 = file.getAbsolutePath() + "/" + str;
            File file2 = new File(file, str);
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file2);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Exception e2) {
                Insider.Instance.putException(e2);
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                return "";
            } catch (Throwable th) {
                // Errors still propagate after the stream has been closed
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (Exception e3) {
                        Insider.Instance.putException(e3);
                    }
                }
                throw th;
            }
            // Reached only after a successful compress. A failing close drops to the outer catch,
            // and the method returns "".
            fileOutputStream.close();
            return str2;
        } catch (Exception e4) {
            Insider.Instance.putException(e4);
            return "";
        }
    }

    /**
     * Expects an object with a slides array, an int type and an optional details object. Each
     * slide becomes one flat string map, and the entries of its deep_links object are merged into
     * that same map. For example, {"slides":[{"title":"A","deep_links":{"k":"v"}}],"type":1}
     * yields one map {title=A, k=v} and status 1. An error returns null, or the partly filled
     * holder if it was already built.
     */
    static app.ParamsListHolder parseActivity(String str) {
        app.ParamsListHolder radiologyActivity = null;
        try {
            JSONObject jSONObject = new JSONObject(str);
            JSONArray jSONArray = jSONObject.getJSONArray("slides");
            int length = jSONArray.length();
            ArrayList<ConcurrentHashMap<String, String>> arrayList = new ArrayList<>();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                ConcurrentHashMap<String, String> concurrentHashMap = new ConcurrentHashMap<>();
                Iterator<String> keys = jSONObject2.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    if (next.equals("deep_links")) {
                        JSONObject jSONObject3 = jSONObject2.getJSONObject(next);
                        Iterator<String> keys2 = jSONObject3.keys();
                        while (keys2.hasNext()) {
                            String next2 = keys2.next();
                            concurrentHashMap.put(next2, jSONObject3.getString(next2));
                        }
                    } else {
                        // getString turns numbers and booleans into text, so every map value is a
                        // String.
                        concurrentHashMap.put(next, jSONObject2.getString(next));
                    }
                }
                arrayList.add(concurrentHashMap);
            }
            radiologyActivity = new app.ParamsListHolder(arrayList);
            radiologyActivity.setStatus(jSONObject.getInt("type"));
            if (jSONObject.has("details")) {
                radiologyActivity.load(jSONObject.getJSONObject("details"));
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return radiologyActivity;
    }

    /**
     * i picks the bounds: 0 uses ins_car_im_size for both, 1 the screen width, and 2 half the
     * screen width with ins_car_disc_size as height. Any other i gives width 0 and returns null.
     * i2 is a byte budget for the result.
     */
    static Bitmap scaleBitmap(Context context, String str, int i, int i2) {
        Bitmap bitmap = null;
        try {
            // height holds the maximum height, f the maximum width
            float height = VaccineWebViewActivity.getDimensionSize(context, "ins_car_im_size");
            float f;
            switch (i) {
                case 0:
                    f = height;
                    break;
                case 1:
                    f = getDisplayMetrics2(context).widthPixels;
                    break;
                case 2:
                    f = getDisplayMetrics2(context).widthPixels / 2.0f;
                    height = VaccineWebViewActivity.getDimensionSize(context, "ins_car_disc_size");
                    break;
                default:
                    f = 0.0f;
                    break;
            }
            Bitmap downloadBitmap = VaccineWebViewActivity.downloadBitmap(str, context);
            if (downloadBitmap != null && f != 0.0f) {
                // Takes the smaller ratio so the image fits both bounds and keeps its aspect
                // ratio. For example, a 1000x500 bitmap with bounds 400 wide and 300 high gives
                // 0.6 and 0.4, so it becomes 400x200.
                float height2 = height / downloadBitmap.getHeight();
                float width = f / downloadBitmap.getWidth();
                if (height2 > width) {
                    height2 = width;
                }
                // A ratio of exactly 1.0 returns the downloaded bitmap as it is, without recycling
                // it.
                if (height2 == 1.0f) {
                    return downloadBitmap;
                }
                // Above API 32 the budget is halved, so 1,000,000 bytes becomes 500,000.
                if (Build.VERSION.SDK_INT > 32) {
                    i2 /= 2;
                }
                bitmap = Bitmap.createScaledBitmap(downloadBitmap, (int) (downloadBitmap.getWidth() * height2), (int) (height2 * downloadBitmap.getHeight()), true);
                // Still over budget, each side is divided by bytes/budget and the original is
                // scaled again. For example, 2,000,000 bytes against 1,000,000 halves each side,
                // cutting the size to about a quarter.
                if (bitmap.getAllocationByteCount() > i2) {
                    float allocationByteCount = (float) bitmap.getAllocationByteCount() / i2;
                    bitmap = Bitmap.createScaledBitmap(downloadBitmap, (int) (bitmap.getWidth() / allocationByteCount), (int) (bitmap.getHeight() / allocationByteCount), true);
                }
                downloadBitmap.recycle();
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return bitmap;
    }

    public static Intent createDeleteIntent(Context context, String str) {
        // folder_id carries str to the receiver alongside this action.
        Intent intent = new Intent("delete_interactive_broadcast");
        try {
            // The explicit class means only the delete receiver gets this broadcast.
            intent.setClass(context, SearchActivityExternalSyntheticLambda7.class);
            intent.putExtra("folder_id", str);
            return intent;
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return intent;
        }
    }

    static int getNotificationIcon(Context context) {
        // A returned id of 0 is treated as absent, and the app's own icon from ApplicationInfo is
        // used instead.
        int intSetting = VaccineWebViewActivity.getDrawableOrMipmapId(context, "insider_notification_icon");
        return intSetting == 0 ? context.getApplicationInfo().icon : intSetting;
    }
}
