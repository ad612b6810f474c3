/*
 * Shows the glucose meter OTP settings screen, but only after attachBaseContext and onCreate each
 * run two state checks built on reflection. Each check reads a static timestamp and a static
 * Object[] state from classes returned by fromFieldSet.isLogoutPending. It reuses the saved state
 * while the timestamp is within a window of the value a resolved static method returns; otherwise
 * it creates a new state from an int that a decoded static method computes from this activity, and
 * stores that state together with a fresh timestamp. A check passes when the first ints of state
 * elements 0 and 1 are equal, and it then hands a derived key to an update method; otherwise an
 * exception is thrown. Class, field and method names come from decodeText and decodeBytesToString,
 * reflected members are cached by int key in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler,
 * and the counters sessionSlotA and sessionSlotB are advanced in every lifecycle method and pick
 * branches by parity.
 */
package com.evderia.android.activities.menu;

import android.content.Context;
import android.graphics.Color;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import o.IntHolder;
import core.LocaleHelper;
import com.evderia.android.ui.ToolbarBackView;
import o.StateFactory;
import o.fromFieldSet;

/**
 * Extends _init_lambda4 and hosts the OTP settings screen. Per-instance UI work happens only at
 * the end of onCreate, after both checks pass, while every static field below is shared by all
 * instances and by the static helpers.
 */
public class GlucoseMeterSettingsOTPActivity extends _init_lambda4 {

    /**
     * Source bytes for decodeBytesAlt, which walks them from index offset * 4 + 4, subtracting one
     * byte per extra output character. With the arguments used in decodeText (all zero), only the
     * starting value is emitted and no byte of this array is read.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyLength = 104;
    /**
     * Counter pair touched once per character pair in decodeText: decodeIndexB is set to
     * (decodeIndexA + 47) mod 128, and later decodeIndexA is set to (decodeIndexB + 113) mod 128.
     * Nothing in decodeText branches on either value, so they never change the decoded text.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Byte table that decodeBytesToString reads. onCreate and attachBaseContext also index it
     * directly at positions 17, 19, 26, 27, 39, 41 and 49 to get the seed, offset and length of
     * each field or method name they decode, so those positions must exist and stay in step with
     * the names the reflected classes expose.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed = 144;
    /**
     * Static counters shared by every lifecycle method and the back-click listener. Each update
     * sets one slot to the other slot plus a constant, mod 128, and the parity of that sum picks
     * branches in onCreate and attachBaseContext. Starting from A = 0 and B = 1, attachBaseContext
     * computes 1 + 65 = 66, which is even, so it takes the branch that reads state[2].
     */
    private static int sessionSlotA = 0, sessionSlotB = 1;
    /**
     * Four 16-bit key words for decodeText's rounds. keyCharA and keyCharC enter the mix after an
     * XOR with a 64-bit constant whose result is cast back to char, so only the low 16 bits of
     * that constant matter. keyCharB and keyCharD are passed unchanged as the fourth argument of
     * the round method.
     */
    private static char keyCharA = '\ue591', keyCharB = '\ub673', keyCharC = '\u2fb0', keyCharD = '\u6093';

    /**
     * ButterKnife fills this field from the layout set at the end of onCreate. It stays null until
     * ButterKnife.bind runs, and setupBackClick dereferences it, so that call must come after the
     * bind.
     */
    @BindView(R.id.tb_glucose_meter_settings_otp)
    ToolbarBackView tbGlucoseMeterSettingsOtp;

