/*
 * Shows call control for a CallControlItem: show() puts the item in an Intent and starts this
 * activity, and onCreate reads it back under the same key and passes it to CallControlHelper.
 * attachBaseContext and onStart each run two checks. Each check reads a stored result and a stored
 * long from static fields found by reflection. It reuses the result while a fresh long reading
 * stays within an offset of the stored one, and otherwise recomputes and stores both. Unequal int
 * slots 0 and 1 in a result end the method in an exception. Names come from the three decode
 * methods, and resolved members are memoized in ReflectionCache.cache.
 */
package com.belrozo.videobox.view.sip;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.IndexHolder;
import runtime.ReflectionCache;

import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.CallControlHelper;
import us.zoom.proguard.ProxyCallerAlt;
import us.zoom.proguard.CallControlItem;
import us.zoom.uicommon.activity.ZMActivity;

public class CmmPbxCallControlActivity extends ZMActivity {
    /**
     * Intent extra key. show() writes the item under it and onCreate reads it back, so both sides
     * must keep using this same constant.
     */
    public static final String ARG_CALL_CONTROL_ITEM = "ARG_CALL_CONTROL_ITEM";
    /**
     * Source table for decodeKeyName, read from index start * 3 + 4 onward. Each output character
     * after the first consumes one byte of it.
     */
    private static final byte[] keyBytesB = {};
    private static final int keySeedA = 151;
    /**
     * Read by decodeCharTableName to derive nextSequenceIndex. Both values are kept in 0..127 by
     * the % 128 steps there.
     */
    private static int sequenceIndex = 0;
    private static int nextSequenceIndex = 1;
    private static final byte[] encodedBytes = {};
    private static final int keySeedB = 68;
    /**
     * flowCounter and flowIndex are shared by onStart, attachBaseContext, onPause and onResume.
     * Each update stores (previous + odd constant) % 128, so they stay in 0..127. onResume
     * branches on the parity that results.
     */
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    /**
     * Characters consumed by decodeCharTableName at charTable[offset + i] for i below length.
     * Every caller's offset + length must stay within this array.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the per-character transform in
     * decodeCharTableName. Changing it changes every name that method produces.
     */
    private static long seedValue = -4777982572339585650L;

    /**
     * Entry point for opening the screen. It does nothing when either argument is null, so a
     * caller passing null gets no error and no screen.
     */
    public static void show(Context context, CallControlItem callControlItem) {
        if (callControlItem == null || context == null) {
            return;
        }

        Intent intent = new Intent(context, CmmPbxCallControlActivity.class);
        intent.putExtra(ARG_CALL_CONTROL_ITEM, callControlItem);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not itself an Activity, such as an application or service context. Without it, such
        // callers would fail to launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.startActivity(context, intent);
    }

