/*
 * Shows a check-in message screen. onCreate inflates the layout and reads an appointment plus a
 * title and description from the launching Intent. It then runs a chain of reflective checks and
 * calls showMessage only if they pass; showMessage renders the two texts as HTML and wires the
 * next and back buttons. The checks find classes through ReflectionRegistry.loadClass, build
 * member names with decodeStringA or decodeChars, and cache each resolved Method or Constructor in
 * ReflectionRegistry.memberCache under a fixed integer key, so the first site to fill a key
 * decides what every later site gets. attachBaseContext runs a similar chain before onCreate, and
 * four static cursors stepped modulo 128 are shared by nearly every method, so their parity, and
 * with it the branch taken, depends on call order.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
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

import com.belrozo.annotate.ImageUtil;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.pw5;

public class CheckinMessageActivity extends BaseActivity {

    /**
     * Byte table that decodeStringB walks. After the first output byte, each byte it builds
     * subtracts the next entry of this array from a running value.
     */
    private static final byte[] emptyBytesKey = new byte[0];

    /**
     * cursorA and cursorB form a pair that only decodeChars steps. Each update adds a constant to
     * one cursor and takes the sum modulo 128 into the other, so both stay within 0..127 after
     * their first update.
     */
    private static int cursorA;
    private static int cursorB;

    /**
     * Starts empty, but loadAppointmentFromIntent overwrites it with the "message_title" extra.
     * That extra is null when the Intent lacks the key, and showMessage passes the field straight
     * to Html.fromHtml.
     */
    private String messageTitle = "";
    private String messageDesc = "";
    /**
     * Byte table used by decodeStringA and by the many key[i] reads in onCreate and
     * attachBaseContext. The static field names and method names those methods build are all
     * derived from entries of this array.
     */
    private static final byte[] keyBytes = new byte[0];
    /**
     * Read once from the Intent extra "param_appointment" and forwarded by the next button under
     * the same key to AppointmentSummaryActivity.
     */
    private com.evderia.android.model.appointment.AppointmentList appointment;

    /**
     * Mask that decodeChars uses to derive the seed bytes for decodeStringB. As a worked value,
     * 167 & 1 = 1, and subtracting 1 from that gives 0 for the second seed.
     */
    private static final int keyMask = 167;
    /**
     * Selects the decodeChars branch that indexes by its char[] argument. It is consulted only
     * after useByteSource has been found false.
     */
    private static boolean useCharSource = true;
    /**
     * cursorC and cursorD are the shared step counters. onCreate, attachBaseContext, showMessage,
     * the lifecycle overrides and both button listeners all step them. Each update is (other
     * cursor + constant) % 128, and the low bit of the sum before the modulo picks a branch. For
     * example, cursorD 10 plus 89 gives 99, which sets cursorC to 99 and gives odd parity.
     */
    private static int cursorC;
    private static int cursorD;
    /**
     * Source table for decodeChars. When it is non-null, each entry is first mapped through a
     * reflectively resolved int-to-Character method into a new array; the static array itself is
     * never replaced.
     */
    private static char[] encodedChars = new char[0];
    /**
     * Assigned at the start of onCreate. showMessage writes into its titleText, descriptionText,
     * nextButton and backButton views, so showMessage must not run before inflation.
     */
    ActivityCheckinMessageBinding binding;
    /**
     * decodeChars passes this to a cached single-int method, and the int that method returns is
     * subtracted from every output char.
     */
    private static int fixedValue = -329612353;
    /**
     * Shifted right by two wherever it seeds decodeStringA: 57 >>> 2 = 14, because the two low
     * bits are dropped.
     */
    private static final int keySeed = 57;

    static {
        // Gives the decodeChars pair its starting values of 0 and 1; every later update keeps both
        // in 0..127.
        cursorA = 0;
        cursorB = 1;
    }

    static {
        // Gives the shared pair its starting values of 0 and 1 before any lifecycle method steps
        // them.
        cursorC = 0;
        cursorD = 1;
    }

    /**
     * decodeChars checks this flag first. While it is true, the byte[] argument drives decoding
     * and the method returns from that branch, so neither of the other two branches runs.
     */
    private static boolean useByteSource = true;

    /**
     * Lifecycle entry. Layout and Intent data load first, so appointment, messageTitle and
     * messageDesc are set before any check can fail. The body is wrapped so that any Throwable,
     * checked or not, leaves through rethrowUnchecked. The only normal return comes after both
     * result arrays compare equal and showMessage has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int cursor_check = 2 % 2;
            super.onCreate(savedInstanceState);
            // Inflate and install the view hierarchy before any check. showMessage writes into
            // binding's views, and it is only reached from deep inside the checks below.
            binding = ActivityCheckinMessageBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            // Reads the Intent extras before the reflective work, so the fields hold the launch
            // data even if a later step throws.
            loadAppointmentFromIntent();
            // Values stored in classes resolved through ReflectionRegistry are checked before the message is shown.
            fail: {
                // Breaking out of fail leads to the bare RuntimeException at the end of this
                // block. Only three places break it: the first field read below and the two value
                // lookups on the reuse path.
                byte[] key;
                long storedTime;
                Exception failure;
                try {
                    // Resolve a class and read a static long field from it, with the field name
                    // built by decodeStringA from keyBytes entries 19, 25 and 19 again. A value of
                    // -1 bypasses the reuse path and falls to the computing path after it.
                    Class tempClass = (Class) ReflectionRegistry.loadClass(180
                            - android.os.Process.getGidForName(""), (char) (KeyEvent.keyCodeFromString("") + 26267),
                            TextUtils.indexOf("", "") + 29);
                    // key is assigned only here and is then read by every later name lookup in
                    // this method. If this try fails, control leaves through fail before any of
                    // those reads.
                    key = keyBytes;
                    byte first = key[19];
                    byte second = (byte) key[25];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) first, second, (byte) first, fieldName);
                    storedTime = tempClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break fail;
                }
                // Set by every catch that breaks rethrowCause. After that block, the throwable's
                // cause is thrown when present, so an InvocationTargetException from Method.invoke
                // surfaces as the exception the invoked method raised.
                Throwable thrown;
                rethrowCause: {
                    Object[] result;
                    // Leaving this block by break means result already holds an array that was
                    // reused. Falling out of its bottom means result was freshly computed and
                    // stored, along with a new long value.
                    firstReady: {
                        // Reuse path. It is taken only when the stored long is not -1 and the
                        // stored long plus 1909 is at least the long returned by a decoded
                        // no-argument static method. For example, a stored 1000 gives 2909: a
                        // return of 2909 reuses the array, while 2910 falls through to recompute.
                        if (storedTime != -1L) {
                            int step = cursorC + 87;
                            cursorD = step % 128;
                            int parity = step % 2;
                            long expiry = storedTime + 1909L;
                            long now;
                            try {
                                // Class and method names here come from decodeChars, seeded from
                                // application resources. The resources are reached through the
                                // current Application obtained reflectively from
                                // android.app.ActivityThread. Any exception breaks fail, not
                                // rethrowCause.
                                int nameSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021703).substring(23, 25).codePointAt(0) + 12;
                                byte[] nameBytes = {};
                                Object[] className = new Object[1];
                                decodeChars(null, nameSeed, null, nameBytes, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019204).substring(1, 7).length() + 121;
                                byte[] methodBytes = {};
                                Object[] methodName = new Object[1];
                                decodeChars(null, methodSeed, null, methodBytes, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break fail;
                            }
                            // Inside the window, the previously stored object is read back from a
                            // static field and passed, with an int key from a separate cached
                            // method, to getInitSettings. The Object[] that call returns becomes
                            // result.
                            if (expiry >= now) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class tempClass = (Class) ReflectionRegistry.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 181,
                                        (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        28 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) key[49];
                                byte second = (byte) key[12];
                                byte third = (byte) (key[48] - 1);
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, second, third, fieldName);
                                Object stored = tempClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // Arguments are filled by index because Method.invoke takes an
                                    // Object[]. The int constants autobox to Integer, which
                                    // reflection unboxes for the int parameters.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1789664174;
                                    // Look up the Method under a fixed integer key, resolve it
                                    // only on a miss, then store it. Key 328462903 is filled at
                                    // several sites in this class, so whichever runs first decides
                                    // the cached Method for the rest.
                                    Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class targetClass = (Class) ReflectionRegistry.loadClass(181
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                        byte keyFirst = key[19];
                                        byte keySecond = (byte) key[25];
                                        Object[] methodName = new Object[1];
                                        decodeStringA((byte) keyFirst, keySecond, (byte) keyFirst, methodName);
                                        keyMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionRegistry.memberCache.put(328462903, keyMethod);
                                    }
                                    // The cast requires the invoked method to return an Integer. A
                                    // ClassCastException, like any other throwable here, is caught
                                    // below and routed through rethrowCause.
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] restoreArgs = new Object[2];
                                    restoreArgs[1] = keyValue;
                                    restoreArgs[0] = stored;
                                    // The Object[] call uses a second cache key. Its method name
                                    // getInitSettings is written out, so only the declaring class
                                    // comes from loadClass.
                                    Object restoreMethod = ReflectionRegistry.memberCache.get(-486964995);
                                    if (restoreMethod == null) {
                                        restoreMethod = ((Class) ReflectionRegistry.loadClass(1327
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185),
                                                39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionRegistry.memberCache.put(-486964995, restoreMethod);
                                    }
                                    // break firstReady skips the recompute-and-store steps,
                                    // because a reused array and its long value are already in
                                    // place.
                                    result = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                    break firstReady;
                                } catch (Throwable e) {
                                    thrown = e;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Computing path. A decoded static method takes this Activity as an Object
                        // and returns an int, which is combined with two constants by a three-int
                        // static method into a fresh result array.
                        int nameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] nameBytes = {};
                        Object[] className = new Object[1];
                        decodeChars(null, nameSeed, null, nameBytes, className);
                        Class<?> verifierClass = Class.forName((String) className[0]);
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodSeed, null, methodBytes, methodName);
                        // This call sits outside any local try. Anything it throws, including the
                        // InvocationTargetException wrapper, reaches the outer catch and leaves
                        // unwrapped through rethrowUnchecked.
                        int checkValue = (Integer) verifierClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            // Index 0 carries the value just computed. Index 2 carries the
                            // constant 1789664174, the same one the reuse path hands to its key
                            // method.
                            computeArgs[2] = 1789664174;
                            computeArgs[1] = 0;
                            computeArgs[0] = checkValue;
                            // Cache key 1583371644 is also filled in attachBaseContext. Whichever
                            // of the two runs first resolves the three-int method.
                            Object computeMethod = ReflectionRegistry.memberCache.get(1583371644);
                            if (computeMethod == null) {
                                Class tempClass = (Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 182, (char) (26267 - Color.argb(0, 0, 0, 0)),
                                        28 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) key[49];
                                byte second = (byte) key[12];
                                byte third = (byte) (key[48] - 1);
                                Object[] computeName = new Object[1];
                                decodeStringA(first, second, third, computeName);
                                computeMethod = tempClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(1583371644, computeMethod);
                            }
                            result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break rethrowCause;
                        }
                        // Store the fresh array in a static field whose name is built from the
                        // same keyBytes entries (49, 12 and 48 minus 1) as the field the reuse
                        // path reads. A later pass can then take the reuse path instead of
                        // recomputing.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class tempClass = (Class) ReflectionRegistry.loadClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 181,
                                (char) (26266 - android.os.Process.getGidForName("")),
                                29 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) key[49];
                        byte second = (byte) key[12];
                        byte third = (byte) (key[48] - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        tempClass.getField((String) fieldName[0]).set(null, result);
                        // Record the decoded no-argument method's current return in the long field
                        // named from entries 19 and 25, the one tested at the start of this
                        // method. Unlike the reuse path, a failure here throws a bare
                        // RuntimeException directly.
                        long now;
                        try {
                            int clockSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            byte[] clockBytes = {};
                            Object[] clockName = new Object[1];
                            decodeChars(null, clockSeed, null, clockBytes, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            byte[] nowBytes = {};
                            Object[] nowName = new Object[1];
                            decodeChars(null, nowSeed, null, nowBytes, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; Field.set unboxes it again when
                        // the target field is a primitive long.
                        Long timestamp = now;
                        Class timeClass = (Class) ReflectionRegistry.loadClass(181 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                Gravity.getAbsoluteGravity(0, 0) + 29);
                        byte timeFirst = key[19];
                        byte timeSecond = (byte) key[25];
                        Object[] timeField = new Object[1];
                        decodeStringA((byte) timeFirst, timeSecond, (byte) timeFirst, timeField);
                        timeClass.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // Both paths reach here with result holding an int[] at index 1 (expected) and
                    // one at index 0 (actual); only slot 0 of each is compared. A match continues
                    // to the second check. A mismatch skips past this if to the string-collecting
                    // code below.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        // The token from element 9 becomes an int key through the cached two-int
                        // method. That key and the whole result array then go to getInitSettings,
                        // whose return value is discarded, so only the call's side effects matter.
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class tempClass = (Class) ReflectionRegistry.loadClass(AndroidCharacter.getMirror('0')
                                        + 133, (char) (-16750949 - Color.rgb(0, 0, 0)),
                                        77 - AndroidCharacter.getMirror('0'));
                                byte first = key[19];
                                byte second = (byte) key[25];
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) first, second, (byte) first, methodName);
                                keyMethod = tempClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] restoreArgs = new Object[2];
                            restoreArgs[1] = keyValue;
                            restoreArgs[0] = result;
                            Object restoreMethod = ReflectionRegistry.memberCache.get(-486964995);
                            if (restoreMethod == null) {
                                restoreMethod = ((Class) ReflectionRegistry.loadClass(1328
                                        - (ViewConfiguration.getTouchSlop() >> 8), (char) (11185 - Color.blue(0)),
                                        MotionEvent.axisFromString("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, restoreMethod);
                            }
                            ((Method) restoreMethod).invoke(null, restoreArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break rethrowCause;
                        }
                        // The parity of cursorD + 89 chooses how the second stored long is read.
                        // For example, a cursorD of 11 gives 100, which is even and selects the
                        // first read, where -1 leads to recompute.
                        int step = cursorD + 89;
                        cursorC = step % 128;
                        int parity = step % 2;
                        Object[] secondResult;
                        // Three exits from this block: secondReady leaves with secondResult set,
                        // recompute leads to the fresh computation, and checkFailed leads to the
                        // RuntimeException at its end.
                        secondReady: {
                            recompute: {
                                checkFailed: {
                                    long secondTime;
                                    Exception checkError;
                                    // Breaking this label with a value other than -1 skips the -1
                                    // test below and goes straight to the window comparison.
                                    checkTimestamp: {
                                        try {
                                            // Even parity: read the long from a field named with
                                            // the seeds keySeed >>> 2 (14), key[19] and key[68]. A
                                            // value of -1 goes to recompute; any other value goes
                                            // to the window test.
                                            if (parity == 0) {
                                                Class tempClass = (Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                        + 260, (char) View.combineMeasuredStates(0, 0),
                                                        18 - View.MeasureSpec.getMode(0));
                                                byte first = (byte) (keySeed >>> 2);
                                                byte second = (byte) key[19];
                                                byte third = (byte) key[68];
                                                Object[] fieldName = new Object[1];
                                                decodeStringA(first, second, third, fieldName);
                                                secondTime = tempClass.getField((String) fieldName[0]).getLong(null);
                                                if (secondTime != -1L) {
                                                    break checkTimestamp;
                                                }
                                                break recompute;
                                            }
                                            // Odd parity performs the same read, but the division
                                            // that follows always throws. That path therefore ends
                                            // at the RuntimeException after checkFailed.
                                            Class tempClass = (Class) ReflectionRegistry.loadClass(260
                                                    - Drawable.resolveOpacity(0, 0),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    18 - Gravity.getAbsoluteGravity(0, 0));
                                            byte first = (byte) (keySeed >>> 2);
                                            byte second = (byte) key[19];
                                            byte third = (byte) key[68];
                                            Object[] fieldName = new Object[1];
                                            decodeStringA(first, second, third, fieldName);
                                            secondTime = tempClass.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception e) {
                                            checkError = e;
                                            break checkFailed;
                                        }
                                        try {
                                            try {
                                                // Always throws.
                                                int trap = 23 / 0;
                                            } catch (Exception e) {
                                                checkError = e;
                                                break checkFailed;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (secondTime == -1L) {
                                            break recompute;
                                        }
                                    }
                                    // Window test for the second array. The stored long plus
                                    // 4611686018427387866 must be at least the decoded method's
                                    // return, or control goes to recompute. A stored value above
                                    // Long.MAX_VALUE minus that constant wraps the sum negative,
                                    // so any non-negative return then recomputes.
                                    try {
                                        int nameSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                                        byte[] nameBytes = {};
                                        Object[] className = new Object[1];
                                        decodeChars(null, nameSeed, null, nameBytes, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(15) + 16;
                                        byte[] methodBytes = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(null, methodSeed, null, methodBytes, methodName);
                                        if (secondTime + 4611686018427387866L
                                                < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break recompute;
                                        }
                                    } catch (Exception e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    // Reuse path for the second array. The stored object and a key
                                    // from a three-int method (arguments -827669181, 0 and 11) go
                                    // to isLogoutPending, and the Object[] it returns becomes
                                    // secondResult.
                                    int nextStep = cursorD + 103;
                                    cursorC = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    Class tempClass = (Class) ReflectionRegistry.loadClass(260
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getTrimmedLength("") + 18);
                                    byte first = (byte) -key[17];
                                    byte second = (byte) key[25];
                                    byte third = (byte) key[9];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(first, second, third, fieldName);
                                    Object stored = tempClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -827669181;
                                        // Cache key 841056866 is shared with the token step below
                                        // and with attachBaseContext, so one resolved three-int
                                        // Method serves all of them once loaded.
                                        Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                                        if (keyMethod == null) {
                                            Class targetClass = (Class) ReflectionRegistry.loadClass(260
                                                    - View.MeasureSpec.getSize(0),
                                                    (char) (TextUtils.indexOf("", '0') + 1),
                                                    KeyEvent.keyCodeFromString("") + 18);
                                            byte keyFirst = (byte) -key[17];
                                            byte keySecond = (byte) key[19];
                                            Object[] methodName = new Object[1];
                                            // The third seed byte is entry 19 ORed with 0x3d, so
                                            // bits 0, 2, 3, 4 and 5 are always set in it whatever
                                            // the table holds.
                                            decodeStringA(keyFirst, keySecond, (byte) (keySecond | 0x3d), methodName);
                                            keyMethod = targetClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionRegistry.memberCache.put(841056866, keyMethod);
                                        }
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] restoreArgs = new Object[2];
                                        restoreArgs[1] = keyValue;
                                        restoreArgs[0] = stored;
                                        // Cache key -1025565545 holds isLogoutPending. It pairs
                                        // with key 841056866 in the same way that -486964995 pairs
                                        // with 328462903 for the first array.
                                        Object restoreMethod = ReflectionRegistry.memberCache.get(-1025565545);
                                        if (restoreMethod == null) {
                                            int classId = -16775849 - Color.rgb(0, 0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            restoreMethod = ((Class) ReflectionRegistry.loadClass(classId,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-1025565545, restoreMethod);
                                        }
                                        secondResult = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        thrown = e;
                                        break rethrowCause;
                                    }
                                }
                                // Reached only by breaking checkFailed. The exception stored in
                                // checkError is not attached, so callers see a RuntimeException
                                // with no cause.
                                throw new RuntimeException();
                            }
                            // Computing path for the second array. A decoded static method given
                            // this Activity yields an int, and pw5.onXdkEvent$58c50d7d combines
                            // that int with an object built from a reflectively found int
                            // constructor.
                            int nameSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            byte[] nameBytes = {};
                            Object[] className = new Object[1];
                            decodeChars(null, nameSeed, null, nameBytes, className);
                            Class<?> verifierClass = Class.forName((String) className[0]);
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021474).substring(12, 13).codePointAt(0) + 95;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodSeed, null, methodBytes, methodName);
                            int checkValue = (Integer) verifierClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                // Only the Constructor is cached under -1474242276. A new instance
                                // is created with the argument -956520279 on every pass through
                                // this path.
                                Object[] constructorArgs = {-956520279};
                                Object constructor = ReflectionRegistry.memberCache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 245,
                                            (char) (45295 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            16 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                                    ReflectionRegistry.memberCache.put(-1474242276, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                thrown = e;
                                break rethrowCause;
                            }
                            // This call is direct rather than reflective, so anything it throws
                            // skips rethrowCause and reaches the outer handler as is. Its fourth
                            // argument matches the key constant used on the reuse path.
                            secondResult = pw5.onXdkEvent$58c50d7d(checkValue, 0, seedObject, -827669181);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class tempClass = (Class) ReflectionRegistry.loadClass(260
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.green(0) + 18);
                            byte first = (byte) -key[17];
                            byte second = (byte) key[25];
                            byte third = (byte) key[9];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            // Store the fresh array in the field named from entries 17 (negated),
                            // 25 and 9, the same seeds the reuse path reads with. Then record the
                            // decoded method's current return in the long field tested at the
                            // start of this step.
                            tempClass.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                int clockSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] clockBytes = {};
                                Object[] clockName = new Object[1];
                                decodeChars(null, clockSeed, null, clockBytes, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int nowSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] nowBytes = {};
                                Object[] nowName = new Object[1];
                                decodeChars(null, nowSeed, null, nowBytes, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeClass = (Class) ReflectionRegistry.loadClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 259, (char) TextUtils.getOffsetBefore("", 0),
                                    18 - KeyEvent.keyCodeFromString(""));
                            byte timeFirst = (byte) (keySeed >>> 2);
                            byte timeSecond = (byte) key[19];
                            byte timeThird = (byte) key[68];
                            Object[] timeField = new Object[1];
                            decodeStringA(timeFirst, timeSecond, timeThird, timeField);
                            timeClass.getField((String) timeField[0]).set(null, timestamp);
                        }
                        // Second comparison, again between slot 0 of element 0 and slot 0 of
                        // element 1. A mismatch throws a RuntimeException whose message is the
                        // actual value: an actual of 7 gives the message "7".
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual != secondExpected) {
                            throw new RuntimeException(String.valueOf(secondActual));
                        }
                        int lastStep = cursorC + 27;
                        cursorD = lastStep % 128;
                        int lastParity = lastStep % 2;
                        // The token from element 2 goes through the same key-then-isLogoutPending
                        // sequence as the reuse path, and the returned array is discarded.
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int classId = 260 - TextUtils.getOffsetAfter("", 0);
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class tempClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 18);
                                byte first = (byte) -key[17];
                                byte second = (byte) key[19];
                                Object[] methodName = new Object[1];
                                decodeStringA(first, second, (byte) (second | 0x3d), methodName);
                                keyMethod = tempClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] restoreArgs = new Object[2];
                            restoreArgs[1] = keyValue;
                            restoreArgs[0] = secondResult;
                            Object restoreMethod = ReflectionRegistry.memberCache.get(-1025565545);
                            if (restoreMethod == null) {
                                restoreMethod = ((Class) ReflectionRegistry.loadClass(1366 - TextUtils.indexOf("", '0', 0),
                                        (char) KeyEvent.keyCodeFromString(""), 14 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, restoreMethod);
                            }
                            ((Method) restoreMethod).invoke(null, restoreArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break rethrowCause;
                        }
                        // Reached only when both arrays matched and both follow-up calls returned.
                        // The return keeps control away from the collecting code after this block.
                        showMessage();
                        return;
                    }
                    // First-array mismatch. Elements 2 through 8 are cast to String and collected,
                    // which raises ClassCastException if any element is not a String. Otherwise
                    // the method ends with the NullPointerException that throw null raises.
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
                // Unwrap one level: Method.invoke and Constructor.newInstance wrap failures in
                // InvocationTargetException, so its cause is thrown when present and the caught
                // throwable otherwise.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Reached by breaking fail. The exception stored in failure is not passed on.
            throw new RuntimeException();
        } catch (Throwable th) {
            // Written as a throw statement so the method can end here in flow analysis;
            // rethrowUnchecked itself never returns normally.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a name from encodedChars, reading indices from whichever source array is selected.
    private static void decodeChars(char[] string, final int fieldIndex, int[] offset, byte[] fieldName, Object[] decodedString) {
        // The result goes into decodedString[0] and the method returns nothing, so every caller
        // reads slot 0 of a one-element array it created.
        try {
            int cursor_check = 2 % 2;
            // Shared index and length holder. The byte and char branches pass it to a reflectively
            // resolved advance method instead of incrementing index themselves, so their loops end
            // only if that method moves instance.index forward.
            DecodeCursor instance = new DecodeCursor();
            char[] charSource = CheckinMessageActivity.encodedChars;
            Throwable failure;
            decodeFailed: {
                // When encodedChars is set, each entry is mapped through the cached
                // int-to-Character method into a new local array. The static field keeps its
                // original contents.
                if (charSource != null) {
                    int step = cursorB + 81;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int length = charSource.length;
                    char[] tempEncryptedChars = new char[length];
                    int index = 0;
                    // The parity of cursorA + 99 picks one of two copies of the lookup; they
                    // differ in how the class id is computed and in how index moves afterwards.
                    // The odd copy advances index by one per entry.
                    while (index < length) {
                        int loopStep = cursorA + 99;
                        cursorB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char tempEncryptedChar = charSource[index];
                            char tempChar;
                            try {
                                Object[] charArgs = {(int) tempEncryptedChar};
                                Object charMethod = ReflectionRegistry.memberCache.get(-674264338);
                                if (charMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class tempClass = (Class) ReflectionRegistry.loadClass((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486, (char) Color.argb(0, 0, 0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 17);
                                    // decodeStringB seeds here are keyMask & 0x1d and that value
                                    // minus 5; both copies of the lookup use the same seeds and
                                    // cache key -674264338.
                                    byte first = (byte) (keyMask & 0x1d);
                                    byte second = (byte) (first - 5);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(first, second, (byte) second, methodName);
                                    charMethod = tempClass.getMethod((String) methodName[0], int.class);
                                    ReflectionRegistry.memberCache.put(-674264338, charMethod);
                                }
                                tempChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            tempEncryptedChars[index] = tempChar;
                            index >>>= 1;
                            continue;
                        }
                        char tempEncryptedChar = charSource[index];
                        char tempChar;
                        try {
                            Object[] charArgs = {(int) tempEncryptedChar};
                            Object charMethod = ReflectionRegistry.memberCache.get(-674264338);
                            if (charMethod == null) {
                                Class tempClass = (Class) ReflectionRegistry.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 487, (char) View.MeasureSpec.getMode(0),
                                        17 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) (keyMask & 0x1d);
                                byte second = (byte) (first - 5);
                                Object[] methodName = new Object[1];
                                decodeStringB(first, second, (byte) second, methodName);
                                charMethod = tempClass.getMethod((String) methodName[0], int.class);
                                ReflectionRegistry.memberCache.put(-674264338, charMethod);
                            }
                            tempChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        tempEncryptedChars[index] = tempChar;
                        index++;
                    }
                    // From here on the mapped array replaces the table for the index lookups
                    // below. The static array is left as it was.
                    charSource = tempEncryptedChars;
                }
                // delta is computed once from fixedValue through a cached single-int method,
                // before any branch. Each branch then subtracts it from every output char.
                int seed = CheckinMessageActivity.fixedValue;
                int delta;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = ReflectionRegistry.memberCache.get(917327423);
                    if (seedMethod == null) {
                        int classId = View.MeasureSpec.getMode(0) + 1189;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class tempClass = (Class) ReflectionRegistry.loadClass(classId,
                                (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                + 50722), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18);
                        // All three decodeStringB seeds are zero for this lookup. Cache key
                        // 917327423 then holds the resolved method for every later call.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeStringB(first, second, (byte) second, methodName);
                        seedMethod = tempClass.getMethod((String) methodName[0], int.class);
                        ReflectionRegistry.memberCache.put(917327423, seedMethod);
                    }
                    delta = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decodeFailed;
                }
                // Byte branch. Output char i is charSource[fieldName[len - 1 - i] + fieldIndex] -
                // delta, so the bytes are read back to front and fieldIndex shifts every lookup
                // upward. With a length of 3, i = 0 reads byte 2, and that byte plus fieldIndex
                // selects the table entry.
                if (useByteSource) {
                    instance.length = fieldName.length;
                    char[] decoded = new char[instance.length];
                    instance.index = 0;
                    while (instance.index < instance.length) {
                        decoded[instance.index] = (char) (charSource[fieldName[instance.length - 1
                                - instance.index] + fieldIndex] - delta);
                        // The advance method receives the same instance twice. Cache key
                        // -821729918 is shared by this branch and the char branch.
                        try {
                            Object[] advanceArgs = {instance, instance};
                            Object advanceMethod = ReflectionRegistry.memberCache.get(-821729918);
                            if (advanceMethod == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 778;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class tempClass = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        26 - TextUtils.lastIndexOf("", '0'));
                                // Seeds are keyMask & 1, which is 1, and that value minus 1, which
                                // is 0.
                                byte first = (byte) (keyMask & 1);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeStringB(first, second, (byte) second, methodName);
                                advanceMethod = tempClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionRegistry.memberCache.put(-821729918, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                    }
                    decodedString[0] = new String(decoded);
                    return;
                }
                // Char branch. It mirrors the byte branch, but subtracts fieldIndex from each
                // index instead of adding it, and steps cursorA from cursorB + 83 before its loop.
                if (useCharSource) {
                    instance.length = string.length;
                    char[] decoded = new char[instance.length];
                    instance.index = 0;
                    int charStep = cursorB + 83;
                    cursorA = charStep % 128;
                    int charParity = charStep % 2;
                    while (instance.index < instance.length) {
                        decoded[instance.index] = (char) (charSource[string[instance.length - 1
                                - instance.index] - fieldIndex] - delta);
                        try {
                            Object[] advanceArgs = {instance, instance};
                            Object advanceMethod = ReflectionRegistry.memberCache.get(-821729918);
                            if (advanceMethod == null) {
                                Class tempClass = (Class) ReflectionRegistry.loadClass(778
                                        - View.MeasureSpec.getSize(0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        75 - AndroidCharacter.getMirror('0'));
                                byte first = (byte) (keyMask & 1);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeStringB(first, second, (byte) second, methodName);
                                advanceMethod = tempClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionRegistry.memberCache.put(-821729918, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                    }
                    decodedString[0] = new String(decoded);
                    return;
                }
                // Int branch. It increments index locally instead of calling the advance method,
                // and it needs a non-null offset array.
                instance.length = offset.length;
                char[] decoded = new char[instance.length];
                instance.index = 0;
                int intStep = cursorA + 85;
                cursorB = intStep % 128;
                int intParity = intStep % 2;
                while (instance.index < instance.length) {
                    decoded[instance.index] = (char) (charSource[offset[instance.length - 1
                            - instance.index] - fieldIndex] - delta);
                    instance.index++;
                }
                String value = new String(decoded);
                // After building the string, the parity of cursorB + 17 decides the outcome. An
                // even sum stores the string in decodedString[0]; an odd sum ends the call with
                // NullPointerException before anything is stored.
                int endStep = cursorB + 17;
                cursorA = endStep % 128;
                if (endStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                decodedString[0] = value;
                return;
            }
            // Any failure inside the three lookups breaks decodeFailed. The wrapped cause is
            // thrown in preference to the wrapper, then converted to unchecked below.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Reads the three extras by fixed key. getParcelableExtra and getStringExtra return null for a
     * missing key, so all three fields can be null. The Parcelable must be an AppointmentList, or
     * the cast throws ClassCastException.
     */
    private void loadAppointmentFromIntent() {
        int cursor_check = 2 % 2;
        appointment = (com.evderia.android.model.appointment.AppointmentList) (getIntent().getParcelableExtra("param_appointment"));
        messageTitle = getIntent().getStringExtra("message_title");
        messageDesc = getIntent().getStringExtra("message_desc");
        // All three fields are already set when this parity test runs. An odd cursorD + 103 ends
        // the call with NullPointerException, which propagates out of onCreate.
        int step = cursorD + 103;
        cursorC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The parity of cursorC + 57 picks the API threshold for the Html.fromHtml overload: 24 when
     * the sum is odd and 58 when it is even. For example, a cursorC of 10 gives 67, which is odd,
     * so devices at API 24 or higher use the two-argument form.
     */
    private void showMessage() {
        int cursor_check = 2 % 2;
        int step = cursorC + 57;
        cursorD = step % 128;
        if (step % 2 == 0 ? Build.VERSION.SDK_INT >= 58 : Build.VERSION.SDK_INT >= 24) {
            int innerStep = cursorC + 93;
            cursorD = innerStep % 128;
            int innerParity = innerStep % 2;
            // 63 is the value of Html.FROM_HTML_MODE_COMPACT. The two-argument overload exists
            // only from API 24, which is why the branch above checks the SDK level.
            binding.titleText.setText(Html.fromHtml(messageTitle, 63));
            binding.descriptionText.setText(Html.fromHtml(messageDesc, 63));
        } else {
            // The one-argument form is used below the threshold; it parses the same HTML without
            // mode flags.
            binding.titleText.setText(Html.fromHtml(messageTitle));
            binding.descriptionText.setText(Html.fromHtml(messageDesc));
            int innerStep = cursorC + 81;
            cursorD = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        // Sends the appointment read in loadAppointmentFromIntent to AppointmentSummaryActivity
        // under the same "param_appointment" key, so that screen reads it the way this one did.
        binding.nextButton.setOnClickListener(view -> {
            int cursor_check1 = 2 % 2;
            Intent moveIntent = new Intent(this, AppointmentSummaryActivity.class);
            moveIntent.putExtra("param_appointment", appointment);
            startActivity(moveIntent);
            int clickStep = cursorC + 53;
            cursorD = clickStep % 128;
            int clickParity = clickStep % 2;
        });
        // Calls onBackPressed first. The cursor parity then decides whether the listener also ends
        // with ArithmeticException from the division that follows.
        binding.backButton.setOnClickListener(view -> {
            int cursor_check1 = 2 % 2;
            int clickStep = cursorD + 103;
            cursorC = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            if (clickParity != 0) {
                int trap = 7 / 0;
            }
        });
    }

    /**
     * Runs before onCreate and performs its own two-step check, with the same shape as onCreate
     * but with the arrays in the opposite order. It first handles the array named from entries 17
     * (negated), 25 and 9, then the one named from entries 49, 12 and 48 minus 1. It returns
     * normally only when both comparisons match and the final token call returns.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int cursor_check = 2 % 2;
            int step = cursorD + 55;
            cursorC = step % 128;
            // Both parities call the superclass first. An odd cursorD + 55 then ends with
            // NullPointerException, while an even one goes on to the checks.
            if (step % 2 != 0) {
                super.attachBaseContext(base);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(base);
            int nextStep = cursorC + 5;
            cursorD = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable thrown;
            rethrowCause: {
                byte[] key;
                Object[] result;
                firstReady: {
                    int seedValue;
                    // A stored value of -1, or a window that has been exceeded, breaks recompute.
                    // Any exception in this try becomes a bare RuntimeException rather than going
                    // through rethrowCause.
                    recompute: {
                        try {
                            Class tempClass = (Class) ReflectionRegistry.loadClass(259
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), 18 - Color.blue(0));
                            // seedValue keeps keySeed, and key is assigned here. The long written
                            // back later (seed 57 >>> 2 = 14, entries 19 and 68) therefore uses
                            // the same field name as the one read here.
                            seedValue = keySeed;
                            key = keyBytes;
                            byte second = (byte) key[19];
                            byte third = (byte) key[68];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (seedValue >>> 2), second, third, fieldName);
                            long storedTime = tempClass.getField((String) fieldName[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recompute;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            int nameSeed = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte[] nameBytes = {};
                            Object[] className = new Object[1];
                            decodeChars(null, nameSeed, null, nameBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodSeed = TextUtils.indexOf("", '0', 0) + 128;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodSeed, null, methodBytes, methodName);
                            // Window test with the constant 4611686018427387810. As in onCreate, a
                            // stored value close to Long.MAX_VALUE wraps the sum negative, so any
                            // non-negative return recomputes.
                            if (storedTime + 4611686018427387810L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int checkStep = cursorC + 83;
                        cursorD = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // Reuse path. The stored object and a key from the three-int method
                        // (arguments 583546055, 0 and 11) go to isLogoutPending, and its array
                        // becomes result.
                        Class tempClass = (Class) ReflectionRegistry.loadClass(Color.blue(0) + 260,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                KeyEvent.keyCodeFromString("") + 18);
                        byte first = (byte) -key[17];
                        byte second = (byte) key[25];
                        byte third = (byte) key[9];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        Object stored = tempClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 583546055;
                            Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int classId = 259 - TextUtils.indexOf("", '0');
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        -16777198 - Color.rgb(0, 0, 0));
                                byte keyFirst = (byte) -key[17];
                                byte keySecond = (byte) key[19];
                                Object[] methodName = new Object[1];
                                decodeStringA(keyFirst, keySecond, (byte) (keySecond | 0x3d), methodName);
                                keyMethod = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] restoreArgs = new Object[2];
                            restoreArgs[1] = keyValue;
                            restoreArgs[0] = stored;
                            Object restoreMethod = ReflectionRegistry.memberCache.get(-1025565545);
                            if (restoreMethod == null) {
                                restoreMethod = ((Class) ReflectionRegistry.loadClass(1367
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        View.MeasureSpec.getSize(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, restoreMethod);
                            }
                            result = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                            break firstReady;
                        } catch (Throwable e) {
                            thrown = e;
                            break rethrowCause;
                        }
                    }
                    // Computing path. A decoded static method given this Activity produces an int,
                    // which ImageUtil.onXdkEvent$58c50d7d combines with a freshly constructed seed
                    // object. The fourth argument, 583546055, matches the reuse path's key
                    // constant.
                    int nameSeed = (android.os.Process.myTid() >> 22) + 127;
                    byte[] nameBytes = {};
                    Object[] className = new Object[1];
                    decodeChars(null, nameSeed, null, nameBytes, className);
                    Class<?> verifierClass = Class.forName((String) className[0]);
                    int methodSeed = ImageFormat.getBitsPerPixel(0) + 128;
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeChars(null, methodSeed, null, methodBytes, methodName);
                    int checkValue = (Integer) verifierClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // Same cache key as the constructor in onCreate but a different int
                        // argument, 1537864275. Only the Constructor is shared; the instance is
                        // created on every pass.
                        Object[] constructorArgs = {1537864275};
                        Object constructor = ReflectionRegistry.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionRegistry.loadClass(243 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (45295 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    TextUtils.indexOf("", '0', 0, 0) + 17)).getDeclaredConstructor(int.class);
                            ReflectionRegistry.memberCache.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        thrown = e;
                        break rethrowCause;
                    }
                    result = ImageUtil.onXdkEvent$58c50d7d(checkValue, 0, seedObject, 583546055);
                    Class tempClass = (Class) ReflectionRegistry.loadClass(TextUtils.getCapsMode("", 0, 0) + 260,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                    byte first = (byte) -key[17];
                    byte second = (byte) key[25];
                    byte third = (byte) key[9];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, third, fieldName);
                    // Store the fresh array in the field the reuse path reads (entries 17 negated,
                    // 25 and 9). The following steps then store the decoded method's current long
                    // return for the next window test.
                    tempClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockSeed = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 128;
                        byte[] clockBytes = {};
                        Object[] clockName = new Object[1];
                        decodeChars(null, clockSeed, null, clockBytes, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int nowSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                        byte[] nowBytes = {};
                        Object[] nowName = new Object[1];
                        decodeChars(null, nowSeed, null, nowBytes, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ReflectionRegistry.loadClass(260
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 17 - MotionEvent.axisFromString(""));
                    byte timeSecond = (byte) key[19];
                    byte timeThird = (byte) key[68];
                    Object[] timeField = new Object[1];
                    decodeStringA((byte) (seedValue >>> 2), timeSecond, timeThird, timeField);
                    timeClass.getField((String) timeField[0]).set(null, timestamp);
                }
                // First comparison for this method, between slot 0 of element 0 and slot 0 of
                // element 1. A match sends the token from element 2 through the key and
                // isLogoutPending calls, discarding the returned array.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                        if (keyMethod == null) {
                            int classId = 259 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) Color.red(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class tempClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 18);
                            byte first = (byte) -key[17];
                            byte second = (byte) key[19];
                            Object[] methodName = new Object[1];
                            decodeStringA(first, second, (byte) (second | 0x3d), methodName);
                            keyMethod = tempClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] restoreArgs = new Object[2];
                        restoreArgs[1] = keyValue;
                        restoreArgs[0] = result;
                        Object restoreMethod = ReflectionRegistry.memberCache.get(-1025565545);
                        if (restoreMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            restoreMethod = ((Class) ReflectionRegistry.loadClass(1368
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, restoreMethod);
                        }
                        ((Method) restoreMethod).invoke(null, restoreArgs);
                    } catch (Throwable e) {
                        thrown = e;
                        break rethrowCause;
                    }
                } else {
                    // (actual - 1) * actual is always even, so this divides by zero.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            Class tempClass = (Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 260,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    18 - View.MeasureSpec.getSize(0));
                            byte first = (byte) -key[17];
                            byte second = (byte) key[19];
                            Object[] methodName = new Object[1];
                            decodeStringA(first, second, (byte) (second | 0x3d), methodName);
                            keyMethod = tempClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] restoreArgs = new Object[2];
                        restoreArgs[1] = keyValue;
                        restoreArgs[0] = result;
                        Object restoreMethod = ReflectionRegistry.memberCache.get(-1025565545);
                        if (restoreMethod == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 1367;
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            restoreMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, restoreMethod);
                        }
                        ((Method) restoreMethod).invoke(null, restoreArgs);
                    } catch (Throwable e) {
                        thrown = e;
                        break rethrowCause;
                    }
                }
                // Stepping cursorC from cursorD + 119 here changes the parities that the lifecycle
                // methods and listeners see later.
                int secondStep = cursorD + 119;
                cursorC = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                // secondReady exits with secondResult taken from the stored object;
                // recomputeSecond leads to computing a fresh array and storing it.
                secondReady: {
                    recomputeSecond: {
                        try {
                            Class tempClass = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0, 0)
                                    + 181, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                    29 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = key[19];
                            byte second = (byte) key[25];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) first, second, (byte) first, fieldName);
                            long storedTime = tempClass.getField((String) fieldName[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recomputeSecond;
                            }
                            int nameSeed = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            byte[] nameBytes = {};
                            Object[] className = new Object[1];
                            decodeChars(null, nameSeed, null, nameBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodSeed = 127 - View.resolveSizeAndState(0, 0, 0);
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodSeed, null, methodBytes, methodName);
                            // Window for the second array is the stored long plus 1858. For
                            // example, a stored 5000 allows returns up to 6858; a return of 6859
                            // recomputes.
                            if (storedTime + 1858L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recomputeSecond;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse path for the second array. The stored object and a key from the
                        // two-int method (arguments 602219777 and 0) go to getInitSettings, and
                        // its return becomes secondResult.
                        Class tempClass = (Class) ReflectionRegistry.loadClass((android.os.Process.myPid() >> 22)
                                + 181, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                Color.alpha(0) + 29);
                        byte first = (byte) key[49];
                        byte second = (byte) key[12];
                        byte third = (byte) (key[48] - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        Object stored = tempClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 602219777;
                            Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class targetClass = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0',
                                        0) + 182, (char) (Color.blue(0) + 26267), 29 - TextUtils.getOffsetAfter("", 0));
                                byte keyFirst = key[19];
                                byte keySecond = (byte) key[25];
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) keyFirst, keySecond, (byte) keyFirst, methodName);
                                keyMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] restoreArgs = new Object[2];
                            restoreArgs[1] = keyValue;
                            restoreArgs[0] = stored;
                            Object restoreMethod = ReflectionRegistry.memberCache.get(-486964995);
                            if (restoreMethod == null) {
                                restoreMethod = ((Class) ReflectionRegistry.loadClass(1328 - TextUtils.getOffsetAfter("", 0),
                                        (char) (11185 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        TextUtils.indexOf("", '0', 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, restoreMethod);
                            }
                            secondResult = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break rethrowCause;
                        }
                        int doneStep = cursorD + 17;
                        cursorC = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break secondReady;
                    }
                    // Computing path. The int from the decoded method given this Activity goes
                    // with the constants 0 and 602219777 into the three-int method cached under
                    // 1583371644.
                    int nameSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                    byte[] nameBytes = {};
                    Object[] className = new Object[1];
                    decodeChars(null, nameSeed, null, nameBytes, className);
                    Class<?> verifierClass = Class.forName((String) className[0]);
                    int methodSeed = 127 - Gravity.getAbsoluteGravity(0, 0);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeChars(null, methodSeed, null, methodBytes, methodName);
                    int checkValue = (Integer) verifierClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 602219777;
                        computeArgs[1] = 0;
                        computeArgs[0] = checkValue;
                        Object computeMethod = ReflectionRegistry.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            int classId = 181 - Color.green(0);
                            char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 26267);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class tempClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    30 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte first = (byte) key[49];
                            byte second = (byte) key[12];
                            byte third = (byte) (key[48] - 1);
                            Object[] computeName = new Object[1];
                            decodeStringA(first, second, third, computeName);
                            computeMethod = tempClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        thrown = e;
                        break rethrowCause;
                    }
                    Class tempClass = (Class) ReflectionRegistry.loadClass(-16777035 - Color.rgb(0, 0, 0),
                            (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)), Color.red(0) + 29);
                    byte first = (byte) key[49];
                    byte second = (byte) key[12];
                    byte third = (byte) (key[48] - 1);
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, third, fieldName);
                    // Write the fresh array and then the current long value, so the next call
                    // within the window takes the reuse path.
                    tempClass.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        int clockSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        byte[] clockBytes = {};
                        Object[] clockName = new Object[1];
                        decodeChars(null, clockSeed, null, clockBytes, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                        byte[] nowBytes = {};
                        Object[] nowName = new Object[1];
                        decodeChars(null, nowSeed, null, nowBytes, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ReflectionRegistry.loadClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 181, (char) (MotionEvent.axisFromString("") + 26268),
                            (ViewConfiguration.getTouchSlop() >> 8) + 29);
                    byte timeFirst = key[19];
                    byte timeSecond = (byte) key[25];
                    Object[] timeField = new Object[1];
                    decodeStringA((byte) timeFirst, timeSecond, (byte) timeFirst, timeField);
                    timeClass.getField((String) timeField[0]).set(null, timestamp);
                }
                // Second-array mismatch. Elements 2 through 8 are cast to String and collected,
                // then throw null ends the method with NullPointerException; a non-String element
                // raises ClassCastException first.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                // The parity of cursorD + 23 chooses where the token is read: odd reads slot 1 of
                // element 53, even reads slot 0 of element 9, the same element onCreate uses for
                // this array.
                int finalStep = cursorD + 23;
                cursorC = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int secondToken = ((int[]) secondResult[53])[1];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                        if (keyMethod == null) {
                            int classId = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class tempClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte first = key[19];
                            byte second = (byte) key[25];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) first, second, (byte) first, methodName);
                            keyMethod = tempClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.memberCache.put(328462903, keyMethod);
                        }
                        // The key from the two-int method and the whole array go to
                        // getInitSettings. The return is discarded, as on the other token steps.
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] restoreArgs = new Object[2];
                        restoreArgs[1] = keyValue;
                        restoreArgs[0] = secondResult;
                        Object restoreMethod = ReflectionRegistry.memberCache.get(-486964995);
                        if (restoreMethod == null) {
                            int classId = 1328 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            restoreMethod = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 11184), 39 - TextUtils.indexOf("", "")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-486964995, restoreMethod);
                        }
                        ((Method) restoreMethod).invoke(null, restoreArgs);
                    } catch (Throwable e) {
                        thrown = e;
                        break rethrowCause;
                    }
                } else {
                    int secondToken = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class tempClass = (Class) ReflectionRegistry.loadClass(180
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            byte first = key[19];
                            byte second = (byte) key[25];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) first, second, (byte) first, methodName);
                            keyMethod = tempClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.memberCache.put(328462903, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] restoreArgs = new Object[2];
                        restoreArgs[1] = keyValue;
                        restoreArgs[0] = secondResult;
                        Object restoreMethod = ReflectionRegistry.memberCache.get(-486964995);
                        if (restoreMethod == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 1328;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            restoreMethod = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 11184), 39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-486964995, restoreMethod);
                        }
                        ((Method) restoreMethod).invoke(null, restoreArgs);
                    } catch (Throwable e) {
                        thrown = e;
                        break rethrowCause;
                    }
                }
                // A plain return inside the try cannot reach the catch, so this is the normal exit
                // after both comparisons pass.
                try {
                    return;
                } catch (Throwable e) {
                    thrown = e;
                }
            }
            // Unwrap one level, as in onCreate, so a failure inside a reflective call surfaces as
            // its own exception type.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Calls the superclass first. If cursorD + 71 is odd, the method then ends with
     * ArithmeticException, and the second cursor step runs only when the sum is even.
     */
    @Override
    public void onPause() {
        int cursor_check = 2 % 2;
        int step = cursorD + 71;
        cursorC = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 41 / 0;
        }
        int nextStep = cursorD + 103;
        cursorC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * super.onResume always runs first. The parity of cursorD + 3 then decides whether the method
     * returns or throws NullPointerException.
     */
    @Override
    public void onResume() {
        int cursor_check = 2 % 2;
        int step = cursorD + 91;
        cursorC = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = cursorD + 3;
        cursorC = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * super.onStart always runs before the parity of cursorD + 107 is checked, and an odd sum ends
     * the method with NullPointerException.
     */
    @Override
    public void onStart() {
        int cursor_check = 2 % 2;
        int step = cursorD + 107;
        cursorC = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a name from keyBytes, starting at the given offset.
    private static void decodeStringA(short length, int newLength, byte oldLength, Object[] list) {
        // The first output byte is newLength * 2 + 103 truncated to a byte. For example, newLength
        // 14 gives 131, which is stored as -125.
        int index = newLength * 2 + 103;
        // Reading starts at keyBytes[oldLength + 4]. Each later byte adds that entry plus 2 to the
        // running value, then moves offset one place forward.
        int offset = oldLength + 4;
        byte[] array = keyBytes;
        // The output length is 27 - length, so length must be at most 26 for the first write to
        // fit. With length 14 the array has 13 bytes and the loop stops after writing index 12.
        byte[] bytes = new byte[27 - length];
        int last = 26 - length;
        int position;
        if (array == null) {
            position = 0;
            index = index + last + 2;
            offset++;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the end test, so the last position is filled without
            // reading the table again; the step is applied only between writes.
            bytes[position] = (byte) index;
            if (position == last) {
                // new String(byte[], int hibyte) forms each char as (hibyte << 8) | (b & 0xff).
                // With hibyte 0, a stored -125 becomes char 131.
                list[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Only the low 8 bits of index reach the next write, so an overflowing sum wraps
            // without any effect beyond the byte cast.
            index = index + array[offset] + 2;
            offset++;
        }
    }

    // Builds a name from emptyBytesKey, starting at the given position.
    private static void decodeStringB(int index, int position, int length, Object[] list) {
        byte[] tempName = emptyBytesKey;
        // tempIndex is incremented before each table read, so the first read is at 3 - position *
        // 2 + 1. For example, position 1 gives index 2.
        int tempIndex = 3 - position * 2;
        // The first output byte is 103 - index. For example, an index of 10 gives 93.
        int tempLength = 103 - index;
        // The output length is length * 2 + 1 and is always odd. A length of 0 gives one byte, and
        // the method returns before any table read.
        int counter = length * 2 + 1;
        byte[] keyName = new byte[counter];
        int written;
        if (tempName == null) {
            written = 0;
            tempLength = tempIndex + -counter;
        } else {
            written = 0;
        }
        while (true) {
            tempIndex++;
            int next = written + 1;
            // The byte is written first and the count is checked next, so the final byte needs no
            // table entry after it.
            keyName[written] = (byte) tempLength;
            if (next == counter) {
                list[0] = new String(keyName, 0);
                return;
            }
            byte step = tempName[tempIndex];
            written = next;
            // Each following byte subtracts the table entry from the running value, and the cast
            // to byte at the next write keeps only its low 8 bits.
            tempLength += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown unchanged, checked or
        // not. Callers write throw rethrowUnchecked(...) only to end the statement.
        throw (T) t;
    }
}
