package com.pelteno.insider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.ConnectService;
import internal.DecodeState;
import internal.ReflectionTable;
import internal.RequestHelper;
import internal.RequestTypes;
import internal.SessionValues;
import internal.StorageKeys;

import org.json.JSONObject;

import us.zoom.feature.qa.ZmQAServiceImpl;
import us.zoom.prism.compose.widgets.divider.a;

/**
 * The activity never sets a content view: onCreate handles the launching intent and then either
 * calls finish() or, when the intent carries no usable data URI, returns and leaves the activity
 * open.
 */
public class InsiderLoginActivity extends Activity {
    /**
     * Source of 16-bit entries for decodeWithTable when the byte path is not taken; each entry is
     * XORed with the low 16 bits of the long constant before delta and key are applied, and
     * entries are consumed from a high index downward.
     */
    private static short[] encodedShorts;
    /**
     * Step table for decodeStringD, read only when a call passes a length above zero; every call
     * in this class passes zero, so the decoded names never depend on it.
     */
    private static final byte[] memberNameTable = {};
    private static final int memberNameKey;
    /**
     * decodeState and decodeSeed form a counter pair that decodeWithTable advances alternately:
     * each step adds a constant to one, stores the sum mod 128 in the other, and branches on the
     * parity of the sum.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Byte table behind decodeStringA; onCreate and attachBaseContext also index it directly, at
     * positions 2, 5, 7, 13, 14, 18, 21, 26, 46 and 59, to get the seed, offset and length they
     * pass to decodeStringA, so changing any of those entries changes every field and method name
     * derived from them.
     */
    private static final byte[] nameTable;
    private static final int nameTableKey;
    /**
     * flowState and flowSeed are the counters shared by the lifecycle methods: each method adds
     * its own constant to one, keeps the result mod 128 in the other and may branch on the parity.
     * Being static, they carry over between instances and calls, so which branch runs depends on
     * every earlier call.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * seedB is the second argument when the member cached under 91873029 maps index to a table
     * position, and it is mixed with the long constant into the count and start offsets.
     */
    private static int seedB;
    /**
     * seedC is paired with encodedLength in the call that yields the character count, and is
     * folded into a count read from a table.
     */
    private static int seedC;
    /**
     * seedD goes to the member cached under -579141334, together with state, step and builder,
     * when the first character is produced.
     */
    private static int seedD;
    /**
     * When present, decodeWithTable builds a transformed copy of this array on each call, and
     * reads the character count and the per-step entries from it when the count call returns -1.
     */
    private static byte[] encodedBytes;

    static {
        // These keys and seeds are set only here; apart from the four counters, no field is
        // reassigned anywhere else in the class.
        memberNameKey = 89;
        decodeState = 0;
        decodeSeed = 1;
        nameTable = new byte[]{};
        nameTableKey = 96;
        flowState = 0;
        flowSeed = 1;
        seedB = 1370145255;
        seedC = -334815038;
        seedD = 1867732238;
        encodedBytes = new byte[]{};
    }

