/*
 * Extends the messaging photo picker with accessors that give the base class instances from holder
 * classes, and with an attachBaseContext step that runs a two-round check once the base context is
 * attached. Each round reads a stored object and a timestamp from static fields of classes loaded
 * through ReflectHelper. While the timestamp is fresh it turns the stored object into a result
 * array; otherwise it rebuilds the array from a hash of this activity and writes the array and a
 * new time back. It then compares the array's first two int entries and passes the array, with an
 * int derived from it, to a static method resolved by reflection. Class, method and field names
 * are built at runtime by decodeString, decodeName and decodeShortName, and resolved members are
 * memoised in ReflectHelper.methodCache under fixed int keys. The lifecycle overrides and decoders
 * step shared static counters, and round-two branches depend on their parity.
 */
package us.zoom.zimmsg;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.SyntaxHelper;
import guard.ReflectHelper;
import guard.DecodeState;

import us.zoom.proguard.MessengerProvider;
import us.zoom.proguard.ChatOption;
import us.zoom.proguard.MessengerFactory;
import us.zoom.proguard.ChatOptionHolder;
import us.zoom.proguard.NavContext;
import us.zoom.proguard.NavContextHolder;
import us.zoom.zmsg.photopicker.PhotoPickerActivity;

/**
 * Photo picker activity for the messaging module. Its static state is two byte tables read by the
 * name decoders, two pairs of step counters (flowCounter/flowState for the activity methods,
 * loopCounter/loopState for decodeString) and a long used by decodeString. None of this state is
 * guarded, so it is shared by all instances and threads in the process.
 */
public class IMPhotoPickerActivity extends PhotoPickerActivity {
    /**
     * Delta table for decodeShortName; it reads bytes from index start * 2 + 4 onward, one per
     * output byte after the first.
     */
    private static final byte[] SECONDARY_TABLE = {};
    private static final int SECONDARY_SEED;
    /**
     * Written by decodeString on each pass of its loop as (loopState + 85) % 128, so it always
     * stays in 0..127.
     */
    private static int loopCounter;
    /**
     * Starts at 1; decodeString sets it to (loopCounter + 45) % 128 after each decoded char, so
     * the two counters feed each other in turn.
     */
    private static int loopState;
    /**
     * Delta table for decodeName; attachBaseContext also reads single entries from it to form the
     * start, shift and seed arguments for each name it needs.
     */
    private static final byte[] PRIMARY_TABLE;
    private static final int PRIMARY_SEED;
    /**
     * Activity-side step counter. Each lifecycle method and each stage of attachBaseContext adds a
     * constant to one of flowCounter/flowState and stores the sum mod 128 in the other.
     */
    private static int flowCounter;
    /**
     * Starts at 1. Its parity after a step selects between the two variants of several round-two
     * calls in attachBaseContext.
     */
    private static int flowState;
    /**
     * Used twice by decodeString: XORed with a fixed mask to form the unpack argument, and passed
     * unchanged as the third argument of the per-char mixing method.
     */
    private static long charKey;

    static {
        SECONDARY_SEED = 122;
        loopCounter = 0;
        // The counters start at 0 and 1, so the first step of each method is deterministic for a
        // fresh process. For example, the first attachBaseContext on a fresh process computes 0 +
        // 67 = 67 into flowState.
        loopState = 1;
        PRIMARY_TABLE = new byte[]{};
        PRIMARY_SEED = 165;
        flowCounter = 0;
        flowState = 1;
        charKey = -2239875778122476740L;
    }

    /**
     * Returns whatever ChatOptionHolder.getInstance() gives on each call; the base picker reads
     * its chat settings through this hook. The messenger and navigation accessors below follow the
     * same pattern with their own holders.
     */
    @Override
    public ChatOption getChatOption() {
        return ChatOptionHolder.getInstance();
    }

    /**
     * Supplies the messenger instance the base picker uses, taken from
     * MessengerFactory.getInstance() on every call.
     */
    @Override
    public MessengerProvider getMessengerInst() {
        return MessengerFactory.getInstance();
    }

