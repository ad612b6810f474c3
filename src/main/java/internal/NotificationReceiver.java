/*
 * Posts one of two notifications from a broadcast: a doctor-appointment reminder when the intent's
 * type extra is "appointment", and otherwise a notification that opens the medication screen.
 * Before it reads that extra, onReceive gets a first Object[] table through reflectively resolved
 * methods and checks two int entries of it, throwing if they differ. It reuses a table cached in a
 * static field of a loaded class while a stored counter is recent enough, and otherwise builds,
 * stores and timestamps a fresh one. After posting, it repeats the same fetch, cache and compare
 * sequence with a second holder class and a second pair of methods. Most class, method and field
 * names are produced at run time by decodeCharString and decodeCipherString, and resolved members
 * are kept in ReflectionCache.memberCache under fixed int keys.
 */
package internal;

import com.evderia.android.activities.healthtracker.medication.MedicationActivity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import com.evderia.android.activities.HomeActivity;
import androidx.core.app.NotificationCompat;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.j00;

/**
 * Every piece of shared state is a static field, so it is common to all instances of the receiver
 * and carries over from one broadcast to the next for as long as the process lives.
 */
public class NotificationReceiver extends BroadcastReceiver {
    /**
     * Byte source for decodePatternString: after the first output byte, each later byte adds the
     * next entry of this array to the running value.
     */
    private static final byte[] patternBytes = {};
    private static final int keyBase = 150;
    /**
     * Step counters for decodeCharString. Each step sets one counter to the other plus a constant,
     * modulo 128, so both stay in 0 to 127, and the parity of the step picks a branch. From the
     * initial 0 and 1, the first decode computes 0 + 109 = 109, which is odd, so the table copy
     * starts at index 0.
     */
    private static int sequenceIndexA = 0;
    private static int sequenceIndexB = 1;
    /**
     * Byte source for decodeCipherString. onReceive also reads it directly as keyBytes, and its
     * entries at indexes 17, 18, 19, 26, 39, 41 and 49 supply the length, offset and start
     * arguments of every decodeCipherString call made there.
     */
    private static final byte[] cipherBytes = new byte[]{};
    /**
     * Always shifted right by two where it is used, giving 104 >>> 2 = 26 as the offset argument
     * for the name of the second table's counter field.
     */
    private static final int offsetSeed = 104;
    /**
     * Counter pair stepped by onReceive and showAppointmentNotification. Each step adds a constant
     * to one counter, stores the sum modulo 128 in the other and may use the sum's parity to
     * choose a branch. Starting from cursorB = 1, the first onReceive computes 1 + 39 = 40, so
     * cursorA becomes 40 and the even parity takes the stored-counter test.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Square table read by decodeCharString. Each entry goes through a reflectively resolved
     * one-int char method before use, and pairs of input chars are then mapped to positions in
     * that translated copy.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed through the same char method as the table entries to give root, the side length used
     * to turn a row and a column into a position in the table.
     */
    private static char encodedSeed = '\u2f0b';

