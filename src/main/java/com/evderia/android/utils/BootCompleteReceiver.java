/*
 * Reschedules the stored prescription reminder when the device finishes booting. It then runs a
 * reflective check in two rounds. Each round reads a stored long stamp and an object array from
 * static fields of classes returned by ReflectionCache.loadClass. It reuses the array while the
 * stamp is recent enough compared with a reflectively fetched current value; otherwise it
 * recomputes both and writes them back. The first ints of the array's first two entries are then
 * compared, and another entry is passed to a cached key method and then a decode method. The
 * private helpers build member names from static tables, and the static counter pairs carry
 * branch-choosing state from one broadcast to the next.
 */
package com.evderia.android.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.model.notification.PrescriptionReminder;

import io.realm.Realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.IndexHolder;
import guard.IntegrityCheck;
import guard.NotificationScheduler;
import guard.ReflectionCache;

/**
 * Every field is static, so the counters and tables here, and the members cached in
 * ReflectionCache.memberCache, outlive a single broadcast and are shared by every instance the
 * system creates.
 */
public class BootCompleteReceiver extends BroadcastReceiver {
    /**
     * Byte table read by decodeMethodName: each byte it reads is added to the running character
     * value, and the receiver also reads entry 3 to derive arguments for that method.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeState form a pair that decodeString updates alternately; each is
     * stored modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeFieldName; onReceive also picks single entries of it as the seed,
     * length and offset arguments for that method, so changing it changes every field and method
     * name built here.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * receiveCounter and receiveState form a pair that onReceive updates alternately, each stored
     * modulo 128; their parity picks branches, and because they are static, the values left by one
     * broadcast steer the next.
     */
    private static int receiveCounter;
    private static int receiveState;
    /**
     * Source characters for decodeString; each one goes through a cached reflective conversion
     * before the requested slice is copied out.
     */
    private static char[] encodedChars;

