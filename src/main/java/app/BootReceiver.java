/*
 * Restores a locally stored prescription reminder when the device finishes booting, then runs two
 * reflective check stages before the broadcast returns. onReceive logs each intent. For
 * BOOT_COMPLETED it reads the first PrescriptionReminder from the default Realm and hands it to
 * the ReminderAlarmScheduler singleton. Each check stage either reuses a result object cached in a
 * static field while a stored timestamp is recent, or recomputes one from a hash of this receiver,
 * then compares two int cells of that result and passes a code from it to reflectively found
 * methods. The three decode helpers turn the static tables and keys into the class and member
 * names those lookups need, the shared static cursors step modulo 128 with their parity choosing
 * between branches, and every throwable leaves through sneakyThrow.
 */
package app;

import common.ReminderAlarmScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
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

import us.zoom.feature.qa.ZmQAServiceImpl;

// Restores the local prescription reminder after boot and runs reflective runtime checks.
public class BootReceiver extends BroadcastReceiver {
    /**
     * Byte table read only by decodeShortString, which subtracts each byte it reads from a running
     * value to build the next output byte.
     */
    private static final byte[] SHORT_DATA = {};
    private static final int SHORT_KEY;
    /**
     * First of the two counters used by the decode helpers. Each update adds a constant to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127, and the parity
     * of the sum picks a branch.
     */
    private static int decodeCursorA;
    /**
     * Starts at 1, so the first step in decodeCharString's mapping loop gives 1 + 25 = 26 and
     * stores 26 in decodeCursorA.
     */
    private static int decodeCursorB;
    /**
     * Byte table that feeds decodeByteString's running sum. onReceive also indexes it directly to
     * get the offset and start bytes it passes to decodeByteString.
     */
    private static final byte[] BYTE_DATA;
    private static final int BYTE_KEY;
    /**
     * Counter that onReceive writes from sharedStep plus a constant, modulo 128. The parity of
     * each sum chooses between two code paths.
     */
    private static int sharedCursor;
    /**
     * Partner counter to sharedCursor and updated the same way. Its start value of 1 makes the
     * first intent step 1 + 97 = 98, which is even.
     */
    private static int sharedStep;
    /**
     * Character grid for decodeCharString. Each entry is passed through a reflective mapping
     * method into a fresh copy before use, then read as row * width + column.
     */
    private static char[] charTable;
    /**
     * Mapped through the same reflective method as the grid entries, and the mapped value becomes
     * the grid width in decodeCharString.
     */
    private static char charKey;

    static {
        SHORT_KEY = 140;
        decodeCursorA = 0;
        decodeCursorB = 1;
        BYTE_DATA = new byte[]{};
        BYTE_KEY = 108;
        sharedCursor = 0;
        sharedStep = 1;
        charTable = new char[]{};
        charKey = '\u2f0b';
    }

