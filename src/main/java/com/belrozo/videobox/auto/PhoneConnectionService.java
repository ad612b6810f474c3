/*
 * A telecom connection service whose incoming and outgoing callbacks log the request address and
 * hand back a new connection from CallConnectionFactory. attachBaseContext and onCreate each run
 * two stages of reflective calls. Classes come from ReflectionLookup.loadClass, member names come
 * from decodeString or decodeChars, and resolved Method and Constructor objects are cached in
 * ReflectionLookup.cache under integer keys. Each stage either reuses an Object[] held in a static
 * field or computes a new one and stores it with a fresh long reading. It then compares that
 * array's first two int entries before making one more call. The static counters and key tables
 * here are shared by every call, and onCreate calls super.onCreate only after both of its stages
 * finish.
 */
package com.belrozo.videobox.auto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.PhoneAccountHandle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ReflectionLookup;
import guard.DecodeState;
import o.ReflectionInvoker;

import us.zoom.proguard.StringBuilderFactory;
import us.zoom.proguard.ProxyCallerAlt;
import us.zoom.proguard.CallConnectionFactory;
import us.zoom.proguard.Logger2;

/**
 * Android calls attachBaseContext before onCreate, so the cursor counters that onCreate reads for
 * its branch choices may already have been stepped by attachBaseContext. Both lifecycle methods
 * also share cache keys in ReflectionLookup.cache, so whichever site runs first resolves the
 * shared Method or Constructor for the others. All state here is static and is not guarded by any
 * lock.
 */
public class PhoneConnectionService extends ConnectionService {
    /**
     * Byte table read by encodeStringAlt. decodeChars reads index 2 of this table to derive all
     * three parameters for the name of its per-character method.
     */
    private static final byte[] keyBytesB = {};
    private static final int keyOffset;
    /**
     * Counter updated only inside decodeChars, once for each output character, as (sequenceA +
     * 111) % 128, so it always lies in 0..127.
     */
    private static int sequenceB;
    /**
     * Counter updated once at the end of each decodeChars call as (sequenceB + 29) % 128. Starting
     * from 1, one call on a one-character input sets sequenceB to 112 and then sequenceA to (112 +
     * 29) % 128 = 13.
     */
    private static int sequenceA;
    /**
     * Byte table read by decodeString. Callers take the bytes at positions 0, 17, 18, 19, 39 and
     * 41 as decodeString's parameters. decodeString itself reads further positions, starting at 65
     * minus its indexBase argument.
     */
    private static final byte[] keyBytesA;
    private static final int keyLength;
    /**
     * Written along the branches of both lifecycle methods as (cursorA + k) % 128 for several
     * constants k. onCreate also uses a value built from cursorA and its parity to choose between
     * code paths.
     */
    private static int cursorB;
    /**
     * Starts at 1 and is reassigned only at the end of attachBaseContext's first recompute path,
     * as (cursorB + 23) % 128. onCreate adds 89 and 21 to it and tests the parity of each sum to
     * pick its branches.
     */
    private static int cursorA;
    /**
     * Mixed by XOR into every value decodeChars computes. Nothing in this class reassigns it after
     * the static initializer, so the same mask applies to every character of every call.
     */
    private static long seedValue;
    static {
        keyOffset = 8;
        PhoneConnectionService.sequenceB = 0;
        PhoneConnectionService.sequenceA = 1;
        keyBytesA = new byte[]{};
        keyLength = 145;
        cursorB = 0;
        cursorA = 1;
        seedValue = 5069580017209700931L;
    }

    private static final String TAG = "PhoneConnectionService";

    /**
     * Both connection callbacks ignore the phone account handle and build the connection the same
     * way. Telecom uses the returned Connection to represent the call.
     */
    @Override
    public Connection onCreateIncomingConnection(PhoneAccountHandle connectionManagerPhoneAccount,
                                                 ConnectionRequest request) {
        // The address is logged only when a request is present. A null request still gets a
        // connection, because the factory call below does not depend on it.
        if (request != null) {
            Logger2.e("PhoneConnectionService", StringBuilderFactory.create("createCall() ").append
                (request.getAddress()).toString());
        }
        // A new factory is obtained for this service on every call, and its newConnection result
        // is returned without further setup here.
        return CallConnectionFactory.of(this).newConnection();
    }

    /**
     * Identical in behaviour to onCreateIncomingConnection. Outgoing and incoming requests produce
     * the same kind of connection, and the direction is not passed on.
     */
    @Override
    public Connection onCreateOutgoingConnection(PhoneAccountHandle connectionManagerPhoneAccount,
                                                 ConnectionRequest request) {
        // The same null guard and log text are used as for incoming calls, so log lines alone do
        // not show which direction a request came from.
        if (request != null) {
            Logger2.e("PhoneConnectionService", StringBuilderFactory.create("createCall() ").append
                (request.getAddress()).toString());
        }
        return CallConnectionFactory.of(this).newConnection();
    }

