/*
 * An activity that runs two rounds of reflective checks before it shows a static layout with a
 * close button. attachBaseContext runs both rounds first, and onCreate runs them again in the
 * reverse order. In each round a stored static long timestamp is compared with a time value
 * fetched by reflection. If the stored data is fresh, a stored Object[] is unpacked through a
 * cached Method; otherwise a new Object[] is computed and written back to the same static field,
 * together with a new timestamp. Two int entries of that array are then compared, and a token from
 * it is passed to further reflected methods. Class and member names come from decodeString and the
 * two build*Name helpers, Method objects are cached in ClassResolver.cache under integer ids, and
 * every failure is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.evderia.android.activities.healthtracker;

import com.evderia.android.ui.ToolbarCloseView;
import android.content.Context;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.ActivitySetup;
import o._init_lambda4;
import internal.ClassResolver;
import internal.DecoderState;
import o.FlushHelper;

public class ComingSoonActivity extends _init_lambda4 {

    /**
     * ButterKnife fills this field with the view that has the given resource id when
     * ButterKnife.bind(this) runs in onCreate. The field stays null until then, so
     * setupCloseButton must be called only after the bind call.
     */
    @BindView(2131364154)
    ToolbarCloseView tbCloseView;

    /**
     * Byte table read only by buildSecondaryName. Each output byte after the first is the previous
     * byte plus the next entry of this table, so changing any entry changes every name built from
     * the entries after it.
     */
    private static final byte[] secondaryTable = {};
    /**
     * Only its low two bits are used. decodeString masks it with 3 to get the start argument for
     * buildSecondaryName, so 85 & 3 gives 1 and the count argument derived from it is 0.
     */
    private static final int tableSelector = 85;
    /**
     * stateA and stateB are written only by decodeString. Each update adds a constant to the other
     * counter and keeps the sum modulo 128, so both stay in 0..127. The parity of the sum picks
     * one of the two equivalent mapping branches in the table loop.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table read by buildPrimaryName as the running increments for each name. onCreate and
     * attachBaseContext also pick bytes from it at fixed indexes (2, 6, 7, 19, 25, 49, 62, 68) as
     * the builder's arguments, so its length and contents fix every field and method name built
     * from it.
     */
    private static final byte[] primaryTable = {};
    private static final int tableOffset = 197;
    /**
     * cursorA and cursorB are shared by the lifecycle methods and the close-button listener. Every
     * update has the form other + constant, reduced modulo 128, so both stay in 0..127. The parity
     * of the unreduced sum chooses branches in onCreate, attachBaseContext, onResume, onStart and
     * the listener.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Source characters for decodeString. Each entry is first mapped through a reflected
     * int-to-char method into a fresh array, and the pairwise grid lookups then index into that
     * mapped copy, never into this array itself.
     */
    private static char[] charTable = {};
    /**
     * decodeString maps this char through the same method as the table entries to get gridSize,
     * the row width used to turn a (row, column) pair into an index into the mapped table.
     */
    private static char suffixChar = '\u2f0b';

    /**
     * Calls super first, then runs the round keyed by the timestamp field whose name uses 0x3c: it
     * reuses or rebuilds a result array, compares result[0][0] with result[1][0] and unpacks with
     * result[9][0]. It then calls ActivitySetup.apply, runs the round keyed by the 0x1a timestamp,
     * and throws if checks[0][0] differs from checks[1][0]. Only after both rounds does it inflate
     * the layout, bind views and register the close listener, so a failure anywhere leaves the
     * activity without content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The outer catch sends every Throwable, checked or not, through rethrow. Reflective calls
        // can then throw freely, even though onCreate declares no checked exceptions.
        try {
            int zero = 2 % 2;
            // Shared-counter update. For example, cursorB 1 gives step 116, so cursorA becomes
            // 116. The parity is computed but not used to branch here.
            int step = cursorB + 115;
            cursorA = step % 128;
            int parity = step % 2;
            // super.onCreate runs before any reflective step, so the framework's own setup is
            // complete even when a later check throws.
            super.onCreate(bundle);
            Throwable failure;
            // The failed block collects reflective failures. Each break failed first stores the
            // Throwable in failure, and the code after the block throws that Throwable's cause if
            // it has one, otherwise the Throwable itself.
            failed: {
                byte[] table;
                Object[] result;
                // resolved is left with result assigned, either from the reuse path or from the
                // recompute path. stale is left when the stored array cannot be reused, and
                // control then falls to the recompute code after the stale block.
                resolved: {
                    stale: {
                        try {
                            // The arithmetic around the platform calls only supplies the three
                            // arguments of ClassResolver.resolve. The returned object is cast to
                            // Class and used only for static field lookup.
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 181, (char) (26315 - AndroidCharacter.getMirror('0')), 29 - Color.alpha(0));
                            // table is assigned only here and on no other path into the code after
                            // the stale block. Every later index into table relies on this
                            // assignment, and the Java definite-assignment rule holds because
                            // every path out of this try that skips it throws.
                            table = primaryTable;
                            // The field name's three arguments are bytes 25 and 49 of the table,
                            // with the middle one formed by OR-ing 0x3c into the first. For
                            // example, a first byte of 0x01 gives 0x3d. The same recipe names this
                            // timestamp field everywhere in the class.
                            byte first = (byte) table[25];
                            byte last = (byte) table[49];
                            Object[] fieldName = new Object[1];
                            buildPrimaryName(first, (byte) (first | 0x3c), last, fieldName);
                            // getLong(null) reads a static long field. The value -1 is treated as
                            // "nothing stored yet".
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // With the -1 sentinel the staleness test is skipped and the code goes
                            // straight to recomputing the array.
                            if (stamp == -1L) {
                                break stale;
                            }
                            byte classKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 100);
                            // The name length is taken from a resource string: its second
                            // character's code point minus 79. The application Context comes from
                            // ActivityThread.currentApplication, reached by reflection, so no
                            // activity context is needed. A resource string shorter than two
                            // characters would throw StringIndexOutOfBoundsException here.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020824).substring(1, 2).codePointAt(0) - 79;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            // decodeString writes the decoded text into className[0]. The
                            // one-element array acts as an out parameter, and Class.forName on the
                            // next line depends on it being filled.
                            decodeString(classKey, classLength, classChars, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (89 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int methodLength = 15 - TextUtils.getTrimmedLength("");
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodLength, methodChars, methodName);
                            // Staleness test: the stored data is stale when stamp + 2023 is below
                            // the value returned by the no-argument static method. For example,
                            // stamp 1000 with a returned value of 3024 gives 3023 < 3024, which is
                            // stale. A returned value of 3023 keeps the data, because the test is
                            // strict.
                            if (stamp + 2023L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception ex) {
                            // Every reflective failure in this block is replaced by a fresh
                            // RuntimeException without a cause, so the original exception type and
                            // message are lost at this point.
                            throw new RuntimeException();
                        }
                        // The parity of cursorB + 39 picks one of two branches. Both do the same
                        // thing: read the stored object, derive a key, and unpack through
                        // getInitSettings. They differ only in the platform calls that produce the
                        // resolve arguments.
                        int branch = cursorB + 39;
                        cursorA = branch % 128;
                        Object cachedState;
                        if (branch % 2 != 0) {
                            Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0')
                                    + 182, (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                    29 - TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) table[2];
                            byte middle = (byte) table[68];
                            byte last = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            buildPrimaryName(first, middle, last, fieldName);
                            // The stored object is read from the static field that the recompute
                            // path below writes, named from table bytes 2, 68 and 19.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The two-int key method is called with a constant and 0. The same
                                // constant is passed as the third argument of the compute method
                                // further down, which ties the reuse path to the recompute path.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -141089843;
                                // ClassResolver.cache maps an integer id to a resolved Method. On
                                // a miss the Method is looked up by reflection and stored, so
                                // every later call with id 328462903 in this class, including
                                // those in attachBaseContext, reuses the same Method.
                                Object keyMethod = ClassResolver.cache.get(328462903);
                                if (keyMethod == null) {
                                    int resolveId = 181 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyHolder = (Class) ClassResolver.resolve(resolveId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 26268),
                                            ExpandableListView.getPackedPositionType(0L) + 29);
                                    byte keyFirst = (byte) table[25];
                                    byte keyLast = (byte) table[49];
                                    Object[] keyName = new Object[1];
                                    buildPrimaryName(keyFirst, (byte) (keyFirst | 0x3c), keyLast, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, keyMethod);
                                }
                                // The result is unboxed from Integer, so a null return from the
                                // reflected method would throw NullPointerException. That
                                // exception lands in the catch below and is routed to failed.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ClassResolver.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    // getInitSettings(Object[], int) is looked up on the class
                                    // returned by resolve, and the Method is cached under
                                    // -486964995 for both branches and for the later unpack calls.
                                    unpackMethod = ((Class) ClassResolver.resolve(1328 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (android.os.Process.getGidForName("") + 11186),
                                            TextUtils.indexOf("", "") + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, unpackMethod);
                                }
                                // Method.invoke wraps any exception thrown by the target in
                                // InvocationTargetException. The handler after the failed block
                                // unwraps it with getCause before rethrowing.
                                cachedState = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        } else {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Each nested ternary is a sign function that yields -1, 0 or 1. For
                            // example, a positive zoom timeout gives 1, so the first argument is
                            // 182 - 1 = 181, which matches the 181 used in the other branch.
                            Class holder = (Class) ClassResolver.resolve(182
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Color.green(0) + 29);
                            byte first = (byte) table[2];
                            byte middle = (byte) table[68];
                            byte last = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            buildPrimaryName(first, middle, last, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -141089843;
                                Object keyMethod = ClassResolver.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ClassResolver.resolve(View.getDefaultSize(0,
                                            0) + 181, (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                            29 - View.getDefaultSize(0, 0));
                                    byte keyFirst = (byte) table[25];
                                    byte keyLast = (byte) table[49];
                                    Object[] keyName = new Object[1];
                                    buildPrimaryName(keyFirst, (byte) (keyFirst | 0x3c), keyLast, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ClassResolver.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ClassResolver.resolve(1329
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (android.os.Process.getGidForName("") + 11186),
                                            KeyEvent.keyCodeFromString("") + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, unpackMethod);
                                }
                                cachedState = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        // The cast to Object[] can throw ClassCastException, so it sits in its own
                        // try and sends the exception to failed rather than letting it escape.
                        try {
                            result = (Object[]) cachedState;
                            break resolved;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Recompute path, reached when no stamp is stored or the stored data is stale.
                    // The name length is targetSdkVersion minus 18. For example, target 33 gives a
                    // 15-character name.
                    byte classKey = (byte) (99 - View.resolveSize(0, 0));
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, classChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    // The key is targetSdkVersion + 76, truncated to a byte. For example, 33 gives
                    // 109. A target of 52 or more would give 128 or more and wrap to a negative
                    // byte.
                    byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 76);
                    // substring(0, 4).length() is 4 whenever the resource string has at least four
                    // characters, so the length is 16. A shorter string makes substring throw.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020702)
                            .substring(0, 4).length() + 12;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodChars, methodName);
                    // The reflected static method takes an Object, receives this activity, and
                    // returns an int seed that is unboxed into seed.
                    int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute method takes the seed, 0 and the same constant used for the
                        // key above, and returns the new Object[]. It is cached under 1583371644,
                        // a cache entry shared with attachBaseContext.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -141089843;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ClassResolver.cache.get(1583371644);
                        if (computeMethod == null) {
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 181, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                    KeyEvent.normalizeMetaState(0) + 29);
                            byte first = (byte) table[2];
                            byte middle = (byte) table[68];
                            byte last = (byte) table[19];
                            Object[] computeName = new Object[1];
                            buildPrimaryName(first, middle, last, computeName);
                            computeMethod = holder.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1583371644, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The fresh array is written back to the field that the reuse branch reads, so
                    // the next pass can reuse it instead of computing it again.
                    Class holder = (Class) ClassResolver.resolve(Color.alpha(0) + 181,
                            (char) (KeyEvent.keyCodeFromString("") + 26267), View.getDefaultSize(0, 0) + 29);
                    byte first = (byte) table[2];
                    byte middle = (byte) table[68];
                    byte last = (byte) table[19];
                    Object[] fieldName = new Object[1];
                    buildPrimaryName(first, middle, last, fieldName);
                    holder.getField((String) fieldName[0]).set(null, result);
                    long currentTime;
                    try {
                        // The name key is the package name's code point at index 10 plus 54. A
                        // package name shorter than 11 characters would throw
                        // StringIndexOutOfBoundsException here.
                        byte timeClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) + 54);
                        // The name length is the code point of the fourth character of a resource
                        // string, minus 75.
                        int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019834)
                                .substring(3, 4).codePointAt(0) - 75;
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte timeMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132027246).substring(2, 4).codePointAt(1) - 26);
                        // Color.red(0) extracts the red channel of the int 0, which is 0, so the
                        // method name length is 15.
                        int timeMethodLength = 15 - Color.red(0);
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                        // The no-argument static method's Long value becomes the new stamp. Any
                        // reflective failure is again replaced by a bare RuntimeException.
                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can take it, which unboxes it again when it writes
                    // the primitive long field.
                    Long timestamp = currentTime;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 180, (char) (26267 - TextUtils.indexOf("", "", 0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                    byte stampFirst = (byte) table[25];
                    byte stampLast = (byte) table[49];
                    Object[] stampName = new Object[1];
                    buildPrimaryName(stampFirst, (byte) (stampFirst | 0x3c), stampLast, stampName);
                    // The new time is written to the same long field that was read at the start of
                    // onCreate. The next staleness test therefore measures from this moment.
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // result[0] and result[1] must each hold an int[] whose first elements are
                // compared. A different type there throws ClassCastException, which is outside
                // every inner try and goes straight to the outer rethrow.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Matching entries: result[9] holds an int[] whose first element is turned
                    // into a key through the cached two-int method. The whole array is then passed
                    // with that key to getInitSettings, whose return value is ignored.
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                    + 182, (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    29 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) table[25];
                            byte last = (byte) table[49];
                            Object[] keyName = new Object[1];
                            buildPrimaryName(first, (byte) (first | 0x3c), last, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ClassResolver.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolve(1328 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (KeyEvent.keyCodeFromString("") + 11185),
                                    39 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    // Mismatch branch: result[2] through result[8] are cast to String as they are
                    // added. A non-String entry throws ClassCastException before the steps that
                    // follow.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    // (actual - 1) * actual is a product of two consecutive ints, so it is even
                    // even after overflow, and % 2 gives 0. The division therefore throws
                    // ArithmeticException before makeText runs, and the outer catch rethrows it.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // This token and unpack sequence repeats the one in the matching branch, using
                    // the same cache ids 328462903 and -486964995.
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            int resolveId = 181 - View.MeasureSpec.getSize(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassResolver.resolve(resolveId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                    28 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) table[25];
                            byte last = (byte) table[49];
                            Object[] keyName = new Object[1];
                            buildPrimaryName(first, (byte) (first | 0x3c), last, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ClassResolver.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 1328, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                    TextUtils.indexOf("", '0', 0, 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // ActivitySetup.apply runs only after the first round finished without a failure,
                // and before the second round begins.
                ActivitySetup.apply(this, ActivitySetup.load(this));
                // The verify block guards the second timestamp read. A break verify stores the
                // exception in error, and control then reaches the RuntimeException thrown after
                // this block, which does not carry error.
                verify: {
                    long stamp;
                    Exception error;
                    try {
                        // The second timestamp field uses table bytes 19 and 62 with 0x1a OR-ed
                        // into the first, so it is a different field from the 0x3c one read
                        // earlier. attachBaseContext reads and writes the same field.
                        Class holder = (Class) ClassResolver.resolve(260
                                - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.red(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte first = (byte) table[19];
                        byte last = (byte) table[62];
                        Object[] fieldName = new Object[1];
                        buildPrimaryName(first, (byte) (first | 0x1a), last, fieldName);
                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break verify;
                    }
                    Object[] checks;
                    computed: {
                        if (stamp != -1L) {
                            // Shared-counter update. The tick parity is computed but not used.
                            int tick = cursorA + 49;
                            cursorB = tick % 128;
                            int tickParity = tick % 2;
                            // The deadline is the stamp plus 2^62 - 11. For a stamp between 0 and
                            // 2^62 + 10 the sum stays positive. Larger stamps overflow and wrap to
                            // a negative deadline, which fails the comparison below and forces a
                            // recompute.
                            long deadline = stamp + 4611686018427387893L;
                            long currentTime;
                            try {
                                byte classKey = (byte) (View.getDefaultSize(0, 0) + 100);
                                // View.combineMeasuredStates(0, 0) ORs two zero states, which
                                // gives 0, so the class name length is 22.
                                int classLength = 22 - View.combineMeasuredStates(0, 0);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeString(classKey, classLength, classChars, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 89);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodKey, methodLength, methodChars, methodName);
                                currentTime = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break verify;
                            }
                            // If the deadline is at or after the current time, the stored checks
                            // array is reused through isLogoutPending. Otherwise control falls out
                            // of the if into the recompute code below.
                            if (deadline >= currentTime) {
                                int turn = cursorA + 47;
                                cursorB = turn % 128;
                                int turnParity = turn % 2;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ClassResolver.resolve(261
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        18 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) table[25];
                                // The middle argument is table byte 6 minus one, while first and
                                // last come from bytes 25 and 7. This field name is written by the
                                // recompute path and read again in attachBaseContext.
                                byte middle = (byte) (table[6] - 1);
                                byte last = (byte) table[7];
                                Object[] fieldName = new Object[1];
                                buildPrimaryName(first, middle, last, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The three-int key method is called with (constant, 0, 11)
                                    // and cached under 841056866. The constant 1705620022 is also
                                    // the last argument of the compute call below.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1705620022;
                                    Object keyMethod = ClassResolver.cache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ClassResolver.resolve(259
                                                - TextUtils.lastIndexOf("", '0'),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                Color.red(0) + 18);
                                        byte keyFirst = (byte) table[19];
                                        byte keyLast = (byte) table[7];
                                        Object[] keyName = new Object[1];
                                        buildPrimaryName(keyFirst, (byte) keyFirst, keyLast, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = stored;
                                    Object unpackMethod = ClassResolver.cache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                                + 1367, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                TextUtils.lastIndexOf("", '0', 0) + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.cache.put(-1025565545, unpackMethod);
                                    }
                                    // checks is the Object[] returned by isLogoutPending. Leaving
                                    // computed with it assigned skips recomputation and the
                                    // timestamp refresh.
                                    checks = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break computed;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                        }
                        // The name key is the package name length plus 81, truncated to a byte.
                        // For example, a 24-character package name gives 105.
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 81);
                        // substring(2, 3).length() is 1 for any resource string of at least three
                        // characters, so the length is 16.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017353)
                                .substring(2, 3).length() + 15;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classChars, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (Drawable.resolveOpacity(0, 0) + 110);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodChars, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keySource;
                        try {
                            // A constructor that takes an int is resolved once and cached under
                            // -1474242276. attachBaseContext uses the same cache id with a
                            // different argument, so whichever method runs first does the lookup.
                            Object[] ctorArgs = {189517016};
                            Object ctor = ClassResolver.cache.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ClassResolver.resolve(244
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 45295),
                                        AndroidCharacter.getMirror('0') - 32)).getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-1474242276, ctor);
                            }
                            // newInstance wraps a constructor exception in
                            // InvocationTargetException, and the handler after the failed block
                            // unwraps it.
                            keySource = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // A direct static call rather than a reflected one. It takes the seed, 0,
                        // the constructed object and the same constant used for the reuse key, and
                        // yields the new checks array.
                        checks = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seed, 0, keySource,
                                1705620022);
                        Class holder = (Class) ClassResolver.resolve(260 - Color.blue(0),
                                (char) (AndroidCharacter.getMirror('0') - 48), 18 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) table[25];
                        byte middle = (byte) (table[6] - 1);
                        byte last = (byte) table[7];
                        Object[] fieldName = new Object[1];
                        buildPrimaryName(first, middle, last, fieldName);
                        // The new checks array replaces the stored one that the reuse path reads
                        // through the same field name.
                        holder.getField((String) fieldName[0]).set(null, checks);
                        long currentTime;
                        try {
                            // The reads below use code points 6 and 13 of the package name and its
                            // length minus 3 to build the name arguments. They require a package
                            // name of at least 14 characters, and a substring of at least 9
                            // characters from the resource string.
                            byte timeClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 8);
                            int timeClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021108).substring(0, 9).codePointAt(5) - 89;
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte timeMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(13) - 11);
                            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        int resolveId = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) ClassResolver.resolve(resolveId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1) + 19);
                        byte stampFirst = (byte) table[19];
                        byte stampLast = (byte) table[62];
                        Object[] stampName = new Object[1];
                        buildPrimaryName(stampFirst, (byte) (stampFirst | 0x1a), stampLast, stampName);
                        // The refreshed stamp is written to the 0x1a field read at the start of
                        // the verify block, restarting its deadline window.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        int tock = cursorB + 5;
                        cursorA = tock % 128;
                        int tockParity = tock % 2;
                    }
                    // Mismatch between checks[0][0] and checks[1][0] throws a RuntimeException
                    // whose message is checkActual. This happens before setContentView, so the
                    // activity shows no layout.
                    int checkExpected = ((int[]) checks[1])[0];
                    int checkActual = ((int[]) checks[0])[0];
                    if (checkActual != checkExpected) {
                        throw new RuntimeException(String.valueOf(checkActual));
                    }
                    int round = cursorA + 17;
                    cursorB = round % 128;
                    int roundParity = round % 2;
                    // The second round takes its token from checks[2], not checks[9] as in the
                    // first round, and uses the three-int key method with 11 as its last argument.
                    int token = ((int[]) checks[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(841056866);
                        if (keyMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Sign functions again. For example, a zero-length PointF gives 0, so
                            // the first resolve argument is 260.
                            Class holder = (Class) ClassResolver.resolve((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 260,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) table[19];
                            byte last = (byte) table[7];
                            Object[] keyName = new Object[1];
                            buildPrimaryName(first, (byte) first, last, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = checks;
                        Object unpackMethod = ClassResolver.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            // KeyEvent.getDeadChar(0, 0) gives 0 for the accent 0, so these
                            // arguments are 1367, 0 and 14 plus the resolveSizeAndState result.
                            unpackMethod = ((Class) ClassResolver.resolve(1367 - KeyEvent.getDeadChar(0, 0),
                                    (char) KeyEvent.getDeadChar(0, 0), View.resolveSizeAndState(0, 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Reached only after both rounds succeed. setContentView must come before
                    // ButterKnife.bind so that the toolbar view exists, and bind must come before
                    // setupCloseButton, which dereferences tbCloseView.
                    setContentView(R.layout.activity_comming_soon);
                    ButterKnife.bind(this);
                    setupCloseButton();
                    return;
                }
                // Reached only by break verify. The stored error is not attached as a cause.
                throw new RuntimeException();
            }
            // Unwraps one level. For a reflective call this yields the exception thrown inside the
            // target method rather than the InvocationTargetException around it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable itself, so the throw in front of it is never reached.
            // It exists because the compiler requires a statement that ends the path.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an encoded string into result[0].
     */
    private static void decodeString(byte offset, int length, char[] keys, Object[] result) {
        // Works in three stages. First, every charTable char is mapped through a reflected
        // int-to-char method into a copy, and suffixChar is mapped to gridSize. Second, keys is
        // read in pairs, each pair filled either by subtracting offset or by grid lookups in the
        // mapped table. Third, every output char is XOR-ed with 0x359a. The resulting String is
        // written to result[0]. Failures are stored and routed to the failed handler, which
        // unwraps the cause.
        try {
            int zero = 2 % 2;
            // The DecoderState holds the pair cursor, the two current chars, and the rows and
            // columns of the pair. It is passed as the Object arguments to the reflected lookup
            // methods.
            DecoderState state = new DecoderState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Null check on the table copy. When it is null, the mapping loop is skipped and
                // the unmapped reference stays in place.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        // The parity of stateA + 95 selects the branch, and stateB keeps the sum
                        // modulo 128. Both branches map table[index] through the method cached
                        // under -1648143998.
                        int step = stateA + 95;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            char current = table[index];
                            char mapped;
                            try {
                                Object[] mapArgs = {(int) current};
                                Object mapMethod = ClassResolver.cache.get(-1648143998);
                                if (mapMethod == null) {
                                    Class holder = (Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                            + 736, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 25);
                                    // start is tableSelector & 3, which is 1 for 85, and count is
                                    // start - 1, which is 0. Both are passed to buildSecondaryName
                                    // to get the mapping method's name.
                                    byte start = (byte) (tableSelector & 3);
                                    byte count = (byte) (start - 1);
                                    Object[] mapName = new Object[1];
                                    buildSecondaryName(start, count, (byte) count, mapName);
                                    mapMethod = holder.getMethod((String) mapName[0], int.class);
                                    ClassResolver.cache.put(-1648143998, mapMethod);
                                }
                                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[index] = mapped;
                            index >>= 1;
                            continue;
                        }
                        char current = table[index];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) current};
                            Object mapMethod = ClassResolver.cache.get(-1648143998);
                            if (mapMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(735
                                        - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getTrimmedLength(""),
                                        -16777191 - Color.rgb(0, 0, 0));
                                byte start = (byte) (tableSelector & 3);
                                byte count = (byte) (start - 1);
                                Object[] mapName = new Object[1];
                                buildSecondaryName(start, count, (byte) count, mapName);
                                mapMethod = holder.getMethod((String) mapName[0], int.class);
                                ClassResolver.cache.put(-1648143998, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Odd-parity branch: the mapped char is stored and index moves forward by
                        // one, so each entry is mapped once on this path.
                        decoded[index] = mapped;
                        index++;
                    }
                    // From here on, table refers to the mapped copy, and charTable itself is left
                    // unchanged.
                    table = decoded;
                }
                char seedChar = suffixChar;
                char gridSize;
                try {
                    Object[] mapArgs = {(int) seedChar};
                    Object mapMethod = ClassResolver.cache.get(-1648143998);
                    if (mapMethod == null) {
                        Class holder = (Class) ClassResolver.resolve(734 - TextUtils.lastIndexOf("", '0'),
                                (char) View.resolveSize(0, 0), 25 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte start = (byte) (tableSelector & 3);
                        byte count = (byte) (start - 1);
                        Object[] mapName = new Object[1];
                        buildSecondaryName(start, count, (byte) count, mapName);
                        mapMethod = holder.getMethod((String) mapName[0], int.class);
                        ClassResolver.cache.put(-1648143998, mapMethod);
                    }
                    // gridSize is the mapped suffixChar, used as a number. Both lookup index
                    // formulas, row * gridSize + column, depend on it.
                    gridSize = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // For an odd length the last char has no partner, so it is just keys[last] -
                // offset. For example, length 5 gives pairLength 4 and decoded[4] = keys[4] -
                // offset. keys must hold at least length chars or the reads throw.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (keys[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // With pairLength 0 (length 0 or 1) no pairs are processed. The odd char, if any,
                // is already set.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = keys[state.position];
                        state.secondChar = keys[state.position + 1];
                        // Two equal chars bypass the grid: each is shifted down by offset, just
                        // like the odd trailing char.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - offset);
                            decoded[state.position + 1] = (char) (state.secondChar - offset);
                            int step = stateB + 45;
                            stateA = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int locatedColumn;
                            try {
                                // The 13-argument lookup receives the same state object nine times
                                // and gridSize four times, in the order the getMethod parameter
                                // list declares. Its int result is compared with
                                // state.secondColumn.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) gridSize;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) gridSize;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) gridSize;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) gridSize;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ClassResolver.cache.get(-1512290734);
                                if (locateMethod == null) {
                                    Class holder = (Class) ClassResolver.resolve(1175
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] locateName = new Object[1];
                                    buildSecondaryName(start, count, (byte) count, locateName);
                                    locateMethod = holder.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.cache.put(-1512290734, locateMethod);
                                }
                                // firstRow, secondRow, firstColumn and secondColumn are read from
                                // state after this call, and nothing in this method assigns them
                                // beforehand.
                                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // Same-column case: the first index comes from the reflected shift
                            // method, and the second is computed directly from state.
                            if (locatedColumn == state.secondColumn) {
                                int step = stateA + 97;
                                stateB = step % 128;
                                int stepParity = step % 2;
                                int firstTarget;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) gridSize;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) gridSize;
                                    shiftArgs[6] = (int) gridSize;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) gridSize;
                                    shiftArgs[2] = (int) gridSize;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ClassResolver.cache.get(-1430460700);
                                    if (shiftMethod == null) {
                                        Class holder = (Class) ClassResolver.resolve((android.os.Process.myTid()
                                                >> 22) + 850,
                                                (char) (19642 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                KeyEvent.keyCodeFromString("") + 38);
                                        byte start = (byte) 0;
                                        Object[] shiftName = new Object[1];
                                        buildSecondaryName((byte) 55, start, (byte) start, shiftName);
                                        shiftMethod = holder.getMethod((String) shiftName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.cache.put(-1430460700, shiftMethod);
                                    }
                                    firstTarget = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable t) {
                                    // Unlike the other reflective calls, this handler throws the
                                    // cause at once instead of storing it and breaking to failed.
                                    // The outer catch still routes it through rethrow.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Row-major index into the mapped table. For example, gridSize 5,
                                // row 2 and column 3 give 2 * 5 + 3 = 13.
                                int secondTarget = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = table[firstTarget];
                                decoded[state.position + 1] = table[secondTarget];
                            } else if (state.firstRow == state.secondRow) {
                                int step = stateB + 41;
                                stateA = step % 128;
                                int stepParity = step % 2;
                                // Same-row case: each column moves one place left with
                                // wrap-around. Adding gridSize - 1 before the modulo keeps the
                                // value non-negative, so gridSize 5 and column 0 give (0 + 4) % 5
                                // = 4, and column 3 gives 2.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstTarget = state.firstRow * gridSize + state.firstColumn;
                                int secondTarget = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = table[firstTarget];
                                decoded[state.position + 1] = table[secondTarget];
                            } else {
                                // Different row and column: each char takes the other's column
                                // within its own row. For example, (1, 0) and (3, 4) with gridSize
                                // 5 give indexes 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                                int firstTarget = state.firstRow * gridSize + state.secondColumn;
                                int secondTarget = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.position] = table[firstTarget];
                                decoded[state.position + 1] = table[secondTarget];
                            }
                        }
                        // The state cursor advances by a whole pair, and the loop ends once it
                        // reaches pairLength, which is always even.
                        state.position += 2;
                    }
                }
                // The XOR runs over all length chars, including the odd trailing one and any equal
                // pairs. It therefore undoes a mask applied to every output char, whichever branch
                // filled it.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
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
     * Registers a click listener on the bound toolbar view that calls onBackPressed. It must run
     * after ButterKnife.bind, because tbCloseView is null before that and setOnCloseClickListener
     * would throw NullPointerException.
     */
    private void setupCloseButton() {
        int zero = 2 % 2;
        tbCloseView.setOnCloseClickListener(view -> {
            int zeroCheck = 2 % 2;
            // The listener updates the shared counters before onBackPressed, and updates them
            // again after it. For example, cursorA 10 makes cursorB 77.
            int tap = cursorA + 67;
            cursorB = tap % 128;
            int tapParity = tap % 2;
            onBackPressed();
            int after = cursorB + 109;
            cursorA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        });
        // Counter update after registration. It runs once per call, not per click.
        int step = cursorA + 43;
        cursorB = step % 128;
        int parity = step % 2;
    }

    /**
     * Calls super first, then runs the same two rounds as onCreate in reverse order. It starts
     * with the 0x1a timestamp, reusing checks through isLogoutPending or recomputing them with
     * FlushHelper.evaluate, and compares result[0][0] with result[1][0] using the token in
     * result[2]. It then runs the 0x3c round through getInitSettings or the compute method, using
     * the token in checks[9]. Reflective failures are unwrapped and rethrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext comes first so the base context exists before any reflective
            // call that needs a Context.
            super.attachBaseContext(context);
            int step = cursorB + 15;
            cursorA = step % 128;
            int parity = step % 2;
            failed: {
                byte[] table;
                long stamp;
                Exception error;
                loaded: {
                    try {
                        // Only the even-parity path assigns table and stamp and leaves through
                        // loaded. The odd path reads the field without keeping it, then leaves
                        // through failed, which ends in the bare RuntimeException after the outer
                        // block.
                        if (parity == 0) {
                            Class holder = (Class) ClassResolver.resolve(260 - Color.blue(0),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            table = primaryTable;
                            byte first = (byte) table[19];
                            byte last = (byte) table[62];
                            Object[] fieldName = new Object[1];
                            buildPrimaryName(first, (byte) (first | 0x1a), last, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                            break loaded;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ClassResolver.resolve(261
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.argb(0, 0, 0, 0) + 18);
                        byte[] tableCopy = primaryTable;
                        byte first = (byte) tableCopy[19];
                        byte last = (byte) tableCopy[62];
                        Object[] fieldName = new Object[1];
                        buildPrimaryName(first, (byte) (first | 0x1a), last, fieldName);
                        holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    // A null throw raises NullPointerException. The inner catch turns it into
                    // break failed, so this path never reaches the code after the loaded block.
                    try {
                        try {
                            throw null;
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                Throwable failure;
                rethrown: {
                    Object[] result;
                    resolved: {
                        if (stamp != -1L) {
                            int tick = cursorB + 103;
                            cursorA = tick % 128;
                            int tickParity = tick % 2;
                            long deadline;
                            long currentTime;
                            try {
                                // The deadline is the stamp plus 2^62 - 94. A stamp of 0 gives
                                // 4611686018427387810, and stamps above 2^62 + 93 overflow to a
                                // negative deadline that forces a recompute.
                                deadline = stamp + 4611686018427387810L;
                                byte classKey = (byte) (99 - ExpandableListView.getPackedPositionChild(0L));
                                int classLength = ImageFormat.getBitsPerPixel(0) + 23;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeString(classKey, classLength, classChars, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (89 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                // TextUtils.indexOf of a char in an empty string is -1, so the
                                // method name length is 14 + 1 = 15.
                                int methodLength = 14 - TextUtils.indexOf("", '0');
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodKey, methodLength, methodChars, methodName);
                                currentTime = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            // Reuse when the deadline is not yet past. The key constant 1326952553
                            // matches the last argument of FlushHelper.evaluate below, so reuse
                            // and recompute use the same constant.
                            if (deadline >= currentTime) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int resolveId = 260 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char resolveKey = (char) (android.os.Process.myTid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassResolver.resolve(resolveId, resolveKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                byte first = (byte) table[25];
                                byte middle = (byte) (table[6] - 1);
                                byte last = (byte) table[7];
                                Object[] fieldName = new Object[1];
                                buildPrimaryName(first, middle, last, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1326952553;
                                    Object keyMethod = ClassResolver.cache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ClassResolver.resolve(260
                                                - View.MeasureSpec.getMode(0),
                                                (char) (android.os.Process.myTid() >> 22),
                                                18 - KeyEvent.normalizeMetaState(0));
                                        byte keyFirst = (byte) table[19];
                                        byte keyLast = (byte) table[7];
                                        Object[] keyName = new Object[1];
                                        buildPrimaryName(keyFirst, (byte) keyFirst, keyLast, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = stored;
                                    Object unpackMethod = ClassResolver.cache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        int unpackId = 1367 - TextUtils.getTrimmedLength("");
                                        char unpackKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        unpackMethod = ((Class) ClassResolver.resolve(unpackId, unpackKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.cache.put(-1025565545, unpackMethod);
                                    }
                                    result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break resolved;
                                } catch (Throwable t) {
                                    failure = t;
                                    break rethrown;
                                }
                            }
                        }
                        byte classKey = (byte) ((android.os.Process.myTid() >> 22) + 99);
                        // Color.rgb(0, 0, 0) is -16777216, so the class name length is -16777200 +
                        // 16777216 = 16.
                        int classLength = -16777200 - Color.rgb(0, 0, 0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classChars, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (110 - (ViewConfiguration.getTapTimeout() >> 16));
                        int methodLength = 16 - Color.green(0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodChars, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keySource;
                        try {
                            // Same cache id as in onCreate but a different constructor argument.
                            // The cached Constructor is shared, and only the instance created here
                            // differs.
                            Object[] ctorArgs = {2133389910};
                            Object ctor = ClassResolver.cache.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ClassResolver.resolve(243 - MotionEvent.axisFromString(""),
                                        (char) (45295 - (android.os.Process.myTid() >> 22)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 17))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-1474242276, ctor);
                            }
                            keySource = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrown;
                        }
                        // Recomputes the checks array with FlushHelper.evaluate, where onCreate
                        // uses the ShareInfoLabelWrapper call.
                        result = FlushHelper.evaluate(seed, 0, keySource, 1326952553);
                        Class holder = (Class) ClassResolver.resolve(260
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1), TextUtils.indexOf("", '0', 0) + 19);
                        byte first = (byte) table[25];
                        byte middle = (byte) (table[6] - 1);
                        byte last = (byte) table[7];
                        Object[] fieldName = new Object[1];
                        buildPrimaryName(first, middle, last, fieldName);
                        // Writes the new array to the field read on the reuse path, which
                        // onCreate's second round also reads.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long currentTime;
                        try {
                            byte timeClassKey = (byte) (100 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int timeClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte timeMethodKey = (byte) (89 - Color.alpha(0));
                            // Shifting the maximum drawing cache size right by 24 feeds a small
                            // addend into the length of 15.
                            int timeMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        Class stampHolder = (Class) ClassResolver.resolve(260
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.getDefaultSize(0, 0) + 18);
                        byte stampFirst = (byte) table[19];
                        byte stampLast = (byte) table[62];
                        Object[] stampName = new Object[1];
                        buildPrimaryName(stampFirst, (byte) (stampFirst | 0x1a), stampLast, stampName);
                        // The refreshed stamp goes to the 0x1a field, which is the one onCreate's
                        // verify block reads.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Same comparison as in onCreate, but here the token comes from result[2] and
                    // is passed to the three-int key method with 11.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(260
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                byte first = (byte) table[19];
                                byte last = (byte) table[7];
                                Object[] keyName = new Object[1];
                                buildPrimaryName(first, (byte) first, last, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ClassResolver.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                int unpackId = 1366 - TextUtils.indexOf("", '0', 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                unpackMethod = ((Class) ClassResolver.resolve(unpackId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrown;
                        }
                    } else {
                        // (actual - 1) * actual is even, so the divisor is 0. ArithmeticException
                        // is thrown before makeText runs, and the outer catch rethrows it.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(308
                                        - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                byte first = (byte) table[19];
                                byte last = (byte) table[7];
                                Object[] keyName = new Object[1];
                                buildPrimaryName(first, (byte) first, last, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ClassResolver.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                int unpackId = TextUtils.getOffsetAfter("", 0) + 1367;
                                char unpackKey = (char) Color.red(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                unpackMethod = ((Class) ClassResolver.resolve(unpackId, unpackKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 13)).getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrown;
                        }
                    }
                    // The parity of cursorB + 13 chooses which of the two reads below loads the
                    // 0x3c timestamp.
                    int turn = cursorB + 13;
                    cursorA = turn % 128;
                    int turnParity = turn % 2;
                    Object[] checks;
                    computed: {
                        stale: {
                            stampFailed: {
                                long checkStamp;
                                Exception checkError;
                                stampRead: {
                                    try {
                                        // Even parity: a stamp other than -1 moves on to the
                                        // staleness test. A stamp of -1 goes straight to recompute
                                        // through stale.
                                        if (turnParity == 0) {
                                            Class holder = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                                    + 181,
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                                    29 - Color.argb(0, 0, 0, 0));
                                            byte first = (byte) table[25];
                                            byte last = (byte) table[49];
                                            Object[] fieldName = new Object[1];
                                            buildPrimaryName(first, (byte) (first | 0x3c), last, fieldName);
                                            checkStamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (checkStamp != -1L) {
                                                break stampRead;
                                            }
                                            break stale;
                                        }
                                        // Odd parity reads the same field. Then 52 / 0 throws
                                        // ArithmeticException, which breaks to stampFailed and
                                        // ends in the RuntimeException after the stampFailed
                                        // block.
                                        Class holder = (Class) ClassResolver.resolve(181
                                                - TextUtils.indexOf("", "", 0, 0),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                                29 - Color.alpha(0));
                                        byte first = (byte) table[25];
                                        byte last = (byte) table[49];
                                        Object[] fieldName = new Object[1];
                                        buildPrimaryName(first, (byte) (first | 0x3c), last, fieldName);
                                        checkStamp = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break stampFailed;
                                    }
                                    try {
                                        try {
                                            int crash = 52 / 0;
                                        } catch (Exception ex) {
                                            checkError = ex;
                                            break stampFailed;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    if (checkStamp == -1L) {
                                        break stale;
                                    }
                                }
                                try {
                                    byte classKey = (byte) (100 - Drawable.resolveOpacity(0, 0));
                                    int classLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decodeString(classKey, classLength, classChars, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    byte methodKey = (byte) (89 - (android.os.Process.myTid() >> 22));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodKey, methodLength, methodChars, methodName);
                                    // Staleness here allows 1891 units where onCreate allows 2023.
                                    // For example, stamp 1000 and a returned value of 2892 give
                                    // 2891 < 2892, which is stale.
                                    if (checkStamp + 1891L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break stale;
                                    }
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break stampFailed;
                                }
                                // Reuse path: reads the stored array from the field named by table
                                // bytes 2, 68 and 19, and unpacks it with a key derived from
                                // -779542764.
                                Class holder = (Class) ClassResolver.resolve(181
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) table[2];
                                byte middle = (byte) table[68];
                                byte last = (byte) table[19];
                                Object[] fieldName = new Object[1];
                                buildPrimaryName(first, middle, last, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -779542764;
                                    Object keyMethod = ClassResolver.cache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                                + 182, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                                android.os.Process.getGidForName("") + 30);
                                        byte keyFirst = (byte) table[25];
                                        byte keyLast = (byte) table[49];
                                        Object[] keyName = new Object[1];
                                        buildPrimaryName(keyFirst, (byte) (keyFirst | 0x3c), keyLast, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ClassResolver.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = stored;
                                    Object unpackMethod = ClassResolver.cache.get(-486964995);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassResolver.resolve(1327 - TextUtils.indexOf("", '0', 0),
                                                (char) (TextUtils.indexOf("", '0') + 11186),
                                                ExpandableListView.getPackedPositionType(0L) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.cache.put(-486964995, unpackMethod);
                                    }
                                    checks = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break computed;
                                } catch (Throwable t) {
                                    failure = t;
                                    break rethrown;
                                }
                            }
                            // Reached only through break stampFailed. The checkError value is not
                            // attached.
                            throw new RuntimeException();
                        }
                        byte classKey = (byte) (Drawable.resolveOpacity(0, 0) + 99);
                        // The jump-tap timeout shifted right by 16 adds a small value to 16 to
                        // give the class name length.
                        int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classChars, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (110 - Color.red(0));
                        int methodLength = 16 - Color.argb(0, 0, 0, 0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodChars, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The compute constant -779542764 matches the reuse key constant
                            // above, just as -141089843 pairs the two paths in onCreate.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -779542764;
                            computeArgs[1] = 0;
                            computeArgs[0] = seed;
                            Object computeMethod = ClassResolver.cache.get(1583371644);
                            if (computeMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(181 - Color.alpha(0),
                                        (char) (26267 - (android.os.Process.myTid() >> 22)),
                                        29 - View.MeasureSpec.getMode(0));
                                byte first = (byte) table[2];
                                byte middle = (byte) table[68];
                                byte last = (byte) table[19];
                                Object[] computeName = new Object[1];
                                buildPrimaryName(first, middle, last, computeName);
                                computeMethod = holder.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1583371644, computeMethod);
                            }
                            checks = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrown;
                        }
                        int resolveId = KeyEvent.normalizeMetaState(0) + 181;
                        char resolveKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ClassResolver.resolve(resolveId, resolveKey,
                                30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte first = (byte) table[2];
                        byte middle = (byte) table[68];
                        byte last = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        buildPrimaryName(first, middle, last, fieldName);
                        // The recomputed array replaces the stored one, which onCreate's first
                        // round reuses when its stamp is still fresh.
                        holder.getField((String) fieldName[0]).set(null, checks);
                        long currentTime;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte timeClassKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 99);
                            int timeClassLength = 22 - KeyEvent.keyCodeFromString("");
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassKey, timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte timeMethodKey = (byte) (89 - (android.os.Process.myPid() >> 22));
                            // Thread priorities range from -20 to 19, so priority + 20 lies in
                            // 0..39 and >> 6 gives 0. The method name length is therefore 15.
                            int timeMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        Class stampHolder = (Class) ClassResolver.resolve(Color.blue(0) + 181,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                28 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte stampFirst = (byte) table[25];
                        byte stampLast = (byte) table[49];
                        Object[] stampName = new Object[1];
                        buildPrimaryName(stampFirst, (byte) (stampFirst | 0x3c), stampLast, stampName);
                        // Refreshes the 0x3c timestamp that onCreate's first round reads.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Matching entries lead to a getInitSettings unpack with the token in
                    // checks[9]. A mismatch goes to the else branch below.
                    int checkExpected = ((int[]) checks[1])[0];
                    int checkActual = ((int[]) checks[0])[0];
                    if (checkActual == checkExpected) {
                        int token = ((int[]) checks[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassResolver.cache.get(328462903);
                            if (keyMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(181
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (26266 - android.os.Process.getGidForName("")),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) table[25];
                                byte last = (byte) table[49];
                                Object[] keyName = new Object[1];
                                buildPrimaryName(first, (byte) (first | 0x3c), last, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = checks;
                            Object unpackMethod = ClassResolver.cache.get(-486964995);
                            if (unpackMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                unpackMethod = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 1328,
                                        (char) ((android.os.Process.myPid() >> 22) + 11185),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrown;
                        }
                    } else {
                        // Each of checks[2] through checks[8] is cast to String. A non-String
                        // entry throws ClassCastException here.
                        List list = new ArrayList<>();
                        list.add((String) checks[2]);
                        list.add((String) checks[3]);
                        list.add((String) checks[4]);
                        list.add((String) checks[5]);
                        list.add((String) checks[6]);
                        list.add((String) checks[7]);
                        list.add((String) checks[8]);
                        // For a positive checkActual n, the array has n slots and index n - 1 is
                        // set. n * (n - 1) is even, so the Toast's index is -1 and the read throws
                        // ArrayIndexOutOfBoundsException. A checkActual of 0 throws at the store,
                        // and a negative one throws NegativeArraySizeException at allocation.
                        int[] crashIndex = new int[checkActual];
                        int lastIndex = checkActual - 1;
                        crashIndex[lastIndex] = 1;
                        Toast.makeText(null, crashIndex[checkActual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) checks[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassResolver.cache.get(328462903);
                            if (keyMethod == null) {
                                int resolveId = TextUtils.indexOf("", "", 0, 0) + 181;
                                char resolveKey = (char) (26267 - View.resolveSize(0, 0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassResolver.resolve(resolveId, resolveKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                byte first = (byte) table[25];
                                byte last = (byte) table[49];
                                Object[] keyName = new Object[1];
                                buildPrimaryName(first, (byte) (first | 0x3c), last, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = checks;
                            Object unpackMethod = ClassResolver.cache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(1328
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (KeyEvent.normalizeMetaState(0) + 11185),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrown;
                        }
                    }
                    // The only normal exit. No reflective call follows it, so the catch stays
                    // empty.
                    try {
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Same one-level unwrap as in onCreate, applied to failures stored by break
                // rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached by every break failed from the loaded and stamp stages. The stored error is
            // not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps super.onPause with two shared-counter updates. For example, cursorA 0 makes cursorB
     * 93, and cursorA then becomes (93 + 53) % 128 = 18.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = cursorA + 93;
        cursorB = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = cursorB + 53;
        cursorA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Updates cursorA from cursorB + 53, then calls super.onResume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = cursorB + 53;
        cursorA = step % 128;
        int parity = step % 2;
        super.onResume();
        // When step is odd, 83 / 0 throws ArithmeticException after super.onResume has run. For
        // example, cursorB 2 gives step 55.
        if (parity != 0) {
            int crash = 83 / 0;
        }
    }

    /**
     * Updates cursorB twice from cursorA, around super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = cursorA + 69;
        cursorB = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = cursorA + 61;
        cursorB = next % 128;
        // An even next triggers 65 / 0, which throws ArithmeticException after super.onStart. For
        // example, cursorA 1 gives 62.
        if (next % 2 == 0) {
            int crash = 65 / 0;
        }
    }

    /**
     * Builds a member name from primaryTable into out[0].
     */
    private static void buildPrimaryName(short seed, int offset, byte length, Object[] out) {
        // The first byte is seed * 2 + 103, and table reads start at index 65 - offset. The output
        // has length + 10 bytes, and each byte after the first is the previous byte plus
        // table[position] + 2, with position moving up by one. For example, seed 5 gives a first
        // byte of 113, and length 2 gives 12 bytes. The table needs entries at indexes 65 - offset
        // through 65 - offset + length + 8.
        byte[] table = primaryTable;
        int value = seed * 2 + 103;
        int position = 65 - offset;
        byte[] bytes = new byte[length + 10];
        int lastIndex = length + 9;
        int index = -1;
        if (table == null) {
            value = lastIndex + value + 2;
            position++;
        }
        while (true) {
            index++;
            // Only the low 8 bits of the running int are kept for each byte, so sums above 127
            // wrap.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // with code byte & 0xff, without using any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] + 2;
            position++;
        }
    }

    /**
     * Builds a member name from secondaryTable into out[0].
     */
    private static void buildSecondaryName(short start, short shift, byte count, Object[] out) {
        byte[] table = secondaryTable;
        // The output length is 1 - 3 * count, so count must be 0 or negative. For example, count
        // -2 gives 7 bytes. A positive count gives a negative size, and the allocation throws
        // NegativeArraySizeException.
        int size = 1 - count * 3;
        // The first byte is 120 - start, and table reads begin at 4 - 4 * shift, because position
        // is incremented before each read. For example, shift -1 starts reading at index 8.
        int value = 120 - start;
        int position = 3 - shift * 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each byte is the previous byte plus the next table entry, truncated to 8 bits. No
            // table entry is read after the last byte is written.
            bytes[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * The generic parameter is inferred as RuntimeException at each call site, so the compiler
     * lets this method throw any Throwable undeclared. It never returns, and the RuntimeException
     * return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
