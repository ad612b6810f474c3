package com.evderia.android.activities.teleconsultation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;
import common.ActivityHelper;
import o._init_lambda4;
import common.ReflectionCache;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UploadFileActivity extends _init_lambda4 {
    private static final byte[] nameKey;
    static int playSearchIndex;
    static int playUriIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = playUriIndex + 107;
            playSearchIndex = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                byte[] key;
                long l;
                Exception e;
                try {
                    Class targetClass = (Class) ReflectionCache.findClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 260, (char) KeyEvent.keyCodeFromString(""),
                            17 - android.os.Process.getGidForName(""));
                    key = nameKey;
                    byte b = (byte) key[27];
                    byte b1 = (byte) key[18];
                    byte b2 = (byte) key[59];
                    Object[] os = new Object[1];
                    decodeFieldName(b, b1, b2, os);
                    l = targetClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // First check: reuse the stored result while it is still valid, else compute and store it.
                        if (l != -1L) {
                            int i3 = playSearchIndex + 97;
                            playUriIndex = i3 % 128;
                            int i4 = i3 % 2;
                            long l1 = l + 4611686018427387924L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 26;
                                int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                int i7 = 230 - TextUtils.indexOf("", '0', 0);
                                Object[] os1 = new Object[1];
                                decodeString(cs, i5, true, i6, i7, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_lbl_forget_password_link)
                                        .substring(0, 11).length() + 2;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i9 = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(2132024610).substring(0, 1).codePointAt(0) + 171;
                                Object[] os2 = new Object[1];
                                decodeString(cs1, i8, true, i9, i10, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            if (l1 >= longValue) {
                                int i5 = playUriIndex + 29;
                                playSearchIndex = i5 % 128;
                                int i6 = i5 % 2;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) ReflectionCache.findClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 259, (char) TextUtils.indexOf("", "", 0),
                                        18 - View.MeasureSpec.getMode(0));
                                byte b = (byte) key[9];
                                byte b1 = (byte) key[13];
                                byte b2 = (byte) key[65];
                                Object[] os1 = new Object[1];
                                decodeFieldName(b, b1, b2, os1);
                                Object o1 = targetClass.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = -344502393;
                                    Object o2 = ReflectionCache.lookups.get(841056866);
                                    if (o2 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class targetClass1 = (Class) ReflectionCache.findClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                17 - ImageFormat.getBitsPerPixel(0));
                                        byte b3 = (byte) key[9];
                                        byte b4 = (byte) key[7];
                                        byte b5 = (byte) key[59];
                                        Object[] os3 = new Object[1];
                                        decodeFieldName(b3, b4, b5, os3);
                                        o2 = targetClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.lookups.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = ReflectionCache.lookups.get(-1025565545);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.findClass(KeyEvent.getDeadChar(0, 0) + 1367,
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                TextUtils.getCapsMode("", 0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.lookups.put(-1025565545, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        char[] cs = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getResources().getString(2132019680)
                                .substring(21, 23).length() + 7;
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getResources().getString(2132021491)
                                .substring(29, 31).codePointAt(0) - 30;
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 196;
                        Object[] os1 = new Object[1];
                        decodeString(cs, i3, false, i4, i5, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i6 = TextUtils.lastIndexOf("", '0') + 14;
                        int i7 = Drawable.resolveOpacity(0, 0) + 16;
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getPackageName().length() + 216;
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i6, false, i7, i8, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-731082165};
                            Object o2 = ReflectionCache.lookups.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 244, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45295),
                                        15 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                                ReflectionCache.lookups.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, o1,
                                -344502393);
                        Class targetClass = (Class) ReflectionCache.findClass(260 - Color.alpha(0),
                                (char) Color.red(0), Color.argb(0, 0, 0, 0) + 18);
                        byte b = (byte) key[9];
                        byte b1 = (byte) key[13];
                        byte b2 = (byte) key[65];
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, b1, b2, os3);
                        targetClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 103;
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132019107).substring(0, 1).codePointAt(0) - 18;
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132017208).substring(6, 7).codePointAt(0) + 115;
                            Object[] os4 = new Object[1];
                            decodeString(cs2, i9, true, i10, i11, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 21;
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            int i14 = 235 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] os5 = new Object[1];
                            decodeString(cs3, i12, true, i13, i14, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i9 = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass1 = (Class) ReflectionCache.findClass(i9,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte b3 = (byte) key[27];
                        byte b4 = (byte) key[18];
                        byte b5 = (byte) key[59];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b3, b4, b5, os4);
                        targetClass1.getField((String) os4[0]).set(null, l1);
                        int i10 = playUriIndex + 15;
                        playSearchIndex = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // The first two entries of the result must agree, otherwise start-up stops here.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    if (i4 != i3) {
                        throw new RuntimeException(String.valueOf(i4));
                    }
                    int i5 = playUriIndex + 89;
                    playSearchIndex = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i7;
                        Object o1 = ReflectionCache.lookups.get(841056866);
                        if (o1 == null) {
                            Class targetClass = (Class) ReflectionCache.findClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                    17 - android.os.Process.getGidForName(""));
                            byte b = (byte) key[9];
                            byte b1 = (byte) key[7];
                            byte b2 = (byte) key[59];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, b2, os2);
                            o1 = targetClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.lookups.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.lookups.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.findClass(1367 - View.combineMeasuredStates(0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 1), 13 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.lookups.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    super.onCreate(savedInstanceState);
                    int i8 = playSearchIndex + 33;
                    playUriIndex = i8 % 128;
                    int i9 = i8 % 2;
                    Object[] os1;
                    // Second check, run after the activity is created.
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    Exception e2;
                                    try {
                                        if (i9 != 0) {
                                            Class targetClass = (Class) ReflectionCache.findClass(Color.rgb(0, 0,
                                                    0) + 16777397,
                                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                                    View.MeasureSpec.getMode(0) + 29);
                                            byte b = (byte) key[14];
                                            byte b1 = (byte) key[5];
                                            byte b2 = (byte) key[65];
                                            Object[] os2 = new Object[1];
                                            decodeFieldName(b, b1, b2, os2);
                                            long l1 = targetClass.getField((String) os2[0]).getLong(null);
                                            if (l1 != -1L) {
                                                long l2 = l1 + 2021L;
                                                char[] cs = {};
                                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getPackageName().length() - 10;
                                                int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                        - 12;
                                                int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getResources().getString(2132020922)
                                                        .substring(1, 2).codePointAt(0) + 130;
                                                Object[] os3 = new Object[1];
                                                decodeString(cs, i10, true, i11, i12, os3);
                                                Class<?> c = Class.forName((String) os3[0]);
                                                char[] cs1 = {};
                                                int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getResources().getString(2132019262)
                                                        .substring(1, 2).length() + 12;
                                                int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getResources().getString(2132019747)
                                                        .substring(28, 29).length() + 14;
                                                int i15 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getPackageName().codePointAt(1) + 124;
                                                Object[] os4 = new Object[1];
                                                decodeString(cs1, i13, true, i14, i15, os4);
                                                if (l2 >= (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                                    break l6;
                                                }
                                            }
                                            break l5;
                                        }
                                        Class targetClass = (Class) ReflectionCache.findClass(181
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte b = (byte) key[14];
                                        byte b1 = (byte) key[5];
                                        byte b2 = (byte) key[65];
                                        Object[] os2 = new Object[1];
                                        decodeFieldName(b, b1, b2, os2);
                                        targetClass.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l7;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            Class targetClass = (Class) ReflectionCache.findClass(181
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                            byte b = (byte) key[59];
                            byte b1 = (byte) key[21];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, (byte) b, b1, os2);
                            Object o1 = targetClass.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = -1943785760;
                                Object o2 = ReflectionCache.lookups.get(328462903);
                                if (o2 == null) {
                                    int i10 = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass1 = (Class) ReflectionCache.findClass(i10,
                                            (char) (26267
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                                    byte b2 = (byte) key[14];
                                    byte b3 = (byte) key[5];
                                    byte b4 = (byte) key[65];
                                    Object[] os4 = new Object[1];
                                    decodeFieldName(b2, b3, b4, os4);
                                    o2 = targetClass1.getMethod((String) os4[0], int.class, int.class);
                                    ReflectionCache.lookups.put(328462903, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ReflectionCache.lookups.get(-486964995);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.findClass(1328 - TextUtils.indexOf("", ""),
                                            (char) (11185 - (android.os.Process.myPid() >> 22)),
                                            TextUtils.indexOf("", '0', 0) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.lookups.put(-486964995, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        char[] cs = {};
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getPackageName().codePointAt(5) - 89;
                        int i12 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 230;
                        Object[] os2 = new Object[1];
                        decodeString(cs, i10, false, i11, i12, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 200;
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i13, false, i14, i15, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1943785760;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ReflectionCache.lookups.get(1583371644);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass = (Class) ReflectionCache.findClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                        (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) key[59];
                                byte b1 = (byte) key[21];
                                Object[] os5 = new Object[1];
                                decodeFieldName(b, (byte) b, b1, os5);
                                o1 = targetClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                ReflectionCache.lookups.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class targetClass = (Class) ReflectionCache.findClass(181
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (MotionEvent.axisFromString("") + 26268),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) key[59];
                        byte b1 = (byte) key[21];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, (byte) b, b1, os4);
                        targetClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132022313).substring(0, 2).codePointAt(0) - 29;
                            int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            int i18 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 197;
                            Object[] os5 = new Object[1];
                            decodeString(cs2, i16, true, i17, i18, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i19 = (android.os.Process.myTid() >> 22) + 13;
                            int i20 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132021790).substring(2, 3).codePointAt(0) - 99;
                            int i21 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 189;
                            Object[] os6 = new Object[1];
                            decodeString(cs3, i19, true, i20, i21, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i16 = 181 - TextUtils.indexOf("", "", 0, 0);
                        char c1 = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass1 = (Class) ReflectionCache.findClass(i16, c1,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                        byte b2 = (byte) key[14];
                        byte b3 = (byte) key[5];
                        byte b4 = (byte) key[65];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b2, b3, b4, os5);
                        targetClass1.getField((String) os5[0]).set(null, l1);
                    }
                    int i10 = ((int[]) os1[1])[0];
                    int i11 = ((int[]) os1[0])[0];
                    if (i11 == i10) {
                        int i12 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i12;
                            Object o1 = ReflectionCache.lookups.get(328462903);
                            if (o1 == null) {
                                Class targetClass = (Class) ReflectionCache.findClass(181
                                        - View.getDefaultSize(0, 0), (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                                byte b = (byte) key[14];
                                byte b1 = (byte) key[5];
                                byte b2 = (byte) key[65];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.lookups.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.lookups.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.findClass(1328
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11185),
                                        (android.os.Process.myPid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.lookups.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i13 = playUriIndex + 9;
                        playSearchIndex = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        Toast.makeText(null, i11 / ((i11 - 1) * i11 % 2), 0).show();
                        int i12 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i12;
                            Object o1 = ReflectionCache.lookups.get(328462903);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.findClass(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                        29 - TextUtils.indexOf("", "", 0));
                                byte b = (byte) key[14];
                                byte b1 = (byte) key[5];
                                byte b2 = (byte) key[65];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.lookups.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.lookups.get(-486964995);
                            if (o2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) ReflectionCache.findClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1327,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.lookups.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    ActivityHelper.attachHelper(this, ActivityHelper.getHelper(this));
                    setContentView(2131558724);
                    ButterKnife.bind(this);
                    invokeEncoded(new Object[]{this}, -806615368, 806615368,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 2032153442);
                    invokeEncoded(new Object[]{this}, -1938926042, 1938926048, System.identityHashCode(this));
                    return;
                }
                // Reflection failures surface with their underlying cause.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
