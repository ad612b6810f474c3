/*
 * Handles a broadcast by logging, preparing two cached tables through reflective calls and, when
 * the intent carries a notification_id extra, deleting the matching GIF file on a background
 * thread. Each table sits in a static field of a reflectively loaded class. It is reused while a
 * companion timestamp field says it is fresh; otherwise it is rebuilt and written back together
 * with the current time. Class and member names come from decodeString, decodeName and
 * decodeMethodName, which read the static byte and char tables. Each resolved Method or
 * Constructor is kept in ClassRegistry.methodCache under a fixed int key, and failures leave
 * through rethrow after their cause is unwrapped.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.pelteno.insider.Insider;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class SearchActivity2 extends BroadcastReceiver {
    /**
     * Delta table read by decodeMethodName: each output byte after the first subtracts the next
     * entry from the running value.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only its low bit is used: 15 & 1 gives 1, the offset that decodeString passes to
     * decodeMethodName.
     */
    private static final int methodNameKey;
    /**
     * decodeState and decodeSeed are rolling counters that decodeString's loops advance by adding
     * a constant and reducing modulo 128; decodeSeed also decides which odd-length branch
     * decodeString takes.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Delta table read by decodeName, starting at index 65 minus its offset argument; onReceive
     * also reads single entries from it to build decodeName's arguments.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * receiveSeed is read but never written in onReceive, so receiveState gets the same value on
     * every call: 1 + 105 = 106, which stays 106 modulo 128.
     */
    private static int receiveState;
    private static int receiveSeed;
    /**
     * Source grid for decodeString; each call maps every entry through a reflective char method
     * into a fresh local copy and leaves this array unchanged.
     */
    private static char[] alphabet;
    /**
     * Passed through the same char method as the alphabet entries to give the grid's row width in
     * decodeString.
     */
    private static char alphabetWidth;

    static {
        methodNameKey = 15;
        decodeState = 0;
        decodeSeed = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 213;
        receiveState = 0;
        receiveSeed = 1;
        alphabet = new char[]{};
        alphabetWidth = '\u2f0b';
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every failure inside ends at the outer catch, which hands it to rethrow so that checked
        // exceptions from reflection can leave onReceive without being declared.
        try {
            int zero = 2 % 2;
            // With receiveSeed at 1, next is 106 and parity is 0, so the first branch of the
            // parity check is the one taken.
            int next = receiveSeed + 105;
            receiveState = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Labeled blocks carry the control flow. Breaking out of failed takes a Throwable to
            // the unwrap code at the end of onReceive. Breaking out of notification skips the
            // first table stage and the delete step and continues with the second stage.
            failed: {
                notification: {
                    Exception error;
                    proceed: {
                        try {
                            // Both branches log the same message; the even branch then jumps past
                            // the following try block straight to the first table stage.
                            if (parity == 0) {
                                Log.e("Insider", "DeleteGifReceiver called");
                                break proceed;
                            }
                            Log.e("Insider", "DeleteGifReceiver called");
                        } catch (Exception caught) {
                            error = caught;
                            break notification;
                        }
                        try {
                            try {
                                // Reached only for an odd parity: the NullPointerException thrown
                                // here is caught as an Exception and sends control to the second
                                // stage, skipping the first table and the delete step.
                                throw null;
                            } catch (Exception caught) {
                                error = caught;
                                break notification;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    byte[] nameData;
                    Object[] table;
                    tableReady: {
                        // A stored table is reused unless it is missing or its timestamp is too old.
                        rebuild: {
                            try {
                                // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0,
                                // so classIndex is 181, the same index the reuse path below passes
                                // as a literal expression.
                                int classIndex = 180 - ImageFormat.getBitsPerPixel(0);
                                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Loads the class holding the first table's timestamp field; the
                                // third argument adds the sign of the zoom controls timeout, -1, 0
                                // or 1, to 28.
                                Class holder = (Class) ClassRegistry.loadClass(classIndex, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                nameData = fieldNameData;
                                // Entries 49 and 25 of fieldNameData, with the first also ORed
                                // with 0x2c, select the timestamp field name; the same triple
                                // recurs wherever this field or the key method is named.
                                byte first = (byte) nameData[49];
                                byte third = (byte) nameData[25];
                                Object[] fieldName = new Object[1];
                                decodeName(first, (byte) (first | 0x2c), third, fieldName);
                                long savedAt = holder.getField((String) fieldName[0]).getLong(null);
                                // A stored value of -1 marks a timestamp that was never written
                                // and forces a rebuild.
                                if (savedAt == -1L) {
                                    break rebuild;
                                }
                                byte classNameKey = (byte) (97 - AndroidCharacter.getMirror('0'));
                                int classNameLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                char[] classNameChars = {};
                                Object[] className = new Object[1];
                                decodeString(classNameKey, classNameLength, classNameChars, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte methodKey = (byte) (87 - View.combineMeasuredStates(0, 0));
                                int methodLength = (android.os.Process.myTid() >> 22) + 15;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodKey, methodLength, methodChars, methodName);
                                // The table counts as stale once more than 2010 units have passed.
                                // With savedAt 5000 and now 8000, 7010 < 8000 and the table is
                                // rebuilt; with now 6000 the stored table is kept.
                                if (savedAt + 2010L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception caught) {
                                // Any reflection failure in the freshness check is replaced by a
                                // plain RuntimeException, and its cause is dropped.
                                throw new RuntimeException();
                            }
                            // Reuse path: loads the class whose static field holds the stored
                            // table, with the field name built from entries 19, 68 and 12 of
                            // fieldNameData.
                            Class holder = (Class) ClassRegistry.loadClass(181 - TextUtils.indexOf("", ""),
                                    (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    View.MeasureSpec.getMode(0) + 29);
                            byte first = (byte) nameData[19];
                            byte second = (byte) nameData[68];
                            byte third = (byte) nameData[12];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            // The stored table is read as a raw Object and becomes an Object[]
                            // only after the transform below.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key method takes two ints, here -646209421 and 0; its int
                                // result becomes the second argument to getInitSettings.
                                keyArgs[0] = -646209421;
                                // Lookup and store both use key 328462903, so once any path has
                                // cached this method, later calls through the key skip the
                                // reflective lookup for as long as the entry stays in the cache.
                                Object keyMethod = ClassRegistry.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    int index = 181 - TextUtils.indexOf("", "", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class keyHolder = (Class) ClassRegistry.loadClass(index,
                                            (char) (26268 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                    byte keyFirst = (byte) nameData[49];
                                    byte keyThird = (byte) nameData[25];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(keyFirst, (byte) (keyFirst | 0x2c), keyThird, keyMethodName);
                                    // getMethod with int, int finds only a public method with
                                    // exactly those parameter types, so the decoded name must
                                    // match a public static two-int method on the loaded class.
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(328462903, keyMethod);
                                }
                                // invoke treats keyArgs as the argument list, so it must hold
                                // exactly two values that unbox to int; the boxed Integer result
                                // is unboxed after the cast.
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decryptArgs = new Object[2];
                                decryptArgs[1] = key;
                                decryptArgs[0] = cached;
                                Object decryptMethod = ClassRegistry.methodCache.get(-486964995);
                                if (decryptMethod == null) {
                                    int index = 1328 - View.MeasureSpec.getSize(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // getInitSettings is resolved by its literal name on the class
                                    // loaded here; its cache key -486964995 is shared with the
                                    // second pass over the table further down.
                                    decryptMethod = ((Class) ClassRegistry.loadClass(index,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 11184), 39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-486964995, decryptMethod);
                                }
                                // getInitSettings is called statically with the stored object and
                                // the key. Its result becomes the table, and the break skips the
                                // rebuild and goes to the checks after this block.
                                table = (Object[]) ((java.lang.reflect.Method) decryptMethod).invoke(null, decryptArgs);
                                break tableReady;
                            } catch (Throwable caught) {
                                // Reflective invocation wraps target failures in
                                // InvocationTargetException; the code at the end of onReceive
                                // rethrows that exception's cause instead of the wrapper.
                                failure = caught;
                                break failed;
                            }
                        }
                        // Rebuild path: a static method taking one Object, found by names from
                        // decodeString, is called with this receiver and returns the int that
                        // seeds the new table.
                        byte lookupClassKey = (byte) (43 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int lookupClassLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] lookupClassChars = {};
                        Object[] lookupClassName = new Object[1];
                        decodeString(lookupClassKey, lookupClassLength, lookupClassChars, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte lookupMethodKey = (byte) (44 - TextUtils.getCapsMode("", 0, 0));
                        int lookupMethodLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] lookupMethodChars = {};
                        Object[] lookupMethodName = new Object[1];
                        decodeString(lookupMethodKey, lookupMethodLength, lookupMethodChars, lookupMethodName);
                        int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            // The build method takes three ints: the lookup result, 0, and the
                            // same -646209421 constant that the reuse path hands to the key
                            // method.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -646209421;
                            buildArgs[1] = 0;
                            buildArgs[0] = lookupValue;
                            // Cached under 1583371644; its name comes from the same fieldNameData
                            // triple as the stored table field.
                            Object buildMethod = ClassRegistry.methodCache.get(1583371644);
                            if (buildMethod == null) {
                                int index = (ViewConfiguration.getTouchSlop() >> 8) + 181;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class buildHolder = (Class) ClassRegistry.loadClass(index,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte buildFirst = (byte) nameData[19];
                                byte buildSecond = (byte) nameData[68];
                                byte buildThird = (byte) nameData[12];
                                Object[] buildMethodName = new Object[1];
                                decodeName(buildFirst, buildSecond, buildThird, buildMethodName);
                                buildMethod = buildHolder.getMethod((String) buildMethodName[0], int.class, int.class,
                                        int.class);
                                ClassRegistry.methodCache.put(1583371644, buildMethod);
                            }
                            table = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Writes the new table back to the static field, so the next broadcast can
                        // take the reuse path.
                        Class holder = (Class) ClassRegistry.loadClass(TextUtils.indexOf("", '0') + 182,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) nameData[19];
                        byte second = (byte) nameData[68];
                        byte third = (byte) nameData[12];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, table);
                        long now;
                        try {
                            byte clockKey = (byte) (KeyEvent.normalizeMetaState(0) + 49);
                            int clockLength = 22 - Color.blue(0);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockLength, clockChars, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte timeKey = (byte) (87
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int timeLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decodeString(timeKey, timeLength, timeChars, timeName);
                            // The time read here is stored as the new timestamp, and a later
                            // broadcast's freshness check compares against it.
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock failure here happens after the table has been stored but
                            // before its timestamp, so the next broadcast still sees the old
                            // timestamp.
                            throw new RuntimeException();
                        }
                        Long savedAt = now;
                        Class timeHolder = (Class) ClassRegistry.loadClass(181
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                        byte timeFirst = (byte) nameData[49];
                        byte timeThird = (byte) nameData[25];
                        Object[] timeField = new Object[1];
                        decodeName(timeFirst, (byte) (timeFirst | 0x2c), timeThird, timeField);
                        // The timestamp is written after the table, so if writing the table
                        // throws, the previous timestamp stays in place.
                        timeHolder.getField((String) timeField[0]).set(null, savedAt);
                        int after = receiveSeed + 83;
                        receiveState = after % 128;
                        int afterParity = after % 2;
                    }
                    // Integrity check: the first element of table[1] must equal the first element
                    // of table[0]. On a mismatch, table[2] through table[8] are gathered as
                    // strings and a NullPointerException is thrown, which the outer catch passes
                    // to rethrow.
                    int expected = ((int[]) table[1])[0];
                    if (((int[]) table[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) table[2]);
                        list.add((String) table[3]);
                        list.add((String) table[4]);
                        list.add((String) table[5]);
                        list.add((String) table[6]);
                        list.add((String) table[7]);
                        list.add((String) table[8]);
                        throw null;
                    }
                    // The first element of table[9] seeds the key for a second getInitSettings
                    // pass over the whole table; a missing method is resolved and cached under the
                    // same keys as before.
                    int seedIndex = ((int[]) table[9])[0];
                    Object[] decoded;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seedIndex;
                        Object keyMethod = ClassRegistry.methodCache.get(328462903);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyHolder = (Class) ClassRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                    (char) (26267 - KeyEvent.getDeadChar(0, 0)), Color.green(0) + 29);
                            byte keyFirst = (byte) nameData[49];
                            byte keyThird = (byte) nameData[25];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyFirst, (byte) (keyFirst | 0x2c), keyThird, keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decryptArgs = new Object[2];
                        decryptArgs[1] = key;
                        decryptArgs[0] = table;
                        Object decryptMethod = ClassRegistry.methodCache.get(-486964995);
                        if (decryptMethod == null) {
                            decryptMethod = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 1328,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                    38 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-486964995, decryptMethod);
                        }
                        // decoded holds the table after this pass; only decoded[9] is read below.
                        decoded = (Object[]) ((java.lang.reflect.Method) decryptMethod).invoke(null, decryptArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    try {
                        // Without a notification_id extra nothing is deleted, and control moves on
                        // to the second stage.
                        if (intent != null && intent.hasExtra("notification_id")) {
                            int seed = ((int[]) decoded[9])[0];
                            // (a & b) + (a | b) equals a + b, and so does (a ^ b) + ((a & b) <<
                            // 1). So mixed is seed squared minus 906388599 * seed plus 808252683 *
                            // seed plus 0x1365b564, all wrapping in 32 bits; for seed 0 it is just
                            // 0x1365b564.
                            int squared = seed * seed;
                            int termA = -(906388599 * seed);
                            int sumA = (squared & termA) + (squared | termA);
                            int termB = -(seed * -808252683);
                            int sumB = (sumA & termB) + (termB | sumA);
                            int mixed = (sumB ^ 0x1365b564) + ((0x1365b564 & sumB) << 1);
                            int highA = mixed >> 21;
                            int adjustedA = mixed - ~(((highA ^ 0xfffff001) + ((highA & ~0xffe) << 1)) / 2048 + 1) - 1;
                            int highB = mixed >> 24;
                            int adjustedB = ((highB ^ 0xfffffe01) + ((highB & ~0x1fe) << 1)) / 256;
                            int combined = -(adjustedA ^ ((adjustedB | 1) << 1) - (adjustedB ^ 1)) + 5;
                            int highC = combined >> 18;
                            int adjustedC = ((highC & ~0x7ffe) + (highC | 0xffff8001)) / 16384;
                            // The fallback passed to getIntExtra is 0 divided by an expression
                            // built from combined, so it is 0 whenever that expression is
                            // non-zero; when the extra is present, its own value is used.
                            int notificationId = intent.getIntExtra("notification_id",
                                    0 / ((combined & -((adjustedC ^ 1) + ((adjustedC & 1) << 1) + 1)) * 1221));
                            // Deletion runs on a new thread, so the file work stays off the thread
                            // that delivers the broadcast; context and notificationId are captured
                            // as effectively final locals.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        VaccineWebViewActivity.deleteGifFile(context, notificationId);
                                    } catch (Exception caught) {
                                        // Failures inside the thread are reported through
                                        // putException rather than thrown, since nothing on that
                                        // thread would catch them.
                                        Insider.Instance.putException(caught);
                                    }
                                }
                            }).start();
                        }
                    } catch (Exception caught) {
                        // An exception here is only kept in error and not rethrown, so the second
                        // stage still runs.
                        error = caught;
                    }
                }
                // Second stage: the same read-or-rebuild scheme for another table. Its timestamp
                // and table live in static fields of another reflectively loaded class, and it
                // uses its own cache keys 841056866 and -1025565545.
                refresh: {
                    byte[] nameData;
                    long savedAt;
                    Exception error;
                    try {
                        Class holder = (Class) ClassRegistry.loadClass(260 - Color.green(0),
                                (char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        // nameData is loaded again because the first stage's local is out of scope
                        // here; entries 62, 0 minus 1, and 19 name the timestamp field.
                        nameData = fieldNameData;
                        byte first = (byte) nameData[62];
                        byte second = (byte) (nameData[0] - 1);
                        byte third = (byte) nameData[19];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        savedAt = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        // A failure while reading the timestamp leaves through the refresh label
                        // to the plain RuntimeException thrown after that block.
                        error = caught;
                        break refresh;
                    }
                    Object[] table;
                    secondTableReady: {
                        // -1 again means the table was never stored, which leads straight to the
                        // rebuild.
                        if (savedAt != -1L) {
                            int step = receiveSeed + 113;
                            receiveState = step % 128;
                            int stepParity = step % 2;
                            // The allowance 4611686018427387846 is 2^62 minus 58, so a stored
                            // table is reused unless now exceeds savedAt by that much; savedAt
                            // 1000 gives an expiry of about 4.6e18.
                            long expiresAt = savedAt + 4611686018427387846L;
                            long now;
                            try {
                                byte clockKey = (byte) (48 - MotionEvent.axisFromString(""));
                                int clockLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockKey, clockLength, clockChars, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte timeKey = (byte) (TextUtils.getOffsetAfter("", 0) + 87);
                                int timeLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                                char[] timeChars = {};
                                Object[] timeName = new Object[1];
                                decodeString(timeKey, timeLength, timeChars, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception caught) {
                                // A clock failure here ends in the new RuntimeException thrown
                                // after the refresh block, and this exception itself is dropped.
                                error = caught;
                                break refresh;
                            }
                            // Reuse path: reads the stored object from the field named by entries
                            // 7, 6 minus 1, and 25, then maps it through isLogoutPending with a
                            // key built from three ints: 970615446, 0 and 11.
                            if (expiresAt >= now) {
                                Class holder = (Class) ClassRegistry.loadClass(Color.alpha(0) + 260,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) nameData[7];
                                byte second = (byte) (nameData[6] - 1);
                                byte third = (byte) nameData[25];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 970615446;
                                    Object keyMethod = ClassRegistry.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ClassRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 261, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte keyFirst = (byte) nameData[7];
                                        byte keySecond = (byte) nameData[19];
                                        Object[] keyMethodName = new Object[1];
                                        // The key method's name is built with its second byte
                                        // argument repeated as the third.
                                        decodeName(keyFirst, keySecond, (byte) keySecond, keyMethodName);
                                        keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class,
                                                int.class);
                                        ClassRegistry.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decryptArgs = new Object[2];
                                    decryptArgs[1] = key;
                                    decryptArgs[0] = cached;
                                    Object decryptMethod = ClassRegistry.methodCache.get(-1025565545);
                                    if (decryptMethod == null) {
                                        decryptMethod = ((Class) ClassRegistry.loadClass(AndroidCharacter.getMirror('0')
                                                + 1319, (char) Color.blue(0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(-1025565545, decryptMethod);
                                    }
                                    // The transformed result becomes the table, and the break
                                    // skips the rebuild and goes to the comparison below.
                                    table = (Object[]) ((java.lang.reflect.Method) decryptMethod).invoke(null, decryptArgs);
                                    break secondTableReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: the same kind of one-Object lookup call on this receiver
                        // as in the first stage supplies the seed value.
                        byte lookupClassKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 43);
                        int lookupClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                        char[] lookupClassChars = {};
                        Object[] lookupClassName = new Object[1];
                        decodeString(lookupClassKey, lookupClassLength, lookupClassChars, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte lookupMethodKey = (byte) (44 - TextUtils.indexOf("", "", 0));
                        int lookupMethodLength = 16 - (android.os.Process.myTid() >> 22);
                        char[] lookupMethodChars = {};
                        Object[] lookupMethodName = new Object[1];
                        decodeString(lookupMethodKey, lookupMethodLength, lookupMethodChars, lookupMethodName);
                        int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                                .invoke(null, this);
                        Object generator;
                        try {
                            // Creates a generator object through a cached constructor taking one
                            // int, -996900669; it is passed together with the lookup value to
                            // getInitSettings$58c50d7d.
                            Object[] constructorArgs = {-996900669};
                            Object constructor = ClassRegistry.methodCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 244,
                                        (char) (45295 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        16 - Color.blue(0))).getDeclaredConstructor(int.class);
                                ClassRegistry.methodCache.put(-1474242276, constructor);
                            }
                            // newInstance treats constructorArgs as the argument list and wraps
                            // constructor failures in InvocationTargetException, which is
                            // unwrapped at the end of onReceive.
                            generator = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // This static call is made directly rather than through reflection, with 0
                        // and 970615446, the same constant the reuse path passes to the key
                        // method.
                        table = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(lookupValue, 0,
                                generator, 970615446);
                        Class holder = (Class) ClassRegistry.loadClass(View.combineMeasuredStates(0, 0)
                                + 260, (char) View.getDefaultSize(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 19);
                        byte first = (byte) nameData[7];
                        byte second = (byte) (nameData[6] - 1);
                        byte third = (byte) nameData[25];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        // The table is written first and its timestamp after, as in the first
                        // stage.
                        holder.getField((String) fieldName[0]).set(null, table);
                        long now;
                        try {
                            byte clockKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 50);
                            int clockLength = TextUtils.lastIndexOf("", '0') + 23;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockLength, clockChars, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            // Color.rgb(0, 0, 0) is opaque black, -16777216, so the key is
                            // -16777129 + 16777216 = 87.
                            byte timeKey = (byte) (-16777129 - Color.rgb(0, 0, 0));
                            int timeLength = 15 - TextUtils.indexOf("", "");
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decodeString(timeKey, timeLength, timeChars, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock failure here happens after the table is stored but before
                            // its timestamp, so a later broadcast still compares against the
                            // previous timestamp.
                            throw new RuntimeException();
                        }
                        Long refreshedAt = now;
                        Class timeHolder = (Class) ClassRegistry.loadClass(260
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                                KeyEvent.normalizeMetaState(0) + 18);
                        byte timeFirst = (byte) nameData[62];
                        byte timeSecond = (byte) (nameData[0] - 1);
                        byte timeThird = (byte) nameData[19];
                        Object[] timeField = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, refreshedAt);
                    }
                    // Both branches below take a key from the first element of table[2] with 0 and
                    // 11, apply isLogoutPending to the whole table and discard the result. They
                    // differ only in the steps taken when the first elements of table[0] and
                    // table[1] differ.
                    int expected = ((int[]) table[1])[0];
                    int actual = ((int[]) table[0])[0];
                    if (actual == expected) {
                        int seedIndex = ((int[]) table[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = seedIndex;
                            Object keyMethod = ClassRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int index = 261 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyHolder = (Class) ClassRegistry.loadClass(index, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                byte keyFirst = (byte) nameData[7];
                                byte keySecond = (byte) nameData[19];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, (byte) keySecond, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = key;
                            applyArgs[0] = table;
                            Object applyMethod = ClassRegistry.methodCache.get(-1025565545);
                            if (applyMethod == null) {
                                applyMethod = ((Class) ClassRegistry.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1367,
                                        (char) View.resolveSizeAndState(0, 0, 0), Color.argb(0, 0, 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1025565545, applyMethod);
                            }
                            ((java.lang.reflect.Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int seedIndex = ((int[]) table[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = seedIndex;
                            Object keyMethod = ClassRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ClassRegistry.loadClass(260
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) TextUtils.getOffsetAfter("", 0), Color.red(0) + 18);
                                byte keyFirst = (byte) nameData[7];
                                byte keySecond = (byte) nameData[19];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, (byte) keySecond, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = key;
                            applyArgs[0] = table;
                            Object applyMethod = ClassRegistry.methodCache.get(-1025565545);
                            if (applyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                applyMethod = ((Class) ClassRegistry.loadClass(1368
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0), 14 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1025565545, applyMethod);
                            }
                            ((java.lang.reflect.Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        // Reaching this return is the only normal exit from onReceive; every other
                        // path throws.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Reached only when the second stage broke out with an exception held in error;
                // that exception is dropped and a plain RuntimeException is thrown instead.
                throw new RuntimeException();
            }
            // Method.invoke and Constructor.newInstance wrap what their target throws, so the
            // cause, when present, is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave onReceive without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from pairs of input characters looked up in the alphabet grid.
    private static void decodeString(byte key, int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // The pair object carries the current position, the two input chars and their rows and
            // columns between this loop and the reflective lookups, which receive it by reference.
            CipherPair pair = new CipherPair();
            char[] table = alphabet;
            Throwable failure;
            failed: {
                // Each alphabet entry is passed through the cached int-to-Character method into a
                // new array; the shared alphabet field itself is never replaced.
                if (table != null) {
                    int seed = decodeSeed;
                    int step = seed + 95;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    int size = table.length;
                    char[] decodedTable = new char[size];
                    int nextStep = seed + 59;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int i = 0; i < size; i++) {
                        int loopStep = decodeState + 93;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = table[i];
                        char plain;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ClassRegistry.methodCache.get(-1648143998);
                            if (charMethod == null) {
                                int index = TextUtils.indexOf("", '0', 0, 0) + 736;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassRegistry.loadClass(index,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 25);
                                // methodNameKey & 1 is 1, so count is 0 and decodeMethodName
                                // builds a one-byte name without reading methodNameData.
                                byte offset = (byte) (methodNameKey & 1);
                                byte count = (byte) (offset - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(offset, count, (byte) count, methodName);
                                charMethod = holder.getMethod((String) methodName[0], int.class);
                                ClassRegistry.methodCache.put(-1648143998, charMethod);
                            }
                            plain = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedTable[i] = plain;
                    }
                    table = decodedTable;
                }
                // The width goes through the same char method as the grid entries; the result
                // serves as the row length both in the index arithmetic and as an argument to the
                // lookups.
                char width = alphabetWidth;
                char gridWidth;
                try {
                    Object[] charArgs = {(int) width};
                    Object charMethod = ClassRegistry.methodCache.get(-1648143998);
                    if (charMethod == null) {
                        int index = View.MeasureSpec.getMode(0) + 735;
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ClassRegistry.loadClass(index,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25);
                        byte offset = (byte) (methodNameKey & 1);
                        byte count = (byte) (offset - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(offset, count, (byte) count, methodName);
                        charMethod = holder.getMethod((String) methodName[0], int.class);
                        ClassRegistry.methodCache.put(-1648143998, charMethod);
                    }
                    gridWidth = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Input chars are consumed in pairs; with an odd length, the last char is handled
                // on its own before the pair loop.
                char[] result = new char[length];
                int end;
                // Which odd-length branch runs depends on decodeSeed, which earlier loops in this
                // call and in previous calls keep changing.
                if (length % 2 != 0) {
                    int step = decodeSeed + 11;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        end = length + 58;
                        result[end] = (char) (input[end] % key);
                    } else {
                        // For length 15, end is 14: input[14] minus key fills result[14], and the
                        // pairs cover indices 0 to 13.
                        end = length - 1;
                        result[end] = (char) (input[end] - key);
                    }
                } else {
                    // With an even length every char belongs to a pair; for length 4 the pairs
                    // start at 0 and 2.
                    end = length;
                }
                // A one-char request never enters the pair loop: length 1 reaches this point with
                // end 0, its only char already reduced by key.
                if (end > 1) {
                    pair.position = 0;
                    while (pair.position < end) {
                        int step = decodeState + 77;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        pair.firstChar = input[pair.position];
                        pair.secondChar = input[pair.position + 1];
                        // Two equal chars are not looked up in the grid; each is simply reduced by
                        // key.
                        if (pair.firstChar == pair.secondChar) {
                            result[pair.position] = (char) (pair.firstChar - key);
                            result[pair.position + 1] = (char) (pair.secondChar - key);
                        } else {
                            int column;
                            try {
                                // The lookup takes thirteen arguments that interleave pair
                                // references and the grid width. Its int result is compared with
                                // pair.secondColumn below, and the branches then read the row and
                                // column fields of pair.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = pair;
                                locateArgs[11] = (int) gridWidth;
                                locateArgs[10] = pair;
                                locateArgs[9] = pair;
                                locateArgs[8] = (int) gridWidth;
                                locateArgs[7] = pair;
                                locateArgs[6] = pair;
                                locateArgs[5] = (int) gridWidth;
                                locateArgs[4] = pair;
                                locateArgs[3] = pair;
                                locateArgs[2] = (int) gridWidth;
                                locateArgs[1] = pair;
                                locateArgs[0] = pair;
                                Object locateMethod = ClassRegistry.methodCache.get(-1512290734);
                                if (locateMethod == null) {
                                    Class holder = (Class) ClassRegistry.loadClass(1175
                                            - View.MeasureSpec.getMode(0), (char) Gravity.getAbsoluteGravity(0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 14);
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(offset, count, (byte) count, methodName);
                                    locateMethod = holder.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassRegistry.methodCache.put(-1512290734, locateMethod);
                                }
                                column = (Integer) ((java.lang.reflect.Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Same column: a second reflective call gives the grid index for the
                            // first char, while the second char's index is computed here as row
                            // times width plus column.
                            if (column == pair.secondColumn) {
                                int shiftStep = decodeSeed + 53;
                                decodeState = shiftStep % 128;
                                int shiftParity = shiftStep % 2;
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = pair;
                                    shiftArgs[9] = (int) gridWidth;
                                    shiftArgs[8] = pair;
                                    shiftArgs[7] = (int) gridWidth;
                                    shiftArgs[6] = (int) gridWidth;
                                    shiftArgs[5] = pair;
                                    shiftArgs[4] = pair;
                                    shiftArgs[3] = (int) gridWidth;
                                    shiftArgs[2] = (int) gridWidth;
                                    shiftArgs[1] = pair;
                                    shiftArgs[0] = pair;
                                    Object shiftMethod = ClassRegistry.methodCache.get(-1430460700);
                                    if (shiftMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ClassRegistry.loadClass((elapsedRealtimeNanos
                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 849,
                                                (char) (19642 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                38 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte count = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName((byte) 55, count, (byte) count, methodName);
                                        shiftMethod = holder.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassRegistry.methodCache.put(-1430460700, shiftMethod);
                                    }
                                    firstIndex = (Integer) ((java.lang.reflect.Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable caught) {
                                    // This failure is unwrapped and its cause thrown straight to
                                    // the outer catch, instead of going through the failed label
                                    // like the other lookups.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int secondIndex = pair.secondRow * gridWidth + pair.secondColumn;
                                result[pair.position] = table[firstIndex];
                                result[pair.position + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + gridWidth - 1) % gridWidth;
                                pair.secondColumn = (pair.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = pair.firstRow * gridWidth + pair.firstColumn;
                                int secondIndex = pair.secondRow * gridWidth + pair.secondColumn;
                                result[pair.position] = table[firstIndex];
                                result[pair.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * gridWidth + pair.secondColumn;
                                int secondIndex = pair.secondRow * gridWidth + pair.firstColumn;
                                result[pair.position] = table[firstIndex];
                                result[pair.position + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps position even, so position + 1 stays below end on
                        // every pass.
                        pair.position += 2;
                    }
                }
                // Every output char, including an odd trailing one, is XORed with 0x359a as the
                // last step; XOR on a char stays within 16 bits.
                for (int i = 0; i < length; i++) {
                    int step = decodeState + 11;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    result[i] ^= 0x359a;
                }
                // The result is returned through out[0], the convention shared by all three name
                // builders.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name by accumulating deltas from the field name table.
    private static void decodeName(byte length, byte offset, int seed, Object[] out) {
        int value = seed * 2 + 103;
        // Reading starts at fieldNameData[65 - offset], so with offset 5 the deltas come from
        // index 60 onward.
        int index = 65 - offset;
        byte[] data = fieldNameData;
        // The output always has length + 10 bytes: length 2 gives 12 bytes, the first from seed
        // and each of the other 11 adding the next delta plus 2.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int position;
        if (data == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + value + 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low 8 bits, so negative bytes map into 128 to 255 instead of going through a
                // charset.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            // Sums are kept in an int and truncated to a byte only when stored, so values past 127
            // wrap byte by byte.
            value = value + delta + 2;
        }
    }

    // Builds a method name by subtracting deltas from the method name table.
    private static void decodeMethodName(short offset, byte size, short start, Object[] out) {
        // index is incremented before each read, so deltas come from index 4 - start * 3 onward;
        // start 0 reads from index 4.
        int index = 3 - start * 3;
        int value = 120 - offset;
        byte[] data = methodNameData;
        int scaled = size * 4;
        // The output holds 1 - size * 4 bytes, so size 0 gives one byte and size -1 gives five;
        // last is the index of the final byte.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // Uses the same high-byte-0 String constructor as decodeName, mapping each byte to
                // a char in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            // Each following byte subtracts the next delta from the running value, which is
            // truncated to a byte on the next store.
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets the compiler accept throwing any Throwable.
        // The declared RuntimeException is never actually returned, which lets callers write throw
        // rethrow(x) to end a branch.
        throw (T) thrown;
    }
}