    static {
        // Starting values matter: receiveState begins at 1, so on a first broadcast whose first
        // comparison matches, the counter at that parity test becomes 104 and the even branch
        // runs.
        methodNameSeed = 204;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 233;
        receiveCounter = 0;
        receiveState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Handles boot completion first, then always runs the reflective check, whatever the action.
     * Failures come out in one of three ways: as the InvocationTargetException cause, as the
     * failure itself, or as a cause-less RuntimeException when a stored-value read aborts.
     */
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // The outer try exists so that checked throwables from reflection, and the rethrown causes
        // below, can leave onReceive through sneakyThrow without a throws clause, which an
        // overriding method cannot add.
        try {
            int zero = 2 % 2;
            Log.i("DiabeticBoot", "onReceive: " + intent);
            // The action is compared against the boot-completed constant; a null intent or a null
            // action skips rescheduling but still falls through to the check below.
            if (intent != null && intent.getAction() != null
                    && intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
                // findFirst returns null when no PrescriptionReminder row exists, which is why the
                // scheduling call below is guarded; only the first stored reminder is used.
                PrescriptionReminder reminder = (PrescriptionReminder) Realm.getDefaultInstance()
                        .where(PrescriptionReminder.class).findFirst();
                // The application context is used because the receiver's own context is only valid
                // while onReceive runs. initialize is called before scheduleReminder and runs even
                // when no reminder is stored.
                NotificationScheduler scheduler = NotificationScheduler.getInstance();
                scheduler.initialize(context.getApplicationContext());
                if (reminder != null) {
                    scheduler.scheduleReminder(reminder, context.getApplicationContext());
                }
                Log.i("DiabeticBoot", "onFinish: setlocalnotif");
            }
            // Reflective runtime check: reuse or refresh the stored result pair and compare its two values.
            Throwable failure;
            // invocationFailed collects any Throwable from a reflective call: a break here jumps
            // to the cause-unwrapping code after this block. Leaving the inner checkAborted block
            // by break instead reaches the bare RuntimeException.
            invocationFailed: {
                byte[] nameData;
                Object[] firstResult;
                // firstResultReady is left with a ready firstResult when the stored array can be
                // reused; breaking out of refreshFirstResult instead runs the recompute-and-store
                // code that follows it.
                firstResultReady: {
                    refreshFirstResult: {
                        try {
                            // The Android calls inside these arguments are evaluated on fixed
                            // inputs; for example, View.MeasureSpec.getSize(0) is 0, so the
                            // character argument here is 23649.
                            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 167, 7 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (View.MeasureSpec.getSize(0) + 23649));
                            nameData = fieldNameData;
                            byte seed = (byte) nameData[62];
                            byte length = (byte) nameData[40];
                            byte offset = (byte) nameData[27];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, length, offset, fieldName);
                            // The stamp is a static long read with getLong(null). The same three
                            // table entries (62, 40, 27) name the field written at the end of the
                            // refresh path, so reads and writes meet on one field.
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means nothing usable is stored, so the array is
                            // recomputed rather than reused.
                            if (storedValue == -1L) {
                                break refreshFirstResult;
                            }
                            byte[] valueMask = {};
                            int[] valueParams = {};
                            Object[] valueClassName = new Object[1];
                            decodeString(valueMask, valueParams, false, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int[] valueMethodParams = {};
                            Object[] valueMethodName = new Object[1];
                            decodeString(null, valueMethodParams, true, valueMethodName);
                            // The stored array counts as stale once stamp + 1858 falls below the
                            // current value: with a stamp of 10000, a current value of 12000
                            // forces a refresh (11858 < 12000), while 11000 keeps the stored
                            // array.
                            if (storedValue + 1858L < (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)) {
                                break refreshFirstResult;
                            }
                        } catch (Exception ex) {
                            // Any lookup or invocation failure while testing the stamp becomes a
                            // RuntimeException without a cause, and the outer catch rethrows it.
                            throw new RuntimeException();
                        }
                        // Reuse path: Color.alpha(0) is 0, so the offset is 167. The field name
                        // below uses the same arguments as the write in the refresh path, so this
                        // reads the array that path stored.
                        int classOffset = 167 - Color.alpha(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(classOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 6,
                                (char) (View.resolveSize(0, 0) + 23649));
                        byte seed = (byte) nameData[12];
                        byte length = (byte) nameData[62];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, length, (byte) 25, fieldName);
                        Object storedData = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1138102833;
                            // Reflective members are memoized in ReflectionCache.memberCache under
                            // fixed int keys. Whichever branch first fills key -582573125 decides
                            // the method every other branch gets, so all lookups under one key
                            // must resolve the same member.
                            Object keyMethod = ReflectionCache.memberCache.get(-582573125);
                            if (keyMethod == null) {
                                int keyOffset = View.getDefaultSize(0, 0) + 167;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyOffset,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 7,
                                        (char) (23649 - KeyEvent.getDeadChar(0, 0)));
                                byte nameSeed = (byte) nameData[19];
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed, nameLength, (byte) (nameLength | 0x25), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-582573125, keyMethod);
                            }
                            // The key method takes two ints; here it receives 1138102833 and 0 and
                            // returns the int key handed to the decode method together with the
                            // stored array.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = storedData;
                            Object decodeMethod = ReflectionCache.memberCache.get(1771540563);
                            if (decodeMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                decodeMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1189,
                                        21 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5586)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.memberCache.put(1771540563, decodeMethod);
                            }
                            // The decode method takes an Object[] and an int and must return an
                            // Object[]; a wrong type fails the cast, and that failure is routed
                            // through invocationFailed.
                            firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break firstResultReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                    }
                    // Refresh path: the 16-entry mask means the decoded class name may be at most
                    // 16 characters, because decodeString reads one mask entry per character.
                    byte[] checkMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] checkParams = {};
                    Object[] checkClassName = new Object[1];
                    decodeString(checkMask, checkParams, true, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte[] checkMethodMask = {};
                    int[] checkMethodParams = {};
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodMask, checkMethodParams, false, checkMethodName);
                    // A static method on the class found by name is called with this receiver
                    // instance, and its int result seeds the recomputation below.
                    int seedValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1138102833;
                        computeArgs[1] = 0;
                        computeArgs[0] = seedValue;
                        Object computeMethod = ReflectionCache.memberCache.get(-924717673);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                    + 168, 7 - View.getDefaultSize(0, 0),
                                    (char) (23649 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte seed = (byte) nameData[62];
                            byte length = (byte) nameData[7];
                            byte offset = (byte) -nameData[38];
                            Object[] methodName = new Object[1];
                            decodeFieldName(seed, length, offset, methodName);
                            computeMethod = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(-924717673, computeMethod);
                        }
                        // The compute method takes three ints (seed, 0, 1138102833), the same
                        // constant that the reuse path passes to the key method, and returns the
                        // fresh result array.
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    int classOffset = 166 - MotionEvent.axisFromString("");
                    long uptime = SystemClock.uptimeMillis();
                    Class holderClass = (Class) ReflectionCache.loadClass(classOffset,
                            8 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (char) (23649 - View.MeasureSpec.getSize(0)));
                    byte seed = (byte) nameData[12];
                    byte length = (byte) nameData[62];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(seed, length, (byte) 25, fieldName);
                    // Writes the fresh array to the same static field the reuse path reads, so the
                    // next broadcast can reuse it while its stamp stays recent.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long currentValue;
                    try {
                        byte[] valueMask = {};
                        int[] valueParams = {};
                        Object[] valueClassName = new Object[1];
                        decodeString(valueMask, valueParams, false, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int[] valueMethodParams = {};
                        Object[] valueMethodName = new Object[1];
                        decodeString(null, valueMethodParams, true, valueMethodName);
                        // The current value is fetched the same way as in the staleness test, so
                        // the stamp stored next is directly comparable there.
                        currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    int stampClassOffset = 167 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassOffset,
                            8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (23649 - ExpandableListView.getPackedPositionGroup(0L)));
                    byte stampSeed = (byte) nameData[62];
                    byte stampLength = (byte) nameData[40];
                    byte stampOffset = (byte) nameData[27];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampSeed, stampLength, stampOffset, stampFieldName);
                    // Storing the stamp after the array keeps the -1 sentinel from ever pairing a
                    // fresh stamp with an old array on this path.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                }
                // In the result array, entries 0 and 1 are int arrays whose first elements are
                // compared; when they match, the receive counter's parity picks which further
                // entry is passed on.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // receiveState + 103, modulo 128, becomes the new receiveCounter; with the
                    // initial state 1 this gives 104, which is even, so the else branch reading
                    // entry 9 runs.
                    int counter = receiveState + 103;
                    BootCompleteReceiver.receiveCounter = counter % 128;
                    if (counter % 2 != 0) {
                        // Odd branch: reads the second int of entry 61, so the array needs at
                        // least 62 entries here, and the key method gets a second argument of 1
                        // instead of 0.
                        int value = ((int[]) firstResult[61])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.memberCache.get(-582573125);
                            if (keyMethod == null) {
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(167
                                        - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1),
                                        6 - TextUtils.indexOf("", '0', 0),
                                        (char) (23649 - View.combineMeasuredStates(0, 0)));
                                byte nameSeed = (byte) nameData[19];
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed, nameLength, (byte) (nameLength | 0x25), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-582573125, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = firstResult;
                            Object decodeMethod = ReflectionCache.memberCache.get(1771540563);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(1189 - TextUtils.lastIndexOf("", '0', 0),
                                        View.MeasureSpec.getSize(0) + 21,
                                        (char) (5586 - View.combineMeasuredStates(0, 0))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.memberCache.put(1771540563, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                    } else {
                        // Even branch: the first int of entry 9 goes to the key method with 0, and
                        // the resulting key goes to the decode method along with the whole result
                        // array.
                        int value = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.memberCache.get(-582573125);
                            if (keyMethod == null) {
                                int keyOffset = 167 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyOffset,
                                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 6,
                                        (char) (23649 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte nameSeed = (byte) nameData[19];
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed, nameLength, (byte) (nameLength | 0x25), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-582573125, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = firstResult;
                            Object decodeMethod = ReflectionCache.memberCache.get(1771540563);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1190, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 5587)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.memberCache.put(1771540563, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                    }
                } else {
                    // Mismatch branch: collects the seven strings at entries 2 through 8, so
                    // entries in that range must be Strings or the casts throw ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    // (actual - 1) * actual is a product of two consecutive ints and is therefore
                    // even, even after overflow, so the divisor is 0. The division throws
                    // ArithmeticException before Toast.makeText runs, the outer catch rethrows it,
                    // and the remaining lines of this branch do not execute.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int value = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.memberCache.get(-582573125);
                        if (keyMethod == null) {
                            int keyOffset = (KeyEvent.getMaxKeyCode() >> 16) + 167;
                            int keyLength = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyOffset, keyLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23648));
                            byte nameSeed = (byte) nameData[19];
                            byte nameLength = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameSeed, nameLength, (byte) (nameLength | 0x25), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.memberCache.put(-582573125, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = ReflectionCache.memberCache.get(1771540563);
                        if (decodeMethod == null) {
                            int decodeOffset = 1190 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int decodeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeOffset, decodeLength,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5586)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.memberCache.put(1771540563, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                }
                // Both steps start from the same receiveCounter, and receiveState keeps only the
                // second; for example, a counter of 104 gives secondStep 117, which is odd, so the
                // stored stamp is read on the next path.
                int baseCounter = BootCompleteReceiver.receiveCounter;
                int firstStep = baseCounter + 109;
                receiveState = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = baseCounter + 13;
                receiveState = secondStep % 128;
                int secondParity = secondStep % 2;
                checkAborted: {
                    long storedValue;
                    Exception readError;
                    storedValueRead: {
                        try {
                            // Only an odd secondParity reads the stamp into storedValue and leaves
                            // storedValueRead; the even path reads the field but discards the
                            // value and then aborts.
                            if (secondParity != 0) {
                                Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 222, 9 - TextUtils.lastIndexOf("", '0'),
                                        (char) View.getDefaultSize(0, 0));
                                byte seed = (byte) nameData[62];
                                byte length = (byte) nameData[40];
                                byte offset = (byte) nameData[27];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seed, length, offset, fieldName);
                                // Same table entries as the first round's stamp field, but looked
                                // up on the class chosen by these loadClass arguments.
                                storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                break storedValueRead;
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass(222
                                    - View.MeasureSpec.getSize(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte seed = (byte) nameData[62];
                            byte length = (byte) nameData[40];
                            byte offset = (byte) nameData[27];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, length, offset, fieldName);
                            holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            // A failed stamp read leaves through checkAborted, so it ends in the
                            // bare RuntimeException rather than the cause-unwrapping path.
                            readError = ex;
                            break checkAborted;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception ex) {
                                readError = ex;
                                break checkAborted;
                            }
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    Object[] secondResult;
                    secondResultReady: {
                        // Second-round reuse test: -1 means nothing is stored, and the window is
                        // wider than in the first round.
                        if (storedValue != -1L) {
                            // Continuing the first-broadcast trace, receiveState 117 gives step
                            // 198 and a receiveCounter of 70.
                            int step = receiveState + 81;
                            BootCompleteReceiver.receiveCounter = step % 128;
                            int stepParity = step % 2;
                            long limit;
                            long currentValue;
                            try {
                                // The stored array is reused while stamp + 1939 is at least the
                                // current value: a stamp of 10000 is reused up to a current value
                                // of 11939 and refreshed at 11940.
                                limit = storedValue + 1939L;
                                byte[] valueMask = {};
                                int[] valueParams = {};
                                Object[] valueClassName = new Object[1];
                                decodeString(valueMask, valueParams, false, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int[] valueMethodParams = {};
                                Object[] valueMethodName = new Object[1];
                                decodeString(null, valueMethodParams, true, valueMethodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                readError = ex;
                                break checkAborted;
                            }
                            if (limit >= currentValue) {
                                // With receiveState still 117, branchStep is 228, which is even,
                                // so a first broadcast takes the else branch; both branches read
                                // the same stored array field.
                                int branchStep = receiveState + 111;
                                BootCompleteReceiver.receiveCounter = branchStep % 128;
                                Object cachedResult;
                                if (branchStep % 2 != 0) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(270
                                            - AndroidCharacter.getMirror('0'), Gravity.getAbsoluteGravity(0, 0) + 10,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte seed = (byte) nameData[62];
                                    byte length = (byte) nameData[7];
                                    byte offset = (byte) -nameData[38];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(seed, length, offset, fieldName);
                                    // The stored array field uses table entries 62, 7 and the
                                    // negated entry 38, the same arguments as the write after
                                    // IntegrityCheck.evaluate below, so reuse reads what refresh
                                    // wrote.
                                    Object storedData = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The three-int key method gets (620698709, 1, 39) on this
                                        // branch and (620698709, 0, 11) on the other; 620698709 is
                                        // also the last argument of IntegrityCheck.evaluate.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 39;
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 620698709;
                                        Object keyMethod = ReflectionCache.memberCache.get(-912584710);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(Color.alpha(0)
                                                    + 222, 10 - KeyEvent.getDeadChar(0, 0),
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte nameSeed = (byte) nameData[19];
                                            byte nameLength = (byte) nameSeed;
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameSeed, nameLength, (byte) (nameLength | 0x25), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.memberCache.put(-912584710, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedData;
                                        Object decodeMethod = ReflectionCache.memberCache.get(-502347157);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                                    >> 8) + 1211, 39 - Color.green(0),
                                                    (char) (2195
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-502347157, decodeMethod);
                                        }
                                        cachedResult = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invocationFailed;
                                    }
                                } else {
                                    int holderOffset = (KeyEvent.getMaxKeyCode() >> 16) + 222;
                                    int holderLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderOffset, holderLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte seed = (byte) nameData[62];
                                    byte length = (byte) nameData[7];
                                    byte offset = (byte) -nameData[38];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(seed, length, offset, fieldName);
                                    Object storedData = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 620698709;
                                        Object keyMethod = ReflectionCache.memberCache.get(-912584710);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(222
                                                    - TextUtils.indexOf("", ""),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                                                    (char) KeyEvent.keyCodeFromString(""));
                                            byte nameSeed = (byte) nameData[19];
                                            byte nameLength = (byte) nameSeed;
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameSeed, nameLength, (byte) (nameLength | 0x25), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.memberCache.put(-912584710, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedData;
                                        Object decodeMethod = ReflectionCache.memberCache.get(-502347157);
                                        if (decodeMethod == null) {
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            decodeMethod = ((Class) ReflectionCache.loadClass(1210
                                                    - (packedChild < 0L ? -1
                                                    : packedChild == 0L ? 0 : 1),
                                                    39 - ExpandableListView.getPackedPositionType(0L),
                                                    (char) ((android.os.Process.myPid() >> 22) + 2195)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-502347157, decodeMethod);
                                        }
                                        cachedResult = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    // The cast to Object[] sits inside its own try so that a
                                    // ClassCastException goes through invocationFailed like any
                                    // reflective failure.
                                    secondResult = (Object[]) cachedResult;
                                    break secondResultReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Refresh path of the second round: the seed comes from the same class and
                        // method lookup as the first round's refresh, applied to this receiver.
                        byte[] checkMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] checkParams = {};
                        Object[] checkClassName = new Object[1];
                        decodeString(checkMask, checkParams, true, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte[] checkMethodMask = {};
                        int[] checkMethodParams = {};
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodMask, checkMethodParams, false, checkMethodName);
                        int seedValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        Object checkInstance;
                        try {
                            // A non-public constructor is reachable because getDeclaredConstructor
                            // is used; it takes one int (698832455) and is cached under
                            // 1721800387.
                            Object[] constructorArgs = {698832455};
                            Object constructor = ReflectionCache.memberCache.get(1721800387);
                            if (constructor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 205,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.memberCache.put(1721800387, constructor);
                            }
                            checkInstance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // The fresh second-round array comes from IntegrityCheck.evaluate with the
                        // seed, 0, the constructed instance and 620698709.
                        secondResult = IntegrityCheck.evaluate(seedValue, 0, checkInstance, 620698709);
                        Class holderClass = (Class) ReflectionCache.loadClass(222
                                - Drawable.resolveOpacity(0, 0), 10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte seed = (byte) nameData[62];
                        byte length = (byte) nameData[7];
                        byte offset = (byte) -nameData[38];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, length, offset, fieldName);
                        // Stores the fresh array where the reuse path reads it; the stamp written
                        // next uses the stamp field's table entries on this round's class.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long refreshedValue;
                        try {
                            byte[] valueMask = {};
                            int[] valueParams = {};
                            Object[] valueClassName = new Object[1];
                            decodeString(valueMask, valueParams, false, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int[] valueMethodParams = {};
                            Object[] valueMethodName = new Object[1];
                            decodeString(null, valueMethodParams, true, valueMethodName);
                            refreshedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        int stampClassOffset = 222 - View.resolveSize(0, 0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassOffset,
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 9,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte stampSeed = (byte) nameData[62];
                        byte stampLength = (byte) nameData[40];
                        byte stampOffset = (byte) nameData[27];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampSeed, stampLength, stampOffset, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                    }
                    // Second comparison, on the same layout as the first: entries 0 and 1 are
                    // compared, and entry 2 carries the value passed on in both branches.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // Matching branch: the value goes to the three-int key method with 0 and
                        // 11, and the key and array then go to the isLogoutPending method.
                        int value = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.memberCache.get(-912584710);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(222
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        10 - Drawable.resolveOpacity(0, 0), (char) View.getDefaultSize(0, 0));
                                byte nameSeed = (byte) nameData[19];
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed, nameLength, (byte) (nameLength | 0x25), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(-912584710, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectionCache.memberCache.get(-502347157);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(1211
                                        - (ViewConfiguration.getTapTimeout() >> 16), View.MeasureSpec.getMode(0) + 39,
                                        (char) (Drawable.resolveOpacity(0, 0) + 2195)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-502347157, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                    } else {
                        // The same consecutive-product divisor is 0 here, so this throws
                        // ArithmeticException before the toast, and the lines after it in this
                        // branch do not run.
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int value = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = ReflectionCache.memberCache.get(-912584710);
                            if (keyMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(222
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        10 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte nameSeed = (byte) nameData[19];
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed, nameLength, (byte) (nameLength | 0x25), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(-912584710, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectionCache.memberCache.get(-502347157);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1211, 39 - (android.os.Process.myPid() >> 22),
                                        (char) (2195 - Color.alpha(0))))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-502347157, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                    }
                    try {
                        // This return is the only normal exit once the check has started; every
                        // other path ends in a throw.
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                }
                // Reached only by breaking out of checkAborted; the saved readError is not
                // attached, so this RuntimeException carries no cause.
                throw new RuntimeException();
            }
            // Method.invoke and Constructor.newInstance wrap exceptions thrown by the target in
            // InvocationTargetException, so its cause is rethrown; failures such as a bad cast
            // have no cause and are rethrown themselves.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; writing throw before the call only satisfies the
            // compiler's flow rules.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a String in out[0] from encodedChars. params holds start, length, shift and rotation
     * at indices 0 to 3, and the steps run in order: convert, slice, unmask, rotate, reverse,
     * shift. Failures are rethrown like those in onReceive.
     */
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // One IndexHolder serves as the loop position for both the unmask and reverse loops;
            // it is also passed to the reflective advance call, which is what moves the unmask
            // loop forward.
            IndexHolder position = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = BootCompleteReceiver.encodedChars;
            Throwable failure;
            invocationFailed: {
                // The whole source is converted before slicing, one cached single-int method call
                // per character, so the cost grows with the table size, not with length.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char sourceChar = source[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) sourceChar};
                            Object charMethod = ReflectionCache.memberCache.get(1119091183);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass(749
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        13 - View.MeasureSpec.getSize(0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 53420));
                                byte nameSeed = (byte) (methodNameData[3] + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) 55, nameSeed, (byte) nameSeed, methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.memberCache.put(1119091183, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Requires start + length to be within the source array and length to be
                // non-negative; otherwise System.arraycopy throws.
                System.arraycopy(source, start, chars, 0, length);
                // A null mask skips this step entirely; otherwise mask needs at least length
                // entries, one per output character.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    position.index = 0;
                    // previous starts at char 0 and later holds the last unmasked output
                    // character, so each character's result depends on the one produced before it.
                    char previous = '\0';
                    while (position.index < length) {
                        // A mask entry of 1 selects the method cached under 210396754; any other
                        // value selects the one cached under 1620427393. Both take the current and
                        // previous characters as ints.
                        if (mask[position.index] == 1) {
                            int target = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ReflectionCache.memberCache.get(210396754);
                                if (charMethod == null) {
                                    Class charClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 910,
                                            18 - TextUtils.getCapsMode("", 0, 0), (char) Color.argb(0, 0, 0, 0));
                                    byte nameSeed = (byte) 2;
                                    byte nameOffset = (byte) (nameSeed - 2);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(210396754, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            unmasked[target] = charValue;
                            // Only decodeState changes here, set to (decodeCounter + 99) mod 128;
                            // this does not affect the character just written.
                            int step = decodeCounter + 99;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int target = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ReflectionCache.memberCache.get(1620427393);
                                if (charMethod == null) {
                                    int classOffset = 694 - Color.argb(0, 0, 0, 0);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class charClass = (Class) ReflectionCache.loadClass(classOffset,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 16, (char) TextUtils.indexOf("", "", 0));
                                    byte nameSeed = (byte) (methodNameData[3] + 1);
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(1620427393, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            unmasked[target] = charValue;
                        }
                        // Must run after unmasked[target] is set, because the next position's
                        // method call reads this character as previous.
                        previous = unmasked[position.index];
                        try {
                            // The advance call receives the shared IndexHolder twice; nothing else
                            // in this loop changes position.index, so the loop ends only if that
                            // call moves it forward.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.memberCache.get(-2088234114);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 380, 16 - Color.blue(0), (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte nameSeed = (byte) -methodNameData[3];
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.memberCache.put(-2088234114, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation places: for length 5 and rotation 2, "abcde" has split
                // 3 and becomes "cdeab". A rotation larger than length makes split negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int step = decodeState + 55;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                }
                // decodeCounter does not change inside this loop, so every index takes the same
                // branch; with odd parity each position i takes chars[length - i - 1], turning
                // "abc" into "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        position.index = next;
                        if (position.index >= length) {
                            break;
                        }
                        int step = decodeCounter + 67;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            reversed[position.index] = chars[position.index * length];
                            next = position.index;
                            continue;
                        }
                        reversed[position.index] = chars[length - position.index - 1];
                        next = position.index + 1;
                    }
                    chars = reversed;
                }
                // Shift lowers each character by params[2], the same value as shift: 'e' (101)
                // with a shift of 3 becomes 'b' (98). Zero or negative shifts leave the characters
                // unchanged.
                if (shift > 0) {
                    int step = decodeState + 33;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int next = 0;
                    while (true) {
                        position.index = next;
                        if (position.index >= length) {
                            break;
                        }
                        int innerStep = decodeCounter + 87;
                        decodeState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[position.index] = (char) (chars[position.index] - params[2]);
                        next = position.index + 1;
                    }
                }
                // The result is returned through out[0] rather than a return value, matching how
                // every caller in onReceive reads it back.
                out[0] = new String(chars);
                return;
            }
            // Reached only when a reflective call inside the loops failed; the failure is
            // unwrapped the same way as in onReceive.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces length + 10 bytes: the first is 111 - 2 * seed, and each next one adds data[index]
     * + 2 to the running int value, with index starting right after offset + 4. The bytes become
     * chars 0 to 255.
     */
    private static void decodeFieldName(short seed, byte length, byte offset, Object[] out) {
        int index = offset + 4;
        byte[] data = fieldNameData;
        int value = 111 - seed * 2;
        // length must be at least -9 so that the array has room for the byte at position last; for
        // length 2 there are 12 bytes and last is 11.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int position;
        if (data == null) {
            value = index + last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Only the low 8 bits of the running int are stored; for example, with seed 10 the
            // first byte is 91, and a data byte of 5 makes the next one 91 + 5 + 2 = 98.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The two-argument String(byte[], int) constructor sets each char's high byte to
                // the given 0, so every byte maps to a char between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // index is incremented before it is read, so the first data byte used is data[offset +
            // 5].
            value = value + data[index] + 2;
            position = next;
        }
    }

    /**
     * Builds a String of 1 - 4 * length bytes in out[0], starting from seed + 65 and adding
     * data[index] for each following byte, with index starting at 4 - 4 * offset. A length of zero
     * or less is required for the array to hold anything.
     */
    private static void decodeMethodName(int seed, int offset, short length, Object[] out) {
        int index = 4 - offset * 4;
        int value = seed + 65;
        int scaledLength = length * 4;
        byte[] data = methodNameData;
        // For length -2 the array has 9 bytes and last is 8; for offset -1 reading starts at
        // data[8].
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (data == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = previousIndex + last;
        } else {
            position = 0;
        }
        while (true) {
            // As in decodeFieldName, only the low 8 bits are stored, and the result is built with
            // a zero high byte.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Unlike decodeFieldName, the increment here is the raw data byte with no +2, and
            // index is read before it is incremented.
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the original throwable is
     * thrown unchanged while the compiler treats it as unchecked. The RuntimeException return type
     * only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
