/*
 * Runs two rounds of reflective state checks when the activity is attached and when it is created,
 * then passes the launching intent to NotificationOpenProcessor and finishes. attachBaseContext
 * and onCreate follow the same pattern twice. Each time they read a stored stamp from a static
 * field and compare it with the Long returned by a decoded no-argument static method. If the stamp
 * is current they reuse the state held in a companion static field. If not, they rebuild that
 * state from this activity and write back first the state and then a fresh stamp. The resulting
 * array is passed, with a token computed from one of its int arrays, to a dispatcher named
 * isLogoutPending or getInitSettings. Class and member names come from decodeByteTable,
 * decodeDataTable and decodeString, and token and dispatcher lookups are cached in
 * ReflectionCache.members under integer keys.
 */
package com.onesignal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.IndexHolder;
import support.NotificationOpenProcessor;
import support.ReflectionCache;

import us.zoom.proguard.pw5;

/**
 * Android calls attachBaseContext before onCreate, so on every launch the attachBaseContext checks
 * run first, and the stamp and state fields they write are the ones onCreate's checks read next.
 * When the platform delivers a new intent to an instance that already exists, onNewIntent runs
 * instead of onCreate, skips every check and goes straight to finishWithIntent.
 */
public class NotificationOpenedActivityHMS extends Activity {
    /**
     * Byte source for decodeDataTable, which reads it from position offset plus 5 onward.
     * decodeString also takes element 3 of it to build the start keys for two of its method-name
     * lookups, so those names depend on that single byte.
     */
    private static final byte[] dataBytes = {};
    private static final int tableSize;
    private static int stepIndex;
    private static int stepSeed;
    /**
     * Byte source for decodeByteTable. Callers also alias it as keyBytes and take single bytes at
     * fixed indices (2, 4, 13, 14, 18, 26, 40, 59 and 67) as the length, start and offset
     * arguments. The decoding is deterministic, so an equal index triple always yields the same
     * member name wherever it appears in this class.
     */
    private static final byte[] lookupBytes;
    private static final int seedByte;
    /**
     * Together with signupCounter, a pair of static counters shared by every instance and every
     * lifecycle method. Each method adds a constant to one counter, stores the sum modulo 128 in
     * the other and tests the sum's low bit. Which branch runs therefore depends on how many
     * calls, and in what order, came before.
     */
    private static int initCounter;
    private static int signupCounter;
    /**
     * Source characters for decodeString, which reads one contiguous run of them per call,
     * starting at the offset it is given.
     */
    private static char[] charTable;
    /**
     * Fixed value passed, together with the expanded character, its index and the key, to the
     * four-argument method that decodeString calls once for each character.
     */
    private static long seedLong;

    static {
        // Runs once when the class is loaded, before attachBaseContext or any other member. Every
        // decode therefore already sees these tables, and the counters start at initCounter 0 and
        // signupCounter 1.
        tableSize = 246;
        stepIndex = 0;
        stepSeed = 1;
        lookupBytes = new byte[]{};
        seedByte = 75;
        initCounter = 0;
        signupCounter = 1;
        charTable = new char[]{};
        seedLong = -5714399911605472498L;
    }

