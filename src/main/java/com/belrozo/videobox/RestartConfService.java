package com.belrozo.videobox;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.util.NotificationMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.core.app.NotificationCompat;
import internal.ReflectionCache;
import internal.StringDecoderState;

import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.prism.compose.widgets.divider.DividerChecks;
import us.zoom.proguard.ExceptionReporter;
import us.zoom.proguard.IntentActions;
import us.zoom.proguard.LogUtils;
import us.zoom.proguard.PendingIntentUtils;
import us.zoom.proguard.RuntimeChecks;
import us.zoom.videomeetings.R;

public class RestartConfService extends Service {
    private static final String TAG = "RestartConfService";
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    private static int charStepCounter;
    private static int charStepParity;
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    private static int flowCounter;
    private static int flowParity;
    private static int charKey;

    static {
        METHOD_NAME_SEED = 154;
        charStepCounter = 0;
        charStepParity = 1;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 155;
        flowCounter = 0;
        flowParity = 1;
        charKey = 1554687570;
    }

    protected void showConfNotification() {
        LogUtils.log("RestartConfService", "showConfNotification");
        Intent intent = new Intent(this, IntegrationActivity.class);
        intent.setAction(IntentActions.CONF_NOTIFICATION_ACTION);
        PendingIntent contentIntent = PendingIntentUtils.create(this, 0, intent, 268435456);
        String title = getString(R.string.zm_app_name_in_app_675433);
        String text = getString(R.string.zm_msg_conf_in_progress);
        int defaultIcon = R.drawable.zm_conf_notification;
        int smallIcon = ZmOsUtils.isAtLeastL() ? R.drawable.zm_conf_notification_5_0 : defaultIcon;
        int color = getResources().getColor(R.color.zm_notification_icon_bg);
        Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), R.drawable.zm_launcher);
        NotificationCompat.Builder builder = createNotificationChannel("zoom_service_notification_channel_id");
        builder.setWhen(0L).setSmallIcon(smallIcon).setColor(color)
                .setContentTitle(title).setContentText((CharSequence) text).setOngoing(true)
                .setContentIntent(contentIntent);
        if (ZmOsUtils.isAtLeastL()
                && getResources().getBoolean(R.bool.zm_config_show_large_icon_in_notification_on_api21_above)) {
            builder.setLargeIcon(largeIcon);
        }
        Notification notification = builder.build();
        if (ZmOsUtils.isAtLeastU()) {
            startForeground(15, notification, 2);
        } else {
            startForeground(15, notification);
        }
    }

    @Override
    public void onDestroy() {
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (NotificationMgr.shouldShowNotification(this, 4)) {
            try {
                showConfNotification();
            } catch (Throwable e) {
                ExceptionReporter.report(e);
            }
        } else {
            stopSelf();
        }
        return 2;
    }

    private NotificationCompat.Builder createNotificationChannel(String channelId) {
        NotificationCompat.Builder builder;
        if (ZmOsUtils.isAtLeastO()) {
            NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(channelId,
                        getResources().getString(R.string.zm_service_notification_channel_name_43235), 2);
                if (notificationChannel.canShowBadge()) {
                    notificationChannel.setShowBadge(false);
                }
            }
            notificationManager.createNotificationChannel(notificationChannel);
            builder = new NotificationCompat.Builder(this, channelId);
        } else {
            builder = new NotificationCompat.Builder(this);
        }
        return builder;
    }

    // Runs the reflective runtime checks while the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int value = 2 % 2;
            super.attachBaseContext(context);
            int value1 = flowCounter + 5;
            flowParity = value1 % 128;
            int value2 = value1 % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] checkResult;
                resultReady: {
                    rebuild: {
                        cached: {
                            broken: {
                                Exception error1;
                                try {
                                    if (value2 != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(180
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        table = FIELD_NAME_TABLE;
                                        byte seed = (byte) table[49];
                                        byte seed1 = (byte) table[27];
                                        byte seed2 = (byte) table[25];
                                        Object[] array1 = new Object[1];
                                        decodeBytes(seed, seed1, seed2, array1);
                                        long stamp = holder.getField((String) array1[0]).getLong(null);
                                        if (stamp != -1L) {
                                            long stamp1 = stamp + 1880L;
                                            char[] chars = {};
                                            int value3 = KeyEvent.normalizeMetaState(0) + 14;
                                            int value4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                            int value5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 115;
                                            Object[] array2 = new Object[1];
                                            decodeString(chars, value3, false, value4, value5, array2);
                                            Class<?> item = Class.forName((String) array2[0]);
                                            char[] chars1 = {};
                                            int value6 = View.combineMeasuredStates(0, 0) + 14;
                                            int value7 = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int value8 = TextUtils.indexOf("", '0') + 120;
                                            Object[] array3 = new Object[1];
                                            decodeString(chars1, value6, false, value7, value8, array3);
                                            if (stamp1 >= (Long) item.getDeclaredMethod((String) array3[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break rebuild;
                                    }
                                    int value3 = 180 - TextUtils.lastIndexOf("", '0', 0);
                                    char item = (char) (26267 - Gravity.getAbsoluteGravity(0, 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionCache.loadClass(value3, item,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                    byte[] table1 = FIELD_NAME_TABLE;
                                    byte seed = (byte) table1[49];
                                    byte seed1 = (byte) table1[27];
                                    byte seed2 = (byte) table1[25];
                                    Object[] array1 = new Object[1];
                                    decodeBytes(seed, seed1, seed2, array1);
                                    holder.getField((String) array1[0]).getLong(null);
                                } catch (Exception error2) {
                                    error1 = error2;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception error2) {
                                        error1 = error2;
                                    }
                                } catch (Throwable error2) {
                                    throw error2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int value3 = flowCounter + 107;
                        flowParity = value3 % 128;
                        Object object1;
                        if (value3 % 2 == 0) {
                            int value4 = (android.os.Process.myTid() >> 22) + 181;
                            char item = (char) (View.resolveSizeAndState(0, 0, 0) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(value4, item,
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte seed = (byte) table[0];
                            byte seed1 = (byte) table[12];
                            Object[] array1 = new Object[1];
                            decodeBytes(seed, (byte) (seed | 0x19), seed1, array1);
                            Object object2 = holder.getField((String) array1[0]).get(null);
                            try {
                                Object[] array2 = new Object[2];
                                array2[1] = 0;
                                array2[0] = -40165538;
                                Object object3 = ReflectionCache.methodCache.get(328462903);
                                if (object3 == null) {
                                    int value5 = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder1 = (Class) ReflectionCache.loadClass(value5,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 26267), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                    byte seed2 = (byte) table[49];
                                    byte seed3 = (byte) table[27];
                                    byte seed4 = (byte) table[25];
                                    Object[] array3 = new Object[1];
                                    decodeBytes(seed2, seed3, seed4, array3);
                                    object3 = holder1.getMethod((String) array3[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, object3);
                                }
                                int intValue = (Integer) ((Method) object3).invoke(null, array2);
                                Object[] array3 = new Object[2];
                                array3[1] = intValue;
                                array3[0] = object2;
                                Object object4 = ReflectionCache.methodCache.get(-486964995);
                                if (object4 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    object4 = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1328,
                                            (char) (11184 - MotionEvent.axisFromString("")),
                                            TextUtils.indexOf("", '0') + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, object4);
                                }
                                object1 = ((Method) object4).invoke(null, array3);
                            } catch (Throwable error1) {
                                failure = error1;
                                break failed;
                            }
                        } else {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(182
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = (byte) table[0];
                            byte seed1 = (byte) table[12];
                            Object[] array1 = new Object[1];
                            decodeBytes(seed, (byte) (seed | 0x19), seed1, array1);
                            Object object2 = holder.getField((String) array1[0]).get(null);
                            try {
                                Object[] array2 = new Object[2];
                                array2[1] = 0;
                                array2[0] = -40165538;
                                Object object3 = ReflectionCache.methodCache.get(328462903);
                                if (object3 == null) {
                                    int value4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder1 = (Class) ReflectionCache.loadClass(value4,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 26267),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                    byte seed2 = (byte) table[49];
                                    byte seed3 = (byte) table[27];
                                    byte seed4 = (byte) table[25];
                                    Object[] array3 = new Object[1];
                                    decodeBytes(seed2, seed3, seed4, array3);
                                    object3 = holder1.getMethod((String) array3[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, object3);
                                }
                                int intValue = (Integer) ((Method) object3).invoke(null, array2);
                                Object[] array3 = new Object[2];
                                array3[1] = intValue;
                                array3[0] = object2;
                                Object object4 = ReflectionCache.methodCache.get(-486964995);
                                if (object4 == null) {
                                    int value4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1328;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    object4 = ((Class) ReflectionCache.loadClass(value4,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11184),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, object4);
                                }
                                object1 = ((Method) object4).invoke(null, array3);
                            } catch (Throwable error1) {
                                failure = error1;
                                break failed;
                            }
                        }
                        try {
                            checkResult = (Object[]) object1;
                            break resultReady;
                        } catch (Throwable error1) {
                            failure = error1;
                            break failed;
                        }
                    }
                    char[] chars = {};
                    int value3 = View.MeasureSpec.getMode(0) + 1;
                    int value4 = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    int value5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 114;
                    Object[] array1 = new Object[1];
                    decodeString(chars, value3, false, value4, value5, array1);
                    Class<?> item = Class.forName((String) array1[0]);
                    char[] chars1 = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int value6 = 14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int value7 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int value8 = 119 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] array2 = new Object[1];
                    decodeString(chars1, value6, true, value7, value8, array2);
                    int intValue = (Integer) item.getMethod((String) array2[0], Object.class).invoke(null, this);
                    try {
                        Object[] array3 = new Object[3];
                        array3[2] = -40165538;
                        array3[1] = 0;
                        array3[0] = intValue;
                        Object object1 = ReflectionCache.methodCache.get(1583371644);
                        if (object1 == null) {
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass((globalActionKeyTimeout1 < 0L
                                    ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 180,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                    29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seed = (byte) table[0];
                            byte seed1 = (byte) table[12];
                            Object[] array4 = new Object[1];
                            decodeBytes(seed, (byte) (seed | 0x19), seed1, array4);
                            object1 = holder.getMethod((String) array4[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, object1);
                        }
                        checkResult = (Object[]) ((Method) object1).invoke(null, array3);
                    } catch (Throwable error1) {
                        failure = error1;
                        break failed;
                    }
                    int value9 = 181 - View.resolveSize(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ReflectionCache.loadClass(value9,
                            (char) (26267
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            KeyEvent.normalizeMetaState(0) + 29);
                    byte seed = (byte) table[0];
                    byte seed1 = (byte) table[12];
                    Object[] array3 = new Object[1];
                    decodeBytes(seed, (byte) (seed | 0x19), seed1, array3);
                    holder.getField((String) array3[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] chars2 = {};
                        int value10 = 14 - Color.argb(0, 0, 0, 0);
                        int value11 = View.MeasureSpec.getMode(0) + 22;
                        int value12 = (ViewConfiguration.getScrollBarSize() >> 8) + 115;
                        Object[] array4 = new Object[1];
                        decodeString(chars2, value10, false, value11, value12, array4);
                        Class<?> item1 = Class.forName((String) array4[0]);
                        char[] chars3 = {};
                        int value13 = TextUtils.lastIndexOf("", '0', 0) + 15;
                        int value14 = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int value15 = View.combineMeasuredStates(0, 0) + 119;
                        Object[] array5 = new Object[1];
                        decodeString(chars3, value13, false, value14, value15, array5);
                        longValue = (Long) item1.getDeclaredMethod((String) array5[0]).invoke(null);
                    } catch (Exception error1) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder1 = (Class) ReflectionCache.loadClass((globalActionKeyTimeout1 < 0L ? -1
                            : globalActionKeyTimeout1 == 0L ? 0 : 1) + 180,
                            (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 26268),
                            29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte seed2 = (byte) table[49];
                    byte seed3 = (byte) table[27];
                    byte seed4 = (byte) table[25];
                    Object[] array4 = new Object[1];
                    decodeBytes(seed2, seed3, seed4, array4);
                    holder1.getField((String) array4[0]).set(null, stamp);
                }
                int value3 = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == value3) {
                    int value4 = ((int[]) checkResult[9])[0];
                    try {
                        Object[] array1 = new Object[2];
                        array1[1] = 0;
                        array1[0] = value4;
                        Object object1 = ReflectionCache.methodCache.get(328462903);
                        if (object1 == null) {
                            int value5 = 181 - View.resolveSizeAndState(0, 0, 0);
                            char item = (char) (TextUtils.indexOf("", '0', 0, 0) + 26268);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.loadClass(value5, item,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                            byte seed = (byte) table[49];
                            byte seed1 = (byte) table[27];
                            byte seed2 = (byte) table[25];
                            Object[] array2 = new Object[1];
                            decodeBytes(seed, seed1, seed2, array2);
                            object1 = holder.getMethod((String) array2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, object1);
                        }
                        int intValue = (Integer) ((Method) object1).invoke(null, array1);
                        Object[] array2 = new Object[2];
                        array2[1] = intValue;
                        array2[0] = checkResult;
                        Object object2 = ReflectionCache.methodCache.get(-486964995);
                        if (object2 == null) {
                            int value5 = TextUtils.indexOf("", "") + 1328;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            object2 = ((Class) ReflectionCache.loadClass(value5,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11184),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, object2);
                        }
                        ((Method) object2).invoke(null, array2);
                    } catch (Throwable error1) {
                        failure = error1;
                        break failed;
                    }
                    int value5 = flowCounter + 79;
                    flowParity = value5 % 128;
                    int value6 = value5 % 2;
                    secondBroken: {
                        long stamp;
                        Exception error1;
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 261,
                                    (char) TextUtils.getTrimmedLength(""),
                                    18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte seed = (byte) table[62];
                            byte seed1 = (byte) -table[5];
                            byte seed2 = (byte) table[0];
                            Object[] array1 = new Object[1];
                            decodeBytes(seed, seed1, seed2, array1);
                            stamp = holder.getField((String) array1[0]).getLong(null);
                        } catch (Exception error2) {
                            error1 = error2;
                            break secondBroken;
                        }
                        Object[] array1;
                        secondReady: {
                            if (stamp != -1L) {
                                int value7 = flowCounter + 79;
                                flowParity = value7 % 128;
                                int value8 = value7 % 2;
                                long stamp1 = stamp + 4611686018427387773L;
                                long longValue;
                                try {
                                    char[] chars = {};
                                    int value9 = TextUtils.lastIndexOf("", '0', 0) + 15;
                                    int value10 = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int value11 = 115 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] array2 = new Object[1];
                                    decodeString(chars, value9, false, value10, value11, array2);
                                    Class<?> item = Class.forName((String) array2[0]);
                                    char[] chars1 = {};
                                    int value12 = Gravity.getAbsoluteGravity(0, 0) + 14;
                                    int value13 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                    int value14 = 167 - AndroidCharacter.getMirror('0');
                                    Object[] array3 = new Object[1];
                                    decodeString(chars1, value12, false, value13, value14, array3);
                                    longValue = (Long) item.getDeclaredMethod((String) array3[0]).invoke(null);
                                } catch (Exception error2) {
                                    error1 = error2;
                                    break secondBroken;
                                }
                                if (stamp1 >= longValue) {
                                    int value9 = MotionEvent.axisFromString("") + 261;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(value9,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte seed = (byte) table[7];
                                    byte seed1 = (byte) -table[47];
                                    byte seed2 = (byte) table[25];
                                    Object[] array2 = new Object[1];
                                    decodeBytes(seed, seed1, seed2, array2);
                                    Object object1 = holder.getField((String) array2[0]).get(null);
                                    try {
                                        Object[] array3 = new Object[3];
                                        array3[2] = 11;
                                        array3[1] = 0;
                                        array3[0] = 1400659463;
                                        Object object2 = ReflectionCache.methodCache.get(841056866);
                                        if (object2 == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class holder1 = (Class) ReflectionCache.loadClass(260
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte seed3 = (byte) table[7];
                                            byte seed4 = (byte) table[0];
                                            Object[] array4 = new Object[1];
                                            decodeBytes(seed3, (byte) 60, seed4, array4);
                                            object2 = holder1.getMethod((String) array4[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(841056866, object2);
                                        }
                                        int intValue = (Integer) ((Method) object2).invoke(null, array3);
                                        Object[] array4 = new Object[2];
                                        array4[1] = intValue;
                                        array4[0] = object1;
                                        Object object3 = ReflectionCache.methodCache.get(-1025565545);
                                        if (object3 == null) {
                                            int value10 = TextUtils.lastIndexOf("", '0', 0, 0) + 1368;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            object3 = ((Class) ReflectionCache.loadClass(value10,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1025565545, object3);
                                        }
                                        array1 = (Object[]) ((Method) object3).invoke(null, array4);
                                        break secondReady;
                                    } catch (Throwable error2) {
                                        failure = error2;
                                        break failed;
                                    }
                                }
                            }
                            char[] chars = {};
                            int value7 = 1 - Color.red(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int value8 = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int value9 = 114 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] array2 = new Object[1];
                            decodeString(chars, value7, false, value8, value9, array2);
                            Class<?> item = Class.forName((String) array2[0]);
                            char[] chars1 = {};
                            int value10 = 13 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int value11 = KeyEvent.normalizeMetaState(0) + 16;
                            int value12 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 118;
                            Object[] array3 = new Object[1];
                            decodeString(chars1, value10, true, value11, value12, array3);
                            int intValue = (Integer) item.getMethod((String) array3[0], Object.class).invoke(null, this);
                            Object object1;
                            try {
                                Object[] array4 = {-710665771};
                                Object object2 = ReflectionCache.methodCache.get(-1474242276);
                                if (object2 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    object2 = ((Class) ReflectionCache.loadClass(243
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (45295 - View.MeasureSpec.getMode(0)),
                                            16 - View.getDefaultSize(0, 0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-1474242276, object2);
                                }
                                object1 = ((Constructor) object2).newInstance(array4);
                            } catch (Throwable error2) {
                                failure = error2;
                                break failed;
                            }
                            array1 = RuntimeChecks.evaluate(intValue, 0, object1, 1400659463);
                            int value13 = 259 - MotionEvent.axisFromString("");
                            char item1 = (char) (-1 - TextUtils.indexOf("", '0'));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(value13, item1,
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte seed = (byte) table[7];
                            byte seed1 = (byte) -table[47];
                            byte seed2 = (byte) table[25];
                            Object[] array4 = new Object[1];
                            decodeBytes(seed, seed1, seed2, array4);
                            holder.getField((String) array4[0]).set(null, array1);
                            long longValue;
                            try {
                                char[] chars2 = {};
                                int value14 = 14 - Drawable.resolveOpacity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int value15 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                                int value16 = KeyEvent.keyCodeFromString("") + 115;
                                Object[] array5 = new Object[1];
                                decodeString(chars2, value14, false, value15, value16, array5);
                                Class<?> item2 = Class.forName((String) array5[0]);
                                char[] chars3 = {};
                                int value17 = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int value18 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                int value19 = View.MeasureSpec.getSize(0) + 119;
                                Object[] array6 = new Object[1];
                                decodeString(chars3, value17, false, value18, value19, array6);
                                longValue = (Long) item2.getDeclaredMethod((String) array6[0]).invoke(null);
                            } catch (Exception error2) {
                                throw new RuntimeException();
                            }
                            Long stamp1 = longValue;
                            Class holder1 = (Class) ReflectionCache.loadClass(260
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    18 - View.MeasureSpec.getMode(0));
                            byte seed3 = (byte) table[62];
                            byte seed4 = (byte) -table[5];
                            byte seed5 = (byte) table[0];
                            Object[] array5 = new Object[1];
                            decodeBytes(seed3, seed4, seed5, array5);
                            holder1.getField((String) array5[0]).set(null, stamp1);
                        }
                        int value7 = ((int[]) array1[1])[0];
                        int value8 = ((int[]) array1[0])[0];
                        if (value8 == value7) {
                            int value9 = ((int[]) array1[2])[0];
                            try {
                                Object[] array2 = new Object[3];
                                array2[2] = 11;
                                array2[1] = 0;
                                array2[0] = value9;
                                Object object1 = ReflectionCache.methodCache.get(841056866);
                                if (object1 == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(260
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte seed = (byte) table[7];
                                    byte seed1 = (byte) table[0];
                                    Object[] array3 = new Object[1];
                                    decodeBytes(seed, (byte) 60, seed1, array3);
                                    object1 = holder.getMethod((String) array3[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, object1);
                                }
                                int intValue = (Integer) ((Method) object1).invoke(null, array2);
                                Object[] array3 = new Object[2];
                                array3[1] = intValue;
                                array3[0] = array1;
                                Object object2 = ReflectionCache.methodCache.get(-1025565545);
                                if (object2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int value10 = 1368 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char item = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                    object2 = ((Class) ReflectionCache.loadClass(value10, item,
                                            15 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, object2);
                                }
                                ((Method) object2).invoke(null, array3);
                            } catch (Throwable error2) {
                                failure = error2;
                                break failed;
                            }
                        } else {
                            int[] values = new int[value8];
                            int value9 = value8 - 1;
                            values[value9] = 1;
                            Toast.makeText(null, values[value8 * value9 % 2 - 1], 1).show();
                            int value10 = ((int[]) array1[2])[0];
                            try {
                                Object[] array2 = new Object[3];
                                array2[2] = 11;
                                array2[1] = 0;
                                array2[0] = value10;
                                Object object1 = ReflectionCache.methodCache.get(841056866);
                                if (object1 == null) {
                                    int value11 = 260 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(value11,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            18 - Color.argb(0, 0, 0, 0));
                                    byte seed = (byte) table[7];
                                    byte seed1 = (byte) table[0];
                                    Object[] array3 = new Object[1];
                                    decodeBytes(seed, (byte) 60, seed1, array3);
                                    object1 = holder.getMethod((String) array3[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, object1);
                                }
                                int intValue = (Integer) ((Method) object1).invoke(null, array2);
                                Object[] array3 = new Object[2];
                                array3[1] = intValue;
                                array3[0] = array1;
                                Object object2 = ReflectionCache.methodCache.get(-1025565545);
                                if (object2 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int value11 = 1368
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char item = (char) (android.os.Process.myPid() >> 22);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    object2 = ((Class) ReflectionCache.loadClass(value11, item,
                                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, object2);
                                }
                                ((Method) object2).invoke(null, array3);
                            } catch (Throwable error2) {
                                failure = error2;
                                break failed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable error2) {
                            failure = error2;
                            break failed;
                        }
                    }
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) checkResult[2]);
                list.add((String) checkResult[3]);
                list.add((String) checkResult[4]);
                list.add((String) checkResult[5]);
                list.add((String) checkResult[6]);
                list.add((String) checkResult[7]);
                list.add((String) checkResult[8]);
                throw null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Shifts each char through a reflected transform, then rotates and optionally reverses the result.
    private static void decodeString(char[] source, int rotation, boolean reverse, int count, int offset, Object[] out) {
        try {
            int value2 = 2 % 2;
            StringDecoderState state = new StringDecoderState();
            char[] chars1 = new char[count];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (state.index < count) {
                    state.current = source[state.index];
                    chars1[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char item = chars1[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] array1 = new Object[2];
                        array1[1] = key;
                        array1[0] = (int) item;
                        Object object1 = ReflectionCache.methodCache.get(538529693);
                        if (object1 == null) {
                            int value3 = 1004 - TextUtils.indexOf("", "", 0, 0);
                            char item1 = (char) ExpandableListView.getPackedPositionType(0L);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.loadClass(value3, item1,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 23);
                            byte seed = (byte) 0;
                            byte seed1 = (byte) seed;
                            Object[] array2 = new Object[1];
                            decodeChars(seed, seed1, (byte) seed1, array2);
                            object1 = holder.getMethod((String) array2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(538529693, object1);
                        }
                        charValue = (Character) ((Method) object1).invoke(null, array1);
                    } catch (Throwable error1) {
                        failure = error1;
                        break;
                    }
                    chars1[position] = charValue;
                    try {
                        Object[] array1 = {state, state};
                        Object object1 = ReflectionCache.methodCache.get(867120287);
                        if (object1 == null) {
                            object1 = ((Class) ReflectionCache.loadClass(55
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (TextUtils.indexOf("", '0', 0) + 38144),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 8))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(867120287, object1);
                        }
                        ((Method) object1).invoke(null, array1);
                    } catch (Throwable error1) {
                        failure = error1;
                        break;
                    }
                    int value3 = charStepCounter + 123;
                    charStepParity = value3 % 128;
                    int value4 = value3 % 2;
                    continue;
                }
                if (rotation > 0) {
                    int value3 = charStepCounter + 117;
                    charStepParity = value3 % 128;
                    int value4 = value3 % 2;
                    state.rotation = rotation;
                    char[] chars2 = new char[count];
                    System.arraycopy(chars1, 0, chars2, 0, count);
                    System.arraycopy(chars2, 0, chars1, count - state.rotation, state.rotation);
                    System.arraycopy(chars2, state.rotation, chars1, 0, count - state.rotation);
                }
                if (reverse) {
                    int value3 = charStepCounter + 95;
                    charStepParity = value3 % 128;
                    int value4 = value3 % 2;
                    char[] chars2 = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        chars2[state.index] = chars1[count - state.index - 1];
                        try {
                            Object[] array1 = {state, state};
                            Object object1 = ReflectionCache.methodCache.get(867120287);
                            if (object1 == null) {
                                int value5 = 56 - ExpandableListView.getPackedPositionType(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                object1 = ((Class) ReflectionCache.loadClass(value5,
                                        (char) (38143 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        (android.os.Process.myTid() >> 22) + 8))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(867120287, object1);
                            }
                            ((Method) object1).invoke(null, array1);
                        } catch (Throwable error1) {
                            failure = error1;
                            break decoding;
                        }
                    }
                    chars1 = chars2;
                }
                out[0] = new String(chars1);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onCreate() {
        try {
            int value = 2 % 2;
            int value1 = flowParity + 59;
            flowCounter = value1 % 128;
            int value2 = value1 % 2;
            Throwable failure;
            failed: {
                Object[] checkResult;
                resultReady: {
                    rebuild: {
                        broken: {
                            long stamp;
                            Exception error1;
                            lookedUp: {
                                try {
                                    if (value2 == 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(259
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                18 - KeyEvent.keyCodeFromString(""));
                                        byte[] table = FIELD_NAME_TABLE;
                                        byte seed = (byte) table[62];
                                        byte seed1 = (byte) -table[5];
                                        byte seed2 = (byte) table[0];
                                        Object[] array1 = new Object[1];
                                        decodeBytes(seed, seed1, seed2, array1);
                                        stamp = holder.getField((String) array1[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break lookedUp;
                                        }
                                        break rebuild;
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            18 - View.MeasureSpec.getMode(0));
                                    byte[] table = FIELD_NAME_TABLE;
                                    byte seed = (byte) table[62];
                                    byte seed1 = (byte) -table[5];
                                    byte seed2 = (byte) table[0];
                                    Object[] array1 = new Object[1];
                                    decodeBytes(seed, seed1, seed2, array1);
                                    stamp = holder.getField((String) array1[0]).getLong(null);
                                } catch (Exception error2) {
                                    error1 = error2;
                                    break broken;
                                }
                                try {
                                    try {
                                        int value3 = 53 / 0;
                                    } catch (Exception error2) {
                                        error1 = error2;
                                        break broken;
                                    }
                                } catch (Throwable error2) {
                                    throw error2;
                                }
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                            }
                            try {
                                long stamp1 = stamp + 4611686018427387932L;
                                char[] chars = {};
                                int value3 = View.resolveSizeAndState(0, 0, 0) + 14;
                                int value4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020241).substring(0, 1).length() + 21;
                                int value5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 81;
                                Object[] array1 = new Object[1];
                                decodeString(chars, value3, false, value4, value5, array1);
                                Class<?> item = Class.forName((String) array1[0]);
                                char[] chars1 = {};
                                int value6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 97;
                                int value7 = Drawable.resolveOpacity(0, 0) + 15;
                                int value8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 101;
                                Object[] array2 = new Object[1];
                                decodeString(chars1, value6, false, value7, value8, array2);
                                if (stamp1 < (Long) item.getDeclaredMethod((String) array2[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception error2) {
                                error1 = error2;
                                break broken;
                            }
                            Class holder = (Class) ReflectionCache.loadClass(260 - KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.indexOf("", "", 0),
                                    18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte[] table = FIELD_NAME_TABLE;
                            byte seed = (byte) table[7];
                            byte seed1 = (byte) -table[47];
                            byte seed2 = (byte) table[25];
                            Object[] array1 = new Object[1];
                            decodeBytes(seed, seed1, seed2, array1);
                            Object object1 = holder.getField((String) array1[0]).get(null);
                            try {
                                Object[] array2 = new Object[3];
                                array2[2] = 11;
                                array2[1] = 0;
                                array2[0] = 591834986;
                                Object object2 = ReflectionCache.methodCache.get(841056866);
                                if (object2 == null) {
                                    Class holder1 = (Class) ReflectionCache.loadClass(260
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte seed3 = (byte) table[7];
                                    byte seed4 = (byte) table[0];
                                    Object[] array3 = new Object[1];
                                    decodeBytes(seed3, (byte) 60, seed4, array3);
                                    object2 = holder1.getMethod((String) array3[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, object2);
                                }
                                int intValue = (Integer) ((Method) object2).invoke(null, array2);
                                Object[] array3 = new Object[2];
                                array3[1] = intValue;
                                array3[0] = object1;
                                Object object3 = ReflectionCache.methodCache.get(-1025565545);
                                if (object3 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    object3 = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1366,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, object3);
                                }
                                checkResult = (Object[]) ((Method) object3).invoke(null, array3);
                                break resultReady;
                            } catch (Throwable error2) {
                                failure = error2;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    char[] chars = {};
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020637)
                            .substring(1, 2).length();
                    int value3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 83;
                    int value4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021551)
                            .substring(0, 119).length() - 5;
                    Object[] array1 = new Object[1];
                    decodeString(chars, length, false, value3, value4, array1);
                    Class<?> item = Class.forName((String) array1[0]);
                    char[] chars1 = {};
                    int value5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020393)
                            .substring(24, 25).length() + 12;
                    int value6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021449)
                            .substring(2, 3).length() + 15;
                    int value7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 84;
                    Object[] array2 = new Object[1];
                    decodeString(chars1, value5, true, value6, value7, array2);
                    int intValue = (Integer) item.getMethod((String) array2[0], Object.class).invoke(null, this);
                    Object object1;
                    try {
                        Object[] array3 = {-1232110652};
                        Object object2 = ReflectionCache.methodCache.get(-1474242276);
                        if (object2 == null) {
                            object2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 244, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45295),
                                    16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, object2);
                        }
                        object1 = ((Constructor) object2).newInstance(array3);
                    } catch (Throwable error1) {
                        failure = error1;
                        break failed;
                    }
                    checkResult = DividerChecks.evaluate(intValue, 0, object1, 591834986);
                    float minVolume = AudioTrack.getMinVolume();
                    float length1 = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.loadClass(260
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), 17 - TextUtils.indexOf("", '0', 0));
                    byte[] table = FIELD_NAME_TABLE;
                    byte seed = (byte) table[7];
                    byte seed1 = (byte) -table[47];
                    byte seed2 = (byte) table[25];
                    Object[] array3 = new Object[1];
                    decodeBytes(seed, seed1, seed2, array3);
                    holder.getField((String) array3[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] chars2 = {};
                        int value8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
                        int value9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021968).substring(4, 5).codePointAt(0);
                        Object[] array4 = new Object[1];
                        decodeString(chars2, value8, false, value9, codePointAt, array4);
                        Class<?> item1 = Class.forName((String) array4[0]);
                        char[] chars3 = {};
                        int value10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017294)
                                .substring(1, 2).length() + 13;
                        int value11 = 15 - TextUtils.indexOf("", "", 0);
                        int value12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022906)
                                .substring(0, 2).length() + 117;
                        Object[] array5 = new Object[1];
                        decodeString(chars3, value10, false, value11, value12, array5);
                        longValue = (Long) item1.getDeclaredMethod((String) array5[0]).invoke(null);
                    } catch (Exception error1) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int value8 = 260 - Color.argb(0, 0, 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder1 = (Class) ReflectionCache.loadClass(value8,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            TextUtils.indexOf("", "", 0) + 18);
                    byte seed3 = (byte) table[62];
                    byte seed4 = (byte) -table[5];
                    byte seed5 = (byte) table[0];
                    Object[] array4 = new Object[1];
                    decodeBytes(seed3, seed4, seed5, array4);
                    holder1.getField((String) array4[0]).set(null, stamp);
                }
                int value3 = ((int[]) checkResult[1])[0];
                int value4 = ((int[]) checkResult[0])[0];
                if (value4 == value3) {
                    int value5 = ((int[]) checkResult[2])[0];
                    try {
                        Object[] array1 = new Object[3];
                        array1[2] = 11;
                        array1[1] = 0;
                        array1[0] = value5;
                        Object object1 = ReflectionCache.methodCache.get(841056866);
                        if (object1 == null) {
                            int value6 = 260 - TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(value6,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                            byte[] table = FIELD_NAME_TABLE;
                            byte seed = (byte) table[7];
                            byte seed1 = (byte) table[0];
                            Object[] array2 = new Object[1];
                            decodeBytes(seed, (byte) 60, seed1, array2);
                            object1 = holder.getMethod((String) array2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, object1);
                        }
                        int intValue = (Integer) ((Method) object1).invoke(null, array1);
                        Object[] array2 = new Object[2];
                        array2[1] = intValue;
                        array2[0] = checkResult;
                        Object object2 = ReflectionCache.methodCache.get(-1025565545);
                        if (object2 == null) {
                            object2 = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1367,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    14 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, object2);
                        }
                        ((Method) object2).invoke(null, array2);
                    } catch (Throwable error1) {
                        failure = error1;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, value4 / ((value4 - 1) * value4 % 2), 0).show();
                    int value5 = ((int[]) checkResult[2])[0];
                    try {
                        Object[] array1 = new Object[3];
                        array1[2] = 11;
                        array1[1] = 0;
                        array1[0] = value5;
                        Object object1 = ReflectionCache.methodCache.get(841056866);
                        if (object1 == null) {
                            int value6 = 260 - KeyEvent.normalizeMetaState(0);
                            char item = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(value6, item,
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte[] table = FIELD_NAME_TABLE;
                            byte seed = (byte) table[7];
                            byte seed1 = (byte) table[0];
                            Object[] array2 = new Object[1];
                            decodeBytes(seed, (byte) 60, seed1, array2);
                            object1 = holder.getMethod((String) array2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, object1);
                        }
                        int intValue = (Integer) ((Method) object1).invoke(null, array1);
                        Object[] array2 = new Object[2];
                        array2[1] = intValue;
                        array2[0] = checkResult;
                        Object object2 = ReflectionCache.methodCache.get(-1025565545);
                        if (object2 == null) {
                            object2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1368,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, object2);
                        }
                        ((Method) object2).invoke(null, array2);
                    } catch (Throwable error1) {
                        failure = error1;
                        break failed;
                    }
                    int value6 = flowParity + 77;
                    flowCounter = value6 % 128;
                    int value7 = value6 % 2;
                }
                super.onCreate();
                secondBroken: {
                    byte[] table;
                    long stamp;
                    Exception error1;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                                (char) (TextUtils.indexOf("", '0') + 26268), TextUtils.indexOf("", '0', 0) + 30);
                        table = FIELD_NAME_TABLE;
                        byte seed = (byte) table[49];
                        byte seed1 = (byte) table[27];
                        byte seed2 = (byte) table[25];
                        Object[] array1 = new Object[1];
                        decodeBytes(seed, seed1, seed2, array1);
                        stamp = holder.getField((String) array1[0]).getLong(null);
                    } catch (Exception error2) {
                        error1 = error2;
                        break secondBroken;
                    }
                    Object[] array1;
                    secondReady: {
                        if (stamp != -1L) {
                            int value5 = flowParity + 83;
                            flowCounter = value5 % 128;
                            int value6 = value5 % 2;
                            long stamp1 = stamp + 2004L;
                            long longValue;
                            try {
                                char[] chars = {};
                                int value7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020407).substring(0, 2).length() + 12;
                                int value8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019979).substring(1, 2).length() + 21;
                                int value9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 97;
                                Object[] array2 = new Object[1];
                                decodeString(chars, value7, false, value8, value9, array2);
                                Class<?> item = Class.forName((String) array2[0]);
                                char[] chars1 = {};
                                int value10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 20;
                                int value11 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                int value12 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 85;
                                Object[] array3 = new Object[1];
                                decodeString(chars1, value10, false, value11, value12, array3);
                                longValue = (Long) item.getDeclaredMethod((String) array3[0]).invoke(null);
                            } catch (Exception error2) {
                                error1 = error2;
                                break secondBroken;
                            }
                            if (stamp1 >= longValue) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass(181
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        ExpandableListView.getPackedPositionType(0L) + 29);
                                byte seed = (byte) table[0];
                                byte seed1 = (byte) table[12];
                                Object[] array2 = new Object[1];
                                decodeBytes(seed, (byte) (seed | 0x19), seed1, array2);
                                Object object1 = holder.getField((String) array2[0]).get(null);
                                try {
                                    Object[] array3 = new Object[2];
                                    array3[1] = 0;
                                    array3[0] = -1011520547;
                                    Object object2 = ReflectionCache.methodCache.get(328462903);
                                    if (object2 == null) {
                                        Class holder1 = (Class) ReflectionCache.loadClass(181 - Color.alpha(0),
                                                (char) (AndroidCharacter.getMirror('0') + 26219),
                                                29 - TextUtils.getOffsetBefore("", 0));
                                        byte seed2 = (byte) table[49];
                                        byte seed3 = (byte) table[27];
                                        byte seed4 = (byte) table[25];
                                        Object[] array4 = new Object[1];
                                        decodeBytes(seed2, seed3, seed4, array4);
                                        object2 = holder1.getMethod((String) array4[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, object2);
                                    }
                                    int intValue = (Integer) ((Method) object2).invoke(null, array3);
                                    Object[] array4 = new Object[2];
                                    array4[1] = intValue;
                                    array4[0] = object1;
                                    Object object3 = ReflectionCache.methodCache.get(-486964995);
                                    if (object3 == null) {
                                        object3 = ((Class) ReflectionCache.loadClass(1328
                                                - TextUtils.indexOf("", "", 0, 0),
                                                (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, object3);
                                    }
                                    array1 = (Object[]) ((Method) object3).invoke(null, array4);
                                    break secondReady;
                                } catch (Throwable error2) {
                                    failure = error2;
                                    break failed;
                                }
                            }
                        }
                        char[] chars = {};
                        int value5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022183)
                                .substring(1, 3).codePointAt(1) - 116;
                        int value6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018058)
                                .substring(10, 11).length() + 15;
                        int value7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020780)
                                .substring(1, 2).length() + 113;
                        Object[] array2 = new Object[1];
                        decodeString(chars, value5, false, value6, value7, array2);
                        Class<?> item = Class.forName((String) array2[0]);
                        char[] chars1 = {};
                        int value8 = Color.red(0) + 13;
                        int value9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int value10 = 118 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] array3 = new Object[1];
                        decodeString(chars1, value8, true, value9, value10, array3);
                        int intValue = (Integer) item.getMethod((String) array3[0], Object.class).invoke(null, this);
                        try {
                            Object[] array4 = new Object[3];
                            array4[2] = -1011520547;
                            array4[1] = 0;
                            array4[0] = intValue;
                            Object object1 = ReflectionCache.methodCache.get(1583371644);
                            if (object1 == null) {
                                Class holder = (Class) ReflectionCache.loadClass(181
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seed = (byte) table[0];
                                byte seed1 = (byte) table[12];
                                Object[] array5 = new Object[1];
                                decodeBytes(seed, (byte) (seed | 0x19), seed1, array5);
                                object1 = holder.getMethod((String) array5[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, object1);
                            }
                            array1 = (Object[]) ((Method) object1).invoke(null, array4);
                        } catch (Throwable error2) {
                            failure = error2;
                            break failed;
                        }
                        int value11 = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.loadClass(value11,
                                (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte seed = (byte) table[0];
                        byte seed1 = (byte) table[12];
                        Object[] array4 = new Object[1];
                        decodeBytes(seed, (byte) (seed | 0x19), seed1, array4);
                        holder.getField((String) array4[0]).set(null, array1);
                        long longValue;
                        try {
                            char[] chars2 = {};
                            int value12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 20;
                            int value13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020257).substring(32, 35).codePointAt(1) - 78;
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            int value14 = 116 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                            Object[] array5 = new Object[1];
                            decodeString(chars2, value12, false, value13, value14, array5);
                            Class<?> item1 = Class.forName((String) array5[0]);
                            char[] chars3 = {};
                            int value15 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022125).substring(4, 6).codePointAt(1) - 96;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int value16 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                            int value17 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 119;
                            Object[] array6 = new Object[1];
                            decodeString(chars3, value15, false, value16, value17, array6);
                            longValue = (Long) item1.getDeclaredMethod((String) array6[0]).invoke(null);
                        } catch (Exception error2) {
                            throw new RuntimeException();
                        }
                        Long stamp1 = longValue;
                        Class holder1 = (Class) ReflectionCache.loadClass(181 - Color.red(0),
                                (char) (26267 - View.getDefaultSize(0, 0)), ImageFormat.getBitsPerPixel(0) + 30);
                        byte seed2 = (byte) table[49];
                        byte seed3 = (byte) table[27];
                        byte seed4 = (byte) table[25];
                        Object[] array5 = new Object[1];
                        decodeBytes(seed2, seed3, seed4, array5);
                        holder1.getField((String) array5[0]).set(null, stamp1);
                    }
                    int value5 = ((int[]) array1[1])[0];
                    int value6 = ((int[]) array1[0])[0];
                    if (value6 == value5) {
                        int value7 = ((int[]) array1[9])[0];
                        try {
                            Object[] array2 = new Object[2];
                            array2[1] = 0;
                            array2[0] = value7;
                            Object object1 = ReflectionCache.methodCache.get(328462903);
                            if (object1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 180,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 26267), Color.red(0) + 29);
                                byte seed = (byte) table[49];
                                byte seed1 = (byte) table[27];
                                byte seed2 = (byte) table[25];
                                Object[] array3 = new Object[1];
                                decodeBytes(seed, seed1, seed2, array3);
                                object1 = holder.getMethod((String) array3[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, object1);
                            }
                            int intValue = (Integer) ((Method) object1).invoke(null, array2);
                            Object[] array3 = new Object[2];
                            array3[1] = intValue;
                            array3[0] = array1;
                            Object object2 = ReflectionCache.methodCache.get(-486964995);
                            if (object2 == null) {
                                int value8 = (ViewConfiguration.getTouchSlop() >> 8) + 1328;
                                char item = (char) (TextUtils.indexOf("", "", 0, 0) + 11185);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                object2 = ((Class) ReflectionCache.loadClass(value8, item,
                                        40 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, object2);
                            }
                            ((Method) object2).invoke(null, array3);
                        } catch (Throwable error2) {
                            failure = error2;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) array1[2]);
                        list.add((String) array1[3]);
                        list.add((String) array1[4]);
                        list.add((String) array1[5]);
                        list.add((String) array1[6]);
                        list.add((String) array1[7]);
                        list.add((String) array1[8]);
                        Toast.makeText(null, value6 / ((value6 - 1) * value6 % 2), 0).show();
                        int value7 = ((int[]) array1[9])[0];
                        try {
                            Object[] array2 = new Object[2];
                            array2[1] = 0;
                            array2[0] = value7;
                            Object object1 = ReflectionCache.methodCache.get(328462903);
                            if (object1 == null) {
                                int value8 = TextUtils.indexOf("", '0', 0) + 182;
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass(value8,
                                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionType(0L) + 29);
                                byte seed = (byte) table[49];
                                byte seed1 = (byte) table[27];
                                byte seed2 = (byte) table[25];
                                Object[] array3 = new Object[1];
                                decodeBytes(seed, seed1, seed2, array3);
                                object1 = holder.getMethod((String) array3[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, object1);
                            }
                            int intValue = (Integer) ((Method) object1).invoke(null, array2);
                            Object[] array3 = new Object[2];
                            array3[1] = intValue;
                            array3[0] = array1;
                            Object object2 = ReflectionCache.methodCache.get(-486964995);
                            if (object2 == null) {
                                object2 = ((Class) ReflectionCache.loadClass(1327 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (Color.green(0) + 11185),
                                        38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, object2);
                            }
                            ((Method) object2).invoke(null, array3);
                        } catch (Throwable error2) {
                            failure = error2;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable error2) {
                        failure = error2;
                        break failed;
                    }
                }
                throw new RuntimeException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from a running sum over the field name table.
    private static void decodeBytes(short lengthSeed, int startSeed, short valueSeed, Object[] out) {
        byte[] table = FIELD_NAME_TABLE;
        int length = lengthSeed + 10;
        int current = valueSeed * 2 + 103;
        int position = startSeed + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            current = current + length + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + table[position] + 2;
            index = next;
        }
    }

    // Builds a string from a running sum over the method name table.
    private static void decodeChars(int valueSeed, short lengthSeed, int startSeed, Object[] out) {
        byte[] table = METHOD_NAME_TABLE;
        int current = 121 - valueSeed * 2;
        int length = 1 - lengthSeed * 4;
        int position = 4 - startSeed * 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            current = length + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            position++;
            index = next;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
