/*
 * Runs reflective result checks from attachBaseContext and onCreate, and steps two shared static
 * counters in every lifecycle callback. Each check reads a cached timestamp from a static field
 * named by decodeFieldName. It reuses a stored Object[] result while a clock value, read through a
 * class and method named by decodeString, stays within a fixed margin; otherwise it recomputes the
 * result from a token returned by a static method called with this, then writes back both result
 * and stamp. Slots 0 and 1 of the result must hold equal ints; a mismatch ends in an exception.
 * Resolved methods are shared through the int-keyed map
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.ReflectResultUtil;

/**
 * Extends _init_lambda4 and overrides attachBaseContext, onCreate, onStart, onResume and onPause,
 * each of which calls the superclass method. Every field is static, so all instances share the
 * counters, the decoder inputs and therefore the parity outcomes that choose branches.
 */
public class defaultsetOfProvider extends _init_lambda4 {
    /**
     * Byte source for decodeMethodName: after the start value, each output byte is the previous
     * one minus the next byte taken from here.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeState are decodeString's own counter pair, kept apart from the
     * lifecycle pair. Each update writes one of them as the other plus a constant modulo 128, and
     * the final XOR loop in decodeString branches on the parity of decodeState + 103.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared by decodeFieldName as its delta source and by the lifecycle methods, which read fixed
     * positions such as 59, 67, 4 and 40, some negated, to form start, offset and length. The same
     * index triple always yields the same name, which is how separate call sites reach one stored
     * stamp or result field.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * isLogoutPending and isSdkEventCallbackAvailable form the lifecycle counter pair. Each step
     * sets one of them to the other plus a positive constant, modulo 128, so from the non-negative
     * starting values both stay in 0..127, and the parity of the unreduced sum picks branches.
     */
    private static int isLogoutPending;
    private static int isSdkEventCallbackAvailable;
    /**
     * Alphabet for decodeString's pair substitution. Each char is first passed through the cached
     * reflective char method, and the mapped copy is indexed as row * gridSize + column.
     */
    private static char[] getSignupData;
    /**
     * Seed char that decodeString passes through the same reflective char method to obtain
     * gridSize, the row width used for every alphabet index.
     */
    private static char getInitSettings;

    static {
        // Starting state: the lifecycle pair begins at 0 and 1, and decodeString's pair also at 0
        // and 1, which fixes the first parity outcomes. For example, the first attachBaseContext
        // computes 0 + 7 = 7, an odd step.
        methodNameKey = 189;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 16;
        isLogoutPending = 0;
        isSdkEventCallbackAvailable = 1;
        getSignupData = new char[]{};
        getInitSettings = '\u2f0b';
    }