    /**
     * Runs the boot-time reminder restore and then both check stages on the broadcast thread. Any
     * failure in the checks propagates out of onReceive unchanged.
     */
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // Catches everything, checked exceptions included, and rethrows it through sneakyThrow.
        // This lets the method throw checked exceptions from reflection without declaring them.
        try {
            int ignored = 2 % 2;
            // Logs every delivery before anything is inspected, including a null intent.
            Log.i("DiabeticBoot", "onReceive: " + intent);
            // Leaving this block with a break skips only the reminder restore. The check stages
            // below still run for a null intent, a null action or any other action.
            handleIntent: {
                // A null intent goes straight to the check stages.
                if (intent != null) {
                    // With the initial sharedStep of 1 the sum is 98, stored as sharedCursor 98,
                    // and its even parity selects the branch that re-reads the action.
                    int step = sharedStep + 97;
                    sharedCursor = step % 128;
                    if (step % 2 != 0) {
                        String action = intent.getAction();
                        int trap = 28 / 0;
                        if (action == null) {
                            break handleIntent;
                        }
                    } else if (intent.getAction() == null) {
                        // The action must be non-null before the equals call below, so a missing
                        // action ends the restore here.
                        break handleIntent;
                    }
                    // Only the boot-completed action restores the reminder. The string literal is
                    // the receiver of equals, and the action was already checked for null.
                    if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
                        // With sharedStep 1 this gives 56, even, so control reaches the normal
                        // restore path below.
                        int bootStep = sharedStep + 55;
                        sharedCursor = bootStep % 128;
                        if (bootStep % 2 != 0) {
                            PrescriptionReminder prescriptionReminder = (PrescriptionReminder) Realm.getDefaultInstance()
                                    .where(PrescriptionReminder.class).findFirst();
                            ReminderAlarmScheduler.getInstance();
                            throw null;
                        }
                        // findFirst returns the first stored reminder or null when the table is
                        // empty, so at most one reminder is rescheduled per boot.
                        PrescriptionReminder prescriptionReminder = (PrescriptionReminder) Realm.getDefaultInstance()
                                .where(PrescriptionReminder.class).findFirst();
                        // Singleton accessor. The same scheduler instance is used whether or not a
                        // reminder exists.
                        ReminderAlarmScheduler instance = ReminderAlarmScheduler.getInstance();
                        // With no stored reminder nothing is scheduled, but the finish line below
                        // is still logged.
                        if (prescriptionReminder != null) {
                            // Passes the application context rather than the receiver's context,
                            // so the scheduler gets a context that outlives this single broadcast.
                            instance.scheduleReminders(prescriptionReminder, context.getApplicationContext());
                        }
                        Log.i("DiabeticBoot", "onFinish: setlocalnotif");
                    }
                }
            }
            // Leaving this block with a break from a failed field or clock lookup skips both check
            // stages and throws a new RuntimeException. The caught exception is kept in error but
            // not attached to it.
            verify: {
                byte[] data;
                long cachedTime;
                Exception error;
                // First stage, step one: load a holder class, decode a field name from two
                // BYTE_DATA bytes, and read a static long from that field as the time of the last
                // cached result.
                try {
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1. That
                    // makes the char argument -1 - (-1) = 0 and the last argument 17 - (-1) = 18.
                    Class holder = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 17 - TextUtils.lastIndexOf("", '0', 0));
                    // Local alias for BYTE_DATA that the rest of the method indexes.
                    data = BYTE_DATA;
                    byte first = (byte) data[67];
                    byte second = (byte) data[59];
                    Object[] name = new Object[1];
                    // The length argument is first masked with 0xe, so it is an even number from 0
                    // to 14, and decodeByteString builds 27 minus that many bytes.
                    decodeByteString(first, (byte) (first & 0xe), second, name);
                    // getLong(null) reads a static field, so the holder needs no instance.
                    cachedTime = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break verify;
                }
                // Holds whatever a reflective invocation threw. Leaving the reflect block sends it
                // to the unwrapping code at the end, which throws its cause if there is one, so an
                // exception raised inside an invoked method surfaces as itself.
                Throwable failure;
                reflect: {
                    Object[] result;
                    firstResult: {
                        // -1 marks that no result has been cached yet, which skips the freshness
                        // test and goes straight to recomputation.
                        if (cachedTime != -1L) {
                            // Advances sharedCursor from sharedStep. For example, sharedStep 1
                            // gives 26, which a later step reads.
                            int step = sharedStep + 25;
                            sharedCursor = step % 128;
                            int parity = step % 2;
                            // Upper bound of the window in which the cached result may be reused.
                            // The reuse test below passes while this value is at least the current
                            // clock reading.
                            long expiry = cachedTime + 4611686018427387836L;
                            long now;
                            try {
                                // Color.blue(0) is 0, so the key byte is 93. The length below is
                                // 22 for any touch slop under 256.
                                byte clockKey = (byte) (93 - Color.blue(0));
                                int clockLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                // Produces a class name into clockName[0]. Class.forName then
                                // loads it, so a decode that yields an unknown name fails with
                                // ClassNotFoundException and ends the checks.
                                decodeCharString(clockKey, clockLength, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte nowKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 11);
                                int nowLength = 15 - Color.green(0);
                                char[] nowChars = {};
                                Object[] nowName = new Object[1];
                                decodeCharString(nowKey, nowLength, nowChars, nowName);
                                // Calls a no-argument static method of that class by its decoded
                                // name and unboxes the Long it returns as the current time.
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break verify;
                            }
                            // While the cached entry is still inside its window, the stored result
                            // object is reused instead of being recomputed.
                            if (expiry >= now) {
                                // normalizeMetaState(0) is 0, so the class index is 260, the same
                                // holder as the first lookup. The char argument is 0 whenever the
                                // thread clock is above -1.
                                int classIndex = KeyEvent.normalizeMetaState(0) + 260;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) data[2];
                                byte second = (byte) -data[26];
                                byte third = (byte) data[65];
                                Object[] fieldName = new Object[1];
                                decodeByteString(first, second, third, fieldName);
                                // Reads the cached result object from a static field of the
                                // holder. It is only unwrapped below, not checked.
                                Object cachedResult = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // Three int arguments for the key method. The first is the
                                    // same constant later passed to getInitSettings$58c50d7d when
                                    // the result is built, so reuse and build share that value.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1295515994;
                                    // ReflectionCache.members is an int-keyed cache of reflective
                                    // members. On a miss the member is resolved and stored, so
                                    // later calls skip class loading and name decoding. The same
                                    // key is used in every branch below, so whichever branch runs
                                    // first fills it for the others.
                                    Object keyMethod = ReflectionCache.members.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 261, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                                        byte keySecond = (byte) -data[26];
                                        byte keyThird = (byte) data[59];
                                        Object[] keyName = new Object[1];
                                        decodeByteString((byte) 25, keySecond, keyThird, keyName);
                                        // Looks up a public method taking three ints. A wrong
                                        // decoded name raises NoSuchMethodException, which the
                                        // catch below turns into a failure.
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, keyMethod);
                                    }
                                    // invoke with a null receiver calls the method statically. The
                                    // boxed Integer it returns becomes the key for unpacking.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    // The unpack method takes the stored object and the key and
                                    // returns the Object[] result array that the comparison below
                                    // reads.
                                    unpackArgs[0] = cachedResult;
                                    Object unpackMethod = ReflectionCache.members.get(-1025565545);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1367,
                                                (char) Color.alpha(0), 14 - Color.alpha(0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, unpackMethod);
                                    }
                                    // On success, break firstResult skips recomputation and jumps
                                    // to the comparison of result cells.
                                    result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break firstResult;
                                } catch (Throwable caught) {
                                    // Catching Throwable also catches InvocationTargetException,
                                    // whose cause is rethrown by the unwrapping code.
                                    failure = caught;
                                    break reflect;
                                }
                            }
                        }
                        // Recompute path, reached when no result is cached or the cached one is
                        // outside its window. It first hashes this receiver.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction makes the key byte 68.
                        byte hashKey = (byte) (69 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int hashLength = 16 - View.MeasureSpec.getMode(0);
                        char[] hashChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeCharString(hashKey, hashLength, hashChars, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte hashMethodKey = (byte) (Color.rgb(0, 0, 0) + 16777321);
                        int hashMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeCharString(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                        // The hash method is static, takes Object and receives this receiver, and
                        // its Integer result seeds the recomputed result.
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // One int argument for the checker constructor. The constructor is
                            // fetched with getDeclaredConstructor and is cached under its own key
                            // after the first miss.
                            Object[] checkerArgs = {698832455};
                            Object constructor = ReflectionCache.members.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(244 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (45295 - TextUtils.getTrimmedLength("")), 16 - Color.argb(0, 0, 0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, constructor);
                            }
                            // newInstance wraps any exception thrown inside the constructor in
                            // InvocationTargetException, which the catch below records as the
                            // failure.
                            checker = ((Constructor) constructor).newInstance(checkerArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflect;
                        }
                        // Builds the new result array from the hash, the checker and the same
                        // constant the reuse path passes to its key method.
                        result = ZmQAServiceImpl.getInitSettings$58c50d7d(hash, 0, checker, 1295515994);
                        // TextUtils.indexOf on an empty string returns -1, so the class index is
                        // 260, the same holder the cached result was read from.
                        int classIndex = TextUtils.indexOf("", '0') + 261;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                (Process.myTid() >> 22) + 18);
                        byte first = (byte) data[2];
                        byte second = (byte) -data[26];
                        byte third = (byte) data[65];
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, third, fieldName);
                        // Stores the fresh result in the static field so that the next broadcast
                        // inside the window takes the reuse path.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            byte clockKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 94);
                            int clockLength = 22 - ExpandableListView.getPackedPositionType(0L);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeCharString(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte nowKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nowLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 15;
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decodeCharString(nowKey, nowLength, nowChars, nowName);
                            // Takes a new clock reading after the result is stored. That reading,
                            // not the earlier one, becomes the start of the next window.
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock failure here throws a plain RuntimeException, which drops
                            // the original exception.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass(260 - Color.alpha(0),
                                (char) View.MeasureSpec.getMode(0),
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte timeFirst = (byte) data[67];
                        byte timeSecond = (byte) data[59];
                        Object[] timeField = new Object[1];
                        decodeByteString(timeFirst, (byte) (timeFirst & 0xe), timeSecond, timeField);
                        // Field.set unboxes the Long into the static long field that is read at
                        // the start of the stage, which closes the cache cycle.
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // The result array has int[] cells at positions 0 and 1, and the first element
                    // of each is compared. Positions 2 and 5 hold int[] codes used below.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // When both cells match, the parity of sharedCursor + 55 picks which code cell
                    // is used. For example, sharedCursor 26 gives 81, which is odd, so cell 2 is
                    // used with arguments 0 and 11, and sharedStep becomes 81.
                    if (actual == expected) {
                        int step = sharedCursor + 55;
                        sharedStep = step % 128;
                        if (step % 2 == 0) {
                            // The even branch uses code cell 5 with the argument pair 1 and 101
                            // instead of 0 and 11.
                            int code = ((int[]) result[5])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 101;
                                keyArgs[1] = 1;
                                keyArgs[0] = code;
                                Object keyMethod = ReflectionCache.members.get(841056866);
                                if (keyMethod == null) {
                                    int classIndex = 259 - TextUtils.indexOf("", '0');
                                    // MeasureSpec.getSize(0) is 0. Any of these fallbacks stores
                                    // the key method under the same cache key.
                                    char classSeed = (char) View.MeasureSpec.getSize(0);
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                            19
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                                    byte second = (byte) -data[26];
                                    byte third = (byte) data[59];
                                    Object[] keyName = new Object[1];
                                    decodeByteString((byte) 25, second, third, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, keyMethod);
                                }
                                // The key computed from the code is passed with the whole result
                                // array to the unpack method. Its return value is discarded, so it
                                // runs only for its effect.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = result;
                                Object unpackMethod = ReflectionCache.members.get(-1025565545);
                                if (unpackMethod == null) {
                                    int unpackIndex = 1367 - Color.green(0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    unpackMethod = ((Class) ReflectionCache.loadClass(unpackIndex,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            14 - (otherDegrees > 0.0 ? 1
                                            : otherDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflect;
                            }
                        } else {
                            // The odd branch uses code cell 2 with the same 0 and 11 arguments
                            // that the reuse path uses.
                            int code = ((int[]) result[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = code;
                                Object keyMethod = ReflectionCache.members.get(841056866);
                                if (keyMethod == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive on a running device, which
                                    // makes the class index 260 again.
                                    Class keyClass = (Class) ReflectionCache.loadClass(261
                                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            Process.getGidForName("") + 19);
                                    byte second = (byte) -data[26];
                                    byte third = (byte) data[59];
                                    Object[] keyName = new Object[1];
                                    decodeByteString((byte) 25, second, third, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = result;
                                Object unpackMethod = ReflectionCache.members.get(-1025565545);
                                if (unpackMethod == null) {
                                    int unpackIndex = 1367 - View.MeasureSpec.getMode(0);
                                    // AudioTrack.getMinVolume is 0.0, so the char argument is 0.
                                    float minVolume = AudioTrack.getMinVolume();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(unpackIndex,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflect;
                            }
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // When the cells differ, code cell 2 goes through the same key and unpack
                        // methods, with the arguments 0 and 11.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = ReflectionCache.members.get(841056866);
                            if (keyMethod == null) {
                                // indexOf("", "", 0) finds the empty string at 0, so the class
                                // index is 260.
                                int classIndex = TextUtils.indexOf("", "", 0) + 260;
                                char classSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptime = SystemClock.uptimeMillis();
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                        19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte second = (byte) -data[26];
                                byte third = (byte) data[59];
                                Object[] keyName = new Object[1];
                                decodeByteString((byte) 25, second, third, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ReflectionCache.members.get(-1025565545);
                            if (unpackMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                unpackMethod = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 1366,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        14 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflect;
                        }
                    }
                    // Second stage: the same cached-or-recomputed pattern with a different holder,
                    // different field names, the cache keys 328462903 and -486964995, and the
                    // getInitSettings unpack method.
                    int secondStep = sharedStep + 87;
                    sharedCursor = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondResult;
                    // The nested labels route control. Leaving useCached reuses the stored second
                    // result, leaving recompute builds a new one, leaving lookupFailed ends in a
                    // plain RuntimeException, and leaving secondReady goes to the comparison.
                    secondReady: {
                        recompute: {
                            useCached: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        // The parity of sharedStep + 87 chooses the branch. Only
                                        // the even branch runs the freshness test that can lead to
                                        // reuse or recomputation.
                                        if (secondParity == 0) {
                                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                                    (char) (26267 - (fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1)),
                                                    28 - ImageFormat.getBitsPerPixel(0));
                                            byte second = (byte) data[59];
                                            byte third = (byte) data[65];
                                            Object[] fieldName = new Object[1];
                                            decodeByteString((byte) 39, second, third, fieldName);
                                            // Reads the second stage's stored timestamp, where -1
                                            // again means nothing is cached.
                                            long savedTime = holder.getField((String) fieldName[0]).getLong(null);
                                            if (savedTime != -1L) {
                                                byte clockKey = (byte) (TextUtils.indexOf("", '0') + 94);
                                                int clockLength = 22 - TextUtils.indexOf("", "", 0, 0);
                                                char[] clockChars = {};
                                                Object[] clockName = new Object[1];
                                                decodeCharString(clockKey, clockLength, clockChars, clockName);
                                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                                byte nowKey = (byte) (10 - TextUtils.getOffsetBefore("", 0));
                                                int nowLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                char[] nowChars = {};
                                                Object[] nowName = new Object[1];
                                                decodeCharString(nowKey, nowLength, nowChars, nowName);
                                                // The cached second result is reused only while its
                                                // stored time plus 1965 is at least the current
                                                // clock reading.
                                                if (savedTime + 1965L
                                                        >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            // Reached when no timestamp is stored or the window
                                            // has passed.
                                            break recompute;
                                        }
                                        // This branch reads the same timestamp field without using
                                        // its value.
                                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 181, (char) (View.MeasureSpec.getSize(0) + 26267),
                                                29 - Color.green(0));
                                        byte second = (byte) data[59];
                                        byte third = (byte) data[65];
                                        Object[] fieldName = new Object[1];
                                        decodeByteString((byte) 39, second, third, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        // A failed class, field or clock lookup in this stage is
                                        // kept as lookupError, and control ends in a
                                        // RuntimeException that does not carry it.
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Reuse path: reads the cached second result object from the holder's
                            // field, whose name is decoded from BYTE_DATA cells 14 and 21.
                            Class holder = (Class) ReflectionCache.loadClass(229
                                    - AndroidCharacter.getMirror('0'), (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte second = (byte) data[14];
                            byte third = (byte) data[21];
                            Object[] fieldName = new Object[1];
                            decodeByteString((byte) 65, second, third, fieldName);
                            Object cachedResult = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Two int arguments for this stage's key method. The first is the
                                // constant that the recompute path passes as the third argument of
                                // its check method.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1883095080;
                                Object keyMethod = ReflectionCache.members.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(181
                                            - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                            29 - View.getDefaultSize(0, 0));
                                    byte keySecond = (byte) data[59];
                                    byte keyThird = (byte) data[65];
                                    Object[] keyName = new Object[1];
                                    decodeByteString((byte) 39, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedResult;
                                Object unpackMethod = ReflectionCache.members.get(-486964995);
                                if (unpackMethod == null) {
                                    // getKeyRepeatDelay() >> 16 is 0 for any delay under 65536, so
                                    // the class index is 1328.
                                    unpackMethod = ((Class) ReflectionCache.loadClass(1328
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            39 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, unpackMethod);
                                }
                                // Returns the Object[] second result that the comparison below
                                // reads.
                                secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflect;
                            }
                            // Advances sharedStep from sharedCursor by 29 modulo 128 before
                            // leaving, so the next broadcast starts from a different parity.
                            int cursorStep = sharedCursor + 29;
                            sharedStep = cursorStep % 128;
                            int cursorParity = cursorStep % 2;
                            break secondReady;
                        }
                        // Recompute path: hashes this receiver again through the reflectively
                        // named static hash method.
                        byte hashKey = (byte) (TextUtils.indexOf("", '0') + 69);
                        int hashLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] hashChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeCharString(hashKey, hashLength, hashChars, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte hashMethodKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 105);
                        int hashMethodLength = TextUtils.getCapsMode("", 0, 0) + 16;
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeCharString(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The check method takes the hash, 0 and the same constant as the
                            // reuse path, and returns the new second result directly.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1883095080;
                            checkArgs[1] = 0;
                            checkArgs[0] = hash;
                            Object checkMethod = ReflectionCache.members.get(1583371644);
                            if (checkMethod == null) {
                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                                long realtime = SystemClock.elapsedRealtime();
                                Class checkClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 26266),
                                        29 - (Process.getThreadPriority(0) + 20 >> 6));
                                byte second = (byte) data[14];
                                byte third = (byte) data[21];
                                Object[] checkName = new Object[1];
                                decodeByteString((byte) 65, second, third, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflect;
                        }
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass(180
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                TextUtils.lastIndexOf("", '0') + 30);
                        byte second = (byte) data[14];
                        byte third = (byte) data[21];
                        Object[] fieldName = new Object[1];
                        decodeByteString((byte) 65, second, third, fieldName);
                        // Stores the new second result for reuse within the window.
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        // A fresh clock reading taken after the store becomes the start of the
                        // next window.
                        long now;
                        try {
                            byte clockKey = (byte) (93 - View.resolveSize(0, 0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 21;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeCharString(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte nowKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10);
                            int nowLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decodeCharString(nowKey, nowLength, nowChars, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            // As in the first stage, a clock failure here becomes a
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass(180 - TextUtils.indexOf("", '0', 0),
                                (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                ImageFormat.getBitsPerPixel(0) + 30);
                        byte timeSecond = (byte) data[59];
                        byte timeThird = (byte) data[65];
                        Object[] timeField = new Object[1];
                        decodeByteString((byte) 39, timeSecond, timeThird, timeField);
                        // Saves the new timestamp into the long field that the freshness test
                        // reads on the next broadcast.
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // The second result follows the same layout, with int[] cells 0 and 1
                    // compared. Cell 9 holds the code, and cells 2 to 8 are read as Strings when
                    // the cells differ.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match, code cell 9 goes through the two-int key method with
                        // argument 0, and then through getInitSettings.
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The global action key timeout is positive, so the class index is
                                // 181.
                                int classIndex = 182 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                                char classSeed = (char) (26266 - TextUtils.indexOf("", '0'));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                        30
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte second = (byte) data[59];
                                byte third = (byte) data[65];
                                Object[] keyName = new Object[1];
                                decodeByteString((byte) 39, second, third, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.members.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1328, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                        39 - (Process.myTid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflect;
                        }
                    } else {
                        List values = new ArrayList<>();
                        // Each cast needs a String, or null, in cells 2 to 8. Any other type there
                        // throws ClassCastException before the code is read.
                        values.add((String) secondResult[2]);
                        values.add((String) secondResult[3]);
                        values.add((String) secondResult[4]);
                        values.add((String) secondResult[5]);
                        values.add((String) secondResult[6]);
                        values.add((String) secondResult[7]);
                        values.add((String) secondResult[8]);
                        int[] slots = new int[secondActual];
                        int last = secondActual - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[secondActual * last % 2 - 1], 1).show();
                        // The mismatch branch passes code cell 9 through the same two cached
                        // methods as the match branch.
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 181;
                                // normalizeMetaState(0) is 0, so the char argument is 26267.
                                char classSeed = (char) (26267 - KeyEvent.normalizeMetaState(0));
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 28);
                                byte second = (byte) data[59];
                                byte third = (byte) data[65];
                                Object[] keyName = new Object[1];
                                decodeByteString((byte) 39, second, third, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.members.get(-486964995);
                            if (unpackMethod == null) {
                                // getTouchSlop() >> 8 is 0 for any slop under 256, so the class
                                // index is 1328.
                                int unpackIndex = 1328 - (ViewConfiguration.getTouchSlop() >> 8);
                                char unpackSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 11185);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                unpackMethod = ((Class) ReflectionCache.loadClass(unpackIndex, unpackSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflect;
                        }
                    }
                    try {
                        // Normal completion ends here, after both stages have finished without a
                        // recorded failure.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Unwraps one level. A failure that came from Method.invoke or newInstance carries
                // the real exception as its cause, and that cause is what gets thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only a break out of the verify block reaches here.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Sends every throwable out unchanged. Calling this inside throw lets the compiler
            // treat this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-substituted string, using charTable as the lookup grid.
    private static void decodeCharString(byte key, int length, char[] encoded, Object[] out) {
        // Any failure during decoding is rethrown through sneakyThrow, so a bad table or member
        // lookup ends the calling method.
        try {
            int ignored = 2 % 2;
            // Shared working state for the pair loop. Its index and its first and second
            // characters are set here. The row fields, and the column fields before they are first
            // adjusted, are read without being written in this method, so they come from the
            // reflective locate and shift calls that receive this object.
            CipherState state = new CipherState();
            // Local copy of the grid reference. Only the mapped copy built below is used, and
            // charTable itself is never rewritten.
            char[] table = BootReceiver.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Maps every grid entry through the int-to-Character method cached under
                    // -1648143998, and advances the decode cursors once per entry.
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeCursorB + 25;
                        decodeCursorA = step % 128;
                        int parity = step % 2;
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object mapMethod = ReflectionCache.members.get(-1648143998);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(735
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0), 25 - Color.green(0));
                                // With a count of zero, decodeShortString writes one byte and
                                // returns before it reads any SHORT_DATA byte.
                                byte count = (byte) 0;
                                byte start = (byte) (count + 1);
                                Object[] mapName = new Object[1];
                                decodeShortString(count, start, (byte) -start, mapName);
                                mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                ReflectionCache.members.put(-1648143998, mapMethod);
                            }
                            // The method returns a boxed Character. Unboxing it here fails if the
                            // method returns null.
                            decodedEntry = (Character) ((Method) mapMethod).invoke(null, entryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The key character passes through the same mapping, and the result is the grid
                // width used in every row * width + column index.
                char seed = BootReceiver.charKey;
                char width;
                try {
                    Object[] seedArgs = {(int) seed};
                    Object mapMethod = ReflectionCache.members.get(-1648143998);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionCache.loadClass(735
                                - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionChild(0L) + 26);
                        byte count = (byte) 0;
                        byte start = (byte) (count + 1);
                        Object[] mapName = new Object[1];
                        decodeShortString(count, start, (byte) -start, mapName);
                        mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                        ReflectionCache.members.put(-1648143998, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, seedArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // An odd length leaves one final character with no partner. That character is
                // decoded by subtracting the key alone, for example length 5 gives 4 paired
                // characters and a single one at index 4.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Strings shorter than two characters skip pair decoding entirely.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical characters are not looked up in the grid. Both are shifted
                        // down by the key.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                // The locate method receives the state object and the width in
                                // several argument slots, and returns a column that is compared
                                // with the second character's column.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.members.get(-1512290734);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1175, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            14 - (Process.getThreadPriority(0) + 20 >> 6));
                                    byte count = (byte) 0;
                                    byte start = (byte) count;
                                    Object[] locateName = new Object[1];
                                    decodeShortString(count, start, (byte) (start - 1), locateName);
                                    locateMethod = locateClass.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(-1512290734, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // When the two characters share a column, the shift method supplies
                            // the first index, and the second index comes straight from the second
                            // character's row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionCache.members.get(-1430460700);
                                    if (shiftMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classIndex = 851 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        char classSeed = (char) (-16757574 - Color.rgb(0, 0, 0));
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class shiftClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 37);
                                        byte count = (byte) 0;
                                        Object[] shiftName = new Object[1];
                                        decodeShortString(count, (byte) (count | 0x37), (byte) -1, shiftName);
                                        shiftMethod = shiftClass.getMethod((String) shiftName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.members.put(-1430460700, shiftMethod);
                                    }
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                // Row-major index: for example, row 2, column 3 in a grid of width
                                // 5 gives 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeCursorB + 57;
                                decodeCursorA = step % 128;
                                int parity = step % 2;
                                // Adding width before the modulo keeps the value non-negative when
                                // the column is 0.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair. The loop stops at pairLength, so an unpaired
                        // last character is never read as part of a pair.
                        state.index += 2;
                    }
                }
                // Final XOR pass over the decoded characters. An odd step XORs with 0x359a and
                // moves forward one, and an even step XORs with 0x3d5d and skips ahead 97. For
                // example, decodeCursorA 0 gives step 35, which is odd.
                int position = 0;
                while (position < length) {
                    int step = decodeCursorA + 35;
                    decodeCursorB = step % 128;
                    if (step % 2 == 0) {
                        decoded[position] ^= 0x3d5d;
                        position += 97;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                // Builds the text from the full decoded array, including the unpaired last
                // character when the length is odd.
                String text = new String(decoded);
                int finalStep = decodeCursorB + 39;
                decodeCursorA = finalStep % 128;
                if (finalStep % 2 != 0) {
                    throw null;
                }
                // The result goes back through out[0], and the callers cast that slot to String.
                out[0] = text;
                return;
            }
            // As in onReceive, an exception from a reflective call is replaced by its cause when
            // it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the running sum over BYTE_DATA.
    private static void decodeByteString(byte offset, int length, byte start, Object[] out) {
        // The first output byte is start * 2 + 103, truncated to a byte when stored. For example,
        // start 5 gives 113.
        int value = start * 2 + 103;
        byte[] data = BYTE_DATA;
        // position is incremented before each read, so the first BYTE_DATA byte used is the one at
        // offset + 5.
        int position = offset + 4;
        // Output length is 27 - length. For example, length 10 gives 17 bytes, with the last index
        // 16. length must be at most 26, or writing the first byte fails.
        byte[] bytes = new byte[27 - length];
        int last = 26 - length;
        int index;
        if (data == null) {
            index = 0;
            value = last + value + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Stores the low eight bits of the running value, and the running value itself stays a
            // full int.
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor maps each byte to the char code 0 to 255, with
                // no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each following byte is the previous value plus the table byte plus 2. For example,
            // previous 113 and table byte -4 give 111.
            value = value + data[position] + 2;
        }
    }

    // Decodes a string from the running difference over SHORT_DATA.
    private static void decodeShortString(short count, short start, int offset, Object[] out) {
        // The first output byte is 120 - start. The caller's start argument shifts every byte that
        // follows.
        int value = 120 - start;
        byte[] data = SHORT_DATA;
        // size = 1 - 4 * count, so a count of 0 gives one byte and -2 gives nine. count must not
        // be positive, or the array size is invalid.
        int size = 1 - count * 4;
        // As in decodeByteString, position is incremented before it is read, so the first
        // SHORT_DATA byte used is the one at offset + 5.
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // Returns once size bytes are written, so a one-byte result returns before any
            // SHORT_DATA byte is read.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each following byte is the previous value minus the table byte. For example,
            // previous 110 and table byte 3 give 107.
            value = -data[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and T is inferred as an unchecked type at the call
        // site, so the original throwable, checked or not, is thrown unchanged and this method
        // never returns normally.
        throw (T) thrown;
    }
}
