package com.evderia.android.activities.healthtracker.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.google.android.libraries.places.internal.zzacq;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o._init_lambda4;
import runtime.fromFieldSet;

public class AddBodyWeightActivity extends _init_lambda4 {
    private static final byte[] byteTable;
    private static int onAddQueueItem;
    private static int onCustomAction;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int counter = onCustomAction + 65;
            onAddQueueItem = counter % 128;
            int counterParity = counter % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] table;
                Object[] settings;
                loaded: {
                    // Reuses the stored settings unless the stored timestamp is missing or stale.
                    refresh: {
                        try {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                    - KeyEvent.normalizeMetaState(0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                    ImageFormat.getBitsPerPixel(0) + 30);
                            table = byteTable;
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            char[] classChars = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                            Object[] className = new Object[1];
                            decryptString(classChars, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = View.MeasureSpec.getMode(0) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(methodChars, methodKey, methodName);
                            if (timestamp + 1983L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0) + 182,
                                (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                (android.os.Process.myTid() >> 22) + 29);
                        byte first = (byte) table[19];
                        byte second = (byte) table[12];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 25, first, second, fieldName);
                        Object storedSettings = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -37358713;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int classId = View.resolveSize(0, 0) + 181;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 26267), 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte keyFirst = (byte) table[27];
                                byte keySecond = (byte) table[49];
                                byte keyThird = (byte) table[25];
                                Object[] methodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] initArgs = new Object[2];
                            initArgs[1] = key;
                            initArgs[0] = storedSettings;
                            Object initMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (initMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = 1329 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char classKey = (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                initMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, initMethod);
                            }
                            settings = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int next = onCustomAction + 117;
                        onAddQueueItem = next % 128;
                        int nextParity = next % 2;
                        break loaded;
                    }
                    // Builds fresh settings and stores them together with the current timestamp.
                    char[] classChars = {};
                    int classKey = 16 - Color.red(0);
                    Object[] className = new Object[1];
                    decryptString(classChars, classKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int methodKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                    Object[] methodName = new Object[1];
                    decryptString(methodChars, methodKey, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = -37358713;
                        seedArgs[1] = 0;
                        seedArgs[0] = seed;
                        Object createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (createMethod == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0)
                                    + 181, (char) (26267 - Color.green(0)), 29 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            Object[] createName = new Object[1];
                            decodeName((byte) 25, first, second, createName);
                            createMethod = holderClass.getMethod((String) createName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod);
                        }
                        settings = (Object[]) ((Method) createMethod).invoke(null, seedArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int holderId = 181 - TextUtils.indexOf("", "", 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26267),
                            29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte first = (byte) table[19];
                    byte second = (byte) table[12];
                    Object[] fieldName = new Object[1];
                    decodeName((byte) 25, first, second, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, settings);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockKey = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        Object[] clockName = new Object[1];
                        decryptString(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowKey = TextUtils.indexOf("", '0', 0, 0) + 16;
                        Object[] nowName = new Object[1];
                        decryptString(nowChars, nowKey, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(181
                            - (ViewConfiguration.getTapTimeout() >> 16), (char) (View.resolveSize(0, 0) + 26267),
                            28 - android.os.Process.getGidForName(""));
                    byte timeFirst = (byte) table[27];
                    byte timeSecond = (byte) table[49];
                    byte timeThird = (byte) table[25];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int expected = ((int[]) settings[1])[0];
                int actual = ((int[]) settings[0])[0];
                if (actual == expected) {
                    int storedKey = ((int[]) settings[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            int classId = MotionEvent.axisFromString("") + 182;
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, third, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] initArgs = new Object[2];
                        initArgs[1] = key;
                        initArgs[0] = settings;
                        Object initMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (initMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            initMethod = ((Class) fromFieldSet.isLogoutPending((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 1327,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185),
                                    View.resolveSize(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, initMethod);
                        }
                        ((Method) initMethod).invoke(null, initArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    check: {
                        long stamp;
                        Exception error;
                        try {
                            int classId = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 17);
                            byte first = (byte) -table[5];
                            byte second = (byte) table[62];
                            byte third = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            error = ex;
                            break check;
                        }
                        Object[] checkSettings;
                        resolved: {
                            if (stamp != -1L) {
                                int step = onCustomAction + 45;
                                onAddQueueItem = step % 128;
                                int stepParity = step % 2;
                                long deadline = stamp + 4611686018427387801L;
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int clockKey = 21 - ExpandableListView.getPackedPositionChild(0L);
                                    Object[] clockName = new Object[1];
                                    decryptString(clockChars, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] nowChars = {};
                                    int nowKey = 14 - android.os.Process.getGidForName("");
                                    Object[] nowName = new Object[1];
                                    decryptString(nowChars, nowKey, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break check;
                                }
                                if (deadline >= now) {
                                    int classId = 260 - View.getDefaultSize(0, 0);
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18);
                                    byte first = (byte) -table[47];
                                    byte second = (byte) table[7];
                                    byte third = (byte) table[25];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -2105751399;
                                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                                    - View.resolveSize(0, 0), (char) View.MeasureSpec.getSize(0),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                            byte keyFirst = (byte) table[7];
                                            byte keySecond = (byte) table[19];
                                            Object[] methodName = new Object[1];
                                            decodeName((byte) 60, keyFirst, keySecond, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] loadArgs = new Object[2];
                                        loadArgs[1] = key;
                                        loadArgs[0] = stored;
                                        Object loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (loadMethod == null) {
                                            loadMethod = ((Class) fromFieldSet.isLogoutPending(1367 - Color.red(0),
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    View.getDefaultSize(0, 0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loadMethod);
                                        }
                                        checkSettings = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                                        break resolved;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                            }
                            char[] classChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                            Object[] className = new Object[1];
                            decryptString(classChars, classKey, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int methodKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(methodChars, methodKey, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object source;
                            try {
                                Object[] sourceArgs = {987856962};
                                Object sourceConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                if (sourceConstructor == null) {
                                    sourceConstructor = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 245,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45295),
                                            15 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, sourceConstructor);
                                }
                                source = ((Constructor) sourceConstructor).newInstance(sourceArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            checkSettings = zzacq.getInitSettings$58c50d7d(seed, 0, source, -2105751399);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int holderId = 261 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char holderKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 18);
                            byte first = (byte) -table[47];
                            byte second = (byte) table[7];
                            byte third = (byte) table[25];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, checkSettings);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockKey = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] clockName = new Object[1];
                                decryptString(clockChars, clockKey, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowKey = 15 - KeyEvent.keyCodeFromString("");
                                Object[] nowName = new Object[1];
                                decryptString(nowChars, nowKey, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            int stampId = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                            char stampKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(stampId, stampKey,
                                    18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte stampFirst = (byte) -table[5];
                            byte stampSecond = (byte) table[62];
                            byte stampThird = (byte) table[19];
                            Object[] stampFieldName = new Object[1];
                            decodeName(stampFirst, stampSecond, stampThird, stampFieldName);
                            stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                        }
                        int expectedCheck = ((int[]) checkSettings[1])[0];
                        int actualCheck = ((int[]) checkSettings[0])[0];
                        if (actualCheck == expectedCheck) {
                            int checkKey = ((int[]) checkSettings[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = checkKey;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    int classId = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            Color.green(0) + 18);
                                    byte first = (byte) table[7];
                                    byte second = (byte) table[19];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 60, first, second, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] loadArgs = new Object[2];
                                loadArgs[1] = key;
                                loadArgs[0] = checkSettings;
                                Object loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (loadMethod == null) {
                                    loadMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) TextUtils.getOffsetBefore("", 0), 14 - TextUtils.indexOf("", "")))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loadMethod);
                                }
                                ((Method) loadMethod).invoke(null, loadArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            int[] values = new int[actualCheck];
                            int last = actualCheck - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actualCheck * last % 2 - 1], 1).show();
                            int checkKey = ((int[]) checkSettings[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = checkKey;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "",
                                            0, 0) + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte first = (byte) table[7];
                                    byte second = (byte) table[19];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 60, first, second, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] loadArgs = new Object[2];
                                loadArgs[1] = key;
                                loadArgs[0] = checkSettings;
                                Object loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (loadMethod == null) {
                                    loadMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loadMethod);
                                }
                                ((Method) loadMethod).invoke(null, loadArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) settings[2]);
                list.add((String) settings[3]);
                list.add((String) settings[4]);
                list.add((String) settings[5]);
                list.add((String) settings[6]);
                list.add((String) settings[7]);
                list.add((String) settings[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
