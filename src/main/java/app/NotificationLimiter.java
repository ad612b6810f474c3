/*
 * Keeps the number of shown notifications under a fixed limit of 49 by cancelling the oldest ones
 * before new ones are added. enforceLimit first works from the active status bar notifications,
 * ordered by their when time. If that throws, it falls back to rows in the notification database,
 * ordered by _id. Both paths cancel through NotificationSdk and stop once enough have been
 * removed.
 */
package app;

import android.content.Context;
import android.database.Cursor;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class NotificationLimiter {
    public static final String LIMIT_TEXT = Integer.toString(49);

    NotificationLimiter() {
    }

    private static String getLimitText() {
        return LIMIT_TEXT;
    }

    static void enforceLimit(Context context, int numToAdd) {
        try {
            trimOldest(context, numToAdd);
        } catch (Throwable e) {
            // Fall back to the stored notifications when the active ones can't be read
            trimOldestFromDb(context, numToAdd);
        }
    }

    static void trimOldest(Context context, int numToAdd) {
        StatusBarNotification[] sortedActiveNotifications = NotificationHelper.getActiveNotifications(context);
        // With 50 active, a limit of 49 and 1 to add, 50 - 49 + 1 = 2 are cancelled. A result of
        // zero or less means there is still room.
        int numToTrim = sortedActiveNotifications.length - getLimit() + numToAdd;
        if (numToTrim < 1) {
            return;
        }
        SortedMap<Long, List<Integer>> postTimeToAndroidIdMap = new TreeMap<>();
        for (StatusBarNotification sbn : sortedActiveNotifications) {
            // Group summaries are never cancelled here, yet the length above still counts them
            // toward numToTrim.
            if (!isGroupSummary(sbn)) {
                // Entries sharing a when value are kept together in one list for that time.
                Long postTime = Long.valueOf(sbn.getNotification().when);
                List<Integer> ids = postTimeToAndroidIdMap.get(postTime);
                if (ids == null) {
                    ids = new ArrayList<>();
                    postTimeToAndroidIdMap.put(postTime, ids);
                }
                ids.add(Integer.valueOf(sbn.getId()));
            }
        }
        // Oldest first, since the map is sorted by post time
        for (List<Integer> ids : postTimeToAndroidIdMap.values()) {
            for (Integer id : ids) {
                NotificationSdk.cancelNotification(id.intValue());
                // The pre-decrement counts each cancel once. Returning here leaves later entries
                // untouched, even those sharing the same when value.
                if (--numToTrim <= 0) {
                    return;
                }
            }
        }
    }

    static void trimOldestFromDb(Context context, int numToAdd) {
        NotificationDatabase dbAdapter = NotificationDatabase.getInstance(context);
        Cursor cursor = null;
        try {
            // Rows come back ordered by _id ascending, so the earliest stored rows are cancelled
            // first. The filter comes from NotificationDatabase's where clause.
            cursor = dbAdapter.query("notification", new String[]{"android_notification_id"}, NotificationDatabase.getWhereClause().toString(), null, null, null, "_id", getLimitText() + numToAdd);
            // Same arithmetic as trimOldest, applied to the rows this query returned.
            int numToTrim = cursor.getCount() - getLimit() + numToAdd;
            if (numToTrim < 1) {
                if (!(cursor == null || cursor.isClosed())) {
                    cursor.close();
                }
                return;
            }
            while (true) {
                if (!cursor.moveToNext()) {
                    break;
                }
                NotificationSdk.cancelNotification(cursor.getInt(cursor.getColumnIndex("android_notification_id")));
                if (--numToTrim <= 0) {
                    break;
                }
            }
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } catch (Throwable th) {
            // Errors are logged rather than rethrown, and the cursor is still closed. Only a
            // failure during logging or closing propagates, after one more close attempt.
            try {
                NotificationSdk.log(NotificationSdk.LogLevel.ERROR, "Error clearing oldest notifications over limit! ", th);
                if (!(cursor == null || cursor.isClosed())) {
                    cursor.close();
                }
            } catch (Throwable th2) {
                if (!(cursor == null || cursor.isClosed())) {
                    cursor.close();
                }
                throw th2;
            }
        }
    }

    static boolean isGroupSummary(StatusBarNotification sbn) {
        // Tests the single bit 512 in the notification's flags.
        return (sbn.getNotification().flags & 512) != 0;
    }

    private static int getLimit() {
        return 49;
    }
}