    /**
     * Calls super.onCreate first, then runs two checks in sequence before setContentView. Labelled
     * blocks act as jumps: leaving lookupFailed or secondLookupFailed reaches a plain
     * RuntimeException, leaving invokeFailed rethrows the reflective failure's cause, and the only
     * normal exit is the return after setContentView. Any Throwable, checked or not, leaves
     * through sneakyThrow in the outer catch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            super.onCreate(bundle);
            // Advances the lifecycle counter pair before the first check, so parity tests in the
            // other callbacks see the shifted value.
            int step = isSdkEventCallbackAvailable + 25;
            isLogoutPending = step % 128;
            int parity = step % 2;
            lookupFailed: {
                byte[] nameData;
                long storedStamp;
                Exception lookupFailure;
                // First check, part one: the stamp is a static long on a holder class returned by
                // fromFieldSet.isLogoutPending, with its field name built from nameData[59],
                // -nameData[18] and nameData[22]. Any exception here, including a missing field,
                // exits to the RuntimeException after lookupFailed.
                try {
                    // Color.argb(0, 0, 0, 0) is 0, so the first argument is 260.
                    Class holder = (Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0) + 260,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            TextUtils.getCapsMode("", 0, 0) + 18);
                    // nameData is captured once here and used for every later index in this
                    // method, including the second check.
                    nameData = fieldNameData;
                    byte start = (byte) nameData[59];
                    byte offset = (byte) -nameData[18];
                    byte length = (byte) nameData[22];
                    Object[] name = new Object[1];
                    decodeFieldName(start, offset, length, name);
                    storedStamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    lookupFailure = caught;
                    break lookupFailed;
                }
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A stamp of -1 marks that no result has been stored, so control skips the
                        // freshness test and goes straight to recomputation.
                        if (storedStamp != -1L) {
                            int next = isLogoutPending + 77;
                            isSdkEventCallbackAvailable = next % 128;
                            int nextParity = next % 2;
                            // The deadline is the stamp plus a fixed margin in long arithmetic; a
                            // sum past Long.MAX_VALUE wraps negative, and such a deadline compares
                            // below now, which sends control to recomputation.
                            long deadline = storedStamp + 4611686018427387903L;
                            long now;
                            try {
                                // substring(2, 3) has length 1 whenever the string resource has at
                                // least 3 chars, so the class key is 1 + 74 = 75. A shorter
                                // resource throws StringIndexOutOfBoundsException, which is caught
                                // below and routed to lookupFailed.
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021825).substring(2, 3).length() + 74);
                                int classLength = TextUtils.getOffsetBefore("", 0) + 22;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeString(classKey, classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                // Key and length both come from targetSdkVersion - 19, so the
                                // decoded clock method name depends on the app's target SDK level;
                                // a target of 34, for instance, gives key and length 15.
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodKey, methodLength, methodChars, methodName);
                                // The decoded method is invoked as a static method with no
                                // arguments, and its return is cast to Long. A non-Long return
                                // throws ClassCastException, which is also routed to lookupFailed.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                lookupFailure = caught;
                                break lookupFailed;
                            }
                            // Fresh case: while now has not passed the deadline, with equality
                            // counting as fresh, the stored result is reused instead of computing
                            // a new token.
                            if (deadline >= now) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive on a running device, so its signum
                                // is 1 and the class index is 261 - 1 = 260, the same first
                                // argument as the stamp lookup.
                                Class holder = (Class) fromFieldSet.isLogoutPending(261
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.argb(0, 0, 0, 0) + 18);
                                // The stored result lives in a second static field named by
                                // nameData[67], -nameData[13] and -nameData[9]. The recompute path
                                // below writes the same triple, so this read sees the last stored
                                // result.
                                byte start = (byte) nameData[67];
                                byte offset = (byte) -nameData[13];
                                byte length = (byte) -nameData[9];
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, length, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    // The code method receives (1013577000, 0, 11), filled from
                                    // the last slot backwards. 1013577000 is also the last
                                    // argument that the recompute path passes to
                                    // Syntax$2.getInitSettingsResult, so cached and recomputed
                                    // results go with the same constant.
                                    Object[] codeArgs = new Object[3];
                                    codeArgs[2] = 11;
                                    codeArgs[1] = 0;
                                    codeArgs[0] = 1013577000;
                                    // Cache key 841056866 holds the three-int code method. The
                                    // first site to miss resolves it by decoded name and stores
                                    // it; every later site with this key, here or in
                                    // attachBaseContext, reuses it, so its own class-lookup
                                    // arguments never run.
                                    Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (codeMethod == null) {
                                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class codeHolder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1), 17 - android.os.Process.getGidForName(""));
                                        byte codeStart = (byte) nameData[59];
                                        byte codeOffset = (byte) -nameData[7];
                                        byte codeLength = (byte) -nameData[9];
                                        Object[] codeName = new Object[1];
                                        decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                                        codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                                    }
                                    // The returned int becomes the second argument of the resolve
                                    // method, which turns the stored object into this check's
                                    // Object[] result.
                                    int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                    Object[] resolveArgs = new Object[2];
                                    resolveArgs[1] = code;
                                    resolveArgs[0] = stored;
                                    // Cache key -1025565545 holds a static method named
                                    // isLogoutPending taking (Object[], int). The stored value is
                                    // passed as the Object[] parameter, so it must be an Object[]
                                    // or null; otherwise invoke throws IllegalArgumentException,
                                    // which goes to invokeFailed.
                                    Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (resolveMethod == null) {
                                        // getElapsedCpuTime is positive once the process has run,
                                        // so the class index is 1368 - 1 = 1367.
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        resolveMethod = ((Class) fromFieldSet.isLogoutPending(1368
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) View.getDefaultSize(0, 0), View.combineMeasuredStates(0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resolveMethod);
                                    }
                                    // With the result cast to Object[], the break skips the
                                    // recompute path and goes straight to the slot comparison.
                                    result = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when the stamp is -1 or past its deadline. It
                        // decodes a class name and a method name, calls that static method with
                        // this activity to get an int token, builds a checker object, and computes
                        // a fresh result.
                        byte classKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 98);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classChars, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (75 - View.MeasureSpec.getMode(0));
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodChars, methodName);
                        // The token method takes one Object and returns an Integer. Passing this
                        // makes the token depend on the running activity instance.
                        int token = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker constructor takes a single int, 1027281261 here. Key
                            // -1474242276 caches the declared constructor, so this site and the
                            // one in attachBaseContext share it while passing different ints.
                            Object[] constructorArgs = {1027281261};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) fromFieldSet.isLogoutPending((KeyEvent.getMaxKeyCode() >> 16) + 244,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 45295), Color.green(0) + 16))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        // Syntax$2.getInitSettingsResult receives the token, 0, the checker and
                        // 1013577000, and returns the new result. The result is stored before the
                        // clock is read, so a clock failure after this point leaves the new result
                        // with the old stamp.
                        result = Syntax$2.getInitSettingsResult(token, 0, checker, 1013577000);
                        int classIndex = 259 - android.os.Process.getGidForName("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 18 - KeyEvent.getDeadChar(0, 0));
                        byte start = (byte) nameData[67];
                        byte offset = (byte) -nameData[13];
                        byte length = (byte) -nameData[9];
                        Object[] name = new Object[1];
                        decodeFieldName(start, offset, length, name);
                        // Writes the fresh result into the same static field that the fresh path
                        // reads, so a later call within the margin can reuse it.
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        // A failure in this clock read throws a bare RuntimeException at once, and
                        // the original exception is not kept.
                        try {
                            byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 41);
                            // clockLength is the package name length plus 4, so the decoded name's
                            // length depends on the installed package name.
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            // substring(5, 6).length() is 1 for any resource of at least 6 chars,
                            // giving key 1 + 14 = 15.
                            byte nowKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021777).substring(5, 6).length() + 14);
                            int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decodeString(nowKey, nowLength, nowChars, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Now is boxed and written to the field named by nameData[59],
                        // -nameData[18] and nameData[22], the triple read at the start of this
                        // check, so the next freshness test measures from this moment.
                        Long stamp = now;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                        byte stampStart = (byte) nameData[59];
                        byte stampOffset = (byte) -nameData[18];
                        byte stampLength = (byte) nameData[22];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampStart, stampOffset, stampLength, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Comparison shared by the fresh and recompute paths: slot 1 holds the
                    // expected value and slot 0 the actual one, each as element 0 of an int[]. A
                    // slot holding anything but an int[] throws ClassCastException here.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int next = isLogoutPending + 55;
                        isSdkEventCallbackAvailable = next % 128;
                        int nextParity = next % 2;
                        // On a match, slot 2 supplies the code argument in place of the fixed
                        // constant, and the result itself is passed to the resolve method; that
                        // call's return value is not kept.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = code;
                            Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (codeMethod == null) {
                                // Thread priorities run from -20 to 19, so priority + 20 is 0..39
                                // and >> 6 always gives 0, leaving a class index of 260.
                                Class codeHolder = (Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 260, (char) Color.blue(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                byte codeStart = (byte) nameData[59];
                                byte codeOffset = (byte) -nameData[7];
                                byte codeLength = (byte) -nameData[9];
                                Object[] codeName = new Object[1];
                                decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                                codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                            }
                            int resolvedCode = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = resolvedCode;
                            resolveArgs[0] = result;
                            Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (resolveMethod == null) {
                                // Color.red(0) is 0, giving 1367. uptimeMillis is positive, so the
                                // char argument is 1 - 1 = 0.
                                int resolveClassIndex = Color.red(0) + 1367;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                resolveMethod = ((Class) fromFieldSet.isLogoutPending(resolveClassIndex,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        14 - View.getDefaultSize(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resolveMethod);
                            }
                            ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                    } else {
                        // Deliberately indexes out of bounds to crash on a failed check.
                        int[] messageIds = new int[actual];
                        // actual * lastIndex multiplies two consecutive ints, so it is even even
                        // after int overflow. The index below is therefore 0 - 1 = -1, and the
                        // access throws ArrayIndexOutOfBoundsException before makeText is called.
                        // An actual of 0 fails one line earlier at index -1, and a negative actual
                        // throws NegativeArraySizeException at the allocation.
                        int lastIndex = actual - 1;
                        messageIds[lastIndex] = 1;
                        Toast.makeText(null, messageIds[actual * lastIndex % 2 - 1], 1).show();
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = code;
                            Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (codeMethod == null) {
                                // Color.green(0) and TextUtils.indexOf("", "") are both 0, so the
                                // class index is 260 and the char argument 0.
                                Class codeHolder = (Class) fromFieldSet.isLogoutPending(Color.green(0) + 260,
                                        (char) TextUtils.indexOf("", ""),
                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte codeStart = (byte) nameData[59];
                                byte codeOffset = (byte) -nameData[7];
                                byte codeLength = (byte) -nameData[9];
                                Object[] codeName = new Object[1];
                                decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                                codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                            }
                            int resolvedCode = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = resolvedCode;
                            resolveArgs[0] = result;
                            Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (resolveMethod == null) {
                                resolveMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "") + 1367,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resolveMethod);
                            }
                            ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                    }
                    // Second check, following the same pattern with different parts: the stamp
                    // field from nameData[67], nameData[40] and -nameData[14], a margin of 1960,
                    // the two-int code method under key 328462903, and a resolve method named
                    // getInitSettings. A failed stamp lookup or first clock read exits to the
                    // RuntimeException after this block.
                    secondLookupFailed: {
                        long secondStamp;
                        Exception secondFailure;
                        try {
                            // lastIndexOf on an empty string finds nothing and returns -1, so the
                            // class index is 180 + 1 = 181.
                            int classIndex = 180 - TextUtils.lastIndexOf("", '0', 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 26267), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                            byte start = (byte) nameData[67];
                            byte offset = (byte) nameData[40];
                            byte length = (byte) -nameData[14];
                            Object[] name = new Object[1];
                            decodeFieldName(start, offset, length, name);
                            secondStamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                            secondFailure = caught;
                            break secondLookupFailed;
                        }
                        Object[] secondResult;
                        secondReady: {
                            // -1 again means no stored result, so control skips to recomputation.
                            if (secondStamp != -1L) {
                                int turn = isSdkEventCallbackAvailable + 37;
                                isLogoutPending = turn % 128;
                                int turnParity = turn % 2;
                                long deadline = secondStamp + 1960L;
                                long now;
                                try {
                                    byte classKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 75);
                                    // classLength is the code point at index 7 of the package name
                                    // minus 89. A package name shorter than 8 chars throws
                                    // StringIndexOutOfBoundsException, which is caught and routed
                                    // to secondLookupFailed.
                                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(7) - 89;
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decodeString(classKey, classLength, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 3);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // currentThreadTimeMillis is at least 0, so the comparison
                                    // with -1 yields 1 and the method name length is 15.
                                    int methodLength = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodKey, methodLength, methodChars, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondFailure = caught;
                                    break secondLookupFailed;
                                }
                                // Fresh case for the second check: a deadline at or after now
                                // reuses the stored result.
                                if (deadline >= now) {
                                    int round = isSdkEventCallbackAvailable + 19;
                                    isLogoutPending = round % 128;
                                    int roundParity = round % 2;
                                    Class holder = (Class) fromFieldSet.isLogoutPending(181
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                            29 - TextUtils.indexOf("", ""));
                                    // The second stored result is named with nameData[4] as start
                                    // and nameData[59] as both offset and length.
                                    byte start = (byte) nameData[4];
                                    byte offset = (byte) nameData[59];
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, offset, (byte) offset, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        // The two-int code method gets (1918064702, 0). 1918064702
                                        // is also the third argument of the compute method on this
                                        // check's recompute path.
                                        Object[] codeArgs = new Object[2];
                                        codeArgs[1] = 0;
                                        codeArgs[0] = 1918064702;
                                        Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (codeMethod == null) {
                                            Class codeHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("",
                                                    '0') + 182,
                                                    (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                                    -16777187 - Color.rgb(0, 0, 0));
                                            byte codeStart = (byte) nameData[67];
                                            byte codeOffset = (byte) nameData[40];
                                            byte codeLength = (byte) -nameData[14];
                                            Object[] codeName = new Object[1];
                                            decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                                            codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                                        }
                                        int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                        Object[] resolveArgs = new Object[2];
                                        resolveArgs[1] = code;
                                        resolveArgs[0] = stored;
                                        Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (resolveMethod == null) {
                                            // getJumpTapTimeout() >> 16 is 0 for any timeout under
                                            // 65536 ms, giving a class index of 1328.
                                            int classIndex = 1328 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            resolveMethod = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 11184),
                                                    ExpandableListView.getPackedPositionType(0L) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resolveMethod);
                                        }
                                        secondResult = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                                        break secondReady;
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // substring(21, 23) needs a resource of at least 23 chars. Its first
                            // code point plus 1 is the class key, so the decoded class name
                            // depends on that resource's text.
                            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021592).substring(21, 23).codePointAt(0) + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeString(classKey, classLength, classChars, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020562).substring(5, 6).codePointAt(0) + 43);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020490).substring(0, 1).length() + 15;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodLength, methodChars, methodName);
                            // Same token step as the first check: a static method taking one
                            // Object, called with this.
                            int token = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // Unlike the first check, recomputation here is a single cached
                                // three-int method under key 1583371644. It returns the Object[]
                                // directly from (token, 0, 1918064702), with no checker object.
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 1918064702;
                                computeArgs[1] = 0;
                                computeArgs[0] = token;
                                Object computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                                if (computeMethod == null) {
                                    Class computeHolder = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (View.resolveSize(0, 0) + 26267),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                    byte computeStart = (byte) nameData[4];
                                    byte computeOffset = (byte) nameData[59];
                                    Object[] computeName = new Object[1];
                                    decodeFieldName(computeStart, computeOffset, (byte) computeOffset, computeName);
                                    computeMethod = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
                                }
                                secondResult = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                            long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) fromFieldSet.isLogoutPending(181
                                    - (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1),
                                    (char) (26268
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 29);
                            byte start = (byte) nameData[4];
                            byte offset = (byte) nameData[59];
                            Object[] name = new Object[1];
                            decodeFieldName(start, offset, (byte) offset, name);
                            // Stores the recomputed result in the field the fresh path reads,
                            // named by nameData[4] and nameData[59].
                            holder.getField((String) name[0]).set(null, secondResult);
                            long now;
                            try {
                                // The clock class key is the package name length plus 57,
                                // truncated to a byte.
                                byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 57);
                                int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockKey, clockLength, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte nowKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(0) - 84);
                                int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019142).substring(2, 3).length() + 14;
                                char[] nowChars = {};
                                Object[] nowName = new Object[1];
                                decodeString(nowKey, nowLength, nowChars, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // Writes the new stamp to the field read at the start of the second
                            // check, named by nameData[67], nameData[40] and -nameData[14].
                            Long stamp = now;
                            Class stampHolder = (Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("")
                                    + 181, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                    29 - TextUtils.getCapsMode("", 0, 0));
                            byte stampStart = (byte) nameData[67];
                            byte stampOffset = (byte) nameData[40];
                            byte stampLength = (byte) -nameData[14];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampStart, stampOffset, stampLength, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                            int round = isLogoutPending + 33;
                            isSdkEventCallbackAvailable = round % 128;
                            int roundParity = round % 2;
                        }
                        // Same slot rule as the first check: element 0 of the int[] in slot 0 must
                        // equal element 0 of the int[] in slot 1.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            // This check takes its code from slot 9, where the first check used
                            // slot 2, and its code method takes two ints, (code, 0).
                            int code = ((int[]) secondResult[9])[0];
                            try {
                                Object[] codeArgs = new Object[2];
                                codeArgs[1] = 0;
                                codeArgs[0] = code;
                                Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (codeMethod == null) {
                                    int classIndex = 181 - View.combineMeasuredStates(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class codeHolder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 26268), Color.blue(0) + 29);
                                    byte codeStart = (byte) nameData[67];
                                    byte codeOffset = (byte) nameData[40];
                                    byte codeLength = (byte) -nameData[14];
                                    Object[] codeName = new Object[1];
                                    decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                                    codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                                }
                                int resolvedCode = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = resolvedCode;
                                resolveArgs[0] = secondResult;
                                Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (resolveMethod == null) {
                                    // getMaximumFlingVelocity() >> 16 is 0 for any velocity under
                                    // 65536, so the index is 1328; 38 - (-1) from the empty
                                    // lastIndexOf gives 39.
                                    resolveMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (11185 - TextUtils.getCapsMode("", 0, 0)),
                                            38 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resolveMethod);
                                }
                                ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                        } else {
                            // On a mismatch, slots 2 through 8 are each cast to String and
                            // collected. A non-String slot throws ClassCastException here, before
                            // the array access below.
                            List list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            // Deliberately indexes out of bounds to crash on a failed check.
                            int[] messageIds = new int[secondActual];
                            // As in the first check, secondActual * lastIndex is even, so the
                            // index evaluates to -1 and the access throws
                            // ArrayIndexOutOfBoundsException. An actual of 0 or less fails at the
                            // write or at the allocation instead.
                            int lastIndex = secondActual - 1;
                            messageIds[lastIndex] = 1;
                            Toast.makeText(null, messageIds[secondActual * lastIndex % 2 - 1], 1).show();
                            int code = ((int[]) secondResult[9])[0];
                            try {
                                Object[] codeArgs = new Object[2];
                                codeArgs[1] = 0;
                                codeArgs[0] = code;
                                Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (codeMethod == null) {
                                    Class codeHolder = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.indexOf("", "", 0) + 26267),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                    byte codeStart = (byte) nameData[67];
                                    byte codeOffset = (byte) nameData[40];
                                    byte codeLength = (byte) -nameData[14];
                                    Object[] codeName = new Object[1];
                                    decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                                    codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                                }
                                int resolvedCode = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = resolvedCode;
                                resolveArgs[0] = secondResult;
                                Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (resolveMethod == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so the index is -16777216 +
                                    // 16778544 = 1328; 39 - Color.alpha(0) is 39.
                                    resolveMethod = ((Class) fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0) + 16778544,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 11185), 39 - Color.alpha(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resolveMethod);
                                }
                                ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                        }
                        // Reached only when both checks finish without throwing; the layout is set
                        // last, so nothing from it is shown if either check fails.
                        setContentView(2131558633);
                        return;
                    }
                    // Reached by leaving secondLookupFailed, which means the second stamp lookup
                    // or its clock read failed.
                    throw new RuntimeException();
                }
                // Reflection wraps exceptions raised by the invoked code in
                // InvocationTargetException. Rethrowing getCause() surfaces the original, and a
                // failure without a cause is rethrown as it is.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached by leaving lookupFailed, which means the first stamp lookup or its clock
            // read failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged and never returns; the throw keyword
            // here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the encoded input chars and stores it in out[0].
    private static void decodeString(byte offset, int length, char[] input, Object[] out) {
        // Works in four steps: remap the alphabet through the cached char method, derive gridSize
        // from the seed, substitute the input two chars at a time, then XOR chars with a key
        // chosen by counter parity. The only output is out[0]; every reflective failure is
        // unwrapped and leaves through sneakyThrow.
        try {
            int ignored = 2 % 2;
            // One getListParameter instance holds the pair state: getInitSettings is the pair
            // index, and isSdkEventCallbackAvailable and isLogoutPending are the two input chars.
            // onXdkEvent and getSignupData are multiplied by gridSize, while read and
            // RemoteActionCompatParcelizer are added as column values when indexing the alphabet.
            getListParameter parameter = new getListParameter();
            char[] alphabet = defaultsetOfProvider.getSignupData;
            Throwable failure;
            failed: {
                // A null alphabet skips the remap and is used unchanged. Otherwise a mapped copy
                // replaces it in the local only, leaving the static getSignupData untouched, so
                // every call remaps from the same source.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int step = decodeCounter + 19;
                    decodeState = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            // Key -1648143998 caches a static one-int method returning Character.
                            // Color.rgb(0, 0, 0) is -16777216, so the class index is -16777216 +
                            // 16777951 = 735.
                            Object charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                            if (charMethod == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16777951;
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // decodeMethodName with count 0 builds a one-char name from the
                                // start byte alone, 0x36 here.
                                decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
                                charMethod = holder.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, charMethod);
                            }
                            plain = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = plain;
                    }
                    alphabet = mapped;
                }
                // The seed is mapped the same way to give gridSize. The alternate class index is 1
                // + 734 = 735 because elapsedRealtimeNanos is positive, the same as above; once
                // the cache is filled, neither lookup runs again.
                char seed = defaultsetOfProvider.getInitSettings;
                char gridSize;
                try {
                    Object[] args = {(int) seed};
                    Object charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                    if (charMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 734;
                        char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
                        charMethod = holder.getMethod((String) name[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, charMethod);
                    }
                    gridSize = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // With an odd length, the last char has no partner: it is decoded alone by
                // subtracting offset, and pairEnd stops the pair loop before it. For length 5,
                // pairs cover indices 0 to 3 and result[4] is input[4] - offset.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int step = decodeCounter + 39;
                    decodeState = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // A pairEnd of 0 or 1 skips the pair loop; length 1 still gets its single char
                // from the odd branch above.
                if (pairEnd > 1) {
                    parameter.getInitSettings = 0;
                    // getInitSettings advances by 2 on each pass, so the pairs are (0, 1), (2, 3)
                    // and so on, up to pairEnd - 1.
                    while (parameter.getInitSettings < pairEnd) {
                        int step = decodeCounter + 109;
                        decodeState = step % 128;
                        int parity = step % 2;
                        parameter.isSdkEventCallbackAvailable = input[parameter.getInitSettings];
                        parameter.isLogoutPending = input[parameter.getInitSettings + 1];
                        // A pair of equal chars is not substituted; both chars are only shifted
                        // down by offset.
                        if (parameter.isSdkEventCallbackAvailable == parameter.isLogoutPending) {
                            result[parameter.getInitSettings] = (char) (parameter.isSdkEventCallbackAvailable - offset);
                            result[parameter.getInitSettings + 1] = (char) (parameter.isLogoutPending - offset);
                        } else {
                            int position;
                            try {
                                // The 13 arguments repeat (parameter, parameter, gridSize) four
                                // times and end with parameter, matching the looked-up signature.
                                // The returned int is compared with
                                // parameter.RemoteActionCompatParcelizer to choose one of three
                                // substitution cases.
                                Object[] args = new Object[13];
                                args[12] = parameter;
                                args[11] = (int) gridSize;
                                args[10] = parameter;
                                args[9] = parameter;
                                args[8] = (int) gridSize;
                                args[7] = parameter;
                                args[6] = parameter;
                                args[5] = (int) gridSize;
                                args[4] = parameter;
                                args[3] = parameter;
                                args[2] = (int) gridSize;
                                args[1] = parameter;
                                args[0] = parameter;
                                Object positionMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1512290734);
                                if (positionMethod == null) {
                                    // TextUtils.indexOf("", "") is 0, so the index is 1175.
                                    // AudioTrack.getMaxVolume is positive, so the char argument is
                                    // 1 - 1 = 0.
                                    int classIndex = TextUtils.indexOf("", "") + 1175;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            14 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x37), zero, name);
                                    positionMethod = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1512290734, positionMethod);
                                }
                                position = (Integer) ((java.lang.reflect.Method) positionMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Case one, where the returned position equals
                            // RemoteActionCompatParcelizer: the first char's alphabet index comes
                            // from a second cached method with 11 arguments, and the second char's
                            // index is getSignupData * gridSize + RemoteActionCompatParcelizer.
                            if (position == parameter.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = parameter;
                                    args[9] = (int) gridSize;
                                    args[8] = parameter;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = parameter;
                                    args[4] = parameter;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = parameter;
                                    args[0] = parameter;
                                    Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1430460700);
                                    if (indexMethod == null) {
                                        Class holder = (Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0,
                                                0) + 850, (char) (19641 - MotionEvent.axisFromString("")),
                                                38 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, start, (byte) start, name);
                                        indexMethod = holder.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1430460700, indexMethod);
                                    }
                                    firstIndex = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    // Unlike the other reflective failures in this method, this
                                    // one is unwrapped and rethrown here rather than through
                                    // failed; the outer catch still passes it through sneakyThrow.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int secondIndex = parameter.getSignupData * gridSize + parameter.RemoteActionCompatParcelizer;
                                result[parameter.getInitSettings] = alphabet[firstIndex];
                                result[parameter.getInitSettings + 1] = alphabet[secondIndex];
                            } else if (parameter.onXdkEvent == parameter.getSignupData) {
                                parameter.read = (parameter.read + gridSize - 1) % gridSize;
                                parameter.RemoteActionCompatParcelizer = (parameter.RemoteActionCompatParcelizer
                                        + gridSize - 1) % gridSize;
                                int firstIndex = parameter.onXdkEvent * gridSize + parameter.read;
                                int secondIndex = parameter.getSignupData * gridSize + parameter.RemoteActionCompatParcelizer;
                                result[parameter.getInitSettings] = alphabet[firstIndex];
                                result[parameter.getInitSettings + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = parameter.onXdkEvent * gridSize + parameter.RemoteActionCompatParcelizer;
                                int secondIndex = parameter.getSignupData * gridSize + parameter.read;
                                result[parameter.getInitSettings] = alphabet[firstIndex];
                                result[parameter.getInitSettings + 1] = alphabet[secondIndex];
                            }
                        }
                        parameter.getInitSettings += 2;
                    }
                }
                // Final XOR pass: decodeState is not written inside this loop, so step and its
                // parity are the same on every pass. An even step XORs every char with 0x359a; an
                // odd step XORs only index 0 and every 110th index after it with 0x66b8. For
                // example, decodeState 1 gives 104, which is even.
                int index = 0;
                while (index < length) {
                    int step = decodeState + 103;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        result[index] ^= 0x66b8;
                        index += 110;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                // The char array becomes the string in out[0]; callers read it back as (String)
                // out[0].
                out[0] = new String(result);
                return;
            }
            // failed is entered from the alphabet remap, the seed mapping and the position call; a
            // reflective wrapper's cause is thrown in its place.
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
     * Calls super.attachBaseContext first, then runs two checks. Its first check uses the stamp
     * and result fields, code method and compute method of onCreate's second check; its second
     * check uses those of onCreate's first check. Its own constants are -356128669, -404495071 and
     * -2043178372.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // With the initial isLogoutPending of 0 the step is 7, which is odd, so the first call
            // takes the plain branch. An even step still attaches the context, then throws
            // ArithmeticException from the division, and that exception leaves through
            // sneakyThrow.
            int step = isLogoutPending + 7;
            isSdkEventCallbackAvailable = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                int crash = 29 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int next = isSdkEventCallbackAvailable + 61;
            isLogoutPending = next % 128;
            int parity = next % 2;
            Throwable invokeFailure;
            invokeFailed: {
                byte[] nameData;
                Object[] result;
                resultReady: {
                    // recompute is entered when the stamp is -1 or stale; when the freshness test
                    // passes, control continues to reuse the stored result.
                    recompute: {
                        // Unlike in onCreate, any exception in this stamp lookup or clock read
                        // becomes a bare RuntimeException at once.
                        try {
                            // AndroidCharacter.getMirror('0') returns '0' itself, code 48, because
                            // a digit has no mirrored form, so the class index is 48 + 133 = 181.
                            Class holder = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                    + 133, (char) (TextUtils.indexOf("", "", 0, 0) + 26267), Color.alpha(0) + 29);
                            nameData = fieldNameData;
                            byte start = (byte) nameData[67];
                            byte offset = (byte) nameData[40];
                            byte length = (byte) -nameData[14];
                            Object[] name = new Object[1];
                            decodeFieldName(start, offset, length, name);
                            long storedStamp = holder.getField((String) name[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break recompute;
                            }
                            // Pids are below 4194304, so myPid() >> 22 is 0 and the key is 75;
                            // with Color.red(0) = 0 the length is 22, the same key and length that
                            // onCreate uses for its clock class.
                            byte classKey = (byte) ((android.os.Process.myPid() >> 22) + 75);
                            int classLength = Color.red(0) + 22;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeString(classKey, classLength, classChars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0.0, so its signum is 0 and the
                            // key is 15. getElapsedCpuTime is positive, so the length is 16 - 1 =
                            // 15.
                            byte methodKey = (byte) (15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodLength, methodChars, methodName);
                            // The stored result is stale once stamp + 1987 is below now; equality
                            // still counts as fresh, as in onCreate.
                            if (storedStamp + 1987L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int turn = isSdkEventCallbackAvailable + 47;
                        isLogoutPending = turn % 128;
                        int turnParity = turn % 2;
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                Color.argb(0, 0, 0, 0) + 29);
                        byte start = (byte) nameData[4];
                        byte offset = (byte) nameData[59];
                        Object[] name = new Object[1];
                        decodeFieldName(start, offset, (byte) offset, name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            // The code method receives (-356128669, 0); -356128669 is also the
                            // third argument of the compute method on this check's recompute path.
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = -356128669;
                            Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (codeMethod == null) {
                                int codeClassIndex = 181 - Color.red(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class codeHolder = (Class) fromFieldSet.isLogoutPending(codeClassIndex,
                                        (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), Color.argb(0, 0, 0, 0) + 29);
                                byte codeStart = (byte) nameData[67];
                                byte codeOffset = (byte) nameData[40];
                                byte codeLength = (byte) -nameData[14];
                                Object[] codeName = new Object[1];
                                decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                                codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = code;
                            resolveArgs[0] = stored;
                            Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (resolveMethod == null) {
                                resolveMethod = ((Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 1328,
                                        (char) (11185 - View.MeasureSpec.getSize(0)),
                                        TextUtils.indexOf("", '0', 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resolveMethod);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                            break resultReady;
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                    }
                    // Recompute path for this check: a token from a static method called with
                    // this, then the cached three-int compute method under key 1583371644.
                    byte classKey = (byte) (98 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int classLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, classChars, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte methodKey = (byte) (76 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int methodLength = Color.alpha(0) + 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodChars, methodName);
                    int token = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -356128669;
                        computeArgs[1] = 0;
                        computeArgs[0] = token;
                        Object computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (computeMethod == null) {
                            Class computeHolder = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                    29 - View.combineMeasuredStates(0, 0));
                            byte computeStart = (byte) nameData[4];
                            byte computeOffset = (byte) nameData[59];
                            Object[] computeName = new Object[1];
                            decodeFieldName(computeStart, computeOffset, (byte) computeOffset, computeName);
                            computeMethod = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
                        }
                        // The compute method returns the Object[] result directly, as in
                        // onCreate's second check.
                        result = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        invokeFailure = caught;
                        break invokeFailed;
                    }
                    Class holder = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.indexOf("", '0', 0, 0),
                            (char) ((android.os.Process.myTid() >> 22) + 26267), TextUtils.indexOf("", "") + 29);
                    byte start = (byte) nameData[4];
                    byte offset = (byte) nameData[59];
                    Object[] name = new Object[1];
                    decodeFieldName(start, offset, (byte) offset, name);
                    // Stores the result in the field named by nameData[4] and nameData[59], the
                    // same field onCreate's second check reads.
                    holder.getField((String) name[0]).set(null, result);
                    long now;
                    try {
                        // View.resolveSize(0, 0) is 0, so the key is 75; a 0.0 signum gives a
                        // length of 22, the same clock class inputs as above.
                        byte clockKey = (byte) (75 - View.resolveSize(0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 22;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte nowKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 15);
                        int nowLength = 15 - TextUtils.getCapsMode("", 0, 0);
                        char[] nowChars = {};
                        Object[] nowName = new Object[1];
                        decodeString(nowKey, nowLength, nowChars, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // The new stamp goes to the field named by nameData[67], nameData[40] and
                    // -nameData[14], shared with onCreate's second check.
                    Long stamp = now;
                    int stampClassIndex = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampClassIndex,
                            (char) (26268 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            29 - TextUtils.getOffsetBefore("", 0));
                    byte stampStart = (byte) nameData[67];
                    byte stampOffset = (byte) nameData[40];
                    byte stampLength = (byte) -nameData[14];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampStart, stampOffset, stampLength, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Same slot rule as onCreate: element 0 of slot 0 must equal element 0 of slot 1,
                // and on a match slot 9 supplies the code.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    int code = ((int[]) result[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (codeMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class codeHolder = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 180,
                                    (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)), 29 - Color.green(0));
                            byte codeStart = (byte) nameData[67];
                            byte codeOffset = (byte) nameData[40];
                            byte codeLength = (byte) -nameData[14];
                            Object[] codeName = new Object[1];
                            decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                            codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                        }
                        int resolvedCode = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = resolvedCode;
                        resolveArgs[0] = result;
                        Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (resolveMethod == null) {
                            int resolveClassIndex = View.resolveSize(0, 0) + 1328;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            resolveMethod = ((Class) fromFieldSet.isLogoutPending(resolveClassIndex,
                                    (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    TextUtils.getOffsetBefore("", 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resolveMethod);
                        }
                        ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable caught) {
                        invokeFailure = caught;
                        break invokeFailed;
                    }
                    // roundParity decides how the second stamp is read. An even value reads it in
                    // the first branch; an odd value reads it and then reaches the division below.
                    int round = isSdkEventCallbackAvailable + 89;
                    isLogoutPending = round % 128;
                    int roundParity = round % 2;
                    Object[] secondResult;
                    secondReady: {
                        secondRecompute: {
                            secondLookupFailed: {
                                long secondStamp;
                                Exception lookupFailure;
                                stampRead: {
                                    try {
                                        if (roundParity == 0) {
                                            // AndroidCharacter-free arithmetic: elapsedRealtime is
                                            // positive, so the char argument is 1 - 1 = 0, and
                                            // resolveSize(0, 0) leaves 18.
                                            int stampClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampClassIndex,
                                                    (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    18 - View.resolveSize(0, 0));
                                            byte stampStart = (byte) nameData[59];
                                            byte stampOffset = (byte) -nameData[18];
                                            byte stampLength = (byte) nameData[22];
                                            Object[] stampName = new Object[1];
                                            decodeFieldName(stampStart, stampOffset, stampLength, stampName);
                                            secondStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                            // A stamp other than -1 jumps to the freshness test,
                                            // while -1 goes straight to recomputation.
                                            if (secondStamp != -1L) {
                                                break stampRead;
                                            }
                                            break secondRecompute;
                                        }
                                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(260
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (MotionEvent.axisFromString("") + 1),
                                                TextUtils.indexOf("", '0') + 19);
                                        byte stampStart = (byte) nameData[59];
                                        byte stampOffset = (byte) -nameData[18];
                                        byte stampLength = (byte) nameData[22];
                                        Object[] stampName = new Object[1];
                                        decodeFieldName(stampStart, stampOffset, stampLength, stampName);
                                        secondStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupFailure = caught;
                                        break secondLookupFailed;
                                    }
                                    // On this path the division always throws ArithmeticException,
                                    // which the inner catch stores as lookupFailure. An odd
                                    // roundParity therefore always ends at the RuntimeException
                                    // after secondLookupFailed; the outer catch only rethrows.
                                    try {
                                        try {
                                            int crash = 24 / 0;
                                        } catch (Exception caught) {
                                            lookupFailure = caught;
                                            break secondLookupFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (secondStamp == -1L) {
                                        break secondRecompute;
                                    }
                                }
                                try {
                                    // PointF.length(0, 0) is 0.0, so its signum is 0 and the key
                                    // is 75.
                                    float length = PointF.length(0.0F, 0.0F);
                                    byte classKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 75);
                                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decodeString(classKey, classLength, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte methodKey = (byte) (TextUtils.getOffsetBefore("", 0) + 15);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodKey, methodLength, methodChars, methodName);
                                    // The result is stale once stamp plus the margin is below now;
                                    // a sum that wraps negative under long arithmetic also reads
                                    // as stale.
                                    if (secondStamp + 4611686018427387829L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondRecompute;
                                    }
                                } catch (Exception caught) {
                                    lookupFailure = caught;
                                    break secondLookupFailed;
                                }
                                int turn = isSdkEventCallbackAvailable + 83;
                                isLogoutPending = turn % 128;
                                int turnParity = turn % 2;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) fromFieldSet.isLogoutPending(260
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0') + 1), AndroidCharacter.getMirror('0') - 30);
                                byte start = (byte) nameData[67];
                                byte offset = (byte) -nameData[13];
                                byte length = (byte) -nameData[9];
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, length, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    // The code method receives (-2043178372, 0, 11); -2043178372
                                    // is also the last argument that the recompute path passes to
                                    // ReflectResultUtil.getSignupDataResult.
                                    Object[] codeArgs = new Object[3];
                                    codeArgs[2] = 11;
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -2043178372;
                                    Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (codeMethod == null) {
                                        Class codeHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop()
                                                >> 8) + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                18 - ExpandableListView.getPackedPositionType(0L));
                                        byte codeStart = (byte) nameData[59];
                                        byte codeOffset = (byte) -nameData[7];
                                        byte codeLength = (byte) -nameData[9];
                                        Object[] codeName = new Object[1];
                                        decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                                        codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                                    }
                                    int resolvedCode = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                    Object[] resolveArgs = new Object[2];
                                    resolveArgs[1] = resolvedCode;
                                    resolveArgs[0] = stored;
                                    Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (resolveMethod == null) {
                                        resolveMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 1368,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resolveMethod);
                                    }
                                    secondResult = (Object[]) ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                                    break secondReady;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                            // Reached when secondLookupFailed is left, after a failed stamp read,
                            // the odd-parity division, or a failed clock read.
                            throw new RuntimeException();
                        }
                        // Recompute path for this check, mirroring onCreate's first check: a
                        // token, a checker built through the shared constructor cache, then
                        // ReflectResultUtil.getSignupDataResult.
                        byte classKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 98);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classChars, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (75 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int methodLength = 16 - TextUtils.getTrimmedLength("");
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodChars, methodName);
                        int token = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The single int passed to the shared constructor is -404495071 here,
                            // where onCreate passes 1027281261.
                            Object[] constructorArgs = {-404495071};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                constructor = ((Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 243,
                                        (char) (45294 - TextUtils.indexOf("", '0', 0)),
                                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        // ReflectResultUtil.getSignupDataResult receives the token, 0, the checker
                        // and -2043178372. The result is stored before the clock read, so a clock
                        // failure leaves it in place with the old stamp.
                        secondResult = ReflectResultUtil.getSignupDataResult(token, 0, checker, -2043178372);
                        Class holder = (Class) fromFieldSet.isLogoutPending(260 - View.resolveSize(0, 0),
                                (char) (android.os.Process.myPid() >> 22), View.getDefaultSize(0, 0) + 18);
                        byte start = (byte) nameData[67];
                        byte offset = (byte) -nameData[13];
                        byte length = (byte) -nameData[9];
                        Object[] name = new Object[1];
                        decodeFieldName(start, offset, length, name);
                        holder.getField((String) name[0]).set(null, secondResult);
                        long now;
                        try {
                            // getMirror('0') is 48, so the key is 48 + 27 = 75, the same as the
                            // other clock class keys; getDefaultSize(0, 0) is 0, so the length is
                            // 22.
                            byte clockKey = (byte) (AndroidCharacter.getMirror('0') + 27);
                            int clockLength = 22 - View.getDefaultSize(0, 0);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte nowKey = (byte) (KeyEvent.normalizeMetaState(0) + 15);
                            int nowLength = View.MeasureSpec.getSize(0) + 15;
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decodeString(nowKey, nowLength, nowChars, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 260, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                18 - TextUtils.getCapsMode("", 0, 0));
                        byte stampStart = (byte) nameData[59];
                        byte stampOffset = (byte) -nameData[18];
                        byte stampLength = (byte) nameData[22];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampStart, stampOffset, stampLength, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Here a mismatch throws a RuntimeException whose message is the actual value,
                    // in place of the array access used in onCreate.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // On a match, slot 2 supplies the code, as in onCreate's first check.
                    int finalCode = ((int[]) secondResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = finalCode;
                        Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (codeMethod == null) {
                            Class codeHolder = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1), KeyEvent.keyCodeFromString("") + 18);
                            byte codeStart = (byte) nameData[59];
                            byte codeOffset = (byte) -nameData[7];
                            byte codeLength = (byte) -nameData[9];
                            Object[] codeName = new Object[1];
                            decodeFieldName(codeStart, codeOffset, codeLength, codeName);
                            codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                        }
                        int resolvedCode = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = resolvedCode;
                        resolveArgs[0] = secondResult;
                        Object resolveMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (resolveMethod == null) {
                            int resolveClassIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1368;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            resolveMethod = ((Class) fromFieldSet.isLogoutPending(resolveClassIndex,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetBefore("", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resolveMethod);
                        }
                        ((java.lang.reflect.Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable caught) {
                        invokeFailure = caught;
                        break invokeFailed;
                    }
                    // Final counter step: an odd sum throws ArithmeticException after both checks
                    // have passed, and an even sum returns normally.
                    int last = isSdkEventCallbackAvailable + 7;
                    isLogoutPending = last % 128;
                    if (last % 2 != 0) {
                        int crash = 32 / 0;
                    }
                    return;
                }
                // Reached only when the first check's slots differ: slots 2 to 8 are cast to
                // String and collected, then throw null raises a NullPointerException.
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                throw null;
            }
            // Unwraps a reflective failure's cause before rethrowing, as in onCreate.
            Throwable cause = invokeFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the counters around super.onPause. When isSdkEventCallbackAvailable + 9 is odd,
     * calling hashCode on null throws NullPointerException after the superclass has already
     * paused.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = isLogoutPending + 93;
        isSdkEventCallbackAvailable = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = isSdkEventCallbackAvailable + 9;
        isLogoutPending = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws ArithmeticException after super.onResume when isSdkEventCallbackAvailable + 109 is
     * odd, that is, when that counter is even. For example, a counter of 1 gives 110, and the
     * method returns normally.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = isSdkEventCallbackAvailable + 109;
        isLogoutPending = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 62 / 0;
        }
        int next = isSdkEventCallbackAvailable + 99;
        isLogoutPending = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both steps read isLogoutPending, so the second overwrites the first's value of
     * isSdkEventCallbackAvailable. A NullPointerException follows super.onStart when
     * isLogoutPending + 83 is even, that is, when isLogoutPending is odd.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = isLogoutPending + 71;
        isSdkEventCallbackAvailable = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = isLogoutPending + 83;
        isSdkEventCallbackAvailable = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated field name from fieldNameData and stores it in out[0].
    private static void decodeFieldName(byte start, byte offset, int length, Object[] out) {
        // Each output byte after the first is the previous one minus the next data byte plus 2,
        // with data read from index 70 - offset * 2 upward. length + 10 bytes are produced from
        // length + 9 data bytes. For example, start 1 and offset 3 give a first byte of 1 * 2 +
        // 103 = 105, then consume data[64], data[65] and onwards.
        byte[] data = fieldNameData;
        int index = 69 - offset * 2;
        int value = start * 2 + 103;
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), so every byte maps to one char in 0..255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // value is kept as an int and truncated only when stored; byte truncation commutes
            // with addition and subtraction, so the stored bytes match what byte arithmetic would
            // give.
            value = value + -data[index] + 2;
        }
    }

    // Decodes an obfuscated method name from methodNameData and stores it in out[0].
    private static void decodeMethodName(int count, byte start, short offset, Object[] out) {
        // Same delta scheme as decodeFieldName, but each step subtracts the raw data byte without
        // the +2; it produces count * 3 + 1 bytes from index 4 - offset * 4. Every caller here
        // passes count 0, so last is 0 and the name is the single byte start + 65, returned before
        // any data is read.
        byte[] data = methodNameData;
        int last = count * 3;
        int value = start + 65;
        int index = 3 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each stored byte to one char in 0..255, as in
                // decodeFieldName.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        // Callers write throw sneakyThrow(x), where T is inferred as RuntimeException, which lets
        // checked exceptions leave methods that declare none.
        throw (T) thrown;
    }
}
