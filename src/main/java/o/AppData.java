/*
 * Runs an activity whose startup is gated by two reflective check stages, in attachBaseContext and
 * again in onCreate, before it builds its screen. Each stage resolves classes through
 * fromFieldSet.isLogoutPending and builds an Object[] of int arrays or reuses one held in a static
 * field, and onCreate throws a RuntimeException when the first two int entries differ. Reflected
 * methods and constructors are cached in the shared map
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys, and the names for
 * these lookups come from readName, readShortName and decipher. Once the checks pass, onCreate
 * sets the locale, inflates the binding, copies Intent extras into the views and wires one click
 * handler; a click or Back starts HomeActivity. The static counters sequenceA, sequenceB, cursor
 * and cursorAlt are shared by all methods, and their parity picks branches in several places.
 */
package o;

import core.LocaleHelper;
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
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class AppData extends BaseActivity {
    /**
     * Byte source for readShortName. Reading starts at index 4 - offset * 3 and moves forward one
     * byte per extra output byte.
     */
    private static final byte[] cipherBytesAlt = {};
    private static final int keyBase;
    /**
     * Counter kept in 0..127 by % 128 and updated only inside decipher. The parity of the sums
     * built from it and cursorAlt decides where the key-table conversion starts and how each input
     * pair is read.
     */
    private static int cursor;
    /**
     * Partner counter to cursor. It starts at 1, so the first decipher call computes 1 + 45 = 46,
     * sets cursor to 46 and takes the even branch that converts the key table from index 0.
     */
    private static int cursorAlt;
    /**
     * Byte table read by readName. onCreate and attachBaseContext also index it directly at fixed
     * positions (4, 7, 13, 14, 18, 26, 40, 59, 67) to make the three readName arguments, so these
     * positions must stay within its length.
     */
    private static final byte[] cipherBytes;
    private static final int keyOffset;
    /**
     * Counter shared with sequenceB and kept in 0..127 by % 128. onCreate, attachBaseContext,
     * applyExtras and the lifecycle overrides add fixed constants to one counter and store the
     * result in the other.
     */
    private static int sequenceA;
    /**
     * Starts at 1. The parity of sums built from it picks which argument or which array entry a
     * check stage uses, so changing the constant added anywhere can move a later call onto the
     * other branch.
     */
    private static int sequenceB;
    /**
     * Key table for decipher. When it is non-null, each char is first passed through a
     * reflectively found int-to-char method, and the converted copy is what the pair mapping
     * indexes into.
     */
    private static char[] keyChars;
    /**
     * Converted by the same int-to-char method at the start of each decipher call. The result,
     * charValue, is the row width of the key table: an index is row * charValue + column, and
     * columns wrap modulo charValue.
     */
    private static char keySeed;

    /**
     * Assigned in onCreate by inflate. Its fields isLogoutPending, getInitSettings,
     * IconCompatParcelizer and onXdkEvent are the views this screen touches, so applyExtras and
     * setupClickListener must not run before onCreate has set it.
     */
    private setArch binding;
    /**
     * Copied from the Intent by applyExtras. Either value is null when its extra is absent, and
     * both are null-checked before use.
     */
    private String userEmail, deliveryType;
    /**
     * Set by applyExtras from the boolean extra, which defaults to false. The click handler reads
     * it only when clicked, so it sees the value set during onCreate.
     */
    private boolean fromDrug = false;

    static {
        // Initial counter values are sequenceA 0, sequenceB 1, cursor 0 and cursorAlt 1. Because
        // the platform calls attachBaseContext before onCreate, the first counter update it makes
        // is sequenceA = (1 + 97) % 128 = 98.
        keyBase = 53;
        cursor = 0;
        cursorAlt = 1;
        cipherBytes = new byte[]{};
        keyOffset = 121;
        sequenceA = 0;
        sequenceB = 1;
        keyChars = new char[]{};
        keySeed = '\u2f0b';
    }

    /**
     * Runs the second check stage in two parts, a first array (os) and a second array (os1). Each
     * part reads a stored long from a static field, compares it against a freshly read long, then
     * reuses the stored Object[] or rebuilds it through createState or a three-int method and
     * stores both values back. Only after the first comparison passes does the platform onCreate
     * run. Only after the second passes are the extras applied, the click handler set and the
     * opening getSignupData call made. Any Throwable leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer catch turns every Throwable, including the checked exceptions of reflection,
        // into a throw that callers see unchanged.
        try {
            int i = 2 % 2;
            // Advances the shared counters. For example, with sequenceB at 1, i1 is 112 and
            // sequenceA becomes 112.
            int i1 = sequenceB + 111;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            // Exceptions saved in e and followed by break l1 skip the unwrap code at the end of
            // the block. They land on the bare RuntimeException after it, so the original
            // exception is dropped on that path.
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // Resolves a class from an int, a char and an int through
                    // fromFieldSet.isLogoutPending, then reads one of its static long fields,
                    // whose name readName builds. A value of -1 means no long has been stored yet,
                    // and the rebuild path writes a real value there.
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(260 - TextUtils.indexOf("", "", 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - View.MeasureSpec.getMode(0));
                    bs = cipherBytes;
                    // The three readName arguments come from fixed cipherBytes positions. The
                    // first argument sets the output length to 27 - b bytes.
                    byte b = (byte) (bs[40] + 1);
                    byte b1 = (byte) bs[59];
                    byte b2 = (byte) -bs[18];
                    Object[] os = new Object[1];
                    readName(b, b1, b2, os);
                    l = logoutPending.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // A stored long of -1 goes straight to the rebuild block after l3. Any
                        // other value is offset and compared with a fresh reading before the
                        // stored array is trusted.
                        if (l != -1L) {
                            int i3 = sequenceA + 113;
                            sequenceB = i3 % 128;
                            int i4 = i3 % 2;
                            // Adds a large fixed offset. Java long addition wraps around on
                            // overflow rather than failing, so the sum can be negative for large
                            // stored values.
                            long l1 = l + 4611686018427387817L;
                            long longValue;
                            try {
                                byte b = (byte) (69 - View.resolveSizeAndState(0, 0, 0));
                                int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                // decipher writes the decoded string into os1[0], and that string
                                // is used as a fully qualified class name for Class.forName.
                                decipher(b, i5, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                // The current Application is obtained reflectively from
                                // ActivityThread.currentApplication. substring(1, 3) has length 2
                                // whenever the resource string has at least three chars, so b1 is
                                // 2 + 13 = 15. A shorter string makes substring throw, which the
                                // catch below sends to the bare RuntimeException.
                                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018947).substring(1, 3).length() + 13);
                                int i6 = 15 - KeyEvent.normalizeMetaState(0);
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decipher(b1, i6, cs1, os2);
                                // Invokes a no-argument static method found by the deciphered name
                                // and unboxes its Long result, so a null return throws
                                // NullPointerException here.
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Reuse only happens when the offset stored value is at least the
                            // fresh reading. Otherwise control falls through to the rebuild at the
                            // end of block l3.
                            if (l1 >= longValue) {
                                int i5 = sequenceB + 11;
                                sequenceA = i5 % 128;
                                int i6 = i5 % 2;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(261
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        Drawable.resolveOpacity(0, 0) + 18);
                                byte b = (byte) bs[26];
                                byte b1 = (byte) bs[67];
                                byte b2 = (byte) -bs[13];
                                Object[] os1 = new Object[1];
                                readName(b, b1, b2, os1);
                                // The stored Object[] from the static field that the rebuild path
                                // fills.
                                Object o1 = logoutPending.getField((String) os1[0]).get(null);
                                try {
                                    // Arguments for a static method with three int parameters.
                                    // invoke spreads os2 into them in index order, here
                                    // (271960753, 0, 11).
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 271960753;
                                    // The Method is cached under key 841056866. attachBaseContext
                                    // uses the same key, so whichever method runs first pays for
                                    // the lookup and later calls reuse it.
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (o2 == null) {
                                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(259
                                                - ImageFormat.getBitsPerPixel(0),
                                                (char) (-1 - android.os.Process.getGidForName("")),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                        byte b3 = (byte) bs[26];
                                        byte b4 = (byte) bs[59];
                                        byte b5 = (byte) -bs[7];
                                        Object[] os3 = new Object[1];
                                        readName(b3, b4, b5, os3);
                                        // getMethod finds only public methods. A missing one
                                        // throws NoSuchMethodException, which the Throwable catch
                                        // below saves in e1.
                                        o2 = logoutPending1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                    }
                                    // This int is passed on as the second argument of the next
                                    // call.
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (o3 == null) {
                                        // The second method is looked up by the literal name
                                        // isLogoutPending with parameters (Object[], int) and
                                        // cached under -1025565545. Its Object[] result becomes
                                        // os.
                                        o3 = ((Class) fromFieldSet.isLogoutPending((byte) KeyEvent.getModifierMetaStateMask()
                                                + 1368, (char) View.resolveSize(0, 0),
                                                TextUtils.getOffsetAfter("", 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                    }
                                    os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path. The decipher inputs are derived from resource strings and
                        // the package name, so they depend on the installed application as well as
                        // on this code.
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021548).substring(17, 18).length() + 14);
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019206)
                                .substring(1, 7).codePointAt(4) - 98;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decipher(b, i3, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 33);
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decipher(b1, i4, cs1, os2);
                        // Calls a public static method that takes one Object, passing this
                        // activity. Its int result is the first argument to createState.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // Creates an instance through an int constructor cached under
                            // -1474242276. getDeclaredConstructor finds it whatever its
                            // visibility.
                            Object[] os3 = {-12560};
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(243 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45295),
                                        16 - TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // SyntaxFactory.createState builds the new check array from the int, 0,
                        // the new instance and a constant. attachBaseContext makes the matching
                        // call through ResponseFactory with a different constant.
                        os = SyntaxFactory.createState(intValue, 0, o1, 271960753);
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(260 - TextUtils.indexOf("", "", 0, 0),
                                (char) TextUtils.getTrimmedLength(""), View.MeasureSpec.getMode(0) + 18);
                        byte b2 = (byte) bs[26];
                        byte b3 = (byte) bs[67];
                        byte b4 = (byte) -bs[13];
                        Object[] os3 = new Object[1];
                        readName(b2, b3, b4, os3);
                        // Writes the rebuilt array into the static field the reuse path reads, so
                        // a later call can skip the rebuild.
                        logoutPending.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            byte b5 = (byte) (69 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decipher(b5, i5, cs2, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19);
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019502).substring(5, 6).length() + 14;
                            char[] cs3 = {};
                            Object[] os5 = new Object[1];
                            decipher(b6, i6, cs3, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            // Any failure while reading the fresh long is replaced by a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                17 - TextUtils.lastIndexOf("", '0'));
                        byte b5 = (byte) (bs[40] + 1);
                        byte b6 = (byte) bs[59];
                        byte b7 = (byte) -bs[18];
                        Object[] os4 = new Object[1];
                        readName(b5, b6, b7, os4);
                        // Stores the fresh long in the field read at the top, so the field is no
                        // longer -1 after the first completed rebuild.
                        logoutPending1.getField((String) os4[0]).set(null, l1);
                    }
                    // The first two check values must match, else startup is aborted.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    if (i4 != i3) {
                        // The exception message is the first entry's value in decimal.
                        throw new RuntimeException(String.valueOf(i4));
                    }
                    // The parity of sequenceB + 79 picks the third int argument: 91 on the odd
                    // branch and 11 on the even one. For example, with sequenceB at 1 the sum is
                    // 80, which is even, so the 11 branch runs.
                    int i5 = sequenceB + 79;
                    sequenceA = i5 % 128;
                    if (i5 % 2 != 0) {
                        // Index 0 of the third entry is passed as the first argument of the
                        // three-int method. Both branches then pass the result with os to the
                        // isLogoutPending method.
                        int i6 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 91;
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                int i7 = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(i7,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) bs[26];
                                byte b1 = (byte) bs[59];
                                byte b2 = (byte) -bs[7];
                                Object[] os2 = new Object[1];
                                readName(b, b1, b2, os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.indexOf("", "", 0),
                                        (char) KeyEvent.normalizeMetaState(0), Color.red(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        int i6 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                                        - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                        18 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) bs[26];
                                byte b1 = (byte) bs[59];
                                byte b2 = (byte) -bs[7];
                                Object[] os2 = new Object[1];
                                readName(b, b1, b2, os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1367,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // The platform onCreate runs only after the first comparison has passed, so a
                    // mismatch throws before the activity has any view.
                    super.onCreate(savedInstanceState);
                    // The locale is applied from LocaleHelper before inflation, so the layout is
                    // created after the language change.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    // The layout is inflated and set as the content view here. applyExtras and
                    // setupClickListener read views from binding, so they must come after these
                    // lines.
                    binding = setArch.inflate(getLayoutInflater());
                    setContentView(binding.isLogoutPending());
                    int i6 = sequenceB + 113;
                    sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                    Object[] os1;
                    // The second part has the same shape as the first but uses its own class,
                    // fields and cache keys. A stored long of -1, or one where value + 1874 is
                    // below the fresh reading, breaks out of l5 to the rebuild. Otherwise the
                    // stored array is reused.
                    l4: {
                        l5: {
                            try {
                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 181, (char) (26266 - android.os.Process.getGidForName("")),
                                        29 - (android.os.Process.myPid() >> 22));
                                byte b = (byte) bs[59];
                                byte b1 = (byte) bs[67];
                                byte b2 = (byte) bs[40];
                                Object[] os2 = new Object[1];
                                readName(b, b1, b2, os2);
                                long l1 = logoutPending1.getField((String) os2[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l5;
                                }
                                byte b3 = (byte) (68 - android.os.Process.getGidForName(""));
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                char[] cs = {};
                                Object[] os3 = new Object[1];
                                decipher(b3, i8, cs, os3);
                                Class<?> c = Class.forName((String) os3[0]);
                                byte b4 = (byte) (15 - KeyEvent.getDeadChar(0, 0));
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021991).substring(6, 7).codePointAt(0) - 17;
                                char[] cs1 = {};
                                Object[] os4 = new Object[1];
                                decipher(b4, i9, cs1, os4);
                                // For example, with a stored 1000 and a fresh reading of 3000,
                                // 2874 < 3000, so the array is rebuilt. With a fresh reading of
                                // 2500, 2874 is not below it, so the stored array is reused.
                                if (l1 + 1874L < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                // A lookup failure in this part ends onCreate with a
                                // RuntimeException that carries no message or cause.
                                throw new RuntimeException();
                            }
                            Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (26267 - TextUtils.getTrimmedLength("")), 29 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) -bs[14];
                            byte b1 = (byte) bs[4];
                            byte b2 = (byte) bs[59];
                            Object[] os2 = new Object[1];
                            readName(b, b1, b2, os2);
                            // Reads the stored Object[] for the reuse path.
                            Object o1 = logoutPending1.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = -14186578;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o2 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i8 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 180;
                                    char c = (char) (26267 - KeyEvent.keyCodeFromString(""));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class logoutPending2 = (Class) fromFieldSet.isLogoutPending(i8, c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                    byte b3 = (byte) bs[59];
                                    byte b4 = (byte) bs[67];
                                    byte b5 = (byte) bs[40];
                                    Object[] os4 = new Object[1];
                                    readName(b3, b4, b5, os4);
                                    // This method takes two int parameters and is cached under
                                    // 328462903. attachBaseContext looks it up under the same key.
                                    o2 = logoutPending2.getMethod((String) os4[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o3 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // Found by the literal name getInitSettings with (Object[],
                                    // int) and cached under -486964995. Its result is the array
                                    // compared after block l4.
                                    o3 = ((Class) fromFieldSet.isLogoutPending(1329
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (11186
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            View.MeasureSpec.getMode(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                                }
                                os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i8 = sequenceB + 77;
                            sequenceA = i8 % 128;
                            int i9 = i8 % 2;
                            // Leaves l4 without rebuilding and goes to the comparison of os1's
                            // first two entries.
                            break l4;
                        }
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(16) - 90);
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021226)
                                .substring(0, 1).codePointAt(0) - 61;
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decipher(b, i8, cs, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 30);
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 30;
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decipher(b1, i9, cs1, os3);
                        // Same kind of call as in the first part: a public static method taking
                        // one Object, here this activity, returning an int.
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -14186578;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (o1 == null) {
                                int i10 = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i10,
                                        (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b2 = (byte) -bs[14];
                                byte b3 = (byte) bs[4];
                                byte b4 = (byte) bs[59];
                                Object[] os5 = new Object[1];
                                readName(b2, b3, b4, os5);
                                o1 = logoutPending1.getMethod((String) os5[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                            }
                            // A three-int method cached under 1583371644 returns the rebuilt array
                            // directly, with no separate createState step.
                            os1 = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                                (char) (26266 - TextUtils.indexOf("", '0', 0)), 28 - TextUtils.indexOf("", '0', 0));
                        byte b2 = (byte) -bs[14];
                        byte b3 = (byte) bs[4];
                        byte b4 = (byte) bs[59];
                        Object[] os4 = new Object[1];
                        readName(b2, b3, b4, os4);
                        // Stores the rebuilt array for later reuse.
                        logoutPending1.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020105).substring(0, 12).codePointAt(5) - 11);
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020415).substring(9, 10).codePointAt(0) - 88;
                            char[] cs2 = {};
                            Object[] os5 = new Object[1];
                            decipher(b5, i10, cs2, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021347).substring(8, 9).codePointAt(0) - 90);
                            int i11 = android.os.Process.getGidForName("") + 16;
                            char[] cs3 = {};
                            Object[] os6 = new Object[1];
                            decipher(b6, i11, cs3, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class logoutPending2 = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 181, (char) (26267 - (android.os.Process.myTid() >> 22)),
                                29 - View.combineMeasuredStates(0, 0));
                        byte b5 = (byte) bs[59];
                        byte b6 = (byte) bs[67];
                        byte b7 = (byte) bs[40];
                        Object[] os5 = new Object[1];
                        readName(b5, b6, b7, os5);
                        // Stores the fresh long, which the next check compares against after
                        // adding 1874.
                        logoutPending2.getField((String) os5[0]).set(null, l1);
                    }
                    int i8 = ((int[]) os1[1])[0];
                    int i9 = ((int[]) os1[0])[0];
                    // Equal first and second entries let the setup continue. Unequal ones end in
                    // the RuntimeException below, with the first value as its message.
                    if (i9 == i8) {
                        int i10 = sequenceA + 123;
                        sequenceB = i10 % 128;
                        // The parity of sequenceA + 123 picks which entry feeds the two-int
                        // method. The even branch reads index 1 of entry 37, and the odd branch
                        // reads index 0 of entry 9, so the array must be at least that long.
                        if (i10 % 2 == 0) {
                            int i11 = ((int[]) os1[37])[1];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i11;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 181,
                                            (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            TextUtils.indexOf("", "", 0) + 29);
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[67];
                                    byte b2 = (byte) bs[40];
                                    Object[] os3 = new Object[1];
                                    readName(b, b1, b2, os3);
                                    o1 = logoutPending1.getMethod((String) os3[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o2 = ((Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1327,
                                            (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            39 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                                }
                                ((java.lang.reflect.Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            int i11 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i11;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o1 == null) {
                                    int i12 = 181 - TextUtils.getTrimmedLength("");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i12,
                                            (char) (26266
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            Color.alpha(0) + 29);
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[67];
                                    byte b2 = (byte) bs[40];
                                    Object[] os3 = new Object[1];
                                    readName(b, b1, b2, os3);
                                    o1 = logoutPending1.getMethod((String) os3[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o2 == null) {
                                    o2 = ((Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 1328,
                                            (char) (11233 - AndroidCharacter.getMirror('0')),
                                            39 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                                }
                                ((java.lang.reflect.Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // UI setup runs only after both comparisons have passed.
                        applyExtras();
                        setupClickListener();
                        // This is the same getSignupData call the click handler makes, here with
                        // setUserMetadata.getContentPaddingRight as the second argument.
                        PNFile.INSTANCE.getSignupData(this, setUserMetadata.getContentPaddingRight);
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    // A mismatch ends onCreate with the first value as the message. The strings
                    // read into the list above do not reach the exception.
                    throw new RuntimeException(String.valueOf(i9));
                }
                // Method.invoke wraps errors from the called code in an InvocationTargetException.
                // Throwing getCause() brings out the inner error, and the wrapper itself is thrown
                // only when it has no cause.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only from the break l1 jumps in the first lookup blocks. The exception saved
            // in e is not thrown, and a bare RuntimeException replaces it.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence into out[0], using the key table and the seed char.
    private static void decipher(byte shift, int count, char[] input, Object[] out) {
        // Works in three steps. First, keyChars (if non-null) and keySeed are converted through a
        // reflectively cached int-to-char method, giving a key table and the width charValue.
        // Next, the first count chars of input are processed in pairs: equal pairs have shift
        // subtracted, and unequal pairs are mapped through the key table using row and column
        // values from two reflective calls. Finally, every output char is XORed with 0x359a and
        // the String is stored in out[0]. Reflective failures are unwrapped to their cause, and
        // everything leaves through rethrow.
        try {
            int i1 = 2 % 2;
            // A mutable holder passed by reference to the reflective calls. Its field
            // getInitSettings is the pair position, and onXdkEvent, getSignupData, read and
            // RemoteActionCompatParcelizer are the row and column values read when mapping a pair.
            getListParameter parameter = new getListParameter();
            char[] chars = AppData.keyChars;
            Throwable e;
            l1: {
                if (chars != null) {
                    int i2 = cursorAlt + 45;
                    cursor = i2 % 128;
                    int length;
                    char[] cs1;
                    int i3;
                    // The parity of cursorAlt + 45 sets the first index converted: 1 on the odd
                    // branch, 0 on the even one. The converted array always has the full key
                    // length.
                    if (i2 % 2 != 0) {
                        length = chars.length;
                        cs1 = new char[length];
                        i3 = 1;
                    } else {
                        length = chars.length;
                        cs1 = new char[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        int i4 = cursor + 35;
                        cursorAlt = i4 % 128;
                        int i5 = i4 % 2;
                        char c = chars[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // The int-to-char method is cached under -1648143998. Its name comes
                            // from readShortName and its class from fromFieldSet.isLogoutPending.
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                            if (o1 == null) {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(Color.blue(0) + 735,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        25 - ExpandableListView.getPackedPositionType(0L));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                readShortName(b1, b2, (byte) (b2 + 1), os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, o1);
                            }
                            charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i3] = charValue;
                    }
                    // From here on, chars is the converted copy. keyChars itself is not modified.
                    chars = cs1;
                }
                // keySeed goes through the same conversion, and the result is the row width used
                // in every index below.
                char c = keySeed;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                    if (o1 == null) {
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(735
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        readShortName(b1, b2, (byte) (b2 + 1), os2);
                        o1 = logoutPending.getMethod((String) os2[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, o1);
                    }
                    charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output length is count, whatever the length of input. input must hold at
                // least count chars, or the reads below throw ArrayIndexOutOfBoundsException.
                char[] cs1 = new char[count];
                int i2;
                // An odd count leaves one trailing char outside the pairs, and that char gets only
                // the shift. For example, count 5 sets cs1[4] = input[4] - shift and pairs
                // positions 0–1 and 2–3, while count 4 uses two pairs and no single char.
                if (count % 2 != 0) {
                    i2 = count - 1;
                    cs1[i2] = (char) (input[i2] - shift);
                } else {
                    i2 = count;
                }
                // With fewer than two chars left for pairs, the pair loop is skipped and only the
                // XOR step runs.
                if (i2 > 1) {
                    int i3 = cursor + 49;
                    cursorAlt = i3 % 128;
                    int i4 = i3 % 2;
                    // getInitSettings is the left index of the current pair and advances by 2
                    // after each pair.
                    parameter.getInitSettings = 0;
                    while (parameter.getInitSettings < i2) {
                        int i5 = cursorAlt + 51;
                        cursor = i5 % 128;
                        l2: {
                            if (i5 % 2 != 0) {
                                parameter.isSdkEventCallbackAvailable = input[parameter.getInitSettings];
                                int position = parameter.getInitSettings;
                                parameter.isLogoutPending = input[0];
                                if (parameter.isSdkEventCallbackAvailable == parameter.isLogoutPending) {
                                    cs1[parameter.getInitSettings] = (char) (parameter.isSdkEventCallbackAvailable - shift);
                                    cs1[parameter.getInitSettings + 1] = (char) (parameter.isLogoutPending - shift);
                                    break l2;
                                }
                            } else {
                                // Even branch: reads the two chars of the current pair into the
                                // holder.
                                parameter.isSdkEventCallbackAvailable = input[parameter.getInitSettings];
                                parameter.isLogoutPending = input[parameter.getInitSettings + 1];
                                // A pair of equal chars is not looked up in the key table; each
                                // char just has shift subtracted.
                                if (parameter.isSdkEventCallbackAvailable == parameter.isLogoutPending) {
                                    cs1[parameter.getInitSettings] = (char) (parameter.isSdkEventCallbackAvailable - shift);
                                    cs1[parameter.getInitSettings + 1] = (char) (parameter.isLogoutPending - shift);
                                    break l2;
                                }
                            }
                            int intValue;
                            try {
                                // A thirteen-argument call passing the holder and charValue,
                                // cached under -1512290734. Its int result is compared with
                                // RemoteActionCompatParcelizer to choose how the pair is mapped.
                                Object[] os1 = new Object[13];
                                os1[12] = parameter;
                                os1[11] = (int) charValue;
                                os1[10] = parameter;
                                os1[9] = parameter;
                                os1[8] = (int) charValue;
                                os1[7] = parameter;
                                os1[6] = parameter;
                                os1[5] = (int) charValue;
                                os1[4] = parameter;
                                os1[3] = parameter;
                                os1[2] = (int) charValue;
                                os1[1] = parameter;
                                os1[0] = parameter;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1512290734);
                                if (o1 == null) {
                                    int i6 = ExpandableListView.getPackedPositionGroup(0L) + 1175;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(i6,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), 14 - Color.red(0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    readShortName(b1, b2, (byte) b2, os2);
                                    o1 = logoutPending.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1512290734, o1);
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The row and column fields read here and below are not assigned
                            // inside decipher itself. On this branch a second reflective call,
                            // cached under -1430460700, returns the key index for the first output
                            // char.
                            if (intValue == parameter.RemoteActionCompatParcelizer) {
                                int i6 = cursor + 85;
                                cursorAlt = i6 % 128;
                                int i7 = i6 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = parameter;
                                    os1[9] = (int) charValue;
                                    os1[8] = parameter;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = parameter;
                                    os1[4] = parameter;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = parameter;
                                    os1[0] = parameter;
                                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1430460700);
                                    if (o1 == null) {
                                        int i8 = 850 - (KeyEvent.getMaxKeyCode() >> 16);
                                        char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 19643);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(i8, c1,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        readShortName(b1, b2, (byte) (b2 | 0x37), os2);
                                        o1 = logoutPending.getMethod((String) os2[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1430460700, o1);
                                    }
                                    intValue1 = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // The second output char is at row getSignupData, column
                                // RemoteActionCompatParcelizer. For example, with charValue 5, row
                                // 2 and column 3, the index is 2 * 5 + 3 = 13.
                                int i8 = parameter.getSignupData * charValue + parameter.RemoteActionCompatParcelizer;
                                cs1[parameter.getInitSettings] = chars[intValue1];
                                cs1[parameter.getInitSettings + 1] = chars[i8];
                            } else if (parameter.onXdkEvent == parameter.getSignupData) {
                                int i6 = cursorAlt + 115;
                                cursor = i6 % 128;
                                int i7 = i6 % 2;
                                parameter.read = (parameter.read + charValue - 1) % charValue;
                                parameter.RemoteActionCompatParcelizer = (parameter.RemoteActionCompatParcelizer
                                        + charValue - 1) % charValue;
                                int i8 = parameter.onXdkEvent * charValue + parameter.read;
                                int i9 = parameter.getSignupData * charValue + parameter.RemoteActionCompatParcelizer;
                                cs1[parameter.getInitSettings] = chars[i8];
                                cs1[parameter.getInitSettings + 1] = chars[i9];
                            } else {
                                // Otherwise each output char keeps its own row and takes the other
                                // char's column. For example, with charValue 5, onXdkEvent 1 and
                                // RemoteActionCompatParcelizer 3, the first index is 8.
                                int i6 = parameter.onXdkEvent * charValue + parameter.RemoteActionCompatParcelizer;
                                int i7 = parameter.getSignupData * charValue + parameter.read;
                                cs1[parameter.getInitSettings] = chars[i6];
                                cs1[parameter.getInitSettings + 1] = chars[i7];
                            }
                        }
                        parameter.getInitSettings += 2;
                    }
                }
                // XOR with the fixed mask is its own inverse, so applying it twice returns the
                // same char. It covers all count positions, including the single trailing char.
                for (int i3 = 0; i3 < count; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                out[0] = new String(cs1);
                return;
            }
            // Same unwrapping as in onCreate: the inner cause is thrown if there is one, otherwise
            // the wrapper itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the only click handler on binding.isLogoutPending. When clicked, the handler makes
     * the getSignupData call with a constant chosen by fromDrug, writes a debug log line, then
     * goes through onBackPressed, so a click leaves the screen the same way Back does.
     */
    private void setupClickListener() {
        int i = 2 % 2;
        binding.isLogoutPending.setOnClickListener(v -> {
            int i3 = 2 % 2;
            // The handler copies sequenceA into a local. On the fromDrug branch it writes
            // sequenceB from counter + 89, not from i4. For example, with sequenceA at 10,
            // sequenceB first becomes 59 and then 99.
            int counter = AppData.sequenceA;
            int i4 = counter + 49;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            // The second argument to getSignupData is setUserMetadata.getPreventCornerOverlap when
            // fromDrug is false and setUserMetadata.getCameraXConfig when it is true.
            if (!fromDrug) {
                PNFile.INSTANCE.getSignupData(this, setUserMetadata.getPreventCornerOverlap);
                Log.d("TeleconsultationPaymentSuccess", "NOT FROM DRUG");
            } else {
                counter += 89;
                sequenceB = counter % 128;
                int i6 = counter % 2;
                PNFile.INSTANCE.getSignupData(this, setUserMetadata.getCameraXConfig);
                Log.d("TeleconsultationPaymentSuccess", "FROM DRUG");
            }
            // onBackPressed first starts HomeActivity through openHome, so a click both opens the
            // home screen and finishes this one.
            onBackPressed();
        });
        int i1 = sequenceA + 59;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Copies the email, delivery type and boolean flag from the launching Intent into fields, then
     * fills the views from them. The email view is set only when the extra is present. A null
     * delivery type leaves both labels as the layout defines them. Otherwise, one pair of string
     * resources is chosen depending on whether the type matches the literal SELF PICKUP.
     */
    private void applyExtras() {
        int i = 2 % 2;
        userEmail = getIntent().getStringExtra("user_email");
        this.deliveryType = getIntent().getStringExtra("param_delivery_type");
        // A missing boolean extra gives false, so the click handler takes the not-fromDrug branch.
        fromDrug = getIntent().getBooleanExtra("is_from_drug_payment_soldafen", false);
        if (userEmail != null) {
            binding.getInitSettings.setText(userEmail);
        }
        String deliveryType = this.deliveryType;
        if (deliveryType != null) {
            int i1 = sequenceA + 79;
            sequenceB = i1 % 128;
            l1: {
                if (i1 % 2 == 0) {
                    boolean equalsIgnoreCase = deliveryType.equalsIgnoreCase("SELF PICKUP");
                    int i2 = 86 / 0;
                    if (!equalsIgnoreCase) {
                        break l1;
                    }
                } else if (!deliveryType.equalsIgnoreCase("SELF PICKUP")) {
                    break l1;
                }
                int i2 = sequenceB + 119;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                // Texts used for the SELF PICKUP case. The return keeps the other pair below from
                // overwriting them.
                binding.IconCompatParcelizer.setText(getText(2132021023));
                binding.onXdkEvent.setText(getText(2132020983));
                return;
            }
            // Used for any non-null delivery type other than SELF PICKUP.
            binding.IconCompatParcelizer.setText(getText(2132018389));
            binding.onXdkEvent.setText(getText(2132020982));
        }
    }

    /**
     * Calls setAps.isSdkEventCallbackAvailable().isLogoutPending with the key IS_FROM_APPOINTMENT
     * and true, then starts HomeActivity with the flags in 268468224. The flag is written before
     * the new activity starts.
     */
    private void openHome() {
        int i = 2 % 2;
        setAps.isSdkEventCallbackAvailable().isLogoutPending("IS_FROM_APPOINTMENT", true);
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(268468224);
        startActivity(intent);
        int i1 = sequenceA + 31;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * openHome runs before the platform handling of Back, so HomeActivity is started before this
     * activity finishes.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = sequenceB + 111;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        openHome();
        super.onBackPressed();
        int i3 = sequenceB + 115;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Attaches the base context, then runs the first check stage in two parts, each with its own
     * stored long and stored Object[] in static fields. Each part reuses the stored array while
     * the stored long, after an offset, is not below a fresh reading, and otherwise rebuilds and
     * stores both. The first part passes its third entry on to the three-int and isLogoutPending
     * methods. The second part throws when its first two entries differ and otherwise passes entry
     * 9 on to the two-int and getInitSettings methods. Errors are unwrapped and leave through
     * rethrow.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 97;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            // The base context is attached before the checks, so this activity is a usable Context
            // when it is passed to the reflective call further down.
            super.attachBaseContext(newBase);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            int i3 = Color.green(0) + 260;
                            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i3, c,
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            bs = cipherBytes;
                            byte b = (byte) (bs[40] + 1);
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) -bs[18];
                            Object[] os1 = new Object[1];
                            readName(b, b1, b2, os1);
                            long l = logoutPending.getField((String) os1[0]).getLong(null);
                            // A stored -1, or a stored value that is still below the fresh reading
                            // after adding 4611686018427387920, breaks out of l3 to the rebuild.
                            // Otherwise the stored array is reused.
                            if (l == -1L) {
                                break l3;
                            }
                            byte b3 = (byte) (MotionEvent.axisFromString("") + 70);
                            int i4 = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decipher(b3, i4, cs, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte b4 = (byte) (15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            int i5 = ExpandableListView.getPackedPositionChild(0L) + 16;
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decipher(b4, i5, cs1, os3);
                            if (l + 4611686018427387920L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any lookup failure in this part ends the call with a
                            // RuntimeException that has no message or cause.
                            throw new RuntimeException();
                        }
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                                - TextUtils.getOffsetBefore("", 0), (char) Drawable.resolveOpacity(0, 0),
                                View.MeasureSpec.getSize(0) + 18);
                        byte b = (byte) bs[26];
                        byte b1 = (byte) bs[67];
                        byte b2 = (byte) -bs[13];
                        Object[] os1 = new Object[1];
                        readName(b, b1, b2, os1);
                        Object o1 = logoutPending.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            // The first three-int argument is -790234673 here, while onCreate's
                            // first part uses 271960753. The cache key 841056866 is shared by
                            // both.
                            os2[0] = -790234673;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o2 == null) {
                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("")
                                        + 261, (char) Gravity.getAbsoluteGravity(0, 0), Color.red(0) + 18);
                                byte b3 = (byte) bs[26];
                                byte b4 = (byte) bs[59];
                                byte b5 = (byte) -bs[7];
                                Object[] os3 = new Object[1];
                                readName(b3, b4, b5, os3);
                                o2 = logoutPending1.getMethod((String) os3[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o3 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o3 = ((Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1366,
                                        (char) Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                            }
                            os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                            // Skips the rebuild block and goes straight to the comparison of the
                            // first two entries.
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    byte b = (byte) (View.combineMeasuredStates(0, 0) + 15);
                    int i3 = View.MeasureSpec.getMode(0) + 16;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decipher(b, i3, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    byte b1 = (byte) (75 - TextUtils.getOffsetAfter("", 0));
                    int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decipher(b1, i4, cs1, os2);
                    // Passes this activity to a public static method with one Object parameter.
                    // Its int result is the first argument to ResponseFactory.createState.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {921549595};
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16) + 244,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 45295), 16 - KeyEvent.getDeadChar(0, 0)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Builds the fresh array. Its last argument, -790234673, matches the constant
                    // given to the three-int method above.
                    os = ResponseFactory.createState(intValue, 0, o1, -790234673);
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(259 - TextUtils.indexOf("", '0'),
                            (char) TextUtils.indexOf("", "", 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 19);
                    byte b2 = (byte) bs[26];
                    byte b3 = (byte) bs[67];
                    byte b4 = (byte) -bs[13];
                    Object[] os3 = new Object[1];
                    readName(b2, b3, b4, os3);
                    // Writes the rebuilt array into the static field the reuse path reads.
                    logoutPending.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        byte b5 = (byte) (69 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int i5 = Color.rgb(0, 0, 0) + 16777238;
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        decipher(b5, i5, cs2, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        byte b6 = (byte) (15 - View.combineMeasuredStates(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i6 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        decipher(b6, i6, cs3, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(259 - MotionEvent.axisFromString(""),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 18 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte b5 = (byte) (bs[40] + 1);
                    byte b6 = (byte) bs[59];
                    byte b7 = (byte) -bs[18];
                    Object[] os4 = new Object[1];
                    readName(b5, b6, b7, os4);
                    // Stores the fresh long, so the next call takes the reuse path while the
                    // offset comparison holds.
                    logoutPending1.getField((String) os4[0]).set(null, l);
                }
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                // Both outcomes pass index 0 of the third entry through the three-int method with
                // 0 and 11, then hand the array and the result to the isLogoutPending method.
                if (i4 == i3) {
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 260, (char) Gravity.getAbsoluteGravity(0, 0),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) bs[26];
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) -bs[7];
                            Object[] os2 = new Object[1];
                            readName(b, b1, b2, os2);
                            o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 1367,
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(261
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0), View.resolveSize(0, 0) + 18);
                            byte b = (byte) bs[26];
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) -bs[7];
                            Object[] os2 = new Object[1];
                            readName(b, b1, b2, os2);
                            o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 1367,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.green(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i6 = sequenceB + 43;
                    sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                }
                // The parity of sequenceB + 111 picks the path. When i6 is 0, the stored long is
                // read and compared. For example, with sequenceB at 1 the sum is 112, so i6 is 0.
                int i5 = sequenceB + 111;
                sequenceA = i5 % 128;
                int i6 = i5 % 2;
                Object[] os1;
                l4: {
                    l5: {
                        l6: {
                            l7: {
                                Exception e1;
                                try {
                                    if (i6 == 0) {
                                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(181 - Color.red(0),
                                                (char) (View.getDefaultSize(0, 0) + 26267),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                        byte b = (byte) bs[59];
                                        byte b1 = (byte) bs[67];
                                        byte b2 = (byte) bs[40];
                                        Object[] os2 = new Object[1];
                                        readName(b, b1, b2, os2);
                                        long l = logoutPending.getField((String) os2[0]).getLong(null);
                                        // A stored -1, or one where value + 1856 is below the
                                        // fresh reading, breaks out of l5 to the rebuild.
                                        // Otherwise break l6 reuses the stored array.
                                        if (l != -1L) {
                                            byte b3 = (byte) (Color.rgb(0, 0, 0) + 16777285);
                                            int i7 = 21 - ImageFormat.getBitsPerPixel(0);
                                            char[] cs = {};
                                            Object[] os3 = new Object[1];
                                            decipher(b3, i7, cs, os3);
                                            Class<?> c = Class.forName((String) os3[0]);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            byte b4 = (byte) (15
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            int i8 = TextUtils.getOffsetAfter("", 0) + 15;
                                            char[] cs1 = {};
                                            Object[] os4 = new Object[1];
                                            decipher(b4, i8, cs1, os4);
                                            if (l + 1856L >= (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                                break l6;
                                            }
                                        }
                                        break l5;
                                    }
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 181,
                                            (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[67];
                                    byte b2 = (byte) bs[40];
                                    Object[] os2 = new Object[1];
                                    readName(b, b1, b2, os2);
                                    logoutPending.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path. The parity of sequenceB + 61 changes only the second
                        // argument of the two-int method, 1 on odd and 0 on even. The first
                        // argument is -1606405200 on both branches.
                        int i7 = sequenceB + 61;
                        sequenceA = i7 % 128;
                        Object o1;
                        if (i7 % 2 != 0) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 181,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                    29 - KeyEvent.keyCodeFromString(""));
                            byte b = (byte) -bs[14];
                            byte b1 = (byte) bs[4];
                            byte b2 = (byte) bs[59];
                            Object[] os2 = new Object[1];
                            readName(b, b1, b2, os2);
                            Object o2 = logoutPending.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 1;
                                os3[0] = -1606405200;
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o3 == null) {
                                    int i8 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                                    char c = (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i8, c,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                    byte b3 = (byte) bs[59];
                                    byte b4 = (byte) bs[67];
                                    byte b5 = (byte) bs[40];
                                    Object[] os4 = new Object[1];
                                    readName(b3, b4, b5, os4);
                                    o3 = logoutPending1.getMethod((String) os4[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o3);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o2;
                                Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o4 == null) {
                                    o4 = ((Class) fromFieldSet.isLogoutPending(View.combineMeasuredStates(0, 0) + 1328,
                                            (char) (TextUtils.indexOf("", '0', 0) + 11186),
                                            TextUtils.indexOf("", '0', 0) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o4);
                                }
                                o1 = ((java.lang.reflect.Method) o4).invoke(null, os4);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                    28 - TextUtils.indexOf("", '0', 0));
                            byte b = (byte) -bs[14];
                            byte b1 = (byte) bs[4];
                            byte b2 = (byte) bs[59];
                            Object[] os2 = new Object[1];
                            readName(b, b1, b2, os2);
                            Object o2 = logoutPending.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = -1606405200;
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o3 == null) {
                                    int i8 = 180 - TextUtils.lastIndexOf("", '0', 0);
                                    char c = (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i8, c,
                                            29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b3 = (byte) bs[59];
                                    byte b4 = (byte) bs[67];
                                    byte b5 = (byte) bs[40];
                                    Object[] os4 = new Object[1];
                                    readName(b3, b4, b5, os4);
                                    o3 = logoutPending1.getMethod((String) os4[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o3);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o2;
                                Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o4 == null) {
                                    o4 = ((Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0) + 1328,
                                            (char) (11185 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            39 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o4);
                                }
                                o1 = ((java.lang.reflect.Method) o4).invoke(null, os4);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            // A result that is not an Object[] throws ClassCastException here. It
                            // is caught and, having no cause, is thrown as it is after the unwrap.
                            os1 = (Object[]) o1;
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path. It calls the one-Object method with this activity, then the
                    // three-int method cached under 1583371644, using -1606405200 as the third
                    // argument.
                    byte b = (byte) (Color.red(0) + 15);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i7 = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decipher(b, i7, cs, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    byte b1 = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 75);
                    int i8 = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] cs1 = {};
                    Object[] os3 = new Object[1];
                    decipher(b1, i8, cs1, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = -1606405200;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (o1 == null) {
                            int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i9,
                                    (char) (26268
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    Color.green(0) + 29);
                            byte b2 = (byte) -bs[14];
                            byte b3 = (byte) bs[4];
                            byte b4 = (byte) bs[59];
                            Object[] os5 = new Object[1];
                            readName(b2, b3, b4, os5);
                            o1 = logoutPending.getMethod((String) os5[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                        }
                        os1 = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i9 = 181 - View.combineMeasuredStates(0, 0);
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(i9,
                            (char) (26268 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0') + 30);
                    byte b2 = (byte) -bs[14];
                    byte b3 = (byte) bs[4];
                    byte b4 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    readName(b2, b3, b4, os4);
                    // Stores the rebuilt array for the reuse path.
                    logoutPending.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        byte b5 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 69);
                        int i10 = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] cs2 = {};
                        Object[] os5 = new Object[1];
                        decipher(b5, i10, cs2, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        byte b6 = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15);
                        int i11 = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        char[] cs3 = {};
                        Object[] os6 = new Object[1];
                        decipher(b6, i11, cs3, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    float minVolume = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 181,
                            (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                    byte b5 = (byte) bs[59];
                    byte b6 = (byte) bs[67];
                    byte b7 = (byte) bs[40];
                    Object[] os5 = new Object[1];
                    readName(b5, b6, b7, os5);
                    // Stores the fresh long, which the next call compares against after adding
                    // 1856.
                    logoutPending1.getField((String) os5[0]).set(null, l);
                }
                int i7 = ((int[]) os1[1])[0];
                int i8 = ((int[]) os1[0])[0];
                // Unequal first and second entries end the call with the first value as the
                // message.
                if (i8 != i7) {
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw new RuntimeException(String.valueOf(i8));
                }
                // Index 0 of entry 9 goes through the two-int method with 0. The result and the
                // array then go to getInitSettings, whose return value is not used.
                int i9 = ((int[]) os1[9])[0];
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = 0;
                    os2[0] = i9;
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 181, (char) (-16750949 - Color.rgb(0, 0, 0)),
                                29 - Color.argb(0, 0, 0, 0));
                        byte b = (byte) bs[59];
                        byte b1 = (byte) bs[67];
                        byte b2 = (byte) bs[40];
                        Object[] os3 = new Object[1];
                        readName(b, b1, b2, os3);
                        o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                    }
                    int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                    Object[] os3 = new Object[2];
                    os3[1] = intValue;
                    os3[0] = os1;
                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (o2 == null) {
                        o2 = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 1328, (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                39 - TextUtils.getTrimmedLength("")))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                    }
                    ((java.lang.reflect.Method) o2).invoke(null, os3);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // The same unwrap as in onCreate applies to every failure that reached e through break
            // l1.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds a constant to sequenceB before and after the platform call, storing each result in
     * sequenceA. For example, with sequenceB at 1, sequenceA becomes 122.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = sequenceB + 121;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = sequenceB + 41;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores sequenceA + 29, modulo 128, into sequenceB before calling the platform onResume.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sequenceA + 29;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Stores sequenceA + 31, modulo 128, into sequenceB, calls the platform onStart, then stores
     * sequenceB + 109, modulo 128, into sequenceA.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = sequenceA + 31;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 49 / 0;
        }
        int i3 = sequenceB + 109;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Builds a name string from cipherBytes into out[0].
    private static void readName(short length, byte seed, short start, Object[] out) {
        byte[] source = cipherBytes;
        int index = 69 - start * 2;
        int value = seed * 2 + 103;
        // length must be at most 26. A length of 27 allocates an empty array, so the first store
        // throws, and a larger length throws NegativeArraySizeException.
        byte[] result = new byte[27 - length];
        int last = 26 - length;
        int position;
        // With a null source, the first byte becomes index - value + 2. Only length 26, which
        // makes a single byte, returns before source is read.
        if (source == null) {
            value = index + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -source[index] + 2;
        }
    }

    // Builds a short name string from cipherBytesAlt into out[0].
    private static void readShortName(int offset, short size, short base, Object[] out) {
        // Produces 1 - size * 2 bytes, starting from 120 - base. Each later byte adds the next
        // source byte, read from index 4 - offset * 3 onward. With size 0, the result is one byte,
        // 120 - base, and source is never read. That is the case in every call from decipher.
        int index = 4 - offset * 3;
        byte[] source = cipherBytesAlt;
        int count = 1 - size * 2;
        int value = 120 - base;
        // A size of 1 or more gives a negative count and a NegativeArraySizeException.
        byte[] result = new byte[count];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + count;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == count) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = source[index];
            index++;
            position = next;
            value = b + value;
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
