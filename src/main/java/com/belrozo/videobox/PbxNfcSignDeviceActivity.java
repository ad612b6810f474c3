/*
 * Controls the NFC sign-device screen. onCreate sets the orientation and adds
 * PbxNfcSignDeviceFragment, and onNewIntent passes new intents to that fragment. Before the screen
 * is used, attachBaseContext and onStart each run two checks through reflection. Each check keeps
 * a result and a time stamp in static fields. The stored result is reused while stamp plus a fixed
 * offset is not below the current clock value; otherwise it is rebuilt and stored again. A result
 * whose slot 0 int differs from its slot 1 int makes the method throw, and decodeText,
 * decodeLookupName and decodeLookupNameAlt build every class, method and field name these
 * reflective calls need.
 */
package com.belrozo.videobox;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecoderState;
import guard.ReflectionCache;
import o.SyntaxHelper;

import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.PbxNfcSignDeviceFragment;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * Activity whose lifecycle methods gate the screen on reflective checks. Every reflective member
 * it resolves is kept in ReflectionCache.memberCache under a fixed int key, and each key is always
 * used with the same member signature. For example, 841056866 is always a method taking three ints
 * and 328462903 always one taking two. Whichever method first misses the cache resolves the
 * member, and later calls in any method of this class reuse it.
 */
public class PbxNfcSignDeviceActivity extends ZMActivity {
    private static final String TAG = "PbxNfcSignDeviceActivity";