    /**
     * Runs two stages, labelled l1 to l5 below. Each stage either reuses an Object[] held in a
     * static field, if a stored long is close enough to a fresh reading, or rebuilds that array
     * and stores it. Each stage then compares the array's first two int entries and makes a final
     * reflective call. Any failure inside a reflective invoke ends up at the unwrapping code after
     * block l1.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before any lookup runs. The service passed as this to
            // the reflective methods below therefore already has its context, even if a later step
            // throws.
            super.attachBaseContext(context);
            Throwable e;
            // Block l1 is the error exit: a Throwable captured in e is unwrapped after it. Leaving
            // l2 means data is ready for the comparison at the end of the first stage. Leaving l3
            // sends control to the path that recomputes data.
            l1: {
                byte[] keyBytes;
                Object[] data;
                l2: {
                    l3: {
                        try {
                            // First stage check. A class is loaded and a static long field on it,
                            // named by decodeString, is read. That value decides between reusing
                            // the stored array and rebuilding it.
                            Class targetClass = (Class) ReflectionLookup.loadClass(181
                                    - Drawable.resolveOpacity(0, 0), (char) (TextUtils.indexOf("", "") + 26267),
                                    29 - Color.argb(0, 0, 0, 0));
                            keyBytes = keyBytesA;
                            byte b = (byte) keyBytes[18];
                            byte b1 = (byte) keyBytes[19];
                            Object[] args1 = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x3d), args1);
                            long l = targetClass.getField((String) args1[0]).getLong(null);
                            // A stored value of -1 skips the comparison and goes straight to the
                            // recompute path at the end of block l3.
                            if (l == -1L) {
                                break l3;
                            }
                            char[] chars = {};
                            int i1 = TextUtils.getCapsMode("", 0, 0) + 35059;
                            Object[] args2 = new Object[1];
                            decodeChars(chars, i1, args2);
                            // The reading compared with the stored long comes from a static
                            // no-argument method. Both its class name and its method name come
                            // from decodeChars, and the same two keys are used again when the
                            // fresh reading is stored on the recompute path.
                            Class<?> c = Class.forName((String) args2[0]);
                            char[] chars1 = {};
                            int i2 = 23929 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] args3 = new Object[1];
                            decodeChars(chars1, i2, args3);
                            // The stored array is reused only while the stored value plus 1870 is
                            // not below the reading. For example, a stored 5000 against a reading
                            // of 6870 reuses it, because 6870 is not below 6870, but a reading of
                            // 6871 forces a rebuild.
                            if (l + 1870L < (Long) c.getDeclaredMethod((String) args3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any exception from the field read or the reading call is replaced by
                            // a plain RuntimeException, and the original exception is not attached
                            // as its cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: the Object[] stored by an earlier rebuild is read from a
                        // static field. The field is named by decodeString with the same three
                        // table positions that the rebuild path uses when writing it.
                        Class targetClass = (Class) ReflectionLookup.loadClass(181
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (26267 - View.resolveSizeAndState(0, 0, 0)), Color.alpha(0) + 29);
                        byte b = (byte) keyBytes[19];
                        byte b1 = (byte) keyBytes[0];
                        byte b2 = (byte) keyBytes[41];
                        Object[] args1 = new Object[1];
                        decodeString(b, b1, b2, args1);
                        Object o1 = targetClass.getField((String) args1[0]).get(null);
                        try {
                            Object[] args2 = new Object[2];
                            // The arguments are (1391868361, 0). The same constant is the last
                            // argument of the three-int call on the rebuild path, so both paths
                            // pass it along with the data.
                            args2[1] = 0;
                            args2[0] = 1391868361;
                            // Lookups are cached by integer key. The first site to fill key
                            // 328462903 fixes which Method every other site with that key gets,
                            // and the loadClass arguments at later sites only matter while the
                            // entry is still missing.
                            Object o2 = ReflectionLookup.cache.get(328462903);
                            if (o2 == null) {
                                Class targetClass1 = (Class) ReflectionLookup.loadClass(Drawable.resolveOpacity(0,
                                        0) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                byte b3 = (byte) keyBytes[18];
                                byte b4 = (byte) keyBytes[19];
                                Object[] args3 = new Object[1];
                                decodeString(b3, b4, (byte) (b4 | 0x3d), args3);
                                o2 = targetClass1.getMethod((String) args3[0], int.class, int.class);
                                ReflectionLookup.cache.put(328462903, o2);
                            }
                            // Invoking with a null target works only for static methods. The
                            // Integer result is unboxed, so a null return would fail here with a
                            // NullPointerException.
                            int intValue = (Integer) ((Method) o2).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = o1;
                            Object o3 = ReflectionLookup.cache.get(-486964995);
                            if (o3 == null) {
                                // This method is found by its literal name with the signature
                                // (Object[], int) and cached under its own key. onCreate's second
                                // stage resolves the same key.
                                o3 = ((Class) ReflectionLookup.loadClass(1376 - AndroidCharacter.getMirror('0'),
                                        (char) (11185 - Drawable.resolveOpacity(0, 0)),
                                        38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.cache.put(-486964995, o3);
                            }
                            // The return value must be an Object[]. break l2 skips the rebuild
                            // path and continues at the int comparison after block l2.
                            data = (Object[]) ((Method) o3).invoke(null, args3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path, taken when the stored long is -1 or has fallen more than 1870
                    // behind the reading. A static method that takes one Object is called with
                    // this service, and its int result seeds the rebuild.
                    char[] chars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int i1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42929;
                    Object[] args1 = new Object[1];
                    decodeChars(chars, i1, args1);
                    Class<?> c = Class.forName((String) args1[0]);
                    char[] chars1 = {};
                    int i2 = ImageFormat.getBitsPerPixel(0) + 52104;
                    Object[] args2 = new Object[1];
                    decodeChars(chars1, i2, args2);
                    int intValue = (Integer) c.getMethod((String) args2[0], Object.class).invoke(null, this);
                    try {
                        // The arguments are ordered (intValue, 0, 1391868361), and the cached
                        // three-int method turns them into the new Object[].
                        Object[] args3 = new Object[3];
                        args3[2] = 1391868361;
                        args3[1] = 0;
                        args3[0] = intValue;
                        Object o1 = ReflectionLookup.cache.get(1583371644);
                        if (o1 == null) {
                            Class targetClass = (Class) ReflectionLookup.loadClass(181
                                    - View.combineMeasuredStates(0, 0), (char) (-16750949 - Color.rgb(0, 0, 0)),
                                    View.resolveSize(0, 0) + 29);
                            byte b = (byte) keyBytes[19];
                            byte b1 = (byte) keyBytes[0];
                            byte b2 = (byte) keyBytes[41];
                            Object[] args4 = new Object[1];
                            decodeString(b, b1, b2, args4);
                            o1 = targetClass.getMethod((String) args4[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(1583371644, o1);
                        }
                        // The result replaces data. Any failure in the call goes to l1 and is
                        // unwrapped there.
                        data = (Object[]) ((Method) o1).invoke(null, args3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class targetClass = (Class) ReflectionLookup.loadClass(i3,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                            29 - Color.red(0));
                    byte b = (byte) keyBytes[19];
                    byte b1 = (byte) keyBytes[0];
                    byte b2 = (byte) keyBytes[41];
                    Object[] args3 = new Object[1];
                    decodeString(b, b1, b2, args3);
                    // The new array is written back to the same static field that the reuse path
                    // reads, so a later call that passes the age check gets this array without
                    // rebuilding it.
                    targetClass.getField((String) args3[0]).set(null, data);
                    long longValue;
                    // A fresh reading is taken and stored in the long field checked at the start
                    // of this stage. After a rebuild that field is therefore no longer -1, and the
                    // next age check measures against this moment.
                    try {
                        char[] chars2 = {};
                        int i4 = 35059 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] args4 = new Object[1];
                        decodeChars(chars2, i4, args4);
                        Class<?> c1 = Class.forName((String) args4[0]);
                        char[] chars3 = {};
                        int i5 = Color.argb(0, 0, 0, 0) + 23929;
                        Object[] args5 = new Object[1];
                        decodeChars(chars3, i5, args5);
                        longValue = (Long) c1.getDeclaredMethod((String) args5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class targetClass1 = (Class) ReflectionLookup.loadClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 181, (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                            28 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte b3 = (byte) keyBytes[18];
                    byte b4 = (byte) keyBytes[19];
                    Object[] args4 = new Object[1];
                    decodeString(b3, b4, (byte) (b4 | 0x3d), args4);
                    targetClass1.getField((String) args4[0]).set(null, l);
                    // With cursorB at 0, cursorA becomes (0 + 23) % 128 = 23, which changes the
                    // parity onCreate later sees. The parity computed into i5 is not used in the
                    // code here.
                    int i4 = cursorB + 23;
                    cursorA = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Both the reused and the rebuilt arrays must hold int[] at indices 0 and 1, or
                // the cast fails with ClassCastException. Index 9 is also read on every branch, so
                // the array needs at least 10 entries.
                int i1 = ((int[]) data[1])[0];
                int i2 = ((int[]) data[0])[0];
                if (i2 == i1) {
                    // When the two leading ints match, the int at data[9] is passed with 0 to the
                    // cached two-int method. Its result then goes with data to getInitSettings,
                    // and the return value of that call is discarded.
                    int i3 = ((int[]) data[9])[0];
                    try {
                        Object[] args1 = new Object[2];
                        args1[1] = 0;
                        args1[0] = i3;
                        Object o1 = ReflectionLookup.cache.get(328462903);
                        if (o1 == null) {
                            int i4 = 181 - Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) ReflectionLookup.loadClass(i4,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                            byte b = (byte) keyBytes[18];
                            byte b1 = (byte) keyBytes[19];
                            Object[] args2 = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x3d), args2);
                            o1 = targetClass.getMethod((String) args2[0], int.class, int.class);
                            ReflectionLookup.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = data;
                        Object o2 = ReflectionLookup.cache.get(-486964995);
                        if (o2 == null) {
                            int i4 = View.combineMeasuredStates(0, 0) + 1328;
                            float minVolume = AudioTrack.getMinVolume();
                            o2 = ((Class) ReflectionLookup.loadClass(i4,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11185),
                                    39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // Entries 2 through 8 are cast to String as they are added, so each must be a
                    // String or null. Otherwise a ClassCastException is thrown before the call
                    // that follows.
                    List list = new ArrayList<>();
                    list.add((String) data[2]);
                    list.add((String) data[3]);
                    list.add((String) data[4]);
                    list.add((String) data[5]);
                    list.add((String) data[6]);
                    list.add((String) data[7]);
                    list.add((String) data[8]);
                    int[] flags = new int[i2];
                    int i3 = i2 - 1;
                    flags[i3] = 1;
                    Toast.makeText(null, flags[i2 * i3 % 2 - 1], 1).show();
                    // The mismatch branch ends with the same two-call sequence as the matching
                    // branch, using data[9] and passing 0 as the second argument.
                    int i4 = ((int[]) data[9])[0];
                    try {
                        Object[] args1 = new Object[2];
                        args1[1] = 0;
                        args1[0] = i4;
                        Object o1 = ReflectionLookup.cache.get(328462903);
                        if (o1 == null) {
                            int i5 = -16777035 - Color.rgb(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionLookup.loadClass(i5,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                    TextUtils.indexOf("", "") + 29);
                            byte b = (byte) keyBytes[18];
                            byte b1 = (byte) keyBytes[19];
                            Object[] args2 = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x3d), args2);
                            o1 = targetClass.getMethod((String) args2[0], int.class, int.class);
                            ReflectionLookup.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = data;
                        Object o2 = ReflectionLookup.cache.get(-486964995);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o2 = ((Class) ReflectionLookup.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1327,
                                    (char) (11185 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    40 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Only the mismatch branch makes this step, so cursorB then depends on which
                    // branch ran. The unconditional step below overwrites it again.
                    int i5 = cursorA + 65;
                    cursorB = i5 % 128;
                    int i6 = i5 % 2;
                }
                // Runs after either branch of the first stage and sets cursorB to (cursorA + 109)
                // % 128.
                int i3 = cursorA + 109;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
                // Second stage. It has the same shape as the first but uses another class and
                // field, cache keys 841056866 and -1025565545, and an isLogoutPending call. An
                // exception while reading the stored long, or while fetching the reading on the
                // comparison path, leaves l4 and reaches the plain RuntimeException below.
                l4: {
                    byte b;
                    long l;
                    Exception e1;
                    try {
                        Class targetClass = (Class) ReflectionLookup.loadClass(MotionEvent.axisFromString("") + 261,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                AndroidCharacter.getMirror('0') - 30);
                        byte b1 = (byte) keyBytes[39];
                        // b is fixed at 26 here and reused at the end of the rebuild path, so the
                        // field name written there is built from the same arguments as the name
                        // read here.
                        b = (byte) 26;
                        Object[] args1 = new Object[1];
                        decodeString(b1, (byte) (b1 | 0xa), b, args1);
                        l = targetClass.getField((String) args1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] result;
                    l5: {
                        // Here -1 is again the marker for nothing stored: that case skips the
                        // addition and comparison and rebuilds.
                        if (l != -1L) {
                            int i5 = cursorA + 1;
                            cursorB = i5 % 128;
                            int i6 = i5 % 2;
                            // Java long addition wraps on overflow. A stored value of 0 gives
                            // 4611686018427387842, which passes the check against any smaller
                            // reading. A stored value large enough to wrap becomes negative, and a
                            // nonnegative reading then forces a rebuild.
                            long l1 = l + 4611686018427387842L;
                            long longValue;
                            try {
                                char[] chars = {};
                                int i7 = 35059 - Color.green(0);
                                Object[] args2 = new Object[1];
                                decodeChars(chars, i7, args2);
                                Class<?> c = Class.forName((String) args2[0]);
                                char[] chars1 = {};
                                int i8 = 23929 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] args3 = new Object[1];
                                decodeChars(chars1, i8, args3);
                                longValue = (Long) c.getDeclaredMethod((String) args3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            // A sum at or above the reading reuses the stored array. A smaller sum
                            // falls through to the rebuild code after this if.
                            if (l1 >= longValue) {
                                Class targetClass = (Class) ReflectionLookup.loadClass(260
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.getOffsetAfter("", 0), 18 - KeyEvent.keyCodeFromString(""));
                                byte b1 = (byte) keyBytes[18];
                                byte b2 = (byte) keyBytes[17];
                                Object[] args2 = new Object[1];
                                decodeString(b1, b2, (byte) (b2 + 2), args2);
                                Object o1 = targetClass.getField((String) args2[0]).get(null);
                                try {
                                    // The arguments are (-1034320269, 0, 11). The same -1034320269
                                    // is the last argument to ProxyCallerAlt.invokeSignup on the
                                    // rebuild path.
                                    Object[] args3 = new Object[3];
                                    args3[2] = 11;
                                    args3[1] = 0;
                                    args3[0] = -1034320269;
                                    // onCreate also reads and fills key 841056866, so the Method
                                    // used here may have been resolved there first, and the
                                    // reverse.
                                    Object o2 = ReflectionLookup.cache.get(841056866);
                                    if (o2 == null) {
                                        int i7 = 260 - KeyEvent.getDeadChar(0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class targetClass1 = (Class) ReflectionLookup.loadClass(i7,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte b3 = (byte) keyBytes[39];
                                        byte b4 = (byte) keyBytes[17];
                                        byte b5 = (byte) keyBytes[19];
                                        Object[] args4 = new Object[1];
                                        decodeString(b3, b4, b5, args4);
                                        o2 = targetClass1.getMethod((String) args4[0], int.class, int.class, int.class);
                                        ReflectionLookup.cache.put(841056866, o2);
                                    }
                                    // The three-int method turns the fixed arguments into the int
                                    // that goes with the stored array to isLogoutPending.
                                    int intValue = (Integer) ((Method) o2).invoke(null, args3);
                                    Object[] args4 = new Object[2];
                                    args4[1] = intValue;
                                    args4[0] = o1;
                                    Object o3 = ReflectionLookup.cache.get(-1025565545);
                                    if (o3 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o3 = ((Class) ReflectionLookup.loadClass(1368 - (globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionLookup.cache.put(-1025565545, o3);
                                    }
                                    // The result must be an Object[]. break l5 skips the rebuild
                                    // code and continues at the comparison of result's first two
                                    // ints.
                                    result = (Object[]) ((Method) o3).invoke(null, args4);
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Second-stage rebuild. As in the first stage, a static method taking one
                        // Object is called with this service to get the int that seeds the new
                        // array.
                        char[] chars = {};
                        int i5 = 42929 - KeyEvent.getDeadChar(0, 0);
                        Object[] args2 = new Object[1];
                        decodeChars(chars, i5, args2);
                        Class<?> c = Class.forName((String) args2[0]);
                        char[] chars1 = {};
                        int i6 = 52103 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] args3 = new Object[1];
                        decodeChars(chars1, i6, args3);
                        int intValue = (Integer) c.getMethod((String) args3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // A single-int constructor is resolved and cached under key
                            // -1474242276. onCreate fills the same key, with its own argument.
                            Object[] args4 = {-543687864};
                            Object o2 = ReflectionLookup.cache.get(-1474242276);
                            if (o2 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o2 = ((Class) ReflectionLookup.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 243,
                                        (char) (45294
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getDeclaredConstructor(int.class);
                                ReflectionLookup.cache.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(args4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // ProxyCallerAlt.invokeSignup receives the seed, 0, the newly constructed
                        // object and the constant also used on the reuse path, and its Object[]
                        // result becomes result.
                        result = ProxyCallerAlt.invokeSignup(intValue, 0, o1, -1034320269);
                        Class targetClass = (Class) ReflectionLookup.loadClass(259 - TextUtils.indexOf("", '0'),
                                (char) (-1 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte b1 = (byte) keyBytes[18];
                        byte b2 = (byte) keyBytes[17];
                        Object[] args4 = new Object[1];
                        decodeString(b1, b2, (byte) (b2 + 2), args4);
                        // The rebuilt array is stored in the field the reuse path reads. The name
                        // is built from table positions 18 and 17 and the value at 17 plus 2,
                        // matching the read.
                        targetClass.getField((String) args4[0]).set(null, result);
                        long longValue;
                        try {
                            char[] chars2 = {};
                            int i7 = 35059 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] args5 = new Object[1];
                            decodeChars(chars2, i7, args5);
                            Class<?> c1 = Class.forName((String) args5[0]);
                            char[] chars3 = {};
                            int i8 = 23929 - TextUtils.getTrimmedLength("");
                            Object[] args6 = new Object[1];
                            decodeChars(chars3, i8, args6);
                            // The fresh reading is stored below into the long field checked at the
                            // start of this stage. A failure while fetching it becomes a plain
                            // RuntimeException without its cause.
                            longValue = (Long) c1.getDeclaredMethod((String) args6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class targetClass1 = (Class) ReflectionLookup.loadClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 260, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                        byte b3 = (byte) keyBytes[39];
                        Object[] args5 = new Object[1];
                        decodeString(b3, (byte) (b3 | 0xa), b, args5);
                        targetClass1.getField((String) args5[0]).set(null, l1);
                    }
                    // The same rule as in the first stage applies: result[0] and result[1] must be
                    // int[]. Both branches below also read result[2].
                    int i5 = ((int[]) result[1])[0];
                    int i6 = ((int[]) result[0])[0];
                    if (i6 == i5) {
                        // On a match, result[2][0] with 0 and 11 goes through the cached three-int
                        // method. isLogoutPending then receives result and that int, and its
                        // return value is discarded.
                        int i7 = ((int[]) result[2])[0];
                        try {
                            Object[] args2 = new Object[3];
                            args2[2] = 11;
                            args2[1] = 0;
                            args2[0] = i7;
                            Object o1 = ReflectionLookup.cache.get(841056866);
                            if (o1 == null) {
                                int i8 = 259 - TextUtils.indexOf("", '0', 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) ReflectionLookup.loadClass(i8,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0) + 19);
                                byte b1 = (byte) keyBytes[39];
                                byte b2 = (byte) keyBytes[17];
                                byte b3 = (byte) keyBytes[19];
                                Object[] args3 = new Object[1];
                                decodeString(b1, b2, b3, args3);
                                o1 = targetClass.getMethod((String) args3[0], int.class, int.class, int.class);
                                ReflectionLookup.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = result;
                            Object o2 = ReflectionLookup.cache.get(-1025565545);
                            if (o2 == null) {
                                int i8 = 1367 - Color.alpha(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) ReflectionLookup.loadClass(i8,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        13 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, args3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // This step runs only on the matching branch, setting cursorB to (cursorA
                        // + 97) % 128.
                        int i8 = cursorA + 97;
                        cursorB = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        int[] flags = new int[i6];
                        int i7 = i6 - 1;
                        flags[i7] = 1;
                        Toast.makeText(null, flags[i6 * i7 % 2 - 1], 1).show();
                        // The mismatch branch ends with the same call sequence as the matching
                        // branch, using result[2].
                        int i8 = ((int[]) result[2])[0];
                        try {
                            Object[] args2 = new Object[3];
                            args2[2] = 11;
                            args2[1] = 0;
                            args2[0] = i8;
                            Object o1 = ReflectionLookup.cache.get(841056866);
                            if (o1 == null) {
                                Class targetClass = (Class) ReflectionLookup.loadClass(260
                                        - KeyEvent.normalizeMetaState(0), (char) (android.os.Process.myPid() >> 22),
                                        TextUtils.indexOf("", "") + 18);
                                byte b1 = (byte) keyBytes[39];
                                byte b2 = (byte) keyBytes[17];
                                byte b3 = (byte) keyBytes[19];
                                Object[] args3 = new Object[1];
                                decodeString(b1, b2, b3, args3);
                                o1 = targetClass.getMethod((String) args3[0], int.class, int.class, int.class);
                                ReflectionLookup.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = result;
                            Object o2 = ReflectionLookup.cache.get(-1025565545);
                            if (o2 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ReflectionLookup.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, args3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // The normal exit. It is reached only after both stages have finished their
                    // final calls.
                    return;
                }
                // Reached when block l4 is left early because the stored long or the reading could
                // not be obtained. The captured exception is dropped and a bare RuntimeException
                // is thrown.
                throw new RuntimeException();
            }
            // Failures from reflective invokes carry the real exception as their cause. Throwing
            // the cause lets callers see it directly, and a throwable with no cause is rethrown
            // unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrowUnchecked unchanged. That
            // lets this override keep its signature without declaring checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes the given characters with the key into a string stored in out[0].
    private static void decodeChars(char[] ciphertext, int key, Object[] out) {
        // Runs two passes over the input. The first computes one long per character through a
        // cached reflective method and XORs it with a mask derived from seedValue. The second
        // narrows each long to a char. A shared DecodeState carries the seed and the current index
        // between this method and the reflective calls.
        try {
            int i = 2 % 2;
            // The state object is passed as both Object arguments of every reflective call, so
            // those methods can read the seed and read or move the index.
            DecodeState state = new DecodeState();
            state.seed = key;
            // The input length fixes the sizes of both the intermediate long array and the output
            // char array. The output string therefore has exactly as many characters as the input.
            int length = ciphertext.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop increments state.index. Progress depends on the method invoked
            // through cache key 93078667 updating the index inside state before the loop condition
            // is tested again.
            while (state.index < ciphertext.length) {
                int index = state.index;
                char c = ciphertext[state.index];
                Throwable e;
                l2: {
                    long longValue;
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = state;
                        args1[1] = state;
                        // Each call receives the current character's code as an int plus the
                        // shared state. The returned Long can therefore depend on the seed, the
                        // position and any earlier changes the calls made to state.
                        args1[0] = (int) c;
                        Object o1 = ReflectionLookup.cache.get(-1085232003);
                        if (o1 == null) {
                            Class targetClass = (Class) ReflectionLookup.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 704, (char) ((android.os.Process.myTid() >> 22) + 46869),
                                    79 - AndroidCharacter.getMirror('0'));
                            // One table byte minus 1 supplies all three parameters of
                            // encodeStringAlt. The name of the per-character method therefore
                            // depends only on keyBytesB[2].
                            byte b = (byte) (keyBytesB[2] - 1);
                            byte b1 = (byte) b;
                            Object[] args2 = new Object[1];
                            encodeStringAlt(b, b1, (byte) b1, args2);
                            o1 = targetClass.getMethod((String) args2[0], int.class, Object.class, Object.class);
                            ReflectionLookup.cache.put(-1085232003, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, args1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The mask is seedValue XOR a fixed constant. It is recomputed for each
                    // character but stays the same for every call, so changing seedValue changes
                    // every decoded string.
                    decoded[index] = longValue
                            ^ (PhoneConnectionService.seedValue ^ 0xe7078f0a935463fdL);
                    // The index is advanced through a method looked up by name and cached under
                    // key 93078667. The second pass reuses the same cached entry.
                    try {
                        Object[] args1 = {state, state};
                        Object o1 = ReflectionLookup.cache.get(93078667);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 92;
                            char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolume1 = AudioTrack.getMinVolume();
                            o1 = ((Class) ReflectionLookup.loadClass(i1, c1,
                                    17 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLookup.cache.put(93078667, o1);
                        }
                        ((Method) o1).invoke(null, args1);
                        // continue skips the unwrapping code below. That code runs only when one
                        // of the two reflective calls in this iteration threw.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // The cause of the wrapped reflective failure is rethrown, or the failure itself
                // if it has none. The outer catch then passes it through rethrowUnchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cast to char keeps only the low 16 bits of each computed long. For example, a
            // value of 0x10041 becomes the character 0x0041.
            char[] output = new char[length];
            // The index is reset and again advanced only through the cached method, so the second
            // pass visits positions in whatever order that method produces.
            state.index = 0;
            while (state.index < ciphertext.length) {
                int i1 = sequenceA + 111;
                sequenceB = i1 % 128;
                int i2 = i1 % 2;
                // The characters are written at the index read from state at this moment. Output
                // slots that the index never reaches stay as char 0.
                output[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args1 = {state, state};
                    Object o1 = ReflectionLookup.cache.get(93078667);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 92;
                        char c = (char) TextUtils.getCapsMode("", 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ReflectionLookup.loadClass(i3, c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLookup.cache.put(93078667, o1);
                    }
                    ((Method) o1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(output);
            // This runs once per call, after all characters, so sequenceA depends on the last
            // sequenceB value written in the loop.
            int i1 = sequenceB + 29;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            // The result is handed back through the caller's one-slot array rather than returned.
            // Callers read args[0] and cast it to String.
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs two stages like attachBaseContext, but some decode keys come from characters of the
     * application's string resources, its package name and its target SDK version. It calls the
     * base onCreate only after both stages finish their final calls, so any earlier exception
     * leaves it uncalled.
     */
    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            // If cursorA is still 1, i1 is 90, cursorB becomes 90 and the parity i2 is 0, which
            // selects the branch that checks the stored long. If attachBaseContext already moved
            // cursorA to 23, i1 is 112 and the parity is again 0.
            int i1 = cursorA + 89;
            cursorB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                byte[] keyBytes;
                Object[] data;
                l2: {
                    l3: {
                        l4: {
                            l5: {
                                Exception e1;
                                try {
                                    // Even parity: a long field named through decodeString is
                                    // read, and -1 or a failed age check sends control to the
                                    // rebuild path at the end of block l3.
                                    if (i2 == 0) {
                                        int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class targetClass = (Class) ReflectionLookup.loadClass(i3,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                TextUtils.lastIndexOf("", '0') + 19);
                                        keyBytes = keyBytesA;
                                        byte b = (byte) keyBytes[39];
                                        Object[] args1 = new Object[1];
                                        decodeString(b, (byte) (b | 0xa), (byte) 26, args1);
                                        long l = targetClass.getField((String) args1[0]).getLong(null);
                                        if (l != -1L) {
                                            char[] chars = {};
                                            // The application is fetched through
                                            // ActivityThread.currentApplication by reflection. The
                                            // key is the code point of the second character of
                                            // that resource's first six characters plus 34958, so
                                            // the string must have at least six characters or
                                            // substring throws.
                                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132022127)
                                                    .substring(0, 6).codePointAt(1) + 34958;
                                            Object[] args2 = new Object[1];
                                            decodeChars(chars, i4, args2);
                                            Class<?> c = Class.forName((String) args2[0]);
                                            char[] chars1 = {};
                                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132021784)
                                                    .substring(0, 1).codePointAt(0) + 23889;
                                            Object[] args3 = new Object[1];
                                            decodeChars(chars1, i5, args3);
                                            // Leaving l4 reuses the stored array at the reuse code
                                            // after block l4. A sum below the reading, or a stored
                                            // -1, leaves l3 instead and rebuilds.
                                            if (l + 4611686018427387941L
                                                    >= (Long) c.getDeclaredMethod((String) args3[0]).invoke(null)) {
                                                break l4;
                                            }
                                        }
                                        break l3;
                                    }
                                    // Odd parity reads the same field but does not compare it.
                                    // Control then ends at the plain RuntimeException after block
                                    // l5.
                                    Class targetClass = (Class) ReflectionLookup.loadClass(260
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            TextUtils.getTrimmedLength("") + 18);
                                    byte b = (byte) keyBytesA[39];
                                    Object[] args1 = new Object[1];
                                    decodeString(b, (byte) (b | 0xa), (byte) 26, args1);
                                    targetClass.getField((String) args1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l5;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            // Both a failed field read and the odd-parity path end here. The
                            // exception captured in e1 is not attached to the RuntimeException.
                            throw new RuntimeException();
                        }
                        // Reuse path for the first stage of onCreate. The field read here is the
                        // same one the rebuild path writes, named by table positions 18 and 17 and
                        // the value at 17 plus 2.
                        int i3 = Drawable.resolveOpacity(0, 0) + 260;
                        char c = (char) (AndroidCharacter.getMirror('0') - 48);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionLookup.loadClass(i3, c,
                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = (byte) keyBytes[18];
                        byte b1 = (byte) keyBytes[17];
                        Object[] args1 = new Object[1];
                        decodeString(b, b1, (byte) (b1 + 2), args1);
                        Object o1 = targetClass.getField((String) args1[0]).get(null);
                        try {
                            // The arguments are (-279072847, 0, 11). The same constant is the last
                            // argument of ReflectionInvoker.invokeSignup on the rebuild path.
                            Object[] args2 = new Object[3];
                            args2[2] = 11;
                            args2[1] = 0;
                            args2[0] = -279072847;
                            Object o2 = ReflectionLookup.cache.get(841056866);
                            if (o2 == null) {
                                int i4 = 260 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char c1 = (char) Color.red(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass1 = (Class) ReflectionLookup.loadClass(i4, c1,
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b2 = (byte) keyBytes[39];
                                byte b3 = (byte) keyBytes[17];
                                byte b4 = (byte) keyBytes[19];
                                Object[] args3 = new Object[1];
                                decodeString(b2, b3, b4, args3);
                                o2 = targetClass1.getMethod((String) args3[0], int.class, int.class, int.class);
                                ReflectionLookup.cache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = o1;
                            Object o3 = ReflectionLookup.cache.get(-1025565545);
                            if (o3 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o3 = ((Class) ReflectionLookup.loadClass(1368
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.cache.put(-1025565545, o3);
                            }
                            // break l2 skips the rebuild path and continues at the check that
                            // throws on a mismatch.
                            data = (Object[]) ((Method) o3).invoke(null, args3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path. substring(2, 3) always has length 1 when it succeeds, so i3 is
                    // 42929 provided the resource string has at least three characters.
                    char[] chars = {};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019438)
                            .substring(2, 3).length() + 42928;
                    Object[] args1 = new Object[1];
                    decodeChars(chars, i3, args1);
                    Class<?> c = Class.forName((String) args1[0]);
                    char[] chars1 = {};
                    // The key is the code point of the nineteenth character of this resource
                    // string plus 52071, so the string must have at least 19 characters.
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019400)
                            .substring(18, 19).codePointAt(0) + 52071;
                    Object[] args2 = new Object[1];
                    decodeChars(chars1, i4, args2);
                    int intValue = (Integer) c.getMethod((String) args2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // The constructor arguments differ from the ones attachBaseContext passes,
                        // but the cached Constructor under key -1474242276 is shared.
                        Object[] args3 = {1549687126};
                        Object o2 = ReflectionLookup.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLookup.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 244, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45295),
                                    16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLookup.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(args3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Here the rebuild goes through ReflectionInvoker.invokeSignup, whereas
                    // attachBaseContext's rebuild uses ProxyCallerAlt.invokeSignup. Both take a
                    // seed, 0, the constructed object and a constant.
                    data = ReflectionInvoker.invokeSignup(intValue, 0, o1, -279072847);
                    Class targetClass = (Class) ReflectionLookup.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                            + 260, (char) (TextUtils.indexOf("", '0', 0) + 1), AndroidCharacter.getMirror('0') - 30);
                    byte b = (byte) keyBytes[18];
                    byte b1 = (byte) keyBytes[17];
                    Object[] args3 = new Object[1];
                    decodeString(b, b1, (byte) (b1 + 2), args3);
                    targetClass.getField((String) args3[0]).set(null, data);
                    long longValue;
                    try {
                        char[] chars2 = {};
                        // Both keys for the reading's class and method come from resource
                        // characters: position 6 of one string and position 19 of another. Those
                        // strings must be at least 7 and 20 characters long.
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020390)
                                .substring(6, 7).codePointAt(0) + 34962;
                        Object[] args4 = new Object[1];
                        decodeChars(chars2, i5, args4);
                        Class<?> c1 = Class.forName((String) args4[0]);
                        char[] chars3 = {};
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020131)
                                .substring(19, 20).codePointAt(0) + 23897;
                        Object[] args5 = new Object[1];
                        decodeChars(chars3, i6, args5);
                        longValue = (Long) c1.getDeclaredMethod((String) args5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class targetClass1 = (Class) ReflectionLookup.loadClass(TextUtils.indexOf("", "", 0, 0) + 260,
                            (char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                    byte b2 = (byte) keyBytes[39];
                    Object[] args4 = new Object[1];
                    decodeString(b2, (byte) (b2 | 0xa), (byte) 26, args4);
                    // The stored long is refreshed with the reading. The next even-parity call
                    // then compares against this moment.
                    targetClass1.getField((String) args4[0]).set(null, l);
                }
                // Unlike attachBaseContext, a mismatch between the first two ints stops onCreate
                // here: throw null raises a NullPointerException, which reaches the outer catch.
                int i3 = ((int[]) data[1])[0];
                if (((int[]) data[0])[0] != i3) {
                    throw null;
                }
                // data[2] supplies the int for the three-int call, with fixed arguments 0 and 11.
                // isLogoutPending then receives data and the result, and its return value is
                // discarded.
                int i4 = ((int[]) data[2])[0];
                try {
                    Object[] args1 = new Object[3];
                    args1[2] = 11;
                    args1[1] = 0;
                    args1[0] = i4;
                    Object o1 = ReflectionLookup.cache.get(841056866);
                    if (o1 == null) {
                        Class targetClass = (Class) ReflectionLookup.loadClass(260 - Color.green(0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                18 - View.combineMeasuredStates(0, 0));
                        byte b = (byte) keyBytes[39];
                        byte b1 = (byte) keyBytes[17];
                        byte b2 = (byte) keyBytes[19];
                        Object[] args2 = new Object[1];
                        decodeString(b, b1, b2, args2);
                        o1 = targetClass.getMethod((String) args2[0], int.class, int.class, int.class);
                        ReflectionLookup.cache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, args1);
                    Object[] args2 = new Object[2];
                    args2[1] = intValue;
                    args2[0] = data;
                    Object o2 = ReflectionLookup.cache.get(-1025565545);
                    if (o2 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o2 = ((Class) ReflectionLookup.loadClass(1368
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0), 14 - Color.argb(0, 0, 0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionLookup.cache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, args2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // This step runs after the first stage and sets cursorB to (cursorA + 61) % 128.
                int i5 = cursorA + 61;
                cursorB = i5 % 128;
                int i6 = i5 % 2;
                Object[] result;
                // Second stage, with the same shape as attachBaseContext's first stage, using the
                // field named from table positions 18 and 19 and cache keys 328462903 and
                // -486964995. Only the allowed gap differs, 2038 instead of 1870.
                l6: {
                    l7: {
                        try {
                            Class targetClass = (Class) ReflectionLookup.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    29 - View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) keyBytes[18];
                            byte b1 = (byte) keyBytes[19];
                            Object[] args2 = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x3d), args2);
                            long l = targetClass.getField((String) args2[0]).getLong(null);
                            if (l == -1L) {
                                break l7;
                            }
                            char[] chars = {};
                            int i7 = View.resolveSizeAndState(0, 0, 0) + 35059;
                            Object[] args3 = new Object[1];
                            decodeChars(chars, i7, args3);
                            Class<?> c = Class.forName((String) args3[0]);
                            char[] chars1 = {};
                            int i8 = View.getDefaultSize(0, 0) + 23929;
                            Object[] args4 = new Object[1];
                            decodeChars(chars1, i8, args4);
                            // A stored 1000 against a reading of 3038 reuses the array, because
                            // 3038 is not below 3038. A reading of 3039 rebuilds it.
                            if (l + 2038L < (Long) c.getDeclaredMethod((String) args4[0]).invoke(null)) {
                                break l7;
                            }
                        } catch (Exception e1) {
                            // A failure in the field read or in the reading call becomes a plain
                            // RuntimeException without its cause.
                            throw new RuntimeException();
                        }
                        Class targetClass = (Class) ReflectionLookup.loadClass(181 - TextUtils.indexOf("", "", 0),
                                (char) ((android.os.Process.myTid() >> 22) + 26267),
                                28 - TextUtils.indexOf("", '0', 0, 0));
                        byte b = (byte) keyBytes[19];
                        byte b1 = (byte) keyBytes[0];
                        byte b2 = (byte) keyBytes[41];
                        Object[] args2 = new Object[1];
                        decodeString(b, b1, b2, args2);
                        Object o1 = targetClass.getField((String) args2[0]).get(null);
                        try {
                            Object[] args3 = new Object[2];
                            args3[1] = 0;
                            args3[0] = -310113088;
                            Object o2 = ReflectionLookup.cache.get(328462903);
                            if (o2 == null) {
                                int i7 = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass1 = (Class) ReflectionLookup.loadClass(i7, c,
                                        28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b3 = (byte) keyBytes[18];
                                byte b4 = (byte) keyBytes[19];
                                Object[] args4 = new Object[1];
                                decodeString(b3, b4, (byte) (b4 | 0x3d), args4);
                                o2 = targetClass1.getMethod((String) args4[0], int.class, int.class);
                                ReflectionLookup.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, args3);
                            Object[] args4 = new Object[2];
                            args4[1] = intValue;
                            args4[0] = o1;
                            Object o3 = ReflectionLookup.cache.get(-486964995);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionLookup.loadClass(1328 - TextUtils.getOffsetBefore("", 0),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185),
                                        38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.cache.put(-486964995, o3);
                            }
                            // A reused array is stored in result. The cursor step that follows
                            // runs only on this path.
                            result = (Object[]) ((Method) o3).invoke(null, args4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i7 = cursorA + 29;
                        cursorB = i7 % 128;
                        int i8 = i7 % 2;
                        break l6;
                    }
                    char[] chars = {};
                    int i7 = 42929 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] args2 = new Object[1];
                    decodeChars(chars, i7, args2);
                    Class<?> c = Class.forName((String) args2[0]);
                    char[] chars1 = {};
                    // The method-name key is the application's targetSdkVersion plus 52069, so
                    // changing the target SDK changes which name is decoded.
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52069;
                    Object[] args3 = new Object[1];
                    decodeChars(chars1, i8, args3);
                    int intValue = (Integer) c.getMethod((String) args3[0], Object.class).invoke(null, this);
                    try {
                        Object[] args4 = new Object[3];
                        args4[2] = -310113088;
                        args4[1] = 0;
                        args4[0] = intValue;
                        Object o1 = ReflectionLookup.cache.get(1583371644);
                        if (o1 == null) {
                            int i9 = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char c1 = (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ReflectionLookup.loadClass(i9, c1,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = (byte) keyBytes[19];
                            byte b1 = (byte) keyBytes[0];
                            byte b2 = (byte) keyBytes[41];
                            Object[] args5 = new Object[1];
                            decodeString(b, b1, b2, args5);
                            o1 = targetClass.getMethod((String) args5[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(1583371644, o1);
                        }
                        result = (Object[]) ((Method) o1).invoke(null, args4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class targetClass = (Class) ReflectionLookup.loadClass(181 - View.getDefaultSize(0, 0),
                            (char) (ImageFormat.getBitsPerPixel(0) + 26268), KeyEvent.normalizeMetaState(0) + 29);
                    byte b = (byte) keyBytes[19];
                    byte b1 = (byte) keyBytes[0];
                    byte b2 = (byte) keyBytes[41];
                    Object[] args4 = new Object[1];
                    decodeString(b, b1, b2, args4);
                    // The rebuilt array replaces the stored one. Later reuse within the allowed
                    // gap returns this array.
                    targetClass.getField((String) args4[0]).set(null, result);
                    long longValue;
                    try {
                        char[] chars2 = {};
                        int i9 = TextUtils.indexOf("", "", 0) + 35059;
                        Object[] args5 = new Object[1];
                        decodeChars(chars2, i9, args5);
                        Class<?> c1 = Class.forName((String) args5[0]);
                        char[] chars3 = {};
                        // The key uses the twelfth code point of the package name, so the package
                        // name must have at least 12 characters or codePointAt throws.
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 23832;
                        Object[] args6 = new Object[1];
                        decodeChars(chars3, i10, args6);
                        longValue = (Long) c1.getDeclaredMethod((String) args6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i9 = 181 - View.combineMeasuredStates(0, 0);
                    char c1 = (char) (26315 - AndroidCharacter.getMirror('0'));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class targetClass1 = (Class) ReflectionLookup.loadClass(i9, c1,
                            29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte b3 = (byte) keyBytes[18];
                    byte b4 = (byte) keyBytes[19];
                    Object[] args5 = new Object[1];
                    decodeString(b3, b4, (byte) (b4 | 0x3d), args5);
                    // The stored long is refreshed with the reading just fetched.
                    targetClass1.getField((String) args5[0]).set(null, l);
                }
                // result[0] and result[1] must be int[]. The branches below read result[9], or
                // result[119] when the parity is odd.
                int i7 = ((int[]) result[1])[0];
                int i8 = ((int[]) result[0])[0];
                if (i8 == i7) {
                    // If cursorA is 1, i9 is 22 and even, so result[9] is used with 0 as the
                    // second argument. An odd sum reads result[119] and passes 1, which needs an
                    // array of at least 120 entries.
                    int i9 = cursorA + 21;
                    cursorB = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = ((int[]) result[119])[0];
                        try {
                            Object[] args2 = new Object[2];
                            args2[1] = 1;
                            args2[0] = i10;
                            Object o1 = ReflectionLookup.cache.get(328462903);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) ReflectionLookup.loadClass(182
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                                byte b = (byte) keyBytes[18];
                                byte b1 = (byte) keyBytes[19];
                                Object[] args3 = new Object[1];
                                decodeString(b, b1, (byte) (b1 | 0x3d), args3);
                                o1 = targetClass.getMethod((String) args3[0], int.class, int.class);
                                ReflectionLookup.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = result;
                            Object o2 = ReflectionLookup.cache.get(-486964995);
                            if (o2 == null) {
                                int i11 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1328;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) ReflectionLookup.loadClass(i11,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 11184), 38 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, args3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i10 = ((int[]) result[9])[0];
                        try {
                            Object[] args2 = new Object[2];
                            args2[1] = 0;
                            args2[0] = i10;
                            Object o1 = ReflectionLookup.cache.get(328462903);
                            if (o1 == null) {
                                Class targetClass = (Class) ReflectionLookup.loadClass((android.os.Process.myPid()
                                        >> 22) + 181, (char) (26267 - View.MeasureSpec.getSize(0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 30);
                                byte b = (byte) keyBytes[18];
                                byte b1 = (byte) keyBytes[19];
                                Object[] args3 = new Object[1];
                                decodeString(b, b1, (byte) (b1 | 0x3d), args3);
                                o1 = targetClass.getMethod((String) args3[0], int.class, int.class);
                                ReflectionLookup.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, args2);
                            Object[] args3 = new Object[2];
                            args3[1] = intValue;
                            args3[0] = result;
                            Object o2 = ReflectionLookup.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionLookup.loadClass(1328 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (11184 - MotionEvent.axisFromString("")),
                                        38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, args3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    // Entries 2 through 8 must be String or null, or the casts throw before the
                    // call below.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    Toast.makeText(null, i8 / ((i8 - 1) * i8 % 2), 0).show();
                    // The mismatch branch also finishes with result[9], 0 and getInitSettings, the
                    // same as the even-parity match.
                    int i9 = ((int[]) result[9])[0];
                    try {
                        Object[] args2 = new Object[2];
                        args2[1] = 0;
                        args2[0] = i9;
                        Object o1 = ReflectionLookup.cache.get(328462903);
                        if (o1 == null) {
                            Class targetClass = (Class) ReflectionLookup.loadClass(181
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                    29 - TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) keyBytes[18];
                            byte b1 = (byte) keyBytes[19];
                            Object[] args3 = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x3d), args3);
                            o1 = targetClass.getMethod((String) args3[0], int.class, int.class);
                            ReflectionLookup.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, args2);
                        Object[] args3 = new Object[2];
                        args3[1] = intValue;
                        args3[0] = result;
                        Object o2 = ReflectionLookup.cache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLookup.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 1328, (char) (11185 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, args3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // The base onCreate runs only here, after every check and call above has completed
                // without an exception.
                super.onCreate();
                return;
            }
            // A wrapped failure from any reflective invoke is unwrapped to its cause before it
            // leaves through rethrowUnchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from keyBytesA and stores it in out[0].
    private static void decodeString(short valueBase, byte lengthBase, byte indexBase, Object[] out) {
        // Builds 27 - lengthBase bytes. The first byte is 111 - 2 * valueBase, and each later byte
        // is the previous value minus keyBytesA at a running index plus 2, with the index starting
        // at 65 - indexBase. For example, with valueBase 40, lengthBase 24 and indexBase 60, three
        // bytes are built: the first is 31, and the second is 31 minus keyBytesA[5] plus 2.
        int i = 65 - indexBase;
        byte[] keyBytes = keyBytesA;
        int i1 = 111 - valueBase * 2;
        // lengthBase must be below 27. At 27 the array is empty and writing the first byte fails,
        // and above 27 the size is negative and allocation throws.
        byte[] output = new byte[27 - lengthBase];
        int i2 = 26 - lengthBase;
        int i3;
        // With a null table, the starting value is derived from the last output index and the
        // running index instead, and the running index starts one place further on.
        if (keyBytes == null) {
            i1 = i2 + -i + 2;
            i++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // Each running value is truncated to a byte when stored. Arithmetic beyond the byte
            // range therefore wraps, while i1 keeps its full int value for the next step.
            output[i3] = (byte) i1;
            // The stop test comes after the write, so the last index, 26 - lengthBase, is written
            // before returning.
            if (i3 == i2) {
                // The String constructor with a high byte of 0 maps each stored byte b to the
                // character b & 0xFF. The result therefore contains only characters 0 to 255.
                out[0] = new String(output, 0);
                return;
            }
            i3++;
            i1 = i1 + -keyBytes[i] + 2;
            i++;
        }
    }

    // Builds a string from keyBytesB and stores it in out[0].
    private static void encodeStringAlt(byte lengthHalf, short indexBase, int valueBase, Object[] out) {
        // Builds 2 * lengthHalf + 1 bytes. The first byte is 104 - 4 * valueBase, and each later
        // byte subtracts one keyBytesB entry from the previous value; the table index starts at 3
        // - 2 * indexBase and is incremented before each read. For example, lengthHalf 2 gives
        // five bytes, read from indices 4 - 2 * indexBase through 7 - 2 * indexBase.
        byte[] keyBytes = keyBytesB;
        int i1 = 3 - indexBase * 2;
        int i2 = 104 - valueBase * 4;
        // A negative lengthHalf below -1 gives a negative size, and -1 gives size -1; both make
        // the allocation throw. A lengthHalf of 0 yields a single byte and reads nothing from the
        // table.
        int i3 = lengthHalf * 2 + 1;
        byte[] output = new byte[i3];
        int i4;
        if (keyBytes == null) {
            i2 = i1 + -i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            output[i4] = (byte) i2;
            // The counter is incremented before the comparison, so the loop ends right after
            // writing the final slot, i3 - 1, without reading another table entry.
            if (++i4 == i3) {
                // As in decodeString, a high byte of 0 maps each byte to a character in the range
                // 0 to 255.
                out[0] = new String(output, 0);
                return;
            }
            i1++;
            i2 += -keyBytes[i1];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast to T is unchecked and erased at run time, so the exception is thrown with its
        // own type and no wrapping. Declaring a RuntimeException return type lets callers write
        // throw rethrowUnchecked(x), so the compiler treats the call site as ending the method.
        throw (T) exception;
    }
}