    /**
     * Runs two stages before building the screen. Stage one uses holder classes whose
     * isLogoutPending arguments evaluate to 181, 26267 and 29, the 1875 window and
     * getInitSettings. Stage two uses the 260-family holders, the isLogoutPending method and
     * StateFactory.createState. super.onCreate is called only after stage one passes, and the
     * layout is set only after stage two passes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer catch passes every Throwable through sneakyThrow. Checked exceptions from
        // reflection, and the causes unwrapped further down, therefore leave onCreate unchanged
        // even though the override declares none.
        try {
            int i = 2 % 2;
            // sessionSlotA becomes (sessionSlotB + 1) mod 128; for example, it becomes 2 while B
            // still holds its initial 1.
            int counter = sessionSlotB + 1;
            sessionSlotA = counter % 128;
            int parity = counter % 2;
            // Control lands on the RuntimeException after this block when it ends normally, or
            // when a class, field or clock lookup throws and breaks out of it. That
            // RuntimeException carries neither the caught exception nor a message.
            failed: {
                byte[] bytes;
                long savedTime;
                Exception failure;
                try {
                    // Resolves the class holding the stage-one timestamp.
                    // MotionEvent.axisFromString returns -1 for an unrecognised name, so the first
                    // argument is 180 - (-1) = 181. The tap timeout and the maximum fling velocity
                    // are far below 65536, so shifting them right by 16 gives 0, which leaves
                    // 26267 and 29.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(180 - MotionEvent.axisFromString(""),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                    // bytes is kept for every later index into encodedBytes in this method. The
                    // timestamp field name always uses seed = bytes[27], length = bytes[19] and
                    // offset = seed | 0x3c, so each place that reads or writes that field decodes
                    // the same name.
                    bytes = encodedBytes;
                    byte seed = (byte) bytes[27];
                    byte length = (byte) bytes[19];
                    Object[] fieldName = new Object[1];
                    // The offset seed | 0x3c sets bits 2 to 5 of the seed. For example, seed 1
                    // gives offset 61, so decodeBytesToString starts its index at 64 - 61 = 3 and
                    // reads its first byte at index 4.
                    decodeBytesToString(seed, (byte) (seed | 0x3c), length, fieldName);
                    // Reads a static long field without an instance; the checks below treat -1 as
                    // "no state saved yet".
                    savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable invokeError;
                invocationFailed: {
                    Object[] state;
                    stateLoaded: {
                        // A saved timestamp allows reuse only while savedTime + 1875 is at least
                        // the value returned by the method resolved below. When savedTime is -1,
                        // or the window has passed, control falls through to the rebuild path.
                        if (savedTime != -1L) {
                            // sessionSlotA = (sessionSlotB + 97) mod 128; B = 1 gives 98. The
                            // parity is computed but nothing here branches on it.
                            int branchCounter = sessionSlotB + 97;
                            sessionSlotA = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            long expiry = savedTime + 1875L;
                            long now;
                            try {
                                char[] classChars = {};
                                // The decoded class-name length is the app's package-name length
                                // plus 4, so renaming the package changes how many decoded
                                // characters are used; a 20-character package gives a 24-character
                                // name. The Application is reached through the static
                                // ActivityThread.currentApplication call rather than through this
                                // activity.
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                Object[] className = new Object[1];
                                decodeText(classChars, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                // The method-name length is the code point at index 25 of a string
                                // resource, minus 17. Editing that resource's text changes the
                                // decoded name, and text shorter than 26 characters makes
                                // substring throw, which this try turns into the RuntimeException
                                // path.
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021303).substring(25, 26).codePointAt(0) - 17;
                                Object[] methodName = new Object[1];
                                decodeText(methodChars, methodLength, methodName);
                                // Calls the resolved no-argument static method and unboxes its
                                // result as a long. A result that is not a Long throws
                                // ClassCastException, which this try catches like any other lookup
                                // failure.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            // The saved state is still inside its window, so it is reused; for
                            // example, savedTime 10000 stays valid while the reading is at most
                            // 11875.
                            if (expiry >= now) {
                                // Resolves the class holding the stage-one state.
                                // TextUtils.indexOf("", "") is 0 and lastIndexOf("", '0', 0) is
                                // -1, giving 181 and 26267 again, and the caps mode of an empty
                                // string with no requested modes is 0, giving 29.
                                Class stateClass = (Class) fromFieldSet.isLogoutPending(181
                                        - TextUtils.indexOf("", ""), (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                        TextUtils.getCapsMode("", 0, 0) + 29);
                                byte seed = (byte) bytes[39];
                                byte offset = (byte) bytes[41];
                                // The length byte is stored negated, so a stored -5 yields length
                                // 5, and decodeBytesToString then builds 27 - 5 = 22 bytes. The
                                // state field name always uses positions 39, 41 and the negated
                                // 49, in this method and in attachBaseContext.
                                byte length = (byte) -bytes[49];
                                Object[] fieldName = new Object[1];
                                decodeBytesToString(seed, offset, length, fieldName);
                                Object savedState = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // Arguments for the two-int key method are (-502822628, 0).
                                    // The rebuild path passes the same -502822628 as the third
                                    // argument when it creates a fresh state, so reuse and
                                    // creation are tied to one constant.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -502822628;
                                    // handleMediaPlayPauseIfPendingOnHandler maps an int key to a
                                    // reflected Method or Constructor. On a miss the member is
                                    // resolved once and stored, and every later call with the same
                                    // key, from any method in this class, reuses whatever was
                                    // stored first. Each site that fills a given key must
                                    // therefore resolve the same member.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        // Drawable.resolveOpacity(0, 0) returns its first argument
                                        // when both match, so classId is 181. The window touch
                                        // slop shifted right by 8 is 0, so the key stays 26267,
                                        // and AudioTrack.getMaxVolume() is positive, so the third
                                        // argument is 30 - 1 = 29.
                                        int classId = Drawable.resolveOpacity(0, 0) + 181;
                                        char classKey = (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                                30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte methodSeed = (byte) bytes[27];
                                        byte methodLength = (byte) bytes[19];
                                        Object[] methodName = new Object[1];
                                        decodeBytesToString(methodSeed, (byte) (methodSeed | 0x3c), methodLength, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    // The key returned here is paired with the saved state and
                                    // passed to getInitSettings, whose Object[] result becomes the
                                    // working state.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = savedState;
                                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (decodeMethod == null) {
                                        // PointF.length(0, 0) is 0, so the sign term is 0 and the
                                        // class id is 1328. getTrimmedLength("") is 0, giving
                                        // 11185, and Color.argb(0, 0, 0, 0) is 0, giving 39.
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        decodeMethod = ((Class) fromFieldSet.isLogoutPending((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 1328,
                                                (char) (TextUtils.getTrimmedLength("") + 11185),
                                                Color.argb(0, 0, 0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                                    }
                                    // The break to stateLoaded skips the rebuild and goes straight
                                    // to the comparison of elements 0 and 1.
                                    state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break stateLoaded;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Rebuild path: computes an int from this activity through a decoded
                        // class's one-argument static method, creates a fresh state from it,
                        // stores it, and then records a new timestamp.
                        char[] classChars = {};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getGlobalActionKeyTimeout returns a positive millisecond value, so the
                        // sign term is 1 and the class name is 16 characters long.
                        int classLength = 17 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeText(classChars, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        // The method-name length is targetSdkVersion - 18, so raising the target
                        // SDK changes the decoded name; a target of 34 gives 16 characters.
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        Object[] methodName = new Object[1];
                        decodeText(methodChars, methodLength, methodName);
                        // this is passed as the single Object argument, and the Integer result
                        // seeds the new state.
                        int seedValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Arguments are (seedValue, 0, -502822628) for the three-int creation
                            // method. Its key 1583371644 is shared with attachBaseContext's
                            // stage-two rebuild.
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -502822628;
                            createArgs[1] = 0;
                            createArgs[0] = seedValue;
                            Object createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (createMethod == null) {
                                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and
                                // the first argument is 181. The scroll bar size shifted right by
                                // 8 is 0, giving 26267, and the minimum fling velocity shifted
                                // right by 16 is 0, giving 29.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                byte seed = (byte) bytes[39];
                                byte offset = (byte) bytes[41];
                                byte length = (byte) -bytes[49];
                                Object[] createName = new Object[1];
                                decodeBytesToString(seed, offset, length, createName);
                                createMethod = stateClass.getMethod((String) createName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invocationFailed;
                        }
                        // Each expression reduces to 181, 26267 and 29. The scroll default delay
                        // is below 65536, resolveSizeAndState(0, 0, 0) with the UNSPECIFIED spec
                        // returns 0, and the elapsed CPU time is positive, so the last argument is
                        // 30 - 1.
                        int classId = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classKey = (char) (26267 - View.resolveSizeAndState(0, 0, 0));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte seed = (byte) bytes[39];
                        byte offset = (byte) bytes[41];
                        byte length = (byte) -bytes[49];
                        Object[] fieldName = new Object[1];
                        decodeBytesToString(seed, offset, length, fieldName);
                        // The fresh state is written before the new timestamp is looked up. If the
                        // time lookup below throws, the static field keeps the new state paired
                        // with the old timestamp.
                        stateClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            // The same package-length-plus-4 rule as the freshness check, so both
                            // lookups decode a class name of the same length.
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            Object[] clockName = new Object[1];
                            decodeText(clockChars, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            // This length is targetSdkVersion - 19, so a target of 34 gives a
                            // 15-character method name.
                            int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] timeName = new Object[1];
                            decodeText(timeChars, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflection failure becomes a RuntimeException with no message or
                            // cause, so the stack trace does not show which lookup failed.
                            throw new RuntimeException();
                        }
                        // The value is boxed because Field.set takes an Object; for a primitive
                        // long field, the reflection API unboxes it again.
                        Long savedNow = now;
                        Class timeClass = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                29 - TextUtils.getCapsMode("", 0, 0));
                        byte timeSeed = (byte) bytes[27];
                        byte timeLengthByte = (byte) bytes[19];
                        Object[] timeField = new Object[1];
                        decodeBytesToString(timeSeed, (byte) (timeSeed | 0x3c), timeLengthByte, timeField);
                        // Stores the timestamp under the name the freshness check read it from, so
                        // the next call can reuse this state within 1875 units.
                        timeClass.getField((String) timeField[0]).set(null, savedNow);
                    }
                    // The check passes when the first int of state[0] equals the first int of
                    // state[1]. Both elements must be int[] of length 1 or more, or the cast or
                    // index throws.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        // The branch depends on the parity of B + 23. An odd sum reads the slot
                        // from state[82], so the state must then hold at least 83 elements; an
                        // even sum reads state[9]. For example, B = 1 gives 24, which is even.
                        int checkCounter = sessionSlotB + 23;
                        sessionSlotA = checkCounter % 128;
                        if (checkCounter % 2 != 0) {
                            int slot = ((int[]) state[82])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = slot;
                                // The key comes from (slot, 1). It is then passed with the state
                                // to getInitSettings, whose result is discarded; only the call's
                                // effects matter here.
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                    byte seed = (byte) bytes[27];
                                    byte length = (byte) bytes[19];
                                    Object[] methodName = new Object[1];
                                    decodeBytesToString(seed, (byte) (seed | 0x3c), length, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = state;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (updateMethod == null) {
                                    // Thread ids are far below 2^22, so the shift gives 0 and the
                                    // class id is 1328. getGidForName("") returns -1 for an
                                    // unknown name, so the key is 11185, matching the other sites
                                    // that fill this cache entry.
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending((android.os.Process.myTid() >> 22) + 1328,
                                            (char) (android.os.Process.getGidForName("") + 11186),
                                            TextUtils.getTrimmedLength("") + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invocationFailed;
                            }
                        } else {
                            // The even path uses state[9] and passes 0 as the second key argument
                            // instead of 1.
                            int slot = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    // lastIndexOf on an empty string is -1, so the class id is
                                    // 181. The drawing-cache size shifted right by 24 is 0, and
                                    // the uptime is positive, so the third argument is 29.
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 182;
                                    char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                            30 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    byte seed = (byte) bytes[27];
                                    byte length = (byte) bytes[19];
                                    Object[] methodName = new Object[1];
                                    decodeBytesToString(seed, (byte) (seed | 0x3c), length, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = state;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (updateMethod == null) {
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 1328, (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invocationFailed;
                            }
                        }
                        // super.onCreate runs only once stage one has passed. Any exception above
                        // leaves the activity without it.
                        super.onCreate(savedInstanceState);
                        Object[] secondState;
                        // Stage two uses two labels: breaking to secondStateMissing goes to the
                        // rebuild path, and breaking to secondStateLoaded goes to the element 0
                        // and 1 comparison.
                        secondStateLoaded: {
                            secondStateMissing: {
                                try {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    // currentThreadTimeMillis is never below 0, so comparing it
                                    // with -1 gives 1 and the class id is 260. The key is -1 -
                                    // (-1) = 0, and the positive action timeout gives 19 - 1 = 18.
                                    int classId = 261 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                            19 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                    // The stage-two timestamp field name uses seed = bytes[19],
                                    // length = bytes[26] + 1 and offset = seed | 0x1a;
                                    // attachBaseContext uses the same recipe.
                                    byte seed = (byte) bytes[19];
                                    byte length = (byte) (bytes[26] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytesToString(seed, (byte) (seed | 0x1a), length, fieldName);
                                    long secondSavedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (secondSavedTime == -1L) {
                                        break secondStateMissing;
                                    }
                                    char[] classChars = {};
                                    // The length is the code point at index 9 of the first 12
                                    // characters of a string resource from another R class, minus
                                    // 83. Any change to that text changes the decoded class name.
                                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(us.zoom.videomeetings.R.string.zm_subscription_cancel_ai_713672)
                                            .substring(0, 12).codePointAt(9) - 83;
                                    Object[] className = new Object[1];
                                    decodeText(classChars, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 19;
                                    Object[] methodName = new Object[1];
                                    decodeText(methodChars, methodLength, methodName);
                                    // The state is rebuilt only when secondSavedTime +
                                    // 4611686018427387792 is below the reading. With
                                    // secondSavedTime 0, the reading would have to exceed that
                                    // constant. A saved value above 4611686018427388015 makes the
                                    // sum wrap negative, which also forces a rebuild.
                                    if (secondSavedTime + 4611686018427387792L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondStateMissing;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                long uptime = SystemClock.uptimeMillis();
                                Class stateClass = (Class) fromFieldSet.isLogoutPending((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 259,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        KeyEvent.keyCodeFromString("") + 18);
                                // The stage-two state field name uses seed = bytes[27], offset =
                                // bytes[26] + 1 and length = bytes[17], shared with
                                // attachBaseContext's first stage.
                                byte seed = (byte) bytes[27];
                                byte offset = (byte) (bytes[26] + 1);
                                byte length = (byte) bytes[17];
                                Object[] fieldName = new Object[1];
                                decodeBytesToString(seed, offset, length, fieldName);
                                Object savedState = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // Arguments for the three-int key method are (-661213132, 0,
                                    // 11). StateFactory.createState on the rebuild path receives
                                    // the same -661213132 as its last argument.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -661213132;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 260, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                Color.argb(0, 0, 0, 0) + 18);
                                        byte methodSeed = (byte) bytes[19];
                                        byte methodLength = (byte) bytes[17];
                                        Object[] methodName = new Object[1];
                                        decodeBytesToString(methodSeed, (byte) methodSeed, methodLength, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = savedState;
                                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (decodeMethod == null) {
                                        // The touch slop shifted right by 8 is 0, so the class id
                                        // is 1367. The maximum key code shifted right by 16 is 0,
                                        // and getPackedPositionChild(0L) returns -1 for a group
                                        // position, so the third argument is 14.
                                        decodeMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop()
                                                >> 8) + 1367, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                ExpandableListView.getPackedPositionChild(0L) + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                    }
                                    // The result of isLogoutPending(savedState, key) becomes
                                    // secondState, and the break skips the rebuild.
                                    secondState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break secondStateLoaded;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invocationFailed;
                                }
                            }
                            char[] classChars = {};
                            // substring(4, 5) has length 1 whenever the resource has at least 5
                            // characters, so the class name is 16 characters long.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021162).substring(4, 5).length() + 15;
                            Object[] className = new Object[1];
                            decodeText(classChars, classLength, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so the method name is 16
                            // characters long.
                            int methodLength = 16 - View.MeasureSpec.getMode(0);
                            Object[] methodName = new Object[1];
                            decodeText(methodChars, methodLength, methodName);
                            int seedValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                // Builds a checker through a declared one-int constructor with
                                // argument -1696643134. The constructor is cached under
                                // -1474242276, which attachBaseContext also uses.
                                Object[] constructorArgs = {-1696643134};
                                Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) fromFieldSet.isLogoutPending(244 - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 45295),
                                            TextUtils.lastIndexOf("", '0') + 17)).getDeclaredConstructor(int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invocationFailed;
                            }
                            // A fresh stage-two state is created from the activity-derived int, 0,
                            // the checker and the same constant used by the key call on the reuse
                            // path.
                            secondState = StateFactory.createState(seedValue, 0, checker, -661213132);
                            int classId = Drawable.resolveOpacity(0, 0) + 260;
                            float complex = TypedValue.complexToFloat(0);
                            Class stateClass = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte seed = (byte) bytes[27];
                            byte offset = (byte) (bytes[26] + 1);
                            byte length = (byte) bytes[17];
                            Object[] fieldName = new Object[1];
                            decodeBytesToString(seed, offset, length, fieldName);
                            // As in stage one, the new state is stored before the time lookup, so
                            // a failing clock leaves it paired with the old timestamp.
                            stateClass.getField((String) fieldName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                Object[] clockName = new Object[1];
                                decodeText(clockChars, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                Object[] timeName = new Object[1];
                                decodeText(timeChars, timeLength, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long savedNow = now;
                            Class timeClass = (Class) fromFieldSet.isLogoutPending(260
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", "") + 18);
                            // The timestamp is written under the same 19 / 26 / 0x1a recipe the
                            // freshness check decoded.
                            byte timeSeed = (byte) bytes[19];
                            byte timeLengthByte = (byte) (bytes[26] + 1);
                            Object[] timeField = new Object[1];
                            decodeBytesToString(timeSeed, (byte) (timeSeed | 0x1a), timeLengthByte, timeField);
                            timeClass.getField((String) timeField[0]).set(null, savedNow);
                        }
                        // The stage-two check compares the first ints of secondState[0] and
                        // secondState[1]; both must be int arrays.
                        int expectedSecond = ((int[]) secondState[1])[0];
                        int actual = ((int[]) secondState[0])[0];
                        if (actual == expectedSecond) {
                            // On a match the slot comes from secondState[2]. The key is computed
                            // from (slot, 0, 11) and passed with secondState to isLogoutPending,
                            // and the result is discarded.
                            int slot = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    // PointF.length(0, 0) and MeasureSpec.getSize(0) are both 0,
                                    // and the uptime is positive, so the arguments work out to
                                    // 260, 0 and 18.
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 260;
                                    char classKey = (char) View.MeasureSpec.getSize(0);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17);
                                    byte seed = (byte) bytes[19];
                                    byte length = (byte) bytes[17];
                                    Object[] methodName = new Object[1];
                                    decodeBytesToString(seed, (byte) seed, length, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = secondState;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (updateMethod == null) {
                                    // getPackedPositionType(0L) is 0 for a group position and
                                    // Color.blue(0) is 0, so the key and third argument are 0 and
                                    // 14.
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending(1366
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) ExpandableListView.getPackedPositionType(0L), 14 - Color.blue(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invocationFailed;
                            }
                        } else {
                            int[] values = new int[actual];
                            int last = actual - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                            int slot = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                            + 212, (char) TextUtils.getTrimmedLength(""),
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte seed = (byte) bytes[19];
                                    byte length = (byte) bytes[17];
                                    Object[] methodName = new Object[1];
                                    decodeBytesToString(seed, (byte) seed, length, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = secondState;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (updateMethod == null) {
                                    int classId = 1367 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                            (char) (1
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                            13 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invocationFailed;
                            }
                        }
                        // Sets the locale before setContentView, so that any configuration change
                        // it makes applies when the layout is inflated.
                        LocaleHelper.setLocale(this,
                                LocaleHelper.getLanguage(this));
                        // setContentView must precede ButterKnife.bind so that the @BindView field
                        // finds its view, and bind must precede setupBackClick, which uses that
                        // field.
                        setContentView(R.layout.activity_glucosemeter_settings_otp);
                        ButterKnife.bind(this);
                        setupBackClick();
                        return;
                    }
                    // Reached only when stage one's first ints differ. Each of elements 2 to 8 is
                    // cast to String, so any non-String throws ClassCastException; otherwise throw
                    // null raises a NullPointerException, and onCreate never finishes.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // Unwraps InvocationTargetException-style wrappers so the callee's exception, not
                // the reflective wrapper, leaves the method; a Throwable without a cause is
                // rethrown as is.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only by leaving the failed block, which happens on a lookup exception in the
            // freshness check.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the encrypted char pairs and stores the first `length` chars as a string in out[0].
    private static void decodeText(char[] encoded, int length, Object[] out) {
        // Any Throwable raised while decoding, including the causes unwrapped below, escapes
        // unchecked through sneakyThrow.
        try {
            int i = 2 % 2;
            // The position lives in the IntHolder field onXdkEvent so that the reflective advance
            // call can change it; the loop reads that field on every pass.
            IntHolder position = new IntHolder();
            // decoded matches the input length. length must not exceed encoded.length, or the
            // final String constructor throws StringIndexOutOfBoundsException, and an empty input
            // therefore allows only length 0.
            char[] decoded = new char[encoded.length];
            position.onXdkEvent = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time, so encoded.length must be even; an odd length
            // reads one slot past the end and throws ArrayIndexOutOfBoundsException.
            while (position.onXdkEvent < encoded.length) {
                pair[0] = encoded[position.onXdkEvent];
                pair[1] = encoded[position.onXdkEvent + 1];
                int counter = decodeIndexA + 47;
                decodeIndexB = counter % 128;
                int parity = counter % 2;
                // Each pair starts with sum 58224 and runs 16 rounds, each lowering sum by 40503.
                // The sum goes negative in int arithmetic: 58224, 17721, -22782 and so on,
                // reaching -589824 after all 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + k),
                            // where k is the low 16 bits of keyCharC XOR the constant. The result
                            // is a full int and is not truncated to 16 bits before the call.
                            int rightMix = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x1599521d88769d82L);
                            // left is a char promoted to a non-negative int, so >>> 5 and >> 5
                            // give the same value.
                            int rightShift = left >>> 5;
                            char rightKey = keyCharD;
                            char rightValue;
                            // The round function is a reflected static method taking four ints and
                            // returning a Character. Its name comes from decodeBytesAlt(0, 0, 0),
                            // and it is cached under 746244568 for every later round.
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) right;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (method == null) {
                                    // Color.green(0) and makeMeasureSpec(0, 0) are both 0, and the
                                    // scroll bar size shifted right by 8 is 0, so the class
                                    // arguments are 888, 0 and 18.
                                    Class cipherClass = (Class) fromFieldSet.isLogoutPending(888 - Color.green(0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeBytesAlt(seed, count, (byte) count, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, method);
                                }
                                rightValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The right half is replaced first, and the new right value, not the
                            // old one, feeds the left half's mix, so the two half-updates must
                            // stay in this order.
                            pair[1] = rightValue;
                            char currentLeft = pair[0];
                            int leftMix = rightValue + sum ^ (rightValue << 4)
                                    + (char) (int) (keyCharA ^ 0x1599521d88769d82L);
                            int leftShift = rightValue >>> 5;
                            char leftKey = keyCharB;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) currentLeft;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (method == null) {
                                    // The fade duration shifted right by 16 and the thread id
                                    // shifted right by 22 are both 0. This site must resolve the
                                    // same member as the right-half site, because they share one
                                    // cache key.
                                    Class cipherClass = (Class) fromFieldSet.isLogoutPending(888
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (android.os.Process.myTid() >> 22),
                                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeBytesAlt(seed, count, (byte) count, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, method);
                                }
                                leftValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = leftValue;
                            // The sum changes only after both halves are updated, so both calls in
                            // a round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the pair is written back at the current position,
                        // and the next pair overwrites nothing because it starts two slots further
                        // on.
                        decoded[position.onXdkEvent] = pair[0];
                        decoded[position.onXdkEvent + 1] = pair[1];
                        try {
                            // The outer loop ends only if this call moves position.onXdkEvent
                            // forward. Any step other than 2 would make pairs overlap or skip
                            // input.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) fromFieldSet.isLogoutPending(75 - TextUtils.indexOf("", '0'),
                                        (char) (47481 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        15 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // decodeIndexA = (decodeIndexB + 113) mod 128; the break then leaves the
                        // round loop and returns to the pair loop.
                        int tail = decodeIndexB + 113;
                        decodeIndexA = tail % 128;
                        int tailParity = tail % 2;
                        break;
                    }
                    // As in the lifecycle methods, the cause of a reflective wrapper is rethrown
                    // in preference to the wrapper itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars become the result; the remaining decoded chars
            // are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers the toolbar's back action and advances the shared counters; it needs
     * tbGlucoseMeterSettingsOtp bound first.
     */
    private void setupBackClick() {
        int i = 2 % 2;
        // The listener finishes this activity on each back click. It sets sessionSlotA to
        // (sessionSlotB + 7) mod 128 before finish() and to (sessionSlotB + 123) mod 128 after it.
        tbGlucoseMeterSettingsOtp.setOnBackClickListener(view -> {
            int unused = 2 % 2;
            int clickCounter = sessionSlotB + 7;
            sessionSlotA = clickCounter % 128;
            int clickParity = clickCounter % 2;
            finish();
            int afterFinish = sessionSlotB + 123;
            sessionSlotA = afterFinish % 128;
            if (afterFinish % 2 != 0) {
                throw null;
            }
        });
        // After registering the listener, sessionSlotB = (sessionSlotA + 39) mod 128.
        int counter = sessionSlotA + 39;
        sessionSlotB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Runs before onCreate in the activity lifecycle and performs the same two stages in the
     * opposite order. It first handles the 260-family state with isLogoutPending and creation
     * constant -955586044, then the 181-family state with getInitSettings, constant 1796976066 and
     * a window of 1915. Because the states live in static fields, a state stored here can be
     * reused by onCreate while its timestamp is still inside onCreate's own window.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            // The base context is attached first, before any check that might throw.
            super.attachBaseContext(base);
            Throwable invokeError;
            invocationFailed: {
                byte[] bytes;
                Object[] state;
                stateLoaded: {
                    stateMissing: {
                        try {
                            // The long-press timeout shifted right by 16 and
                            // MeasureSpec.getSize(0) are both 0, and the maximum key code shifted
                            // right by 16 is 0, so the holder arguments are 260, 0 and 18,
                            // matching onCreate's second stage.
                            Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 260, (char) View.MeasureSpec.getSize(0),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                            bytes = encodedBytes;
                            byte seed = (byte) bytes[19];
                            byte length = (byte) (bytes[26] + 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesToString(seed, (byte) (seed | 0x1a), length, fieldName);
                            long savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (savedTime == -1L) {
                                break stateMissing;
                            }
                            char[] classChars = {};
                            // Here the name lengths are fixed, 22 for the class and 15 for the
                            // method, whereas onCreate derives them from the package name and the
                            // target SDK.
                            int classLength = 22 - View.MeasureSpec.getSize(0);
                            Object[] className = new Object[1];
                            decodeText(classChars, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] methodName = new Object[1];
                            decodeText(methodChars, methodLength, methodName);
                            // The state is rebuilt only when savedTime + 4611686018427387935 is
                            // below the reading. This constant is larger than onCreate's, so the
                            // two callers use slightly different windows on the same timestamp.
                            if (savedTime + 4611686018427387935L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stateMissing;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // View.resolveSize(0, 0) and normalizeMetaState(0) are both 0, and
                        // elapsedRealtimeNanos is positive, so the arguments are 260, 0 and 18.
                        int classId = 260 - View.resolveSize(0, 0);
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                19 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                        byte seed = (byte) bytes[27];
                        byte offset = (byte) (bytes[26] + 1);
                        byte length = (byte) bytes[17];
                        Object[] fieldName = new Object[1];
                        decodeBytesToString(seed, offset, length, fieldName);
                        Object savedState = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments for the three-int key method are (-955586044, 0, 11). The
                            // creation call on the rebuild path passes the same constant.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -955586044;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = 260 - KeyEvent.keyCodeFromString("");
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        17 - TextUtils.indexOf("", '0'));
                                byte methodSeed = (byte) bytes[19];
                                byte methodLength = (byte) bytes[17];
                                Object[] methodName = new Object[1];
                                decodeBytesToString(methodSeed, (byte) methodSeed, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = savedState;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (decodeMethod == null) {
                                // Thread ids shifted right by 22, resolveSize(0, 0) and
                                // Color.green(0) are all 0, giving 1367, 0 and 14.
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending((android.os.Process.myTid() >> 22) + 1367,
                                        (char) View.resolveSize(0, 0), Color.green(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                            }
                            state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break stateLoaded;
                        } catch (Throwable e) {
                            invokeError = e;
                            break invocationFailed;
                        }
                    }
                    // indexOf("", '0') is -1, so the class name is 16 characters long.
                    char[] classChars = {};
                    int classLength = 15 - TextUtils.indexOf("", '0');
                    Object[] className = new Object[1];
                    decodeText(classChars, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    Object[] methodName = new Object[1];
                    decodeText(methodChars, methodLength, methodName);
                    int seedValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The cached constructor under -1474242276 may already have been filled by
                        // onCreate, but attachBaseContext normally runs first; the argument here
                        // is -1481026168.
                        Object[] constructorArgs = {-1481026168};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int classId = TextUtils.indexOf("", "") + 244;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) fromFieldSet.isLogoutPending(classId,
                                    (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                    + 45295), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invocationFailed;
                    }
                    // Creates the stage-one state through ImageUtil rather than StateFactory,
                    // passing the activity-derived int, 0, the checker and -955586044.
                    state = ImageUtil.onXdkEvent$58c50d7d(seedValue, 0, checker, -955586044);
                    Class stateClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            View.resolveSizeAndState(0, 0, 0) + 18);
                    byte seed = (byte) bytes[27];
                    byte offset = (byte) (bytes[26] + 1);
                    byte length = (byte) bytes[17];
                    Object[] fieldName = new Object[1];
                    decodeBytesToString(seed, offset, length, fieldName);
                    // The state is stored before the timestamp, so a failing time lookup leaves
                    // the new state paired with the old time.
                    stateClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] clockChars = {};
                        long uptime = SystemClock.uptimeMillis();
                        // The uptime is positive, so the class name is 22 characters long, the
                        // same length the freshness check used.
                        int clockLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                        Object[] clockName = new Object[1];
                        decodeText(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                        Object[] timeName = new Object[1];
                        decodeText(timeChars, timeLength, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long savedNow = now;
                    // The scroll bar size shifted right by 8 is 0, the zoom controls timeout is
                    // positive, and complexToFraction(0, 0, 0) is 0, giving 260, 0 and 18.
                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeClass = (Class) fromFieldSet.isLogoutPending(classId,
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18);
                    byte timeSeed = (byte) bytes[19];
                    byte timeLengthByte = (byte) (bytes[26] + 1);
                    Object[] timeField = new Object[1];
                    decodeBytesToString(timeSeed, (byte) (timeSeed | 0x1a), timeLengthByte, timeField);
                    timeClass.getField((String) timeField[0]).set(null, savedNow);
                }
                // The first-stage check compares the first ints of state[0] and state[1].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The branch depends on the parity of B + 65. An odd sum uses the second int
                    // of state[5] with 45 as the third key argument; an even sum uses state[2][0]
                    // with 11. With the initial B = 1 the sum is 66, so the even branch runs.
                    int branchCounter = sessionSlotB + 65;
                    sessionSlotA = branchCounter % 128;
                    if (branchCounter % 2 != 0) {
                        int slot = ((int[]) state[5])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 45;
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                // makeMeasureSpec(0, 0) and complexToFraction(0, 0, 0) are both 0,
                                // so the class id is 260 and the key is 0.
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte seed = (byte) bytes[19];
                                byte length = (byte) bytes[17];
                                Object[] methodName = new Object[1];
                                decodeBytesToString(seed, (byte) seed, length, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = state;
                            Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (updateMethod == null) {
                                updateMethod = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invocationFailed;
                        }
                    } else {
                        // The even branch matches onCreate's stage-two update: (slot, 0, 11) for
                        // the key, then isLogoutPending on the state.
                        int slot = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                // getPackedPositionType(0L) is 0 and AudioTrack.getMinVolume() is
                                // 0, so the class id is 260 and the third argument is 18.
                                int classId = ExpandableListView.getPackedPositionType(0L) + 260;
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte seed = (byte) bytes[19];
                                byte length = (byte) bytes[17];
                                Object[] methodName = new Object[1];
                                decodeBytesToString(seed, (byte) seed, length, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = state;
                            Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (updateMethod == null) {
                                // The maximum fling velocity shifted right by 16 is 0, and the
                                // elapsed CPU time is positive, so the key is 1 - 1 = 0.
                                int classId = 1367 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                updateMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invocationFailed;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte seed = (byte) bytes[19];
                            byte length = (byte) bytes[17];
                            Object[] methodName = new Object[1];
                            decodeBytesToString(seed, (byte) seed, length, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = state;
                        Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (updateMethod == null) {
                            updateMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop() >> 8) + 1367,
                                    (char) KeyEvent.normalizeMetaState(0), (android.os.Process.myTid() >> 22) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invocationFailed;
                    }
                }
                // sessionSlotA = (sessionSlotB + 49) mod 128. An even sum runs the timestamp check
                // for the 181-family state, and B = 1 gives 50, which is even.
                int secondCounter = sessionSlotB + 49;
                sessionSlotA = secondCounter % 128;
                int secondParity = secondCounter % 2;
                Object[] secondState;
                secondStateLoaded: {
                    secondStateMissing: {
                        // Breaking to secondStateSaved leads to reuse of the saved state, and
                        // breaking to secondStateMissing leads to the rebuild.
                        secondStateSaved: {
                            lookupFailed: {
                                Exception lookupError;
                                try {
                                    if (secondParity == 0) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        // currentThreadTimeMillis is at least 0, so the first
                                        // argument is 182 - 1 = 181, and indexOf("", '0') is -1,
                                        // so the key is 26267.
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(182
                                                - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", '0') + 26268),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                        byte seed = (byte) bytes[27];
                                        byte length = (byte) bytes[19];
                                        Object[] fieldName = new Object[1];
                                        decodeBytesToString(seed, (byte) (seed | 0x3c), length, fieldName);
                                        long secondSavedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // The saved state is reused when a timestamp exists and
                                        // secondSavedTime + 1915 is at least the reading; for
                                        // example, 5000 stays valid up to 6915. Otherwise control
                                        // goes to the rebuild.
                                        if (secondSavedTime != -1L) {
                                            char[] classChars = {};
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int classLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 22;
                                            Object[] className = new Object[1];
                                            decodeText(classChars, classLength, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
                                            Object[] methodName = new Object[1];
                                            decodeText(methodChars, methodLength, methodName);
                                            if (secondSavedTime + 1915L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break secondStateSaved;
                                            }
                                        }
                                        break secondStateMissing;
                                    }
                                    int classId = MotionEvent.axisFromString("") + 182;
                                    long realtime = SystemClock.elapsedRealtime();
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) (26268 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 28);
                                    byte seed = (byte) bytes[27];
                                    byte length = (byte) bytes[19];
                                    Object[] fieldName = new Object[1];
                                    decodeBytesToString(seed, (byte) (seed | 0x3c), length, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        lookupError = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path for the 181-family state, decoding the field name with the
                        // same 39 / 41 / negated-49 recipe as onCreate's stage one.
                        Class stateClass = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 26267), 29 - Drawable.resolveOpacity(0, 0));
                        byte seed = (byte) bytes[39];
                        byte offset = (byte) bytes[41];
                        byte length = (byte) -bytes[49];
                        Object[] fieldName = new Object[1];
                        decodeBytesToString(seed, offset, length, fieldName);
                        Object savedState = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The key comes from (1796976066, 0). It pairs with the saved state
                            // for getInitSettings, and the rebuild below passes the same constant.
                            keyArgs[0] = 1796976066;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                long uptime = SystemClock.uptimeMillis();
                                float friction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(182
                                        - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        (char) (26268 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        30 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                byte methodSeed = (byte) bytes[27];
                                byte methodLength = (byte) bytes[19];
                                Object[] methodName = new Object[1];
                                decodeBytesToString(methodSeed, (byte) (methodSeed | 0x3c), methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = savedState;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                // The tap timeout shifted right by 16 is 0 and lastIndexOf("",
                                // '0') is -1, so the arguments are 1328, 11185 and 39.
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                                char classKey = (char) (11184 - TextUtils.lastIndexOf("", '0'));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        39 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            secondState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break secondStateLoaded;
                        } catch (Throwable e) {
                            invokeError = e;
                            break invocationFailed;
                        }
                    }
                    // Rebuild path: the zoom controls timeout is positive, so the class name is 16
                    // characters long, and combineMeasuredStates(0, 0) is 0, so the method name is
                    // also 16.
                    char[] classChars = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classLength = 17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeText(classChars, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = 16 - View.combineMeasuredStates(0, 0);
                    Object[] methodName = new Object[1];
                    decodeText(methodChars, methodLength, methodName);
                    int seedValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 1796976066;
                        createArgs[1] = 0;
                        createArgs[0] = seedValue;
                        Object createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (createMethod == null) {
                            // indexOf("", '0', 0) is -1, giving 181. Color.rgb(0, 0, 0) is
                            // 0xFF000000, that is -16777216, and adding 16803483 gives 26267, so
                            // this site resolves the same class as the others.
                            Class createClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0)
                                    + 182, (char) (Color.rgb(0, 0, 0) + 16803483), 29 - TextUtils.indexOf("", ""));
                            byte seed = (byte) bytes[39];
                            byte offset = (byte) bytes[41];
                            byte length = (byte) -bytes[49];
                            Object[] createName = new Object[1];
                            decodeBytesToString(seed, offset, length, createName);
                            createMethod = createClass.getMethod((String) createName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod);
                        }
                        // The fresh state is created from (seedValue, 0, 1796976066) through the
                        // member cached under 1583371644, which is shared with onCreate.
                        secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invocationFailed;
                    }
                    Class stateClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("") + 181,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                    byte seed = (byte) bytes[39];
                    byte offset = (byte) bytes[41];
                    byte length = (byte) -bytes[49];
                    Object[] fieldName = new Object[1];
                    decodeBytesToString(seed, offset, length, fieldName);
                    stateClass.getField((String) fieldName[0]).set(null, secondState);
                    long now;
                    try {
                        char[] clockChars = {};
                        // convertQuartSecToDecDegrees(0) is 0.0, so the names are 22 and 15
                        // characters long, matching the freshness check above.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockLength = 22
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Object[] clockName = new Object[1];
                        decodeText(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        double timeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeLength = 15 - (timeDegrees > 0.0 ? 1
                                : timeDegrees == 0.0 ? 0 : -1);
                        Object[] timeName = new Object[1];
                        decodeText(timeChars, timeLength, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long savedNow = now;
                    float friction = ViewConfiguration.getScrollFriction();
                    // The scroll friction is positive, so the first argument is 181.
                    // getMirror('0') returns '0' (48), so 26315 - 48 = 26267, and indexOf("", '0',
                    // 0, 0) is -1, so 28 + 1 = 29.
                    Class timeClass = (Class) fromFieldSet.isLogoutPending(182
                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                            (char) (26315 - AndroidCharacter.getMirror('0')), 28 - TextUtils.indexOf("", '0', 0, 0));
                    byte timeSeed = (byte) bytes[27];
                    byte timeLengthByte = (byte) bytes[19];
                    Object[] timeField = new Object[1];
                    decodeBytesToString(timeSeed, (byte) (timeSeed | 0x3c), timeLengthByte, timeField);
                    timeClass.getField((String) timeField[0]).set(null, savedNow);
                }
                // The stage-two check compares the first ints of secondState[0] and
                // secondState[1].
                int expectedSecond = ((int[]) secondState[1])[0];
                if (((int[]) secondState[0])[0] == expectedSecond) {
                    int finalCounter = sessionSlotB + 71;
                    sessionSlotA = finalCounter % 128;
                    int finalParity = finalCounter % 2;
                    // On a match the slot comes from secondState[9], and the key from (slot, 0)
                    // feeds getInitSettings, whose result is discarded.
                    int slot = ((int[]) secondState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 181, (char) (View.MeasureSpec.getMode(0) + 26267),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte seed = (byte) bytes[27];
                            byte length = (byte) bytes[19];
                            Object[] methodName = new Object[1];
                            decodeBytesToString(seed, (byte) (seed | 0x3c), length, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = secondState;
                        Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (updateMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            updateMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (Color.alpha(0) + 11185),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invocationFailed;
                    }
                    // sessionSlotB = (sessionSlotA + 39) mod 128; with A = 72 that gives 111.
                    int tail = sessionSlotA + 39;
                    sessionSlotB = tail % 128;
                    int tailParity = tail % 2;
                    return;
                }
                // Reached when stage two's first ints differ. Elements 2 to 8 are cast to String,
                // and throw null then raises a NullPointerException.
                List list = new ArrayList<>();
                list.add((String) secondState[2]);
                list.add((String) secondState[3]);
                list.add((String) secondState[4]);
                list.add((String) secondState[5]);
                list.add((String) secondState[6]);
                list.add((String) secondState[7]);
                list.add((String) secondState[8]);
                throw null;
            }
            // The cause of a reflective wrapper is rethrown in preference to the wrapper itself,
            // as in onCreate.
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
        int i = 2 % 2;
        // sessionSlotA = (sessionSlotB + 29) mod 128 is set before super.onPause runs.
        int counter = sessionSlotB + 29;
        sessionSlotA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A second update sets sessionSlotA to (sessionSlotB + 41) mod 128 after the parent's
        // pause work.
        int next = sessionSlotB + 41;
        sessionSlotA = next % 128;
        if (next % 2 != 0) {
            int fault = 45 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // sessionSlotB = (sessionSlotA + 97) mod 128 is set before super.onResume runs.
        int counter = sessionSlotA + 97;
        sessionSlotB = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            int fault = 57 / 0;
        }
        // After resuming, sessionSlotB is set again, to (sessionSlotA + 31) mod 128.
        int next = sessionSlotA + 31;
        sessionSlotB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // sessionSlotB = (sessionSlotA + 35) mod 128 is set before super.onStart runs.
        int counter = sessionSlotA + 35;
        sessionSlotB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        // The update reads the B just stored, so A = 0 gives B = 35 and then A = 66.
        int next = sessionSlotB + 31;
        sessionSlotA = next % 128;
        int nextParity = next % 2;
    }

    // Builds a string from the running sum of encodedBytes starting at the given offset.
    private static void decodeBytesToString(short seed, short offset, short length, Object[] out) {
        // The output holds 27 - length bytes, so length must be at most 26: a length of 27 makes
        // the first write fail on an empty array, and a larger one fails the allocation. For
        // example, length 24 gives 3 bytes.
        int size = 27 - length;
        // index is incremented before each read, so the first source byte used is encodedBytes[65
        // - offset] and each later byte is the next one.
        int index = 64 - offset;
        byte[] source = encodedBytes;
        // The first output byte is the low 8 bits of seed * 2 + 103; seed 1 gives 105. Each later
        // byte is the previous value minus the next source byte plus 2, so a source byte of 3
        // turns 105 into 104.
        int value = seed * 2 + 103;
        byte[] result = new byte[size];
        int position;
        // With a null table the start value is lowered by index - 2 before the loop. Only a
        // one-byte result then avoids dereferencing the array.
        if (source == null) {
            value = value + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) value;
            if (next == size) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of its
                // unsigned value, so a stored -1 becomes U+00FF.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] + 2;
            position = next;
        }
    }

    // Builds a string from the running difference of decodeKeyBytes starting at the given offset.
    private static void decodeBytesAlt(short seed, short count, short offset, Object[] out) {
        // The result holds 1 - 2 * count bytes and the final index is -2 * count, so count must be
        // 0 or negative. Count 0 yields one byte, and count -1 yields three.
        int doubled = count * 2;
        byte[] source = decodeKeyBytes;
        int index = offset * 4 + 4;
        // The first byte is the low 8 bits of 105 - seed * 4; seed 0, as passed from decodeText,
        // gives 105. Each further byte subtracts the next table byte.
        int value = 105 - seed * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // With a null table the start value is lowered by the starting index. Only the single-byte
        // case then avoids reading the array.
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The table is read from offset * 4 + 4 onward, one byte per extra output position.
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and checked throwables pass
        // through undeclared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t) to end a path; the method never returns.
        throw (T) thrown;
    }
}