    /**
     * Runs the first check round, calls super.onCreate only after both of its result arrays exist,
     * then dispatches on the intent's data URI, so the Activity's own initialization never runs
     * when a check step throws.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Any Throwable, including checked ones from reflection, leaves through sneakyThrow, which
        // lets onCreate throw without declaring it.
        try {
            int i = 2 % 2;
            // The sum goes mod 128 into flowState for the next method to read; with flowSeed at 1,
            // for example, entryBranch is 108 and 108 is even.
            int entryBranch = flowSeed + 107;
            flowState = entryBranch % 128;
            if (entryBranch % 2 != 0) {
                int trap = 69 / 0;
            }
            Throwable error;
            // Failures of the reflective steps below are held in error and this block is left;
            // after it, error's cause is thrown when present, which removes the wrapper that
            // Method.invoke puts around a target's own exception.
            rethrow: {
                byte[] names;
                Object[] checkResult;
                // Leaving this block means checkResult is set, either reused from the stored field
                // or freshly computed.
                verified: {
                    // Integrity check: reuse the cached result while its timestamp is fresh, else recompute it.
                    recompute: {
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive once the device has been up for any
                            // time, so its signum is 1: the index is 260 and the key char is 1 - 1
                            // = 0, and Color.argb of all zeros is 0, making the last argument 18.
                            Class holderClass = (Class) ReflectionTable.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                    (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                                    Color.argb(0, 0, 0, 0) + 18);
                            // names is assigned here before any other use of nameTable positions
                            // in this method, and every path that later indexes names passes
                            // through this line.
                            names = nameTable;
                            byte fieldSeed = (byte) names[59];
                            byte fieldOffset = (byte) names[18];
                            byte fieldLength = (byte) (names[46] - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                            // The stamp is a static long; the value -1 forces the recompute path
                            // without the reading being taken at all.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // The stored result stays usable for 1915 units after its stamp: with
                            // a stamp of 1000 the expiry is 2915, a reading of 2916 forces
                            // recomputation, and a reading of exactly 2915 still reuses it.
                            long expiry = stamp + 1915L;
                            // The decode parameters come from the running Application, obtained by
                            // reflection through ActivityThread.currentApplication: a character of
                            // a fixed resource string, the targetSdkVersion and the package name
                            // length. A build with other resources, package name or target SDK
                            // therefore decodes different names and the lookups fail; substring(6,
                            // 7) also needs a string of at least seven characters.
                            int classIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018978).substring(6, 7).codePointAt(0) + 1113464489;
                            // TextUtils.lastIndexOf finds nothing in an empty string and returns
                            // -1, so classKey is -27 + 1 = -26.
                            byte classKey = (byte) (-27 - TextUtils.lastIndexOf("", '0'));
                            int classStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2091354721;
                            short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020912).substring(0, 3).codePointAt(1) - 72);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 53;
                            Object[] className = new Object[1];
                            decodeWithTable(classIndex, classKey, classStep, classDelta, classLength, className);
                            // A decoded name that names no class raises ClassNotFoundException,
                            // which the catch below turns into a bare RuntimeException.
                            Class<?> timeClass = Class.forName((String) className[0]);
                            // substring(1, 2).length() is 1 whenever the string has at least two
                            // characters, so methodIndex is 1113464543, the same index the
                            // recompute path uses later for its reading method.
                            int methodIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021839).substring(1, 2).length() + 1113464542;
                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 58);
                            // makeMeasureSpec(0, 0) is 0, leaving methodStep at 2091354759.
                            int methodStep = 2091354759 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 87);
                            int methodLength = -19 - TextUtils.indexOf("", "", 0, 0);
                            Object[] methodName = new Object[1];
                            decodeWithTable(methodIndex, methodKey, methodStep, methodDelta, methodLength, methodName);
                            // getDeclaredMethod looks only at that class's own methods, and
                            // invoke(null) needs the method to be static with no parameters and a
                            // long result; a reading later than expiry sends control to the
                            // recompute path.
                            if (expiry < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // The original exception is dropped here, so a failure while resolving
                            // the stamp holder, its field or the reading method surfaces from
                            // onCreate as a RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored array is read back and passed, with a key from
                        // the three-int member, to isLogoutPending, whose result becomes
                        // checkResult.
                        int holderIndex = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionTable.loadClass(holderIndex,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 18 - View.resolveSize(0, 0));
                        // These three positions name the field holding the stored array; the
                        // recompute path writes the field named by the same positions, so both
                        // must keep matching.
                        byte fieldSeed = (byte) names[2];
                        byte fieldOffset = (byte) names[13];
                        byte fieldLength = (byte) -names[26];
                        Object[] fieldName = new Object[1];
                        decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            // The slots are filled from last to first, so the member receives
                            // (276390244, 0, 11).
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 276390244;
                            // The resolved Method is cached under 841056866 and every later site
                            // checks this key first, so only the first site to run resolves it;
                            // the key must stay bound to the same three-int method at all sites,
                            // or invoke will reject the arguments.
                            Object member = ReflectionTable.memberCache.get(841056866);
                            if (member == null) {
                                // lastIndexOf and indexOf both return -1 on an empty string, so
                                // classIndex is 260 and classKey is 0, and complexToFraction(0, 0,
                                // 0) is 0, which makes the last argument 18.
                                int classIndex = 259 - TextUtils.lastIndexOf("", '0', 0);
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class methodHolder = (Class) ReflectionTable.loadClass(classIndex, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                                byte nameSeed = (byte) names[59];
                                byte nameOffset = (byte) names[7];
                                byte nameLength = (byte) -names[26];
                                Object[] methodName = new Object[1];
                                decodeStringA(nameSeed, nameOffset, nameLength, methodName);
                                // getMethod finds only public methods, declared or inherited, and
                                // needs exactly three int parameters here.
                                member = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionTable.memberCache.put(841056866, member);
                            }
                            // The Integer result is unboxed; a null return would throw
                            // NullPointerException, which the catch below collects in error.
                            int checkKey = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = checkKey;
                            checkArgs[0] = cached;
                            // isLogoutPending is looked up by its literal name with an Object[]
                            // and an int parameter, and then cached under -1025565545 for the
                            // later rounds.
                            Object checkMethod = ReflectionTable.memberCache.get(-1025565545);
                            if (checkMethod == null) {
                                // lastIndexOf returns -1, so the class index is 1367; packed
                                // position 0 has group 0, so the key is 0, and complexToFraction
                                // contributes 0 to the final 14.
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 1368;
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                checkMethod = ((Class) ReflectionTable.loadClass(classIndex, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionTable.memberCache.put(-1025565545, checkMethod);
                            }
                            // checkResult is an Object[] whose slots 0 and 1 are int arrays
                            // compared after this block and whose slot 2 supplies the key for the
                            // second round.
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break verified;
                        } catch (Throwable ex) {
                            error = ex;
                            break rethrow;
                        }
                    }
                    // Recompute path: two decodes name a class and a method, which is invoked with
                    // this activity as its single Object argument to produce a counter value.
                    int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021798)
                            .substring(4, 5).codePointAt(0) + 1113464442;
                    byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019804).substring(3, 4).length() - 106);
                    int classStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2091354746;
                    // ImageFormat.getBitsPerPixel returns -1 for format 0, so classDelta is 23.
                    short classDelta = (short) (ImageFormat.getBitsPerPixel(0) + 24);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 37;
                    Object[] className = new Object[1];
                    decodeWithTable(classIndex, classKey, classStep, classDelta, classLength, className);
                    Class<?> counterClass = Class.forName((String) className[0]);
                    int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132025009)
                            .substring(0, 2).codePointAt(1) + 1113464459;
                    byte methodKey = (byte) (126 - TextUtils.indexOf("", "", 0, 0));
                    // codePointAt(17) needs a package name of at least 18 characters; a shorter
                    // one throws StringIndexOutOfBoundsException, which is not caught here and
                    // leaves through sneakyThrow.
                    int methodStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 2091354663;
                    short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 147);
                    int methodLength = -20 - MotionEvent.axisFromString("");
                    Object[] methodName = new Object[1];
                    decodeWithTable(methodIndex, methodKey, methodStep, methodDelta, methodLength, methodName);
                    // The method must be public and static and take one Object; its Integer result
                    // is unboxed into counterValue.
                    int counterValue = (Integer) counterClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The key object is built through a constructor taking a single int;
                        // getDeclaredConstructor also finds non-public constructors, but
                        // newInstance still fails with IllegalAccessException on an inaccessible
                        // one.
                        Object[] ctorArgs = {-1782429302};
                        Object ctor = ReflectionTable.memberCache.get(-1474242276);
                        if (ctor == null) {
                            // getGidForName("") returns -1 for an unknown name, so the index is
                            // 244; Color.rgb(0, 0, 0) is opaque black, -16777216, which makes the
                            // key char 45295, the constant attachBaseContext adds for this same
                            // constructor, and the last argument is 15 + 1 = 16.
                            ctor = ((Class) ReflectionTable.loadClass(android.os.Process.getGidForName("") + 245,
                                    (char) (Color.rgb(0, 0, 0) + 16822511), 15 - TextUtils.indexOf("", '0', 0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionTable.memberCache.put(-1474242276, ctor);
                        }
                        keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break rethrow;
                    }
                    // The counter value, 0, the key object and 276390244, the first argument the
                    // reuse path sends to the three-int member, produce the fresh result array.
                    checkResult = a.getInitSettings$58c50d7d(counterValue, 0, keyObject, 276390244);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) ReflectionTable.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 259, (char) View.MeasureSpec.getSize(0),
                            17 - MotionEvent.axisFromString(""));
                    byte fieldSeed = (byte) names[2];
                    byte fieldOffset = (byte) names[13];
                    byte fieldLength = (byte) -names[26];
                    Object[] fieldName = new Object[1];
                    decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                    // The fresh array is stored before the stamp is written, so if taking the
                    // reading below fails, the old stamp remains and the next call recomputes
                    // again instead of reusing an unstamped array.
                    holderClass.getField((String) fieldName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        // The reading method is decoded again here because the stamp check may
                        // have been cut short when the stamp was -1, in which case it was never
                        // resolved.
                        int timeIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017352)
                                .substring(1, 2).codePointAt(0) + 1113464420;
                        // substring(24, 27).length() is 3 for a string of at least 27 characters,
                        // so timeKey is -26, the key the stamp check used for the same decode.
                        byte timeKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021810).substring(24, 27).length() - 29);
                        int timeStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2091354737;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short timeDelta = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 24);
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020976)
                                .substring(0, 2).length() - 21;
                        Object[] timeClassName = new Object[1];
                        decodeWithTable(timeIndex, timeKey, timeStep, timeDelta, timeLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        // getScrollBarFadeDuration() >> 16 is 0 for durations under 65536 ms, so
                        // nowIndex is 1113464543.
                        int nowIndex = 1113464543 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte nowKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 40);
                        int nowStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019504)
                                .substring(0, 4).codePointAt(3) + 2091354727;
                        short nowDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 87);
                        int nowLength = -20 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] nowMethodName = new Object[1];
                        decodeWithTable(nowIndex, nowKey, nowStep, nowDelta, nowLength, nowMethodName);
                        // This reading becomes the new stamp, so the next call measures its window
                        // from the moment of this recomputation.
                        longValue = (Long) timeClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // As in the stamp check, any failure here becomes a RuntimeException with
                        // no cause, thrown out of onCreate.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampIndex = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                    char stampKey = (char) Color.blue(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ReflectionTable.loadClass(stampIndex, stampKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                    byte stampSeed = (byte) names[59];
                    byte stampOffset = (byte) names[18];
                    byte stampLength = (byte) (names[46] - 1);
                    Object[] stampField = new Object[1];
                    decodeStringA(stampSeed, stampOffset, stampLength, stampField);
                    // Writing the stamp last means a later reuse sees a fresh stamp only when the
                    // matching array was already stored.
                    stampHolder.getField((String) stampField[0]).set(null, now);
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                // element of an int array; a wrong type in either slot throws ClassCastException
                // out of onCreate.
                int expectedCheck = ((int[]) checkResult[1])[0];
                int actualCheck = ((int[]) checkResult[0])[0];
                Object[] nextResult;
                // Both branches derive nextResult in the same way from checkResult[2]; the
                // comparison decides only whether the extra statement at the head of the second
                // branch runs first.
                if (actualCheck == expectedCheck) {
                    // nextKey seeds the second round: the three-int member turns it into a key,
                    // and isLogoutPending is applied with that key to the whole checkResult array.
                    int nextKey = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = nextKey;
                        Object member = ReflectionTable.memberCache.get(841056866);
                        if (member == null) {
                            // These class arguments are used only when no earlier site has cached
                            // 841056866 yet.
                            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 260;
                            // Process.getThreadPriority returns a value from -20 to 19, so adding
                            // 20 and shifting right by 6 gives 0 and classKey is 0.
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionTable.loadClass(classIndex, classKey,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) names[59];
                            byte nameOffset = (byte) names[7];
                            byte nameLength = (byte) -names[26];
                            Object[] methodName = new Object[1];
                            decodeStringA(nameSeed, nameOffset, nameLength, methodName);
                            member = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionTable.memberCache.put(841056866, member);
                        }
                        int checkKey = (Integer) ((Method) member).invoke(null, args);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = checkKey;
                        checkArgs[0] = checkResult;
                        Object checkMethod = ReflectionTable.memberCache.get(-1025565545);
                        if (checkMethod == null) {
                            int classIndex = ImageFormat.getBitsPerPixel(0) + 1368;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            checkMethod = ((Class) ReflectionTable.loadClass(classIndex,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    14 - TextUtils.indexOf("", "")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionTable.memberCache.put(-1025565545, checkMethod);
                        }
                        // nextResult is kept for the deep-link handling, where its slot 2 yields
                        // the value the action is compared against.
                        nextResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break rethrow;
                    }
                } else {
                    Toast.makeText(null, actualCheck / ((actualCheck - 1) * actualCheck % 2), 0).show();
                    int nextKey = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = nextKey;
                        Object member = ReflectionTable.memberCache.get(841056866);
                        if (member == null) {
                            // getMaximumFlingVelocity() >> 16 is 0 for velocities below 65536, so
                            // the class index is 260, as at the other sites for this key.
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionTable.loadClass(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    ImageFormat.getBitsPerPixel(0) + 19);
                            byte nameSeed = (byte) names[59];
                            byte nameOffset = (byte) names[7];
                            byte nameLength = (byte) -names[26];
                            Object[] methodName = new Object[1];
                            decodeStringA(nameSeed, nameOffset, nameLength, methodName);
                            member = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionTable.memberCache.put(841056866, member);
                        }
                        int checkKey = (Integer) ((Method) member).invoke(null, args);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = checkKey;
                        checkArgs[0] = checkResult;
                        Object checkMethod = ReflectionTable.memberCache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionTable.loadClass(1367 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionTable.memberCache.put(-1025565545, checkMethod);
                        }
                        nextResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break rethrow;
                    }
                }
                // super.onCreate runs only after both check rounds have completed; any exception
                // before this point leaves through sneakyThrow without the Activity's own onCreate
                // having run.
                super.onCreate(bundle);
                Exception failure;
                // From here on, exceptions are collected in failure and reported through
                // Insider.Instance.putException instead of being thrown out of onCreate.
                report: {
                    Intent intent;
                    // getIntent is wrapped as well, so even this failure is reported rather than
                    // thrown.
                    try {
                        intent = getIntent();
                    } catch (Exception ex) {
                        failure = ex;
                        break report;
                    }
                    // Advances flowState from flowSeed so that the next method sees a changed
                    // counter.
                    int branch = flowSeed + 41;
                    flowState = branch % 128;
                    if (branch % 2 != 0) {
                        int parity = 3 % 2;
                    }
                    // Leaving this block through fail skips the session handling and ends in a
                    // fresh RuntimeException that is reported in place of the exception that
                    // caused the exit.
                    fail: {
                        long stamp;
                        Exception caught;
                        try {
                            // Second pair: its stamp lives in a different holder, with index 181
                            // because lastIndexOf gives -1, key char 26267 and last argument 29
                            // because getMinVolume() is 0, and its field name comes from nameTable
                            // positions 2, 5 and 59.
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 182;
                            char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ReflectionTable.loadClass(classIndex, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                            byte fieldSeed = (byte) names[2];
                            byte fieldOffset = (byte) names[5];
                            byte fieldLength = (byte) names[59];
                            Object[] fieldName = new Object[1];
                            decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                            stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            caught = ex;
                            break fail;
                        }
                        Object[] sessionResult;
                        resolved: {
                            // A stamp of -1 skips the window test and goes straight to the
                            // recompute path at the end of this block.
                            if (stamp != -1L) {
                                int stampBranch = flowState + 67;
                                flowSeed = stampBranch % 128;
                                int stampParity = stampBranch % 2;
                                // This pair's window is 1917 units, two more than the first pair's
                                // 1915: with a stamp of 500, any reading up to 2417 reuses the
                                // stored array.
                                long expiry = stamp + 1917L;
                                long longValue;
                                try {
                                    // targetSdkVersion feeds several of these class and method
                                    // parameters, so a build with a different target SDK decodes
                                    // different names here.
                                    int classIndex = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 1113464487;
                                    byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(10) - 72);
                                    int classStep = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 2091354721;
                                    // normalizeMetaState(0) is 0, so classDelta is 25.
                                    short classDelta = (short) (KeyEvent.normalizeMetaState(0) + 25);
                                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 53;
                                    Object[] className = new Object[1];
                                    decodeWithTable(classIndex, classKey, classStep, classDelta, classLength, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    int methodIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1113464543;
                                    byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020427).substring(3, 4).length() - 41);
                                    int methodStep = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 2091354725;
                                    short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 87);
                                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020477).substring(14, 16).length() - 21;
                                    Object[] methodName = new Object[1];
                                    decodeWithTable(methodIndex, methodKey, methodStep, methodDelta, methodLength, methodName);
                                    // A failure resolving or invoking the reading method exits
                                    // through fail and is reported as a fresh RuntimeException
                                    // rather than as the original exception.
                                    longValue = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    caught = ex;
                                    break fail;
                                }
                                try {
                                    // An expiry at or after the reading keeps the stored array;
                                    // otherwise control falls out of this if and on to the
                                    // recompute path.
                                    if (expiry >= longValue) {
                                        int holderIndex = TextUtils.indexOf("", "", 0) + 181;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holderClass = (Class) ReflectionTable.loadClass(holderIndex,
                                                (char) (26268
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                                        byte fieldSeed = (byte) names[21];
                                        byte fieldOffset = (byte) names[59];
                                        byte fieldLength = (byte) names[14];
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                                        // The stored session array is read from the field named by
                                        // positions 21, 59 and 14, the same field the recompute
                                        // path writes.
                                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                        int checkKey;
                                        try {
                                            // The two-int member receives (157822243, 0); the
                                            // recompute path passes the same 157822243 as the last
                                            // argument of its three-int call.
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = 157822243;
                                            // Cached under 328462903; the later check on
                                            // sessionResult reuses this entry rather than
                                            // resolving it again.
                                            Object member = ReflectionTable.memberCache.get(328462903);
                                            if (member == null) {
                                                Class methodHolder = (Class) ReflectionTable.loadClass((android.os.Process.myPid()
                                                        >> 22) + 181,
                                                        (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                                        29 - Color.red(0));
                                                byte nameSeed = (byte) names[2];
                                                byte nameOffset = (byte) names[5];
                                                byte nameLength = (byte) names[59];
                                                Object[] methodName = new Object[1];
                                                decodeStringA(nameSeed, nameOffset, nameLength, methodName);
                                                member = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionTable.memberCache.put(328462903, member);
                                            }
                                            checkKey = (Integer) ((Method) member).invoke(null, args);
                                        } catch (Throwable ex) {
                                            // Method.invoke wraps the target's exception, so the
                                            // cause is thrown instead; an Exception is then
                                            // reported by the handler below, while an Error
                                            // escapes through sneakyThrow.
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                        try {
                                            Object[] checkArgs = new Object[2];
                                            checkArgs[1] = checkKey;
                                            checkArgs[0] = cached;
                                            Object checkMethod = ReflectionTable.memberCache.get(-486964995);
                                            if (checkMethod == null) {
                                                // getInitSettings is found by its literal name with
                                                // Object[] and int parameters and is cached under
                                                // -486964995.
                                                checkMethod = ((Class) ReflectionTable.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                        0) + 1328, (char) (TextUtils.indexOf("", "") + 11185),
                                                        39 - View.resolveSize(0, 0)))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                ReflectionTable.memberCache.put(-486964995, checkMethod);
                                            }
                                            // Leaving resolved with the stored array's result
                                            // skips the recompute path.
                                            sessionResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                            break resolved;
                                        } catch (Throwable ex) {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                    }
                                } catch (Exception ex) {
                                    // Any exception in the reuse path, including the causes
                                    // unwrapped above, is reported, and onCreate returns without
                                    // calling finish().
                                    failure = ex;
                                    break report;
                                }
                            }
                            try {
                                // Recompute path for the second pair, reached when the stamp is -1
                                // or past its window; substring(7, 16).length() is 9 for a string
                                // of at least 16 characters, giving classIndex 1113464558.
                                int classIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020567).substring(7, 16).length() + 1113464549;
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 139);
                                int classStep = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 2091354730;
                                short classDelta = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23);
                                int classLength = -19 - TextUtils.getTrimmedLength("");
                                Object[] className = new Object[1];
                                decodeWithTable(classIndex, classKey, classStep, classDelta, classLength, className);
                                Class<?> counterClass = Class.forName((String) className[0]);
                                int methodIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 1113464556;
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021304).substring(21, 22).codePointAt(0) + 25);
                                int methodStep = 2091354762 - (byte) KeyEvent.getModifierMetaStateMask();
                                // lastIndexOf gives -1, so methodDelta is -113.
                                short methodDelta = (short) (TextUtils.lastIndexOf("", '0', 0) - 112);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021492).substring(21, 23).length() - 21;
                                Object[] methodName = new Object[1];
                                decodeWithTable(methodIndex, methodKey, methodStep, methodDelta, methodLength, methodName);
                                // As in the first pair, the counter comes from a public static
                                // method that receives this activity as an Object.
                                int counterValue = (Integer) counterClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] args = new Object[3];
                                    // The member cached under 1583371644 receives (counterValue,
                                    // 0, 157822243) and returns the fresh session array directly,
                                    // without an isLogoutPending or getInitSettings step.
                                    args[2] = 157822243;
                                    args[1] = 0;
                                    args[0] = counterValue;
                                    Object member = ReflectionTable.memberCache.get(1583371644);
                                    if (member == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        // Color.rgb(0, 0, 0) is -16777216, so the key char is
                                        // -16750949 + 16777216 = 26267, the key used for the
                                        // holder of the stored field.
                                        Class holderClass = (Class) ReflectionTable.loadClass((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                                (char) (-16750949 - Color.rgb(0, 0, 0)),
                                                29 - Gravity.getAbsoluteGravity(0, 0));
                                        byte nameSeed = (byte) names[21];
                                        byte nameOffset = (byte) names[59];
                                        byte nameLength = (byte) names[14];
                                        Object[] memberName = new Object[1];
                                        decodeStringA(nameSeed, nameOffset, nameLength, memberName);
                                        member = holderClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                        ReflectionTable.memberCache.put(1583371644, member);
                                    }
                                    sessionResult = (Object[]) ((Method) member).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ReflectionTable.loadClass(182
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte fieldSeed = (byte) names[21];
                                byte fieldOffset = (byte) names[59];
                                byte fieldLength = (byte) names[14];
                                Object[] fieldName = new Object[1];
                                decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                                // The array is stored before the stamp, as in the first pair, so
                                // an interrupted refresh leaves the old stamp and the next call
                                // refreshes again.
                                holderClass.getField((String) fieldName[0]).set(null, sessionResult);
                                long longValue;
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // getElapsedCpuTime is positive once the process has used any
                                    // CPU, so timeIndex is 1113464521.
                                    int timeIndex = 1113464522 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    byte timeKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(14) - 140);
                                    int timeStep = (byte) KeyEvent.getModifierMetaStateMask() + 2091354756;
                                    short timeDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 9);
                                    int timeLength = -20 - MotionEvent.axisFromString("");
                                    Object[] timeClassName = new Object[1];
                                    decodeWithTable(timeIndex, timeKey, timeStep, timeDelta, timeLength, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    int nowIndex = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 1113464509;
                                    byte nowKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 74);
                                    int nowStep = TextUtils.getCapsMode("", 0, 0) + 2091354759;
                                    short nowDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019520).substring(0, 3).codePointAt(1) - 121);
                                    int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132017401).substring(2, 3).length() - 20;
                                    Object[] nowMethodName = new Object[1];
                                    decodeWithTable(nowIndex, nowKey, nowStep, nowDelta, nowLength, nowMethodName);
                                    longValue = (Long) timeClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    // The RuntimeException thrown here is caught by the enclosing
                                    // handler and reported, so the report does not carry the
                                    // original cause.
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                int stampIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 181;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // getScrollFriction() is positive, so the key char is 26267 again,
                                // and myTid() >> 22 is 0 for thread ids below 4194304, giving 29.
                                Class stampHolder = (Class) ReflectionTable.loadClass(stampIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                        29 - (android.os.Process.myTid() >> 22));
                                byte stampSeed = (byte) names[2];
                                byte stampOffset = (byte) names[5];
                                byte stampLength = (byte) names[59];
                                Object[] stampField = new Object[1];
                                decodeStringA(stampSeed, stampOffset, stampLength, stampField);
                                stampHolder.getField((String) stampField[0]).set(null, now);
                            } catch (Exception ex) {
                                failure = ex;
                                break report;
                            }
                        }
                        skip: {
                            Object[] sessionData;
                            try {
                                // Session check: when slot 0 differs from slot 1, the
                                // RuntimeException carries the actual value as its message, and
                                // the handler below reports it.
                                int expectedSession = ((int[]) sessionResult[1])[0];
                                int actualSession = ((int[]) sessionResult[0])[0];
                                if (actualSession != expectedSession) {
                                    List messages = new ArrayList<>();
                                    messages.add((String) sessionResult[2]);
                                    messages.add((String) sessionResult[3]);
                                    messages.add((String) sessionResult[4]);
                                    messages.add((String) sessionResult[5]);
                                    messages.add((String) sessionResult[6]);
                                    messages.add((String) sessionResult[7]);
                                    messages.add((String) sessionResult[8]);
                                    throw new RuntimeException(String.valueOf(actualSession));
                                }
                                // Slot 9 carries the key for the last getInitSettings call; its
                                // result, sessionData, is read only when the host hash matches the
                                // first constant.
                                int dataKey = ((int[]) sessionResult[9])[0];
                                int checkKey;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = dataKey;
                                    Object member = ReflectionTable.memberCache.get(328462903);
                                    if (member == null) {
                                        Class holderClass = (Class) ReflectionTable.loadClass(181
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (android.os.Process.getGidForName("") + 26268),
                                                29 - View.getDefaultSize(0, 0));
                                        byte nameSeed = (byte) names[2];
                                        byte nameOffset = (byte) names[5];
                                        byte nameLength = (byte) names[59];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(nameSeed, nameOffset, nameLength, methodName);
                                        member = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionTable.memberCache.put(328462903, member);
                                    }
                                    checkKey = (Integer) ((Method) member).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                try {
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = checkKey;
                                    checkArgs[0] = sessionResult;
                                    Object checkMethod = ReflectionTable.memberCache.get(-486964995);
                                    if (checkMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        checkMethod = ((Class) ReflectionTable.loadClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1329,
                                                (char) (Color.blue(0) + 11185), 39 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionTable.memberCache.put(-486964995, checkMethod);
                                    }
                                    sessionData = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // With no intent, all deep-link handling is skipped and the method
                                // returns without calling finish(), so the activity stays open.
                                if (intent == null) {
                                    break skip;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break report;
                            }
                            // Handle the deep link: register a test device or start the connect wizard.
                            int hostBranch = flowSeed + 37;
                            flowState = hostBranch % 128;
                            int hostParity = hostBranch % 2;
                            String token;
                            JSONObject payload;
                            int action;
                            hostChecked: {
                                String host;
                                int hashCode;
                                try {
                                    // The data URI, its path and its host must all be present;
                                    // otherwise handling stops as for a missing intent, again
                                    // without finish().
                                    if (intent.getData() == null || intent.getData().getPath() == null
                                            || intent.getData().getHost() == null) {
                                        break skip;
                                    }
                                    Uri data = intent.getData();
                                    if (data.getPath() == null || data.getHost() == null) {
                                        break skip;
                                    }
                                    // The token is the path with every slash removed, so "/ab/12"
                                    // becomes "ab12" and a bare "/" gives an empty token.
                                    token = data.getPath().replace("/", "");
                                    // The payload is filled only when the request is actually
                                    // sent.
                                    payload = new JSONObject();
                                    host = data.getHost();
                                    // The host's hash is tested first and equals then confirms the
                                    // text, since different strings can share a hash code.
                                    hashCode = host.hashCode();
                                    if (hashCode == -683938141) {
                                        // The host is compared with a substring of "test_device"
                                        // whose start index is computed from sessionData[9][0];
                                        // action stays -1 unless that comparison succeeds, in
                                        // which case it becomes 1.
                                        String testDevice = "".concat("test_device");
                                        // The arithmetic below relies on int wrap-around and
                                        // identities such as (a & b) + (a | b) == a + b, so each
                                        // line is an addition or negation written bitwise.
                                        int key = ((int[]) sessionData[9])[0];
                                        int square = key * key;
                                        int scaled = -(321290795 * key);
                                        int sum = (square & scaled) + (square | scaled) - ~-(key * -1813437731) - 1;
                                        // (sum ^ c) + ((c & sum) << 1) equals sum + c with
                                        // wrap-around, so mixed is sum plus the constant.
                                        int mixed = (sum ^ 0x4c54d410) + ((0x4c54d410 & sum) << 1);
                                        int high = mixed >> 26;
                                        int highPart = ((high & ~0x7e) + (high | 0xffffff81)) / 64;
                                        int highBit = (highPart & 1) + (highPart | 1);
                                        int mid = mixed >> 19;
                                        int midPart = ((mid ^ 0xffffc001) + ((mid & ~0x3ffe) << 1)) / 8192;
                                        action = -1;
                                        int combined = -(midPart - -1 ^ (mixed ^ highBit) + ((highBit & mixed) << 1));
                                        int shifted = ((combined | 3) << 1) - (combined ^ 3);
                                        int top = shifted >> 29;
                                        int topPart = ((top & ~0xe) + (top | 0xfffffff1)) / 8;
                                        int topBit = (topPart ^ 1) + ((topPart & 1) << 1);
                                        if (host.equals(testDevice.substring(50904
                                                / ((-(((topBit | 1) << 1) - (topBit ^ 1)) & shifted) * 1212)))) {
                                            action = 1;
                                        }
                                        // Leaving hostChecked here skips the connect_wizard test,
                                        // so this host can only have action 1 or -1.
                                        break hostChecked;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break report;
                                }
                                // Only hosts whose hash differs from the first constant reach this
                                // point.
                                int matchBranch = flowState + 27;
                                int matchState = matchBranch % 128;
                                flowSeed = matchState;
                                if (matchBranch % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // A host whose hash matches neither constant gets action -1 and
                                // still goes on to the action comparison below.
                                if (hashCode != 1210633824) {
                                    matchState += 121;
                                    flowState = matchState % 128;
                                    int matchParity = matchState % 2;
                                    action = -1;
                                } else {
                                    try {
                                        // A matching hash with different text also gives -1, so
                                        // only the exact host "connect_wizard" selects action 0.
                                        if (host.equals("connect_wizard")) {
                                            action = 0;
                                        } else {
                                            action = -1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break report;
                                    }
                                }
                            }
                            // Every action other than 0, including -1 for an unknown host, is
                            // compared with expectedAction computed from nextResult[2][0]; the
                            // request is sent only on equality, and finish() follows in either
                            // case.
                            if (action != 0) {
                                int testBranch = flowState + 87;
                                flowSeed = testBranch % 128;
                                int testParity = testBranch % 2;
                                int key = ((int[]) nextResult[2])[0];
                                int square = key * key;
                                int scaled = -(1823009477 * key);
                                // (a ^ b) + ((a & b) << 1) is a + b, so sum is key * key -
                                // 1823009477 * key with int wrap-around.
                                int sum = (square ^ scaled) + ((square & scaled) << 1);
                                int offset = -(key * -1859573981);
                                // Subtracting -2088249488 adds 2088249488 to the sum of sum and
                                // offset.
                                int mixed = (sum ^ offset) + ((offset & sum) << 1) - -2088249488;
                                int high = mixed >> 24;
                                int highPart = (((high | 0xfffffe01) << 1) - (high ^ 0xfffffe01)) / 256;
                                int highBit = (highPart & 1) + (highPart | 1);
                                int mid = mixed >> 23;
                                int midPart = ((mid ^ 0xfffffc01) + ((mid & ~0x3fe) << 1)) / 512;
                                int combined = -(((midPart | 1) << 1) - (midPart ^ 1) ^ ((mixed | highBit) << 1) - (highBit ^ mixed));
                                int shifted = (combined ^ 8) + ((combined & 8) << 1);
                                int topPart = ((shifted >> 28) - 31) / 16;
                                int topBit = ((topPart | 1) << 1) - (topPart ^ 1);
                                // expectedAction is the quotient of 14088 by a term built from
                                // shifted, so it depends only on nextResult[2][0].
                                int expectedAction = 14088 / ((-(((topBit | 1) << 1) - (topBit ^ 1)) & shifted) * 1761);
                                try {
                                    if (action == expectedAction) {
                                        // SessionValues.identifier is used when non-empty;
                                        // otherwise the identifier saved in the "Insider"
                                        // preferences is read, with an empty string as the
                                        // default.
                                        String identifier = SessionValues.identifier;
                                        // The endpoint is looked up from the base context and
                                        // these three keys before the task starts, and the task
                                        // captures it.
                                        String endpoint = RequestHelper.getEndpoint(getBaseContext(),
                                                "insider_custom_endpoint", "insider_custom_add_testdevice",
                                                "insider_add_testdevice");
                                        String identifierValue = identifier == null || identifier.length() == 0
                                                ? getApplicationContext().getSharedPreferences("Insider", 0)
                                                .getString(StorageKeys.IDENTIFIER, "")
                                                : identifier;
                                        // The payload has three fields: the identifier, the device
                                        // udid from RequestHelper, and the token from the URI
                                        // path.
                                        payload.put(StorageKeys.IDENTIFIER, identifierValue);
                                        payload.put("udid", RequestHelper.getUdid(this));
                                        payload.put("token", token);
                                        // A plain local copy of this activity, captured by the
                                        // task and handed to the request.
                                        InsiderLoginActivity activity = this;
                                        // The request runs on a background thread and the reply is
                                        // handled on the main thread; finish() follows execute
                                        // without waiting, so the reply arrives after the activity
                                        // has started finishing.
                                        new AsyncTask() {
                                            @Override
                                            protected void onPostExecute(Object result) {
                                                // Forwards the String returned by doInBackground to
                                                // handleResponse.
                                                handleResponse((String) result);
                                            }

                                            @Override
                                            protected Object doInBackground(Object[] params) {
                                                // params is the array given to execute, which has
                                                // one element here.
                                                return sendTestDevice((JSONObject[]) params);
                                            }

                                            protected void handleResponse(String response) {
                                                // AsyncTask's own onPostExecute is called with the
                                                // reply before the reply is inspected.
                                                super.onPostExecute(response);
                                                // A null or empty reply is ignored without a report;
                                                // a reply that is not valid JSON throws
                                                // JSONException, which is reported through
                                                // putException.
                                                if (response != null) {
                                                    try {
                                                        if (response.length() > 0) {
                                                            JSONObject json = new JSONObject(response);
                                                            // A reply without a "response" key is ignored.
                                                            if (!json.has("response")) {
                                                                return;
                                                            }
                                                            // Any value other than "test_device_added" leaves
                                                            // preferences and app state unchanged.
                                                            if (json.getString("response").equals("test_device_added")) {
                                                                // debug_mode is written with apply(), which updates
                                                                // the in-memory preferences at once and writes to
                                                                // disk asynchronously, before the relaunch.
                                                                InsiderLoginActivity.this.getApplicationContext()
                                                                        .getSharedPreferences("Insider", 0).edit()
                                                                        .putBoolean("debug_mode", true).apply();
                                                                // The relaunch goes through the static access$295800
                                                                // bridge, which calls the private restartApp and
                                                                // advances the counters around it.
                                                                InsiderLoginActivity.access$295800(InsiderLoginActivity.this);
                                                            }
                                                        }
                                                    } catch (Exception e) {
                                                        Insider.Instance.putException(e);
                                                    }
                                                }
                                            }

                                            protected String sendTestDevice(JSONObject... payloads) {
                                                // The captured endpoint and Activity, false and
                                                // RequestTypes.TEST_DEVICE go to
                                                // RequestHelper.sendRequest, and its String result
                                                // is the reply handled above.
                                                return RequestHelper.sendRequest(endpoint, payloads[0],
                                                        (Activity) activity, false,
                                                        RequestTypes.TEST_DEVICE);
                                            }
                                        }.execute(new JSONObject[]{payload});
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break report;
                                }
                            } else {
                                try {
                                    // The token is handed to ConnectService before the service
                                    // starts, then the app is relaunched, and finish() follows
                                    // below.
                                    ConnectService.setToken(token);
                                    startService(new Intent(getBaseContext(), ConnectService.class));
                                    restartApp();
                                } catch (Exception ex) {
                                    failure = ex;
                                    break report;
                                }
                            }
                            try {
                                // Every link that reaches the action dispatch ends here: the
                                // activity finishes whether or not a request was sent.
                                finish();
                                return;
                            } catch (Exception ex) {
                                failure = ex;
                                break report;
                            }
                        }
                        try {
                            // Reached when the intent, its data, path or host is missing: returns
                            // without finish().
                            return;
                        } catch (Exception ex) {
                            failure = ex;
                            break report;
                        }
                    }
                    try {
                        // Reached only by leaving fail, so the report carries this new
                        // RuntimeException rather than the exception held in caught.
                        throw new RuntimeException();
                    } catch (Exception ex) {
                        failure = ex;
                    }
                }
                // All intent-handling failures end here: reported, not thrown, and the activity is
                // not finished.
                Insider.Instance.putException(failure);
                return;
            }
            // error holds a Throwable from a reflective step; its cause is thrown when present,
            // which removes the wrapper that Method.invoke or Constructor.newInstance adds.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow throws before returning, so the outer throw is never reached; it only
            // marks this path as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a class or method name using the obfuscation tables.
    private static void decodeWithTable(int index, byte key, int step, short delta, int encodedLength, Object[] result) {
        // Builds the string from a count and a start position: the count comes from the member
        // cached under 91873029 unless that returns -1, the first character from the member cached
        // under -579141334, and each later character from the previous one plus a table entry read
        // at a falling index.
        try {
            int i = 2 % 2;
            // state carries index, count, current and previous between this method and the
            // reflective per-step member.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = InsiderLoginActivity.seedC;
            Throwable error;
            rethrow: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // Resolved once and cached under 91873029; the same member also maps index to
                    // a table position further down.
                    Object member = ReflectionTable.memberCache.get(91873029);
                    if (member == null) {
                        // getFadingEdgeLength() >> 16 is 0 for lengths below 65536, so the index
                        // is 487 and the key is 0.
                        Class holderClass = (Class) ReflectionTable.loadClass(487
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        // With length 0, decodeStringD returns a one-character name computed from
                        // its seed alone.
                        byte nameOffset = (byte) 0;
                        byte nameSeed = (byte) (nameOffset + 5);
                        Object[] methodName = new Object[1];
                        decodeStringD(nameOffset, nameSeed, (byte) (nameSeed - 5), methodName);
                        member = holderClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionTable.memberCache.put(91873029, member);
                    }
                    count = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break rethrow;
                }
                int useTable;
                // -1 is the signal to take the count from a table instead of using the returned
                // value.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // The table is transformed into a new array, so the static encodedBytes itself
                    // is never modified.
                    byte[] table = InsiderLoginActivity.encodedBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int branch = decodeState + 79;
                            decodeSeed = branch % 128;
                            if (branch % 2 == 0) {
                                byte encoded = table[position];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object member = ReflectionTable.memberCache.get(-673787682);
                                    if (member == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int classIndex = 488
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holderClass = (Class) ReflectionTable.loadClass(classIndex, classKey,
                                                18 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte nameOffset = (byte) 0;
                                        byte nameSeed = (byte) (nameOffset + 3);
                                        Object[] methodName = new Object[1];
                                        decodeStringD(nameOffset, nameSeed, (byte) (nameSeed - 3), methodName);
                                        member = holderClass.getMethod((String) methodName[0], int.class);
                                        ReflectionTable.memberCache.put(-673787682, member);
                                    }
                                    decodedByte = (Byte) ((Method) member).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break rethrow;
                                }
                                decoded[position] = decodedByte;
                                position /= 0;
                                continue;
                            }
                            // Each byte goes through the single-int member cached under
                            // -673787682, and its Byte result replaces that byte in the copy.
                            byte encoded = table[position];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) encoded};
                                Object member = ReflectionTable.memberCache.get(-673787682);
                                if (member == null) {
                                    Class holderClass = (Class) ReflectionTable.loadClass(487
                                            - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset + 3);
                                    Object[] methodName = new Object[1];
                                    decodeStringD(nameOffset, nameSeed, (byte) (nameSeed - 3), methodName);
                                    member = holderClass.getMethod((String) methodName[0], int.class);
                                    ReflectionTable.memberCache.put(-673787682, member);
                                }
                                decodedByte = (Byte) ((Method) member).invoke(null, args);
                            } catch (Throwable ex) {
                                // Here the cause is thrown directly instead of being collected in
                                // error; the outer catch still routes it through sneakyThrow.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            decoded[position] = decodedByte;
                            position++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int branch = decodeState + 21;
                        decodeSeed = branch % 128;
                        int decodedValue;
                        if (branch % 2 == 0) {
                            byte[] bytes = InsiderLoginActivity.encodedBytes;
                            int offsetKey = seedB;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = index;
                                Object member = ReflectionTable.memberCache.get(91873029);
                                if (member == null) {
                                    Class holderClass = (Class) ReflectionTable.loadClass(TextUtils.indexOf("", "",
                                            0, 0) + 487, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset + 5);
                                    Object[] methodName = new Object[1];
                                    decodeStringD(nameOffset, nameSeed, (byte) (nameSeed - 5), methodName);
                                    member = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionTable.memberCache.put(91873029, member);
                                }
                                tableIndex = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break rethrow;
                            }
                            decodedValue = (byte) (int) (bytes[tableIndex] + -275795136199581488L)
                                    % (int) (InsiderLoginActivity.seedC / -275795136199581488L);
                        } else {
                            byte[] bytes = InsiderLoginActivity.encodedBytes;
                            int offsetKey = seedB;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = index;
                                Object member = ReflectionTable.memberCache.get(91873029);
                                if (member == null) {
                                    int classIndex = Color.alpha(0) + 487;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ReflectionTable.loadClass(classIndex,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset + 5);
                                    Object[] methodName = new Object[1];
                                    decodeStringD(nameOffset, nameSeed, (byte) (nameSeed - 5), methodName);
                                    member = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionTable.memberCache.put(91873029, member);
                                }
                                tableIndex = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break rethrow;
                            }
                            // The long constant is truncated: the int cast keeps its low 32 bits
                            // and the byte cast its low 8, so only those bits affect the value.
                            decodedValue = (byte) (int) (bytes[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                    + (int) (InsiderLoginActivity.seedC ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        // The count is narrowed to a byte, so it is at most 127, and a negative
                        // value yields an empty string below.
                        count = (byte) decodedValue;
                    } else {
                        // Without a table, the count comes from encodedShorts at index shifted by
                        // seedB mixed with the constant, narrowed to a short.
                        count = (short) ((short) (int) (encodedShorts[index
                                + (int) (seedB ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (InsiderLoginActivity.seedC ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A count of zero or less leaves builder empty, so result[0] becomes an empty
                // string.
                if (count > 0) {
                    int startBranch = decodeSeed + 83;
                    decodeState = startBranch % 128;
                    int start;
                    int adjust;
                    if (startBranch % 2 != 0) {
                        start = index % count % 5 % (int) (seedB / -275795136199581488L);
                        if (useTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        // The start is index + count - 2 plus seedB XORed with the constant's low
                        // 32 bits; adjust adds one more when the count came from a table.
                        start = index + count - 2 + (int) (seedB ^ 0xfc2c2dc8ec0b20d0L);
                        if (useTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.index = start + adjust;
                    int stepKey = InsiderLoginActivity.seedD;
                    Object target;
                    try {
                        // The per-step member receives (state, step, seedD, builder) and returns
                        // the object the first character is appended to.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKey;
                        args[1] = step;
                        args[0] = state;
                        Object member = ReflectionTable.memberCache.get(-579141334);
                        if (member == null) {
                            // With a minimum fling velocity below 65536, classIndex is 210, and
                            // PointF.length(0, 0) is 0, so the key is 0.
                            int classIndex = 210 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionTable.loadClass(classIndex,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 13);
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) nameOffset;
                            Object[] methodName = new Object[1];
                            // All three arguments are 0, so the name is the single character that
                            // decodeStringD derives from seed 0.
                            decodeStringD(nameOffset, nameSeed, (byte) nameSeed, methodName);
                            member = holderClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionTable.memberCache.put(-579141334, member);
                        }
                        target = ((Method) member).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break rethrow;
                    }
                    ((StringBuilder) target).append(state.current);
                    // previous becomes the base from which the next character is built.
                    state.previous = state.current;
                    // A second transformed copy decides only whether the following characters come
                    // from encodedBytes or from encodedShorts.
                    byte[] table = InsiderLoginActivity.encodedBytes;
                    if (table != null) {
                        int branch = decodeState + 65;
                        decodeSeed = branch % 128;
                        int length;
                        byte[] decoded;
                        int position;
                        if (branch % 2 == 0) {
                            length = table.length;
                            decoded = new byte[length];
                            position = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            position = 0;
                        }
                        while (position < length) {
                            int loopBranch = decodeSeed + 121;
                            decodeState = loopBranch % 128;
                            if (loopBranch % 2 != 0) {
                                decoded[position] = (byte) (int) (table[position] + -275795136199581488L);
                                continue;
                            }
                            // XOR with the long keeps only the constant's low 8 bits after the
                            // byte cast.
                            decoded[position] = (byte) (int) (table[position] ^ 0xfc2c2dc8ec0b20d0L);
                            position++;
                        }
                        table = decoded;
                    }
                    int tableMode;
                    // With a table present, the parity of decodeState + 107 picks the source: odd
                    // reads encodedBytes, even reads encodedShorts; with no table, encodedShorts
                    // is always used.
                    if (table != null) {
                        int branch = decodeState + 107;
                        decodeSeed = branch % 128;
                        if (branch % 2 != 0) {
                            tableMode = 1;
                        } else {
                            tableMode = 0;
                        }
                    } else {
                        tableMode = 0;
                    }
                    // The first character is already appended, so the loop adds count - 1 more: a
                    // count of 3 reads two entries, at state.index and state.index - 1.
                    state.count = 1;
                    while (state.count < count) {
                        int branch = decodeSeed + 113;
                        decodeState = branch % 128;
                        if (branch % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (tableMode != 0) {
                            // Characters form a running sum: each is the previous one plus (entry
                            // + delta) XOR key, wrapped to 16 bits by the char cast.
                            byte encoded = (byte) (int) (InsiderLoginActivity.encodedBytes[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((byte) (encoded + delta) ^ key));
                        } else {
                            // The short path applies delta and key to 16-bit entries;
                            // state.index-- consumes the entries from a high index downward.
                            short encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (encodedShort + delta) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The string comes back through result[0]; callers pass a one-element array and
                // read slot 0.
                result[0] = builder.toString();
                return;
            }
            // Failures collected in error are thrown as their cause when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the same two check rounds as onCreate with its own constants and windows of 1944 and
     * 1979 units, but discards the final results and throws on any mismatch instead of reporting
     * it.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so this activity already has its base context
            // when it is passed to the counter methods below.
            super.attachBaseContext(context);
            Throwable error;
            rethrow: {
                byte[] names;
                Object[] checkResult;
                verified: {
                    recompute: {
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // 261 minus the signum of elapsedRealtimeNanos gives 260;
                            // resolveOpacity(0, 0) returns 0 for two equal opacities and
                            // getMinVolume() is 0, so the arguments are 260, 0 and 18, those
                            // onCreate passes for its first stamp.
                            int holderIndex = 261 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char holderKey = (char) Drawable.resolveOpacity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ReflectionTable.loadClass(holderIndex, holderKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                            names = nameTable;
                            byte fieldSeed = (byte) names[59];
                            byte fieldOffset = (byte) names[18];
                            byte fieldLength = (byte) (names[46] - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // A 1944-unit window: a stamp of 0, for example, stays valid up to a
                            // reading of 1944.
                            long expiry = stamp + 1944L;
                            // getKeyRepeatTimeout() >> 16 is 0 for timeouts under 65536, giving
                            // 1113464521, and combineMeasuredStates(0, 0) is 0, so classKey is
                            // -26.
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1113464521;
                            byte classKey = (byte) (-26 - View.combineMeasuredStates(0, 0));
                            int classStep = TextUtils.getOffsetBefore("", 0) + 2091354755;
                            short classDelta = (short) (25 - Gravity.getAbsoluteGravity(0, 0));
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // classLength is -19 once elapsedRealtimeNanos is positive.
                            int classLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 20;
                            Object[] className = new Object[1];
                            decodeWithTable(classIndex, classKey, classStep, classDelta, classLength, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            // lastIndexOf gives -1, so methodIndex is 1113464543, the index
                            // onCreate uses for its reading method.
                            int methodIndex = TextUtils.lastIndexOf("", '0') + 1113464544;
                            byte methodKey = (byte) (-40 - View.getDefaultSize(0, 0));
                            int methodStep = 2091354759 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so methodDelta is -53.
                            short methodDelta = (short) (-53 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) - 18;
                            Object[] methodName = new Object[1];
                            decodeWithTable(methodIndex, methodKey, methodStep, methodDelta, methodLength, methodName);
                            if (expiry < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // As in onCreate, failures in the stamp check become a
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionTable.loadClass(260 - KeyEvent.keyCodeFromString(""),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                        byte fieldSeed = (byte) names[2];
                        byte fieldOffset = (byte) names[13];
                        byte fieldLength = (byte) -names[26];
                        Object[] fieldName = new Object[1];
                        decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            // The three-int member receives (-1262635214, 0, 11) here, in place of
                            // onCreate's 276390244.
                            args[0] = -1262635214;
                            Object member = ReflectionTable.memberCache.get(841056866);
                            if (member == null) {
                                int classIndex = 259 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) Color.green(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so the last argument is
                                // 18.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodHolder = (Class) ReflectionTable.loadClass(classIndex, classKey,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameSeed = (byte) names[59];
                                byte nameOffset = (byte) names[7];
                                byte nameLength = (byte) -names[26];
                                Object[] methodName = new Object[1];
                                decodeStringA(nameSeed, nameOffset, nameLength, methodName);
                                member = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionTable.memberCache.put(841056866, member);
                            }
                            int checkKey = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = checkKey;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionTable.memberCache.get(-1025565545);
                            if (checkMethod == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 1367;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                checkMethod = ((Class) ReflectionTable.loadClass(classIndex,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionTable.memberCache.put(-1025565545, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break rethrow;
                        }
                        int branch = flowState + 27;
                        flowSeed = branch % 128;
                        int parity = branch % 2;
                        break verified;
                    }
                    // Recompute path: the counter method, a key object built from 1716445887 and
                    // the static getInitSettings$58c50d7d call give the fresh array, which is
                    // stored and stamped as in onCreate.
                    int classIndex = KeyEvent.getDeadChar(0, 0) + 1113464558;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte classKey = (byte) (-104 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int classStep = TextUtils.indexOf("", '0', 0, 0) + 2091354765;
                    short classDelta = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                    int classLength = TextUtils.lastIndexOf("", '0') - 18;
                    Object[] className = new Object[1];
                    decodeWithTable(classIndex, classKey, classStep, classDelta, classLength, className);
                    Class<?> counterClass = Class.forName((String) className[0]);
                    int methodIndex = 1113464574 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte methodKey = (byte) (127 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    // Color.rgb(0, 0, 0) is -16777216, so methodStep is 2091354763.
                    int methodStep = 2074577547 - Color.rgb(0, 0, 0);
                    // Color.argb of all zeros is 0, so methodDelta is -113.
                    short methodDelta = (short) (Color.argb(0, 0, 0, 0) - 113);
                    int methodLength = -19 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeWithTable(methodIndex, methodKey, methodStep, methodDelta, methodLength, methodName);
                    int counterValue = (Integer) counterClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        Object[] ctorArgs = {1716445887};
                        Object ctor = ReflectionTable.memberCache.get(-1474242276);
                        if (ctor == null) {
                            // The constructor cached under -1474242276 is shared with onCreate;
                            // attachBaseContext normally runs before onCreate, so this site is
                            // usually the one that resolves it.
                            ctor = ((Class) ReflectionTable.loadClass(ImageFormat.getBitsPerPixel(0) + 245,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 45295),
                                    android.os.Process.getGidForName("") + 17)).getDeclaredConstructor(int.class);
                            ReflectionTable.memberCache.put(-1474242276, ctor);
                        }
                        keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break rethrow;
                    }
                    // -1262635214, the value the reuse path sent to the three-int member, is
                    // passed as the last argument here.
                    checkResult = ZmQAServiceImpl.getInitSettings$58c50d7d(counterValue, 0, keyObject, -1262635214);
                    Class holderClass = (Class) ReflectionTable.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 261, (char) TextUtils.indexOf("", "", 0, 0), 18 - View.MeasureSpec.getMode(0));
                    byte fieldSeed = (byte) names[2];
                    byte fieldOffset = (byte) names[13];
                    byte fieldLength = (byte) -names[26];
                    Object[] fieldName = new Object[1];
                    decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                    // The array is stored before the stamp, as in onCreate.
                    holderClass.getField((String) fieldName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        int timeIndex = TextUtils.getOffsetAfter("", 0) + 1113464521;
                        byte timeKey = (byte) (-26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int timeStep = 2091354755 - (android.os.Process.myPid() >> 22);
                        short timeDelta = (short) (Color.green(0) + 25);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int timeLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 19;
                        Object[] timeClassName = new Object[1];
                        decodeWithTable(timeIndex, timeKey, timeStep, timeDelta, timeLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        float complexFloat = TypedValue.complexToFloat(0);
                        int nowIndex = 1113464543 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                        byte nowKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 40);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nowStep = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2091354759;
                        short nowDelta = (short) (-53 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int nowLength = Drawable.resolveOpacity(0, 0) - 19;
                        Object[] nowMethodName = new Object[1];
                        decodeWithTable(nowIndex, nowKey, nowStep, nowDelta, nowLength, nowMethodName);
                        longValue = (Long) timeClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ReflectionTable.loadClass(TextUtils.indexOf("", '0', 0, 0) + 261,
                            (char) TextUtils.indexOf("", ""), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                    byte stampSeed = (byte) names[59];
                    byte stampOffset = (byte) names[18];
                    byte stampLength = (byte) (names[46] - 1);
                    Object[] stampField = new Object[1];
                    decodeStringA(stampSeed, stampOffset, stampLength, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, now);
                    int branch = flowState + 55;
                    flowSeed = branch % 128;
                    int parity = branch % 2;
                }
                // A mismatch ends the method at once by throwing, after super.attachBaseContext
                // has run and before the second round starts.
                int expectedCheck = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expectedCheck) {
                    throw null;
                }
                int nextKey = ((int[]) checkResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = nextKey;
                    Object member = ReflectionTable.memberCache.get(841056866);
                    if (member == null) {
                        Class holderClass = (Class) ReflectionTable.loadClass(TextUtils.indexOf("", "", 0, 0) + 260,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 18 - Color.green(0));
                        byte nameSeed = (byte) names[59];
                        byte nameOffset = (byte) names[7];
                        byte nameLength = (byte) -names[26];
                        Object[] methodName = new Object[1];
                        decodeStringA(nameSeed, nameOffset, nameLength, methodName);
                        member = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionTable.memberCache.put(841056866, member);
                    }
                    // The result of the second isLogoutPending call is not kept; only an exception
                    // from it changes the outcome.
                    int checkKey = (Integer) ((Method) member).invoke(null, args);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = checkKey;
                    checkArgs[0] = checkResult;
                    Object checkMethod = ReflectionTable.memberCache.get(-1025565545);
                    if (checkMethod == null) {
                        int classIndex = 1367 - TextUtils.getOffsetBefore("", 0);
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        checkMethod = ((Class) ReflectionTable.loadClass(classIndex, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionTable.memberCache.put(-1025565545, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break rethrow;
                }
                // Two chained counter updates; nextParity, the parity of flowState + 121, decides
                // whether the second pair's stored array may be reused at all.
                int branch = flowSeed + 39;
                int nextState = flowState = branch % 128;
                int parity = branch % 2;
                int nextBranch = nextState + 121;
                flowSeed = nextBranch % 128;
                int nextParity = nextBranch % 2;
                Object[] sessionResult;
                resolved: {
                    refresh: {
                        loaded: {
                            fail: {
                                Exception failure;
                                try {
                                    // An odd nextParity runs the normal stamp check; an even one
                                    // reads the stamp field and then ends the method with a
                                    // RuntimeException.
                                    if (nextParity != 0) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int holderIndex = 182
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        char holderKey = (char) (KeyEvent.getDeadChar(0, 0) + 26267);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holderClass = (Class) ReflectionTable.loadClass(holderIndex, holderKey,
                                                29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte fieldSeed = (byte) names[2];
                                        byte fieldOffset = (byte) names[5];
                                        byte fieldLength = (byte) names[59];
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                                        long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // This pair's window is 1979 units, against 1917 in
                                            // onCreate; a reading at or before stamp + 1979 reuses
                                            // the stored array.
                                            long expiry = stamp + 1979L;
                                            // getBitsPerPixel(0) is -1, giving 1113464521, the
                                            // index of the first pair's stamp check.
                                            int classIndex = ImageFormat.getBitsPerPixel(0) + 1113464522;
                                            byte classKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 26);
                                            int classStep = KeyEvent.normalizeMetaState(0) + 2091354755;
                                            short classDelta = (short) (25 - Color.green(0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 19;
                                            Object[] className = new Object[1];
                                            decodeWithTable(classIndex, classKey, classStep, classDelta, classLength, className);
                                            Class<?> timeClass = Class.forName((String) className[0]);
                                            int methodIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1113464543;
                                            byte methodKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 40);
                                            int methodStep = TextUtils.indexOf("", "", 0, 0) + 2091354759;
                                            // AndroidCharacter.getMirror('0') returns '0'
                                            // unchanged, 48, so methodDelta is -53.
                                            short methodDelta = (short) (-5 - AndroidCharacter.getMirror('0'));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int methodLength = -18 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            Object[] methodName = new Object[1];
                                            decodeWithTable(methodIndex, methodKey, methodStep, methodDelta, methodLength, methodName);
                                            if (expiry >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break loaded;
                                            }
                                        }
                                        // A stamp of -1 or a reading past the window refreshes the
                                        // array.
                                        break refresh;
                                    }
                                    Class holderClass = (Class) ReflectionTable.loadClass(181
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                            (android.os.Process.myPid() >> 22) + 29);
                                    byte fieldSeed = (byte) names[2];
                                    byte fieldOffset = (byte) names[5];
                                    byte fieldLength = (byte) names[59];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break fail;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception ex) {
                                        failure = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            // A failing read and the even-parity path both end here, thrown out of
                            // the method through sneakyThrow.
                            throw new RuntimeException();
                        }
                        // getGidForName("") is -1, giving holder index 181 with key 26267 and last
                        // argument 29, the arguments onCreate uses for this stored field.
                        int holderIndex = android.os.Process.getGidForName("") + 182;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionTable.loadClass(holderIndex,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte fieldSeed = (byte) names[21];
                        byte fieldOffset = (byte) names[59];
                        byte fieldLength = (byte) names[14];
                        Object[] fieldName = new Object[1];
                        decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // 548857071 here, against 157822243 in onCreate; the refresh path
                            // below passes the same 548857071 as its last argument.
                            args[0] = 548857071;
                            Object member = ReflectionTable.memberCache.get(328462903);
                            if (member == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Color.rgb(0, 0, 0) is -16777216, so the key char is 16803483 -
                                // 16777216 = 26267.
                                Class methodHolder = (Class) ReflectionTable.loadClass(182
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16803483),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameSeed = (byte) names[2];
                                byte nameOffset = (byte) names[5];
                                byte nameLength = (byte) names[59];
                                Object[] methodName = new Object[1];
                                decodeStringA(nameSeed, nameOffset, nameLength, methodName);
                                member = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionTable.memberCache.put(328462903, member);
                            }
                            int checkKey = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = checkKey;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionTable.memberCache.get(-486964995);
                            if (checkMethod == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 1328;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                checkMethod = ((Class) ReflectionTable.loadClass(classIndex,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11185),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionTable.memberCache.put(-486964995, checkMethod);
                            }
                            sessionResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break resolved;
                        } catch (Throwable ex) {
                            error = ex;
                            break rethrow;
                        }
                    }
                    // Refresh path: a counter value, then the three-int member cached under
                    // 1583371644 with (counterValue, 0, 548857071).
                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1113464558;
                    byte classKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 105);
                    int classStep = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2091354764;
                    short classDelta = (short) (23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int classLength = -19 - KeyEvent.keyCodeFromString("");
                    Object[] className = new Object[1];
                    decodeWithTable(classIndex, classKey, classStep, classDelta, classLength, className);
                    Class<?> counterClass = Class.forName((String) className[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodIndex = 1113464573 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    byte methodKey = (byte) (125 - android.os.Process.getGidForName(""));
                    int methodStep = 2091354763 - View.MeasureSpec.getSize(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    short methodDelta = (short) (-113 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    // Color.rgb(0, 0, 0) is -16777216, so methodLength is -19.
                    int methodLength = Color.rgb(0, 0, 0) + 16777197;
                    Object[] methodName = new Object[1];
                    decodeWithTable(methodIndex, methodKey, methodStep, methodDelta, methodLength, methodName);
                    int counterValue = (Integer) counterClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 548857071;
                        args[1] = 0;
                        args[0] = counterValue;
                        Object member = ReflectionTable.memberCache.get(1583371644);
                        if (member == null) {
                            Class holderClass = (Class) ReflectionTable.loadClass(181
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (MotionEvent.axisFromString("") + 26268),
                                    29 - View.combineMeasuredStates(0, 0));
                            byte nameSeed = (byte) names[21];
                            byte nameOffset = (byte) names[59];
                            byte nameLength = (byte) names[14];
                            Object[] memberName = new Object[1];
                            decodeStringA(nameSeed, nameOffset, nameLength, memberName);
                            member = holderClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ReflectionTable.memberCache.put(1583371644, member);
                        }
                        sessionResult = (Object[]) ((Method) member).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break rethrow;
                    }
                    Class holderClass = (Class) ReflectionTable.loadClass(KeyEvent.keyCodeFromString("") + 181,
                            (char) (26267 - Drawable.resolveOpacity(0, 0)), TextUtils.getTrimmedLength("") + 29);
                    byte fieldSeed = (byte) names[21];
                    byte fieldOffset = (byte) names[59];
                    byte fieldLength = (byte) names[14];
                    Object[] fieldName = new Object[1];
                    decodeStringA(fieldSeed, fieldOffset, fieldLength, fieldName);
                    // The array is stored before the stamp is updated, so a failed reading leaves
                    // the old stamp in place.
                    holderClass.getField((String) fieldName[0]).set(null, sessionResult);
                    long longValue;
                    try {
                        int timeIndex = KeyEvent.keyCodeFromString("") + 1113464521;
                        float minVolume = AudioTrack.getMinVolume();
                        byte timeKey = (byte) (-26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int timeStep = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2091354755;
                        short timeDelta = (short) (Drawable.resolveOpacity(0, 0) + 25);
                        int timeLength = -19 - TextUtils.getCapsMode("", 0, 0);
                        Object[] timeClassName = new Object[1];
                        decodeWithTable(timeIndex, timeKey, timeStep, timeDelta, timeLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int nowIndex = 1113464542 - ExpandableListView.getPackedPositionChild(0L);
                        byte nowKey = (byte) (-40 - ExpandableListView.getPackedPositionGroup(0L));
                        int nowStep = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2091354759;
                        short nowDelta = (short) ((android.os.Process.myPid() >> 22) - 53);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nowLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 20;
                        Object[] nowMethodName = new Object[1];
                        decodeWithTable(nowIndex, nowKey, nowStep, nowDelta, nowLength, nowMethodName);
                        longValue = (Long) timeClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampIndex = 181 - TextUtils.getOffsetBefore("", 0);
                    char stampKey = (char) (26266 - TextUtils.lastIndexOf("", '0', 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ReflectionTable.loadClass(stampIndex, stampKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                    byte stampSeed = (byte) names[2];
                    byte stampOffset = (byte) names[5];
                    byte stampLength = (byte) names[59];
                    Object[] stampField = new Object[1];
                    decodeStringA(stampSeed, stampOffset, stampLength, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, now);
                    int refreshBranch = flowState + 113;
                    flowSeed = refreshBranch % 128;
                    int refreshParity = refreshBranch % 2;
                }
                // A session mismatch also ends the method by throwing.
                int expectedSession = ((int[]) sessionResult[1])[0];
                if (((int[]) sessionResult[0])[0] != expectedSession) {
                    List messages = new ArrayList<>();
                    messages.add((String) sessionResult[2]);
                    messages.add((String) sessionResult[3]);
                    messages.add((String) sessionResult[4]);
                    messages.add((String) sessionResult[5]);
                    messages.add((String) sessionResult[6]);
                    messages.add((String) sessionResult[7]);
                    messages.add((String) sessionResult[8]);
                    throw null;
                }
                // Final step: the key from slot 9 and getInitSettings applied to the whole session
                // array; the result is discarded and the method returns normally.
                int dataKey = ((int[]) sessionResult[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = dataKey;
                    Object member = ReflectionTable.memberCache.get(328462903);
                    if (member == null) {
                        int classIndex = 180 - MotionEvent.axisFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionTable.loadClass(classIndex,
                                (char) (26268
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                29 - TextUtils.getOffsetAfter("", 0));
                        byte nameSeed = (byte) names[2];
                        byte nameOffset = (byte) names[5];
                        byte nameLength = (byte) names[59];
                        Object[] methodName = new Object[1];
                        decodeStringA(nameSeed, nameOffset, nameLength, methodName);
                        member = holderClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionTable.memberCache.put(328462903, member);
                    }
                    int checkKey = (Integer) ((Method) member).invoke(null, args);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = checkKey;
                    checkArgs[0] = sessionResult;
                    Object checkMethod = ReflectionTable.memberCache.get(-486964995);
                    if (checkMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        checkMethod = ((Class) ReflectionTable.loadClass(1329
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0) + 11186),
                                39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionTable.memberCache.put(-486964995, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // Failures held in error are thrown as their cause when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Advances the shared counters around super.onPause, so later branch choices depend on how
     * often the activity has paused.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int branch = flowSeed + 81;
        flowState = branch % 128;
        int parity = branch % 2;
        super.onPause();
        int nextBranch = flowState + 43;
        flowSeed = nextBranch % 128;
        int nextParity = nextBranch % 2;
    }

    /**
     * Advances the counters around super.onResume; which branches run depends on flowState as left
     * by earlier calls.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int branch = flowState + 1;
        flowSeed = branch % 128;
        int parity = branch % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int nextBranch = flowSeed + 93;
        flowState = nextBranch % 128;
        if (nextBranch % 2 != 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Advances the counters around super.onStart, starting from flowSeed as left by earlier calls.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int branch = flowSeed + 111;
        flowState = branch % 128;
        int parity = branch % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 36 / 0;
        }
        int nextBranch = flowSeed + 69;
        flowState = nextBranch % 128;
        if (nextBranch % 2 != 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Static bridge that lets the anonymous AsyncTask reach the private restartApp, advancing the
     * counters before and after the call.
     */
    static void access$295800(InsiderLoginActivity activity) {
        int i = 2 % 2;
        int branch = flowSeed + 81;
        flowState = branch % 128;
        int parity = branch % 2;
        activity.restartApp();
        int nextBranch = flowState + 7;
        flowSeed = nextBranch % 128;
        int nextParity = nextBranch % 2;
    }