    /**
     * Runs after attachBaseContext, and therefore after the first two checks, and before onStart.
     * It only configures orientation and hands the parcelled item to CallControlHelper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tablets follow the sensor so the screen can rotate, and every other device is locked to
        // portrait.
        if (ZmDeviceUtils.isTabletNew(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Returns null when the Intent lacks the extra, for example if the activity was started
        // without show(). That null is passed on unchanged.
        CallControlItem callControlItem = getIntent().getParcelableExtra(ARG_CALL_CONTROL_ITEM);
        CallControlHelper.showControl(this, callControlItem);
        // Keeps the activity open when the user touches outside its window, which matters when it
        // is shown with a dialog-style window.
        setFinishOnTouchOutside(false);
    }

    /**
     * Runs the same pair of checks as attachBaseContext, with different constants, and calls
     * super.onStart only when both results compare equal. Android requires that super call, so any
     * path that throws first leaves the lifecycle incomplete. Every Throwable reaching the outer
     * catch is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onStart() {
        try {
            int legacyModResult = 2 % 2;
            int updatedIndex = flowIndex + 11;
            flowCounter = updatedIndex % 128;
            int modResult = updatedIndex % 2;
            Throwable failure;
            failed: {
                byte[] encoded;
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        try {
                            // The library calls here evaluate to fixed values: Color.argb(0, 0, 0,
                            // 0) is 0, TextUtils.indexOf("", '0') is -1 and TextUtils.indexOf("",
                            // "") is 0. The arguments are therefore 260, 0 and 18, the same triple
                            // the writer at 244 must resolve.
                            Class fieldOwner = (Class) ReflectionCache.resolveClass(260 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 1), 18 - TextUtils.indexOf("", ""));
                            // The fixed indices 4, 65 and 22 select the decodeEncodedName inputs
                            // for the stored long's field name. The write at 248 to 252 uses the
                            // same three indices, so reader and writer agree on the field.
                            encoded = encodedBytes;
                            byte first = (byte) encoded[4];
                            byte second = (byte) encoded[65];
                            byte third = (byte) encoded[22];
                            Object[] fieldName = new Object[1];
                            decodeEncodedName(first, second, third, fieldName);
                            long storedLong = fieldOwner.getField((String) fieldName[0]).getLong(null);
                            // A stored long of -1 marks that no result has been stored yet, which
                            // forces the recompute path below.
                            if (storedLong == -1L) {
                                break recompute;
                            }
                            // This length depends on the app's own string resource, read from the
                            // current Application. Editing that string, or shortening it below 22
                            // characters, changes the decoded name or makes substring throw.
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020474).substring(0, 22).codePointAt(9) - 10;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is time since boot and is positive on a running
                            // device, so its sign is 1 and the key is 40114 - 1 = 40113.
                            char classNameKey = (char) (40114 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            // This offset moves one for one with the app's targetSdkVersion.
                            // Raising that setting shifts which charTable characters are decoded.
                            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] className = new Object[1];
                            decodeCharTableName(classNameLength, classNameKey, classNameOffset, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            // The length and offset below are both derived from the package name's
                            // length. Renaming the package changes which name decodeCharTableName
                            // produces.
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            char methodNameKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            Object[] methodName = new Object[1];
                            decodeCharTableName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                            // The stored result is reused only while the fresh reading does not
                            // exceed storedLong plus the large constant. If the fresh value is
                            // larger, control breaks to recompute at 177.
                            if (storedLong + 4611686018427387873L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            // Any failure while checking the stored state is replaced by a bare
                            // RuntimeException with no cause. The original reason is lost here,
                            // unlike the failures caught further down.
                            throw new RuntimeException();
                        }
                        // Resolves the owner of the stored result field with arguments 260, 0 and
                        // 18. myPid() >> 22 is 0 because Linux process ids stay below 2^22. The
                        // byte cast of the modifier meta mask takes its all-ones low byte, giving
                        // -1, so -1 - (-1) is 0.
                        Class fieldOwner = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22)
                                + 260, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                        byte first = (byte) encoded[22];
                        byte third = (byte) encoded[2];
                        Object[] fieldName = new Object[1];
                        // The result field's name uses encoded[22] as seed, seed | 8 as start and
                        // encoded[2] as length. The same derivation at 216 to 219 is used when
                        // storing, so both refer to one field.
                        decodeEncodedName(first, (byte) (first | 8), third, fieldName);
                        Object storedValue = fieldOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            // Argument order is (1768899845, 0, 11). The first value is also the
                            // last argument to ProxyCallerAlt.dispatch at 210, which ties the
                            // cached and recomputed paths to the same setting.
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 1768899845;
                            // Key 841056866 is shared by every lookup of this three-int method in
                            // both lifecycle methods. Whichever runs first resolves and stores it,
                            // and the rest reuse that Method.
                            Object cachedMethod = ReflectionCache.cache.get(841056866);
                            if (cachedMethod == null) {
                                int classIndex = 260 - (android.os.Process.myTid() >> 22);
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                // getMaxVolume returns 1.0, so its sign is 1 and the third
                                // argument is 18, matching the other resolutions of this method's
                                // owner.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                byte nameFirst = (byte) encoded[4];
                                byte nameSecond = (byte) (encoded[71] + 1);
                                byte nameThird = (byte) encoded[2];
                                Object[] methodName = new Object[1];
                                decodeEncodedName(nameFirst, nameSecond, nameThird, methodName);
                                cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cachedMethod);
                            }
                            int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = keyValue;
                            callArgs[0] = storedValue;
                            Object cachedCall = ReflectionCache.cache.get(-1025565545);
                            if (cachedCall == null) {
                                // The class is resolved with 1367, 0 and 14:
                                // View.resolveSizeAndState(0, 0, 0) is 0, and
                                // TextUtils.lastIndexOf on an empty string is -1, giving 13 -
                                // (-1). The method is then looked up by its plain name with
                                // (Object[], int) parameters.
                                cachedCall = ((Class) ReflectionCache.resolveClass(1367 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        13 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cachedCall);
                            }
                            // The cached path ends here. checkResult comes from the stored result
                            // and keyValue, and control skips the recompute block to the
                            // comparison at 255.
                            checkResult = (Object[]) ((Method) cachedCall).invoke(null, callArgs);
                            break resultReady;
                        } catch (Throwable caught) {
                            // Reflective failures are kept, not rethrown at once, so that the code
                            // after the failed block can unwrap an InvocationTargetException to
                            // the exception the invoked method actually threw.
                            failure = caught;
                            break failed;
                        }
                    }
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length
                    // is -16777200 + 16777216 = 16.
                    int classNameLength = -16777200 - Color.rgb(0, 0, 0);
                    char classNameKey = (char) (37677 - TextUtils.getTrimmedLength(""));
                    // codePointAt(13) needs a package name of at least 14 characters, or it throws
                    // StringIndexOutOfBoundsException. The offset is that character's code minus
                    // 63.
                    int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 63;
                    Object[] className = new Object[1];
                    decodeCharTableName(classNameLength, classNameKey, classNameOffset, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020925)
                            .substring(8, 9).length() + 15;
                    char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 29099);
                    int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19;
                    Object[] methodName = new Object[1];
                    decodeCharTableName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                    // The decoded static method takes one Object and receives this activity. Its
                    // int result is the first argument to ProxyCallerAlt.dispatch below.
                    int checkInput = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        Object[] constructorArgs = {-1201714502};
                        Object cachedConstructor = ReflectionCache.cache.get(-1474242276);
                        if (cachedConstructor == null) {
                            // The constructor is memoized under key -1474242276, which
                            // attachBaseContext uses too. Only its (int) signature is looked up,
                            // so the resolved class must keep a declared one-int constructor.
                            cachedConstructor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 244,
                                    (char) (45294 - TextUtils.lastIndexOf("", '0', 0)),
                                    16 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, cachedConstructor);
                        }
                        instance = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Builds a new result from checkInput, the fresh instance and the same
                    // constant that the cached path passes to the key method.
                    checkResult = ProxyCallerAlt.dispatch(checkInput, 0, instance, 1768899845);
                    // The deprecated static maximum drawing cache size is far below 2^24, so the
                    // shift gives 0 and the index is 260. The thread-time comparison against -1
                    // gives 1, so the character is 0. With the edge-slop shift at 0, the third
                    // argument is 18.
                    int fieldOwnerIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class fieldOwner = (Class) ReflectionCache.resolveClass(fieldOwnerIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                    byte first = (byte) encoded[22];
                    byte third = (byte) encoded[2];
                    Object[] fieldName = new Object[1];
                    decodeEncodedName(first, (byte) (first | 8), third, fieldName);
                    // The new result is stored before the fresh long. A failure between the two
                    // writes leaves the new result paired with the previous long.
                    fieldOwner.getField((String) fieldName[0]).set(null, checkResult);
                    long currentLong;
                    try {
                        // getDoubleTapTimeout() >> 16 is 0, so the class name is 22 characters
                        // with key 40113. Offset 0 comes from KeyEvent.getMaxKeyCode() >> 16.
                        int valueClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                        char valueClassKey = (char) (TextUtils.indexOf("", "", 0, 0) + 40113);
                        int valueClassOffset = KeyEvent.getMaxKeyCode() >> 16;
                        Object[] valueClassName = new Object[1];
                        decodeCharTableName(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        // substring(0, 4) needs the resource string to have at least 4 characters.
                        // The length is the code of its third character minus 21.
                        int valueMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132025938)
                                .substring(0, 4).codePointAt(2) - 21;
                        char valueMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 105);
                        int valueMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        Object[] valueMethodName = new Object[1];
                        decodeCharTableName(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                        // This reading becomes the new stored long, so the next pass compares its
                        // own fresh reading against this value plus the offset.
                        currentLong = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedLong = currentLong;
                    // getGidForName("") finds no group and returns -1, so the index is 260. The
                    // two short-duration shifts give 0 and 0, the bits per pixel of format 0 are
                    // 0, and the last argument is 19.
                    Class longFieldOwner = (Class) ReflectionCache.resolveClass(259
                            - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 19);
                    byte longFirst = (byte) encoded[4];
                    byte longSecond = (byte) encoded[65];
                    byte longThird = (byte) encoded[22];
                    Object[] longFieldName = new Object[1];
                    decodeEncodedName(longFirst, longSecond, longThird, longFieldName);
                    longFieldOwner.getField((String) longFieldName[0]).set(null, boxedLong);
                }
                // Both paths reach here with checkResult holding int arrays at slots 0, 1 and 2.
                // Only the first int of each is used.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // On a match, slot 2 supplies the token that replaces the fixed constant as
                    // the key method's first argument. The whole result is then passed to
                    // isLogoutPending.
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object cachedMethod = ReflectionCache.cache.get(841056866);
                        if (cachedMethod == null) {
                            int classIndex = 260 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                            byte nameFirst = (byte) encoded[4];
                            byte nameSecond = (byte) (encoded[71] + 1);
                            byte nameThird = (byte) encoded[2];
                            Object[] methodName = new Object[1];
                            decodeEncodedName(nameFirst, nameSecond, nameThird, methodName);
                            cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cachedMethod);
                        }
                        int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = keyValue;
                        callArgs[0] = checkResult;
                        Object cachedCall = ReflectionCache.cache.get(-1025565545);
                        if (cachedCall == null) {
                            cachedCall = ((Class) ReflectionCache.resolveClass(1367 - Color.blue(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, cachedCall);
                        }
                        ((Method) cachedCall).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // (actual - 1) * actual is a product of two consecutive ints and stays even
                    // even when it overflows, so % 2 is 0. The division therefore always throws
                    // ArithmeticException before Toast is reached, and onStart ends with that
                    // exception.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object cachedMethod = ReflectionCache.cache.get(841056866);
                        if (cachedMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long laterActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodOwner = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 260,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (laterActionKeyTimeout < 0L ? -1 : laterActionKeyTimeout == 0L ? 0 : 1) + 17);
                            byte nameFirst = (byte) encoded[4];
                            byte nameSecond = (byte) (encoded[71] + 1);
                            byte nameThird = (byte) encoded[2];
                            Object[] methodName = new Object[1];
                            decodeEncodedName(nameFirst, nameSecond, nameThird, methodName);
                            cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cachedMethod);
                        }
                        int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = keyValue;
                        callArgs[0] = checkResult;
                        Object cachedCall = ReflectionCache.cache.get(-1025565545);
                        if (cachedCall == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1366;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cachedCall = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, cachedCall);
                        }
                        ((Method) cachedCall).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Advances the shared counter pair between the two checks. flowIndex ends up in
                // 0..127, and its parity is the opposite of flowCounter's.
                int nextStep = flowCounter + 35;
                flowIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                secondCheck: {
                    long storedLong;
                    Exception fieldError;
                    try {
                        // Second check. getGidForName("") is -1, TextUtils.getCapsMode("", 0, 0)
                        // and Color.green(0) are 0, so the owner resolves with 181, 26267 and 29.
                        Class fieldOwner = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                + 182, (char) (26267 - TextUtils.getCapsMode("", 0, 0)), 29 - Color.green(0));
                        byte first = (byte) encoded[22];
                        // Negating the byte makes the length argument the opposite sign of
                        // encoded[14]. The field names at 546 and the method names at 423 use the
                        // same negation.
                        byte third = (byte) -encoded[14];
                        Object[] fieldName = new Object[1];
                        decodeEncodedName(first, (byte) (first | 0x24), third, fieldName);
                        storedLong = fieldOwner.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        fieldError = caught;
                        break secondCheck;
                    }
                    Object[] secondResult;
                    secondReady: {
                        // As in the first check, -1 means no stored value and falls through to the
                        // recompute block at 450.
                        if (storedLong != -1L) {
                            int innerStep = flowIndex + 81;
                            flowCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // This check allows a much smaller gap: the stored result is reused
                            // while the fresh reading is at most storedLong + 1943.
                            long threshold = storedLong + 1943L;
                            long currentLong;
                            try {
                                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 40079);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // ViewConfiguration.getScrollFriction() is positive, so the offset
                                // is 1 - 1 = 0.
                                int classNameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                                Object[] className = new Object[1];
                                decodeCharTableName(classNameLength, classNameKey, classNameOffset, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(16) - 90;
                                char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022004).substring(6, 7).codePointAt(0) - 32);
                                int methodNameOffset = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] methodName = new Object[1];
                                decodeCharTableName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                                currentLong = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                fieldError = caught;
                                break secondCheck;
                            }
                            if (threshold >= currentLong) {
                                int branchStep = flowCounter + 79;
                                flowIndex = branchStep % 128;
                                int branchParity = branchStep % 2;
                                Class fieldOwner = (Class) ReflectionCache.resolveClass(181
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        KeyEvent.normalizeMetaState(0) + 29);
                                // One byte, encoded[59], serves as both seed and length, with seed
                                // | 0x41 as start. The write at 502 to 505 uses the same
                                // derivation, keeping both on one field.
                                byte seed = encoded[59];
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeEncodedName(seedCopy, (byte) (seedCopy | 0x41), (byte) seed, fieldName);
                                Object storedValue = fieldOwner.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // Argument order is (-667496517, 0). The same constant is the
                                    // last argument of the three-int method at 474, linking the
                                    // cached and recomputed paths.
                                    args[0] = -667496517;
                                    Object cachedMethod = ReflectionCache.cache.get(328462903);
                                    if (cachedMethod == null) {
                                        int classIndex = 181 - (KeyEvent.getMaxKeyCode() >> 16);
                                        char classKey = (char) (TextUtils.indexOf("", "", 0) + 26267);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                                28 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte nameFirst = (byte) encoded[22];
                                        byte nameThird = (byte) -encoded[14];
                                        Object[] methodName = new Object[1];
                                        decodeEncodedName(nameFirst, (byte) (nameFirst | 0x24), nameThird, methodName);
                                        cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, cachedMethod);
                                    }
                                    int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = keyValue;
                                    callArgs[0] = storedValue;
                                    Object cachedCall = ReflectionCache.cache.get(-486964995);
                                    if (cachedCall == null) {
                                        int classIndex = View.MeasureSpec.getSize(0) + 1328;
                                        char classKey = (char) (11185 - TextUtils.indexOf("", "", 0));
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0,
                                        // so the class resolves with 1328, 11185 and 39, and
                                        // getInitSettings is found by name.
                                        cachedCall = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                                39 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, cachedCall);
                                    }
                                    secondResult = (Object[]) ((Method) cachedCall).invoke(null, callArgs);
                                    // Cached path done. secondResult is ready and the recompute
                                    // block is skipped.
                                    break secondReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path for the second check. The class and method names depend
                        // on targetSdkVersion, two string resources and the package name length,
                        // so changing any of them changes what is invoked.
                        int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018938).substring(9, 10).codePointAt(0) + 37567);
                        int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 19;
                        Object[] className = new Object[1];
                        decodeCharTableName(classNameLength, classNameKey, classNameOffset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020053)
                                .substring(0, 9).length() + 7;
                        char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 29083);
                        int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022822)
                                .substring(0, 14).codePointAt(6) - 58;
                        Object[] methodName = new Object[1];
                        decodeCharTableName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                        // The same kind of one-Object static call as in the first check, again
                        // receiving this activity.
                        int checkInput = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // This check produces its result from a cached static method with args
                            // (checkInput, 0, -667496517). It uses no constructed instance or
                            // dispatch call.
                            args[2] = -667496517;
                            args[1] = 0;
                            args[0] = checkInput;
                            Object cachedMethod = ReflectionCache.cache.get(1583371644);
                            if (cachedMethod == null) {
                                int classIndex = 181 - View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        29 - Color.argb(0, 0, 0, 0));
                                byte seed = encoded[59];
                                byte seedCopy = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                decodeEncodedName(seedCopy, (byte) (seedCopy | 0x41), (byte) seed, nameHolder);
                                cachedMethod = methodOwner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, cachedMethod);
                            }
                            secondResult = (Object[]) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // PointF.length(0, 0) is 0.0 and the packed child position for (0, 0) is
                        // 0, so the owner resolves with 181, 26268 and 29. TextUtils.indexOf on an
                        // empty string is -1, giving 30 - 1.
                        Class fieldOwner = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 181,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), TextUtils.indexOf("", '0', 0) + 30);
                        byte seed = encoded[59];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeEncodedName(seedCopy, (byte) (seedCopy | 0x41), (byte) seed, fieldName);
                        // The result is stored first, then the fresh long at 547, in the same
                        // order as the first check.
                        fieldOwner.getField((String) fieldName[0]).set(null, secondResult);
                        long currentLong;
                        try {
                            // substring(0, 6) and codePointAt(3) need the resource string to have
                            // at least 6 characters, or this throws and becomes the bare
                            // RuntimeException at 534.
                            int valueClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020405).substring(0, 6).codePointAt(3) - 93;
                            char valueClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40079);
                            int valueClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132028090).substring(0, 4).codePointAt(1) - 49;
                            Object[] valueClassName = new Object[1];
                            decodeCharTableName(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int valueMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char valueMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019608).substring(4, 5).length() - 1);
                            int valueMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] valueMethodName = new Object[1];
                            decodeCharTableName(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                            currentLong = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedLong = currentLong;
                        // MotionEvent.axisFromString("") returns -1, so the index is 181 and the
                        // third argument is 29. The group position for 0 is 0, which keeps the
                        // character at 26267.
                        int longFieldIndex = 180 - MotionEvent.axisFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class longFieldOwner = (Class) ReflectionCache.resolveClass(longFieldIndex,
                                (char) (26267
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 30);
                        byte longFirst = (byte) encoded[22];
                        byte longThird = (byte) -encoded[14];
                        Object[] longFieldName = new Object[1];
                        decodeEncodedName(longFirst, (byte) (longFirst | 0x24), longThird, longFieldName);
                        longFieldOwner.getField((String) longFieldName[0]).set(null, boxedLong);
                    }
                    // The same equality rule as the first check, applied to slots 0 and 1 of the
                    // second result.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match, slot 9 supplies the token. Results of this check therefore
                        // need at least ten slots, with slots 2 to 8 holding Strings.
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object cachedMethod = ReflectionCache.cache.get(328462903);
                            if (cachedMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodOwner = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 181,
                                        (char) (Color.argb(0, 0, 0, 0) + 26267), KeyEvent.getDeadChar(0, 0) + 29);
                                byte nameFirst = (byte) encoded[22];
                                byte nameThird = (byte) -encoded[14];
                                Object[] methodName = new Object[1];
                                decodeEncodedName(nameFirst, (byte) (nameFirst | 0x24), nameThird, methodName);
                                cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cachedMethod);
                            }
                            int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = keyValue;
                            callArgs[0] = secondResult;
                            Object cachedCall = ReflectionCache.cache.get(-486964995);
                            if (cachedCall == null) {
                                cachedCall = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1328, (char) (Color.blue(0) + 11185), 39 - Color.alpha(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, cachedCall);
                            }
                            ((Method) cachedCall).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int branchStep = flowCounter + 13;
                        flowIndex = branchStep % 128;
                        int branchParity = branchStep % 2;
                    } else {
                        // The seven String slots are copied into a list before the failing
                        // division, so a slot that is not a String throws ClassCastException here
                        // first.
                        List entries = new ArrayList<>();
                        entries.add((String) secondResult[2]);
                        entries.add((String) secondResult[3]);
                        entries.add((String) secondResult[4]);
                        entries.add((String) secondResult[5]);
                        entries.add((String) secondResult[6]);
                        entries.add((String) secondResult[7]);
                        entries.add((String) secondResult[8]);
                        // As at 297, the divisor is the parity of a product of consecutive ints,
                        // which is 0, so this throws ArithmeticException.
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object cachedMethod = ReflectionCache.cache.get(328462903);
                            if (cachedMethod == null) {
                                Class methodOwner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                        '0') + 182, (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        TextUtils.getOffsetBefore("", 0) + 29);
                                byte nameFirst = (byte) encoded[22];
                                byte nameThird = (byte) -encoded[14];
                                Object[] methodName = new Object[1];
                                decodeEncodedName(nameFirst, (byte) (nameFirst | 0x24), nameThird, methodName);
                                cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cachedMethod);
                            }
                            int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = keyValue;
                            callArgs[0] = secondResult;
                            Object cachedCall = ReflectionCache.cache.get(-486964995);
                            if (cachedCall == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classIndex = 1329 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedCall = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, cachedCall);
                            }
                            ((Method) cachedCall).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Reached only past both comparisons, because a mismatch in either check
                    // throws earlier. The superclass onStart therefore runs only after two
                    // matching results.
                    super.onStart();
                    return;
                }
                // Reached when the second check's stored long or its fresh reading fails. The
                // caught exception in fieldError is dropped and a bare RuntimeException is thrown.
                throw new RuntimeException();
            }
            // Reflective invocation wraps what the target method threw in
            // InvocationTargetException. Rethrowing the cause when there is one surfaces that
            // original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the Throwable as is, including checked exceptions, even though
            // onStart declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from charTable into out[0].
    private static void decodeCharTableName(int length, char key, int offset, Object[] out) {
        // Works in two passes over length positions. First, each charTable character at offset + i
        // is mapped to a long through a reflected int method, then transformed with its index,
        // seedValue and key through a reflected four-argument method. Second, the stored longs are
        // narrowed to chars and joined into the result string. Any failure is unwrapped and
        // rethrown.
        try {
            int legacyModResult = 2 % 2;
            // The holder object carries the loop position. It is passed twice to a reflected
            // method that moves holder.index forward.
            IndexHolder holder = new IndexHolder();
            // One long per output character, filled in the first pass and read in the second. A
            // length of 0 gives an empty string without any reflective call.
            long[] values = new long[length];
            holder.index = 0;
            // Moves the shared sequence state. sequenceStep % 128 keeps nextSequenceIndex in
            // 0..127.
            int sequenceStep = sequenceIndex + 75;
            nextSequenceIndex = sequenceStep % 128;
            if (sequenceStep % 2 == 0) {
                int unusedMod = 3 % 3;
            }
            Throwable failure;
            while (true) {
                if (holder.index >= length) {
                    // The second pass restarts holder.index at 0 and relies on the same reflected
                    // advance as the first.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int loopStep = sequenceIndex + 99;
                        nextSequenceIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The cast keeps only the low 16 bits of each transformed long, so values
                        // past 65535 wrap to smaller characters.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            // holder.index is never incremented in this method itself. Both loops
                            // end only because this reflected call, memoized under key -46706476,
                            // moves it forward.
                            Object[] args = {holder, holder};
                            Object cachedMethod = ReflectionCache.cache.get(-46706476);
                            if (cachedMethod == null) {
                                // AndroidCharacter.getMirror('0') returns '0' unchanged, code 48,
                                // so the index is 520. Color.red(0) is 0, giving 65035, and
                                // KeyEvent.keyCodeFromString("") is 0, giving 14.
                                Class methodOwner = (Class) ReflectionCache.resolveClass(568
                                        - AndroidCharacter.getMirror('0'), (char) (65035 - Color.red(0)),
                                        14 - KeyEvent.keyCodeFromString(""));
                                byte start = (byte) 0;
                                byte nameLength = (byte) start;
                                Object[] methodName = new Object[1];
                                // With start and length 0, decodeKeyName builds a one-character
                                // name from the seed alone and never reads keyBytesB.
                                decodeKeyName(start, nameLength, (byte) (nameLength + 2), methodName);
                                cachedMethod = methodOwner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-46706476, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                // The position is captured before the reflected calls run, so the transformed
                // value lands in the slot for this character even though holder.index changes
                // later.
                int position = holder.index;
                // charTable is indexed without a bounds check, so offset + length past its end
                // throws ArrayIndexOutOfBoundsException.
                char encodedChar = charTable[offset + holder.index];
                long mappedValue;
                try {
                    // Maps the character's int code to a long through the method memoized under
                    // key 1994941006, which is resolved with index 658, key 0 and 31.
                    Object[] args = {(int) encodedChar};
                    Object cachedMethod = ReflectionCache.cache.get(1994941006);
                    if (cachedMethod == null) {
                        Class methodOwner = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 658, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.getTrimmedLength("") + 31);
                        byte start = (byte) 0;
                        byte nameLength = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeKeyName(start, nameLength, (byte) (nameLength + 3), methodName);
                        cachedMethod = methodOwner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(1994941006, cachedMethod);
                    }
                    mappedValue = (Long) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long step = holder.index;
                long seed = seedValue;
                long transformed;
                try {
                    // Argument order is (mappedValue, index, seedValue, key). The same character
                    // code therefore decodes differently at different positions and under
                    // different keys.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = mappedValue;
                    Object cachedMethod = ReflectionCache.cache.get(262391978);
                    if (cachedMethod == null) {
                        // getGidForName("") is -1, giving index 823. AudioTrack.getMinVolume() is
                        // 0.0, so the character is 0, and the positive elapsedRealtimeNanos gives
                        // 27.
                        int classIndex = android.os.Process.getGidForName("") + 824;
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26);
                        byte start = (byte) 0;
                        byte nameLength = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeKeyName(start, nameLength, (byte) nameLength, methodName);
                        cachedMethod = methodOwner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(262391978, cachedMethod);
                    }
                    transformed = (Long) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Stores the transformed value at the position captured at 700, not at the current
                // holder.index.
                values[position] = transformed;
                try {
                    Object[] args = {holder, holder};
                    Object cachedMethod = ReflectionCache.cache.get(-46706476);
                    if (cachedMethod == null) {
                        // TextUtils.lastIndexOf on an empty string is -1, so the index is 520. The
                        // fade-duration shift and Color.blue(0) are 0, giving 65035 and 14. This
                        // matches the owner resolved at 682, so both sites can share cache key
                        // -46706476.
                        Class methodOwner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0)
                                + 521, (char) (65035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                Color.blue(0) + 14);
                        byte start = (byte) 0;
                        byte nameLength = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeKeyName(start, nameLength, (byte) (nameLength + 2), methodName);
                        cachedMethod = methodOwner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-46706476, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                    // Successful advance: the first pass repeats until holder.index reaches
                    // length.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reached only through a break from a caught reflective failure. A successful decode
            // returns at 672.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the base context exists before any reflection runs.
     * It then runs the same two-check sequence as onStart with its own constants. Because it runs
     * before onCreate, a failure here stops the activity before any call-control UI is set up.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int legacyModResult = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] encoded;
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        try {
                            // TextUtils.indexOf("", '0', 0, 0) is -1 and Color.blue(0) is 0, so
                            // the owner resolves with 260, 0 and 18, the same triple as in
                            // onStart.
                            Class fieldOwner = (Class) ReflectionCache.resolveClass(259
                                    - TextUtils.indexOf("", '0', 0, 0), (char) Color.blue(0),
                                    18 - (android.os.Process.myPid() >> 22));
                            encoded = encodedBytes;
                            byte first = (byte) encoded[4];
                            byte second = (byte) encoded[65];
                            byte third = (byte) encoded[22];
                            Object[] fieldName = new Object[1];
                            decodeEncodedName(first, second, third, fieldName);
                            long storedLong = fieldOwner.getField((String) fieldName[0]).getLong(null);
                            if (storedLong == -1L) {
                                break recompute;
                            }
                            // Gravity.getAbsoluteGravity(0, 0) is 0, giving length 22.
                            // TextUtils.indexOf on an empty string is -1, giving key 40113, and
                            // the double-tap shift gives offset 0.
                            int classNameLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            char classNameKey = (char) (TextUtils.indexOf("", '0', 0) + 40114);
                            int classNameOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            Object[] className = new Object[1];
                            decodeCharTableName(classNameLength, classNameKey, classNameOffset, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            // getDoubleTapTimeout() >> 16 is 0 and
                            // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so the name has length
                            // 15 and offset 22 with key 0.
                            int methodNameLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char methodNameKey = (char) TextUtils.getTrimmedLength("");
                            int methodNameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                            Object[] methodName = new Object[1];
                            decodeCharTableName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                            // The same reuse rule as onStart, with a different offset constant
                            // added to the stored long.
                            if (storedLong + 4611686018427387818L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is 1.0, giving 261 - 1 = 260. TextUtils.indexOf("", "") and
                        // TextUtils.getOffsetAfter("", 0) are 0, so the result field's owner uses
                        // 260, 0 and 18.
                        Class fieldOwner = (Class) ReflectionCache.resolveClass(261
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) TextUtils.indexOf("", ""),
                                18 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) encoded[22];
                        byte third = (byte) encoded[2];
                        Object[] fieldName = new Object[1];
                        decodeEncodedName(first, (byte) (first | 8), third, fieldName);
                        Object storedValue = fieldOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            // This method's constant -103767800 replaces onStart's 1768899845 here
                            // and in ProxyCallerAlt.dispatch at 908.
                            args[0] = -103767800;
                            Object cachedMethod = ReflectionCache.cache.get(841056866);
                            if (cachedMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Thread CPU time is not below -1, so both comparisons give 1, the
                                // index is 260 and the third argument is 18. getTouchSlop() >> 8
                                // is 0.
                                int classIndex = 261
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        19 - (laterThreadTimeMillis < -1L ? -1
                                        : laterThreadTimeMillis == -1L ? 0 : 1));
                                byte nameFirst = (byte) encoded[4];
                                byte nameSecond = (byte) (encoded[71] + 1);
                                byte nameThird = (byte) encoded[2];
                                Object[] methodName = new Object[1];
                                decodeEncodedName(nameFirst, nameSecond, nameThird, methodName);
                                cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cachedMethod);
                            }
                            int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = keyValue;
                            callArgs[0] = storedValue;
                            Object cachedCall = ReflectionCache.cache.get(-1025565545);
                            if (cachedCall == null) {
                                int classIndex = 1367 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length = PointF.length(0.0F, 0.0F);
                                // getScrollFriction is positive, so the character is 0.
                                // PointF.length(0, 0) is 0.0, so the third argument is 14,
                                // matching onStart's resolution of isLogoutPending.
                                cachedCall = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cachedCall);
                            }
                            checkResult = (Object[]) ((Method) cachedCall).invoke(null, callArgs);
                            break resultReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The maximum key code shifted by 16 is 0, giving length 16. Color.alpha(0) is
                    // 0, giving key 37677, and TextUtils.getOffsetBefore("", 0) is 0, giving
                    // offset 37.
                    int classNameLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                    char classNameKey = (char) (37677 - Color.alpha(0));
                    int classNameOffset = TextUtils.getOffsetBefore("", 0) + 37;
                    Object[] className = new Object[1];
                    decodeCharTableName(classNameLength, classNameKey, classNameOffset, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    // TextUtils.lastIndexOf("", '0') is -1, giving length 16. myPid() >> 22 is 0,
                    // giving offset 53, with key 29117.
                    int methodNameLength = TextUtils.lastIndexOf("", '0') + 17;
                    char methodNameKey = (char) (29117 - TextUtils.getOffsetBefore("", 0));
                    int methodNameOffset = 53 - (android.os.Process.myPid() >> 22);
                    Object[] methodName = new Object[1];
                    decodeCharTableName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                    int checkInput = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The constructor gets this method's own int. The same cache key as
                        // onStart means only the first caller resolves it.
                        Object[] constructorArgs = {-1515882287};
                        Object cachedConstructor = ReflectionCache.cache.get(-1474242276);
                        if (cachedConstructor == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cachedConstructor = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 244, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45294),
                                    TextUtils.lastIndexOf("", '0') + 17)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, cachedConstructor);
                        }
                        instance = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Recomputed first result, built the same way as in onStart but keyed by
                    // -103767800.
                    checkResult = ProxyCallerAlt.dispatch(checkInput, 0, instance, -103767800);
                    int fieldOwnerIndex = Color.alpha(0) + 260;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Color.alpha(0) is 0, giving 260. TypedValue.complexToFraction(0, 0, 0) and
                    // convertQuartSecToDecDegrees(0) are both 0.0, giving character 0 and 18.
                    Class fieldOwner = (Class) ReflectionCache.resolveClass(fieldOwnerIndex,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte first = (byte) encoded[22];
                    byte third = (byte) encoded[2];
                    Object[] fieldName = new Object[1];
                    decodeEncodedName(first, (byte) (first | 8), third, fieldName);
                    fieldOwner.getField((String) fieldName[0]).set(null, checkResult);
                    long currentLong;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The positive elapsedRealtimeNanos gives length 22, the maximum volume of
                        // 1.0 gives key 40113, and the positive global action key timeout gives
                        // offset 0.
                        int valueClassLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char valueClassKey = (char) (40114 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int valueClassOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        Object[] valueClassName = new Object[1];
                        decodeCharTableName(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        // The modifier mask's low byte casts to -1, so the method name has length
                        // 15, key 0 and offset 22.
                        int valueMethodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        char valueMethodKey = (char) Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int valueMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                        Object[] valueMethodName = new Object[1];
                        decodeCharTableName(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                        currentLong = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedLong = currentLong;
                    Class longFieldOwner = (Class) ReflectionCache.resolveClass(259
                            - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                    byte longFirst = (byte) encoded[4];
                    byte longSecond = (byte) encoded[65];
                    byte longThird = (byte) encoded[22];
                    Object[] longFieldName = new Object[1];
                    decodeEncodedName(longFirst, longSecond, longThird, longFieldName);
                    longFieldOwner.getField((String) longFieldName[0]).set(null, boxedLong);
                }
                // Same equality rule as onStart. A match forwards the result with the slot 2 token
                // to isLogoutPending.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int branchStep = flowCounter + 125;
                    flowIndex = branchStep % 128;
                    int branchParity = branchStep % 2;
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object cachedMethod = ReflectionCache.cache.get(841056866);
                        if (cachedMethod == null) {
                            Class methodOwner = (Class) ReflectionCache.resolveClass(Color.green(0) + 260,
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    17 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameFirst = (byte) encoded[4];
                            byte nameSecond = (byte) (encoded[71] + 1);
                            byte nameThird = (byte) encoded[2];
                            Object[] methodName = new Object[1];
                            decodeEncodedName(nameFirst, nameSecond, nameThird, methodName);
                            cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cachedMethod);
                        }
                        int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = keyValue;
                        callArgs[0] = checkResult;
                        Object cachedCall = ReflectionCache.cache.get(-1025565545);
                        if (cachedCall == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cachedCall = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1366,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, cachedCall);
                        }
                        ((Method) cachedCall).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // A matching result never gets here. new int[actual] throws
                    // NegativeArraySizeException for a negative count, and slots[last] throws when
                    // actual is 0. Otherwise the Toast index actual * last % 2 - 1 is -1. For
                    // example, actual 5 gives 5 * 4 % 2 - 1 = -1, so
                    // ArrayIndexOutOfBoundsException is thrown.
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object cachedMethod = ReflectionCache.cache.get(841056866);
                        if (cachedMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class methodOwner = (Class) ReflectionCache.resolveClass(261
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameFirst = (byte) encoded[4];
                            byte nameSecond = (byte) (encoded[71] + 1);
                            byte nameThird = (byte) encoded[2];
                            Object[] methodName = new Object[1];
                            decodeEncodedName(nameFirst, nameSecond, nameThird, methodName);
                            cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cachedMethod);
                        }
                        int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = keyValue;
                        callArgs[0] = checkResult;
                        Object cachedCall = ReflectionCache.cache.get(-1025565545);
                        if (cachedCall == null) {
                            cachedCall = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1367, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    13 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, cachedCall);
                        }
                        ((Method) cachedCall).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Counter step for the mismatch branch. It sits after the throwing Toast line.
                    int branchStep = flowIndex + 95;
                    flowCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                }
                // Counter step shared by both outcomes of the first comparison before the second
                // check starts.
                int nextStep = flowCounter + 5;
                flowIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] secondResult;
                secondReady: {
                    secondRecompute: {
                        try {
                            // TextUtils.lastIndexOf("", '0', 0) is -1, giving 181. The long-press
                            // shift is 0, giving 26267, and the positive scroll friction gives 29.
                            int fieldOwnerIndex = 180 - TextUtils.lastIndexOf("", '0', 0);
                            char fieldOwnerKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class fieldOwner = (Class) ReflectionCache.resolveClass(fieldOwnerIndex, fieldOwnerKey,
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) encoded[22];
                            byte third = (byte) -encoded[14];
                            Object[] fieldName = new Object[1];
                            decodeEncodedName(first, (byte) (first | 0x24), third, fieldName);
                            long storedLong = fieldOwner.getField((String) fieldName[0]).getLong(null);
                            if (storedLong == -1L) {
                                break secondRecompute;
                            }
                            // KeyEvent.normalizeMetaState(0) is 0, the drawing cache shift is 0
                            // and axisFromString("") is -1. The class name therefore has length
                            // 22, key 40113 and offset 0.
                            int classNameLength = 22 - KeyEvent.normalizeMetaState(0);
                            char classNameKey = (char) (40113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int classNameOffset = MotionEvent.axisFromString("") + 1;
                            Object[] className = new Object[1];
                            decodeCharTableName(classNameLength, classNameKey, classNameOffset, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int methodNameLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char methodNameKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodNameOffset = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeCharTableName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                            // Second-check reuse window for this method: the stored result is kept
                            // while the fresh reading is at most storedLong + 1888.
                            if (storedLong + 1888L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int innerStep = flowCounter + 29;
                        flowIndex = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // axisFromString("") and the empty lastIndexOf are -1, and
                        // getPackedPositionChild(0L) is -1 because position 0 is a group. The
                        // owner therefore resolves with 181, 26267 and 29.
                        Class fieldOwner = (Class) ReflectionCache.resolveClass(180 - MotionEvent.axisFromString(""),
                                (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                28 - ExpandableListView.getPackedPositionChild(0L));
                        byte seed = encoded[59];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeEncodedName(seedCopy, (byte) (seedCopy | 0x41), (byte) seed, fieldName);
                        Object storedValue = fieldOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The constant -275848166 ties this cached key call to the three-int
                            // call at 1144 on the recompute path.
                            args[0] = -275848166;
                            Object cachedMethod = ReflectionCache.cache.get(328462903);
                            if (cachedMethod == null) {
                                Class methodOwner = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                        + 182, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                        TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte nameFirst = (byte) encoded[22];
                                byte nameThird = (byte) -encoded[14];
                                Object[] methodName = new Object[1];
                                decodeEncodedName(nameFirst, (byte) (nameFirst | 0x24), nameThird, methodName);
                                cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cachedMethod);
                            }
                            int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = keyValue;
                            callArgs[0] = storedValue;
                            Object cachedCall = ReflectionCache.cache.get(-486964995);
                            if (cachedCall == null) {
                                // myPid() >> 22 and the scroll-default-delay shifts are 0, so
                                // getInitSettings is looked up on the class resolved with 1328,
                                // 11185 and 39.
                                cachedCall = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 1328,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, cachedCall);
                            }
                            secondResult = (Object[]) ((Method) cachedCall).invoke(null, callArgs);
                            break secondReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // TextUtils.getOffsetAfter("", 0) is 0 and the long-press and key-repeat
                    // shifts are 0, so the name has length 16, key 37677 and offset 37.
                    int classNameLength = TextUtils.getOffsetAfter("", 0) + 16;
                    char classNameKey = (char) (37677 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int classNameOffset = 37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeCharTableName(classNameLength, classNameKey, classNameOffset, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    // TextUtils.indexOf("", '0', 0) is -1, giving length 16. Color.rgb(0, 0, 0) is
                    // -16777216, giving key 29117, and the modifier mask's -1 byte gives offset
                    // 53.
                    int methodNameLength = 15 - TextUtils.indexOf("", '0', 0);
                    char methodNameKey = (char) (-16748099 - Color.rgb(0, 0, 0));
                    int methodNameOffset = 52 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] methodName = new Object[1];
                    decodeCharTableName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                    int checkInput = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -275848166;
                        args[1] = 0;
                        args[0] = checkInput;
                        Object cachedMethod = ReflectionCache.cache.get(1583371644);
                        if (cachedMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive, giving 181. Color.blue(0) is 0, giving
                            // 26267, and the minimum volume of 0.0 gives 29.
                            int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 180;
                            char classKey = (char) (26267 - Color.blue(0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte seed = encoded[59];
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeEncodedName(seedCopy, (byte) (seedCopy | 0x41), (byte) seed, nameHolder);
                            cachedMethod = methodOwner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, cachedMethod);
                        }
                        secondResult = (Object[]) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class fieldOwner = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 180,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                            29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte seed = encoded[59];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeEncodedName(seedCopy, (byte) (seedCopy | 0x41), (byte) seed, fieldName);
                    // Stores the new second result, then the fresh long at 1202, in the same order
                    // as the other checks.
                    fieldOwner.getField((String) fieldName[0]).set(null, secondResult);
                    long currentLong;
                    try {
                        // TextUtils.indexOf("", '0', 0, 0) is -1 and getOffsetBefore("", 0) is 0,
                        // so the name has length 22 and key 40113. The keyCodeFromString("")
                        // offset is 0.
                        int valueClassLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                        char valueClassKey = (char) (TextUtils.getOffsetBefore("", 0) + 40113);
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        Object[] valueClassName = new Object[1];
                        decodeCharTableName(valueClassLength, valueClassKey, keyCodeFromString, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char valueMethodKey = (char) Color.red(0);
                        int valueMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        Object[] valueMethodName = new Object[1];
                        decodeCharTableName(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                        currentLong = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedLong = currentLong;
                    // lastIndexOf on an empty string is -1, so the index is 181. The touch-slop
                    // shift is 0, giving 26267, and keyCodeFromString("") is 0, giving 29.
                    Class longFieldOwner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 182, (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            KeyEvent.keyCodeFromString("") + 29);
                    byte longFirst = (byte) encoded[22];
                    byte longThird = (byte) -encoded[14];
                    Object[] longFieldName = new Object[1];
                    decodeEncodedName(longFirst, (byte) (longFirst | 0x24), longThird, longFieldName);
                    longFieldOwner.getField((String) longFieldName[0]).set(null, boxedLong);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // Here the mismatch branch comes first. As at 998, its slots array index works out
                // to -1, or a bad size, and throws.
                if (secondActual != secondExpected) {
                    List entries = new ArrayList<>();
                    entries.add((String) secondResult[2]);
                    entries.add((String) secondResult[3]);
                    entries.add((String) secondResult[4]);
                    entries.add((String) secondResult[5]);
                    entries.add((String) secondResult[6]);
                    entries.add((String) secondResult[7]);
                    entries.add((String) secondResult[8]);
                    int[] slots = new int[secondActual];
                    int last = secondActual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[secondActual * last % 2 - 1], 1).show();
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object cachedMethod = ReflectionCache.cache.get(328462903);
                        if (cachedMethod == null) {
                            int classIndex = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char classKey = (char) (-16750949 - Color.rgb(0, 0, 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameFirst = (byte) encoded[22];
                            byte nameThird = (byte) -encoded[14];
                            Object[] methodName = new Object[1];
                            decodeEncodedName(nameFirst, (byte) (nameFirst | 0x24), nameThird, methodName);
                            cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cachedMethod);
                        }
                        int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = keyValue;
                        callArgs[0] = secondResult;
                        Object cachedCall = ReflectionCache.cache.get(-486964995);
                        if (cachedCall == null) {
                            int classIndex = ImageFormat.getBitsPerPixel(0) + 1329;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedCall = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (11186 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    Color.red(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, cachedCall);
                        }
                        ((Method) cachedCall).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int branchStep = flowIndex + 87;
                    flowCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    return;
                }
                // On a match, the parity of flowIndex + 79 chooses where the token comes from. An
                // odd sum reads slot 100 of the second result, an even sum reads slot 9, and
                // either way the result is passed to getInitSettings.
                int finalStep = flowIndex + 79;
                flowCounter = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int token = ((int[]) secondResult[100])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object cachedMethod = ReflectionCache.cache.get(328462903);
                        if (cachedMethod == null) {
                            // Color.red(0), the fading-edge shift and Color.alpha(0) are 0, so the
                            // owner resolves with 181, 26267 and 29, the same as the other lookups
                            // under key 328462903.
                            Class methodOwner = (Class) ReflectionCache.resolveClass(Color.red(0) + 181,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                    Color.alpha(0) + 29);
                            byte nameFirst = (byte) encoded[22];
                            byte nameThird = (byte) -encoded[14];
                            Object[] methodName = new Object[1];
                            decodeEncodedName(nameFirst, (byte) (nameFirst | 0x24), nameThird, methodName);
                            cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cachedMethod);
                        }
                        int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = keyValue;
                        callArgs[0] = secondResult;
                        Object cachedCall = ReflectionCache.cache.get(-486964995);
                        if (cachedCall == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 1328;
                            char classKey = (char) (11185 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedCall = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, cachedCall);
                        }
                        ((Method) cachedCall).invoke(null, callArgs);
                        // Normal exit for the odd branch, once getInitSettings has returned.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object cachedMethod = ReflectionCache.cache.get(328462903);
                        if (cachedMethod == null) {
                            // The fling-velocity shift and Color.argb(0, 0, 0, 0) are 0, and
                            // -16777187 + 16777216 is 29, so the owner again resolves with 181,
                            // 26267 and 29.
                            Class methodOwner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 181, (char) (26267 - Color.argb(0, 0, 0, 0)),
                                    -16777187 - Color.rgb(0, 0, 0));
                            byte nameFirst = (byte) encoded[22];
                            byte nameThird = (byte) -encoded[14];
                            Object[] methodName = new Object[1];
                            decodeEncodedName(nameFirst, (byte) (nameFirst | 0x24), nameThird, methodName);
                            cachedMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cachedMethod);
                        }
                        int keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = keyValue;
                        callArgs[0] = secondResult;
                        Object cachedCall = ReflectionCache.cache.get(-486964995);
                        if (cachedCall == null) {
                            // The bits per pixel of format 0 are 0, and Drawable.resolveOpacity(0,
                            // 0) and makeMeasureSpec(0, 0) are 0, so the class resolves with 1329,
                            // 11185 and 39.
                            cachedCall = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 1329,
                                    (char) (Drawable.resolveOpacity(0, 0) + 11185),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, cachedCall);
                        }
                        ((Method) cachedCall).invoke(null, callArgs);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
            }
            // Reached through break failed or a failed final call. It unwraps the cause as onStart
            // does, so the exception thrown by the reflected method surfaces.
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
        // Moves the shared counters around super.onPause. flowCounter ends as (flowIndex + 67) %
        // 128, which has the opposite parity to flowIndex.
        int legacyModResult = 2 % 2;
        int updatedIndex = flowIndex + 61;
        flowCounter = updatedIndex % 128;
        int modResult = updatedIndex % 2;
        super.onPause();
        int nextStep = flowIndex + 67;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        // Derives a parity from flowCounter after super.onResume has run.
        int legacyModResult = 2 % 2;
        int updatedIndex = flowCounter + 31;
        flowIndex = updatedIndex % 128;
        int modResult = updatedIndex % 2;
        super.onResume();
        // modResult is 0 when flowCounter + 31 is even, that is when flowCounter is odd. In that
        // case throw null raises a NullPointerException out of onResume.
        if (modResult == 0) {
            throw null;
        }
    }

    // Decodes a name from encodedBytes into out[0].
    private static void decodeEncodedName(byte seed, int start, short length, Object[] out) {
        // Builds size = length + 10 single-byte characters. The first is 111 - 2 * seed, and each
        // next one is the previous value minus encodedBytes[start + 5 + i] plus 2. For example,
        // seed 10 starts at 91 and length 2 gives 12 characters. String(byte[], 0) maps each byte
        // to a char in 0..255, and a length of -10 or less leaves no room and throws.
        int position = start + 4;
        int value = 111 - seed * 2;
        int size = length + 10;
        byte[] source = encodedBytes;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = value + -position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Writing before checking the end means the first character is always emitted, even
            // before any source byte is read.
            result[index] = (byte) value;
            position++;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            // source is indexed without a bounds check, so start + 4 + size - 1 must stay inside
            // encodedBytes.
            value = value + -source[position] + 2;
            index = next;
        }
    }

    // Decodes a name from keyBytesB into out[0].
    private static void decodeKeyName(short start, short length, byte seed, Object[] out) {
        // Produces length * 4 + 1 characters. The first is seed + 113, and each next one subtracts
        // the following keyBytesB byte, starting at start * 3 + 4. Every call in this class passes
        // length 0, so size is 1 and the loop returns after one character without touching
        // keyBytesB.
        int size = length * 4 + 1;
        byte[] source = keyBytesB;
        int position = start * 3 + 4;
        int value = seed + 113;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + size;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The end check comes before the table read, so a single-character result never
            // indexes keyBytesB.
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[position];
            position++;
            index = next;
            value = -current + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t), because this method never returns normally.
        throw (T) thrown;
    }
}