    /**
     * Supplies the navigation context from NavContextHolder.getInstance(); nothing is cached in
     * this class.
     */
    @Override
    public NavContext getNavContext() {
        return NavContextHolder.getInstance();
    }

    // Integrity check: compares stored state with freshly computed values, all reached via reflection.
    @Override
    public void attachBaseContext(Context context) {
        // Every Throwable raised below, checked or not, reaches the outer catch and is rethrown
        // through sneakyThrow. The override can therefore surface reflective exceptions without
        // declaring them.
        try {
            int zero = 2 % 2;
            // First counter step: flowCounter + 67, kept mod 128, becomes flowState. With
            // flowCounter at 0 this stores 67.
            int entryStep = flowCounter + 67;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass attach runs first and unconditionally, so the base context is in
            // place before any of the reflective work below starts.
            super.attachBaseContext(context);
            // Leaving this block by break means reading the stored timestamp, or fetching the
            // clock in round one, threw. Control then lands on the bare RuntimeException after the
            // block, and the original exception is not attached.
            check: {
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    // The id argument is 182 minus the sign of elapsedRealtimeNanos. That clock
                    // counts up from boot and is positive, so 181 is passed. The other loads of
                    // this state class build their arguments from different platform calls in the
                    // same way.
                    Class stateClass = (Class) ReflectHelper.loadClass(182
                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                            29 - ExpandableListView.getPackedPositionGroup(0L));
                    // One local alias for PRIMARY_TABLE serves every later index read in this
                    // method.
                    table = PRIMARY_TABLE;
                    byte nameStart = table[19];
                    byte nameEnd = table[27];
                    Object[] nameOut = new Object[1];
                    decodeName(nameStart, nameStart, nameEnd, nameOut);
                    // The stored timestamp is a static long field read with getLong(null). The
                    // value -1 marks that nothing has been stored yet, which forces the rebuild
                    // path.
                    storedTime = stateClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break check;
                }
                Throwable error;
                // Leaving this block by break means a reflective call failed and left its
                // Throwable in error. The handler after the block rethrows that error's cause when
                // one exists.
                reflect: {
                    Object[] firstResult;
                    // Leaving this block by break means firstResult now holds the round-one array,
                    // and the rebuild and store steps are skipped.
                    firstReady: {
                        // The stored result is only reused when a timestamp exists and is still
                        // inside its window; every other case falls through to the rebuild below.
                        if (storedTime != -1L) {
                            int step = flowCounter + 101;
                            flowState = step % 128;
                            int parity = step % 2;
                            // The reuse window is 1873 clock units past the stored time. For
                            // example, a stored time of 10000 keeps the cached array in use while
                            // the clock reads at most 11873.
                            long deadline = storedTime + 1873L;
                            long now;
                            try {
                                char[] encoded = {};
                                int offset = ImageFormat.getBitsPerPixel(0) + 1;
                                Object[] classNameOut = new Object[1];
                                // The class and method names for the clock call are decoded here.
                                // The offset comes from ImageFormat.getBitsPerPixel(0), which
                                // gives -1 for the unknown format, so the offset is 0.
                                decodeString(encoded, offset, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                char[] encodedMethod = {};
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                int methodOffset = packed < 0L ? -1 : packed == 0L ? 0 : 1;
                                Object[] methodNameOut = new Object[1];
                                decodeString(encodedMethod, methodOffset, methodNameOut);
                                // The clock is a static no-argument method found with
                                // getDeclaredMethod, and its boxed Long result is unboxed into
                                // now.
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break check;
                            }
                            // Inside the window, the cached object is read from a static field and
                            // converted into the result array by getInitSettings, using an int
                            // obtained from a two-int method.
                            if (deadline >= now) {
                                Class stateClass = (Class) ReflectHelper.loadClass(181
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        View.MeasureSpec.getSize(0) + 29);
                                byte nameStart = (byte) -table[49];
                                byte nameEnd = table[39];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 26, nameStart, nameEnd, nameOut);
                                // The cached object's field name uses the same decodeName inputs
                                // (26, negated table[49], table[39]) as the rebuild method and the
                                // result store below. The value written on rebuild is therefore
                                // the value read back here.
                                Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    // Argument slots are filled by index, so the order of these
                                    // assignments does not matter; invoke sees slot 0 first.
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1336129654;
                                    // Cache-or-resolve pattern: look up the Method under a fixed
                                    // int key, and only on a miss load the class, decode the name,
                                    // resolve it and put it back. Later calls then skip the
                                    // reflective lookup.
                                    Object keyMethod = ReflectHelper.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        int classId = 182
                                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                        char classKey = (char) (26267 - Drawable.resolveOpacity(0, 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) ReflectHelper.loadClass(classId, classKey,
                                                30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte keyStart = table[19];
                                        byte keyEnd = table[27];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(keyStart, keyStart, keyEnd, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectHelper.methodCache.put(328462903, keyMethod);
                                    }
                                    // The returned Integer is unboxed; a null or non-Integer
                                    // result would throw here and be caught as error.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] settingsArgs = new Object[2];
                                    settingsArgs[1] = key;
                                    settingsArgs[0] = cached;
                                    Object settingsMethod = ReflectHelper.methodCache.get(-486964995);
                                    if (settingsMethod == null) {
                                        int classId = 1327 - ExpandableListView.getPackedPositionChild(0L);
                                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 11185);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        settingsMethod = ((Class) ReflectHelper.loadClass(classId, classKey,
                                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 38))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectHelper.methodCache.put(-486964995, settingsMethod);
                                    }
                                    // The cast to Object[] sits inside the try, so a result of the
                                    // wrong type is treated like any other failed reflective call.
                                    firstResult = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break reflect;
                                }
                                // Counter step on the reuse path, taken just before leaving with
                                // the cached array.
                                int doneStep = flowCounter + 35;
                                flowState = doneStep % 128;
                                int doneParity = doneStep % 2;
                                break firstReady;
                            }
                        }
                        // Rebuild path, reached when no timestamp is stored or the window has
                        // passed.
                        char[] encoded = {};
                        int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] classNameOut = new Object[1];
                        decodeString(encoded, offset, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] methodNameOut = new Object[1];
                        decodeString(encodedMethod, methodOffset, methodNameOut);
                        // A static method taking one Object is resolved by decoded names and
                        // applied to this activity; its int result is the hash that seeds the
                        // rebuild.
                        int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            // Rebuild arguments are (hash, 0, -1336129654). The constant matches
                            // the first argument of the two-int method on the reuse path.
                            computeArgs[2] = -1336129654;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object computeMethod = ReflectHelper.methodCache.get(1583371644);
                            if (computeMethod == null) {
                                Class stateClass = (Class) ReflectHelper.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 181, (char) (26266 - MotionEvent.axisFromString("")),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameStart = (byte) -table[49];
                                byte nameEnd = table[39];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 26, nameStart, nameEnd, nameOut);
                                // This is a method lookup, with three int parameters, under the
                                // same decoded name as the cached field. The name is shared by a
                                // method and a field on the same class.
                                computeMethod = stateClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectHelper.methodCache.put(1583371644, computeMethod);
                            }
                            // Fresh round-one array; it is stored below so the next attach within
                            // the window can reuse it.
                            firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflect;
                        }
                        Class resultClass = (Class) ReflectHelper.loadClass(181 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                KeyEvent.normalizeMetaState(0) + 29);
                        byte resultStart = (byte) -table[49];
                        byte resultEnd = table[39];
                        Object[] resultNameOut = new Object[1];
                        decodeName((byte) 26, resultStart, resultEnd, resultNameOut);
                        // Writes the new array into the cached-object field, so a later attach
                        // reads it back on the reuse path.
                        resultClass.getField((String) resultNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                            Object[] clockClassOut = new Object[1];
                            decodeString(encodedClock, clockOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodOffset = -1 - ImageFormat.getBitsPerPixel(0);
                            Object[] clockMethodOut = new Object[1];
                            decodeString(encodedClockMethod, clockMethodOffset, clockMethodOut);
                            // A second clock reading taken after the rebuild. Any failure here
                            // becomes a RuntimeException without a cause.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int timeClassId = (KeyEvent.getMaxKeyCode() >> 16) + 181;
                        char timeClassKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class timeClass = (Class) ReflectHelper.loadClass(timeClassId, timeClassKey,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 28);
                        byte timeStart = table[19];
                        byte timeEnd = table[27];
                        Object[] timeNameOut = new Object[1];
                        decodeName(timeStart, timeStart, timeEnd, timeNameOut);
                        // Stores the new timestamp into the field read at the start; both use
                        // decodeName(table[19], table[19], table[27]). This pairing is what opens
                        // a fresh reuse window.
                        timeClass.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // Round-one array layout as used here: slots 0 and 1 are single-element int
                    // arrays that are compared, slots 2 to 8 are strings, and slot 9 holds an int
                    // array whose first entry is a token.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    // On a match, the token from slot 9 is turned into an int by the two-int
                    // method, and getInitSettings is called on the array with it; that return
                    // value is discarded.
                    if (actual == expected) {
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectHelper.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectHelper.loadClass(Color.alpha(0) + 181,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                        ImageFormat.getBitsPerPixel(0) + 30);
                                byte keyStart = table[19];
                                byte keyEnd = table[27];
                                Object[] keyNameOut = new Object[1];
                                decodeName(keyStart, keyStart, keyEnd, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectHelper.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = firstResult;
                            Object settingsMethod = ReflectHelper.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                // TextUtils.getCapsMode on an empty string yields 0, giving the id
                                // 1328 used by every load of this helper class.
                                int classId = 1328 - TextUtils.getCapsMode("", 0, 0);
                                float complex = TypedValue.complexToFloat(0);
                                settingsMethod = ((Class) ReflectHelper.loadClass(classId,
                                        (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 11185),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectHelper.methodCache.put(-486964995, settingsMethod);
                            }
                            ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflect;
                        }
                        // Counter step after the match branch, writing flowCounter from flowState.
                        int matchStep = flowState + 81;
                        flowCounter = matchStep % 128;
                        int matchParity = matchStep % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectHelper.methodCache.get(328462903);
                            if (keyMethod == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                long uptime = SystemClock.uptimeMillis();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectHelper.loadClass(181
                                        - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 26266),
                                        29 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte keyStart = table[19];
                                byte keyEnd = table[27];
                                Object[] keyNameOut = new Object[1];
                                decodeName(keyStart, keyStart, keyEnd, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectHelper.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = firstResult;
                            Object settingsMethod = ReflectHelper.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 1328;
                                char classKey = (char) (View.getDefaultSize(0, 0) + 11185);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                settingsMethod = ((Class) ReflectHelper.loadClass(classId, classKey,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectHelper.methodCache.put(-486964995, settingsMethod);
                            }
                            ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflect;
                        }
                    }
                    // Round two mirrors round one with a different state class: stored object,
                    // timestamp, rebuild and store, then a comparison of slots 0 and 1.
                    Object[] secondResult;
                    secondReady: {
                        // Leaving this block by break means the stored round-two data must be
                        // rebuilt, either because no timestamp is stored or because the lapse test
                        // below fires.
                        recompute: {
                            try {
                                // getBitsPerPixel(0) is -1, so the id here is 260, the same as in
                                // the other loads of this state class.
                                int classId = ImageFormat.getBitsPerPixel(0) + 261;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsed = SystemClock.elapsedRealtime();
                                Class stateClass = (Class) ReflectHelper.loadClass(classId,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                        19 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                byte nameStart = table[41];
                                byte nameMid = (byte) (table[26] + 1);
                                byte nameEnd = table[19];
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameMid, nameEnd, nameOut);
                                // Round-two timestamp field; its name uses decodeName(table[41],
                                // table[26] + 1, table[19]), the same inputs as the store at the
                                // end of the rebuild.
                                long lastTime = stateClass.getField((String) nameOut[0]).getLong(null);
                                // A stored value of -1 means nothing has been stored, so the
                                // rebuild runs.
                                if (lastTime == -1L) {
                                    break recompute;
                                }
                                char[] encoded = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int offset = degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1;
                                Object[] classNameOut = new Object[1];
                                decodeString(encoded, offset, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                char[] encodedMethod = {};
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                Object[] methodNameOut = new Object[1];
                                decodeString(encodedMethod, trimmedLength, methodNameOut);
                                // The rebuild runs when the stored time plus 4611686018427387929
                                // is still below the current clock reading; otherwise the stored
                                // object is used.
                                if (lastTime + 4611686018427387929L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                // Failures while reading round-two state or its clock become a
                                // RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            // Parity of flowState + 95 selects the variant. With flowState at 1
                            // the sum is 96, which is even, so the second variant with third
                            // argument 11 is taken; an odd sum takes the first variant with 42.
                            int branchStep = flowState + 95;
                            flowCounter = branchStep % 128;
                            Object cachedResult;
                            if (branchStep % 2 != 0) {
                                Class stateClass = (Class) ReflectHelper.loadClass(Color.blue(0) + 260,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameStart = (byte) -table[9];
                                byte nameMid = table[17];
                                byte nameEnd = table[27];
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameMid, nameEnd, nameOut);
                                // The stored round-two object; the same decoded field name
                                // (negated table[9], table[17], table[27]) is later written with
                                // the rebuilt array.
                                Object stored = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    // The three-int method receives (722347596, 0, 42) in this
                                    // variant and (722347596, 0, 11) in the other, so the two
                                    // variants differ only in that third argument.
                                    keyArgs[2] = 42;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 722347596;
                                    Object keyMethod = ReflectHelper.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        int classId = MotionEvent.axisFromString("") + 261;
                                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) ReflectHelper.loadClass(classId, classKey,
                                                19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte keyMid = table[17];
                                        byte keyEnd = table[19];
                                        Object[] keyNameOut = new Object[1];
                                        // The three-int method's name always starts from the fixed
                                        // value 61, with shift and seed taken from table[17] and
                                        // table[19].
                                        decodeName((byte) 61, keyMid, keyEnd, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectHelper.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = ReflectHelper.methodCache.get(-1025565545);
                                    if (lookupMethod == null) {
                                        int classId = Color.alpha(0) + 1367;
                                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        lookupMethod = ((Class) ReflectHelper.loadClass(classId, classKey,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 13))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectHelper.methodCache.put(-1025565545, lookupMethod);
                                    }
                                    // Kept as Object here; the cast to Object[] below happens
                                    // inside a try, so a wrong type goes through the error path.
                                    cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break reflect;
                                }
                            } else {
                                int classId = 260 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complex = TypedValue.complexToFloat(0);
                                Class stateClass = (Class) ReflectHelper.loadClass(classId, classKey,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 18);
                                byte nameStart = (byte) -table[9];
                                byte nameMid = table[17];
                                byte nameEnd = table[27];
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameMid, nameEnd, nameOut);
                                // Same field and same lookups as the odd-parity variant; only the
                                // third argument of the three-int call differs.
                                Object stored = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 722347596;
                                    Object keyMethod = ReflectHelper.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectHelper.loadClass(TextUtils.indexOf("",
                                                "", 0, 0) + 260, (char) (android.os.Process.myPid() >> 22),
                                                TextUtils.indexOf("", "", 0) + 18);
                                        byte keyMid = table[17];
                                        byte keyEnd = table[19];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName((byte) 61, keyMid, keyEnd, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectHelper.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = ReflectHelper.methodCache.get(-1025565545);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ReflectHelper.loadClass(1366 - ImageFormat.getBitsPerPixel(0),
                                                (char) (android.os.Process.myTid() >> 22),
                                                ExpandableListView.getPackedPositionChild(0L) + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectHelper.methodCache.put(-1025565545, lookupMethod);
                                    }
                                    cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break reflect;
                                }
                            }
                            try {
                                // Success here skips the rebuild and goes straight to the
                                // round-two comparison.
                                secondResult = (Object[]) cachedResult;
                                break secondReady;
                            } catch (Throwable e) {
                                error = e;
                                break reflect;
                            }
                        }
                        // Rebuild path for round two; the same decoded hash method is applied to
                        // this activity again.
                        char[] encoded = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        Object[] classNameOut = new Object[1];
                        decodeString(encoded, offset, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int combinedStates = View.combineMeasuredStates(0, 0);
                        Object[] methodNameOut = new Object[1];
                        decodeString(encodedMethod, combinedStates, methodNameOut);
                        int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // A seed object is constructed via an int constructor with the
                            // argument 966751232; the Constructor is memoised under its own cache
                            // key.
                            Object[] constructorArgs = {966751232};
                            Object constructor = ReflectHelper.methodCache.get(-1474242276);
                            if (constructor == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) ReflectHelper.loadClass(245
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                        (char) (45294 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        TextUtils.getCapsMode("", 0, 0) + 16)).getDeclaredConstructor(int.class);
                                ReflectHelper.methodCache.put(-1474242276, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflect;
                        }
                        // The new round-two array comes from SyntaxHelper.evaluate with the hash,
                        // 0, the seed and 722347596. That last value is the same constant passed
                        // to the three-int method.
                        secondResult = SyntaxHelper.evaluate(hash, 0, seed, 722347596);
                        float minVolume = AudioTrack.getMinVolume();
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class resultClass = (Class) ReflectHelper.loadClass(260
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte resultStart = (byte) -table[9];
                        byte resultMid = table[17];
                        byte resultEnd = table[27];
                        Object[] resultNameOut = new Object[1];
                        decodeName(resultStart, resultMid, resultEnd, resultNameOut);
                        // Writes the rebuilt array into the stored-object field read on the reuse
                        // path.
                        resultClass.getField((String) resultNameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] clockClassOut = new Object[1];
                            decodeString(encodedClock, clockOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodOffset = TextUtils.indexOf("", '0', 0) + 1;
                            Object[] clockMethodOut = new Object[1];
                            decodeString(encodedClockMethod, clockMethodOffset, clockMethodOut);
                            // A fresh clock reading; failures become a bare RuntimeException.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long elapsed = SystemClock.elapsedRealtime();
                        Class timeClass = (Class) ReflectHelper.loadClass(261
                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), 18 - Color.green(0));
                        byte timeStart = table[41];
                        byte timeMid = (byte) (table[26] + 1);
                        byte timeEnd = table[19];
                        Object[] timeNameOut = new Object[1];
                        decodeName(timeStart, timeMid, timeEnd, timeNameOut);
                        // Stores the timestamp into the round-two time field, pairing it with the
                        // array just written.
                        timeClass.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // Round-two layout as used here: slots 0 and 1 are compared, slot 2 holds the
                    // token used with 11, and slot 3 holds the token used with 30.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond != expectedSecond) {
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        // Mismatch path: the slot 2 token goes through the three-int method with
                        // 11 and then isLogoutPending with the array, after which the method
                        // returns.
                        int token = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectHelper.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectHelper.loadClass(KeyEvent.keyCodeFromString("")
                                        + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 18);
                                byte keyMid = table[17];
                                byte keyEnd = table[19];
                                Object[] keyNameOut = new Object[1];
                                decodeName((byte) 61, keyMid, keyEnd, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ReflectHelper.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = ReflectHelper.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectHelper.loadClass(View.combineMeasuredStates(0, 0) + 1367,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        14 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectHelper.methodCache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflect;
                        }
                        // Counter step before the mismatch path returns.
                        int failStep = flowCounter + 41;
                        flowState = failStep % 128;
                        int failParity = failStep % 2;
                        return;
                    }
                    // Parity of flowCounter + 65 picks the pass variant. An even sum uses the slot
                    // 3 token with 30; an odd sum uses the slot 2 token with 11. For example, a
                    // flowCounter of 1 gives 66, which is even.
                    int passStep = flowCounter + 65;
                    flowState = passStep % 128;
                    if (passStep % 2 == 0) {
                        int token = ((int[]) secondResult[3])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 30;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectHelper.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectHelper.loadClass(Color.blue(0) + 260,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        18 - View.combineMeasuredStates(0, 0));
                                byte keyMid = table[17];
                                byte keyEnd = table[19];
                                Object[] keyNameOut = new Object[1];
                                decodeName((byte) 61, keyMid, keyEnd, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ReflectHelper.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = ReflectHelper.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                lookupMethod = ((Class) ReflectHelper.loadClass(1368
                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectHelper.methodCache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                            // Normal exit after a passing round two. A throw from either
                            // reflective call lands in the catch and is rethrown by the handler
                            // after the labelled block.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // Odd-parity pass variant: same call chain as the mismatch path, but the
                        // method then returns normally.
                        int token = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectHelper.methodCache.get(841056866);
                            if (keyMethod == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectHelper.loadClass((actionTimeout < 0L
                                        ? -1 : actionTimeout == 0L ? 0 : 1) + 259,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                byte keyMid = table[17];
                                byte keyEnd = table[19];
                                Object[] keyNameOut = new Object[1];
                                decodeName((byte) 61, keyMid, keyEnd, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ReflectHelper.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = ReflectHelper.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookupMethod = ((Class) ReflectHelper.loadClass((actionTimeout < 0L ? -1
                                        : actionTimeout == 0L ? 0 : 1) + 1366,
                                        (char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectHelper.methodCache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Reflective invoke wraps exceptions thrown by the target in
                // InvocationTargetException. The cause is rethrown when present, so the caller
                // sees the target's own exception; otherwise the error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only by leaving the check block, that is, when reading stored state or the
            // round-one clock failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged; the throw keyword only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded char sequence into out[0], skipping the four leading key chars.
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // Any failure, including one wrapped by reflection, leaves through sneakyThrow as the
        // original throwable.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop's index and offset; the same object is also handed to
            // the advance method, which receives it in both argument slots.
            DecodeState state = new DecodeState();
            // The char array to decode comes from DecodeState.unpack, given charKey XOR a fixed
            // mask, the encoded chars and the caller's offset.
            char[] chars = DecodeState.unpack(IMPhotoPickerActivity.charKey
                    ^ 0x9df2f9a061937740L, encoded, offset);
            // The first four chars act as a rolling key and are skipped as output; decoding starts
            // at index 4.
            state.index = 4;
            while (state.index < chars.length) {
                // Loop counter step, (loopState + 85) % 128 into loopCounter; with loopState at 1
                // this gives 86.
                int step = loopState + 85;
                loopCounter = step % 128;
                int parity = step % 2;
                // offset is the position within the payload, so index 4 maps to 0 and index 9 maps
                // to 5.
                state.offset = state.index - 4;
                int position = state.index;
                // Each payload char is XORed with key char index % 4. For example, index 6 mixes
                // with chars[2]. Since writes only go to positions 4 and up, the four key chars
                // stay intact for the whole loop.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long relative = state.offset;
                long key = IMPhotoPickerActivity.charKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = key;
                        mixArgs[1] = relative;
                        mixArgs[0] = mixed;
                        Object mixMethod = ReflectHelper.methodCache.get(54937098);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectHelper.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 159, (char) (AndroidCharacter.getMirror('0') - 48),
                                    12 - KeyEvent.getDeadChar(0, 0))).getMethod("", long.class, long.class, long.class);
                            ReflectHelper.methodCache.put(54937098, mixMethod);
                        }
                        // The mixing method returns a boxed Character that is unboxed here; a
                        // failure is caught and rethrown through the cause-unwrapping code below.
                        decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded char overwrites its input in place, so the same array ends up
                    // holding the result.
                    chars[position] = decoded;
                    try {
                        // The loop body never changes state.index itself, so progress through the
                        // array depends on this call changing it.
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectHelper.methodCache.get(1381776551);
                        if (advanceMethod == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 926;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class advanceClass = (Class) ReflectHelper.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    19 - View.MeasureSpec.getMode(0));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] nameOut = new Object[1];
                            // With count 0 the short-name decoder writes a single byte and returns
                            // before reading any table entry.
                            decodeShortName(first, second, second, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectHelper.methodCache.put(1381776551, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Counter step after each decoded char, (loopCounter + 45) % 128 into
                    // loopState.
                    int nextStep = loopCounter + 45;
                    loopState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Same unwrapping rule as in attachBaseContext: rethrow the cause of a wrapped
                // failure, else the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output drops the four key chars. An unpacked array of exactly four chars gives
            // an empty string, and a shorter one makes the String constructor throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Counter step before delegating: flowState + 61 into flowCounter.
        int entryStep = flowState + 61;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = flowState + 5;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 41 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Counter step before delegating: flowState + 9 into flowCounter. With flowState at 1 the
        // sum is 10.
        int entryStep = flowState + 9;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Steps flowState from flowCounter + 113 before super.onStart, then flowCounter from
        // flowState + 71 after it.
        int entryStep = flowCounter + 113;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = flowState + 71;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        // Steps flowCounter from flowState + 53 before super.onCreate and again from flowState +
        // 105 after it. Since flowState is not changed in between, the second write replaces the
        // first.
        int entryStep = flowState + 53;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onCreate(bundle);
        int exitStep = flowState + 105;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes a name from PRIMARY_TABLE into out[0].
    private static void decodeName(short start, byte shift, short seed, Object[] out) {
        // start + 4 is the first table index read, and seed * 2 + 103 is the first output byte.
        int accumulator = start + 4;
        byte[] table = PRIMARY_TABLE;
        int value = seed * 2 + 103;
        // The output length is 27 - shift and the last index is 26 - shift. A shift of 24 gives
        // three bytes, so two table entries are read; a shift of 26 gives one byte and reads none.
        byte[] result = new byte[27 - shift];
        int last = 26 - shift;
        decode: {
            int readIndex;
            int delta;
            int writeIndex;
            if (table == null) {
                readIndex = accumulator;
                delta = last;
                writeIndex = 0;
            } else {
                int current = 0;
                readIndex = accumulator;
                accumulator = value;
                // The first byte is written before any table read, so a one-byte name needs no
                // table entries.
                result[current] = (byte) accumulator;
                writeIndex = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[readIndex];
            }
            while (true) {
                // Each later byte is the previous value minus the table delta plus 2. For example,
                // a previous value of 110 with delta 5 gives 107; bytes wrap on the cast.
                accumulator = accumulator + -delta + 2;
                readIndex++;
                int current = writeIndex;
                result[current] = (byte) accumulator;
                writeIndex = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[readIndex];
            }
        }
        // The hibyte form of the String constructor maps each byte b to the char (b & 0xff), so
        // values the cast made negative become chars 128 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes a name from SECONDARY_TABLE into out[0].
    private static void decodeShortName(int count, short start, byte seed, Object[] out) {
        // count * 4 is the last output index, so count 0 yields 1 byte and count 2 yields 9.
        int last = count * 4;
        byte[] table = SECONDARY_TABLE;
        // Reading starts at start * 2 + 4, and the first output byte is 70 - seed * 3.
        int readIndex = start * 2 + 4;
        int value = 70 - seed * 3;
        byte[] result = new byte[last + 1];
        int writeIndex;
        if (table == null) {
            writeIndex = 0;
            readIndex++;
            value += last;
        } else {
            writeIndex = 0;
        }
        while (true) {
            // Each pass writes the current value, stops once the last index is written, and
            // otherwise adds the next table byte. For count 1 that is five bytes built from four
            // deltas.
            result[writeIndex] = (byte) value;
            if (writeIndex == last) {
                out[0] = new String(result, 0);
                return;
            }
            writeIndex++;
            byte delta = table[readIndex];
            readIndex++;
            value += delta;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable is rethrown as is;
        // callers write throw sneakyThrow(...) only to satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