    // Checks the stored state (rebuilding it when missing or expired) before and after
    // super.onCreate, then handles the opening intent.
    @Override
    protected void onCreate(Bundle bundle) {
        // Everything is wrapped so that any Throwable, checked or not, leaves through sneakyThrow
        // with its own type. onCreate overrides a method that declares no checked exceptions, so a
        // reflective exception could not be thrown from here directly.
        try {
            int zero = 2 % 2;
            // With initCounter at 0 the step is 13, so signupCounter becomes 13 and parity is 1.
            // That odd parity selects the branch below that reads the stored stamp.
            int step = initCounter + 13;
            signupCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] keyBytes;
                Object[] checkState;
                stateReady: {
                    stateStale: {
                        stateCached: {
                            checkFailed: {
                                Exception error;
                                try {
                                    // Only an odd step reads the stored stamp and can go on to the
                                    // reuse or rebuild paths. Every other route through
                                    // checkFailed ends at the RuntimeException thrown after that
                                    // block.
                                    if (parity != 0) {
                                        // Loads the class that holds the first-stage stamp field.
                                        // TextUtils.getOffsetBefore on an empty string at offset 0
                                        // returns 0, so the first argument is 260 and the third is
                                        // 18.
                                        Class targetClass = (Class) ReflectionCache.loadClass(260
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) KeyEvent.keyCodeFromString(""),
                                                TextUtils.getOffsetBefore("", 0) + 18);
                                        keyBytes = lookupBytes;
                                        // The keys are lookupBytes[40] + 1, lookupBytes[59] and
                                        // the negated lookupBytes[18]. The same triple is used
                                        // wherever the first-stage stamp is read or written, here,
                                        // in the rebuild below and twice in attachBaseContext, so
                                        // all of those accesses reach one field.
                                        byte lengthKey = (byte) (keyBytes[40] + 1);
                                        byte startKey = (byte) keyBytes[59];
                                        byte offsetKey = (byte) -keyBytes[18];
                                        Object[] holder = new Object[1];
                                        decodeByteTable(lengthKey, startKey, offsetKey, holder);
                                        // getLong(null) reads the stamp as a static long. A value
                                        // of -1 means no usable stamp and leads straight to the
                                        // rebuild. Any exception from the load, the decode or this
                                        // read ends onCreate with a plain RuntimeException.
                                        long stamp = targetClass.getField((String) holder[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // Gets the running Application by reflectively calling
                                            // the static
                                            // android.app.ActivityThread.currentApplication with a
                                            // null receiver. Its package name and resource strings
                                            // feed the decode arguments, so the decoded class name
                                            // depends on the package this runs in.
                                            int count = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 4;
                                            // substring(0, 8) of a resource string with at least
                                            // eight characters always has length 8, so seedChar is
                                            // 0. A shorter string throws
                                            // StringIndexOutOfBoundsException, which the catch
                                            // sends to checkFailed.
                                            char seedChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132020067)
                                                    .substring(0, 8).length() - 8);
                                            // resolveSizeAndState with size 0 and a zero spec
                                            // returns 0, so decodeString starts reading at
                                            // charTable[0].
                                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                            Object[] buffer = new Object[1];
                                            decodeString(count, seedChar, resolveSizeAndState, buffer);
                                            // Class.forName with one argument loads the decoded
                                            // name through this class's own loader. A name that
                                            // cannot be found throws ClassNotFoundException, which
                                            // the catch below sends to checkFailed.
                                            Class<?> loaded = Class.forName((String) buffer[0]);
                                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 3;
                                            char nameSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(16) - 105);
                                            int size = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 4;
                                            Object[] slot = new Object[1];
                                            decodeString(offset, nameSeed, size, slot);
                                            // The stored state is reused while the stamp plus 1887
                                            // is at least the Long returned by the decoded
                                            // no-argument method, and equality counts as current.
                                            // For example, with a stamp of 1000 a returned value
                                            // of 2887 still reuses the state, while 2888 forces a
                                            // rebuild.
                                            if (stamp + 1887L >= (Long) loaded.getDeclaredMethod((String) slot[0]).invoke(null)) {
                                                break stateCached;
                                            }
                                        }
                                        // Reached when the stamp is -1 or the comparison above
                                        // fails. Breaking out of stateStale jumps past the reuse
                                        // code to the rebuild that follows that block.
                                        break stateStale;
                                    }
                                    int count = 259 - MotionEvent.axisFromString("");
                                    char seedChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) ReflectionCache.loadClass(count, seedChar,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                    byte[] table = lookupBytes;
                                    byte lengthKey = (byte) (table[40] + 1);
                                    byte startKey = (byte) table[59];
                                    byte offsetKey = (byte) -table[18];
                                    Object[] holder = new Object[1];
                                    decodeByteTable(lengthKey, startKey, offsetKey, holder);
                                    targetClass.getField((String) holder[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Any exception while reading the stamp or the comparison
                                    // value is caught here. Leaving checkFailed lands on the plain
                                    // RuntimeException below, so the caught exception is not
                                    // passed on.
                                    error = caught;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path, reached only by breaking out of stateCached.
                        // Process.getThreadPriority returns a value from -20 to 19, so adding 20
                        // and shifting right by 6 gives 0 and the first argument is 260. A
                        // positive scroll friction makes the key char 1 - 1 = 0.
                        int count = 260 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.loadClass(count,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                18 - ExpandableListView.getPackedPositionType(0L));
                        // The keys lookupBytes[26], lookupBytes[67] and the negated
                        // lookupBytes[13] name the first-stage state field. Both rebuild paths, in
                        // onCreate and in attachBaseContext, write the new state through this same
                        // triple.
                        byte lengthKey = (byte) keyBytes[26];
                        byte startKey = (byte) keyBytes[67];
                        byte offsetKey = (byte) -keyBytes[13];
                        Object[] holder = new Object[1];
                        decodeByteTable(lengthKey, startKey, offsetKey, holder);
                        // get(null) reads the stored state, so the field must be static. An
                        // exception on this line is outside the try that follows, so it leaves
                        // onCreate directly through sneakyThrow.
                        Object resolved = targetClass.getField((String) holder[0]).get(null);
                        try {
                            // The arguments for the token method are filled from the last slot
                            // down, giving (-791093060, 0, 11). The rebuild path hands the same
                            // -791093060 to pw5.onXdkEvent$58c50d7d, so reused and rebuilt state
                            // are paired with one value.
                            Object[] buffer = new Object[3];
                            buffer[2] = 11;
                            buffer[1] = 0;
                            buffer[0] = -791093060;
                            // The token method is looked up in ReflectionCache.members under key
                            // 841056866 and resolved only on a miss. Its class load and name
                            // decode therefore run once for as long as the cache keeps the entry,
                            // and the later dispatches in onCreate and attachBaseContext that use
                            // this key reuse it.
                            Object lookup = ReflectionCache.members.get(841056866);
                            if (lookup == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        17 - TextUtils.indexOf("", '0'));
                                byte ownerLengthKey = (byte) keyBytes[26];
                                byte ownerStartKey = (byte) keyBytes[59];
                                byte ownerOffsetKey = (byte) -keyBytes[2];
                                Object[] slot = new Object[1];
                                decodeByteTable(ownerLengthKey, ownerStartKey, ownerOffsetKey, slot);
                                // getMethod finds only public methods, including inherited ones.
                                // The decoded name must therefore match a public method taking
                                // three ints, and because invoke passes a null receiver that
                                // method must be static.
                                lookup = ownerClass.getMethod((String) slot[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, lookup);
                            }
                            // invoke unboxes each Integer in the array into one of the three int
                            // parameters. The result is cast to Integer and unboxed into token, so
                            // a null return would raise NullPointerException here.
                            int token = (Integer) ((Method) lookup).invoke(null, buffer);
                            // invoke spreads this two-element array across the dispatcher's
                            // parameters: the stored state goes to its Object[] parameter and the
                            // token to its int. The stored state must therefore itself be an
                            // Object[], or invoke rejects it with IllegalArgumentException.
                            Object[] slot = new Object[2];
                            slot[1] = token;
                            slot[0] = resolved;
                            Object dispatcher = ReflectionCache.members.get(-1025565545);
                            if (dispatcher == null) {
                                // View.getDefaultSize(0, 0) returns 0 for an unspecified spec and
                                // View.resolveSize(0, 0) returns 0, so the class is loaded with
                                // 1367 as its first argument and 14 as its third.
                                dispatcher = ((Class) ReflectionCache.loadClass(1367 - View.getDefaultSize(0, 0),
                                        (char) Drawable.resolveOpacity(0, 0), 14 - View.resolveSize(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, dispatcher);
                            }
                            // The dispatcher is found by its literal name and cached under key
                            // -1025565545. The Object[] it returns becomes checkState, whose
                            // elements 0, 1 and 2 are later read as int arrays.
                            checkState = (Object[]) ((Method) dispatcher).invoke(null, slot);
                            break stateReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path. It derives a token from this activity, builds fresh state
                    // through pw5.onXdkEvent$58c50d7d and stores the state and then a new stamp,
                    // so later checks here and in attachBaseContext can reuse them. codePointAt(9)
                    // needs a package name of at least ten characters; otherwise
                    // StringIndexOutOfBoundsException leaves through sneakyThrow.
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 95;
                    // getScrollBarSize shifted right by 8 is 0 for any bar size below 256, which
                    // leaves 31085 as the key.
                    char seedChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 31085);
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 72;
                    Object[] holder = new Object[1];
                    decodeString(count, seedChar, offset, holder);
                    Class<?> loaded = Class.forName((String) holder[0]);
                    // getOffsetBefore on an empty string returns 0 and getCapsMode with no
                    // requested modes returns 0, so the method name is decoded with length 16 and
                    // key 0.
                    int size = 16 - TextUtils.getOffsetBefore("", 0);
                    char nameSeed = (char) TextUtils.getCapsMode("", 0, 0);
                    int index = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                    Object[] buffer = new Object[1];
                    decodeString(size, nameSeed, index, buffer);
                    // The decoded public static method takes one Object and receives this
                    // activity. Its Integer result is the token passed on to
                    // pw5.onXdkEvent$58c50d7d. This lookup is not cached, so it repeats on every
                    // rebuild.
                    int token = (Integer) loaded.getMethod((String) buffer[0], Object.class).invoke(null, this);
                    Object resolved;
                    try {
                        // Creates a new object through the int constructor cached under key
                        // -1474242276, passing -1905929509. A failure in the lookup or in
                        // newInstance is kept in failure and rethrown after the failed block,
                        // unwrapped to its cause when it has one.
                        Object[] slot = {-1905929509};
                        Object lookup = ReflectionCache.members.get(-1474242276);
                        if (lookup == null) {
                            int base = 243 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // TextUtils.lastIndexOf on an empty string returns -1, so the first
                            // argument is 244. elapsedRealtime is positive once the device is
                            // running, so the key char is 45295.
                            lookup = ((Class) ReflectionCache.loadClass(base,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45294),
                                    TextUtils.getOffsetBefore("", 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, lookup);
                        }
                        resolved = ((Constructor) lookup).newInstance(slot);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Builds the new state from the token, 0, the new object and -791093060. The
                    // reuse path passes that same constant to the token method.
                    checkState = pw5.onXdkEvent$58c50d7d(token, 0, resolved, -791093060);
                    int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                    char charSeed = (char) KeyEvent.keyCodeFromString("");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class targetClass = (Class) ReflectionCache.loadClass(base, charSeed,
                            19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    // Writes the new state through the state triple that the reuse path reads, so
                    // the next check that finds a current stamp picks this state up.
                    byte lengthKey = (byte) keyBytes[26];
                    byte startKey = (byte) keyBytes[67];
                    byte offsetKey = (byte) -keyBytes[13];
                    Object[] slot = new Object[1];
                    decodeByteTable(lengthKey, startKey, offsetKey, slot);
                    targetClass.getField((String) slot[0]).set(null, checkState);
                    long now;
                    // The new stamp comes from the same kind of decoded no-argument static method
                    // as the comparison value. Any exception here becomes a plain
                    // RuntimeException.
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int span = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char probe = (char) Color.red(0);
                        int width = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 105;
                        Object[] cell = new Object[1];
                        decodeString(span, probe, width, cell);
                        Class<?> sample = Class.forName((String) cell[0]);
                        int start = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                        char marker = (char) Color.alpha(0);
                        int limit = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        Object[] box = new Object[1];
                        decodeString(start, marker, limit, box);
                        now = (Long) sample.getDeclaredMethod((String) box[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    // Order matters: the state is written first and the stamp second, so a failure
                    // between the two writes leaves the earlier stamp beside the new state.
                    // getTrimmedLength of an empty string and combineMeasuredStates(0, 0) are both
                    // 0, so the class arguments are 260, 0 and 18, and the key triple matches the
                    // stamp read above.
                    Long stamp = now;
                    Class ownerClass = (Class) ReflectionCache.loadClass(260 - TextUtils.getTrimmedLength(""),
                            (char) ExpandableListView.getPackedPositionGroup(0L), 18 - View.combineMeasuredStates(0, 0));
                    byte ownerLengthKey = (byte) (keyBytes[40] + 1);
                    byte ownerStartKey = (byte) keyBytes[59];
                    byte ownerOffsetKey = (byte) -keyBytes[18];
                    Object[] cell = new Object[1];
                    decodeByteTable(ownerLengthKey, ownerStartKey, ownerOffsetKey, cell);
                    ownerClass.getField((String) cell[0]).set(null, stamp);
                }
                // Both paths meet here with checkState. Elements 0, 1 and 2 must each be an int
                // array, and the first ints of elements 0 and 1 must match before the dispatch
                // below runs.
                int count = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != count) {
                    throw null;
                }
                // The dispatch token comes from the first int of element 2, together with 0 and
                // 11, through the method cached under key 841056866. isLogoutPending is then
                // called with the state array itself rather than the stored object.
                int offset = ((int[]) checkState[2])[0];
                try {
                    Object[] holder = new Object[3];
                    holder[2] = 11;
                    holder[1] = 0;
                    holder[0] = offset;
                    Object resolved = ReflectionCache.members.get(841056866);
                    if (resolved == null) {
                        int size = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) ReflectionCache.loadClass(size,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", '0', 0) + 19);
                        byte lengthKey = (byte) keyBytes[26];
                        byte startKey = (byte) keyBytes[59];
                        byte offsetKey = (byte) -keyBytes[2];
                        Object[] buffer = new Object[1];
                        decodeByteTable(lengthKey, startKey, offsetKey, buffer);
                        resolved = targetClass.getMethod((String) buffer[0], int.class, int.class, int.class);
                        ReflectionCache.members.put(841056866, resolved);
                    }
                    int token = (Integer) ((Method) resolved).invoke(null, holder);
                    Object[] buffer = new Object[2];
                    buffer[1] = token;
                    buffer[0] = checkState;
                    Object lookup = ReflectionCache.members.get(-1025565545);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1367,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.members.put(-1025565545, lookup);
                    }
                    ((Method) lookup).invoke(null, buffer);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // super.onCreate runs only after the first-stage dispatch returns. If anything
                // before it throws, the exception leaves onCreate before the Activity base class
                // has been initialised.
                super.onCreate(bundle);
                // Second stage. It uses the same stamp-and-state scheme as the first, but with its
                // own two fields, a two-int token method cached under key 328462903, and
                // getInitSettings as the dispatcher. Exceptions while reading the stamp or the
                // comparison value leave secondCheckFailed and end in the RuntimeException after
                // it.
                secondCheckFailed: {
                    long stamp;
                    Exception error;
                    try {
                        // MeasureSpec.makeMeasureSpec(0, 0) and combineMeasuredStates(0, 0) are
                        // both 0, and Process.myPid() shifted right by 22 is 0 for any pid below
                        // 4194304. The class is therefore loaded with 181, 26267 and 29.
                        Class targetClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 181, (char) (26267 - View.combineMeasuredStates(0, 0)),
                                29 - (android.os.Process.myPid() >> 22));
                        // lookupBytes[59], lookupBytes[67] and lookupBytes[40], not negated, name
                        // the second-stage stamp field. The same triple is used for the getMethod
                        // lookup under key 328462903, so that field and that method share one
                        // name, which Java allows because fields and methods are looked up
                        // separately.
                        byte lengthKey = (byte) keyBytes[59];
                        byte startKey = (byte) keyBytes[67];
                        byte offsetKey = (byte) keyBytes[40];
                        Object[] holder = new Object[1];
                        decodeByteTable(lengthKey, startKey, offsetKey, holder);
                        stamp = targetClass.getField((String) holder[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break secondCheckFailed;
                    }
                    Object[] holder;
                    secondStateReady: {
                        if (stamp != -1L) {
                            // timestamp is the stamp plus 1940, and the stored state counts as
                            // current while timestamp is at least the comparison value. With a
                            // stamp of 5000, a value of 6940 reuses the state and 6941 rebuilds
                            // it.
                            int size = initCounter + 67;
                            signupCounter = size % 128;
                            int index = size % 2;
                            long timestamp = stamp + 1940L;
                            long now;
                            try {
                                // substring(0, 9) of a string with at least nine characters has
                                // length 9, so base is 22. A shorter resource string throws, and
                                // the catch sends that to secondCheckFailed.
                                int base = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021104).substring(0, 9).length() + 13;
                                char seedChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 111);
                                int span = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019457).substring(0, 16).length() - 16;
                                Object[] buffer = new Object[1];
                                decodeString(base, seedChar, span, buffer);
                                Class<?> loaded = Class.forName((String) buffer[0]);
                                // Color.rgb(0, 0, 0) is opaque black, -16777216, so width comes to
                                // 15.
                                int width = Color.rgb(0, 0, 0) + 16777231;
                                char nameSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021464).substring(0, 3).codePointAt(1) - 101);
                                int start = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019985).substring(4, 5).codePointAt(0) - 10;
                                Object[] slot = new Object[1];
                                decodeString(width, nameSeed, start, slot);
                                now = (Long) loaded.getDeclaredMethod((String) slot[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break secondCheckFailed;
                            }
                            // Equality counts as current here as well. Any value above timestamp
                            // falls through to the rebuild that follows the enclosing if.
                            if (timestamp >= now) {
                                Class targetClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte lengthKey = (byte) -keyBytes[14];
                                byte startKey = (byte) keyBytes[4];
                                byte offsetKey = (byte) keyBytes[59];
                                Object[] buffer = new Object[1];
                                decodeByteTable(lengthKey, startKey, offsetKey, buffer);
                                // Reads the stored second-stage state. Its key triple, the negated
                                // lookupBytes[14] with lookupBytes[4] and lookupBytes[59], also
                                // names the three-int method under key 1583371644 that the rebuild
                                // calls.
                                Object resolved = targetClass.getField((String) buffer[0]).get(null);
                                try {
                                    // The reuse token comes from (-1343629275, 0) through the
                                    // two-int method. The rebuild passes the same constant as the
                                    // last argument of the three-int method, so both paths pair
                                    // the state with one value.
                                    Object[] slot = new Object[2];
                                    slot[1] = 0;
                                    slot[0] = -1343629275;
                                    Object lookup = ReflectionCache.members.get(328462903);
                                    if (lookup == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass(181
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                                29 - View.resolveSize(0, 0));
                                        byte ownerLengthKey = (byte) keyBytes[59];
                                        byte ownerStartKey = (byte) keyBytes[67];
                                        byte ownerOffsetKey = (byte) keyBytes[40];
                                        Object[] cell = new Object[1];
                                        decodeByteTable(ownerLengthKey, ownerStartKey, ownerOffsetKey, cell);
                                        lookup = ownerClass.getMethod((String) cell[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, lookup);
                                    }
                                    int token = (Integer) ((Method) lookup).invoke(null, slot);
                                    Object[] cell = new Object[2];
                                    cell[1] = token;
                                    cell[0] = resolved;
                                    Object dispatcher = ReflectionCache.members.get(-486964995);
                                    if (dispatcher == null) {
                                        int base = 1327 - (byte) KeyEvent.getModifierMetaStateMask();
                                        char seedChar = (char) (11184 - TextUtils.lastIndexOf("", '0', 0));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        dispatcher = ((Class) ReflectionCache.loadClass(base, seedChar,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, dispatcher);
                                    }
                                    // getInitSettings takes the stored state as its Object[]
                                    // parameter and the token as its int, and its returned array
                                    // becomes holder for the agreement test below.
                                    holder = (Object[]) ((Method) dispatcher).invoke(null, cell);
                                    break secondStateReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Second-stage rebuild, reached when the stamp is -1 or stale. The decode
                        // arguments here and in the stamp block below come from targetSdkVersion
                        // minus 18, plus 19, minus 34 and minus 19, so changing the app's target
                        // SDK level changes which names are decoded.
                        int size = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char seedChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) + 30976);
                        // PointF.length(0, 0) is 0, so its sign is 0 and index is 37.
                        float length = PointF.length(0.0F, 0.0F);
                        int index = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37;
                        Object[] buffer = new Object[1];
                        decodeString(size, seedChar, index, buffer);
                        Class<?> loaded = Class.forName((String) buffer[0]);
                        int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                        char nameSeed = (char) KeyEvent.normalizeMetaState(0);
                        int span = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19;
                        Object[] slot = new Object[1];
                        decodeString(base, nameSeed, span, slot);
                        // As in the first stage, the token comes from passing this activity to a
                        // decoded public static method. Here, though, it goes straight into the
                        // three-int method rather than through a constructor.
                        int token = (Integer) loaded.getMethod((String) slot[0], Object.class).invoke(null, this);
                        try {
                            Object[] cell = new Object[3];
                            cell[2] = -1343629275;
                            cell[1] = 0;
                            cell[0] = token;
                            Object resolved = ReflectionCache.members.get(1583371644);
                            if (resolved == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(181
                                        - TextUtils.indexOf("", "", 0),
                                        (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        MotionEvent.axisFromString("") + 30);
                                byte lengthKey = (byte) -keyBytes[14];
                                byte startKey = (byte) keyBytes[4];
                                byte offsetKey = (byte) keyBytes[59];
                                Object[] box = new Object[1];
                                decodeByteTable(lengthKey, startKey, offsetKey, box);
                                resolved = targetClass.getMethod((String) box[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, resolved);
                            }
                            // In this stage the three-int method itself returns the new array,
                            // while in the first stage the new state comes from
                            // pw5.onXdkEvent$58c50d7d.
                            holder = (Object[]) ((Method) resolved).invoke(null, cell);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Color.argb(0, 0, 0, 0) is 0, getMirror('0') returns '0' (48) so the key
                        // is 26267, and resolveOpacity(0, 0) returns 0. The arguments are
                        // therefore 181, 26267 and 29, the same as for the stamp class above.
                        Class targetClass = (Class) ReflectionCache.loadClass(181 - Color.argb(0, 0, 0, 0),
                                (char) (AndroidCharacter.getMirror('0') + 26219), Drawable.resolveOpacity(0, 0) + 29);
                        byte lengthKey = (byte) -keyBytes[14];
                        byte startKey = (byte) keyBytes[4];
                        byte offsetKey = (byte) keyBytes[59];
                        Object[] cell = new Object[1];
                        decodeByteTable(lengthKey, startKey, offsetKey, cell);
                        // The new state is stored before the new stamp, in the same order as the
                        // first stage.
                        targetClass.getField((String) cell[0]).set(null, holder);
                        long now;
                        try {
                            // start is the package name length minus 18, so a name shorter than 18
                            // characters gives a negative charTable offset. decodeString then
                            // fails, and the catch turns that into a RuntimeException.
                            int width = 22 - KeyEvent.keyCodeFromString("");
                            char charSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int start = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] box = new Object[1];
                            decodeString(width, charSeed, start, box);
                            Class<?> probe = Class.forName((String) box[0]);
                            int limit = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char sample = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019110).substring(0, 1).length() - 1);
                            // getPackedPositionForChild(0, 0) sets the top child-type bit, which
                            // makes it negative. Its sign is -1, so extent is 22.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int extent = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                            Object[] container = new Object[1];
                            decodeString(limit, sample, extent, container);
                            now = (Long) probe.getDeclaredMethod((String) container[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The new stamp is written last. TextUtils.lastIndexOf and indexOf on an
                        // empty string both return -1, and getCapsMode returns 0, so the class
                        // arguments are 181, 26267 and 29, matching the stamp read at the start of
                        // this stage.
                        Long timestamp = now;
                        Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 182, (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                TextUtils.getCapsMode("", 0, 0) + 29);
                        byte ownerLengthKey = (byte) keyBytes[59];
                        byte ownerStartKey = (byte) keyBytes[67];
                        byte ownerOffsetKey = (byte) keyBytes[40];
                        Object[] box = new Object[1];
                        decodeByteTable(ownerLengthKey, ownerStartKey, ownerOffsetKey, box);
                        ownerClass.getField((String) box[0]).set(null, timestamp);
                    }
                    // Second-stage agreement test on the first ints of elements 0 and 1. A
                    // mismatch ends onCreate with a RuntimeException whose message is the
                    // element-0 value.
                    int size = ((int[]) holder[1])[0];
                    int index = ((int[]) holder[0])[0];
                    if (index == size) {
                        // Element 9 must also be an int array. Its first int, paired with 0, feeds
                        // the two-int token method before getInitSettings is called with the array
                        // itself.
                        int base = ((int[]) holder[9])[0];
                        try {
                            Object[] buffer = new Object[2];
                            buffer[1] = 0;
                            buffer[0] = base;
                            Object resolved = ReflectionCache.members.get(328462903);
                            if (resolved == null) {
                                int span = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ReflectionCache.loadClass(span,
                                        (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        View.combineMeasuredStates(0, 0) + 29);
                                byte lengthKey = (byte) keyBytes[59];
                                byte startKey = (byte) keyBytes[67];
                                byte offsetKey = (byte) keyBytes[40];
                                Object[] slot = new Object[1];
                                decodeByteTable(lengthKey, startKey, offsetKey, slot);
                                resolved = targetClass.getMethod((String) slot[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, resolved);
                            }
                            int token = (Integer) ((Method) resolved).invoke(null, buffer);
                            Object[] slot = new Object[2];
                            slot[1] = token;
                            slot[0] = holder;
                            Object lookup = ReflectionCache.members.get(-486964995);
                            if (lookup == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                lookup = ((Class) ReflectionCache.loadClass(1329
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (11185 - TextUtils.getTrimmedLength("")),
                                        android.os.Process.getGidForName("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, lookup);
                            }
                            ((Method) lookup).invoke(null, slot);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int span = signupCounter + 7;
                        initCounter = span % 128;
                        if (span % 2 != 0) {
                            int width = 2 % 3;
                        }
                        // Reached only when both stages agree. finishWithIntent processes the
                        // launching intent and closes the activity, and the return skips the
                        // failure handling below.
                        finishWithIntent();
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) holder[2]);
                    list.add((String) holder[3]);
                    list.add((String) holder[4]);
                    list.add((String) holder[5]);
                    list.add((String) holder[6]);
                    list.add((String) holder[7]);
                    list.add((String) holder[8]);
                    throw new RuntimeException(String.valueOf(index));
                }
                throw new RuntimeException();
            }
            // Reflective calls wrap whatever the target throws in InvocationTargetException. When
            // a cause is present it is rethrown in place of the wrapper; a failure without a cause
            // is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow always throws. Its RuntimeException return type lets this be written as
            // a throw statement, so the compiler treats the path as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length characters of charTable starting at offset, keyed with key, into out[0].
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // holder.index serves both as the loop counter and as the argument to the method
            // cached under key -46706476. Nothing in this method increments it, so each loop moves
            // forward only through that reflective call.
            IndexHolder holder = new IndexHolder();
            // Holds one long per output character. The first loop fills it and the second narrows
            // each value to a char.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = stepSeed + 15;
                stepIndex = step % 128;
                int parity = step % 2;
                // position is captured before the reflective calls, so each result is stored at
                // the index this iteration read from, even if a call changes holder.index.
                int position = holder.index;
                // offset plus length must stay within charTable; otherwise
                // ArrayIndexOutOfBoundsException leaves through sneakyThrow.
                char source = charTable[offset + holder.index];
                long expanded;
                try {
                    // The source char is widened to int and passed to a one-int method resolved
                    // once under key 1994941006. Its Long result, unboxed, is the expanded value
                    // for this position.
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.members.get(1994941006);
                    if (method == null) {
                        int next = (ViewConfiguration.getTouchSlop() >> 8) + 658;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the key char is 0. A touch slop below 256
                        // and a long-press timeout below 65536 leave 658 and 31 as the other
                        // arguments.
                        Class targetClass = (Class) ReflectionCache.loadClass(next,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 31);
                        byte startKey = (byte) 0;
                        byte countKey = (byte) startKey;
                        Object[] nameOut = new Object[1];
                        // The method name comes from decodeDataTable rather than decodeByteTable,
                        // so the member names used inside decodeString depend only on dataBytes.
                        decodeDataTable(startKey, countKey, (byte) (countKey - 1), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.members.put(1994941006, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                long counter = holder.index;
                long seed = NotificationOpenedActivityHMS.seedLong;
                long encoded;
                try {
                    // The arguments are filled from the last slot down: the expanded value, the
                    // character index as a long, seedLong, and the key char widened to int. This
                    // matches the (long, long, long, int) signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = counter;
                    args[0] = expanded;
                    Object method = ReflectionCache.members.get(262391978);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 823,
                                (char) Color.alpha(0), MotionEvent.axisFromString("") + 28);
                        byte startKey = (byte) (dataBytes[3] + 1);
                        byte countKey = (byte) (startKey - 3);
                        Object[] nameOut = new Object[1];
                        decodeDataTable(startKey, countKey, (byte) (countKey - 1), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.members.put(262391978, method);
                    }
                    encoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                values[position] = encoded;
                try {
                    // Key -46706476 is shared with the second loop, so whichever loop runs first
                    // resolves and caches the method for both.
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.members.get(-46706476);
                    if (method == null) {
                        int next = 520 - (ViewConfiguration.getTouchSlop() >> 8);
                        char seedChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 65035);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionCache.loadClass(next, seedChar,
                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte startKey = (byte) (dataBytes[3] - 1);
                        byte countKey = (byte) (startKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeDataTable(startKey, countKey, (byte) (countKey - 1), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.members.put(-46706476, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int next = stepSeed + 107;
                stepIndex = next % 128;
                int nextParity = next % 2;
            }
            // The second pass keeps the low 16 bits of each long, so 65601 (0x10041) becomes the
            // char 65 (0x41). holder.index is reset to 0 first because the first loop left it at
            // or past length.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = stepSeed + 1;
                stepIndex = step % 128;
                int parity = step % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.members.get(-46706476);
                    if (method == null) {
                        // MeasureSpec.getSize(0) is 0, convertQuartSecToDecDegrees(0) is 0.0, and
                        // myTid() shifted right by 22 is 0. The arguments therefore equal those of
                        // the first loop's lookup, 520, 65035 and 14.
                        int next = View.MeasureSpec.getSize(0) + 520;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) ReflectionCache.loadClass(next,
                                (char) (65035
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                14 - (android.os.Process.myTid() >> 22));
                        byte startKey = (byte) (dataBytes[3] - 1);
                        byte countKey = (byte) (startKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeDataTable(startKey, countKey, (byte) (countKey - 1), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.members.put(-46706476, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The string is placed in out[0] only after both passes finish, so a failure at any
            // point leaves the caller's slot untouched.
            String result = new String(chars);
            int step = stepSeed + 57;
            stepIndex = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a new intent delivered to an existing instance by skipping both checks and finishing
     * at once. The argument goes only to super, and finishWithIntent works from getIntent().
     */
    @Override
    protected void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int step = initCounter + 99;
        signupCounter = step % 128;
        int parity = step % 2;
        super.onNewIntent(intent);
        finishWithIntent();
        int next = signupCounter + 81;
        initCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Passes the activity's current intent to handleIntent and then calls finish, so the activity
     * closes right after processing. Both branches of the parity test make these two calls in the
     * same order.
     */
    private void finishWithIntent() {
        int zero = 2 % 2;
        int step = initCounter + 83;
        signupCounter = step % 128;
        if (step % 2 == 0) {
            handleIntent(getIntent());
            finish();
            int next = 2 / 0;
        } else {
            handleIntent(getIntent());
            finish();
        }
        int next = signupCounter + 119;
        initCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * All intent work here is the single call that passes this activity and the intent to
     * NotificationOpenProcessor.OSNotificationDeliveredPayload. The counter updates around it only
     * feed the parity tests in the other methods.
     */
    private void handleIntent(Intent intent) {
        int zero = 2 % 2;
        int step = initCounter + 25;
        signupCounter = step % 128;
        int parity = step % 2;
        NotificationOpenProcessor.OSNotificationDeliveredPayload(this, intent);
        if (parity == 0) {
            throw null;
        }
        int next = initCounter + 67;
        signupCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Runs the same two-stage check as onCreate, but earlier in the lifecycle and with its own
     * constants. It uses 1964 and 2043 as the stamp allowances and -47433975 and -1011317643 where
     * onCreate has -791093060 and -1343629275, and it rebuilds first-stage state with
     * ResponseFactory.createState.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the activity already has its base context
            // when the rebuild paths below pass this to the decoded methods.
            super.attachBaseContext(context);
            int step = initCounter + 87;
            signupCounter = step % 128;
            int parity = step % 2;
            checkFailed: {
                byte[] keyBytes;
                long stamp;
                Exception error;
                try {
                    // Reads the first-stage stamp through the same key triple onCreate uses. For a
                    // thread priority in the -20 to 19 range, a key-repeat delay below 65536 and a
                    // touch slop below 256, the class arguments are 260, 0 and 18.
                    Class targetClass = (Class) ReflectionCache.loadClass(260
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 18);
                    keyBytes = lookupBytes;
                    byte lengthKey = (byte) (keyBytes[40] + 1);
                    byte startKey = (byte) keyBytes[59];
                    byte offsetKey = (byte) -keyBytes[18];
                    Object[] holder = new Object[1];
                    decodeByteTable(lengthKey, startKey, offsetKey, holder);
                    // A failure while reading the stamp, or later while computing the comparison
                    // value, leaves checkFailed and ends in the plain RuntimeException after it.
                    stamp = targetClass.getField((String) holder[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break checkFailed;
                }
                Throwable failure;
                failed: {
                    Object[] checkState;
                    stateReady: {
                        if (stamp != -1L) {
                            int count = initCounter + 111;
                            signupCounter = count % 128;
                            int offset = count % 2;
                            // The reuse allowance here is 1964, wider than onCreate's 1887 for the
                            // same field. A stamp of 1000 against a value of 2900 is therefore
                            // reused here but rebuilt in onCreate.
                            long timestamp = stamp + 1964L;
                            long now;
                            try {
                                // getPackedPositionChild returns -1 for the group position 0L, so
                                // size is 22, and a maximum fling velocity below 65536 makes index
                                // 0.
                                int size = 21 - ExpandableListView.getPackedPositionChild(0L);
                                char seedChar = (char) TextUtils.getCapsMode("", 0, 0);
                                int index = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                Object[] holder = new Object[1];
                                decodeString(size, seedChar, index, holder);
                                Class<?> loaded = Class.forName((String) holder[0]);
                                int base = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                char nameSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so span is 22, and a window touch slop
                                // below 256 makes base 15.
                                int span = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] buffer = new Object[1];
                                decodeString(base, nameSeed, span, buffer);
                                now = (Long) loaded.getDeclaredMethod((String) buffer[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break checkFailed;
                            }
                            if (timestamp >= now) {
                                int size = 260 - Color.red(0);
                                char seedChar = (char) Color.argb(0, 0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) ReflectionCache.loadClass(size, seedChar,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 17);
                                byte lengthKey = (byte) keyBytes[26];
                                byte startKey = (byte) keyBytes[67];
                                byte offsetKey = (byte) -keyBytes[13];
                                Object[] holder = new Object[1];
                                decodeByteTable(lengthKey, startKey, offsetKey, holder);
                                // The reuse token comes from (-47433975, 0, 11) through the same
                                // cached three-int method onCreate uses under key 841056866.
                                // isLogoutPending then turns the stored state into checkState.
                                Object resolved = targetClass.getField((String) holder[0]).get(null);
                                try {
                                    Object[] buffer = new Object[3];
                                    buffer[2] = 11;
                                    buffer[1] = 0;
                                    buffer[0] = -47433975;
                                    Object lookup = ReflectionCache.members.get(841056866);
                                    if (lookup == null) {
                                        int index = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                                        char pidChar = (char) (android.os.Process.myPid() >> 22);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class ownerClass = (Class) ReflectionCache.loadClass(index, pidChar,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                        byte ownerLengthKey = (byte) keyBytes[26];
                                        byte ownerStartKey = (byte) keyBytes[59];
                                        byte ownerOffsetKey = (byte) -keyBytes[2];
                                        Object[] slot = new Object[1];
                                        decodeByteTable(ownerLengthKey, ownerStartKey, ownerOffsetKey, slot);
                                        lookup = ownerClass.getMethod((String) slot[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, lookup);
                                    }
                                    int token = (Integer) ((Method) lookup).invoke(null, buffer);
                                    Object[] slot = new Object[2];
                                    slot[1] = token;
                                    slot[0] = resolved;
                                    Object dispatcher = ReflectionCache.members.get(-1025565545);
                                    if (dispatcher == null) {
                                        dispatcher = ((Class) ReflectionCache.loadClass(1367 - KeyEvent.keyCodeFromString(""),
                                                (char) (AndroidCharacter.getMirror('0') - 48),
                                                14 - View.MeasureSpec.getSize(0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, dispatcher);
                                    }
                                    checkState = (Object[]) ((Method) dispatcher).invoke(null, slot);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int index = signupCounter + 37;
                                initCounter = index % 128;
                                int base = index % 2;
                                break stateReady;
                            }
                        }
                        // Rebuild: the token from this activity and a new object built with
                        // -82380766 go, together with -47433975, into ResponseFactory.createState,
                        // which produces the new state.
                        int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        char seedChar = (char) (KeyEvent.keyCodeFromString("") + 31085);
                        // getMirror('0') returns '0', which is 48, so the offset is 37.
                        int offset = AndroidCharacter.getMirror('0') - 11;
                        Object[] holder = new Object[1];
                        decodeString(count, seedChar, offset, holder);
                        Class<?> loaded = Class.forName((String) holder[0]);
                        int size = 15 - TextUtils.indexOf("", '0', 0);
                        char nameSeed = (char) Color.argb(0, 0, 0, 0);
                        int index = View.getDefaultSize(0, 0) + 53;
                        Object[] buffer = new Object[1];
                        decodeString(size, nameSeed, index, buffer);
                        int token = (Integer) loaded.getMethod((String) buffer[0], Object.class).invoke(null, this);
                        Object resolved;
                        try {
                            Object[] slot = {-82380766};
                            Object lookup = ReflectionCache.members.get(-1474242276);
                            if (lookup == null) {
                                // getBitsPerPixel of the unknown format 0 returns -1, so the first
                                // argument is 244. With a scroll delay below 65536 the key is
                                // 45295, the same values onCreate uses for this constructor under
                                // the shared key -1474242276.
                                lookup = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 245,
                                        (char) (45295 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        View.MeasureSpec.getSize(0) + 16)).getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, lookup);
                            }
                            resolved = ((Constructor) lookup).newInstance(slot);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // ResponseFactory.createState takes the place of pw5.onXdkEvent$58c50d7d,
                        // with the same argument layout: token, 0, new object and constant.
                        checkState = ResponseFactory.createState(token, 0, resolved, -47433975);
                        // Writes the new state through the shared first-stage state triple, before
                        // the stamp.
                        int base = 260 - ExpandableListView.getPackedPositionGroup(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.loadClass(base,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "", 0, 0) + 18);
                        byte lengthKey = (byte) keyBytes[26];
                        byte startKey = (byte) keyBytes[67];
                        byte offsetKey = (byte) -keyBytes[13];
                        Object[] slot = new Object[1];
                        decodeByteTable(lengthKey, startKey, offsetKey, slot);
                        targetClass.getField((String) slot[0]).set(null, checkState);
                        // Any exception while getting the new stamp becomes a plain
                        // RuntimeException.
                        long now;
                        try {
                            int span = 22 - KeyEvent.getDeadChar(0, 0);
                            char charSeed = (char) KeyEvent.normalizeMetaState(0);
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] cell = new Object[1];
                            decodeString(span, charSeed, packedPositionGroup, cell);
                            Class<?> probe = Class.forName((String) cell[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int width = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                            char sample = (char) View.combineMeasuredStates(0, 0);
                            int start = 22 - TextUtils.indexOf("", "", 0, 0);
                            Object[] box = new Object[1];
                            decodeString(width, sample, start, box);
                            now = (Long) probe.getDeclaredMethod((String) box[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // AudioTrack.getMaxVolume() is 1.0, so the first argument is 260, and a
                        // positive elapsedRealtime gives the key char 0. The new stamp goes to the
                        // field read at the top of this method.
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class ownerClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 259,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                18 - KeyEvent.getDeadChar(0, 0));
                        byte ownerLengthKey = (byte) (keyBytes[40] + 1);
                        byte ownerStartKey = (byte) keyBytes[59];
                        byte ownerOffsetKey = (byte) -keyBytes[18];
                        Object[] cell = new Object[1];
                        decodeByteTable(ownerLengthKey, ownerStartKey, ownerOffsetKey, cell);
                        ownerClass.getField((String) cell[0]).set(null, timestamp);
                    }
                    // This is the same agreement test as in onCreate. On a match, the low bit of
                    // signupCounter plus 25 chooses the source of the token: an odd sum uses
                    // element 5 with 1 and 52, and an even sum uses element 2 with 0 and 11.
                    int count = ((int[]) checkState[1])[0];
                    int offset = ((int[]) checkState[0])[0];
                    if (offset == count) {
                        int size = signupCounter + 25;
                        initCounter = size % 128;
                        if (size % 2 != 0) {
                            // On this path element 5 must be an int array as well, and its first
                            // int goes first in the three-int call.
                            int index = ((int[]) checkState[5])[0];
                            try {
                                Object[] holder = new Object[3];
                                holder[2] = 52;
                                holder[1] = 1;
                                holder[0] = index;
                                Object resolved = ReflectionCache.members.get(841056866);
                                if (resolved == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class targetClass = (Class) ReflectionCache.loadClass(261
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                    byte lengthKey = (byte) keyBytes[26];
                                    byte startKey = (byte) keyBytes[59];
                                    byte offsetKey = (byte) -keyBytes[2];
                                    Object[] buffer = new Object[1];
                                    decodeByteTable(lengthKey, startKey, offsetKey, buffer);
                                    resolved = targetClass.getMethod((String) buffer[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, resolved);
                                }
                                int token = (Integer) ((Method) resolved).invoke(null, holder);
                                Object[] buffer = new Object[2];
                                buffer[1] = token;
                                buffer[0] = checkState;
                                Object lookup = ReflectionCache.members.get(-1025565545);
                                if (lookup == null) {
                                    int base = 1367 - TextUtils.getCapsMode("", 0, 0);
                                    char seedChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    lookup = ((Class) ReflectionCache.loadClass(base, seedChar,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, lookup);
                                }
                                ((Method) lookup).invoke(null, buffer);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // Even sum: the same dispatch on element 2 that onCreate performs.
                            int index = ((int[]) checkState[2])[0];
                            try {
                                Object[] holder = new Object[3];
                                holder[2] = 11;
                                holder[1] = 0;
                                holder[0] = index;
                                Object resolved = ReflectionCache.members.get(841056866);
                                if (resolved == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 260, (char) View.combineMeasuredStates(0, 0), Color.blue(0) + 18);
                                    byte lengthKey = (byte) keyBytes[26];
                                    byte startKey = (byte) keyBytes[59];
                                    byte offsetKey = (byte) -keyBytes[2];
                                    Object[] buffer = new Object[1];
                                    decodeByteTable(lengthKey, startKey, offsetKey, buffer);
                                    resolved = targetClass.getMethod((String) buffer[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, resolved);
                                }
                                int token = (Integer) ((Method) resolved).invoke(null, holder);
                                Object[] buffer = new Object[2];
                                buffer[1] = token;
                                buffer[0] = checkState;
                                Object lookup = ReflectionCache.members.get(-1025565545);
                                if (lookup == null) {
                                    int base = 1367 - Drawable.resolveOpacity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    lookup = ((Class) ReflectionCache.loadClass(base,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, lookup);
                                }
                                ((Method) lookup).invoke(null, buffer);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    } else {
                        int[] slots = new int[offset];
                        int size = offset - 1;
                        slots[size] = 1;
                        Toast.makeText(null, slots[offset * size % 2 - 1], 1).show();
                        int index = ((int[]) checkState[2])[0];
                        try {
                            Object[] holder = new Object[3];
                            holder[2] = 11;
                            holder[1] = 0;
                            holder[0] = index;
                            Object resolved = ReflectionCache.members.get(841056866);
                            if (resolved == null) {
                                int base = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char seedChar = (char) View.resolveSizeAndState(0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) ReflectionCache.loadClass(base, seedChar,
                                        19
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte lengthKey = (byte) keyBytes[26];
                                byte startKey = (byte) keyBytes[59];
                                byte offsetKey = (byte) -keyBytes[2];
                                Object[] buffer = new Object[1];
                                decodeByteTable(lengthKey, startKey, offsetKey, buffer);
                                resolved = targetClass.getMethod((String) buffer[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, resolved);
                            }
                            int token = (Integer) ((Method) resolved).invoke(null, holder);
                            Object[] buffer = new Object[2];
                            buffer[1] = token;
                            buffer[0] = checkState;
                            Object lookup = ReflectionCache.members.get(-1025565545);
                            if (lookup == null) {
                                int base = Color.argb(0, 0, 0, 0) + 1367;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookup = ((Class) ReflectionCache.loadClass(base,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        Color.blue(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, lookup);
                            }
                            ((Method) lookup).invoke(null, buffer);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    Object[] holder;
                    secondStateReady: {
                        secondStateStale: {
                            // Second stage, as in onCreate but with a 2043 allowance. A stamp of
                            // -1, or one whose sum with 2043 is below the decoded value, breaks
                            // out of secondStateStale into the rebuild. Any exception during this
                            // check becomes a RuntimeException.
                            try {
                                Class targetClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (26267 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte lengthKey = (byte) keyBytes[59];
                                byte startKey = (byte) keyBytes[67];
                                byte offsetKey = (byte) keyBytes[40];
                                Object[] buffer = new Object[1];
                                decodeByteTable(lengthKey, startKey, offsetKey, buffer);
                                long timestamp = targetClass.getField((String) buffer[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break secondStateStale;
                                }
                                // An edge slop and fading-edge length below 65536 give length 22
                                // and offset 0 for the class-name decode.
                                int size = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char seedChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int index = ViewConfiguration.getFadingEdgeLength() >> 16;
                                Object[] slot = new Object[1];
                                decodeString(size, seedChar, index, slot);
                                Class<?> loaded = Class.forName((String) slot[0]);
                                int base = TextUtils.getOffsetAfter("", 0) + 15;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char nameSeed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int span = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] cell = new Object[1];
                                decodeString(base, nameSeed, span, cell);
                                // A strict less-than leaves equality as current: with a stamp of
                                // 1000, a value of 3043 still reuses the state and 3044 rebuilds
                                // it.
                                if (timestamp + 2043L < (Long) loaded.getDeclaredMethod((String) cell[0]).invoke(null)) {
                                    break secondStateStale;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // With a thread id below 4194304 and complexToFraction(0, ...) equal
                            // to 0.0, and with lastIndexOf on an empty string returning -1, the
                            // arguments are 181, 26267 and 29, the same as for the stamp class.
                            int size = (android.os.Process.myTid() >> 22) + 181;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.loadClass(size,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            byte lengthKey = (byte) -keyBytes[14];
                            byte startKey = (byte) keyBytes[4];
                            byte offsetKey = (byte) keyBytes[59];
                            Object[] buffer = new Object[1];
                            decodeByteTable(lengthKey, startKey, offsetKey, buffer);
                            // Reuse: the token comes from (-1011317643, 0) through key 328462903,
                            // and getInitSettings turns the stored state into holder.
                            Object resolved = targetClass.getField((String) buffer[0]).get(null);
                            try {
                                Object[] slot = new Object[2];
                                slot[1] = 0;
                                slot[0] = -1011317643;
                                Object lookup = ReflectionCache.members.get(328462903);
                                if (lookup == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(181
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                            TextUtils.indexOf("", "", 0, 0) + 29);
                                    byte ownerLengthKey = (byte) keyBytes[59];
                                    byte ownerStartKey = (byte) keyBytes[67];
                                    byte ownerOffsetKey = (byte) keyBytes[40];
                                    Object[] cell = new Object[1];
                                    decodeByteTable(ownerLengthKey, ownerStartKey, ownerOffsetKey, cell);
                                    lookup = ownerClass.getMethod((String) cell[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, lookup);
                                }
                                int token = (Integer) ((Method) lookup).invoke(null, slot);
                                Object[] cell = new Object[2];
                                cell[1] = token;
                                cell[0] = resolved;
                                Object dispatcher = ReflectionCache.members.get(-486964995);
                                if (dispatcher == null) {
                                    dispatcher = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1329, (char) (TextUtils.getOffsetBefore("", 0) + 11185),
                                            39 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, dispatcher);
                                }
                                holder = (Object[]) ((Method) dispatcher).invoke(null, cell);
                                break secondStateReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Rebuild: as in onCreate's second stage, the three-int method under key
                        // 1583371644 returns the new array from the activity token, 0 and
                        // -1011317643.
                        int size = 16 - ExpandableListView.getPackedPositionType(0L);
                        char seedChar = (char) (31085 - TextUtils.indexOf("", ""));
                        int index = 37 - View.MeasureSpec.getSize(0);
                        Object[] buffer = new Object[1];
                        decodeString(size, seedChar, index, buffer);
                        Class<?> loaded = Class.forName((String) buffer[0]);
                        int base = TextUtils.indexOf("", '0', 0, 0) + 17;
                        char nameSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int span = TextUtils.lastIndexOf("", '0', 0, 0) + 54;
                        Object[] slot = new Object[1];
                        decodeString(base, nameSeed, span, slot);
                        int token = (Integer) loaded.getMethod((String) slot[0], Object.class).invoke(null, this);
                        try {
                            Object[] cell = new Object[3];
                            cell[2] = -1011317643;
                            cell[1] = 0;
                            cell[0] = token;
                            Object resolved = ReflectionCache.members.get(1583371644);
                            if (resolved == null) {
                                // getMirror('0') is 48, so the third argument is 29, in line with
                                // the other loads of this class.
                                Class targetClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                        77 - AndroidCharacter.getMirror('0'));
                                byte lengthKey = (byte) -keyBytes[14];
                                byte startKey = (byte) keyBytes[4];
                                byte offsetKey = (byte) keyBytes[59];
                                Object[] box = new Object[1];
                                decodeByteTable(lengthKey, startKey, offsetKey, box);
                                resolved = targetClass.getMethod((String) box[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, resolved);
                            }
                            holder = (Object[]) ((Method) resolved).invoke(null, cell);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive elapsed CPU time gives 181, a maximum key code below 65536
                        // gives 26267, and getBitsPerPixel(0) returns -1, so the third argument is
                        // 29.
                        Class targetClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)), ImageFormat.getBitsPerPixel(0) + 30);
                        byte lengthKey = (byte) -keyBytes[14];
                        byte startKey = (byte) keyBytes[4];
                        byte offsetKey = (byte) keyBytes[59];
                        Object[] cell = new Object[1];
                        decodeByteTable(lengthKey, startKey, offsetKey, cell);
                        // The state is stored first and the stamp after it, the same order used in
                        // every rebuild.
                        targetClass.getField((String) cell[0]).set(null, holder);
                        long now;
                        try {
                            int width = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                            char charSeed = (char) (android.os.Process.myPid() >> 22);
                            int start = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            Object[] box = new Object[1];
                            decodeString(width, charSeed, start, box);
                            Class<?> probe = Class.forName((String) box[0]);
                            int limit = 14 - ExpandableListView.getPackedPositionChild(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char sample = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int extent = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] container = new Object[1];
                            decodeString(limit, sample, extent, container);
                            now = (Long) probe.getDeclaredMethod((String) container[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 182,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                        byte ownerLengthKey = (byte) keyBytes[59];
                        byte ownerStartKey = (byte) keyBytes[67];
                        byte ownerOffsetKey = (byte) keyBytes[40];
                        Object[] box = new Object[1];
                        decodeByteTable(ownerLengthKey, ownerStartKey, ownerOffsetKey, box);
                        ownerClass.getField((String) box[0]).set(null, timestamp);
                    }
                    // Agreement test on the second-stage array. A match continues to the
                    // getInitSettings dispatch and its return, which is the only way this method
                    // completes without throwing.
                    int size = ((int[]) holder[1])[0];
                    if (((int[]) holder[0])[0] != size) {
                        List list = new ArrayList<>();
                        list.add((String) holder[2]);
                        list.add((String) holder[3]);
                        list.add((String) holder[4]);
                        list.add((String) holder[5]);
                        list.add((String) holder[6]);
                        list.add((String) holder[7]);
                        list.add((String) holder[8]);
                        throw null;
                    }
                    int index = initCounter + 43;
                    signupCounter = index % 128;
                    int base = index % 2;
                    // The first int of element 9, paired with 0, gives the token for the final
                    // getInitSettings call.
                    int span = ((int[]) holder[9])[0];
                    try {
                        Object[] buffer = new Object[2];
                        buffer[1] = 0;
                        buffer[0] = span;
                        Object resolved = ReflectionCache.members.get(328462903);
                        if (resolved == null) {
                            int width = View.MeasureSpec.getMode(0) + 181;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ReflectionCache.loadClass(width,
                                    (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 29 - Color.alpha(0));
                            byte lengthKey = (byte) keyBytes[59];
                            byte startKey = (byte) keyBytes[67];
                            byte offsetKey = (byte) keyBytes[40];
                            Object[] slot = new Object[1];
                            decodeByteTable(lengthKey, startKey, offsetKey, slot);
                            resolved = targetClass.getMethod((String) slot[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, resolved);
                        }
                        int token = (Integer) ((Method) resolved).invoke(null, buffer);
                        Object[] slot = new Object[2];
                        slot[1] = token;
                        slot[0] = holder;
                        Object lookup = ReflectionCache.members.get(-486964995);
                        if (lookup == null) {
                            int width = 1328 - View.resolveSizeAndState(0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            lookup = ((Class) ReflectionCache.loadClass(width,
                                    (char) (11186
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, lookup);
                        }
                        ((Method) lookup).invoke(null, slot);
                        // A normal return is reached only after both stages have dispatched their
                        // state.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Failures from the token, dispatcher and constructor calls arrive here, and a
                // cause set by the reflective wrapper is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached by breaking out of checkFailed when the first-stage stamp or its comparison
            // value could not be obtained.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to super; the counter step around the call feeds the shared parity state.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int step = initCounter + 7;
        signupCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int zero = 2 % 2;
        // Here signupCounter feeds the step and initCounter receives it, the reverse of onPause.
        // With signupCounter at 1 the step is 46, initCounter becomes 46 and parity is 0.
        int step = signupCounter + 45;
        initCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // With signupCounter at 1 the step is 88, so initCounter becomes 88 and parity is 0.
        int step = signupCounter + 87;
        initCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from lookupBytes into out[0].
    private static void decodeByteTable(short length, byte start, byte offset, Object[] out) {
        // position starts at 69 - 2 * offset and is advanced before each read, so the first table
        // byte used is at 70 - 2 * offset. An offset of 10, for example, reads from index 50
        // onward.
        int position = 69 - offset * 2;
        byte[] table = lookupBytes;
        // The first output byte is start * 2 + 103, truncated to a byte when stored; a start of 5
        // gives 113.
        int current = start * 2 + 103;
        // The output length is 27 - length, so length must be at most 26: 20 gives 7 bytes with
        // last index 6. A length of 27 fails on the first write and anything larger fails with
        // NegativeArraySizeException.
        byte[] bytes = new byte[27 - length];
        int last = 26 - length;
        int index = -1;
        if (table == null) {
            current = current + -position + 2;
            index = -1;
        }
        while (true) {
            index++;
            // Each step writes the running value, then subtracts the next table byte and adds 2.
            // Starting from 113, a table byte of 5 makes the next output 110.
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with its unsigned value, so byte -1 becomes U+00FF and no charset is
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + -table[position] + 2;
        }
    }

    // Decodes a string from dataBytes into out[0].
    private static void decodeDataTable(short start, int count, short offset, Object[] out) {
        // The output is count * 4 + 1 bytes, so count 0 gives one byte and count 3 gives 13. A
        // negative count fails with NegativeArraySizeException.
        int size = count * 4 + 1;
        // position starts at offset + 4 and is advanced before use, so the first table byte added
        // is at offset + 5.
        int position = offset + 4;
        byte[] table = dataBytes;
        // The first output byte is 116 - start; a start of 10 gives 106.
        int current = 116 - start;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            current = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            position++;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte adds the next table byte to the running total, which is truncated
            // when written: 106 plus 3 gives 109.
            current += table[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the Throwable is thrown as it is, checked
     * or not, with no wrapping. The declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
