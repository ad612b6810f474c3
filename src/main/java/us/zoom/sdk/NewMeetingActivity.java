package us.zoom.sdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.belrozo.videobox.conference.ui.ZmConfActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import reflection.ClassRegistry;
import reflection.DecodeState;

public class NewMeetingActivity extends ZmConfActivity {
    private static final int sizeParam = 59;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 172;
    private static int indexA = 0;
    private static int indexB = 1;
    private static int keyOffset = -1893691753;
    private static final byte[] dataBytes = new byte[]{};
    private static int keyBase = -334815028;
    private static int keySeed = 516552908;
    private static byte[] cipherBytes = new byte[]{};
    private static short[] shortTable = null;

    @Override
    public int getLayout() {
        return us.zoom.videomeetings.R.layout.zm_sdk_new_meeting_layout;
    }

    @Override
    public int getLayoutForTablet() {
        return us.zoom.videomeetings.R.layout.zm_sdk_new_meeting_tablet_layout;
    }

    @Override
    public boolean isSensorOrientationEnabled() {
        return super.isSensorOrientationEnabled();
    }

    // Runs two reflective integrity checks after attaching the base context; results are cached with a timestamp.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(newBase);
            int entryCounter = indexB + 21;
            indexA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] firstResult;
                firstChecked: {
                    firstRefresh: {
                        try {
                            Class holderClass = (Class) ClassRegistry.loadClass(260
                                    - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.indexOf("", "", 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 19);
                            bytes = keyBytes;
                            byte nameLength = (byte) bytes[27];
                            byte nameSeed = (byte) bytes[21];
                            byte nameOffset = (byte) bytes[59];
                            Object[] fieldName = new Object[1];
                            buildKeyName(nameLength, nameSeed, nameOffset, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break firstRefresh;
                            }
                            long expiry = timestamp + 4611686018427387835L;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1663807048;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte classXor = (byte) (107 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int classKey = 222111813 - TextUtils.indexOf("", "", 0, 0);
                            short classShift = (short) TextUtils.getOffsetBefore("", 0);
                            int classLength = TextUtils.lastIndexOf("", '0') - 28;
                            Object[] className = new Object[1];
                            decodeString(classStart, classXor, classKey, classShift, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    - 1663807025;
                            byte methodXor = (byte) (-91 - KeyEvent.normalizeMetaState(0));
                            int methodKey = Drawable.resolveOpacity(0, 0) + 222111817;
                            short methodShift = (short) (-16777216 - Color.rgb(0, 0, 0));
                            int methodLength = View.getDefaultSize(0, 0) - 29;
                            Object[] methodName = new Object[1];
                            decodeString(methodStart, methodXor, methodKey, methodShift, methodLength, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 260,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                18 - ExpandableListView.getPackedPositionType(0L));
                        byte nameLength = (byte) bytes[9];
                        byte nameSeed = (byte) bytes[27];
                        byte nameOffset = (byte) bytes[20];
                        Object[] fieldName = new Object[1];
                        buildKeyName(nameLength, nameSeed, nameOffset, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -153272363;
                            Object keyMethod = ClassRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int classId = 260 - TextUtils.getOffsetAfter("", 0);
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ClassRegistry.loadClass(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                                byte innerLength = (byte) bytes[9];
                                byte innerSeed = (byte) bytes[21];
                                byte innerOffset = (byte) bytes[5];
                                Object[] innerName = new Object[1];
                                buildKeyName(innerLength, innerSeed, innerOffset, innerName);
                                keyMethod = keyClass.getMethod((String) innerName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cached;
                            Object checkMethod = ClassRegistry.methodCache.get(-1025565545);
                            if (checkMethod == null) {
                                int classId = 1367 - Color.alpha(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                checkMethod = ((Class) ClassRegistry.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 14 - View.resolveSize(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1025565545, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstChecked;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    int classStart = -1663807010 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte classXor = (byte) (-68 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int classKey = 222111822 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    short classShift = (short) KeyEvent.getDeadChar(0, 0);
                    int classLength = Color.blue(0) - 29;
                    Object[] className = new Object[1];
                    decodeString(classStart, classXor, classKey, classShift, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodStart = -1663806994 - KeyEvent.getDeadChar(0, 0);
                    byte methodXor = (byte) (Color.alpha(0) + 51);
                    int methodKey = TextUtils.indexOf("", '0') + 222111822;
                    short methodShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    int methodLength = -29 - Color.alpha(0);
                    Object[] methodName = new Object[1];
                    decodeString(methodStart, methodXor, methodKey, methodShift, methodLength, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] constructorArgs = {796932336};
                        Object constructor = ClassRegistry.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassRegistry.loadClass(243 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45295),
                                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ClassRegistry.methodCache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    firstResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(hash,
                            0, checker, -153272363);
                    Class holderClass = (Class) ClassRegistry.loadClass(View.resolveSize(0, 0) + 260,
                            (char) TextUtils.getOffsetAfter("", 0), ExpandableListView.getPackedPositionGroup(0L) + 18);
                    byte nameLength = (byte) bytes[9];
                    byte nameSeed = (byte) bytes[27];
                    byte nameOffset = (byte) bytes[20];
                    Object[] fieldName = new Object[1];
                    buildKeyName(nameLength, nameSeed, nameOffset, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long currentTime;
                    try {
                        int clockStart = -1663807047 - View.MeasureSpec.getSize(0);
                        byte clockXor = (byte) (107 - View.resolveSizeAndState(0, 0, 0));
                        int clockKey = 222111813 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        short clockShift = (short) (android.os.Process.myPid() >> 22);
                        int clockLength = Color.blue(0) - 29;
                        Object[] clockName = new Object[1];
                        decodeString(clockStart, clockXor, clockKey, clockShift, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1663807025;
                        byte timeXor = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 91);
                        float minVolume = AudioTrack.getMinVolume();
                        int timeKey = 222111817 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        short timeShift = (short) View.MeasureSpec.getSize(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeLength = -28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] timeName = new Object[1];
                        decodeString(timeStart, timeXor, timeKey, timeShift, timeLength, timeName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    Class timestampHolder = (Class) ClassRegistry.loadClass(AndroidCharacter.getMirror('0') + 212,
                            (char) Gravity.getAbsoluteGravity(0, 0), 18 - Color.alpha(0));
                    byte stampLength = (byte) bytes[27];
                    byte stampSeed = (byte) bytes[21];
                    byte stampOffset = (byte) bytes[59];
                    Object[] stampName = new Object[1];
                    buildKeyName(stampLength, stampSeed, stampOffset, stampName);
                    timestampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int storeKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = ClassRegistry.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int classId = 259 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ClassRegistry.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                            byte nameLength = (byte) bytes[9];
                            byte nameSeed = (byte) bytes[21];
                            byte nameOffset = (byte) bytes[5];
                            Object[] methodName = new Object[1];
                            buildKeyName(nameLength, nameSeed, nameOffset, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = firstResult;
                        Object storeMethod = ClassRegistry.methodCache.get(-1025565545);
                        if (storeMethod == null) {
                            int classId = 1367 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            storeMethod = ((Class) ClassRegistry.loadClass(classId, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int storeKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = ClassRegistry.methodCache.get(841056866);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = 261 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            long laterUptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) ClassRegistry.loadClass(classId, classKey,
                                    (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) + 17);
                            byte nameLength = (byte) bytes[9];
                            byte nameSeed = (byte) bytes[21];
                            byte nameOffset = (byte) bytes[5];
                            Object[] methodName = new Object[1];
                            buildKeyName(nameLength, nameSeed, nameOffset, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = firstResult;
                        Object storeMethod = ClassRegistry.methodCache.get(-1025565545);
                        if (storeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            storeMethod = ((Class) ClassRegistry.loadClass(1366
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0), Drawable.resolveOpacity(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int counter = indexA + 119;
                    indexB = counter % 128;
                    int parity = counter % 2;
                }
                refreshFailed: {
                    long timestamp;
                    Exception error;
                    try {
                        Class holderClass = (Class) ClassRegistry.loadClass(View.resolveSizeAndState(0, 0, 0)
                                + 181, (char) (TextUtils.indexOf("", "") + 26267),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                        byte nameLength = (byte) bytes[14];
                        byte nameSeed = (byte) bytes[27];
                        byte nameOffset = (byte) bytes[7];
                        Object[] fieldName = new Object[1];
                        buildKeyName(nameLength, nameSeed, nameOffset, fieldName);
                        timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break refreshFailed;
                    }
                    Object[] secondResult;
                    secondChecked: {
                        if (timestamp != -1L) {
                            int counter = indexB + 101;
                            indexA = counter % 128;
                            int parity = counter % 2;
                            long expiry = timestamp + 2047L;
                            long currentTime;
                            try {
                                int classStart = (byte) KeyEvent.getModifierMetaStateMask() - 1663807046;
                                byte classXor = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 107);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classKey = 222111813
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                short classShift = (short) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int classLength = -30 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] className = new Object[1];
                                decodeString(classStart, classXor, classKey, classShift, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodStart = View.getDefaultSize(0, 0) - 1663807025;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte methodXor = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        - 91);
                                int methodKey = 222111816 - TextUtils.indexOf("", '0', 0);
                                short methodShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int methodLength = -29 - KeyEvent.keyCodeFromString("");
                                Object[] methodName = new Object[1];
                                decodeString(methodStart, methodXor, methodKey, methodShift, methodLength, methodName);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break refreshFailed;
                            }
                            if (expiry >= currentTime) {
                                int innerCounter = indexA + 101;
                                indexB = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                                Class holderClass = (Class) ClassRegistry.loadClass(181
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        TextUtils.indexOf("", '0') + 30);
                                byte nameLength = (byte) bytes[59];
                                byte nameOffset = (byte) bytes[18];
                                Object[] fieldName = new Object[1];
                                buildKeyName(nameLength, (byte) nameLength, nameOffset, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1177423245;
                                    Object keyMethod = ClassRegistry.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassRegistry.loadClass(KeyEvent.getDeadChar(0,
                                                0) + 181, (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                                29 - KeyEvent.normalizeMetaState(0));
                                        byte innerLength = (byte) bytes[14];
                                        byte innerSeed = (byte) bytes[27];
                                        byte innerOffset = (byte) bytes[7];
                                        Object[] innerName = new Object[1];
                                        buildKeyName(innerLength, innerSeed, innerOffset, innerName);
                                        keyMethod = keyClass.getMethod((String) innerName[0], int.class, int.class);
                                        ClassRegistry.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ClassRegistry.methodCache.get(-486964995);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassRegistry.loadClass(1328 - Color.alpha(0),
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11185),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(-486964995, checkMethod);
                                    }
                                    secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int exitCounter = indexB + 43;
                                indexA = exitCounter % 128;
                                if (exitCounter % 2 != 0) {
                                    int unusedQuotient = 4 / 4;
                                }
                                break secondChecked;
                            }
                        }
                        int classStart = ExpandableListView.getPackedPositionChild(0L) - 1663807009;
                        byte classXor = (byte) (-69 - View.MeasureSpec.getSize(0));
                        int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 222111822;
                        short classShift = (short) View.resolveSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 30;
                        Object[] className = new Object[1];
                        decodeString(classStart, classXor, classKey, classShift, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodStart = -1663806994 - ExpandableListView.getPackedPositionGroup(0L);
                        byte methodXor = (byte) (51 - View.resolveSize(0, 0));
                        int methodKey = TextUtils.getTrimmedLength("") + 222111821;
                        short methodShift = (short) (TextUtils.indexOf("", '0') + 1);
                        int methodLength = -30 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] methodName = new Object[1];
                        decodeString(methodStart, methodXor, methodKey, methodShift, methodLength, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1177423245;
                            checkArgs[1] = 0;
                            checkArgs[0] = hash;
                            Object checkMethod = ClassRegistry.methodCache.get(1583371644);
                            if (checkMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class checkClass = (Class) ClassRegistry.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181,
                                        (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        29 - View.resolveSize(0, 0));
                                byte innerLength = (byte) bytes[59];
                                byte innerOffset = (byte) bytes[18];
                                Object[] innerName = new Object[1];
                                buildKeyName(innerLength, (byte) innerLength, innerOffset, innerName);
                                checkMethod = checkClass.getMethod((String) innerName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(1583371644, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        Class holderClass = (Class) ClassRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 181, (char) (26267 - Color.red(0)), (android.os.Process.myPid() >> 22) + 29);
                        byte nameLength = (byte) bytes[59];
                        byte nameOffset = (byte) bytes[18];
                        Object[] fieldName = new Object[1];
                        buildKeyName(nameLength, (byte) nameLength, nameOffset, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockStart = -1663807047
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte clockXor = (byte) (107 - KeyEvent.normalizeMetaState(0));
                            int clockKey = Color.alpha(0) + 222111813;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            short clockShift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int clockLength = -29 - KeyEvent.getDeadChar(0, 0);
                            Object[] clockName = new Object[1];
                            decodeString(clockStart, clockXor, clockKey, clockShift, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeStart = -1663807025 - Color.alpha(0);
                            byte timeXor = (byte) (-91 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int timeKey = 222111818 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            short timeShift = (short) ((actionKeyTimeout < 0L ? -1
                                    : actionKeyTimeout == 0L ? 0 : 1) - 1);
                            int timeLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 29;
                            Object[] timeName = new Object[1];
                            decodeString(timeStart, timeXor, timeKey, timeShift, timeLength, timeName);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long newTimestamp = currentTime;
                        float minVolume = AudioTrack.getMinVolume();
                        Class timestampHolder = (Class) ClassRegistry.loadClass(181
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267), 29 - Color.blue(0));
                        byte stampLength = (byte) bytes[14];
                        byte stampSeed = (byte) bytes[27];
                        byte stampOffset = (byte) bytes[7];
                        Object[] stampName = new Object[1];
                        buildKeyName(stampLength, stampSeed, stampOffset, stampName);
                        timestampHolder.getField((String) stampName[0]).set(null, newTimestamp);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == expectedSecond) {
                        int storeKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storeKey;
                            Object keyMethod = ClassRegistry.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassRegistry.loadClass(181
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameLength = (byte) bytes[14];
                                byte nameSeed = (byte) bytes[27];
                                byte nameOffset = (byte) bytes[7];
                                Object[] methodName = new Object[1];
                                buildKeyName(nameLength, nameSeed, nameOffset, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassRegistry.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ClassRegistry.methodCache.get(-486964995);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ClassRegistry.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 1328, (char) (TextUtils.indexOf("", '0', 0) + 11186), Color.red(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int counter = indexB + 55;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        return;
                    }
                    List names = new ArrayList<>();
                    names.add((String) secondResult[2]);
                    names.add((String) secondResult[3]);
                    names.add((String) secondResult[4]);
                    names.add((String) secondResult[5]);
                    names.add((String) secondResult[6]);
                    names.add((String) secondResult[7]);
                    names.add((String) secondResult[8]);
                    throw null;
                }
                throw new RuntimeException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted string and stores it in out[0].
    private static void decodeString(int start, byte xorKey, int builderKey, short shift, int lengthKey, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = NewMeetingActivity.keyBase;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = base;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ClassRegistry.methodCache.get(91873029);
                    if (lengthMethod == null) {
                        Class lengthClass = (Class) ClassRegistry.loadClass(487
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                17 - KeyEvent.keyCodeFromString(""));
                        byte nameStart = (byte) dataBytes[3];
                        Object[] methodName = new Object[1];
                        buildDataName((byte) 5, nameStart, (byte) (nameStart + 1), methodName);
                        lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassRegistry.methodCache.put(91873029, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    int counter = stateIndexB + 77;
                    stateIndexA = counter % 128;
                    if (counter % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    byte[] cipher = NewMeetingActivity.cipherBytes;
                    if (cipher != null) {
                        int cipherLength = cipher.length;
                        byte[] decoded = new byte[cipherLength];
                        for (int index = 0; index < cipherLength; index++) {
                            byte value = cipher[index];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ClassRegistry.methodCache.get(-673787682);
                                if (byteMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class byteClass = (Class) ClassRegistry.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 488,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 17);
                                    byte nameLength = (byte) (sizeParam & 7);
                                    byte nameStart = (byte) dataBytes[3];
                                    Object[] methodName = new Object[1];
                                    buildDataName(nameLength, nameStart, (byte) (nameStart + 1), methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    ClassRegistry.methodCache.put(-673787682, byteMethod);
                                }
                                decodedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                        }
                        cipher = decoded;
                    }
                    if (cipher != null) {
                        byte[] table = NewMeetingActivity.cipherBytes;
                        int offsetKey = NewMeetingActivity.keyOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = start;
                            Object indexMethod = ClassRegistry.methodCache.get(91873029);
                            if (indexMethod == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 487;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class indexClass = (Class) ClassRegistry.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), Color.green(0) + 17);
                                byte nameStart = (byte) dataBytes[3];
                                Object[] methodName = new Object[1];
                                buildDataName((byte) 5, nameStart, (byte) (nameStart + 1), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassRegistry.methodCache.put(91873029, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (NewMeetingActivity.keyBase ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (NewMeetingActivity.keyOffset ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L) + (int) (NewMeetingActivity.keyBase ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                if (length > 0) {
                    state.position = start + length - 2
                            + (int) (NewMeetingActivity.keyOffset ^ 0xfc2c2dc8ec0b20d0L) + fromTable;
                    int seed = NewMeetingActivity.keySeed;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = seed;
                        firstArgs[1] = builderKey;
                        firstArgs[0] = state;
                        Object firstMethod = ClassRegistry.methodCache.get(-579141334);
                        if (firstMethod == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 210;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class firstClass = (Class) ClassRegistry.loadClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 13 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameStart = dataBytes[3];
                            byte nameOffset = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            buildDataName((byte) (nameStart + 1), nameOffset, (byte) (nameOffset + 1), methodName);
                            firstMethod = firstClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ClassRegistry.methodCache.put(-579141334, firstMethod);
                        }
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] cipher = NewMeetingActivity.cipherBytes;
                    if (cipher != null) {
                        int cipherLength = cipher.length;
                        byte[] decoded = new byte[cipherLength];
                        int index = 0;
                        while (index < cipherLength) {
                            int counter = stateIndexB + 61;
                            stateIndexA = counter % 128;
                            if (counter % 2 != 0) {
                                decoded[index] = (byte) (int) (cipher[index] ^ 0xfc2c2dc8ec0b20d0L);
                                index %= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (cipher[index] ^ 0xfc2c2dc8ec0b20d0L);
                            index++;
                        }
                        cipher = decoded;
                    }
                    int useCipher;
                    if (cipher != null) {
                        int counter = stateIndexB + 59;
                        stateIndexA = counter % 128;
                        int parity = counter % 2;
                        useCipher = 1;
                    } else {
                        useCipher = 0;
                    }
                    state.count = 1;
                    while (state.count < length) {
                        if (useCipher != 0) {
                            int counter = stateIndexA + 71;
                            stateIndexB = counter % 128;
                            int next;
                            if (counter % 2 == 0) {
                                byte[] table = NewMeetingActivity.cipherBytes;
                                int position = state.position;
                                state.position = position / 0;
                                byte value = (byte) (int) (table[position] & 0xfc2c2dc8ec0b20d0L);
                                next = state.previous % ((byte) (value % shift) ^ xorKey);
                            } else {
                                byte value = (byte) (int) (NewMeetingActivity.cipherBytes[state.position--]
                                        ^ 0xfc2c2dc8ec0b20d0L);
                                next = state.previous + ((byte) (value + shift) ^ xorKey);
                            }
                            state.current = (char) next;
                        } else {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int counter = indexA + 83;
        indexB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int exitCounter = indexB + 41;
        indexA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int counter = indexA + 31;
        indexB = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = indexA + 47;
        indexB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int exitCounter = indexB + 15;
        indexA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int counter = indexB + 75;
        indexA = counter % 128;
        int parity = counter % 2;
        super.onCreate(savedInstanceState);
        int exitCounter = indexA + 51;
        indexB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int unusedQuotient = 13 / 0;
        }
    }

    // Builds a name from keyBytes and stores it in out[0].
    private static void buildKeyName(byte lengthByte, byte seedByte, byte offsetByte, Object[] out) {
        byte[] bytes = keyBytes;
        int length = lengthByte + 10;
        int offset = offsetByte * 2 + 4;
        int accumulator = 111 - seedByte * 2;
        byte[] dest = new byte[length];
        int j;
        if (bytes == null) {
            int previous = offset;
            offset++;
            accumulator = previous + accumulator + 2;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            dest[j] = (byte) accumulator;
            if (++j == length) {
                out[0] = new String(dest, 0);
                return;
            }
            byte next = bytes[offset];
            offset++;
            accumulator = accumulator + next + 2;
        }
    }

    // Builds a name from dataBytes and stores it in out[0].
    private static void buildDataName(short seed, int start, int count, Object[] out) {
        int offset = start + 4;
        int last = count * 4;
        byte[] bytes = dataBytes;
        int accumulator = 117 - seed;
        byte[] dest = new byte[last + 1];
        int j;
        if (bytes == null) {
            j = 0;
            accumulator = offset + last;
        } else {
            j = 0;
        }
        while (true) {
            offset++;
            dest[j] = (byte) accumulator;
            if (j == last) {
                out[0] = new String(dest, 0);
                return;
            }
            j++;
            accumulator += bytes[offset];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