    /**
     * Runs three phases in order: the first table check, then one notification, then the second
     * table check. The lookup key for the type extra is derived from firstValues, an unpacked
     * entry of the first table, so the first phase has to finish before the notification is
     * chosen. A Throwable that reaches the end of the failed block is rethrown as its cause when
     * it has one. That way an exception thrown inside a reflectively called method surfaces
     * instead of its InvocationTargetException wrapper.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int zero = 2 % 2;
            // The sum goes to cursorA modulo 128 and its parity to branch. With cursorB still at
            // its initial 1 the sum is 40, so branch is 0, and the stored counter decides between
            // reusing the cached table and rebuilding it.
            int step = cursorB + 39;
            cursorA = step % 128;
            int branch = step % 2;
            Throwable failure;
            // Every reflective call inside this block catches its Throwable into failure and
            // breaks out here. Only a normal finish reaches the return at the bottom, so the code
            // after the block runs only on error.
            failed: {
                byte[] keyBytes;
                Object[] firstTable;
                // Each break jumps to the statement after its named block. firstReady is left once
                // firstTable holds the table, firstRebuild is left to build a fresh table,
                // firstCached is left to reuse the stored one, and firstBroken is left when
                // reading the stored counter fails.
                firstReady: {
                    firstRebuild: {
                        firstCached: {
                            firstBroken: {
                                Exception ignored;
                                try {
                                    if (branch == 0) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // getZoomControlsTimeout() returns a positive duration, so
                                        // its sign folds to 1 and classIndex is 181. The other
                                        // loads of this holder class in the first phase are built
                                        // around the same three constants, 181, 26267 and 29.
                                        int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 180;
                                        // getDefaultSize(0, 0) reads a zero measure spec, whose
                                        // mode is UNSPECIFIED, and returns the size 0, so the key
                                        // stays 26267.
                                        char classKey = (char) (View.getDefaultSize(0, 0) + 26267);
                                        // uptimeMillis() is positive once the system is running,
                                        // so the third argument works out to 1 + 28 = 29.
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                        // keyBytes aliases cipherBytes, and every later
                                        // decodeCipherString call in onReceive that indexes
                                        // keyBytes reads its arguments from it.
                                        keyBytes = cipherBytes;
                                        byte nameSeed = (byte) keyBytes[19];
                                        byte nameStart = (byte) keyBytes[18];
                                        Object[] name = new Object[1];
                                        // Decodes the name of the static long field that holds the
                                        // first table's counter. The same three arguments name
                                        // that field again when it is written after a rebuild, and
                                        // they also name the two-int index method, so the field
                                        // and the method share this name.
                                        decodeCipherString(nameSeed, (byte) (nameSeed | 0x3d), nameStart, name);
                                        // getField finds a public static field and getLong(null)
                                        // reads it without an instance. A missing field or a
                                        // non-long type throws, and the catch below turns that
                                        // into the firstBroken exit.
                                        long storedCounter = holderClass.getField((String) name[0]).getLong(null);
                                        // -1 marks a counter that has never been stored, so the
                                        // freshness test is skipped and the table is rebuilt.
                                        if (storedCounter != -1L) {
                                            byte counterKey = (byte) (56 - (byte) KeyEvent.getModifierMetaStateMask());
                                            int counterLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                            char[] counterChars = {};
                                            Object[] counterName = new Object[1];
                                            decodeCharString(counterKey, counterLength, counterChars, counterName);
                                            // The counter class name and the name of its static
                                            // no-argument method are both produced by
                                            // decodeCharString. getDeclaredMethod searches only
                                            // the methods that class itself declares, not
                                            // inherited ones.
                                            Class<?> counterClass = Class.forName((String) counterName[0]);
                                            byte methodKey = (byte) (View.getDefaultSize(0, 0) + 125);
                                            int methodLength = KeyEvent.normalizeMetaState(0) + 15;
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeCharString(methodKey, methodLength, methodChars, methodName);
                                            // The cached table stays in use while the method's
                                            // current value is no more than the stored counter
                                            // plus 2022. For a stored 1000 the table is reused up
                                            // to a current value of 3022 and rebuilt from 3023 on.
                                            if (storedCounter + 2022L >= (Long) counterClass
                                                    .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break firstCached;
                                            }
                                        }
                                        // Reached when the counter is -1 or when the current value
                                        // has passed the window, so the seed and builder path runs
                                        // next.
                                        break firstRebuild;
                                    }
                                    Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 181, (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            TextUtils.getOffsetAfter("", 0) + 29);
                                    byte[] fallbackBytes = cipherBytes;
                                    byte nameSeed = (byte) fallbackBytes[19];
                                    byte nameStart = (byte) fallbackBytes[18];
                                    Object[] name = new Object[1];
                                    decodeCipherString(nameSeed, (byte) (nameSeed | 0x3d), nameStart, name);
                                    holderClass.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Any exception from the class load, the name lookup or the
                                    // field read leaves through firstBroken, which ends in the
                                    // RuntimeException thrown right after that block.
                                    ignored = caught;
                                    break firstBroken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        ignored = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Thrown whenever the stored counter cannot be read, so onReceive
                            // never goes on without a first table.
                            throw new RuntimeException();
                        }
                        // Cached path: the stored table object is read from the holder's static
                        // field and passed to getInitSettings together with an index from the
                        // two-int method, producing firstTable.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holderClass = (Class) ReflectionCache.loadClass(182
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                        // The table field's name is decoded from keyBytes[49] negated,
                        // keyBytes[41] and keyBytes[19]. The builder method on the rebuild path
                        // and the field write after it use the same three values, so the field and
                        // the method share this name.
                        byte tableSeed = (byte) -keyBytes[49];
                        byte tableOffset = (byte) keyBytes[41];
                        byte tableStart = (byte) keyBytes[19];
                        Object[] tableName = new Object[1];
                        decodeCipherString(tableSeed, tableOffset, tableStart, tableName);
                        Object cachedTable = holderClass.getField((String) tableName[0]).get(null);
                        try {
                            // Arguments go into the array by parameter position: indexArgs[0] is
                            // the first int and indexArgs[1] the second, matching getMethod(name,
                            // int.class, int.class).
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -918922356;
                            // memberCache keys each resolved member by a fixed int, and 328462903
                            // always holds the two-int index method. Whichever site misses the
                            // cache first resolves it, and later lookups at any site using this
                            // key get that stored Method.
                            Object indexMethod = ReflectionCache.memberCache.get(328462903);
                            if (indexMethod == null) {
                                // PointF.length(0, 0) is 0, so its sign adds nothing and the class
                                // index stays 181.
                                float length = PointF.length(0.0F, 0.0F);
                                Class indexClass = (Class) ReflectionCache.loadClass(181
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", "") + 26267),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                byte nameSeed = (byte) keyBytes[19];
                                byte nameStart = (byte) keyBytes[18];
                                Object[] name = new Object[1];
                                decodeCipherString(nameSeed, (byte) (nameSeed | 0x3d), nameStart, name);
                                indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, indexMethod);
                            }
                            // invoke(null, ...) calls a static method. The Integer result is
                            // unboxed, so a null return would throw NullPointerException inside
                            // this try and leave through failed.
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cachedTable;
                            Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                // getInitSettings is resolved by its literal name, taking the
                                // table as Object[] and the index as int. Its class is loaded with
                                // a different triple of constants from the holder class.
                                unpackMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1329,
                                        (char) (View.combineMeasuredStates(0, 0) + 11185),
                                        39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, unpackMethod);
                            }
                            // The unpacked Object[] becomes firstTable. A ClassCastException here
                            // is caught in the same way as any reflective failure.
                            firstTable = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            // Skips the rebuild code and the two field writes that follow it,
                            // since a reused table needs neither.
                            break firstReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: a static one-Object method is named by decodeCharString and
                    // called with this receiver. It returns the int seed for the table builder.
                    byte seedClassKey = (byte) (4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int seedClassLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    char[] seedClassChars = {};
                    Object[] seedClassName = new Object[1];
                    decodeCharString(seedClassKey, seedClassLength, seedClassChars, seedClassName);
                    Class<?> seedClass = Class.forName((String) seedClassName[0]);
                    byte seedKey = (byte) (96 - Color.alpha(0));
                    int seedLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    char[] seedChars = {};
                    Object[] seedName = new Object[1];
                    decodeCharString(seedKey, seedLength, seedChars, seedName);
                    int seed = (Integer) seedClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    try {
                        // The builder is called as (seed, 0, -918922356). -918922356 is also the
                        // first int the cached path passes to the index method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -918922356;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionCache.memberCache.get(1583371644);
                        if (buildMethod == null) {
                            // convertQuartSecToDecDegrees(0) is 0.0, so the class index stays 181.
                            // currentThreadTimeMillis() is never negative, so comparing it against
                            // -1 gives 1 and the key is 1 + 26266 = 26267.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(181
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 26266), (ViewConfiguration.getTapTimeout() >> 16) + 29);
                            byte tableSeed = (byte) -keyBytes[49];
                            byte tableOffset = (byte) keyBytes[41];
                            byte tableStart = (byte) keyBytes[19];
                            Object[] name = new Object[1];
                            decodeCipherString(tableSeed, tableOffset, tableStart, name);
                            buildMethod = holderClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, buildMethod);
                        }
                        // The builder's Object[] result becomes the fresh first table. It is used
                        // right away and also stored for later broadcasts.
                        firstTable = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int holderIndex = 181 - TextUtils.getOffsetAfter("", 0);
                    char holderKey = (char) (Drawable.resolveOpacity(0, 0) + 26267);
                    // elapsedRealtimeNanos() is positive, so the third argument is 30 - 1 = 29,
                    // the same as at the other loads of this class.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderKey,
                            30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte tableSeed = (byte) -keyBytes[49];
                    byte tableOffset = (byte) keyBytes[41];
                    byte tableStart = (byte) keyBytes[19];
                    Object[] tableName = new Object[1];
                    decodeCipherString(tableSeed, tableOffset, tableStart, tableName);
                    // Stores the fresh table in the same field the cached path reads. A later
                    // broadcast inside the counter window then reuses it instead of rebuilding.
                    holderClass.getField((String) tableName[0]).set(null, firstTable);
                    long counter;
                    try {
                        // getMinVolume() returns 0.0, so the key is 57 - 0 = 57 when the class and
                        // method that supply the current counter value are named.
                        float minVolume = AudioTrack.getMinVolume();
                        byte counterKey = (byte) (57 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int counterLength = 22 - Color.blue(0);
                        char[] counterChars = {};
                        Object[] counterName = new Object[1];
                        decodeCharString(counterKey, counterLength, counterChars, counterName);
                        Class<?> counterClass = Class.forName((String) counterName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte methodKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 124);
                        int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeCharString(methodKey, methodLength, methodChars, methodName);
                        // Any failure while reading the current value becomes a bare
                        // RuntimeException rather than going through failed.
                        counter = (Long) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long storedCounter = counter;
                    Class counterHolder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 181,
                            (char) (26267 - View.resolveSizeAndState(0, 0, 0)), Color.green(0) + 29);
                    byte nameSeed = (byte) keyBytes[19];
                    byte nameStart = (byte) keyBytes[18];
                    Object[] counterField = new Object[1];
                    decodeCipherString(nameSeed, (byte) (nameSeed | 0x3d), nameStart, counterField);
                    // Writing the current value back restarts the freshness window. Later
                    // broadcasts reuse the table until the method's value passes this number plus
                    // 2022.
                    counterHolder.getField((String) counterField[0]).set(null, storedCounter);
                }
                // Entries 0 and 1 of the table are int arrays whose first elements must match.
                // Equal values go on to the unpack step, and unequal ones go to the branch that
                // throws.
                int expected = ((int[]) firstTable[1])[0];
                int actual = ((int[]) firstTable[0])[0];
                Object[] firstValues;
                if (actual == expected) {
                    // With cursorB still at 1 on the first broadcast, the sum is 50, which is
                    // even, so the else branch unpacks through element 0 of entry 9. An odd sum
                    // uses element 1 of entry 110 instead.
                    int checkStep = cursorB + 49;
                    cursorA = checkStep % 128;
                    Object unpacked;
                    if (checkStep % 2 != 0) {
                        // The chosen table entry becomes the first int argument of the index
                        // method. Its result tells getInitSettings what to unpack from firstTable
                        // itself rather than from the stored field.
                        int tableEntry = ((int[]) firstTable[110])[1];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = tableEntry;
                            Object indexMethod = ReflectionCache.memberCache.get(328462903);
                            if (indexMethod == null) {
                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // getThreadPriority(0) gives the calling thread's nice value,
                                // between -20 and 19, so adding 20 and shifting right by 6 gives 0
                                // and the third argument stays 29. elapsedRealtimeNanos() is
                                // positive, so the key is 26268 - 1 = 26267.
                                Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (26268
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte nameSeed = (byte) keyBytes[19];
                                byte nameStart = (byte) keyBytes[18];
                                Object[] name = new Object[1];
                                decodeCipherString(nameSeed, (byte) (nameSeed | 0x3d), nameStart, name);
                                indexMethod = holderClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = firstTable;
                            Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (11185 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        TextUtils.getCapsMode("", 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, unpackMethod);
                            }
                            unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int tableEntry = ((int[]) firstTable[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = tableEntry;
                            Object indexMethod = ReflectionCache.memberCache.get(328462903);
                            if (indexMethod == null) {
                                // convertQuartSecToDecDegrees(0) is 0.0 and
                                // currentThreadTimeMillis() is at least 0, so the three arguments
                                // come out as 181, 26267 and 1 + 28 = 29.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = 181 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char classKey = (char) (26267 - View.resolveSize(0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 28);
                                byte nameSeed = (byte) keyBytes[19];
                                byte nameStart = (byte) keyBytes[18];
                                Object[] name = new Object[1];
                                decodeCipherString(nameSeed, (byte) (nameSeed | 0x3d), nameStart, name);
                                indexMethod = holderClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = firstTable;
                            Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                int classIndex = View.resolveSize(0, 0) + 1328;
                                char classKey = (char) (11185 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, unpackMethod);
                            }
                            unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        // The cast to Object[] sits in its own try, so a result of the wrong type
                        // is reported through failure like the reflective errors.
                        firstValues = (Object[]) unpacked;
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Advances cursorB from cursorA. On the first broadcast cursorA is 50 at this
                    // point, so cursorB becomes 77.
                    int doneStep = cursorA + 27;
                    cursorB = doneStep % 128;
                    int doneParity = doneStep % 2;
                } else {
                    List list = new ArrayList<>();
                    // Entries 2 to 8 are each cast to String, so an entry of another type throws
                    // ClassCastException before the array step below.
                    list.add((String) firstTable[2]);
                    list.add((String) firstTable[3]);
                    list.add((String) firstTable[4]);
                    list.add((String) firstTable[5]);
                    list.add((String) firstTable[6]);
                    list.add((String) firstTable[7]);
                    list.add((String) firstTable[8]);
                    // Deliberately throws when the check values differ.
                    int[] trap = new int[actual];
                    // actual * lastSlot is a product of two consecutive ints and is always even,
                    // so the index works out to 0 - 1 = -1 and the read throws
                    // ArrayIndexOutOfBoundsException. A negative actual fails earlier at new
                    // int[], and zero fails at the write to slot -1.
                    int lastSlot = actual - 1;
                    trap[lastSlot] = 1;
                    Toast.makeText(null, trap[actual * lastSlot % 2 - 1], 1).show();
                    int tableEntry = ((int[]) firstTable[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = tableEntry;
                        Object indexMethod = ReflectionCache.memberCache.get(328462903);
                        if (indexMethod == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 181, (char) (26266 - TextUtils.indexOf("", '0')), 29 - Color.argb(0, 0, 0, 0));
                            byte nameSeed = (byte) keyBytes[19];
                            byte nameStart = (byte) keyBytes[18];
                            Object[] name = new Object[1];
                            decodeCipherString(nameSeed, (byte) (nameSeed | 0x3d), nameStart, name);
                            indexMethod = holderClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.memberCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = firstTable;
                        Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                        if (unpackMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            unpackMethod = ((Class) ReflectionCache.loadClass(1327
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (11184 - TextUtils.indexOf("", '0', 0)), 38 - TextUtils.indexOf("", '0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-486964995, unpackMethod);
                        }
                        firstValues = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // The lookup key starts as the literal "type". The arithmetic below turns element
                // 0 of entry 9 of firstValues into the substring index that decides how much of
                // the key is kept.
                String typeKey = "".concat("type");
                int typeEntry = ((int[]) firstValues[9])[0];
                // ~-x equals x - 1, so square is t*t - 718777280*t. (a & b) + (a | b) and (a ^ b)
                // + ((a & b) << 1) both equal a + b in 32-bit wrapping arithmetic, so sum is
                // square plus scaled and mixed is sum plus 0xdd81bc89.
                int square = typeEntry * typeEntry - ~-(718777280 * typeEntry) - 1;
                int scaled = -(typeEntry * 2062588602);
                int sum = (square & scaled) + (scaled | square);
                int mixed = (sum ^ 0xdd81bc89) + ((0xdd81bc89 & sum) << 1);
                int high21 = mixed >> 21;
                // 0xfffff001 is ~0xffe, and (x & ~m) + (x | ~m) equals x + ~m, so carry21 is
                // (high21 - 4095) / 2048, with Java division truncating toward zero. carry27 below
                // reduces the same way to (high27 - 63) / 32.
                int carry21 = ((high21 & ~0xffe) + (high21 | 0xfffff001)) / 2048;
                int high27 = mixed >> 27;
                int carry27 = ((high27 & ~0x3e) + (high27 | 0xffffffc1)) / 32;
                // Both (c ^ 1) + ((c & 1) << 1) and ((c | 1) << 1) - (c ^ 1) equal c + 1, so
                // folded is -((mixed + carry21 + 1) ^ (carry27 + 1)). adjusted is then folded + 5.
                int folded = -(mixed - ~((carry21 ^ 1) + ((carry21 & 1) << 1)) - 1 ^ ((carry27 | 1) << 1) - (carry27 ^ 1));
                int adjusted = (folded ^ 5) + ((folded & 5) << 1);
                int high23 = adjusted >> 23;
                // (x ^ 0xfffffc01) + ((x & ~0x3fe) << 1) equals x - 1023, so carry23 is (high23 -
                // 1023) / 512. The divisor below then reduces to (-(carry23 + 2) & adjusted) *
                // 1113, and 55650 is 50 × 1113.
                int carry23 = ((high23 ^ 0xfffffc01) + ((high23 & ~0x3fe) << 1)) / 512;
                // The quotient is the start index for substring. At 0 the full "type" is kept, and
                // 1 to 4 drop leading characters. Any other value, or a zero divisor, throws
                // before getStringExtra runs.
                String type = intent.getStringExtra(typeKey.substring(55650
                        / ((-(((carry23 | 1) << 1) - (carry23 ^ 1) + 1) & adjusted) * 1113)));
                // The null check comes first, so an intent with no such extra takes the medication
                // path.
                if (type != null && type.equals("appointment")) {
                    showAppointmentNotification(context, intent);
                } else {
                    Log.i("NOTIFREC", "onReceive: " + intent);
                    intent.getExtras();
                    // The back stack is HomeActivity's declared parent activities, then
                    // HomeActivity, with MedicationActivity on top. Pressing back from the
                    // medication screen therefore returns to the home screen.
                    Intent homeIntent = new Intent(context, HomeActivity.class);
                    // MedicationActivity is pending: started by its class name until it is built.
                    Intent medicationIntent = new Intent(context, MedicationActivity.class);
                    TaskStackBuilder builder = TaskStackBuilder.create(context);
                    builder.addParentStack(HomeActivity.class);
                    builder.addNextIntent(homeIntent);
                    builder.addNextIntent(medicationIntent);
                    PendingIntent pendingIntent;
                    // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE
                    // (67108864) is passed there. Lower levels get FLAG_UPDATE_CURRENT
                    // (134217728).
                    if (Build.VERSION.SDK_INT >= 31) {
                        int flagStep = cursorB + 41;
                        cursorA = flagStep % 128;
                        int flagParity = flagStep % 2;
                        pendingIntent = builder.getPendingIntent(0, 67108864);
                    } else {
                        pendingIntent = builder.getPendingIntent(0, 134217728);
                    }
                    // Title and text come from the Title and Desc extras and may be null.
                    // setDefaults(-1) turns on the default sound, vibration and lights, and
                    // auto-cancel removes the notification when tapped. On API 26 and later it
                    // appears only if a channel named medication_notification exists. The fixed id
                    // 0 passed to notify makes each new one replace the last.
                    Notification notification = new NotificationCompat.Builder(context,
                            "medication_notification").setContentTitle(intent.getStringExtra("Title"))
                            .setContentText((CharSequence) intent.getStringExtra("Desc"))
                            .setTicker((CharSequence) "New Message Alert!")
                            .setSmallIcon(com.evderia.android.R.mipmap.ic_launcher).setContentIntent(pendingIntent)
                            .setAutoCancel(true).setDefaults(-1).build();
                    ((NotificationManager) context.getSystemService("notification")).notify(0, notification);
                }
                int notifyStep = cursorB + 19;
                cursorA = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                // The second phase mirrors the first, but uses another holder class, other cache
                // keys, a three-int index method and isLogoutPending as the unpacker.
                Object[] secondTable;
                // secondReady is left once secondTable is set, and secondRebuild when the stored
                // counter is -1 or out of date. Unlike the first phase, an error while reading the
                // counter throws a RuntimeException straight from the catch.
                secondReady: {
                    int offsetBase;
                    secondRebuild: {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getScrollFriction() is positive, so the class index for the second
                            // holder class is 261 - 1 = 260.
                            Class holderClass = (Class) ReflectionCache.loadClass(261
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0), 17 - TextUtils.indexOf("", '0', 0, 0));
                            byte counterSeed = (byte) (keyBytes[26] + 1);
                            // offsetBase is assigned before any exit from secondRebuild. The
                            // counter write after a rebuild can then decode the same field name
                            // with the same 26.
                            offsetBase = offsetSeed;
                            byte counterStart = (byte) keyBytes[39];
                            Object[] counterField = new Object[1];
                            decodeCipherString(counterSeed, (byte) (offsetBase >>> 2), counterStart, counterField);
                            long storedCounter = holderClass.getField((String) counterField[0]).getLong(null);
                            // -1 means no counter has yet been stored for the second table.
                            if (storedCounter == -1L) {
                                break secondRebuild;
                            }
                            byte counterKey = (byte) (Color.alpha(0) + 57);
                            int counterLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] counterChars = {};
                            Object[] counterName = new Object[1];
                            decodeCharString(counterKey, counterLength, counterChars, counterName);
                            Class<?> counterClass = Class.forName((String) counterName[0]);
                            byte methodKey = (byte) (MotionEvent.axisFromString("") + 126);
                            int methodLength = TextUtils.lastIndexOf("", '0') + 16;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeCharString(methodKey, methodLength, methodChars, methodName);
                            // A rebuild happens once the method's current value is greater than
                            // the stored counter plus 4611686018427387847, a window far wider than
                            // the first table's 2022.
                            if (storedCounter + 4611686018427387847L < (Long) counterClass
                                    .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRebuild;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Cached path for the second table. The parity of the step sets the third
                        // int given to the index method: 39 on odd sums and 11 on even ones.
                        int cachedStep = cursorB + 123;
                        cursorA = cachedStep % 128;
                        Object unpacked;
                        if (cachedStep % 2 != 0) {
                            // getMaxVolume() returns 1.0, so the class index is 1 + 259 = 260, and
                            // Color.red(0) gives the key 0.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 259, (char) Color.red(0),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte tableSeed = (byte) keyBytes[17];
                            byte tableStart = (byte) keyBytes[18];
                            Object[] tableName = new Object[1];
                            // The table field's name uses keyBytes[17] as length base, that byte
                            // plus two as offset and keyBytes[18] as start. The same triple names
                            // it at the write after a rebuild.
                            decodeCipherString(tableSeed, (byte) (tableSeed + 2), tableStart, tableName);
                            Object cachedTable = holderClass.getField((String) tableName[0]).get(null);
                            try {
                                // The three-int index method receives (1567240602, 0, 39) here and
                                // is cached under 841056866, apart from the first phase's two-int
                                // method.
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 39;
                                indexArgs[1] = 0;
                                indexArgs[0] = 1567240602;
                                Object indexMethod = ReflectionCache.memberCache.get(841056866);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 260, (char) View.combineMeasuredStates(0, 0),
                                            18 - Color.argb(0, 0, 0, 0));
                                    byte indexSeed = (byte) keyBytes[17];
                                    byte indexOffset = (byte) keyBytes[19];
                                    byte indexStart = (byte) keyBytes[39];
                                    Object[] indexName = new Object[1];
                                    // Every load of the three-int index method names it from
                                    // keyBytes[17], keyBytes[19] and keyBytes[39].
                                    decodeCipherString(indexSeed, indexOffset, indexStart, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = cachedTable;
                                // isLogoutPending has the same (Object[], int) parameter shape as
                                // getInitSettings and is cached under -1025565545.
                                Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    // getMaxVolume() is 1.0, so the class index is 1368 - 1 =
                                    // 1367, as at the other loads of the unpacker's class.
                                    float fallbackVolume = AudioTrack.getMaxVolume();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(1368
                                            - (fallbackVolume > 0.0F ? 1 : fallbackVolume == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                                }
                                unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // elapsedRealtimeNanos() is positive, so the class index is 1 + 259 =
                            // 260.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", "", 0) + 18);
                            byte tableSeed = (byte) keyBytes[17];
                            byte tableStart = (byte) keyBytes[18];
                            Object[] tableName = new Object[1];
                            decodeCipherString(tableSeed, (byte) (tableSeed + 2), tableStart, tableName);
                            Object cachedTable = holderClass.getField((String) tableName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 1567240602;
                                Object indexMethod = ReflectionCache.memberCache.get(841056866);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 260, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 18);
                                    byte indexSeed = (byte) keyBytes[17];
                                    byte indexOffset = (byte) keyBytes[19];
                                    byte indexStart = (byte) keyBytes[39];
                                    Object[] indexName = new Object[1];
                                    decodeCipherString(indexSeed, indexOffset, indexStart, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = cachedTable;
                                Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass(1367
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.green(0),
                                            14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                                }
                                unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            // The cast stays inside a try so that a result of the wrong type
                            // leaves through failed.
                            secondTable = (Object[]) unpacked;
                            break secondReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: the seed method is named again and called with this receiver.
                    // Linux process ids stay below 2^22, so shifting the pid right by 22 gives 0
                    // and the class key is 4.
                    byte seedClassKey = (byte) ((android.os.Process.myPid() >> 22) + 4);
                    int seedClassLength = 15 - TextUtils.indexOf("", '0');
                    char[] seedClassChars = {};
                    Object[] seedClassName = new Object[1];
                    decodeCharString(seedClassKey, seedClassLength, seedClassChars, seedClassName);
                    Class<?> seedClass = Class.forName((String) seedClassName[0]);
                    // getPackedPositionChild(0L) is -1 for a group position, so the key is 95 + 1
                    // = 96, matching the first phase's seed key.
                    byte seedKey = (byte) (95 - ExpandableListView.getPackedPositionChild(0L));
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume() is 0.0, leaving the length at 16 as in the first phase.
                    int seedLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    char[] seedChars = {};
                    Object[] seedName = new Object[1];
                    decodeCharString(seedKey, seedLength, seedChars, seedName);
                    int seed = (Integer) seedClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    Object tableSource;
                    try {
                        // A class is created through its declared int constructor with 312073926.
                        // The constructor is cached under -1474242276, just like the methods, and
                        // the new object is passed on below.
                        Object[] sourceArgs = {312073926};
                        Object sourceConstructor = ReflectionCache.memberCache.get(-1474242276);
                        if (sourceConstructor == null) {
                            sourceConstructor = ((Class) ReflectionCache.loadClass(244 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (45294 - MotionEvent.axisFromString("")),
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, sourceConstructor);
                        }
                        tableSource = ((Constructor) sourceConstructor).newInstance(sourceArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Called directly, not by reflection, with the seed, 0, the new object and
                    // 1567240602, the same first int the cached path gives the three-int index
                    // method. Its Object[] result is the fresh second table.
                    secondTable = j00.onXdkEvent$58c50d7d(seed, 0, tableSource, 1567240602);
                    Class holderClass = (Class) ReflectionCache.loadClass(260 - View.MeasureSpec.getSize(0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            18 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte tableSeed = (byte) keyBytes[17];
                    byte tableStart = (byte) keyBytes[18];
                    Object[] tableName = new Object[1];
                    decodeCipherString(tableSeed, (byte) (tableSeed + 2), tableStart, tableName);
                    // Stored in the field the cached path reads, before the counter is refreshed.
                    holderClass.getField((String) tableName[0]).set(null, secondTable);
                    long counter;
                    try {
                        // getTapTimeout() >> 16 is 0 for any timeout below 65536 ms, so the key is
                        // 57, the same as in the first phase's counter read.
                        byte counterKey = (byte) (57 - (ViewConfiguration.getTapTimeout() >> 16));
                        int counterLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                        char[] counterChars = {};
                        Object[] counterName = new Object[1];
                        decodeCharString(counterKey, counterLength, counterChars, counterName);
                        Class<?> counterClass = Class.forName((String) counterName[0]);
                        byte methodKey = (byte) (124 - TextUtils.lastIndexOf("", '0'));
                        float fallbackVolume = AudioTrack.getMinVolume();
                        // getMinVolume() is 0.0, so the method name length is 15, as in every
                        // other counter-method lookup.
                        int methodLength = 15 - (fallbackVolume > 0.0F ? 1 : fallbackVolume == 0.0F ? 0 : -1);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeCharString(methodKey, methodLength, methodChars, methodName);
                        counter = (Long) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long storedCounter = counter;
                    Class counterHolder = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) (android.os.Process.myTid() >> 22),
                            18 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte counterSeed = (byte) (keyBytes[26] + 1);
                    byte counterStart = (byte) keyBytes[39];
                    Object[] counterField = new Object[1];
                    // Uses the offsetBase set inside secondRebuild, so the counter goes to the
                    // same field whose -1 or out-of-date value caused the rebuild.
                    decodeCipherString(counterSeed, (byte) (offsetBase >>> 2), counterStart, counterField);
                    counterHolder.getField((String) counterField[0]).set(null, storedCounter);
                }
                // Same check as in the first phase, now on entries 0 and 1 of the second table. On
                // a match, one more isLogoutPending call runs and onReceive returns.
                int secondExpected = ((int[]) secondTable[1])[0];
                int secondActual = ((int[]) secondTable[0])[0];
                if (secondActual == secondExpected) {
                    // The parity of cursorA + 103 chooses the call. Even sums use element 0 of
                    // entry 3 with ints (entry, 1, 79), and odd sums use element 0 of entry 2 with
                    // (entry, 0, 11).
                    int matchStep = cursorA + 103;
                    cursorB = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        int tableEntry = ((int[]) secondTable[3])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 79;
                            indexArgs[1] = 1;
                            indexArgs[0] = tableEntry;
                            Object indexMethod = ReflectionCache.memberCache.get(841056866);
                            if (indexMethod == null) {
                                // getDoubleTapTimeout() is far below 65536, so shifting by 16
                                // leaves the key at 0, as at the other loads of the second holder
                                // class.
                                Class holderClass = (Class) ReflectionCache.loadClass(260
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 19);
                                byte indexSeed = (byte) keyBytes[17];
                                byte indexOffset = (byte) keyBytes[19];
                                byte indexStart = (byte) keyBytes[39];
                                Object[] indexName = new Object[1];
                                decodeCipherString(indexSeed, indexOffset, indexStart, indexName);
                                indexMethod = holderClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = secondTable;
                            Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(1367
                                        - ExpandableListView.getPackedPositionType(0L), (char) Color.blue(0),
                                        14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int tableEntry = ((int[]) secondTable[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = tableEntry;
                            Object indexMethod = ReflectionCache.memberCache.get(841056866);
                            if (indexMethod == null) {
                                // getMinimumFlingVelocity() >> 16 is 0 for velocities below 65536,
                                // so the key is 0, as at the other loads of this class.
                                Class holderClass = (Class) ReflectionCache.loadClass(259
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 18);
                                byte indexSeed = (byte) keyBytes[17];
                                byte indexOffset = (byte) keyBytes[19];
                                byte indexStart = (byte) keyBytes[39];
                                Object[] indexName = new Object[1];
                                decodeCipherString(indexSeed, indexOffset, indexStart, indexName);
                                indexMethod = holderClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = secondTable;
                            Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 1367, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (android.os.Process.myPid() >> 22) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                } else {
                    // Deliberately throws when the check values differ.
                    int[] trap = new int[secondActual];
                    // Same arithmetic as in the first phase. With secondActual = 5, lastSlot is 4
                    // and 5 * 4 % 2 is 0, so the read at index -1 throws.
                    int lastSlot = secondActual - 1;
                    trap[lastSlot] = 1;
                    Toast.makeText(null, trap[secondActual * lastSlot % 2 - 1], 1).show();
                    int tableEntry = ((int[]) secondTable[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = tableEntry;
                        Object indexMethod = ReflectionCache.memberCache.get(841056866);
                        if (indexMethod == null) {
                            int classIndex = 260 - TextUtils.getTrimmedLength("");
                            char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            // convertQuartSecToDecDegrees(0) is 0.0, so the third argument stays
                            // 18. getPackedPositionChild(0L) is -1, which makes the key -1 - (-1)
                            // = 0.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte indexSeed = (byte) keyBytes[17];
                            byte indexOffset = (byte) keyBytes[19];
                            byte indexStart = (byte) keyBytes[39];
                            Object[] indexName = new Object[1];
                            decodeCipherString(indexSeed, indexOffset, indexStart, indexName);
                            indexMethod = holderClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = secondTable;
                        Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1367,
                                    (char) View.resolveSizeAndState(0, 0, 0), 14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Normal end. Falling out of the failed block would rethrow the stored failure, so
                // success has to return here.
                return;
            }
            // Unwraps one level. For an InvocationTargetException from Method.invoke, the cause is
            // the exception thrown by the called method, and that is rethrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables such as the cause above leave onReceive, which
            // declares none. The throw keyword is only for the compiler, because rethrow itself
            // always throws.
            throw rethrow(undeclared);
        }
    }

    // Decodes a digraph-encoded string using the table held in encodedChars.
    private static void decodeCharString(byte key, int offset, char[] chars, Object[] out) {
        // Builds out[0], a string of offset chars, from chars. The table is translated first and
        // root is derived from encodedSeed. Pairs are then mapped through the table, an odd
        // trailing char is shifted by key alone, and every output char is finally exclusive-ored
        // with 0x359a. chars must have at least offset elements, because indexes up to offset - 1
        // are read.
        try {
            int zero = 2 % 2;
            // DecodeState carries the pair's chars, rows, columns and position, and is passed to
            // the reflective helpers as Object arguments. Its row fields are never set in this
            // method, so their values come from those helper calls.
            DecodeState state = new DecodeState();
            char[] data = encodedChars;
            Throwable failure;
            failed: {
                // Each table entry is replaced by the char the cached one-int method returns for
                // it. The results go into a fresh buffer, so encodedChars itself is left
                // unchanged.
                if (data != null) {
                    int step = sequenceIndexA + 109;
                    sequenceIndexB = step % 128;
                    int len;
                    char[] buf;
                    int i;
                    // An even step starts the copy at index 1 and an odd step at 0. With
                    // sequenceIndexA at its initial 0 the step is 109, which is odd, so every
                    // entry is translated.
                    if (step % 2 == 0) {
                        len = data.length;
                        buf = new char[len];
                        i = 1;
                    } else {
                        len = data.length;
                        buf = new char[len];
                        i = 0;
                    }
                    for (; i < len; i++) {
                        char ch = data[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) ch};
                            // The one-int char method is cached under -1648143998. The same key
                            // and name are used again when root is derived below.
                            Object method = ReflectionCache.memberCache.get(-1648143998);
                            if (method == null) {
                                int classIndex = 735 - TextUtils.getTrimmedLength("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        25 - KeyEvent.normalizeMetaState(0));
                                byte zeroByte = (byte) 0;
                                byte zeroIndex = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodePatternString(zeroByte, zeroIndex, (byte) (zeroIndex | 0x36), name);
                                method = holderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.memberCache.put(-1648143998, method);
                            }
                            decodedChar = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        buf[i] = decodedChar;
                    }
                    data = buf;
                }
                // root is computed from encodedSeed with the same char method. It is used as the
                // side length of the table, so a position is row * root + column.
                char seedChar = encodedSeed;
                char root;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ReflectionCache.memberCache.get(-1648143998);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 734;
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25);
                        byte zeroByte = (byte) 0;
                        byte zeroIndex = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodePatternString(zeroByte, zeroIndex, (byte) (zeroIndex | 0x36), name);
                        method = holderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.memberCache.put(-1648143998, method);
                    }
                    root = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Unlike the other reflective failures in this method, a failure here is
                    // rethrown at once, as its cause when it has one.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                char[] result = new char[offset];
                int limit;
                // For an odd length the last char has no partner and is decoded alone as
                // chars[offset - 1] - key, and limit then leaves it out of the pair loop. With
                // offset 7, result[6] is set here and the pairs cover positions 0 to 5.
                if (offset % 2 != 0) {
                    int oddStep = sequenceIndexB + 7;
                    sequenceIndexA = oddStep % 128;
                    int oddParity = oddStep % 2;
                    limit = offset - 1;
                    result[limit] = (char) (chars[limit] - key);
                } else {
                    limit = offset;
                }
                // The pair loop needs at least two chars. An offset of 0 or 1 skips it and goes
                // straight to the exclusive-or pass.
                if (limit > 1) {
                    state.position = 0;
                    // position advances by two. Because limit is even, position + 1 is at most
                    // limit - 1 and stays within the pair range.
                    while (state.position < limit) {
                        state.firstChar = chars[state.position];
                        state.secondChar = chars[state.position + 1];
                        // Equal chars skip the table lookup. On an odd step, each of them is
                        // decoded by subtracting key.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = sequenceIndexA + 1;
                            sequenceIndexB = sameStep % 128;
                            if (sameStep % 2 == 0) {
                                result[state.position] = (char) (state.firstChar >> key);
                                result[state.position >> 1] = (char) (state.secondChar * key);
                            } else {
                                result[state.position] = (char) (state.firstChar - key);
                                result[state.position + 1] = (char) (state.secondChar - key);
                            }
                        } else {
                            int match;
                            try {
                                // For distinct chars, a 13-argument helper takes state and root
                                // and returns an int that is compared with state.secondColumn.
                                // Equality takes the column branch, and otherwise the rows decide
                                // between the rectangle rule and the same-row rule.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) root;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) root;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) root;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) root;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.memberCache.get(-1512290734);
                                if (method == null) {
                                    int classIndex = 1175 - Gravity.getAbsoluteGravity(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 15);
                                    byte zeroByte = (byte) 0;
                                    byte zeroIndex = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodePatternString(zeroByte, zeroIndex, (byte) (zeroIndex | 0x37), name);
                                    method = holderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.memberCache.put(-1512290734, method);
                                }
                                match = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int nextStep;
                            // Column branch: a second, 11-argument helper supplies the first
                            // index, and the second index is computed here from the stored row and
                            // column.
                            if (match == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) root;
                                    args[8] = state;
                                    args[7] = (int) root;
                                    args[6] = (int) root;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) root;
                                    args[2] = (int) root;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.memberCache.get(-1430460700);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holderClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 850,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 19643),
                                                (android.os.Process.myPid() >> 22) + 38);
                                        byte zeroByte = (byte) 0;
                                        byte zeroIndex = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodePatternString(zeroByte, zeroIndex, (byte) zeroIndex, name);
                                        method = holderClass.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.memberCache.put(-1430460700, method);
                                    }
                                    firstIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * root + state.secondColumn;
                                result[state.position] = data[firstIndex];
                                result[state.position + 1] = data[secondIndex];
                                nextStep = sequenceIndexA + 15;
                                sequenceIndexB = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else if (state.firstRow != state.secondRow) {
                                int firstIndex = state.firstRow * root + state.secondColumn;
                                int secondIndex = state.secondRow * root + state.firstColumn;
                                result[state.position] = data[firstIndex];
                                result[state.position + 1] = data[secondIndex];
                            } else {
                                int rowStep = sequenceIndexB + 79;
                                sequenceIndexA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Same row: each column moves one place left, wrapping around.
                                // Adding root - 1 before the modulo keeps the value non-negative,
                                // so with root 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + root - 1) % root;
                                state.secondColumn = (state.secondColumn
                                        + root - 1) % root;
                                int firstIndex = state.firstRow * root + state.firstColumn;
                                int secondIndex = state.secondRow * root + state.secondColumn;
                                result[state.position] = data[firstIndex];
                                result[state.position + 1] = data[secondIndex];
                                nextStep = sequenceIndexA + 17;
                                sequenceIndexB = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                        }
                        // Moves on to the next pair after whichever case handled this one.
                        state.position += 2;
                    }
                }
                // The exclusive-or pass runs last, over all offset positions, so it applies to the
                // paired chars and the odd trailing char alike.
                int index = 0;
                while (index < offset) {
                    result[index] ^= 0x359a;
                    index++;
                    int xorStep = sequenceIndexA + 113;
                    sequenceIndexB = xorStep % 128;
                    int xorParity = xorStep % 2;
                }
                // The result is handed back through out[0], the pattern every decoder here uses in
                // place of a return value.
                out[0] = new String(result);
                return;
            }
            // Reached only when a reflective call in the table translation or the pair loop fails.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Posts an appointment reminder whose text is the message extra, with a HomeActivity back
     * stack marked by the is_from_local_notification_appointment extra. The id given to notify is
     * the current time cut to an int, so successive reminders usually appear side by side rather
     * than replacing each other.
     */
    private void showAppointmentNotification(Context context, Intent intent) {
        int zero = 2 % 2;
        // With cursorB at 77, its value after the first phase of a first broadcast, the sum is 84,
        // which is even, so the code below builds and posts the reminder.
        int step = cursorB + 7;
        cursorA = step % 128;
        if (step % 2 != 0) {
            intent.getExtras().getString("message", "");
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            ((Object) null).hashCode();
            throw null;
        }
        // getExtras() returns null for an intent with no extras, and this call then throws
        // NullPointerException. The "" default only covers a missing message key.
        String message = intent.getExtras().getString("message", "");
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        // getSystemService can return null, and in that case no notification is posted.
        if (notificationManager != null) {
            TaskStackBuilder builder = TaskStackBuilder.create(context);
            Intent homeIntent = new Intent(context, HomeActivity.class);
            builder.addParentStack(HomeActivity.class);
            builder.addNextIntent(homeIntent);
            homeIntent.putExtra("is_from_local_notification_appointment", true);
            PendingIntent pendingIntent;
            // FLAG_IMMUTABLE on API 31 and above and FLAG_UPDATE_CURRENT below, the same choice
            // onReceive makes for the medication notification.
            if (Build.VERSION.SDK_INT >= 31) {
                int flagStep = cursorB + 93;
                cursorA = flagStep % 128;
                int flagParity = flagStep % 2;
                pendingIntent = builder.getPendingIntent(0, 67108864);
            } else {
                pendingIntent = builder.getPendingIntent(0, 134217728);
            }
            // BigTextStyle shows the full message when the notification is expanded, and the
            // content text shows it collapsed to one line. On API 26 and later it appears only if
            // a channel named appointment_notification exists.
            Notification notification = new NotificationCompat.Builder(context,
                    "appointment_notification").setContentTitle("Doctor Appointment Reminder")
                    .setContentText((CharSequence) message)
                    .setSmallIcon(com.evderia.android.R.mipmap.ic_launcher).setContentIntent(pendingIntent)
                    .setAutoCancel(true).setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                    .setDefaults(-1).build();
            // Casting the millisecond time to int keeps only its low 32 bits. The id may be
            // negative and still valid, and two reminders posted in the same millisecond would
            // share it.
            notificationManager.notify((int) System.currentTimeMillis(), notification);
        }
    }

