/*
 * Handles an activity launch from a notification. attachBaseContext and onCreate each run two
 * reflective check stages; a stage reuses a result array and timestamp kept in static fields of
 * resolved classes while the stored time is inside a window, and otherwise recomputes and stores
 * both. onCreate calls super.onCreate only after its first stage, then forwards test and
 * notification-id extras, broadcasts delete requests, cancels the notification, and relaunches the
 * app when the intent came from recents. onStart registers with Insider.Instance and passes the
 * intent to handleIntent, which stores it in currentIntent and runs handlePushIntent to log
 * campaign ids and route to handlePushData, handleExternalUrl, handleUrlIntent or
 * relaunchWithExtras. Those routes share currentIntent and shouldTagPushOpen, and after the first
 * check stage most failures are reported through Insider.Instance.putException instead of thrown.
 */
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
import android.webkit.URLUtil;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import internal.ClassResolver;
import internal.DecodeState;
import internal.LaunchCheck;
import internal.NotificationHelper;
import internal.PushKeys;
import internal.SessionState;
import o.RadiologyActivity_ViewBinding;
import o.SearchActivity2;
import o.SpecialtiesDetailActivityExternalSyntheticLambda1;
import o.SyntaxHelper;
import o.VaccineWebViewActivity;

import org.json.JSONObject;

/**
 * The fields fall into three groups: key tables and seeds for decodeBytes and decodeChars, static
 * step counters updated throughout, and two instance fields for the push being handled.
 */
public class InsiderActivity extends Activity {
    /**
     * Byte table read by decodeChars, starting at index 4 - 2 * start and advancing one entry per
     * decoded byte; decodeText passes charKeys[1] as start, length seed and base when it resolves
     * its per-character method.
     */
    private static final byte[] charKeys = {};
    private static final int charKeySeed;
    /**
     * Step counters advanced only by decodeText. Each update stores (other + k) % 128, so both
     * stay in 0..127, and in the reversing pass the parity of a step chooses whether copying
     * begins at index 0 or 1.
     */
    private static int flipIndexA;
    private static int flipIndexB;
    /**
     * Byte table read by decodeBytes from index start * 2 + 4 onward. Callers also read single
     * entries at 4, 7, 14, 18, 20, 22, 26, 40 and 59 to derive the start, base and length seed, so
     * those positions must exist.
     */
    private static final byte[] byteKeys;
    private static final int byteKeySeed;
    // Counters that drive the obfuscated branch parities.
    private static int branchCounterA;
    /**
     * Each update stores (partner + k) % 128, so the value stays in 0..127. For example, onResume
     * with branchCounterA at 0 sets this to 45.
     */
    private static int branchCounterB;
    /**
     * Passed, unchanged, as the second argument of the per-character method that decodeText
     * invokes for every character; nothing in this class reassigns it.
     */
    private static int charKey;
    /**
     * Holds the push being processed. handleIntent sets it, the routing methods read and edit it,
     * and it is reset to null after a route relaunches the app or rejects a URL. Once it is null,
     * removeExtras returns immediately.
     */
    private Intent currentIntent;
    /**
     * Controls whether handlePushIntent may tag the push-open event at its end. Web-view routes
     * set it to false, and logging a campaign push sets it back to true.
     */
    private boolean shouldTagPushOpen = true;

    static {
        // Start values for the seeds and counters. Both counter pairs begin at A = 0 and B = 1, so
        // the first steps taken after class loading have known values.
        charKeySeed = 127;
        flipIndexA = 0;
        flipIndexB = 1;
        byteKeys = new byte[]{};
        byteKeySeed = 48;
        branchCounterA = 0;
        branchCounterB = 1;
        // Fixed key for the per-character method in decodeText; the value set here is the only one
        // it ever holds.
        charKey = 1554687720;
    }

    /**
     * Static entry point that takes a packed argument array. Only args[0], which must be an
     * InsiderActivity, is read, the three int arguments have no effect, and the removeExtras
     * result it returns is null on every path.
     */
    public static Object clearExtras(Object[] args, int key, int negatedKey, int identityHash) {
        return removeExtras(args);
    }

