package com.evderia.android.activities;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import o.zzacq;
import com.evderia.android.R;
import com.evderia.android.ui.CustomImageView;
import android.widget.LinearLayout;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import common.CipherBlock;
import common.ContextSettings;
import common.ReflectionCache;

public class PhotoViewerActivity extends _init_lambda4 implements View.OnTouchListener {
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    private static int decryptCounterA;
    private static int decryptCounterB;
    private static final byte[] nameData;
    private static final int nameMask;
    private static int counterA;
    private static int counterB;
    private static int[] cipherKeys;

    @BindView(R.id.custom_image_view)
    CustomImageView customImageView;
    @BindView(R.id.base_layout)
    LinearLayout baseLayout;

    private int lastTouchY = 0;
    private int baseHeight;
    private int initialY = 0;

    private boolean animating = false;
    private boolean dragging = false, overscrolled = false;

    static {
        shortNameSeed = 132;
        decryptCounterA = 0;
        decryptCounterB = 1;
        nameData = new byte[]{};
        nameMask = 203;
        counterA = 0;
        counterB = 1;
        cipherKeys = new int[]{};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int remainder = 2 % 2;
            super.onCreate(savedInstanceState);
            ContextSettings.apply((Context) this, ContextSettings.load((Context) this));
            setContentView(2131558614);
            // Loads the first lookup table from its holder, rebuilding it when the stored timestamp is unset or expired
            checkFailed: {
                byte[] data;
                long stamp;
                Exception failure;
                try {
                    int classIndex = View.MeasureSpec.getSize(0) + 260;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            View.resolveSizeAndState(0, 0, 0) + 18);
                    data = nameData;
                    byte nameStart = (byte) data[65];
                    byte nameLength = (byte) data[22];
                    byte nameSeed = (byte) data[59];
                    Object[] nameOut = new Object[1];
                    decodeName(nameStart, nameLength, nameSeed, nameOut);
                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break checkFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] firstTable;
                    firstTableReady: {
                        if (stamp != -1L) {
                            int step = counterB + 79;
                            counterA = step % 128;
                            int parity = step % 2;
                            long limit = stamp + 4611686018427387759L;
                            long longValue;
                            try {
                                int[] cipherText = {};
                                int nameLen = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                Object[] classOut = new Object[1];
                                decryptString(cipherText, nameLen, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                int[] methodCipher = {};
                                int methodNameLen = 15 - TextUtils.indexOf("", "", 0, 0);
                                Object[] methodOut = new Object[1];
                                decryptString(methodCipher, methodNameLen, methodOut);
                                longValue = (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            if (limit >= longValue) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classIndex = 261 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte nameStart = (byte) (nameMask & 0x3f);
                                byte nameLength = (byte) -data[9];
                                byte nameSeed = (byte) data[67];
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, nameSeed, nameOut);
                                Object storedTable = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1482482707;
                                    Object indexMethod = ReflectionCache.methodCache.get(841056866);
                                    if (indexMethod == null) {
                                        int methodClassIndex = View.MeasureSpec.getMode(0) + 260;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class methodClass = (Class) ReflectionCache.resolveClass(methodClassIndex,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                17 - MotionEvent.axisFromString(""));
                                        byte otherStart = (byte) (data[71] + 1);
                                        byte otherLength = (byte) -data[9];
                                        byte otherSeed = (byte) data[59];
                                        Object[] methodName = new Object[1];
                                        decodeName(otherStart, otherLength, otherSeed, methodName);
                                        indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, indexMethod);
                                    }
                                    int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = intValue;
                                    tableArgs[0] = storedTable;
                                    Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (tableMethod == null) {
                                        tableMethod = ((Class) ReflectionCache.resolveClass(1367
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, tableMethod);
                                    }
                                    firstTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                    break firstTableReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        int[] cipherText = {};
                        int nameLen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019159)
                                .substring(1, 2).codePointAt(0) - 81;
                        Object[] classOut = new Object[1];
                        decryptString(cipherText, nameLen, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        int[] methodCipher = {};
                        int methodNameLen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_lbl_emoji_receive_emoji_23626)
                                .substring(0, 2).codePointAt(0) - 21;
                        Object[] methodOut = new Object[1];
                        decryptString(methodCipher, methodNameLen, methodOut);
                        int intValue = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {1826150282};
                            Object constructor = ReflectionCache.methodCache.get(-1474242276);
                            if (constructor == null) {
                                int classIndex = 244 - Color.argb(0, 0, 0, 0);
                                char classKey = (char) (45294 - TextUtils.lastIndexOf("", '0'));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        17
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1474242276, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        firstTable = ImageUtil.onXdkEvent$58c50d7d(intValue, 0, seedObject, 1482482707);
                        Class holderClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 260, (char) View.MeasureSpec.getMode(0),
                                KeyEvent.keyCodeFromString("") + 18);
                        byte nameStart = (byte) (nameMask & 0x3f);
                        byte nameLength = (byte) -data[9];
                        byte nameSeed = (byte) data[67];
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameLength, nameSeed, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, firstTable);
                        long longValue;
                        try {
                            int[] sourceCipher = {};
                            int sourceNameLen = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] sourceOut = new Object[1];
                            decryptString(sourceCipher, sourceNameLen, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            int[] getterCipher = {};
                            int getterNameLen = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022145).substring(0, 1).codePointAt(0) - 19;
                            Object[] getterOut = new Object[1];
                            decryptString(getterCipher, getterNameLen, getterOut);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = longValue;
                        Class stampClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 260, (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                        byte otherStart = (byte) data[65];
                        byte otherLength = (byte) data[22];
                        byte otherSeed = (byte) data[59];
                        Object[] stampName = new Object[1];
                        decodeName(otherStart, otherLength, otherSeed, stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxedStamp);
                    }
                    int expected = ((int[]) firstTable[1])[0];
                    int actual = ((int[]) firstTable[0])[0];
                    Object[] secondTable;
                    if (actual == expected) {
                        int step = counterA + 41;
                        counterB = step % 128;
                        Object result;
                        if (step % 2 == 0) {
                            int entry = ((int[]) firstTable[4])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 60;
                                args[1] = 0;
                                args[0] = entry;
                                Object indexMethod = ReflectionCache.methodCache.get(841056866);
                                if (indexMethod == null) {
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class methodClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                    byte nameStart = (byte) (data[71] + 1);
                                    byte nameLength = (byte) -data[9];
                                    byte nameSeed = (byte) data[59];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameLength, nameSeed, nameOut);
                                    indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, indexMethod);
                                }
                                int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = intValue;
                                tableArgs[0] = firstTable;
                                Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (tableMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    tableMethod = ((Class) ReflectionCache.resolveClass(1367
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            14 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, tableMethod);
                                }
                                result = ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        } else {
                            int entry = ((int[]) firstTable[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = entry;
                                Object indexMethod = ReflectionCache.methodCache.get(841056866);
                                if (indexMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class methodClass = (Class) ReflectionCache.resolveClass(261
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", ""), AndroidCharacter.getMirror('0') - 30);
                                    byte nameStart = (byte) (data[71] + 1);
                                    byte nameLength = (byte) -data[9];
                                    byte nameSeed = (byte) data[59];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameLength, nameSeed, nameOut);
                                    indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, indexMethod);
                                }
                                int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = intValue;
                                tableArgs[0] = firstTable;
                                Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (tableMethod == null) {
                                    tableMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 1367,
                                            (char) KeyEvent.keyCodeFromString(""),
                                            14 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, tableMethod);
                                }
                                result = ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        try {
                            secondTable = (Object[]) result;
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    } else {
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int entry = ((int[]) firstTable[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = entry;
                            Object indexMethod = ReflectionCache.methodCache.get(841056866);
                            if (indexMethod == null) {
                                Class methodClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0',
                                        0, 0) + 261, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                byte nameStart = (byte) (data[71] + 1);
                                byte nameLength = (byte) -data[9];
                                byte nameSeed = (byte) data[59];
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, nameSeed, nameOut);
                                indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, indexMethod);
                            }
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = intValue;
                            tableArgs[0] = firstTable;
                            Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (tableMethod == null) {
                                int tableClassIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1367;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                tableMethod = ((Class) ReflectionCache.resolveClass(tableClassIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, tableMethod);
                            }
                            secondTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    ButterKnife.bind(this);
                    Intent intent = getIntent();
                    String keyText = "30;25;".concat("imageUrl");
                    // Derives the substring offset of the extra's key from the table entry
                    int keySeed = ((int[]) secondTable[2])[0];
                    int square = keySeed * keySeed;
                    int product = -(761700179 * keySeed);
                    int sum = (square ^ product) + ((square & product) << 1) - ~-(keySeed * -420717973) - 1;
                    int mixed = (sum ^ 0xa856ca41) + ((0xa856ca41 & sum) << 1);
                    int shifted21 = mixed >> 21;
                    int bits21 = ((shifted21 & ~0xffe) + (shifted21 | 0xfffff001)) / 2048;
                    int odd21 = (bits21 & 1) + (bits21 | 1);
                    int shifted17 = mixed >> 17;
                    int divisorBase = -(((mixed | odd21) << 1) - (odd21 ^ mixed)
                            ^ ((shifted17 & ~0xfffe) + (shifted17 | 0xffff0001)) / 32768 + 1) + 9;
                    int shifted25 = divisorBase >> 25;
                    int bits25 = ((shifted25 & ~0xfe) + (shifted25 | 0xffffff01)) / 128;
                    int odd25 = ((bits25 | 1) << 1) - (bits25 ^ 1);
                    String stringExtra = intent.getStringExtra(keyText.substring(100278
                            / ((divisorBase & -((odd25 & 1) + (odd25 | 1))) * 1857)));
                    // Same check for the second lookup table
                    secondCheckFailed: {
                        long secondStamp;
                        Exception secondFailure;
                        try {
                            Class holderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                    29 - Drawable.resolveOpacity(0, 0));
                            byte nameStart = (byte) (data[48] - 1);
                            byte nameLength = (byte) -data[14];
                            byte nameSeed = (byte) data[67];
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, nameSeed, nameOut);
                            secondStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondFailure = caught;
                            break secondCheckFailed;
                        }
                        Object[] thirdTable;
                        thirdTableReady: {
                            if (secondStamp != -1L) {
                                int step = counterB + 81;
                                counterA = step % 128;
                                int parity = step % 2;
                                long limit = secondStamp + 2030L;
                                long longValue;
                                try {
                                    int[] cipherText = {};
                                    int nameLen = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 12;
                                    Object[] classOut = new Object[1];
                                    decryptString(cipherText, nameLen, classOut);
                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                    int[] methodCipher = {};
                                    int methodNameLen = 15 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] methodOut = new Object[1];
                                    decryptString(methodCipher, methodNameLen, methodOut);
                                    longValue = (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondFailure = caught;
                                    break secondCheckFailed;
                                }
                                if (limit >= longValue) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionCache.resolveClass(182
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                            28 - android.os.Process.getGidForName(""));
                                    byte nameStart = (byte) (nameMask & 0x175);
                                    byte nameLength = (byte) data[59];
                                    byte nameSeed = (byte) data[4];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameLength, nameSeed, nameOut);
                                    Object storedTable = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -70718124;
                                        Object indexMethod = ReflectionCache.methodCache.get(328462903);
                                        if (indexMethod == null) {
                                            Class methodClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                                    + 182, (char) (26267 - (android.os.Process.myTid() >> 22)),
                                                    29 - View.getDefaultSize(0, 0));
                                            byte otherStart = (byte) (data[48] - 1);
                                            byte otherLength = (byte) -data[14];
                                            byte otherSeed = (byte) data[67];
                                            Object[] methodName = new Object[1];
                                            decodeName(otherStart, otherLength, otherSeed, methodName);
                                            indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(328462903, indexMethod);
                                        }
                                        int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                                        Object[] tableArgs = new Object[2];
                                        tableArgs[1] = intValue;
                                        tableArgs[0] = storedTable;
                                        Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                                        if (tableMethod == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            tableMethod = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L
                                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1327,
                                                    (char) (AndroidCharacter.getMirror('0') + 11137),
                                                    38 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-486964995, tableMethod);
                                        }
                                        thirdTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                        break thirdTableReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int[] cipherText = {};
                            int nameLen = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 30;
                            Object[] classOut = new Object[1];
                            decryptString(cipherText, nameLen, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            int[] methodCipher = {};
                            int methodNameLen = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2;
                            Object[] methodOut = new Object[1];
                            decryptString(methodCipher, methodNameLen, methodOut);
                            int intValue = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -70718124;
                                args[1] = 0;
                                args[0] = intValue;
                                Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                                if (buildMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.resolveClass(181
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (MotionEvent.axisFromString("") + 26268),
                                            29 - Drawable.resolveOpacity(0, 0));
                                    byte nameStart = (byte) (nameMask & 0x175);
                                    byte nameLength = (byte) data[59];
                                    byte nameSeed = (byte) data[4];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameLength, nameSeed, nameOut);
                                    buildMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1583371644, buildMethod);
                                }
                                thirdTable = (Object[]) ((Method) buildMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 26267),
                                    30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte nameStart = (byte) (nameMask & 0x175);
                            byte nameLength = (byte) data[59];
                            byte nameSeed = (byte) data[4];
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, nameSeed, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, thirdTable);
                            long longValue;
                            try {
                                int[] sourceCipher = {};
                                int sourceNameLen = View.getDefaultSize(0, 0) + 22;
                                Object[] sourceOut = new Object[1];
                                decryptString(sourceCipher, sourceNameLen, sourceOut);
                                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                int[] getterCipher = {};
                                int getterNameLen = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022166).substring(5, 7).codePointAt(1) - 17;
                                Object[] getterOut = new Object[1];
                                decryptString(getterCipher, getterNameLen, getterOut);
                                longValue = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedStamp = longValue;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampClass = (Class) ReflectionCache.resolveClass(181
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    28 - MotionEvent.axisFromString(""));
                            byte otherStart = (byte) (data[48] - 1);
                            byte otherLength = (byte) -data[14];
                            byte otherSeed = (byte) data[67];
                            Object[] stampName = new Object[1];
                            decodeName(otherStart, otherLength, otherSeed, stampName);
                            stampClass.getField((String) stampName[0]).set(null, boxedStamp);
                            int step = counterA + 81;
                            counterB = step % 128;
                            int parity = step % 2;
                        }
                        int expectedCheck = ((int[]) thirdTable[1])[0];
                        if (((int[]) thirdTable[0])[0] == expectedCheck) {
                            int step = counterA + 93;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                int entry = ((int[]) thirdTable[20])[1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = entry;
                                    Object indexMethod = ReflectionCache.methodCache.get(328462903);
                                    if (indexMethod == null) {
                                        Class methodClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("",
                                                0, 0) + 181, (char) (26266 - android.os.Process.getGidForName("")),
                                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte nameStart = (byte) (data[48] - 1);
                                        byte nameLength = (byte) -data[14];
                                        byte nameSeed = (byte) data[67];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameStart, nameLength, nameSeed, nameOut);
                                        indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, indexMethod);
                                    }
                                    int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = intValue;
                                    tableArgs[0] = thirdTable;
                                    Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (tableMethod == null) {
                                        int classIndex = TextUtils.getTrimmedLength("") + 1328;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        tableMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11184),
                                                39 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, tableMethod);
                                    }
                                    ((Method) tableMethod).invoke(null, tableArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            } else {
                                int entry = ((int[]) thirdTable[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = entry;
                                    Object indexMethod = ReflectionCache.methodCache.get(328462903);
                                    if (indexMethod == null) {
                                        Class methodClass = (Class) ReflectionCache.resolveClass(181
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (26267 - TextUtils.indexOf("", "")),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                        byte nameStart = (byte) (data[48] - 1);
                                        byte nameLength = (byte) -data[14];
                                        byte nameSeed = (byte) data[67];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameStart, nameLength, nameSeed, nameOut);
                                        indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, indexMethod);
                                    }
                                    int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = intValue;
                                    tableArgs[0] = thirdTable;
                                    Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (tableMethod == null) {
                                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1328;
                                        char classKey = (char) (TextUtils.indexOf("", '0') + 11186);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        tableMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                                39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, tableMethod);
                                    }
                                    ((Method) tableMethod).invoke(null, tableArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            Glide.with(this).load(stringExtra).into(customImageView);
                            baseLayout.setOnTouchListener(this);
                            return;
                        }
                        List list = new ArrayList<>();
                        list.add((String) thirdTable[2]);
                        list.add((String) thirdTable[3]);
                        list.add((String) thirdTable[4]);
                        list.add((String) thirdTable[5]);
                        list.add((String) thirdTable[6]);
                        list.add((String) thirdTable[7]);
                        list.add((String) thirdTable[8]);
                        throw null;
                    }
                    throw new RuntimeException();
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a block-ciphered string; keys are first resolved through a cached reflective method
    private static void decryptString(int[] cipherText, int length, Object[] out) {
        try {
            int remainder = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            char[] output = new char[cipherText.length * 2];
            int[] keys = PhotoViewerActivity.cipherKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decoded = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object keyMethod = ReflectionCache.methodCache.get(1335693012);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 504,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 16);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeShortName((byte) 55, zero, (byte) zero, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1335693012, keyMethod);
                        }
                        intValue = (Integer) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = intValue;
                }
                keys = decoded;
            }
            int keyLength = keys.length;
            int[] workingKeys = new int[keyLength];
            int[] sourceKeys = PhotoViewerActivity.cipherKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object keyMethod = ReflectionCache.methodCache.get(1335693012);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(504
                                    - TextUtils.getCapsMode("", 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    15 - MotionEvent.axisFromString(""));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeShortName((byte) 55, zero, (byte) zero, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1335693012, keyMethod);
                        }
                        intValue = (Integer) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[k] = intValue;
                }
                int step = decryptCounterA + 39;
                decryptCounterB = step % 128;
                int parity = step % 2;
                sourceKeys = decodedSource;
            }
            System.arraycopy(sourceKeys, 0, workingKeys, 0, keyLength);
            block.index = 0;
            int step = decryptCounterB + 35;
            decryptCounterA = step % 128;
            int parity = step % 2;
            while (block.index < cipherText.length) {
                int loopStep = decryptCounterA + 91;
                decryptCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                chunk[0] = (char) (cipherText[block.index] >> 16);
                chunk[1] = (char) cipherText[block.index];
                chunk[2] = (char) (cipherText[block.index + 1] >> 16);
                chunk[3] = (char) cipherText[block.index + 1];
                block.left = (chunk[0] << 16) + chunk[1];
                block.right = (chunk[2] << 16) + chunk[3];
                CipherBlock.reverseKeys(workingKeys);
                for (int round = 0; round < 16; round++) {
                    block.left ^= workingKeys[round];
                    int mixed = CipherBlock.roundFunction(block.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object roundMethod = ReflectionCache.methodCache.get(1965193682);
                        if (roundMethod == null) {
                            Class roundClass = (Class) ReflectionCache.resolveClass(1140
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 65419),
                                    21 - TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeShortName((byte) 56, zero, (byte) zero, nameOut);
                            roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1965193682, roundMethod);
                        }
                        intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.left = block.right;
                    block.right = intValue;
                }
                int swapped = block.left;
                block.left = block.right;
                block.right = swapped;
                block.right ^= workingKeys[16];
                block.left ^= workingKeys[17];
                int finalLeft = block.left;
                int finalRight = block.right;
                chunk[0] = (char) (block.left >>> 16);
                chunk[1] = (char) block.left;
                chunk[2] = (char) (block.right >>> 16);
                chunk[3] = (char) block.right;
                CipherBlock.reverseKeys(workingKeys);
                output[block.index * 2] = chunk[0];
                output[block.index * 2 + 1] = chunk[1];
                output[block.index * 2 + 2] = chunk[2];
                output[block.index * 2 + 3] = chunk[3];
                try {
                    Object[] args = {block, block};
                    Object advanceMethod = ReflectionCache.methodCache.get(-967270017);
                    if (advanceMethod == null) {
                        int classIndex = 1072 - MotionEvent.axisFromString("");
                        char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeShortName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-967270017, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int remainder = 2 % 2;
        int y = (int) event.getRawY();
        int action = event.getAction() & 0xFF;
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                int step = counterB + 3;
                counterA = step % 128;
                int parity = step % 2;
                if (action == MotionEvent.ACTION_MOVE && !animating) {
                    int currentY = (int) baseLayout.getY();
                    if (lastTouchY > y) {
                        // Up
                        if (!dragging) {
                            dragging = true;
                        }

                        if (baseLayout.getHeight() < baseHeight) {
                            // SO Our overall height hasn't recovered yet, so recover that first.
                            baseLayout.getLayoutParams().height = baseLayout.getHeight() - (y - lastTouchY);
                            baseLayout.requestLayout();
                        } else if (initialY - currentY > (baseHeight / 4)) {
                            return true;
                        }

                        baseLayout.setY(baseLayout.getY() + (y - lastTouchY));
                        int nextStep = counterB + 105;
                        counterA = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int quotient = 5 / 3;
                        }
                    } else {
                        if (!overscrolled) {
                            int nextStep = counterB + 33;
                            counterA = nextStep % 128;
                            int nextParity = nextStep % 2;
                            overscrolled = true;
                        }

                        if (Math.abs(initialY - currentY) > (baseHeight / 2)) {
                            // Finish first, animate out
                            dismiss(currentY);
                            return true;
                        }

                        // Down
                        baseLayout.setY(baseLayout.getY() + (y - lastTouchY));
                        baseLayout.getLayoutParams().height = baseLayout.getHeight() - (y - lastTouchY);
                        baseLayout.requestLayout();
                    }

                    lastTouchY = y;
                }
            } else {
                if (dragging) {
                    baseLayout.setY(0);

                    dragging = false;
                }
                if (overscrolled) {
                    int step = counterA + 51;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        baseLayout.setY(0);
                        baseLayout.getLayoutParams().height = baseHeight;
                        baseLayout.requestLayout();

                        overscrolled = true;
                    } else {
                        baseLayout.setY(0);
                        baseLayout.getLayoutParams().height = baseHeight;
                        baseLayout.requestLayout();

                        overscrolled = false;
                    }
                }
            }
        } else {
            baseHeight = baseLayout.getHeight();
            lastTouchY = y;

            // Keep track of our initial overall position for later use
            initialY = (int) baseLayout.getY();
        }
        return true;
    }

    public void dismiss(int currentY) {
        int remainder = 2 % 2;
        animating = true;
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int height = size.y;
        ObjectAnimator animator = ObjectAnimator.ofFloat(baseLayout, "", new float[]{
                (currentY), (height + baseLayout.getHeight())
        });
        animator.setDuration(300);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int remainder = 2 % 2;
            int step = counterB + 67;
            counterA = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(newBase);
                int quotient = 83 / 0;
            } else {
                super.attachBaseContext(newBase);
            }
            Throwable invokeError;
            invokeFailed: {
                byte[] data;
                Object[] firstTable;
                // Uses the stored first table while its timestamp is valid, otherwise rebuilds and stores it
                firstTableReady: {
                    readStored: {
                        try {
                            int classIndex = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    18 - Gravity.getAbsoluteGravity(0, 0));
                            data = nameData;
                            byte nameStart = (byte) data[65];
                            byte nameLength = (byte) data[22];
                            byte nameSeed = (byte) data[59];
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, nameSeed, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break readStored;
                            }
                            int[] cipherText = {};
                            int nameLen = 21 - TextUtils.lastIndexOf("", '0');
                            Object[] classOut = new Object[1];
                            decryptString(cipherText, nameLen, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            int[] methodCipher = {};
                            int methodNameLen = -16777201 - Color.rgb(0, 0, 0);
                            Object[] methodOut = new Object[1];
                            decryptString(methodCipher, methodNameLen, methodOut);
                            if (stamp + 4611686018427387764L < (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break readStored;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int classIndex = 260 - TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                Color.red(0) + 18);
                        byte nameStart = (byte) (nameMask & 0x3f);
                        byte nameLength = (byte) -data[9];
                        byte nameSeed = (byte) data[67];
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameLength, nameSeed, nameOut);
                        Object storedTable = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -436975946;
                            Object indexMethod = ReflectionCache.methodCache.get(841056866);
                            if (indexMethod == null) {
                                int methodClassIndex = ImageFormat.getBitsPerPixel(0) + 261;
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class methodClass = (Class) ReflectionCache.resolveClass(methodClassIndex, classKey,
                                        19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte otherStart = (byte) (data[71] + 1);
                                byte otherLength = (byte) -data[9];
                                byte otherSeed = (byte) data[59];
                                Object[] methodName = new Object[1];
                                decodeName(otherStart, otherLength, otherSeed, methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, indexMethod);
                            }
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = intValue;
                            tableArgs[0] = storedTable;
                            Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (tableMethod == null) {
                                int tableClassIndex = 1367 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                tableMethod = ((Class) ReflectionCache.resolveClass(tableClassIndex,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, tableMethod);
                            }
                            firstTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            break firstTableReady;
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    int[] cipherText = {};
                    int nameLen = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    Object[] classOut = new Object[1];
                    decryptString(cipherText, nameLen, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    int[] methodCipher = {};
                    int methodNameLen = 16 - View.resolveSizeAndState(0, 0, 0);
                    Object[] methodOut = new Object[1];
                    decryptString(methodCipher, methodNameLen, methodOut);
                    int intValue = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] ctorArgs = {-2098306621};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) ReflectionCache.resolveClass(245
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (45294 - MotionEvent.axisFromString("")),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                    firstTable = zzacq.getInitSettings$58c50d7d(intValue, 0, seedObject, -436975946);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ReflectionCache.resolveClass(261
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                    byte nameStart = (byte) (nameMask & 0x3f);
                    byte nameLength = (byte) -data[9];
                    byte nameSeed = (byte) data[67];
                    Object[] nameOut = new Object[1];
                    decodeName(nameStart, nameLength, nameSeed, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, firstTable);
                    long longValue;
                    try {
                        int[] sourceCipher = {};
                        int sourceNameLen = View.resolveSize(0, 0) + 22;
                        Object[] sourceOut = new Object[1];
                        decryptString(sourceCipher, sourceNameLen, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        int[] getterCipher = {};
                        int getterNameLen = AndroidCharacter.getMirror('0') - 33;
                        Object[] getterOut = new Object[1];
                        decryptString(getterCipher, getterNameLen, getterOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = longValue;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampClass = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 261,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                    byte otherStart = (byte) data[65];
                    byte otherLength = (byte) data[22];
                    byte otherSeed = (byte) data[59];
                    Object[] stampName = new Object[1];
                    decodeName(otherStart, otherLength, otherSeed, stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxedStamp);
                    int nextStep = counterB + 41;
                    counterA = nextStep % 128;
                    int parity = nextStep % 2;
                }
                int expected = ((int[]) firstTable[1])[0];
                int actual = ((int[]) firstTable[0])[0];
                if (actual == expected) {
                    int entry = ((int[]) firstTable[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = entry;
                        Object indexMethod = ReflectionCache.methodCache.get(841056866);
                        if (indexMethod == null) {
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class methodClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameStart = (byte) (data[71] + 1);
                            byte nameLength = (byte) -data[9];
                            byte nameSeed = (byte) data[59];
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, nameSeed, nameOut);
                            indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = intValue;
                        tableArgs[0] = firstTable;
                        Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 1367,
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    14 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int entry = ((int[]) firstTable[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = entry;
                        Object indexMethod = ReflectionCache.methodCache.get(841056866);
                        if (indexMethod == null) {
                            Class methodClass = (Class) ReflectionCache.resolveClass(259
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 19);
                            byte nameStart = (byte) (data[71] + 1);
                            byte nameLength = (byte) -data[9];
                            byte nameSeed = (byte) data[59];
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, nameSeed, nameOut);
                            indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = intValue;
                        tableArgs[0] = firstTable;
                        Object tableMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.resolveClass(1367 - TextUtils.getOffsetAfter("", 0),
                                    (char) Color.green(0), 14 - View.MeasureSpec.getSize(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                }
                // Same check for the second lookup table
                secondCheckFailed: {
                    long secondStamp;
                    Exception secondFailure;
                    try {
                        Class holderClass = (Class) ReflectionCache.resolveClass(181 - View.MeasureSpec.getSize(0),
                                (char) (26266 - TextUtils.lastIndexOf("", '0', 0)), 28 - TextUtils.indexOf("", '0'));
                        byte nameStart = (byte) (data[48] - 1);
                        byte nameLength = (byte) -data[14];
                        byte nameSeed = (byte) data[67];
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameLength, nameSeed, nameOut);
                        secondStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        secondFailure = caught;
                        break secondCheckFailed;
                    }
                    Object[] secondTable;
                    secondTableReady: {
                        if (secondStamp != -1L) {
                            int checkStep = counterA + 77;
                            counterB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long limit = secondStamp + 1933L;
                            long longValue;
                            try {
                                int[] cipherText = {};
                                int nameLen = TextUtils.indexOf("", "", 0) + 22;
                                Object[] classOut = new Object[1];
                                decryptString(cipherText, nameLen, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                int[] methodCipher = {};
                                int methodNameLen = 15 - View.resolveSizeAndState(0, 0, 0);
                                Object[] methodOut = new Object[1];
                                decryptString(methodCipher, methodNameLen, methodOut);
                                longValue = (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                secondFailure = caught;
                                break secondCheckFailed;
                            }
                            if (limit >= longValue) {
                                int classIndex = TextUtils.indexOf("", "") + 181;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        28 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameStart = (byte) (nameMask & 0x175);
                                byte nameLength = (byte) data[59];
                                byte nameSeed = (byte) data[4];
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, nameSeed, nameOut);
                                Object storedTable = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1472197106;
                                    Object indexMethod = ReflectionCache.methodCache.get(328462903);
                                    if (indexMethod == null) {
                                        Class methodClass = (Class) ReflectionCache.resolveClass(181
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                                ImageFormat.getBitsPerPixel(0) + 30);
                                        byte otherStart = (byte) (data[48] - 1);
                                        byte otherLength = (byte) -data[14];
                                        byte otherSeed = (byte) data[67];
                                        Object[] methodName = new Object[1];
                                        decodeName(otherStart, otherLength, otherSeed, methodName);
                                        indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, indexMethod);
                                    }
                                    int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = intValue;
                                    tableArgs[0] = storedTable;
                                    Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (tableMethod == null) {
                                        int tableClassIndex = KeyEvent.getDeadChar(0, 0) + 1328;
                                        char classKey = (char) (Color.rgb(0, 0, 0) + 16788401);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        tableMethod = ((Class) ReflectionCache.resolveClass(tableClassIndex, classKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, tableMethod);
                                    }
                                    secondTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                    break secondTableReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        int[] cipherText = {};
                        int nameLen = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                        Object[] classOut = new Object[1];
                        decryptString(cipherText, nameLen, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        int[] methodCipher = {};
                        int methodNameLen = Drawable.resolveOpacity(0, 0) + 16;
                        Object[] methodOut = new Object[1];
                        decryptString(methodCipher, methodNameLen, methodOut);
                        int intValue = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1472197106;
                            args[1] = 0;
                            args[0] = intValue;
                            Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                            if (buildMethod == null) {
                                int classIndex = 181 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class methodClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                byte nameStart = (byte) (nameMask & 0x175);
                                byte nameLength = (byte) data[59];
                                byte nameSeed = (byte) data[4];
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, nameSeed, nameOut);
                                buildMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, buildMethod);
                            }
                            secondTable = (Object[]) ((Method) buildMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.resolveClass(181
                                - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                29 - View.MeasureSpec.getSize(0));
                        byte nameStart = (byte) (nameMask & 0x175);
                        byte nameLength = (byte) data[59];
                        byte nameSeed = (byte) data[4];
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameLength, nameSeed, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, secondTable);
                        long longValue;
                        try {
                            int[] sourceCipher = {};
                            int sourceNameLen = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            Object[] sourceOut = new Object[1];
                            decryptString(sourceCipher, sourceNameLen, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            int[] getterCipher = {};
                            int getterNameLen = 15 - (android.os.Process.myTid() >> 22);
                            Object[] getterOut = new Object[1];
                            decryptString(getterCipher, getterNameLen, getterOut);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = longValue;
                        int classIndex = View.getDefaultSize(0, 0) + 181;
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                29
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte otherStart = (byte) (data[48] - 1);
                        byte otherLength = (byte) -data[14];
                        byte otherSeed = (byte) data[67];
                        Object[] stampName = new Object[1];
                        decodeName(otherStart, otherLength, otherSeed, stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxedStamp);
                    }
                    int expectedCheck = ((int[]) secondTable[1])[0];
                    int actualCheck = ((int[]) secondTable[0])[0];
                    if (actualCheck == expectedCheck) {
                        int verifyStep = counterA + 95;
                        counterB = verifyStep % 128;
                        int verifyParity = verifyStep % 2;
                        int entry = ((int[]) secondTable[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object indexMethod = ReflectionCache.methodCache.get(328462903);
                            if (indexMethod == null) {
                                Class methodClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0)
                                        + 181, (char) (TextUtils.indexOf("", '0') + 26268),
                                        29 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameStart = (byte) (data[48] - 1);
                                byte nameLength = (byte) -data[14];
                                byte nameSeed = (byte) data[67];
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, nameSeed, nameOut);
                                indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, indexMethod);
                            }
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = intValue;
                            tableArgs[0] = secondTable;
                            Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ReflectionCache.resolveClass(1328 - Color.argb(0, 0, 0, 0),
                                        (char) (11185 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        39 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondTable[2]);
                        list.add((String) secondTable[3]);
                        list.add((String) secondTable[4]);
                        list.add((String) secondTable[5]);
                        list.add((String) secondTable[6]);
                        list.add((String) secondTable[7]);
                        list.add((String) secondTable[8]);
                        int[] trap = new int[actualCheck];
                        int last = actualCheck - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actualCheck * last % 2 - 1], 1).show();
                        int entry = ((int[]) secondTable[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object indexMethod = ReflectionCache.methodCache.get(328462903);
                            if (indexMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                        (char) (26267 - View.MeasureSpec.getSize(0)), 29 - View.MeasureSpec.getMode(0));
                                byte nameStart = (byte) (data[48] - 1);
                                byte nameLength = (byte) -data[14];
                                byte nameSeed = (byte) data[67];
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, nameSeed, nameOut);
                                indexMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, indexMethod);
                            }
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = intValue;
                            tableArgs[0] = secondTable;
                            Object tableMethod = ReflectionCache.methodCache.get(-486964995);
                            if (tableMethod == null) {
                                int tableClassIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1328;
                                char classKey = (char) (11185 - (android.os.Process.myTid() >> 22));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                tableMethod = ((Class) ReflectionCache.resolveClass(tableClassIndex, classKey,
                                        39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                }
                throw new RuntimeException();
            }
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int remainder = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = counterA + 45;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int remainder = 2 % 2;
        int step = counterB + 37;
        counterA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = counterB + 105;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a lookup name from the running differences stored in nameData
    private static void decodeName(byte start, byte length, int seed, Object[] out) {
        int position = start + 4;
        byte[] data = nameData;
        int value = seed * 2 + 103;
        byte[] result = new byte[length + 10];
        int lastIndex = length + 9;
        int index;
        if (data == null) {
            value = value + -lastIndex + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -data[position] + 2;
            index = nextIndex;
        }
    }

    // Builds a short lookup name from the running differences stored in shortNameData
    private static void decodeShortName(short offset, int count, int start, Object[] out) {
        int value = 122 - offset;
        int scaled = count * 3;
        int position = start * 3 + 4;
        byte[] data = shortNameData;
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            value = lastIndex + -position;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += -delta;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