    /**
     * The explicit intent carries no extras, so the screen gets everything it shows from the
     * fragment that onCreate adds.
     */
    public static void show(Context context) {
        ActivityLauncher.startActivity(context, new Intent(context, PbxNfcSignDeviceActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Tablets follow the sensor, other devices are locked to portrait. The request is made
        // right after super.onCreate and before the fragment is added.
        if (ZmDeviceUtils.isTabletNew(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // When PbxNfcSignDeviceFragment.show returns null, the activity finishes at once and never
        // stays open without that fragment.
        if (PbxNfcSignDeviceFragment.show(getSupportFragmentManager()) == null) {
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The fragment is found by its class name used as tag. The instanceof test is false for
        // null as well, so an intent that arrives before the fragment exists is ignored instead of
        // causing a NullPointerException.
        Object fragment = getSupportFragmentManager().findFragmentByTag(PbxNfcSignDeviceFragment.class.getName());
        if (fragment instanceof PbxNfcSignDeviceFragment) {
            ((PbxNfcSignDeviceFragment) fragment).handleNewIntent(intent);
        }
        // The fragment handles the new intent before super.onNewIntent runs. The fragment
        // therefore gets the intent from the argument, not from any state the superclass updates.
        super.onNewIntent(intent);
    }

    /**
     * Runs two checks and calls super.onStart() only if both pass. The first check uses the stamp
     * field named from encodedNameBytes indices (27, 18, 59) and the result field (9, 13, 65), and
     * decodes with isLogoutPending. The second uses stamp (14, 5, 65) and result (59, 59, 21), and
     * decodes with getInitSettings. attachBaseContext uses the same name-byte indices in the
     * opposite order, so a result it stored can be reused here while its stamp is still valid. Any
     * failure leaves as an unchecked throwable and the superclass call is skipped.
     */
    @Override
    public void onStart() {
        // The outer try only lets the final catch pass every Throwable, checked or not, through
        // sneakyThrow unchanged.
        try {
            int padding = 2 % 2;
            // Both shared counters move by fixed steps modulo 128, and the parity of step picks
            // the lookup path. Example: with sendIndex at its initial 1, counter is 20 and
            // readIndex 20. Step is 87, so sendIndex becomes 87 and branch is 1, which selects the
            // stamp comparison below.
            int counter = sendIndex + 19;
            int nextRead = readIndex = counter % 128;
            int counterParity = counter % 2;
            int step = nextRead + 67;
            sendIndex = step % 128;
            int branch = step % 2;
            Throwable failure;
            // Any Throwable caught from a reflective call is stored in failure, and a break out of
            // this block leads to the cause unwrapping at the end of the method.
            failed: {
                byte[] nameBytes;
                Object[] firstResult;
                // These labelled blocks steer control. A break out of useCached enters the path
                // that reuses the stored result. A break out of recompute skips that path and
                // rebuilds the result. firstReady is left as soon as firstResult holds an
                // Object[].
                firstReady: {
                    recompute: {
                        useCached: {
                            lookupFailed: {
                                Exception lookupError;
                                try {
                                    // Only an odd branch compares the stamp with the clock. With
                                    // an even branch the code further down reads the same stamp
                                    // field, drops the value, and then falls into the block that
                                    // ends in RuntimeException.
                                    if (branch != 0) {
                                        // Loads the class whose public static fields hold the
                                        // first check's stamp and stored result. The three
                                        // loadClass arguments combine platform calls with
                                        // constants.
                                        Class holder = (Class) ReflectionCache.loadClass(Color.alpha(0) + 260,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                Color.blue(0) + 18);
                                        // nameBytes is assigned here and later read by the reuse
                                        // and rebuild paths. Those paths are entered only from
                                        // this branch, so the variable is always assigned when
                                        // they use it.
                                        nameBytes = encodedNameBytes;
                                        // Three bytes from encodedNameBytes set the length, start
                                        // position and first value that decodeLookupName uses for
                                        // the stamp field's name. Every read and write of this
                                        // stamp uses the same indices 27, 18 and 59.
                                        byte lengthKey = nameBytes[27];
                                        byte positionKey = nameBytes[18];
                                        byte startKey = nameBytes[59];
                                        Object[] fieldName = new Object[1];
                                        decodeLookupName(lengthKey, positionKey, startKey, fieldName);
                                        // getLong(null) works only on a static long field. A stamp
                                        // of -1 sends control straight to the rebuild, so -1
                                        // stands for "nothing stored yet".
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // expiry is the stamp plus a fixed offset. The stored
                                            // result is reused while expiry is at least the value
                                            // returned by the clock method decoded below. If the
                                            // clock value is greater, the result is rebuilt.
                                            long expiry = stamp + 4611686018427387936L;
                                            // The five decodeText inputs come from platform
                                            // constants and from the running app's
                                            // targetSdkVersion, package-name characters and string
                                            // resources. Changing the target SDK, the package name
                                            // or the referenced resources changes the decoded
                                            // names, and Class.forName or getDeclaredMethod then
                                            // fails.
                                            int classIndex = -958808101 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            byte classMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                                            // The application context comes from
                                            // ActivityThread.currentApplication(), which is
                                            // invoked reflectively as a static method with no
                                            // receiver. It is fetched again for each value rather
                                            // than kept in a local variable.
                                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                    - 1181686373;
                                            short classDelta = (short) (51 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 85;
                                            Object[] className = new Object[1];
                                            // decodeText writes the class name into className[0].
                                            // If the name matches no class, Class.forName throws
                                            // ClassNotFoundException; the catch below turns it
                                            // into the RuntimeException further down.
                                            decodeText(classIndex, classMask, classSeed, classDelta, classLength, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodIndex = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(12)
                                                    - 958808189;
                                            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132020426)
                                                    .substring(9, 10).codePointAt(0) - 32);
                                            int methodSeed = TextUtils.getCapsMode("", 0, 0) - 1181686335;
                                            short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(15) + 12);
                                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 85;
                                            Object[] methodName = new Object[1];
                                            decodeText(methodIndex, methodMask, methodSeed, methodDelta, methodLength, methodName);
                                            // The clock is a static no-argument method whose
                                            // result is unboxed from Long. A null result would
                                            // throw NullPointerException. An expiry equal to the
                                            // clock value still counts as valid.
                                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        // Reached when the stamp is -1 or has expired. The reuse
                                        // path is skipped and the result is rebuilt.
                                        break recompute;
                                    }
                                    // Even branch. The stamp field is resolved and read just like
                                    // in the odd branch, but its value is discarded.
                                    Class holder = (Class) ReflectionCache.loadClass(259
                                            - TextUtils.indexOf("", '0', 0, 0), (char) KeyEvent.keyCodeFromString(""),
                                            18 - Color.alpha(0));
                                    byte[] otherBytes = encodedNameBytes;
                                    byte lengthKey = otherBytes[27];
                                    byte positionKey = otherBytes[18];
                                    byte startKey = otherBytes[59];
                                    Object[] fieldName = new Object[1];
                                    decodeLookupName(lengthKey, positionKey, startKey, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // The call on a null reference throws NullPointerException every
                                // time. The exception is caught, so this block completes normally
                                // and execution moves on to the RuntimeException.
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        lookupError = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // Every exit from lookupFailed ends here, whether by break or by
                            // falling through. A failed lookup or an even branch therefore stops
                            // onStart before super.onStart() is called.
                            throw new RuntimeException();
                        }
                        // The stored result is still valid: decode it.
                        int next = sendIndex + 77;
                        readIndex = next % 128;
                        Object decoded;
                        // The parity of next picks one of two variants that do the same work. They
                        // differ only in the platform expressions passed to loadClass and in the
                        // third key argument, 59 in this variant and 11 in the other.
                        if (next % 2 != 0) {
                            Class holder = (Class) ReflectionCache.loadClass(-16776956 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            // Indices (9, 13, 65) name the field that holds the first check's
                            // stored result. The rebuild path below writes to the same field.
                            byte lengthKey = nameBytes[9];
                            byte positionKey = nameBytes[13];
                            byte startKey = nameBytes[65];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(lengthKey, positionKey, startKey, fieldName);
                            // get(null) returns the stored result as a plain Object, which is
                            // passed unchanged to the decode call.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The arrays are filled from the last slot down, but Method.invoke
                                // reads them in order. The call receives (2031435106, 0, 59), each
                                // boxed as an Integer and unboxed to the int parameters.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 59;
                                keyArgs[1] = 0;
                                keyArgs[0] = 2031435106;
                                // memberCache is checked first under key 841056866. On a miss, the
                                // method taking three ints is resolved and stored under that key,
                                // so every later lookup in this class skips getMethod.
                                Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    int classIndex = View.getDefaultSize(0, 0) + 260;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyHolder = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            17 - TextUtils.indexOf("", '0', 0));
                                    byte methodLengthKey = nameBytes[9];
                                    byte methodPositionKey = nameBytes[7];
                                    byte methodStartKey = nameBytes[59];
                                    Object[] methodName = new Object[1];
                                    decodeLookupName(methodLengthKey, methodPositionKey, methodStartKey, methodName);
                                    // getMethod finds only public methods, inherited ones
                                    // included, and needs the exact parameter list int, int, int.
                                    // Otherwise it throws NoSuchMethodException, which the catch
                                    // routes through failure.
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, keyMethod);
                                }
                                // A null receiver requires a static method. The Integer returned
                                // is unboxed into key, so a null return would throw
                                // NullPointerException.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                // decodeArgs is (cached, key). isLogoutPending takes an Object[]
                                // and an int, so cached must be an Object[] or null at run time;
                                // otherwise invoke throws IllegalArgumentException.
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                // isLogoutPending is resolved by its literal name on a class that
                                // loadClass returns, and is cached under -1025565545 for every
                                // later decode in this class.
                                Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass(1367 - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            MotionEvent.axisFromString("") + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                                }
                                // An exception thrown inside isLogoutPending arrives wrapped in
                                // InvocationTargetException. The code at the end of onStart
                                // unwraps it.
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                // Leaving through failed keeps the original Throwable, so the real
                                // cause can be rethrown instead of a generic exception.
                                failure = e;
                                break failed;
                            }
                        } else {
                            // Second variant of the reuse path, with the same field reads and the
                            // same calls. Only the expressions that yield the loadClass arguments
                            // differ.
                            Class holder = (Class) ReflectionCache.loadClass(260
                                    - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte lengthKey = nameBytes[9];
                            byte positionKey = nameBytes[13];
                            byte startKey = nameBytes[65];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(lengthKey, positionKey, startKey, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                // The third key argument is 11 here, against 59 in the odd
                                // variant. This is the only difference in the data passed.
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 2031435106;
                                Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class keyHolder = (Class) ReflectionCache.loadClass((realtime < 0L
                                            ? -1 : realtime == 0L ? 0 : 1) + 259,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                    byte methodLengthKey = nameBytes[9];
                                    byte methodPositionKey = nameBytes[7];
                                    byte methodStartKey = nameBytes[59];
                                    Object[] methodName = new Object[1];
                                    decodeLookupName(methodLengthKey, methodPositionKey, methodStartKey, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    int decoderIndex = TextUtils.lastIndexOf("", '0', 0) + 1368;
                                    char decoderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    decodeMethod = ((Class) ReflectionCache.loadClass(decoderIndex, decoderKey,
                                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // The cast is inside a try, so a decoded value of the wrong type becomes a
                        // ClassCastException. That exception is then routed through failure like
                        // the reflective errors.
                        try {
                            firstResult = (Object[]) decoded;
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // No valid stored result: compute it again and store it with a new time stamp.
                    int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022027)
                            .substring(0, 1).length() - 958808065;
                    byte classMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1181686348;
                    short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132018937).substring(0, 1).codePointAt(0) - 11);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019225)
                            .substring(2, 3).length() - 52;
                    Object[] className = new Object[1];
                    decodeText(classIndex, classMask, classSeed, classDelta, classLength, className);
                    // Rebuild path. A class is decoded here, and a static method of it that takes
                    // one Object is decoded next and called with this activity to produce
                    // checkValue.
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018955)
                            .substring(21, 22).length() - 958808049;
                    byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1181686428;
                    short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020483).substring(1, 2).codePointAt(0) - 85);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 85;
                    Object[] methodName = new Object[1];
                    decodeText(methodIndex, methodMask, methodSeed, methodDelta, methodLength, methodName);
                    // The method is invoked statically with this activity as its only argument.
                    // Its Integer return is unboxed, so a null return throws NullPointerException
                    // outside the failed routing.
                    int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker object comes from a constructor taking one int, cached under
                        // -1474242276, with the argument -108663329. attachBaseContext uses the
                        // same cache key with a different argument, so the Constructor object is
                        // shared and only the value passed differs.
                        Object[] constructorArgs = {-108663329};
                        Object constructor = ReflectionCache.memberCache.get(-1474242276);
                        if (constructor == null) {
                            int checkerIndex = 244 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.loadClass(checkerIndex,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 45295),
                                    16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, constructor);
                        }
                        // newInstance wraps exceptions thrown by the constructor in
                        // InvocationTargetException, and the catch passes them on to the
                        // unwrapping at the end.
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // SyntaxHelper.evaluate gets checkValue, 0, the checker and 2031435106, the
                    // same constant the reuse path passes as its first key argument. Its Object[]
                    // return becomes the new first result.
                    firstResult = SyntaxHelper.evaluate(checkValue, 0, checker, 2031435106);
                    // The rebuilt result is written to the same static field the reuse path reads,
                    // before the stamp is updated. If the clock lookup below fails, the field
                    // already holds the new result while the stamp stays old, so the next run
                    // rebuilds again.
                    Class holder = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 260,
                            (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0') + 19);
                    byte lengthKey = nameBytes[9];
                    byte positionKey = nameBytes[13];
                    byte startKey = nameBytes[65];
                    Object[] resultField = new Object[1];
                    decodeLookupName(lengthKey, positionKey, startKey, resultField);
                    holder.getField((String) resultField[0]).set(null, firstResult);
                    // now comes from a second decoded class and static no-argument method, the
                    // same kind of clock call used in the validity test above.
                    long now;
                    try {
                        int clockIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 958808135;
                        byte clockMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(13) - 100);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1181686340;
                        short clockDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 17);
                        int clockLength = MotionEvent.axisFromString("") - 50;
                        Object[] clockName = new Object[1];
                        decodeText(clockIndex, clockMask, clockSeed, clockDelta, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowIndex = -958808079 - TextUtils.getOffsetAfter("", 0);
                        byte nowMask = (byte) (-1 - MotionEvent.axisFromString(""));
                        int nowSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1181686369;
                        short nowDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 18);
                        int nowLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 69;
                        Object[] nowName = new Object[1];
                        decodeText(nowIndex, nowMask, nowSeed, nowDelta, nowLength, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The current clock value, boxed, becomes the new stamp in the field named by
                    // indices (27, 18, 59). Until stamp plus the offset is passed, a later run in
                    // onStart or attachBaseContext reuses the stored result.
                    Long stampValue = now;
                    int stampIndex = 260 - View.getDefaultSize(0, 0);
                    char stampKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                            19 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                    byte stampLengthKey = nameBytes[27];
                    byte stampPositionKey = nameBytes[18];
                    byte stampStartKey = nameBytes[59];
                    Object[] stampField = new Object[1];
                    decodeLookupName(stampLengthKey, stampPositionKey, stampStartKey, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // Each result slot used here is a one-element int[]. Slot 1 holds the expected
                // value, slot 0 the actual value, and slot 2 the input for the key method. A
                // shorter array or another slot type throws outside the failed routing.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // On a match, the int from slot 2 becomes a key through the arguments (stored, 0,
                // 11). The whole result is then passed back to isLogoutPending, and its return
                // value is dropped.
                if (actual == expected) {
                    int stored = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = stored;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long realtime = SystemClock.elapsedRealtime();
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyHolder = (Class) ReflectionCache.loadClass(261
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 17);
                            byte lengthKey = nameBytes[9];
                            byte positionKey = nameBytes[7];
                            byte startKey = nameBytes[59];
                            Object[] methodName = new Object[1];
                            decodeLookupName(lengthKey, positionKey, startKey, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass(1366 - android.os.Process.getGidForName(""),
                                    (char) ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // When actual differs from expected, (actual - 1) * actual is a product of two
                    // consecutive ints. It is even even after overflow, so the divisor is zero and
                    // the division throws ArithmeticException before Toast.makeText is called.
                    // Example: for actual 3, (2 * 3) % 2 is 0 and 3 / 0 throws. The lines after it
                    // in this branch never run.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int stored = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = stored;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassIndex = KeyEvent.normalizeMetaState(0) + 260;
                            float friction = ViewConfiguration.getScrollFriction();
                            Class keyHolder = (Class) ReflectionCache.loadClass(keyClassIndex,
                                    (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte lengthKey = nameBytes[9];
                            byte positionKey = nameBytes[7];
                            byte startKey = nameBytes[59];
                            Object[] methodName = new Object[1];
                            decodeLookupName(lengthKey, positionKey, startKey, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass(1367 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Second check, built like the first but with the stamp field (14, 5, 65), the
                // result field (59, 59, 21), a key method taking two ints and getInitSettings as
                // decoder. There is no parity split before the stamp read.
                secondLookupFailed: {
                    long stamp;
                    Exception lookupError;
                    try {
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                        float complexValue = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (26267 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte lengthKey = nameBytes[14];
                        byte positionKey = nameBytes[5];
                        byte startKey = nameBytes[65];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(lengthKey, positionKey, startKey, fieldName);
                        // A stamp read that fails leaves this block. Control then reaches the
                        // RuntimeException after it, which carries no cause.
                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break secondLookupFailed;
                    }
                    Object[] secondResult;
                    secondReady: {
                        if (stamp != -1L) {
                            // The counters advance again. The parity computed here changes nothing
                            // that follows.
                            int tick = readIndex + 29;
                            sendIndex = tick % 128;
                            int tickParity = tick % 2;
                            // Example: a stamp of 10000 gives an expiry of 11860. A clock value of
                            // 11860 reuses the stored result, and 11861 rebuilds it.
                            long expiry = stamp + 1860L;
                            long now;
                            try {
                                // The clock class and method names come from a different mix of
                                // resource and package-name characters than in the first check.
                                // They are still used the same way: a static no-argument method
                                // returning a Long.
                                int clockIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(10) - 958808147;
                                byte clockMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int clockSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020082).substring(1, 2).codePointAt(0)
                                        - 1181686440;
                                short clockDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 17);
                                int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017387).substring(0, 2).codePointAt(1) - 83;
                                Object[] clockName = new Object[1];
                                decodeText(clockIndex, clockMask, clockSeed, clockDelta, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int nowIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 958808113;
                                byte nowMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                int nowSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019758).substring(45, 58).codePointAt(4)
                                        - 1181686372;
                                short nowDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021006).substring(14, 17).length() + 120);
                                int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(2) - 160;
                                Object[] nowName = new Object[1];
                                decodeText(nowIndex, nowMask, nowSeed, nowDelta, nowLength, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failed clock lookup also ends in the RuntimeException after
                                // secondLookupFailed.
                                lookupError = e;
                                break secondLookupFailed;
                            }
                            // Not expired: the stored second result is read and decoded. Otherwise
                            // control falls through to the rebuild below.
                            if (expiry >= now) {
                                long realtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass((realtime < 0L ? -1
                                        : realtime == 0L ? 0 : 1) + 180,
                                        (char) (26267 - View.combineMeasuredStates(0, 0)),
                                        28 - android.os.Process.getGidForName(""));
                                // The result field name is built with the same byte as both length
                                // key and position key. Every access to this field, and the name
                                // of the check method, uses that call shape with indices 59 and
                                // 21.
                                byte lengthKey = nameBytes[59];
                                byte startKey = nameBytes[21];
                                Object[] fieldName = new Object[1];
                                decodeLookupName(lengthKey, lengthKey, startKey, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The two-int key method gets (175566333, 0). Its cache key
                                    // 328462903 is shared with attachBaseContext, which resolves
                                    // the same signature.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 175566333;
                                    Object keyMethod = ReflectionCache.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int keyClassIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 180;
                                        char keyClassKey = (char) (Color.alpha(0) + 26267);
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class keyHolder = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                                30 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1));
                                        byte methodLengthKey = nameBytes[14];
                                        byte methodPositionKey = nameBytes[5];
                                        byte methodStartKey = nameBytes[65];
                                        Object[] methodName = new Object[1];
                                        decodeLookupName(methodLengthKey, methodPositionKey, methodStartKey, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cached;
                                    // getInitSettings is cached under -486964995 and takes the
                                    // stored Object and the key. It must be static, because invoke
                                    // gets a null receiver.
                                    Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                                    if (decodeMethod == null) {
                                        int decoderIndex = AndroidCharacter.getMirror('0') + 1280;
                                        float volume = AudioTrack.getMaxVolume();
                                        decodeMethod = ((Class) ReflectionCache.loadClass(decoderIndex,
                                                (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 11184),
                                                KeyEvent.normalizeMetaState(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(-486964995, decodeMethod);
                                    }
                                    // The cast to Object[] is inside the try, so a decoded value
                                    // of another type becomes a ClassCastException routed through
                                    // failure.
                                    secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int after = readIndex + 33;
                                sendIndex = after % 128;
                                if (after % 2 == 0) {
                                    int quotient = 5 / 5;
                                }
                                // A break out of secondReady skips the rebuild below and goes
                                // straight to the comparison.
                                break secondReady;
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or expired. As in the first
                        // check, a decoded class and a one-Object static method are called with
                        // this activity to get checkValue.
                        int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019865)
                                .substring(3, 4).length() - 958808065;
                        byte classMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        int classSeed = -1181686330 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019552).substring(3, 5).length() + 71);
                        int classLength = TextUtils.lastIndexOf("", '0', 0) - 50;
                        Object[] className = new Object[1];
                        decodeText(classIndex, classMask, classSeed, classDelta, classLength, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 958808082;
                        byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019722).substring(11, 13).length() - 2);
                        int methodSeed = -1181686332 - (byte) KeyEvent.getModifierMetaStateMask();
                        short methodDelta = (short) (View.resolveSize(0, 0) + 20);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 69;
                        Object[] methodName = new Object[1];
                        decodeText(methodIndex, methodMask, methodSeed, methodDelta, methodLength, methodName);
                        // checkValue is unboxed from the Integer return. A null result throws
                        // NullPointerException here, outside the failed routing.
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The check method taking three ints, cached under 1583371644, gets
                            // (checkValue, 0, 175566333). 175566333 is also the first key argument
                            // on the reuse path above, so the stored result and its decoding use
                            // the same constant.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 175566333;
                            checkArgs[1] = 0;
                            checkArgs[0] = checkValue;
                            Object checkMethod = ReflectionCache.memberCache.get(1583371644);
                            if (checkMethod == null) {
                                int checkerIndex = android.os.Process.getGidForName("") + 182;
                                char checkerKey = (char) (26267 - TextUtils.getOffsetBefore("", 0));
                                float friction = ViewConfiguration.getScrollFriction();
                                Class checkHolder = (Class) ReflectionCache.loadClass(checkerIndex, checkerKey,
                                        30 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                byte lengthKey = nameBytes[59];
                                byte startKey = nameBytes[21];
                                Object[] checkName = new Object[1];
                                decodeLookupName(lengthKey, lengthKey, startKey, checkName);
                                // The check method's name is built from the same name bytes and
                                // call shape as the result field's name.
                                checkMethod = checkHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(1583371644, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // As in the first check, the rebuilt result is stored before the new
                        // stamp. A failed clock lookup therefore leaves the old stamp in place and
                        // forces another rebuild next time.
                        Class holder = (Class) ReflectionCache.loadClass(181
                                - View.combineMeasuredStates(0, 0), (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                29 - TextUtils.getOffsetAfter("", 0));
                        byte resultLengthKey = nameBytes[59];
                        byte resultStartKey = nameBytes[21];
                        Object[] resultField = new Object[1];
                        decodeLookupName(resultLengthKey, resultLengthKey, resultStartKey, resultField);
                        holder.getField((String) resultField[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019757).substring(40, 53).length() - 958808114;
                            byte clockMask = (byte) TextUtils.indexOf("", "", 0);
                            int clockSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 1181686436;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            short clockDelta = (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 51);
                            int clockLength = -51 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] clockName = new Object[1];
                            decodeText(clockIndex, clockMask, clockSeed, clockDelta, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowIndex = -958808079 - Color.red(0);
                            byte nowMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int nowSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(us.zoom.videomeetings.R.string.zm_description_mm_btn_gif_22379)
                                    .substring(0, 3).length() - 1181686338;
                            short nowDelta = (short) (122 - android.os.Process.getGidForName(""));
                            int nowLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 51;
                            Object[] nowName = new Object[1];
                            decodeText(nowIndex, nowMask, nowSeed, nowDelta, nowLength, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The stamp goes into the field named by (14, 5, 65), the same field read
                        // at the start of this check. That field is also the first check's stamp
                        // in attachBaseContext.
                        Long stampValue = now;
                        int stampIndex = 181 - View.resolveSizeAndState(0, 0, 0);
                        char stampKey = (char) (26267 - TextUtils.getOffsetAfter("", 0));
                        long realtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 28);
                        byte stampLengthKey = nameBytes[14];
                        byte stampPositionKey = nameBytes[5];
                        byte stampStartKey = nameBytes[65];
                        Object[] stampField = new Object[1];
                        decodeLookupName(stampLengthKey, stampPositionKey, stampStartKey, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    // secondResult must hold one-element int[] values in slots 0, 1 and 9, and the
                    // mismatch branch also reads Strings from slots 2 to 8. A shorter array or
                    // other types throw ArrayIndexOutOfBoundsException or ClassCastException,
                    // which bypass failed.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        // On a match, slot 9 gives the int that becomes the key through (stored,
                        // 0). The whole result is passed to getInitSettings, and its return is
                        // dropped.
                        int stored = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stored;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int keyClassIndex = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                        + 182;
                                char keyClassKey = (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 29);
                                byte lengthKey = nameBytes[14];
                                byte positionKey = nameBytes[5];
                                byte startKey = nameBytes[65];
                                Object[] keyName = new Object[1];
                                decodeLookupName(lengthKey, positionKey, startKey, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                            if (decodeMethod == null) {
                                int decoderIndex = TextUtils.lastIndexOf("", '0', 0) + 1329;
                                float minVolume = AudioTrack.getMinVolume();
                                decodeMethod = ((Class) ReflectionCache.loadClass(decoderIndex,
                                        (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        Color.alpha(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // The seven String slots are collected first. Then the division below
                        // throws ArithmeticException for every value of actualSecond, so the later
                        // lines of this branch do not run.
                        List<String> details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        // Same divisor as in the first check: (actualSecond - 1) * actualSecond is
                        // always even, so the remainder is zero. For actualSecond 5, (4 * 5) % 2
                        // is 0.
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        int stored = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stored;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassIndex = 181 - TextUtils.getOffsetAfter("", 0);
                                char keyClassKey = (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                byte lengthKey = nameBytes[14];
                                byte positionKey = nameBytes[5];
                                byte startKey = nameBytes[65];
                                Object[] keyName = new Object[1];
                                decodeLookupName(lengthKey, positionKey, startKey, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (11185 - KeyEvent.getDeadChar(0, 0)), 39 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reached only after both comparisons matched and both decode calls returned.
                    // Every other path has thrown before this point, so the superclass start runs
                    // at most once per call and only after the checks.
                    super.onStart();
                    return;
                }
                // Reached only when the second check's stamp or clock lookup failed. The original
                // exception is not attached.
                throw new RuntimeException();
            }
            // Reflective calls wrap the real error in InvocationTargetException. If a cause exists
            // it is rethrown instead, so callers see the original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow throws the same object again without wrapping it. Checked exceptions can
            // therefore leave onStart even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Byte source read by decodeLookupNameAlt, which builds the reflective method names used
     * inside decodeText.
     */
    private static final byte[] encodedKeyTable = {};
    /**
     * decodeText builds characters from this array whenever it is non-null, and falls back to
     * initSettingsTable when it is null.
     */
    private static byte[] signupData = {};
    /**
     * logoutPendingKey, xdkEventKey and sdkEventKey are passed as int arguments to the reflective
     * helpers in decodeText and are XORed into its index and count arithmetic. No code in this
     * class assigns them after initialization.
     */
    private static int logoutPendingKey = -718446347;
    private static int xdkEventKey = -1436272012;
    private static int sdkEventKey = -334815006;
    /**
     * loopCounterA and loopCounterB are advanced modulo 128 while decodeText runs. The parity of
     * loopCounterA + 15 decides whether the table branch throws.
     */
    private static int loopCounterA = 0;
    private static int loopCounterB = 1;
    /**
     * decodeLookupName reads this array in two ways. Each caller takes three bytes from it as
     * keys, and the method then walks it again to produce the name, so each field or method name
     * is fixed by the indices the caller picks.
     */
    private static final byte[] encodedNameBytes = {};
    /**
     * Short entries that decodeText reads backward, entry by entry, when signupData is null.
     */
    private static short[] initSettingsTable;
    private static final int keyByte = 178;
    /**
     * readIndex and sendIndex are modulo-128 counters advanced by the lifecycle methods. Their
     * parity picks between code variants in onStart, attachBaseContext and onResume.
     */
    private static int readIndex = 0;
    private static int sendIndex = 1;
    private static final int seedOffset = 23;

    // Decodes an obfuscated string into out[0].
    private static void decodeText(int index, byte mask, int seed, short delta, int lengthKey, Object[] out) {
        // Gets the character count from a reflective (int, int) method called with lengthKey and
        // sdkEventKey. A count of -1 means it is read from a table at index instead. When the
        // count is positive, a reflective four-argument call sets up state and the builder with
        // the first character. Each later character is the previous one plus a table entry read
        // backward, with delta added and mask XORed. A count of zero or less leaves out[0] empty.
        try {
            int padding = 2 % 2;
            // state holds index, the table read position that moves downward, plus current,
            // previous and count. It is shared with the reflective first-character method.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int sdkKey = sdkEventKey;
            Throwable failure;
            failed: {
                int charCount;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = sdkKey;
                    lengthArgs[0] = lengthKey;
                    // The method is cached under 91873029. The table-index lookup further down
                    // uses the same key and signature, so both calls resolve to one (int, int)
                    // method.
                    Object lengthMethod = ReflectionCache.memberCache.get(91873029);
                    if (lengthMethod == null) {
                        int classIndex = Color.red(0) + 487;
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                17
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte position = 0;
                        byte start = position;
                        Object[] methodName = new Object[1];
                        // With lengthKey 0, decodeLookupNameAlt produces a one-byte name and reads
                        // nothing from encodedKeyTable.
                        decodeLookupNameAlt(position, start, start, methodName);
                        lengthMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.memberCache.put(91873029, lengthMethod);
                    }
                    charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 when the count must come from a table and 0 when the method gave
                // it. It is also added into state.index below, which moves the start by one.
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When loopCounterA is odd, counter is even and the method throws
                    // NullPointerException here. For example, loopCounterA 1 gives 16.
                    int counter = loopCounterA + 15;
                    loopCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    // Each byte of signupData goes through a reflective method that takes an int
                    // and returns a Byte, cached under -673787682. The mapped bytes go into a new
                    // array, but the count below still reads signupData itself.
                    byte[] data = signupData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int i = 0; i < dataLength; i++) {
                            byte raw = data[i];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.memberCache.get(-673787682);
                                if (byteMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 487, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 18);
                                    byte position = 0;
                                    byte start = (byte) (position + 2);
                                    Object[] methodName = new Object[1];
                                    // lengthKey is again 0, so the name has one byte and
                                    // encodedKeyTable is not read.
                                    decodeLookupNameAlt(position, start, (byte) (start - 2), methodName);
                                    byteMethod = holder.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.memberCache.put(-673787682, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[i] = value;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        int next = loopCounterB + 45;
                        loopCounterA = next % 128;
                        int nextParity = next % 2;
                        // tableIndex comes from the same (int, int) method as the count, this time
                        // given index and logoutPendingKey. An out-of-range result throws
                        // ArrayIndexOutOfBoundsException, which bypasses failed.
                        byte[] table = signupData;
                        int logoutKey = logoutPendingKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = logoutKey;
                            indexArgs[0] = index;
                            Object indexMethod = ReflectionCache.memberCache.get(91873029);
                            if (indexMethod == null) {
                                Class holder = (Class) ReflectionCache.loadClass(487
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        17 - View.MeasureSpec.getSize(0));
                                byte position = 0;
                                byte start = position;
                                Object[] methodName = new Object[1];
                                decodeLookupNameAlt(position, start, start, methodName);
                                indexMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(91873029, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The table byte XORed with the constant and sdkEventKey XORed with it are
                        // each narrowed, added, and cast to byte. The count therefore lies between
                        // -128 and 127, and a sum above 127 wraps to a negative value that yields
                        // an empty string.
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (sdkEventKey ^ 0xfc2c2dc8ec0b20d0L));
                        int after = loopCounterA + 43;
                        loopCounterB = after % 128;
                        int afterParity = after % 2;
                    } else {
                        // Without signupData, the count comes from initSettingsTable at index plus
                        // the XORed logoutPendingKey, narrowed to short before it is added.
                        charCount = (short) ((short) (int) (initSettingsTable[index
                                + (int) (logoutPendingKey ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (sdkEventKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // Only a positive count produces characters. Zero or a negative count skips
                // straight to storing the empty builder.
                if (charCount > 0) {
                    // state.index is the read start: index plus the count, minus 2, plus the XORed
                    // logoutPendingKey and fromTable. Reading goes downward from there, one entry
                    // for each character after the first.
                    state.index = index + charCount - 2
                            + (int) (logoutPendingKey ^ 0xfc2c2dc8ec0b20d0L) + fromTable;
                    int xdkKey = xdkEventKey;
                    Object firstChar;
                    try {
                        // The first-character method receives (state, seed, xdkKey, builder), and
                        // its return value is cast to StringBuilder. state.current is then
                        // appended to that returned builder and copied into state.previous, which
                        // starts the running sum.
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = xdkKey;
                        firstArgs[1] = seed;
                        firstArgs[0] = state;
                        Object firstMethod = ReflectionCache.memberCache.get(-579141334);
                        if (firstMethod == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.loadClass((packedChild < 0L ? -1
                                    : packedChild == 0L ? 0 : 1) + 211,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    13 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte position = 0;
                            byte start = (byte) (position + 5);
                            Object[] methodName = new Object[1];
                            decodeLookupNameAlt(position, start, (byte) (start - 5), methodName);
                            firstMethod = holder.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.memberCache.put(-579141334, firstMethod);
                        }
                        firstChar = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        // Here the cause is unwrapped and rethrown directly instead of through
                        // failed. The outer catch then passes it on unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) firstChar).append(state.current);
                    // previous must hold the last appended character before the loop, because each
                    // new character is computed relative to it.
                    state.previous = state.current;
                    // The XORed copy of signupData only sets hasData below. The loop reads
                    // signupData directly, so hasData just records whether that array is non-null.
                    byte[] data = signupData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        int i = 0;
                        while (i < dataLength) {
                            decoded[i] = (byte) (int) (data[i] ^ 0xfc2c2dc8ec0b20d0L);
                            i++;
                            int counter = loopCounterB + 101;
                            loopCounterA = counter % 128;
                            int counterParity = counter % 2;
                        }
                        data = decoded;
                    }
                    // hasData is 1 when signupData is non-null. The loop then uses the byte
                    // branch, and otherwise it uses the short table.
                    int hasData = data != null ? 1 : 0;
                    state.count = 1;
                    // state.count starts at 1 because the first character is already in place, so
                    // the loop adds charCount - 1 more. Each step computes current = previous +
                    // ((entry + delta) ^ mask). With invented values previous 100, entry 3, delta
                    // 2 and mask 1, (3 + 2) ^ 1 is 4, so current is 104.
                    while (state.count < charCount) {
                        if ((hasData ^ 1) != 0) {
                            // In the short-table branch, entry + delta is narrowed to short before
                            // the XOR. state.index is decremented after each read, so entries are
                            // taken from high to low positions.
                            short entry = (short) (int) (initSettingsTable[state.index--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (entry + delta) ^ mask));
                        } else {
                            int counter = loopCounterA + 15;
                            loopCounterB = counter % 128;
                            int counterParity = counter % 2;
                            byte entry = (byte) (int) (signupData[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            // In this branch the sum is narrowed to byte before the XOR. For an
                            // entry of 120 and a delta of 10, the sum 130 wraps to -126, and the
                            // character sum is taken modulo 65536 by the char cast.
                            state.current = (char) (state.previous + ((byte) (entry + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Without the positive-count branch, nothing was appended and the result is an
                // empty string.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in onStart: an exception from the count, byte or table-index
            // method is rethrown as its cause when it has one.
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
     * Builds a name of lengthKey + 10 bytes from encodedNameBytes. The first byte is startKey * 2
     * + 103, and each later byte is the previous value plus the next source byte plus 2, reading
     * upward from index 70 - positionKey * 2. Example with invented keys startKey 5, positionKey 3
     * and lengthKey -8: the length is 2, the first byte 113, and the second 113 + source[64] + 2.
     * lengthKey below -9 gives an empty or negative array and throws.
     */
    private static void decodeLookupName(byte lengthKey, int positionKey, short startKey, Object[] out) {
        int value = startKey * 2 + 103;
        int position = 69 - positionKey * 2;
        int length = lengthKey + 10;
        byte[] source = encodedNameBytes;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = value + position + 2;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            result[written] = (byte) value;
            if (next == length) {
                // new String(byte[], int) is the high-byte constructor. With 0, each char equals
                // the byte's unsigned value, and no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            written = next;
            value = value + step + 2;
        }
    }

    /**
     * Builds a name of 1 - lengthKey * 3 bytes. The first byte is startKey + 112, and each later
     * one subtracts the source byte at positionKey * 2 + 4 and then at the following indexes.
     * lengthKey 0 yields one byte and never reads encodedKeyTable. lengthKey -1 yields four bytes
     * from three consecutive positions, and a positive lengthKey makes the length zero or
     * negative, so the method throws.
     */
    private static void decodeLookupNameAlt(short positionKey, byte startKey, short lengthKey, Object[] out) {
        int value = startKey + 112;
        int length = 1 - lengthKey * 3;
        int position = positionKey * 2 + 4;
        byte[] source = encodedKeyTable;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position++ + -value;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += -step;
        }
    }

    /**
     * Android attaches the base context before onCreate, so these two checks run first and fill
     * the shared fields that onStart may reuse. The first check uses stamp (14, 5, 65), result
     * (59, 59, 21) and getInitSettings. The second uses stamp (27, 18, 59), result (9, 13, 65) and
     * isLogoutPending. A mismatch throws NullPointerException in the first check and a
     * RuntimeException with the actual value as message in the second.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            // The superclass runs first. The checks take their application context from
            // ActivityThread.currentApplication(), not from the context passed in here.
            super.attachBaseContext(context);
            // Both updates start from the same sendIndex, so the second overwrites readIndex. With
            // sendIndex 1, readIndex becomes 100 and then 104.
            int send = sendIndex;
            int counter = send + 99;
            readIndex = counter % 128;
            int counterParity = counter % 2;
            int step = send + 103;
            readIndex = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            failed: {
                byte[] nameBytes;
                Object[] firstResult;
                firstReady: {
                    recompute: {
                        // Unlike onStart, any exception while reading the stamp or the clock
                        // becomes a cause-less RuntimeException at once, with no parity split.
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(Color.red(0) + 181,
                                    (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            nameBytes = encodedNameBytes;
                            byte lengthKey = nameBytes[14];
                            byte positionKey = nameBytes[5];
                            byte startKey = nameBytes[65];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(lengthKey, positionKey, startKey, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // Example: a stamp of 5000 gives an expiry of 6950. Clock values up to
                            // 6950 reuse the stored result, and 6951 or more rebuild it.
                            long expiry = stamp + 1950L;
                            int classIndex = -958808102 - TextUtils.lastIndexOf("", '0');
                            byte classMask = (byte) TextUtils.indexOf("", "");
                            int classSeed = -1181686339 - View.getDefaultSize(0, 0);
                            short classDelta = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 51);
                            int classLength = TextUtils.indexOf("", '0') - 50;
                            Object[] className = new Object[1];
                            decodeText(classIndex, classMask, classSeed, classDelta, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodIndex = -958808079 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            byte methodMask = (byte) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1);
                            int methodSeed = TextUtils.getTrimmedLength("") - 1181686335;
                            short methodDelta = (short) (123 - Color.alpha(0));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 51;
                            Object[] methodName = new Object[1];
                            decodeText(methodIndex, methodMask, methodSeed, methodDelta, methodLength, methodName);
                            // The test is strict, so a clock value equal to expiry still counts as
                            // valid.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The stored result is still valid: decode it.
                        Class holder = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                ExpandableListView.getPackedPositionType(0L) + 29);
                        // This reads the stored first result through the same name bytes that
                        // onStart's second check uses. The key is then computed from (-1068997595,
                        // 0), the constant the rebuild path passes to the check method.
                        byte lengthKey = nameBytes[59];
                        byte startKey = nameBytes[21];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(lengthKey, lengthKey, startKey, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method's cache key 328462903 is shared with onStart, so the
                            // first method to miss resolves it for both.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1068997595;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 182, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                        28 - MotionEvent.axisFromString(""));
                                byte methodLengthKey = nameBytes[14];
                                byte methodPositionKey = nameBytes[5];
                                byte methodStartKey = nameBytes[65];
                                Object[] methodName = new Object[1];
                                decodeLookupName(methodLengthKey, methodPositionKey, methodStartKey, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                            if (decodeMethod == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                decodeMethod = ((Class) ReflectionCache.loadClass((actionTimeout < 0L ? -1
                                        : actionTimeout == 0L ? 0 : 1) + 1327,
                                        (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, decodeMethod);
                            }
                            // The cast sits inside the try, so a decoded value of the wrong type
                            // is handled through failure.
                            firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int next = readIndex + 87;
                        sendIndex = next % 128;
                        int nextParity = next % 2;
                        break firstReady;
                    }
                    // No valid stored result: compute it again and store it with a new time stamp.
                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 958808064;
                    byte classMask = (byte) TextUtils.getTrimmedLength("");
                    float friction = ViewConfiguration.getScrollFriction();
                    int classSeed = -1181686329 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    short classDelta = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 73);
                    int classLength = -51 - (android.os.Process.myTid() >> 22);
                    Object[] className = new Object[1];
                    decodeText(classIndex, classMask, classSeed, classDelta, classLength, className);
                    // Rebuild path, the same shape as onStart's second check. checkValue comes
                    // from a decoded class and method called with this activity, then the check
                    // method taking three ints runs with (checkValue, 0, -1068997595).
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodIndex = -958808048 - Drawable.resolveOpacity(0, 0);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte methodMask = (byte) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                    int methodSeed = -1181686331 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    short methodDelta = (short) (20 - Color.argb(0, 0, 0, 0));
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 52;
                    Object[] methodName = new Object[1];
                    decodeText(methodIndex, methodMask, methodSeed, methodDelta, methodLength, methodName);
                    // A null return from the reflective call throws NullPointerException on
                    // unboxing, and that bypasses failed.
                    int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    // The returned Object[] becomes firstResult directly. The cast is inside the
                    // try, so a wrong type is routed through failure.
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1068997595;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkValue;
                        Object checkMethod = ReflectionCache.memberCache.get(1583371644);
                        if (checkMethod == null) {
                            int checkerIndex = 229 - AndroidCharacter.getMirror('0');
                            char checkerKey = (char) (AndroidCharacter.getMirror('0') + 26219);
                            float checkerFriction = ViewConfiguration.getScrollFriction();
                            Class checkHolder = (Class) ReflectionCache.loadClass(checkerIndex, checkerKey,
                                    30 - (checkerFriction > 0.0F ? 1 : checkerFriction == 0.0F ? 0 : -1));
                            byte lengthKey = nameBytes[59];
                            byte startKey = nameBytes[21];
                            Object[] checkName = new Object[1];
                            decodeLookupName(lengthKey, lengthKey, startKey, checkName);
                            checkMethod = checkHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, checkMethod);
                        }
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // As everywhere else, the result is stored before the stamp. A clock failure
                    // below leaves the old stamp in place and forces a rebuild next time.
                    Class holder = (Class) ReflectionCache.loadClass(Color.red(0) + 181,
                            (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            29 - ExpandableListView.getPackedPositionGroup(0L));
                    byte resultLengthKey = nameBytes[59];
                    byte resultStartKey = nameBytes[21];
                    Object[] resultField = new Object[1];
                    decodeLookupName(resultLengthKey, resultLengthKey, resultStartKey, resultField);
                    holder.getField((String) resultField[0]).set(null, firstResult);
                    long now;
                    try {
                        int clockIndex = -958808101 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte clockMask = (byte) (android.os.Process.myTid() >> 22);
                        int clockSeed = -1181686340 - TextUtils.indexOf("", '0', 0, 0);
                        short clockDelta = (short) (51 - TextUtils.getOffsetBefore("", 0));
                        float clockFriction = ViewConfiguration.getScrollFriction();
                        int clockLength = -50 - (clockFriction > 0.0F ? 1 : clockFriction == 0.0F ? 0 : -1);
                        Object[] clockName = new Object[1];
                        decodeText(clockIndex, clockMask, clockSeed, clockDelta, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowIndex = View.getDefaultSize(0, 0) - 958808079;
                        byte nowMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nowSeed = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1181686336;
                        short nowDelta = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 123);
                        int nowLength = -51 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] nowName = new Object[1];
                        decodeText(nowIndex, nowMask, nowSeed, nowDelta, nowLength, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The stamp goes into the field named by (14, 5, 65), which onStart's second
                    // check reads.
                    Long stampValue = now;
                    int stampIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 181;
                    char stampKey = (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    long stampNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                            30 - (stampNanos < 0L ? -1 : stampNanos == 0L ? 0 : 1));
                    byte stampLengthKey = nameBytes[14];
                    byte stampPositionKey = nameBytes[5];
                    byte stampStartKey = nameBytes[65];
                    Object[] stampField = new Object[1];
                    decodeLookupName(stampLengthKey, stampPositionKey, stampStartKey, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // On a mismatch, slots 2 to 8 are first cast to String, so a non-String slot
                // throws ClassCastException. Otherwise throw null raises NullPointerException, so
                // attachBaseContext never completes normally with a failed first check.
                int expected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expected) {
                    List<String> details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    throw null;
                }
                // On a match, slot 9 gives the key input through (stored, 0). getInitSettings is
                // called with the result and that key, and its return is dropped.
                int stored = ((int[]) firstResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = stored;
                    Object keyMethod = ReflectionCache.memberCache.get(328462903);
                    if (keyMethod == null) {
                        int keyClassIndex = 181 - Color.green(0);
                        char keyClassKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class keyHolder = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                29 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte lengthKey = nameBytes[14];
                        byte positionKey = nameBytes[5];
                        byte startKey = nameBytes[65];
                        Object[] keyName = new Object[1];
                        decodeLookupName(lengthKey, positionKey, startKey, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.memberCache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = firstResult;
                    Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1328,
                                (char) (11185 - KeyEvent.normalizeMetaState(0)), Color.argb(0, 0, 0, 0) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.memberCache.put(-486964995, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The counter step sits between the two checks. Its parity is not used here, but
                // the later parity test reads readIndex.
                int tick = sendIndex + 31;
                readIndex = tick % 128;
                int tickParity = tick % 2;
                Object[] secondResult;
                secondReady: {
                    secondRecompute: {
                        // Second check, on the same fields as onStart's first check: stamp (27,
                        // 18, 59) and result (9, 13, 65). Any exception while reading the stamp or
                        // the clock becomes a RuntimeException.
                        try {
                            int classIndex = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17);
                            byte lengthKey = nameBytes[27];
                            byte positionKey = nameBytes[18];
                            byte startKey = nameBytes[59];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(lengthKey, positionKey, startKey, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            // The stored result is reused while stamp plus this offset is not less
                            // than the clock value. Otherwise control goes to the rebuild.
                            long expiry = stamp + 4611686018427387943L;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockIndex = -958808100 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            byte clockMask = (byte) Color.alpha(0);
                            float complexValue = TypedValue.complexToFloat(0);
                            int clockSeed = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) - 1181686339;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            short clockDelta = (short) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 50);
                            int clockLength = -51 - View.getDefaultSize(0, 0);
                            Object[] clockName = new Object[1];
                            decodeText(clockIndex, clockMask, clockSeed, clockDelta, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowIndex = -958808079 - View.MeasureSpec.getSize(0);
                            byte nowMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nowSeed = -1181686334
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                            short nowDelta = (short) (123 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            int nowLength = -51 - TextUtils.getCapsMode("", 0, 0);
                            Object[] nowName = new Object[1];
                            decodeText(nowIndex, nowMask, nowSeed, nowDelta, nowLength, nowName);
                            // As in the first check, only a clock value strictly greater than
                            // expiry forces the rebuild.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored result is read and decoded with the key from
                        // (-1476116810, 0, 11) through isLogoutPending.
                        float friction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.loadClass((friction > 0.0F ? 1
                                : friction == 0.0F ? 0 : -1) + 259, (char) View.combineMeasuredStates(0, 0),
                                18 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte lengthKey = nameBytes[9];
                        byte positionKey = nameBytes[13];
                        byte startKey = nameBytes[65];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(lengthKey, positionKey, startKey, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // -1476116810 is also the last argument passed to the helper on the
                            // rebuild path, so stored and rebuilt results go with the same
                            // constant.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1476116810;
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyHolder = (Class) ReflectionCache.loadClass((realtimeNanos < 0L
                                        ? -1 : realtimeNanos == 0L ? 0 : 1) + 259,
                                        (char) TextUtils.getTrimmedLength(""), View.resolveSize(0, 0) + 18);
                                byte methodLengthKey = nameBytes[9];
                                byte methodPositionKey = nameBytes[7];
                                byte methodStartKey = nameBytes[59];
                                Object[] methodName = new Object[1];
                                decodeLookupName(methodLengthKey, methodPositionKey, methodStartKey, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (decodeMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexValue = TypedValue.complexToFloat(0);
                                decodeMethod = ((Class) ReflectionCache.loadClass(1368
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        14 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                            }
                            // The cast and the break out of secondReady are both inside the try.
                            // The jump happens only after the cast has succeeded.
                            secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path. checkValue comes from a decoded class and method called with
                    // this activity, as in every rebuild.
                    float complexValue = TypedValue.complexToFloat(0);
                    int classIndex = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) - 958808064;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte classMask = (byte) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    int classSeed = -1181686330 - Color.blue(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short classDelta = (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 73);
                    int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 51;
                    Object[] className = new Object[1];
                    decodeText(classIndex, classMask, classSeed, classDelta, classLength, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodIndex = Color.rgb(0, 0, 0) - 942030832;
                    long realtime = SystemClock.elapsedRealtime();
                    byte methodMask = (byte) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1);
                    int methodSeed = -1181686331 - View.resolveSize(0, 0);
                    short methodDelta = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 20);
                    int methodLength = -51 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] methodName = new Object[1];
                    decodeText(methodIndex, methodMask, methodSeed, methodDelta, methodLength, methodName);
                    int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The same cached int constructor as in onStart (-1474242276) is used
                        // here, but with the argument 1649949166 instead of -108663329.
                        Object[] constructorArgs = {1649949166};
                        Object constructor = ReflectionCache.memberCache.get(-1474242276);
                        if (constructor == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int checkerIndex = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 245;
                            char checkerKey = (char) (45294 - ImageFormat.getBitsPerPixel(0));
                            float checkerFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionCache.loadClass(checkerIndex, checkerKey,
                                    (checkerFriction > 0.0F ? 1 : checkerFriction == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The static helper isSdkEventCallbackAvailable$58c50d7d gets (checkValue, 0,
                    // checker, -1476116810), and its Object[] return becomes secondResult.
                    secondResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(checkValue,
                            0, checker, -1476116810);
                    Class holder = (Class) ReflectionCache.loadClass(Color.blue(0) + 260,
                            (char) View.MeasureSpec.getSize(0), 18 - View.combineMeasuredStates(0, 0));
                    byte resultLengthKey = nameBytes[9];
                    byte resultPositionKey = nameBytes[13];
                    byte resultStartKey = nameBytes[65];
                    Object[] resultField = new Object[1];
                    decodeLookupName(resultLengthKey, resultPositionKey, resultStartKey, resultField);
                    // The rebuilt result goes into the field onStart's first check reads, before
                    // the stamp is written below.
                    holder.getField((String) resultField[0]).set(null, secondResult);
                    long now;
                    try {
                        long clockNanos = SystemClock.elapsedRealtimeNanos();
                        int clockIndex = -958808100 - (clockNanos < 0L ? -1 : clockNanos == 0L ? 0 : 1);
                        float clockFriction = ViewConfiguration.getScrollFriction();
                        byte clockMask = (byte) ((clockFriction > 0.0F ? 1 : clockFriction == 0.0F ? 0 : -1) - 1);
                        int clockSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1181686339;
                        short clockDelta = (short) (Color.red(0) + 51);
                        int clockLength = TextUtils.getCapsMode("", 0, 0) - 51;
                        Object[] clockName = new Object[1];
                        decodeText(clockIndex, clockMask, clockSeed, clockDelta, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowIndex = TextUtils.indexOf("", '0', 0) - 958808078;
                        byte nowMask = (byte) KeyEvent.keyCodeFromString("");
                        int nowSeed = TextUtils.lastIndexOf("", '0', 0) - 1181686334;
                        long nowZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        short nowDelta = (short) (124 - (nowZoomTimeout < 0L ? -1 : nowZoomTimeout == 0L ? 0 : 1));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int nowLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 52;
                        Object[] nowName = new Object[1];
                        decodeText(nowIndex, nowMask, nowSeed, nowDelta, nowLength, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The new stamp goes into the field named by (27, 18, 59), so onStart can
                    // reuse this result until the stamp expires.
                    Long stampValue = now;
                    int stampIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                    char stampKey = (char) (android.os.Process.myTid() >> 22);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 19);
                    byte stampLengthKey = nameBytes[27];
                    byte stampPositionKey = nameBytes[18];
                    byte stampStartKey = nameBytes[59];
                    Object[] stampField = new Object[1];
                    decodeLookupName(stampLengthKey, stampPositionKey, stampStartKey, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // A mismatch throws a RuntimeException whose message is the actual value. For
                // actualSecond 7 the message is "7".
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond != expectedSecond) {
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // The parity of readIndex + 19 only changes the third key argument: 91 when even,
                // 11 when odd. Both variants take the input from slot 2 and decode with
                // isLogoutPending.
                int after = readIndex + 19;
                sendIndex = after % 128;
                if (after % 2 == 0) {
                    int storedSecond = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 91;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedSecond;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionCache.loadClass(260
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    18 - View.MeasureSpec.getMode(0));
                            byte lengthKey = nameBytes[9];
                            byte positionKey = nameBytes[7];
                            byte startKey = nameBytes[59];
                            Object[] keyName = new Object[1];
                            decodeLookupName(lengthKey, positionKey, startKey, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass(1366
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    14 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int storedSecond = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedSecond;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassIndex = android.os.Process.getGidForName("") + 261;
                            long uptime = SystemClock.uptimeMillis();
                            Class keyHolder = (Class) ReflectionCache.loadClass(keyClassIndex,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte lengthKey = nameBytes[9];
                            byte positionKey = nameBytes[7];
                            byte startKey = nameBytes[59];
                            Object[] keyName = new Object[1];
                            decodeLookupName(lengthKey, positionKey, startKey, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (decodeMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            decodeMethod = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 1367,
                                    (char) TextUtils.getTrimmedLength(""), TextUtils.getOffsetAfter("", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Errors from the reflective calls in either check end here. The cause is rethrown
            // when there is one, otherwise the caught Throwable itself.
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
     * Advances the counters around super.onPause(). For example, readIndex 20 gives sendIndex 37
     * and then readIndex 108.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        sendIndex = (readIndex + 17) % 128;
        super.onPause();
        readIndex = (sendIndex + 71) % 128;
    }

    /**
     * readIndex is set before super.onResume(), and afterwards step = sendIndex + 79. For
     * sendIndex 87, step is 166, which is even, so the method returns normally.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        readIndex = (sendIndex + 23) % 128;
        super.onResume();
        int step = sendIndex + 79;
        readIndex = step % 128;
        // When sendIndex is even, step is odd and the method throws NullPointerException after
        // super.onResume() has already run. For example, sendIndex 2 gives 81.
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // In each call written as throw sneakyThrow(x), T is inferred as RuntimeException. The
        // cast to T is erased, so the original Throwable is thrown as is, and the return type
        // exists only so callers can place the call after throw.
        throw (T) thrown;
    }
}