    // Decodes a string from a run of cipherBytes.
    private static void decodeCipherString(int lengthBase, short offset, byte seed, Object[] out) {
        // Writes 27 - lengthBase bytes. The first is 111 - 2 * seed, and each later byte is the
        // previous one minus the next cipherBytes entry plus 2, reading from index 65 - offset
        // onward. For lengthBase 20, seed 10 and offset 60, the string has 7 chars, starting at
        // 91, and reads cipherBytes[5] through cipherBytes[10].
        int start = 111 - seed * 2;
        byte[] source = cipherBytes;
        int current = 65 - offset;
        byte[] result = new byte[27 - lengthBase];
        int lastIndex = 26 - lengthBase;
        int written = -1;
        done: {
            int delta;
            int cursor;
            if (source == null) {
                delta = start;
                cursor = current;
            } else {
                written++;
                result[written] = (byte) start;
                if (written == lastIndex) {
                    break done;
                }
                delta = source[current];
                cursor = current;
                current = start;
            }
            while (true) {
                cursor++;
                current = current + -delta + 2;
                written++;
                result[written] = (byte) current;
                if (written == lastIndex) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // String(byte[], int hibyte) puts hibyte in the top eight bits of each char. With 0, each
        // byte becomes the char with the same low eight bits.
        out[0] = new String(result, 0);
    }

    // Decodes a string from a run of patternBytes.
    private static void decodePatternString(short sx, int i, int bx, Object[] out) {
        // Builds 3 * i + 1 bytes. The first is bx + 65, and each later byte adds the next
        // patternBytes entry, read from index 4 - 2 * sx onward, to the running value. For i = 2,
        // sx = 1 and bx = 3, the result has 7 bytes starting at 68, with entries 2 to 7 added in
        // turn.
        int v3 = i * 3;
        int origLen = v3;
        byte[] src = patternBytes;
        int bias = 3 - (2 * sx);
        byte[] buf = new byte[v3 + 1];
        int current;
        int value;

        if (src == null) {
            value = bx + 65;
            value += v3;
            buf[0] = (byte) value;
            if (0 == origLen) {
                out[0] = new String(buf, 0);
                return;
            }
            current = 0;
        } else {
            current = 0;
            value = bx + 65;
            buf[0] = (byte) value;
            // When i is 0, only the first byte is produced and the loop never reads patternBytes.
            if (0 == origLen) {
                out[0] = new String(buf, 0);
                return;
            }
        }

        while (true) {
            bias += 1;
            int offset = bias;
            byte b = src[offset];
            current += 1;
            int adding = current;
            value += b;
            buf[adding] = (byte) value;
            if (current == origLen) {
                out[0] = new String(buf, 0);
                return;
            }
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and any Throwable,
        // checked or not, is thrown as it is. The RuntimeException return type lets callers write
        // throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