    /**
     * Runs the first check stage before super.onCreate, so a failing stage aborts creation with an
     * exception. The second stage and the intent handling follow, and their failures are reported
     * to Insider.Instance.putException instead of thrown.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Any Throwable that escapes the body, including checked exceptions from reflection, is
        // rethrown unwrapped through sneakyThrow.
        try {
            int zero = 2 % 2;
            // A break out of this block means the stored time or the clock could not be read.
            // Control then falls to a RuntimeException with no message, and the caught exception
            // is not attached to it.
            failed: {
                int notificationId;
                byte[] keys;
                long storedTime;
                Exception failure;
                try {
                    // With a positive scroll friction the sign term is 1 and holderIndex is 260.
                    // These are the same resolver arguments used when the timestamp is written
                    // back after recomputation.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int holderIndex = 261 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    // TextUtils.indexOf on an empty string returns -1, so holderKey is -1 - (-1) =
                    // 0.
                    char holderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    // Zero is the id cancelled near the end when the intent carries neither
                    // notification id extra.
                    notificationId = 0;
                    Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey, 18 - View.MeasureSpec.getMode(0));
                    keys = byteKeys;
                    // keys[59], keys[4] and keys[4] | 0xa are the start, base and length seed of
                    // the timestamp field's name. The write-back after recomputation decodes from
                    // the same three entries, so read and write target one field.
                    byte start = (byte) keys[59];
                    byte base = (byte) keys[4];
                    Object[] fieldName = new Object[1];
                    decodeBytes(start, base, (byte) (base | 0xa), fieldName);
                    // getLong(null) reads a static field. A value of -1 marks that no timestamp
                    // has been stored yet.
                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break failed;
                }
                // Set only by the catches around reflective invokes. After the block ends, its
                // cause is thrown in preference to the wrapper when one exists, so the target
                // method's own exception surfaces.
                Throwable error;
                rethrow: {
                    Object[] checkResult;
                    // Reuses the cached check result while its timestamp is fresh; otherwise recomputes and stores it.
                    resultReady: {
                        // A stored time of -1 skips the freshness test and goes straight to
                        // recomputation below.
                        if (storedTime != -1L) {
                            // This step only moves branchCounterB to (branchCounterA + 75) % 128;
                            // nothing branches on its parity here.
                            int step = branchCounterA + 75;
                            branchCounterB = step % 128;
                            int parity = step % 2;
                            // The added constant is 2^62 - 29, so the sum stays inside a long only
                            // while the stored time is at most 2^62 + 28.
                            long expiry = storedTime + 4611686018427387875L;
                            long now;
                            try {
                                char[] classChars = {};
                                // lastIndexOf on an empty string returns -1, so classRotation is
                                // 11; Color.red(0) is 0, so classLength is 22. attachBaseContext's
                                // clock lookup uses the same 11 and 22.
                                int classRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                                int classLength = Color.red(0) + 22;
                                // substring(1, 2).length() is 1 for any resource string of two or
                                // more characters, which gives offset 269; a shorter string throws
                                // and the catch turns that into failure. The application context
                                // comes from ActivityThread.currentApplication, fetched by
                                // reflection for each value.
                                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020642).substring(1, 2).length() + 268;
                                Object[] className = new Object[1];
                                // className acts as an out parameter; decodeText fills
                                // className[0] with the decoded name.
                                decodeText(classChars, classRotation, false, classLength, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                // The method name's rotation, length and offset come from a
                                // resource character, the package name length and another resource
                                // character. A changed resource or package name therefore changes
                                // the decoded name.
                                int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019095).substring(0, 1).codePointAt(0) - 54;
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 3;
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019857).substring(16, 44).codePointAt(3) + 163;
                                Object[] methodName = new Object[1];
                                decodeText(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                                // Calls a static, no-argument method whose long result is compared
                                // against expiry.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            // If expiry is not before now, the stored result is reused; otherwise
                            // control drops to recomputation.
                            if (expiry >= now) {
                                // ImageFormat.getBitsPerPixel returns -1 for format 0, so the
                                // index is 260, the same index as the other holders of this stage.
                                Class holder = (Class) ClassResolver.resolve(259
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 18 - Color.red(0));
                                // This is the same (-keys[20], keys[22], keys[26]) trio as the
                                // field written after recomputation, so the read returns the
                                // result array stored there.
                                byte start = (byte) -keys[20];
                                byte base = (byte) keys[22];
                                byte lengthSeed = (byte) keys[26];
                                Object[] fieldName = new Object[1];
                                decodeBytes(start, base, lengthSeed, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key method receives (constant, 0, 11). The recompute
                                    // path passes the same constant -1498732252 as the last
                                    // argument of its verify call, so both paths pair their result
                                    // with one value.
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1498732252;
                                    // Lazy lookup: the first caller resolves and stores the
                                    // Method, and later callers reuse it. Every site that uses key
                                    // 841056866 must therefore resolve the same three-int method.
                                    Object method = ClassResolver.methodCache.get(841056866);
                                    if (method == null) {
                                        Class methodHolder = (Class) ClassResolver.resolve(259
                                                - android.os.Process.getGidForName(""),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                        byte nameStart = (byte) keys[40];
                                        byte nameBase = (byte) keys[4];
                                        byte nameLengthSeed = (byte) keys[26];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameStart, nameBase, nameLengthSeed, methodName);
                                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(841056866, method);
                                    }
                                    // Int key derived from the constant; it becomes the second
                                    // argument of the transform below.
                                    int key = (Integer) ((Method) method).invoke(null, args);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = cached;
                                    // The transform is cached under -1025565545 and found by the
                                    // literal name isLogoutPending with parameters (Object[],
                                    // int). It maps a result array and a key to the array compared
                                    // later.
                                    Object transform = ClassResolver.methodCache.get(-1025565545);
                                    if (transform == null) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                        // the index is -16775849 + 16777216 = 1367. This matches
                                        // the other lookups of this transform.
                                        transform = ((Class) ClassResolver.resolve(-16775849 - Color.rgb(0, 0, 0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1025565545, transform);
                                    }
                                    // The resulting array holds one-element int arrays: elements 0
                                    // and 1 are compared below, and element 2 seeds the next key.
                                    checkResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrow;
                                }
                            }
                        }
                        // Recompute path: it hashes the activity with a reflectively found static
                        // method, builds a verifier, and runs SyntaxHelper.verify. It then stores
                        // both the result and the current time so that calls within the window can
                        // reuse them.
                        char[] classChars = {};
                        // Rotation and length are the package name length minus 3 and minus 2, so
                        // renaming the package changes the decoded class name.
                        int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                        // Color.blue(0) is 0, so the offset is 268.
                        int classOffset = 268 - Color.blue(0);
                        Object[] className = new Object[1];
                        decodeText(classChars, classRotation, false, classLength, classOffset, className);
                        Class<?> signatureClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        // A packed child position has its type bit, the sign bit, set, so the
                        // value is negative, the sign term is -1 and methodRotation is 3.
                        // PointF.length(0, 0) is 0, so methodLength is 16.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodRotation = 2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        float length = PointF.length(0.0F, 0.0F);
                        int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                        // The one-character substring has length 1, which gives offset 272.
                        // attachBaseContext decodes its hash method with the same rotation 3,
                        // length 16 and offset 272.
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021174)
                                .substring(10, 11).length() + 271;
                        Object[] methodName = new Object[1];
                        decodeText(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                        // Static method that takes an Object, called with this activity. Its
                        // Integer result becomes the first verify argument.
                        int hash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object verifier;
                        try {
                            // Constructor argument for the verifier; the constructor itself is
                            // cached under -1474242276 alongside the methods.
                            Object[] constructorArgs = {-480949347};
                            Object constructor = ClassResolver.methodCache.get(-1474242276);
                            if (constructor == null) {
                                // Color.rgb(0, 0, 0) + 16822511 is 45295, the same key
                                // attachBaseContext uses. indexOf on an empty string gives -1, so
                                // the length is 16.
                                constructor = ((Class) ClassResolver.resolve(244 - Color.red(0),
                                        (char) (Color.rgb(0, 0, 0) + 16822511), 15 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1474242276, constructor);
                            }
                            verifier = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                        // The second argument is 0, and the last one is the constant the cached
                        // path passes to its key method.
                        checkResult = SyntaxHelper.verify(hash, 0, verifier, -1498732252);
                        // getPackedPositionChild(0L) is -1 because 0L encodes a group, so the
                        // index is 260. A zero degree conversion gives length 18, which matches
                        // the read at the top.
                        int holderIndex = 259 - ExpandableListView.getPackedPositionChild(0L);
                        char holderKey = (char) Color.blue(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 18);
                        // This trio names the field the cached path reads, so the new result is
                        // written where the next reuse will find it.
                        byte start = (byte) -keys[20];
                        byte base = (byte) keys[22];
                        byte lengthSeed = (byte) keys[26];
                        Object[] fieldName = new Object[1];
                        decodeBytes(start, base, lengthSeed, fieldName);
                        holder.getField((String) fieldName[0]).set(null, checkResult);
                        // Reads the current time again using the same reflective pattern. Unlike
                        // the earlier reads, a failure here throws directly instead of going
                        // through failure.
                        long now;
                        try {
                            char[] clockChars = {};
                            // indexOf returns -1 on an empty string, so clockRotation is 11.
                            int clockRotation = 10 - TextUtils.indexOf("", '0', 0, 0);
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 87;
                            int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019686).substring(10, 11).codePointAt(0) + 237;
                            Object[] clockClassName = new Object[1];
                            decodeText(clockChars, clockRotation, false, clockLength, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeChars = {};
                            int timeRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019227).substring(2, 3).length() + 11;
                            int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021276).substring(0, 3).length() + 12;
                            int timeOffset = KeyEvent.keyCodeFromString("") + 273;
                            Object[] timeMethodName = new Object[1];
                            decodeText(timeChars, timeRotation, false, timeLength, timeOffset, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Boxed so that Field.set can store it; a long field receives the value by
                        // unboxing.
                        Long timestamp = now;
                        int timeHolderIndex = Color.argb(0, 0, 0, 0) + 260;
                        // getMaximumDrawingCacheSize() >> 24 is 0 for any cache size under 16 MiB,
                        // which gives key 0. The negative child position gives length 18, so these
                        // are the same holder arguments as the first read.
                        char timeHolderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) ClassResolver.resolve(timeHolderIndex, timeHolderKey,
                                (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1) + 19);
                        // This is the same (keys[59], keys[4], keys[4] | 0xa) field name as the
                        // first read, so the next pass measures freshness from now.
                        byte timeStart = (byte) keys[59];
                        byte timeBase = (byte) keys[4];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(timeStart, timeBase, (byte) (timeBase | 0xa), timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        // Only advances branchCounterB before the shared code comparison.
                        int step = branchCounterA + 21;
                        branchCounterB = step % 128;
                        int parity = step % 2;
                    }
                    // Both codes are first elements of one-element int arrays. An array with any
                    // other layout throws here and out of onCreate.
                    int expectedCode = ((int[]) checkResult[1])[0];
                    int actualCode = ((int[]) checkResult[0])[0];
                    Object[] verifiedData;
                    // Equal codes take the normal path. Either branch then derives verifiedData
                    // from checkResult[2] the same way, and verifiedData later feeds the broadcast
                    // action offset.
                    if (actualCode == expectedCode) {
                        int seed = ((int[]) checkResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            // The seed from the result array replaces the cached path's fixed
                            // constant; the third argument stays 11.
                            args[0] = seed;
                            Object method = ClassResolver.methodCache.get(841056866);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve(260
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        18 - ExpandableListView.getPackedPositionGroup(0L));
                                byte start = (byte) keys[40];
                                byte base = (byte) keys[4];
                                byte lengthSeed = (byte) keys[26];
                                Object[] methodName = new Object[1];
                                decodeBytes(start, base, lengthSeed, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = checkResult;
                            Object transform = ClassResolver.methodCache.get(-1025565545);
                            if (transform == null) {
                                // getPackedPositionChild(0L) is -1, so the index is 1367.
                                // AudioTrack.getMaxVolume is 1.0, so the key is 1 - 1 = 0.
                                int transformIndex = ExpandableListView.getPackedPositionChild(0L) + 1368;
                                float maxVolume = AudioTrack.getMaxVolume();
                                transform = ((Class) ClassResolver.resolve(transformIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        14 - TextUtils.getTrimmedLength("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, transform);
                            }
                            verifiedData = (Object[]) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                        // On the normal path, branchCounterA becomes (branchCounterB + 123) % 128.
                        int step = branchCounterB + 123;
                        branchCounterA = step % 128;
                        int parity = step % 2;
                    } else {
                        int[] trap = new int[actualCode];
                        int last = actualCode - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actualCode * last % 2 - 1], 1).show();
                        int seed = ((int[]) checkResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ClassResolver.methodCache.get(841056866);
                            if (method == null) {
                                int holderIndex = Color.green(0) + 260;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassResolver.resolve(holderIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) keys[40];
                                byte base = (byte) keys[4];
                                byte lengthSeed = (byte) keys[26];
                                Object[] methodName = new Object[1];
                                decodeBytes(start, base, lengthSeed, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = checkResult;
                            Object transform = ClassResolver.methodCache.get(-1025565545);
                            if (transform == null) {
                                int transformIndex = Drawable.resolveOpacity(0, 0) + 1367;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                transform = ((Class) ClassResolver.resolve(transformIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, transform);
                            }
                            verifiedData = (Object[]) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                    }
                    // The platform onCreate runs only after the first stage has produced
                    // verifiedData; any failure above leaves as an exception before this call.
                    super.onCreate(bundle);
                    Exception sdkFailure;
                    // A break out of this block passes sdkFailure to Insider.Instance.putException
                    // and returns. From here through the recents relaunch, Exceptions are
                    // therefore reported rather than crashing the activity.
                    reportFailure: {
                        Object[] sessionCheck;
                        sessionReady: {
                            recompute: {
                                try {
                                    // getKeyRepeatDelay() >> 16 is 0, so the index is 181; the
                                    // other session holders also resolve with 181.
                                    Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            29 - TextUtils.getOffsetBefore("", 0));
                                    // (-keys[7], keys[22], keys[59]) names the session timestamp
                                    // field. The write after session recomputation uses the same
                                    // trio.
                                    byte start = (byte) -keys[7];
                                    byte base = (byte) keys[22];
                                    byte lengthSeed = (byte) keys[59];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(start, base, lengthSeed, fieldName);
                                    long storedSessionTime = holder.getField((String) fieldName[0]).getLong(null);
                                    // As in the first stage, -1 means nothing is stored, which
                                    // forces session recomputation.
                                    if (storedSessionTime == -1L) {
                                        break recompute;
                                    }
                                    // The session window here is 2014 on the same stored field
                                    // that attachBaseContext tests with 1937, so the two entry
                                    // points can judge one timestamp differently.
                                    long sessionExpiry = storedSessionTime + 2014L;
                                    char[] classChars = {};
                                    // Rotation, length and offset come from package-name code
                                    // points and the target SDK version. For example, a
                                    // targetSdkVersion of 34 gives classLength 22, the clock-class
                                    // length used elsewhere.
                                    int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(13) - 89;
                                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 12;
                                    int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(9) + 160;
                                    Object[] className = new Object[1];
                                    decodeText(classChars, classRotation, false, classLength, classOffset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(8) - 85;
                                    // getWindowTouchSlop() >> 8 is 0 for slops under 256 px, so
                                    // methodLength is 15, the clock method length used elsewhere.
                                    int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020805).substring(1, 2).length() + 272;
                                    Object[] methodName = new Object[1];
                                    decodeText(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                                    // Past the window, control breaks out to recompute; inside it,
                                    // control falls through to reuse the stored session array.
                                    if (sessionExpiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception caught) {
                                    // The original exception is replaced by a new RuntimeException
                                    // with no message before being reported, so the reported
                                    // failure carries no cause.
                                    try {
                                        throw new RuntimeException();
                                    } catch (Exception wrapped) {
                                        sdkFailure = wrapped;
                                        break reportFailure;
                                    }
                                }
                                // The parity of this step chooses between two otherwise matching
                                // reuse branches. The even branch passes 1 as the key method's
                                // second argument, and the odd branch passes 0.
                                int step = branchCounterA + 39;
                                branchCounterB = step % 128;
                                int parity = step % 2;
                                try {
                                    if (parity == 0) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) ClassResolver.resolve(182
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (26266 - TextUtils.indexOf("", '0')),
                                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte start = (byte) -keys[18];
                                        byte base = (byte) keys[59];
                                        byte lengthSeed = (byte) -keys[14];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(start, base, lengthSeed, fieldName);
                                        // (-keys[18], keys[59], -keys[14]) names the stored
                                        // session array; session recomputation writes to the same
                                        // field.
                                        Object cached = holder.getField((String) fieldName[0]).get(null);
                                        int key;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 1;
                                            // 702770928 is also the third argument of the verify
                                            // call on the session recompute path.
                                            args[0] = 702770928;
                                            Object method = ClassResolver.methodCache.get(328462903);
                                            if (method == null) {
                                                // currentThreadTimeMillis is compared with -1, so
                                                // any non-negative reading gives a sign term of 1
                                                // and index 181.
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class methodHolder = (Class) ClassResolver.resolve(182
                                                        - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                                byte nameStart = (byte) -keys[7];
                                                byte nameBase = (byte) keys[22];
                                                byte nameLengthSeed = (byte) keys[59];
                                                Object[] methodName = new Object[1];
                                                decodeBytes(nameStart, nameBase, nameLengthSeed, methodName);
                                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                                ClassResolver.methodCache.put(328462903, method);
                                            }
                                            // Key for the getInitSettings transform, derived from
                                            // the fixed constant.
                                            key = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            // An InvocationTargetException is unwrapped to its
                                            // cause. Exception subclasses then reach the catch
                                            // that reports sdkFailure, while an Error passes on to
                                            // the outer handler and leaves onCreate.
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = key;
                                            args[0] = cached;
                                            Object transform = ClassResolver.methodCache.get(-486964995);
                                            if (transform == null) {
                                                // getOffsetBefore on an empty string at 0 gives 0
                                                // and getPackedPositionChild(0L) gives -1, so the
                                                // resolver receives (1328, 11185, 39).
                                                transform = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("",
                                                        0) + 1328,
                                                        (char) (11184 - ExpandableListView.getPackedPositionChild(0L)),
                                                        39 - Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                ClassResolver.methodCache.put(-486964995, transform);
                                            }
                                            // getInitSettings maps the stored array and the key to
                                            // the array checked below.
                                            sessionCheck = (Object[]) ((Method) transform).invoke(null, args);
                                            break sessionReady;
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                    }
                                    // getPackedPositionChild(0L) is -1, so the index is 181 and
                                    // the key 26267, matching the reuse branch above.
                                    Class holder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                            + 182, (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                            Color.argb(0, 0, 0, 0) + 29);
                                    byte start = (byte) -keys[18];
                                    byte base = (byte) keys[59];
                                    byte lengthSeed = (byte) -keys[14];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(start, base, lengthSeed, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    int key;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 702770928;
                                        Object method = ClassResolver.methodCache.get(328462903);
                                        if (method == null) {
                                            Class methodHolder = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                                    >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                                    29 - TextUtils.indexOf("", "", 0, 0));
                                            byte nameStart = (byte) -keys[7];
                                            byte nameBase = (byte) keys[22];
                                            byte nameLengthSeed = (byte) keys[59];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(nameStart, nameBase, nameLengthSeed, methodName);
                                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(328462903, method);
                                        }
                                        key = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = key;
                                        args[0] = cached;
                                        Object transform = ClassResolver.methodCache.get(-486964995);
                                        if (transform == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            transform = ((Class) ClassResolver.resolve(1328
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                    39 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-486964995, transform);
                                        }
                                        sessionCheck = (Object[]) ((Method) transform).invoke(null, args);
                                        break sessionReady;
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                } catch (Exception caught) {
                                    // Reflective failures on the reuse path are reported through
                                    // sdkFailure rather than thrown.
                                    sdkFailure = caught;
                                    break reportFailure;
                                }
                            }
                            // Session recomputation: hashes the activity, then passes (hash, 0,
                            // 702770928) to a three-int verify method cached under 1583371644. It
                            // then stores the resulting array and, after that, the current time.
                            try {
                                char[] classChars = {};
                                int classRotation = 15 - Color.green(0);
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 2;
                                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 234;
                                Object[] className = new Object[1];
                                decodeText(classChars, classRotation, false, classLength, classOffset, className);
                                Class<?> signatureClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                // These timeouts shift right 16 bits to 0, so the rotation is 3
                                // and the length 16. Five characters make the offset 272, the same
                                // triple used for the hash method elsewhere.
                                int methodRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
                                int methodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020510).substring(0, 5).length() + 267;
                                Object[] methodName = new Object[1];
                                decodeText(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                                int hash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 702770928;
                                    args[1] = 0;
                                    args[0] = hash;
                                    Object verifyMethod = ClassResolver.methodCache.get(1583371644);
                                    if (verifyMethod == null) {
                                        // A zero conversion gives index 181, a pid below 2^22
                                        // gives key 26267, and getDefaultSize(0, 0) returns 0,
                                        // which gives length 29.
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) ClassResolver.resolve((convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181,
                                                (char) ((android.os.Process.myPid() >> 22) + 26267),
                                                29 - View.getDefaultSize(0, 0));
                                        byte start = (byte) -keys[18];
                                        byte base = (byte) keys[59];
                                        byte lengthSeed = (byte) -keys[14];
                                        Object[] verifyMethodName = new Object[1];
                                        decodeBytes(start, base, lengthSeed, verifyMethodName);
                                        // The method name is decoded from the same trio as the
                                        // session array's field name but is looked up as a method
                                        // on the resolved class.
                                        verifyMethod = holder.getMethod((String) verifyMethodName[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(1583371644, verifyMethod);
                                    }
                                    sessionCheck = (Object[]) ((Method) verifyMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // getBitsPerPixel(0) is -1, so the index is 181; complexToFloat(0)
                                // is 0, so the key is 26267.
                                int holderIndex = 180 - ImageFormat.getBitsPerPixel(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ClassResolver.resolve(holderIndex,
                                        (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        29 - Color.blue(0));
                                byte start = (byte) -keys[18];
                                byte base = (byte) keys[59];
                                byte lengthSeed = (byte) -keys[14];
                                Object[] fieldName = new Object[1];
                                decodeBytes(start, base, lengthSeed, fieldName);
                                // Stores the fresh session array so it can be reused within the
                                // window.
                                holder.getField((String) fieldName[0]).set(null, sessionCheck);
                                long now;
                                try {
                                    char[] clockChars = {};
                                    // targetSdkVersion - 23 gives clockRotation 11 for a target of
                                    // 34, the rotation used for the clock class elsewhere.
                                    int clockRotation = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 23;
                                    int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132017265).substring(11, 12).length() + 21;
                                    int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132021705).substring(4, 5).length() + 268;
                                    Object[] clockClassName = new Object[1];
                                    decodeText(clockChars, clockRotation, false, clockLength, clockOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] timeChars = {};
                                    // getJumpTapTimeout() >> 16 is 0, so the rotation is 12.
                                    int timeRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12;
                                    int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 3;
                                    int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(5) + 168;
                                    Object[] timeMethodName = new Object[1];
                                    decodeText(timeChars, timeRotation, false, timeLength, timeOffset, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    // A clock failure here throws a new RuntimeException, which
                                    // the surrounding catch reports as sdkFailure.
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                // Thread priorities run from -20 to 19, so priority + 20 is 0..39;
                                // shifting right by 6 yields 0, which gives index 181.
                                int timeHolderIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class timeHolder = (Class) ClassResolver.resolve(timeHolderIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                // Writes the session timestamp to the field that the freshness
                                // check at the top of this stage reads.
                                byte timeStart = (byte) -keys[7];
                                byte timeBase = (byte) keys[22];
                                byte timeLengthSeed = (byte) keys[59];
                                Object[] timeFieldName = new Object[1];
                                decodeBytes(timeStart, timeBase, timeLengthSeed, timeFieldName);
                                timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                            } catch (Exception caught) {
                                sdkFailure = caught;
                                break reportFailure;
                            }
                        }
                        Object[] sessionData;
                        sessionDataReady: {
                            try {
                                // Same code comparison as in the first stage; equal codes skip
                                // ahead to derive sessionData.
                                int expectedSession = ((int[]) sessionCheck[1])[0];
                                int actualSession = ((int[]) sessionCheck[0])[0];
                                if (actualSession != expectedSession) {
                                    List list = new ArrayList<>();
                                    list.add((String) sessionCheck[2]);
                                    list.add((String) sessionCheck[3]);
                                    list.add((String) sessionCheck[4]);
                                    list.add((String) sessionCheck[5]);
                                    list.add((String) sessionCheck[6]);
                                    list.add((String) sessionCheck[7]);
                                    list.add((String) sessionCheck[8]);
                                    int[] trap = new int[actualSession];
                                    int last = actualSession - 1;
                                    trap[last] = 1;
                                    Toast.makeText(null, trap[actualSession * last % 2 - 1], 1).show();
                                    int seed = ((int[]) sessionCheck[9])[0];
                                    int key;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = seed;
                                        Object method = ClassResolver.methodCache.get(328462903);
                                        if (method == null) {
                                            Class holder = (Class) ClassResolver.resolve(180
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (26267 - View.resolveSize(0, 0)),
                                                    TextUtils.indexOf("", '0') + 30);
                                            byte start = (byte) -keys[7];
                                            byte base = (byte) keys[22];
                                            byte lengthSeed = (byte) keys[59];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(start, base, lengthSeed, methodName);
                                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(328462903, method);
                                        }
                                        key = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = key;
                                        args[0] = sessionCheck;
                                        Object transform = ClassResolver.methodCache.get(-486964995);
                                        if (transform == null) {
                                            transform = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 1329,
                                                    (char) (11185 - Color.alpha(0)), Color.alpha(0) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-486964995, transform);
                                        }
                                        sessionData = (Object[]) ((Method) transform).invoke(null, args);
                                        break sessionDataReady;
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                            } catch (Exception caught) {
                                sdkFailure = caught;
                                break reportFailure;
                            }
                            // On the matching-code path, branchCounterA becomes (branchCounterB +
                            // 99) % 128.
                            int step = branchCounterB + 99;
                            branchCounterA = step % 128;
                            int parity = step % 2;
                            try {
                                // sessionCheck[9] holds the seed. The key from (seed, 0) and the
                                // array go through getInitSettings to produce sessionData, whose
                                // element 9 later feeds the action offset.
                                int seed = ((int[]) sessionCheck[9])[0];
                                int key;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = seed;
                                    Object method = ClassResolver.methodCache.get(328462903);
                                    if (method == null) {
                                        // getScrollBarSize() >> 8 is 0 for sizes under 256, which
                                        // gives index 181.
                                        Class holder = (Class) ClassResolver.resolve(181
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                28 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte start = (byte) -keys[7];
                                        byte base = (byte) keys[22];
                                        byte lengthSeed = (byte) keys[59];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(start, base, lengthSeed, methodName);
                                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(328462903, method);
                                    }
                                    key = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = key;
                                    args[0] = sessionCheck;
                                    Object transform = ClassResolver.methodCache.get(-486964995);
                                    if (transform == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        transform = ((Class) ClassResolver.resolve(1329
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                                39 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-486964995, transform);
                                    }
                                    sessionData = (Object[]) ((Method) transform).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            } catch (Exception caught) {
                                sdkFailure = caught;
                                break reportFailure;
                            }
                        }
                        // Intent handling starts here; from this point every Exception goes to
                        // putException.
                        Intent intent;
                        afterTestData: {
                            Insider insider;
                            try {
                                // With no intent there is nothing to forward or cancel, so
                                // onCreate returns after the platform onCreate has already run.
                                intent = getIntent();
                                if (intent == null) {
                                    return;
                                }
                                insider = Insider.Instance;
                                // If the SDK may not proceed yet, the intent is serialized with
                                // toUri(0) into the private Insider preferences under push_intent.
                                // commit writes synchronously, and handling continues in either
                                // case.
                                if (!insider.shouldProceed()) {
                                    getSharedPreferences("Insider", 0).edit().putString("push_intent", intent.toUri(0))
                                            .commit();
                                }
                                // Only intents that carry inapp_test reach the forwarding step.
                                if (!intent.hasExtra("inapp_test")) {
                                    break afterTestData;
                                }
                            } catch (Exception caught) {
                                sdkFailure = caught;
                                break reportFailure;
                            }
                            int step = branchCounterA + 97;
                            branchCounterB = step % 128;
                            int parity = step % 2;
                            try {
                                // The test value goes to deep-linking data and is then removed, so
                                // a later pass over the same intent does not forward it again.
                                insider.putDeepLinkingData("inapp_test", intent.getExtras().get("inapp_test"));
                                intent.removeExtra("inapp_test");
                            } catch (Exception caught) {
                                sdkFailure = caught;
                                break reportFailure;
                            }
                        }
                        afterNotification: {
                            try {
                                // If notification_id is absent but notificationId is present, a
                                // delete intent is built from camp_id and the id joined as text.
                                // For example, camp_id "12" and id 3 give "123", and a missing
                                // camp_id gives "null3".
                                if (!intent.hasExtra("notification_id")) {
                                    if (intent.hasExtra("notificationId")) {
                                        notificationId = intent.getIntExtra("notificationId", 0);
                                        sendBroadcast(RadiologyActivity_ViewBinding.createDeleteIntent(this,
                                                intent.getStringExtra("camp_id") + notificationId));
                                    }
                                    // Every case without notification_id skips the gif delete
                                    // broadcasts.
                                    break afterNotification;
                                }
                            } catch (Exception caught) {
                                sdkFailure = caught;
                                break reportFailure;
                            }
                            int step = branchCounterA + 83;
                            branchCounterB = step % 128;
                            int parity = step % 2;
                            try {
                                // notification_id is read with a default of 0 and used for both
                                // broadcasts and for the cancel below.
                                notificationId = intent.getIntExtra("notification_id", 0);
                                // The first broadcast uses the plain action, which
                                // sendDeleteBroadcast sends without an explicit receiver class.
                                sendDeleteBroadcast(this, "delete_gif_broadcast", notificationId);
                                // The numeric prefix is 8 characters long, so a substring offset
                                // of 8 yields exactly the separate-delete action.
                                String separateAction = "31;10;5;".concat("delete_seperate_gif_broadcast");
                                // Obfuscated arithmetic that yields the substring offset below.
                                int verifySeed = ((int[]) verifiedData[2])[0];
                                // Each (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) here equals
                                // a + b. Likewise (x ^ 1) + ((x & 1) << 1), ((x | 1) << 1) - (x ^
                                // 1) and (x & 1) + (x | 1) each equal x + 1.
                                int verifySquared = verifySeed * verifySeed;
                                int verifyTerm = -(251593360 * verifySeed);
                                int verifySum = (verifySquared & verifyTerm) + (verifySquared | verifyTerm);
                                int verifyTermNeg = -(verifySeed * -952179156);
                                int verifyMixed = ((verifySum | verifyTermNeg) << 1) - (verifyTermNeg ^ verifySum) - 1018473852;
                                int verifyHigh = verifyMixed >> 22;
                                // 0xfffff801 is ~0x7fe, and (h & ~M) + (h | ~M) equals h + ~M, so
                                // this computes (verifyHigh - 2047) / 1024 with Java's truncating
                                // division.
                                int verifyHighScaled = ((verifyHigh & ~0x7fe) + (verifyHigh | 0xfffff801)) / 1024;
                                int verifyHighNext = ((verifyHighScaled | 1) << 1) - (verifyHighScaled ^ 1);
                                int verifyTop = verifyMixed >> 26;
                                // 0xffffff81 is ~0x7e, and (t ^ ~M) + 2 * (t & ~M) equals t + ~M,
                                // so this computes (verifyTop - 127) / 64.
                                int verifyTopScaled = ((verifyTop ^ 0xffffff81) + ((verifyTop & ~0x7e) << 1)) / 64;
                                // ^ binds more loosely than + and -, so this computes
                                // -((verifyTopScaled + 1) ^ (verifyMixed + verifyHighNext)).
                                int verifyFolded = -(((verifyTopScaled | 1) << 1) - (verifyTopScaled ^ 1) ^ (verifyMixed ^ verifyHighNext) + ((verifyHighNext & verifyMixed) << 1));
                                int verifyFoldedNext = (verifyFolded ^ 1) + ((verifyFolded & 1) << 1);
                                int verifyFoldedHigh = verifyFoldedNext >> 19;
                                int verifyFoldedHighScaled = ((verifyFoldedHigh & ~0x3ffe) + (verifyFoldedHigh | 0xffffc001)) / 8192;
                                int verifyFoldedHighNext = (verifyFoldedHighScaled & 1) + (verifyFoldedHighScaled | 1);
                                // -(n + 1) equals ~n, so the divisor is (~verifyFoldedHighNext &
                                // verifyFoldedNext) * 1688. When that masked term is 1, the
                                // quotient is 1380784 / 1688 = 818.
                                int verifyPart = 1380784 / ((-(((verifyFoldedHighNext | 1) << 1) - (verifyFoldedHighNext ^ 1)) & verifyFoldedNext) * 1688);
                                int sessionSeed = ((int[]) sessionData[9])[0];
                                int sessionSquared = sessionSeed * sessionSeed;
                                int sessionTerm = -(1548024646 * sessionSeed);
                                int sessionSum = ((sessionSquared | sessionTerm) << 1) - (sessionSquared ^ sessionTerm);
                                int sessionTermNeg = -(sessionSeed * -1595898840);
                                int sessionTotal = (sessionSum & sessionTermNeg) + (sessionTermNeg | sessionSum);
                                int sessionMixed = (sessionTotal & 0x604e94d1) + (0x604e94d1 | sessionTotal);
                                int sessionHigh = sessionMixed >> 25;
                                int sessionHighScaled = ((sessionHigh ^ 0xffffff01) + ((sessionHigh & ~0xfe) << 1)) / 128;
                                int sessionHighNext = (sessionHighScaled & 1) + (sessionHighScaled | 1);
                                int sessionMid = sessionMixed >> 15;
                                int sessionMidScaled = ((sessionMid ^ 0xfffc0001) + ((sessionMid & ~0x3fffe) << 1)) / 131072;
                                int sessionFolded = -(((sessionMidScaled | 1) << 1) - (sessionMidScaled ^ 1) ^ (sessionMixed ^ sessionHighNext) + ((sessionHighNext & sessionMixed) << 1));
                                int sessionFoldedNext = ((sessionFolded | 1) << 1) - (sessionFolded ^ 1);
                                int sessionFoldedHigh = sessionFoldedNext >> 21;
                                int sessionFoldedHighScaled = (((sessionFoldedHigh | 0xfffff001) << 1) - (sessionFoldedHigh ^ 0xfffff001)) / 2048;
                                int sessionFoldedHighNext = (sessionFoldedHighScaled ^ 1) + ((sessionFoldedHighScaled & 1) << 1);
                                // The session chain ends in the same form with 721. When its
                                // masked term is also 1, the offset is 818 + (-584010 / 721) = 818
                                // - 810 = 8, which leaves only the separate-delete action.
                                sendDeleteBroadcast(this,
                                        separateAction.substring(verifyPart + -584010 / ((-((sessionFoldedHighNext ^ 1) + ((sessionFoldedHighNext & 1) << 1)) & sessionFoldedNext) * 721)),
                                        notificationId);
                                // Removed so that the same intent cannot trigger these broadcasts
                                // again.
                                intent.removeExtra("notification_id");
                            } catch (Exception caught) {
                                sdkFailure = caught;
                                break reportFailure;
                            }
                        }
                        try {
                            // Cancels the notification whose id was read above, or id 0 when the
                            // intent had neither id extra.
                            NotificationHelper.getInstance(this).cancel(notificationId);
                            // Launched from recents: open the app's launcher activity instead.
                            if ((intent.getFlags() & 0x100000) == 0) {
                                return;
                            }
                        } catch (Exception caught) {
                            sdkFailure = caught;
                            break reportFailure;
                        }
                        // Both parity branches start the launcher activity and finish; the odd
                        // branch then returns at once.
                        int step = branchCounterA + 63;
                        branchCounterB = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                // getLaunchIntentForPackage builds the intent for the app's main
                                // launcher activity.
                                startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
                                finish();
                                return;
                            }
                            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
                            finish();
                        } catch (Exception caught) {
                            sdkFailure = caught;
                            break reportFailure;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception caught) {
                                sdkFailure = caught;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    // Reached by every break out of reportFailure; onCreate returns normally after
                    // the report.
                    Insider.Instance.putException(sdkFailure);
                    return;
                }
                // Rethrows the first-stage failure, unwrapped to its cause when it has one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when the stored time or the clock could not be read before a result was
            // chosen.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow's type parameter is inferred as an unchecked type, which lets checked
            // throwables leave onCreate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a class or method name from the given characters, optionally rotated and reversed.
    private static void decodeText(char[] source, int rotation, boolean reverse, int length, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the index, the current character and the rotation. It is also
            // handed to a reflective helper, so the loop's progress lives in this shared object
            // rather than in a local.
            DecodeState state = new DecodeState();
            // source must hold at least length characters, because each position reads
            // source[state.index].
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decodeLoop: while (true) {
                // The loop body never increments state.index itself; it relies on the helper
                // cached under 867120287, invoked with (state, state), to advance it.
                if (state.index < length) {
                    int step = flipIndexB + 57;
                    flipIndexA = step % 128;
                    int parity = step % 2;
                    state.current = source[state.index];
                    // Adds the offset before the per-character method runs; for example, a source
                    // char of 5 with offset 269 becomes 274.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char encodedChar = decoded[position];
                    // The shifted character and charKey go through a two-int method that returns a
                    // Character; that method is cached under 538529693.
                    int key = InsiderActivity.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encodedChar;
                        Object method = ClassResolver.methodCache.get(538529693);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve(1004 - Color.blue(0),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    23 - ExpandableListView.getPackedPositionType(0L));
                            // charKeys[1] serves as the start, length seed and base passed to
                            // decodeChars to produce that method's name.
                            byte start = (byte) charKeys[1];
                            byte lengthSeed = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeChars(start, lengthSeed, (byte) lengthSeed, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(538529693, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Overwrites the shifted character with the method's result.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(867120287);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 56,
                                    (char) (38143 - (android.os.Process.myTid() >> 22)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 8))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(867120287, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int nextStep = flipIndexB + 111;
                    flipIndexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Rotates left by rotation: copy[rotation..length) moves to the front and
                // copy[0..rotation) to the end. For example, "abcde" with rotation 2 becomes
                // "cdeab"; a rotation greater than length makes System.arraycopy throw.
                if (rotation > 0) {
                    state.rotation = rotation;
                    // The copy is needed because both arraycopy calls write into decoded while
                    // reading the original order.
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                // Every call in this class passes false, so this reversing pass does not run for
                // them.
                if (reverse) {
                    int step = flipIndexA + 13;
                    flipIndexB = step % 128;
                    char[] reversed;
                    // The parity of the step sets a starting index of 0 or 1 for the reversed
                    // copy.
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    int nextStep = flipIndexB + 23;
                    flipIndexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.index < length) {
                        int loopStep = flipIndexB + 119;
                        flipIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Copies from the opposite end: position i receives decoded[length - 1 -
                        // i].
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(867120287);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38143),
                                        8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(867120287, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeLoop;
                        }
                    }
                    decoded = reversed;
                }
                // The decoded string is returned through result[0].
                result[0] = new String(decoded);
                return;
            }
            // Reflective failures are unwrapped to their cause and rethrown through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same two cached check stages as onCreate, before any activity callback, but with
     * its own constants, LaunchCheck.verify for the first stage, and windows of 2^62 - 64 and
     * 1937. Here every failure, including a code mismatch, is thrown rather than reported, so a
     * failed stage stops the activity from attaching.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so the checks below run with it in place.
            super.attachBaseContext(context);
            // Moves branchCounterA to (branchCounterB + 83) % 128; for example, 84 when
            // branchCounterB still holds its initial 1.
            int entryStep = branchCounterB + 83;
            branchCounterA = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable error;
            rethrow: {
                byte[] keys;
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        try {
                            // getDefaultSize(0, 0) is 0 and Color.rgb(0, 0, 0) + 16777216 is 0, so
                            // the resolver gets (260, 0, 18). These are the same arguments, with
                            // the same field trio, that onCreate uses for its stored time.
                            int holderIndex = 260 - View.getDefaultSize(0, 0);
                            char holderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            keys = byteKeys;
                            byte start = (byte) keys[59];
                            byte base = (byte) keys[4];
                            Object[] fieldName = new Object[1];
                            decodeBytes(start, base, (byte) (base | 0xa), fieldName);
                            long storedTime = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recompute;
                            }
                            // The window constant here is 2^62 - 64, which is 35 less than
                            // onCreate's 2^62 - 29, applied to the same stored time.
                            long expiry = storedTime + 4611686018427387840L;
                            char[] classChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so the rotation is 11 and the length 22.
                            // With a touch slop under 256 the offset is 269, the same class-name
                            // triple that onCreate decodes.
                            int classRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11;
                            int classLength = 22 - View.MeasureSpec.getMode(0);
                            int classOffset = 269 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] className = new Object[1];
                            decodeText(classChars, classRotation, false, classLength, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodRotation = 12 - TextUtils.indexOf("", "", 0);
                            int methodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            // Thread priority + 20 is 0..39 and shifts to 0, so the offset is 273,
                            // as in the other clock-method decodes.
                            int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 273;
                            Object[] methodName = new Object[1];
                            decodeText(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            // Any failure reading the stored time or the clock aborts with a
                            // RuntimeException that has no message.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored array and derives its key from the constant
                        // -1326846240, the same constant passed to LaunchCheck.verify on
                        // recomputation.
                        int holderIndex = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ClassResolver.resolve(holderIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte start = (byte) -keys[20];
                        byte base = (byte) keys[22];
                        byte lengthSeed = (byte) keys[26];
                        Object[] fieldName = new Object[1];
                        decodeBytes(start, base, lengthSeed, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1326846240;
                            Object method = ClassResolver.methodCache.get(841056866);
                            if (method == null) {
                                Class methodHolder = (Class) ClassResolver.resolve(260
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        18 - TextUtils.getOffsetAfter("", 0));
                                byte nameStart = (byte) keys[40];
                                byte nameBase = (byte) keys[4];
                                byte nameLengthSeed = (byte) keys[26];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameBase, nameLengthSeed, methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = cached;
                            Object transform = ClassResolver.methodCache.get(-1025565545);
                            if (transform == null) {
                                // getBitsPerPixel(0) is -1, so the index is 1367, with key 0 and
                                // length 14, matching onCreate's lookup of this transform.
                                transform = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 1368,
                                        (char) Color.blue(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, transform);
                            }
                            // break resultReady skips recomputation.
                            checkResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                            break resultReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                    }
                    // The recompute path mirrors onCreate's, but uses LaunchCheck.verify instead
                    // of SyntaxHelper.verify and -1937945812 as the verifier's constructor
                    // argument.
                    char[] classChars = {};
                    int classRotation = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                    // combineMeasuredStates(0, 0) is 0 and lastIndexOf on an empty string is -1,
                    // which gives length 16 and offset 268.
                    int classLength = View.combineMeasuredStates(0, 0) + 16;
                    int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 269;
                    Object[] className = new Object[1];
                    decodeText(classChars, classRotation, false, classLength, classOffset, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodRotation = TextUtils.getTrimmedLength("") + 3;
                    int methodLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int methodOffset = 272 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeText(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                    int hash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object verifier;
                    try {
                        Object[] constructorArgs = {-1937945812};
                        Object constructor = ClassResolver.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int constructorIndex = 244 - Gravity.getAbsoluteGravity(0, 0);
                            // getTouchSlop() >> 8 is 0 for slops under 256, so the key is 45295,
                            // and a positive scroll friction makes the length 16. Both match
                            // onCreate's verifier constructor lookup.
                            char constructorKey = (char) (45295 - (ViewConfiguration.getTouchSlop() >> 8));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ClassResolver.resolve(constructorIndex, constructorKey,
                                    17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-1474242276, constructor);
                        }
                        verifier = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                    // The last argument is the same constant the reuse path passes to its key
                    // call.
                    checkResult = LaunchCheck.verify(hash, 0, verifier, -1326846240);
                    // getKeyRepeatTimeout() >> 16 is 0 and the zoom-controls timeout is positive,
                    // so the holder arguments are (260, 0, 18) again.
                    int holderIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                    char holderKey = (char) View.combineMeasuredStates(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                    byte start = (byte) -keys[20];
                    byte base = (byte) keys[22];
                    byte lengthSeed = (byte) keys[26];
                    Object[] fieldName = new Object[1];
                    decodeBytes(start, base, lengthSeed, fieldName);
                    // Stores the fresh result where the reuse path here and in onCreate reads it.
                    holder.getField((String) fieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] clockChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11;
                        int clockLength = 22 - ExpandableListView.getPackedPositionType(0L);
                        int clockOffset = (byte) KeyEvent.getModifierMetaStateMask() + 270;
                        Object[] clockClassName = new Object[1];
                        decodeText(clockChars, clockRotation, false, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeChars = {};
                        int timeRotation = 12 - Gravity.getAbsoluteGravity(0, 0);
                        int timeLength = Color.blue(0) + 15;
                        float length = PointF.length(0.0F, 0.0F);
                        int timeOffset = 273 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] timeMethodName = new Object[1];
                        decodeText(timeChars, timeRotation, false, timeLength, timeOffset, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom timeout gives index 260; edge slop and jump-tap timeout
                    // shift to 0, which gives key 0 and length 18.
                    Class timeHolder = (Class) ClassResolver.resolve(261
                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    // The (keys[59], keys[4], keys[4] | 0xa) field receives the new time, so the
                    // next freshness test starts from now.
                    byte timeStart = (byte) keys[59];
                    byte timeBase = (byte) keys[4];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeStart, timeBase, (byte) (timeBase | 0xa), timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int expectedCode = ((int[]) checkResult[1])[0];
                int actualCode = ((int[]) checkResult[0])[0];
                // A code mismatch aborts attaching, with the actual code as the exception message.
                if (actualCode != expectedCode) {
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                // The parity of this step selects the seed slot and the third argument: an even
                // step uses checkResult[4] and 95, an odd step checkResult[2] and 11. In the first
                // attach of a process, branchCounterA is 84 after the entry step, so this step is
                // 155, branchCounterB becomes 27, and the odd branch runs.
                int branchStep = branchCounterA + 71;
                branchCounterB = branchStep % 128;
                if (branchStep % 2 == 0) {
                    int seed = ((int[]) checkResult[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 95;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.methodCache.get(841056866);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 260, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte start = (byte) keys[40];
                            byte base = (byte) keys[4];
                            byte lengthSeed = (byte) keys[26];
                            Object[] methodName = new Object[1];
                            decodeBytes(start, base, lengthSeed, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = checkResult;
                        Object transform = ClassResolver.methodCache.get(-1025565545);
                        if (transform == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            transform = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1366, (char) Color.blue(0),
                                    14 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, transform);
                        }
                        ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                } else {
                    int seed = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.methodCache.get(841056866);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve(260
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", '0') + 19);
                            byte start = (byte) keys[40];
                            byte base = (byte) keys[4];
                            byte lengthSeed = (byte) keys[26];
                            Object[] methodName = new Object[1];
                            decodeBytes(start, base, lengthSeed, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = checkResult;
                        Object transform = ClassResolver.methodCache.get(-1025565545);
                        if (transform == null) {
                            transform = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 1367,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, transform);
                        }
                        ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                }
                // Moves branchCounterA to (branchCounterB + 19) % 128, which is 46 after the
                // odd-branch example above.
                int nextStep = branchCounterB + 19;
                branchCounterA = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] sessionData;
                sessionReady: {
                    recomputeSession: {
                        try {
                            // With a drawing-cache size under 16 MiB the key is 26267, and
                            // getBitsPerPixel(0) = -1 gives length 29.
                            Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0)
                                    + 181, (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    28 - ImageFormat.getBitsPerPixel(0));
                            byte start = (byte) -keys[7];
                            byte base = (byte) keys[22];
                            byte lengthSeed = (byte) keys[59];
                            Object[] fieldName = new Object[1];
                            decodeBytes(start, base, lengthSeed, fieldName);
                            long storedTime = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recomputeSession;
                            }
                            // The session window here is 1937, shorter than onCreate's 2014 for
                            // the same stored time.
                            long expiry = storedTime + 1937L;
                            char[] classChars = {};
                            // Color.rgb(0, 0, 0) + 16777227 is 11; a zero conversion gives length
                            // 22, and a scroll-bar size under 256 gives offset 269.
                            int classRotation = Color.rgb(0, 0, 0) + 16777227;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 269;
                            Object[] className = new Object[1];
                            decodeText(classChars, classRotation, false, classLength, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction gives rotation 12, and lastIndexOf and
                            // indexOf on an empty string give -1, so the length is 15 and the
                            // offset 273.
                            int methodRotation = 13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                            int methodOffset = 272 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] methodName = new Object[1];
                            decodeText(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recomputeSession;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // A positive elapsedRealtimeNanos gives index 181, getGidForName on an
                        // empty name gives -1 and so key 26267, and axisFromString of an empty
                        // name returns -1, which gives length 29.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ClassResolver.resolve(182
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (26266 - android.os.Process.getGidForName("")),
                                MotionEvent.axisFromString("") + 30);
                        byte start = (byte) -keys[18];
                        byte base = (byte) keys[59];
                        byte lengthSeed = (byte) -keys[14];
                        Object[] fieldName = new Object[1];
                        decodeBytes(start, base, lengthSeed, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The constant -1227767147 reappears as the third argument of the
                            // session verify call on recomputation.
                            args[0] = -1227767147;
                            Object method = ClassResolver.methodCache.get(328462903);
                            if (method == null) {
                                int methodHolderIndex = Color.red(0) + 181;
                                char methodHolderKey = (char) (View.resolveSize(0, 0) + 26267);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodHolder = (Class) ClassResolver.resolve(methodHolderIndex, methodHolderKey,
                                        30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameStart = (byte) -keys[7];
                                byte nameBase = (byte) keys[22];
                                byte nameLengthSeed = (byte) keys[59];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameBase, nameLengthSeed, methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = cached;
                            Object transform = ClassResolver.methodCache.get(-486964995);
                            if (transform == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                transform = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1327,
                                        (char) (View.combineMeasuredStates(0, 0) + 11185),
                                        TextUtils.getTrimmedLength("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, transform);
                            }
                            sessionData = (Object[]) ((Method) transform).invoke(null, transformArgs);
                            break sessionReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                    }
                    // Session recomputation: the same hash method, then the cached three-int
                    // verify with (hash, 0, -1227767147), then the array and time are stored.
                    char[] classChars = {};
                    // lastIndexOf and getGidForName both give -1 here, so the rotation is 15 and
                    // the length 16, with offset 268.
                    int classRotation = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int classLength = 15 - android.os.Process.getGidForName("");
                    int classOffset = 268 - TextUtils.getOffsetBefore("", 0);
                    Object[] className = new Object[1];
                    decodeText(classChars, classRotation, false, classLength, classOffset, className);
                    Class<?> signatureClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodRotation = 4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 272;
                    Object[] methodName = new Object[1];
                    decodeText(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
                    int hash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1227767147;
                        args[1] = 0;
                        args[0] = hash;
                        Object verifyMethod = ClassResolver.methodCache.get(1583371644);
                        if (verifyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Positive nanos give index 181, and getMinVolume is 0.0, so the
                            // length is 29.
                            int holderIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180;
                            char holderKey = (char) (Color.red(0) + 26267);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                            byte start = (byte) -keys[18];
                            byte base = (byte) keys[59];
                            byte lengthSeed = (byte) -keys[14];
                            Object[] verifyMethodName = new Object[1];
                            decodeBytes(start, base, lengthSeed, verifyMethodName);
                            verifyMethod = holder.getMethod((String) verifyMethodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1583371644, verifyMethod);
                        }
                        sessionData = (Object[]) ((Method) verifyMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                    Class holder = (Class) ClassResolver.resolve(181 - View.MeasureSpec.getSize(0),
                            (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                            29 - (android.os.Process.myTid() >> 22));
                    byte start = (byte) -keys[18];
                    byte base = (byte) keys[59];
                    byte lengthSeed = (byte) -keys[14];
                    Object[] fieldName = new Object[1];
                    decodeBytes(start, base, lengthSeed, fieldName);
                    holder.getField((String) fieldName[0]).set(null, sessionData);
                    long now;
                    try {
                        char[] clockChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is compared with -1, so any non-negative reading
                        // gives 1: rotation 11 and length 22. A positive zoom timeout gives offset
                        // 269.
                        int clockRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10;
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockLength = 23 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockOffset = 270 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        decodeText(clockChars, clockRotation, false, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeChars = {};
                        int timeRotation = 12 - View.resolveSize(0, 0);
                        int timeLength = KeyEvent.normalizeMetaState(0) + 15;
                        int timeOffset = 273 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] timeMethodName = new Object[1];
                        decodeText(timeChars, timeRotation, false, timeLength, timeOffset, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    // Color.rgb(0, 0, 0) + 16777397 is 181. A positive elapsedRealtime gives key
                    // 26267, and getMaxKeyCode() >> 16 is 0, which gives length 29.
                    int timeHolderIndex = Color.rgb(0, 0, 0) + 16777397;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeHolder = (Class) ClassResolver.resolve(timeHolderIndex,
                            (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 29);
                    byte timeStart = (byte) -keys[7];
                    byte timeBase = (byte) keys[22];
                    byte timeLengthSeed = (byte) keys[59];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeStart, timeBase, timeLengthSeed, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Matching session codes take the key from element 9 and pass it, together with
                // the array, to getInitSettings.
                int expectedSession = ((int[]) sessionData[1])[0];
                int actualSession = ((int[]) sessionData[0])[0];
                if (actualSession == expectedSession) {
                    int seed = ((int[]) sessionData[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.methodCache.get(328462903);
                        if (method == null) {
                            // AndroidCharacter.getMirror('0') returns '0', code 48, so the index
                            // is 48 + 133 = 181.
                            Class holder = (Class) ClassResolver.resolve(AndroidCharacter.getMirror('0')
                                    + 133, (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                    View.MeasureSpec.getMode(0) + 29);
                            byte start = (byte) -keys[7];
                            byte base = (byte) keys[22];
                            byte lengthSeed = (byte) keys[59];
                            Object[] methodName = new Object[1];
                            decodeBytes(start, base, lengthSeed, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = sessionData;
                        Object transform = ClassResolver.methodCache.get(-486964995);
                        if (transform == null) {
                            int transformIndex = Color.alpha(0) + 1328;
                            char transformKey = (char) (android.os.Process.getGidForName("") + 11186);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            transform = ((Class) ClassResolver.resolve(transformIndex, transformKey,
                                    39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, transform);
                        }
                        ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) sessionData[2]);
                    list.add((String) sessionData[3]);
                    list.add((String) sessionData[4]);
                    list.add((String) sessionData[5]);
                    list.add((String) sessionData[6]);
                    list.add((String) sessionData[7]);
                    list.add((String) sessionData[8]);
                    Toast.makeText(null, actualSession / ((actualSession - 1) * actualSession % 2), 0).show();
                    int seed = ((int[]) sessionData[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.methodCache.get(328462903);
                        if (method == null) {
                            int holderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ClassResolver.resolve(holderIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                    29 - TextUtils.getOffsetAfter("", 0));
                            byte start = (byte) -keys[7];
                            byte base = (byte) keys[22];
                            byte lengthSeed = (byte) keys[59];
                            Object[] methodName = new Object[1];
                            decodeBytes(start, base, lengthSeed, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = sessionData;
                        Object transform = ClassResolver.methodCache.get(-486964995);
                        if (transform == null) {
                            transform = ((Class) ClassResolver.resolve(1328 - (android.os.Process.myPid() >> 22),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11186), 39 - Color.green(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, transform);
                        }
                        ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                }
                // Normal completion; the rethrow below is reached only through breaks from failed
                // reflective calls.
                try {
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args[0] is cast outside any try, so a non-activity argument throws ClassCastException to the
     * caller.
     */
    private static Object removeExtras(Object[] args) {
        InsiderActivity activity = (InsiderActivity) args[0];
        int zero = 2 % 2;
        noExtras: {
            finished: {
                Exception failure;
                report: {
                    Iterator<String> iterator;
                    try {
                        Intent intent = activity.currentIntent;
                        // With no intent, or one already cleared, there is nothing to remove.
                        if (intent == null) {
                            return null;
                        }
                        // An intent without extras leaves through the noExtras path.
                        if (intent.getExtras() == null) {
                            break noExtras;
                        }
                        // Intent.getExtras returns a new Bundle, so the iterator walks a separate
                        // key set, and removeExtra on the intent does not disturb it.
                        iterator = activity.currentIntent.getExtras().keySet().iterator();
                    } catch (Exception caught) {
                        failure = caught;
                        break report;
                    }
                    while (true) {
                        try {
                            if (!iterator.hasNext()) {
                                break finished;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        int step = branchCounterA + 59;
                        branchCounterB = step % 128;
                        int parity = step % 2;
                        try {
                            String key = iterator.next();
                            // Removes the extras one key at a time, which leaves the intent with
                            // none.
                            activity.currentIntent.removeExtra(key);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                    }
                }
                // Failures during iteration or removal are reported, and the method still returns
                // null.
                Insider.Instance.putException(failure);
            }
            int step = branchCounterA + 65;
            branchCounterB = step % 128;
            int parity = step % 2;
            return null;
        }
        int step = branchCounterB + 103;
        branchCounterA = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Lifecycle pass-through that advances branchCounterB around super.onPause.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int step = branchCounterA + 85;
        branchCounterB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int nextStep = branchCounterA + 123;
        branchCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Lifecycle pass-through that advances branchCounterB around super.onResume; it has no other
     * effect.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int step = branchCounterA + 45;
        branchCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = branchCounterA + 107;
        branchCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both parity branches call Insider.Instance.stop(this) after super.onStop, pairing with the
     * start call in onStart.
     */
    @Override
    protected void onStop() {
        int zero = 2 % 2;
        int step = branchCounterA + 17;
        branchCounterB = step % 128;
        int parity = step % 2;
        super.onStop();
        if (parity == 0) {
            Insider.Instance.stop(this);
            ((Object) null).hashCode();
            throw null;
        }
        Insider.Instance.stop(this);
        int nextStep = branchCounterA + 73;
        branchCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Registers the activity through Insider.Instance.start, then passes a non-null launch intent
     * to handleIntent. Because onNewIntent only stores its intent, a newly delivered intent is
     * processed here the next time onStart runs.
     */
    @Override
    protected void onStart() {
        int zero = 2 % 2;
        int step = branchCounterB + 109;
        branchCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        Insider.Instance.start(this);
        Intent intent = getIntent();
        if (intent != null) {
            handleIntent(intent);
        }
        int nextStep = branchCounterA + 25;
        branchCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * Stores the new intent with setIntent so that the next getIntent, in onStart, returns it; no
     * handling happens here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int step = branchCounterB + 91;
        branchCounterA = step % 128;
        int parity = step % 2;
        super.onNewIntent(intent);
        setIntent(intent);
        if (parity != 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * Both arms of the ternary test requestCode == 1, the code handleUrlIntent uses when it starts
     * the in-app browser. Returning from that browser therefore reruns handlePushIntent on
     * currentIntent; resultCode and data are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = branchCounterB + 65;
        branchCounterA = step % 128;
        if (step % 2 != 0 ? requestCode == 1 : requestCode == 1) {
            handlePushIntent();
        }
        int nextStep = branchCounterA + 125;
        branchCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 3 / 0;
        }
    }

    /**
     * Ignores intents relaunched from recents (FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY, 0x100000), so
     * an old push is not handled again. Otherwise it keeps the intent in currentIntent for the
     * routing methods and runs handlePushIntent, reporting any Exception.
     */
    public void handleIntent(Intent intent) {
        int zero = 2 % 2;
        fromHistory: {
            afterHandling: {
                try {
                    if ((intent.getFlags() & 0x100000) != 0) {
                        break fromHistory;
                    }
                    // Must be set before handlePushIntent runs, because that method reads only
                    // currentIntent.
                    this.currentIntent = intent;
                    handlePushIntent();
                } catch (Exception e) {
                    Insider.Instance.putException(e);
                    break afterHandling;
                }
                int step = branchCounterB + 59;
                branchCounterA = step % 128;
                int parity = step % 2;
            }
            int step = branchCounterB + 119;
            branchCounterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        int step = branchCounterA + 37;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Opens the URL carried under PushKeys.webViewKey. A valid URL first relaunches the app with
     * currentIntent's extras, then opens SpecialtiesDetailActivityExternalSyntheticLambda1 with
     * url, keepActivity and browserType extras. A missing or invalid URL is reported and the
     * activity finishes.
     */
    private void handleUrlIntent(Intent intent) {
        int zero = 2 % 2;
        startedBrowser: {
            try {
                // URLUtil.isValidUrl returns false for a null or empty string, so a missing extra
                // takes the invalid branch and is reported as "Invalid URL: null".
                String url = intent.getStringExtra(PushKeys.webViewKey);
                if (URLUtil.isValidUrl(url)) {
                    // Relaunches from currentIntent rather than the parameter; the callers in this
                    // class pass currentIntent, so both refer to the same object.
                    relaunchWithExtras(currentIntent);
                    Intent browserIntent = new Intent(this, SpecialtiesDetailActivityExternalSyntheticLambda1.class);
                    browserIntent.putExtra("url", url);
                    browserIntent.putExtra("keepActivity", true);
                    browserIntent.putExtra("browserType", PushKeys.webViewKey);
                    // Removed so that a rerun of handlePushIntent, for example from
                    // onActivityResult, does not open the URL again.
                    intent.removeExtra(PushKeys.webViewKey);
                    // While the app is open, the browser starts at once for a result with request
                    // code 1, which onActivityResult answers. Otherwise the intent is parked in
                    // InsiderCore.pendingIntent, and this method returns without finishing.
                    if (SessionState.isAppOpen) {
                        SessionState.isBrowserOpen = true;
                        startActivityForResult(browserIntent, 1);
                        break startedBrowser;
                    }
                    InsiderCore.pendingIntent = browserIntent;
                    return;
                }
                // An invalid URL is reported, currentIntent is dropped, and the activity finishes.
                Insider.Instance.putException(new Exception("Invalid URL: " + url));
                currentIntent = null;
                finish();
            } catch (Exception e) {
                Insider.Instance.putException(e);
                return;
            }
            int step = branchCounterA + 25;
            branchCounterB = step % 128;
            if (step % 2 == 0) {
                int remainder = 2 % 3;
            }
            return;
        }
        int step = branchCounterB + 75;
        branchCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens the URL under PushKeys.externalBrowserKey through an external ACTION_VIEW handler;
     * both parity branches read and validate the same extra. A valid URL has the intent's extras
     * forwarded by relaunchWithExtras before clearExtras removes them, then the view intent is
     * started or parked. An invalid URL is reported, and both outcomes finish the activity.
     */
    private void handleExternalUrl(Intent intent) {
        int zero = 2 % 2;
        int step = branchCounterA + 41;
        branchCounterB = step % 128;
        int parity = step % 2;
        Exception failure;
        report: {
            finishActivity: {
                String url;
                invalidUrl: {
                    validUrl: {
                        boolean isValid;
                        try {
                            if (parity != 0) {
                                url = intent.getStringExtra(PushKeys.externalBrowserKey);
                                if (URLUtil.isValidUrl(url)) {
                                    break validUrl;
                                }
                                break invalidUrl;
                            }
                            url = intent.getStringExtra(PushKeys.externalBrowserKey);
                            isValid = URLUtil.isValidUrl(url);
                        } catch (Exception caught) {
                            failure = caught;
                            break report;
                        }
                        try {
                            try {
                                int trap = 2 / 0;
                            } catch (Exception caught) {
                                failure = caught;
                                break report;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                        try {
                            if (!isValid) {
                                break invalidUrl;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break report;
                        }
                    }
                    try {
                        // Must run before clearExtras, because relaunchWithExtras forwards the
                        // extras that clearExtras then removes.
                        relaunchWithExtras(currentIntent);
                        // ACTION_VIEW with the URL as data lets the system choose the app that
                        // handles it.
                        Intent viewIntent = new Intent("android.intent.action.VIEW");
                        viewIntent.setData(Uri.parse(url));
                        viewIntent.putExtra("browserType", PushKeys.externalBrowserKey);
                        intent.removeExtra(PushKeys.externalBrowserKey);
                        clearExtras(new Object[]{this}, 1832640428, -1832640428, System.identityHashCode(this));
                        // The view intent starts directly only while the app is open; otherwise it
                        // is parked in InsiderCore.pendingIntent. The activity finishes in either
                        // case.
                        if (SessionState.isAppOpen) {
                            startActivity(viewIntent);
                            break finishActivity;
                        }
                        InsiderCore.pendingIntent = viewIntent;
                    } catch (Exception caught) {
                        failure = caught;
                        break report;
                    }
                    int nextStep = branchCounterB + 75;
                    branchCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break finishActivity;
                }
                try {
                    // An invalid URL still relaunches the app with the extras before currentIntent
                    // is dropped.
                    Insider.Instance.putException(new Exception("Invalid URL: " + url));
                    relaunchWithExtras(currentIntent);
                    currentIntent = null;
                } catch (Exception caught) {
                    failure = caught;
                    break report;
                }
            }
            try {
                finish();
                return;
            } catch (Exception caught) {
                failure = caught;
            }
        }
        Insider.Instance.putException(failure);
    }

    /**
     * Handles the push in currentIntent in three phases: it logs campaign ids, routes by the
     * extras present, and finally tags the push-open event when allowed.
     */
    private void handlePushIntent() {
        int zero = 2 % 2;
        Exception failure;
        report: {
            afterPushLog: {
                Intent intent;
                try {
                    Intent pushIntent = this.currentIntent;
                    // All three campaign extras must be present. Each is parsed with
                    // Integer.parseInt, so a non-numeric value throws NumberFormatException, which
                    // is reported and ends this method.
                    if (pushIntent != null && pushIntent.hasExtra("camp_id")
                            && this.currentIntent.hasExtra("camp_type")
                            && this.currentIntent.hasExtra("variant_id")) {
                        // Marks the session as push-opened and re-enables tagging, undoing any
                        // earlier web-view route.
                        SessionState.isPushOpen = true;
                        shouldTagPushOpen = true;
                        int campaignId = Integer.parseInt(this.currentIntent.getStringExtra("camp_id"));
                        int campaignType = Integer.parseInt(this.currentIntent.getStringExtra("camp_type"));
                        int variantId = Integer.parseInt(this.currentIntent.getStringExtra("variant_id"));
                        // Map of the three parsed ids, shared by putPushLog and the push_session
                        // event; for example, camp_id "12" becomes 12.
                        Map<String, Integer> map = new ConcurrentHashMap<>();
                        map.put("camp_id", campaignId);
                        map.put("camp_type", campaignType);
                        map.put("variant_id", variantId);
                        Insider insider = Insider.Instance;
                        insider.putPushLog(map);
                        // Interactive formats (carousel, slider, discovery) are additionally
                        // logged with the intent and the three key names.
                        if (this.currentIntent.hasExtra("carousel")
                                || this.currentIntent.hasExtra("slider")
                                || this.currentIntent.hasExtra("discovery")) {
                            insider.putInteractiveLog(this.currentIntent, "camp_id", "camp_type",
                                    "variant_id");
                        }
                        // Removes the campaign and format extras so they are neither forwarded as
                        // deep-link data nor logged again on a rerun.
                        this.currentIntent.removeExtra("camp_id");
                        this.currentIntent.removeExtra("camp_type");
                        this.currentIntent.removeExtra("variant_id");
                        this.currentIntent.removeExtra("carousel");
                        this.currentIntent.removeExtra("slider");
                        this.currentIntent.removeExtra("discovery");
                        insider.tagEvent("push_session").addInternalParameters(map).build();
                        break afterPushLog;
                    }
                    // Without campaign extras, the thread-id check below can still mark the open
                    // as a test push.
                    intent = this.currentIntent;
                    if (intent == null) {
                        break afterPushLog;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    break report;
                }
                int step = branchCounterA + 49;
                branchCounterB = step % 128;
                int parity = step % 2;
                checkThread: {
                    boolean hasThreadId;
                    try {
                        if (parity != 0) {
                            if (intent.hasExtra("thread-id")) {
                                break checkThread;
                            }
                            break afterPushLog;
                        }
                        hasThreadId = intent.hasExtra("thread-id");
                    } catch (Exception caught) {
                        failure = caught;
                        break report;
                    }
                    try {
                        try {
                            int trap = 16 / 0;
                        } catch (Exception caught) {
                            failure = caught;
                            break report;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                    try {
                        if (!hasThreadId) {
                            break afterPushLog;
                        }
                    } catch (Exception caught) {
                        failure = caught;
                        break report;
                    }
                }
                try {
                    // The double negation cancels out: a thread-id equal to insider-test-push
                    // clears SessionState.isPushOpen, so such an open is not tagged as a push
                    // open.
                    if (!!this.currentIntent.getStringExtra("thread-id").equals("insider-test-push")) {
                        SessionState.isPushOpen = false;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    break report;
                }
            }
            afterRouting: {
                checkExternal: {
                    Intent intent;
                    try {
                        Intent pushIntent = this.currentIntent;
                        // Routing order: a pushDataKey payload comes first, then an
                        // external-browser URL when Insider.Instance.shouldProceed() is true, then
                        // a web-view URL. Anything else relaunches the app and finishes.
                        if (pushIntent != null
                                && pushIntent.hasExtra(PushKeys.pushDataKey)) {
                            handlePushData();
                            break afterRouting;
                        }
                        intent = this.currentIntent;
                        if (intent == null) {
                            break checkExternal;
                        }
                    } catch (Exception caught) {
                        failure = caught;
                        break report;
                    }
                    int step = branchCounterB + 107;
                    branchCounterA = step % 128;
                    int parity = step % 2;
                    try {
                        // External URLs are opened only after the SDK allows it; otherwise routing
                        // falls through to the web-view check.
                        if (intent.hasExtra(PushKeys.externalBrowserKey)
                                && Insider.Instance.shouldProceed()) {
                            VaccineWebViewActivity.handleNotificationOpen(this.currentIntent, null);
                            handleExternalUrl(this.currentIntent);
                            break afterRouting;
                        }
                    } catch (Exception caught) {
                        failure = caught;
                        break report;
                    }
                }
                try {
                    Intent intent = this.currentIntent;
                    // With no web-view URL, the open is reported, the extras are forwarded by
                    // relaunching, currentIntent is dropped and the activity finishes.
                    if (intent == null
                            || !intent.hasExtra(PushKeys.webViewKey)) {
                        VaccineWebViewActivity.handleNotificationOpen(this.currentIntent, null);
                        relaunchWithExtras(this.currentIntent);
                        this.currentIntent = null;
                        finish();
                        break afterRouting;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    break report;
                }
                int step = branchCounterB + 99;
                branchCounterA = step % 128;
                int parity = step % 2;
                // Both branches disable push-open tagging and open the web view; they differ only
                // in the internalIsShown value they then put on currentIntent.
                try {
                    if (parity != 0) {
                        shouldTagPushOpen = false;
                        VaccineWebViewActivity.handleNotificationOpen(this.currentIntent, null);
                        handleUrlIntent(this.currentIntent);
                        this.currentIntent.putExtra("internalIsShown", false);
                    } else {
                        shouldTagPushOpen = false;
                        VaccineWebViewActivity.handleNotificationOpen(this.currentIntent, null);
                        handleUrlIntent(this.currentIntent);
                        this.currentIntent.putExtra("internalIsShown", true);
                    }
                } catch (Exception caught) {
                    failure = caught;
                    break report;
                }
            }
            try {
                // push-open is tagged only when the app is open, no web-view route has disabled
                // tagging, and the open still counts as a push open.
                if (!SessionState.isAppOpen
                        || !shouldTagPushOpen) {
                    return;
                }
                if (!SessionState.isPushOpen) {
                    return;
                }
            } catch (Exception caught) {
                failure = caught;
                break report;
            }
            int step = branchCounterA + 47;
            branchCounterB = step % 128;
            int parity = step % 2;
            try {
                // Both branches build the same PushKeys.pushOpenEvent event.
                if (parity != 0) {
                    Insider.Instance.tagEvent(PushKeys.pushOpenEvent).build();
                    return;
                }
                Insider.Instance.tagEvent(PushKeys.pushOpenEvent).build();
            } catch (Exception caught) {
                failure = caught;
                break report;
            }
            try {
                try {
                    throw null;
                } catch (Exception caught) {
                    failure = caught;
                }
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        Insider.Instance.putException(failure);
    }

    /**
     * Starts the app's launcher activity after copying the given intent's extras into Insider
     * deep-link data and removing each forwarded key from the intent. A missing or empty extras
     * bundle goes straight to the launch.
     */
    private void relaunchWithExtras(Intent intent) {
        int zero = 2 % 2;
        Exception failure;
        report: {
            Intent launchIntent;
            launch: {
                Bundle extras;
                try {
                    // Resolved before the extras are checked, so the launch happens whether or not
                    // there is anything to forward.
                    launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    extras = intent.getExtras();
                    if (extras == null || extras.size() <= 0) {
                        break launch;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    break report;
                }
                int step = branchCounterB + 107;
                branchCounterA = step % 128;
                int parity = step % 2;
                Iterator<String> iterator;
                try {
                    iterator = extras.keySet().iterator();
                } catch (Exception caught) {
                    failure = caught;
                    break report;
                }
                int nextStep = branchCounterB + 101;
                branchCounterA = nextStep % 128;
                int nextParity = nextStep % 2;
                scan: while (true) {
                    String key;
                    try {
                        do {
                            // Null keys are skipped without being forwarded.
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            key = iterator.next();
                        } while (key == null);
                    } catch (Exception caught) {
                        failure = caught;
                        break report;
                    }
                    int loopStep = branchCounterB + 93;
                    branchCounterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    try {
                        if (loopParity == 0) {
                            // Only non-null values are forwarded. A key equal to PushKeys.inappKey
                            // is also parsed as JSON text and passed to putPushInapp, so malformed
                            // JSON throws JSONException, which is reported and prevents the
                            // launch.
                            if (extras.get(key) != null) {
                                if (key.equals(PushKeys.inappKey)) {
                                    JSONObject inappData = new JSONObject(extras.getString(key));
                                    Insider.Instance.putPushInapp(inappData);
                                }
                                Insider.Instance.putDeepLinkingData(key, extras.get(key));
                                // The loop walks the separate Bundle returned by getExtras, so
                                // removing keys from the intent does not disturb it.
                                intent.removeExtra(key);
                            }
                            continue;
                        }
                        extras.get(key);
                    } catch (Exception caught) {
                        failure = caught;
                        break report;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            failure = caught;
                            break report;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            }
            try {
                // Runs once the scan has ended, whether or not any data was forwarded.
                startActivity(launchIntent);
                return;
            } catch (Exception caught) {
                failure = caught;
            }
        }
        Insider.Instance.putException(failure);
    }

    /**
     * Unpacks the JSON payload under PushKeys.pushDataKey. An external-browser key takes priority,
     * then a web-view key; otherwise each payload entry is copied into currentIntent's extras
     * before the app relaunches and the activity finishes. A successful route ends with
     * clearExtras.
     */
    private void handlePushData() {
        int zero = 2 % 2;
        Exception failure;
        report: {
            done: {
                JSONObject payload;
                externalUrl: {
                    Iterator<String> iterator;
                    copyExtras: {
                        try {
                            // A payload that is not JSON throws JSONException, which is reported
                            // and skips every route.
                            payload = new JSONObject(this.currentIntent.getStringExtra(PushKeys.pushDataKey));
                            if (payload.has(PushKeys.externalBrowserKey)) {
                                break externalUrl;
                            }
                            if (!payload.has(PushKeys.webViewKey)) {
                                iterator = payload.keys();
                                // The payload extra is removed before the copy, so
                                // relaunchWithExtras does not forward the raw payload as deep-link
                                // data.
                                this.currentIntent.removeExtra(PushKeys.pushDataKey);
                                break copyExtras;
                            }
                            // Web-view route: disables push-open tagging, moves the URL from the
                            // payload into the intent extra that handleUrlIntent reads, and
                            // reports the open together with the payload.
                            shouldTagPushOpen = false;
                            Intent intent = this.currentIntent;
                            String key = PushKeys.webViewKey;
                            intent.putExtra(key, payload.getString(key));
                            VaccineWebViewActivity.handleNotificationOpen(this.currentIntent, payload);
                            this.currentIntent.removeExtra(PushKeys.pushDataKey);
                            handleUrlIntent(this.currentIntent);
                        } catch (Exception caught) {
                            failure = caught;
                            break report;
                        }
                        int step = branchCounterB + 59;
                        branchCounterA = step % 128;
                        int parity = step % 2;
                        break done;
                    }
                    while (true) {
                        try {
                            if (!iterator.hasNext()) {
                                // After the last key, the open is reported with the payload, the
                                // extras are forwarded by relaunching, currentIntent is dropped
                                // and the activity finishes. Because currentIntent is then null,
                                // the clearExtras call that follows returns at once.
                                VaccineWebViewActivity.handleNotificationOpen(this.currentIntent, payload);
                                relaunchWithExtras(this.currentIntent);
                                this.currentIntent = null;
                                finish();
                                break done;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        int step = branchCounterA + 125;
                        branchCounterB = step % 128;
                        int parity = step % 2;
                        try {
                            String key = iterator.next();
                            // Each value is stored as its String.valueOf text; for example,
                            // {"a":1,"b":true} becomes the extras a = "1" and b = "true".
                            this.currentIntent.putExtra(key, String.valueOf(payload.get(key)));
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // A failed copy reports its exception and skips the clearExtras step.
                    break report;
                }
                int step = branchCounterA + 1;
                branchCounterB = step % 128;
                int parity = step % 2;
                try {
                    // External-browser route, identical in both parity branches: copies the URL
                    // into the extra that handleExternalUrl reads, reports the open with the
                    // payload, removes the payload, and opens the URL.
                    if (parity != 0) {
                        Intent intent = this.currentIntent;
                        String key = PushKeys.externalBrowserKey;
                        intent.putExtra(key, payload.getString(key));
                        VaccineWebViewActivity.handleNotificationOpen(this.currentIntent, payload);
                        this.currentIntent.removeExtra(PushKeys.pushDataKey);
                        handleExternalUrl(this.currentIntent);
                        break done;
                    }
                    Intent intent = this.currentIntent;
                    String key = PushKeys.externalBrowserKey;
                    intent.putExtra(key, payload.getString(key));
                    VaccineWebViewActivity.handleNotificationOpen(this.currentIntent, payload);
                    this.currentIntent.removeExtra(PushKeys.pushDataKey);
                    handleExternalUrl(this.currentIntent);
                } catch (Exception caught) {
                    failure = caught;
                    break report;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception caught) {
                        failure = caught;
                        break report;
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
            try {
                // Clears any extras still left on currentIntent once a route has finished.
                clearExtras(new Object[]{this}, 1832640428, -1832640428, System.identityHashCode(this));
                return;
            } catch (Exception caught) {
                failure = caught;
            }
        }
        Insider.Instance.putException(failure);
    }

    /**
     * Broadcasts a delete request carrying the notification id. Only the
     * delete_seperate_gif_broadcast action is addressed to an explicit class, SearchActivity2;
     * every other action goes out as an implicit broadcast.
     */
    private void sendDeleteBroadcast(Context context, String action, int notificationId) {
        int zero = 2 % 2;
        Intent intent = new Intent(action);
        if (action.equals("delete_seperate_gif_broadcast")) {
            intent.setClass(context, SearchActivity2.class);
            int step = branchCounterB + 13;
            branchCounterA = step % 128;
            int parity = step % 2;
        }
        // The extra name matches the one onCreate reads the id from.
        intent.putExtra("notification_id", notificationId);
        sendBroadcast(intent);
        int step = branchCounterA + 95;
        branchCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Shorthand for clearExtras on this activity; the int arguments have no effect on what it
     * does.
     */
    private void clearIntentExtras() {
        clearExtras(new Object[]{this}, 1832640428, -1832640428, System.identityHashCode(this));
    }

    // Decodes a name from byteKeys.
    private static void decodeBytes(byte start, int base, short lengthSeed, Object[] result) {
        // The first byte is 111 - 2 * base; for example, base 5 gives 101.
        int value = 111 - base * 2;
        // The output length is 27 - lengthSeed, so lengthSeed must be below 27; for example, a
        // seed of 20 gives 7 bytes.
        int length = 27 - lengthSeed;
        // Table reading starts at start * 2 + 4; for example, start 3 reads from index 10.
        int index = start * 2 + 4;
        byte[] keys = byteKeys;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int count;
            if (keys == null) {
                delta = length;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = keys[index];
            }
            while (true) {
                // Each later byte is the previous one minus the table byte plus 2, so a table byte
                // of 2 repeats the previous value and a table byte of 3 lowers it by one.
                value = value + -delta + 2;
                index++;
                int position = count;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = keys[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char 0..255 with the same
        // unsigned value.
        result[0] = new String(decoded, 0);
    }

    // Decodes a name from charKeys.
    private static void decodeChars(int start, short lengthSeed, short base, Object[] result) {
        // The starting table index is 4 - 2 * start; for example, start -3 reads from index 10.
        int index = 4 - start * 2;
        // The length is 1 - 4 * lengthSeed, so lengthSeed must be 0 or negative; for example, -2
        // gives 9 bytes, the last at position 8.
        int scaled = lengthSeed * 4;
        byte[] keys = charKeys;
        // The first byte is 121 - 3 * base, and each following byte adds the next table byte,
        // whereas decodeBytes subtracts.
        int value = 121 - base * 3;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (keys == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // Stops after writing position last, so exactly 1 - scaled bytes are filled.
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = keys[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable is rethrown unchanged, even a checked
     * one, without a throws clause at the call sites. The RuntimeException return type lets
     * callers write throw sneakyThrow(...) for flow analysis, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