    // Relaunches the app's launcher activity.
    private void restartApp() {
        // Both branches start the package's launch intent with the same added flag;
        // getLaunchIntentForPackage returns null when the package has no launcher entry, and the
        // resulting NullPointerException is reported through putException instead of being thrown.
        int i = 2 % 2;
        int branch = flowState + 75;
        flowSeed = branch % 128;
        int parity = branch % 2;
        Exception error;
        try {
            if (parity != 0) {
                Intent launchIntentForPackage = getBaseContext().getPackageManager()
                        .getLaunchIntentForPackage(getBaseContext().getPackageName());
                // The flag is added to the launch intent before it is started from this Activity's
                // context.
                launchIntentForPackage.addFlags(67108864);
                startActivity(launchIntentForPackage);
                return;
            }
            Intent launchIntentForPackage = getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage(getBaseContext().getPackageName());
            launchIntentForPackage.addFlags(67108864);
            startActivity(launchIntentForPackage);
        } catch (Exception ex) {
            error = ex;
            Insider.Instance.putException(error);
            return;
        }
        try {
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Exception ex) {
                error = ex;
            }
        } catch (Throwable ex) {
            throw ex;
        }
        Insider.Instance.putException(error);
    }

    // Decodes a member name from nameTable.
    private static void decodeStringA(short seed, byte offset, short length, Object[] result) {
        // Fills size = 27 - length bytes: the first is seed * 2 + 103, and each next one adds
        // table[index] + 2 to the previous, with index starting at 70 - offset * 2 and rising by
        // one. For example, offset 10 starts at table[50], and length 24 yields three bytes,
        // reading table[50] and table[51]. length must be 26 or less, or the array has no room for
        // the first byte.
        int index = 70 - offset * 2;
        int current = seed * 2 + 103;
        int size = 27 - length;
        byte[] table = nameTable;
        byte[] chars = new byte[size];
        done: {
            int step;
            int position;
            if (table == null) {
                step = size;
                position = 0;
            } else {
                int slot = 0;
                position = slot + 1;
                // The byte cast keeps the low 8 bits of the running int, so values wrap without
                // error.
                chars[slot] = (byte) current;
                if (position == size) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                current = current + step + 2;
                index++;
                int slot = position;
                position = slot + 1;
                chars[slot] = (byte) current;
                if (position == size) {
                    break;
                }
                step = table[index];
            }
        }
        // String(byte[], int) with high byte 0 turns each byte into the char with the same
        // unsigned value, 0 to 255.
        result[0] = new String(chars, 0);
    }

    // Decodes a member name from memberNameTable.
    private static void decodeStringD(byte offset, int seed, short length, Object[] result) {
        // Produces length * 3 + 1 characters: the first is 117 - seed and each next one adds
        // table[index], with index starting at offset * 3 + 4. Every call in this class passes
        // length 0, so the loop stops after the first character and memberNameTable is never read.
        int index = offset * 3 + 4;
        int current = 117 - seed;
        byte[] table = memberNameTable;
        int last = length * 3;
        byte[] chars = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            current = index + current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                // Uses the same high-byte-0 String constructor as decodeStringA.
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            current += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws thrown as it is, checked or not,
        // and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
