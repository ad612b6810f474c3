/*
 * Gates an activity's startup on four reflective checks: two in attachBaseContext and two in
 * onCreate, where super.onCreate, the locale and the content view come after the first. Each check
 * reuses a result object held in a public static field while its stored stamp plus a fixed window
 * is not below a clock reading, and otherwise builds, stores and stamps a fresh one. Both methods
 * decode their field names from the same table entries, so onCreate can reuse results that
 * attachBaseContext stored. A check passes when the first ints of its result's elements 0 and 1
 * are equal. Reflected members are cached by integer id.
 */
package o;

import core.LocaleHelper;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.belrozo.annotate.ImageUtil;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.DeviceInfoProbeListener;
import java.lang.reflect.Method;

/**
 * All mutable state here is static except userMetadata. The counters, the byte table and the
 * reflected-member cache it reads are therefore shared by every instance and by both lifecycle
 * overrides.
 */
public class createInstanceIdFrom extends _init_lambda4 {
    /**
     * Byte table read at fixed indices 5, 7, 13, 14, 18, 21, 26, 59 and 65, some of them negated,
     * to form the three byte arguments of decodeName and decryptStringA. Each method copies the
     * reference into a local table once and reads only from that copy. A null table fails at the
     * first index with NullPointerException, which is rethrown unchanged.
     */
    private static byte[] ENCODED_NAMES;
    /**
     * ANDed with 0x2e to form the middle byte of the stamp name used by onCreate's first check and
     * attachBaseContext's second check. Each method reads it once into a local mask, so the name
     * written with the new stamp matches the name read on entry.
     */
    private static int KEY_MASK;
    /**
     * One of a pair of counters stepped in turn. Each step adds a constant to one counter, stores
     * the sum modulo 128 in the other, and sometimes branches on the sum's parity. Both stay in 0
     * to 127 as long as they start non-negative, and no sum can overflow.
     */
    private static int onPlayFromUri;
    /**
     * Written from onPlayFromUri plus a constant, and read back to step onPlayFromUri. The range
     * rule described for onPlayFromUri covers this field too.
     */
    private static int onRewind;
    /**
     * Set in onCreate from UserMetadata.inflate with this activity's layout inflater. Its
     * isLogoutPending() result is what setContentView receives.
     */
    private UserMetadata userMetadata;

    /**
     * Runs the first check before the platform onCreate and the second check after the layout is
     * inflated, then sets the content view and makes the final getSignupData dispatch. Labelled
     * blocks carry control: checked and settingsReady mean a result is in hand, recompute and
     * recomputeSettings fall through to build a fresh one, and any break to failed leaves a
     * Throwable for the rethrow after the block.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Worked example: with onPlayFromUri at 0 the step is 63, so onRewind becomes 63.
            int step = onPlayFromUri + 63;
            onRewind = step % 128;
            int parity = step % 2;
            Throwable error;
            // Leaving this block normally ends in the return at its close. Every break to failed
            // carries a Throwable in error, which the code after the block throws.
            failed: {
                byte[] table;
                Object[] check;
                checked: {
                    int mask;
                    // A cached check result is reused until its timestamp expires; otherwise it is recomputed.
                    recompute: {
                        try {
                            // Resolves, through fromFieldSet.isLogoutPending, the class that holds
                            // the first check's stamp field. The platform calls only shape the
                            // arguments: resolveOpacity(0, 0) returns 0, and indexOf on an empty
                            // string returns -1, giving 260 and -1 + 19 = 18.
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                                    - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 19);
                            // table is assigned before the first possible break, so both the reuse
                            // path and the rebuild path can read it. Java's definite-assignment
                            // rules depend on this order.
                            table = ENCODED_NAMES;
                            // The stamp field's name comes from three bytes, with the middle one
                            // masked. decodeName returns the name through out[0]. The same three
                            // bytes name the field that receives the new stamp at the end of the
                            // rebuild path.
                            byte k0 = (byte) table[18];
                            mask = KEY_MASK;
                            byte k2 = (byte) table[59];
                            Object[] nameOut = new Object[1];
                            decodeName(k0, (byte) (mask & 0x2e), k2, nameOut);
                            // getLong(null) reads a public static field. A stored -1 means there
                            // is no usable stamp, so control goes straight to the rebuild path and
                            // skips the clock read.
                            long cachedAt = logoutPending.getField((String) nameOut[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break recompute;
                            }
                            // This is the end of the reuse window. The addition wraps: any stamp
                            // above 4611686018427388013 gives a negative end, and the comparison
                            // below then picks a rebuild unless the clock value is lower still.
                            long expiresAt = cachedAt + 4611686018427387794L;
                            char[] prefix = {};
                            // The shift and offset used to decode the clock class's name come from
                            // the current application, which is fetched each time by invoking
                            // ActivityThread.currentApplication reflectively. A string too short
                            // for substring throws here, and the throw is reported through the
                            // catch below.
                            int shift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] middle = {};
                            char offset = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020603).substring(20, 21).codePointAt(0) - 97);
                            char[] suffix = {};
                            Object[] classOut = new Object[1];
                            decodeString(prefix, shift, middle, offset, suffix, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] prefix2 = {};
                            int shift2 = 1098017532 - View.MeasureSpec.getMode(0);
                            char[] middle2 = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // For a positive elapsedRealtime the sign term is 1, so the offset is
                            // 26721 - 1 = 26720. A zero reading would leave it at 26721.
                            char offset2 = (char) (26721 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            char[] suffix2 = {};
                            Object[] methodOut = new Object[1];
                            decodeString(prefix2, shift2, middle2, offset2, suffix2, methodOut);
                            // Reuse test. The no-argument static method must return a Long; any
                            // other return fails the cast inside this try. If the window end is
                            // below the returned value, the stored result is stale and control
                            // jumps to the rebuild path. Otherwise it falls through to reuse the
                            // stored result.
                            if (expiresAt < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Every exception from the stamp lookup, the name decoding or the
                            // clock call ends here as a RuntimeException with no message and no
                            // cause. The original reason is not carried outward.
                            throw new RuntimeException();
                        }
                        // Reuse path. Reaching this line means a stamp exists and is still inside
                        // its window, so the stored result is read back instead of rebuilt.
                        int index = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                        char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(index, key,
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        // These bytes, the second one negated, name the field that holds the
                        // stored result. The rebuild path writes its fresh result into the field
                        // named by the same three bytes.
                        byte k0 = (byte) table[13];
                        byte k1 = (byte) -table[26];
                        byte k2 = (byte) table[65];
                        Object[] nameOut = new Object[1];
                        decodeName(k0, k1, k2, nameOut);
                        Object cached = logoutPending.getField((String) nameOut[0]).get(null);
                        try {
                            // The arguments are filled in reverse index order: a fixed int, 0 and
                            // 11 go to the reflected three-int method. Its int result becomes the
                            // second argument of the follow-up call on the stored result.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -645799350;
                            // Reflected methods are cached by id.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            // Only the first caller of an id resolves the member. Every later site
                            // with the same id, in either lifecycle method, reuses that entry, so
                            // all sites sharing an id must expect the same parameter list and
                            // return type.
                            if (method == null) {
                                Class lookupClass = (Class) fromFieldSet.isLogoutPending(260
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        TextUtils.indexOf("", "", 0, 0) + 18);
                                byte k3 = (byte) table[7];
                                byte k4 = (byte) -table[26];
                                byte k5 = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeName(k3, k4, k5, methodName);
                                method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                            }
                            // Method.invoke wraps any exception thrown by the target in
                            // InvocationTargetException. The catch below stores it in error, and
                            // the code after the failed block throws its cause.
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] combineArgs = new Object[2];
                            combineArgs[1] = intValue;
                            combineArgs[0] = cached;
                            Object combine = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (combine == null) {
                                combine = ((Class) fromFieldSet.isLogoutPending(Color.blue(0) + 1367,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combine);
                            }
                            // The follow-up static isLogoutPending(Object[], int) receives the
                            // stored result and the key, and returns the Object[] that is checked
                            // after this block. Breaking to checked skips the rebuild and both
                            // field writes.
                            check = (Object[]) ((java.lang.reflect.Method) combine).invoke(null, combineArgs);
                            break checked;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Rebuild path, entered when no stamp is stored or the stamp has expired. The
                    // names for the token lookup below are decoded from application data fetched
                    // outside any inner try, so failures here pass through rethrow as they are.
                    char[] prefix = {};
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017331)
                            .substring(1, 2).codePointAt(0) - 101;
                    char[] middle = {};
                    char offset = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) + 61325);
                    char[] suffix = {};
                    Object[] classOut = new Object[1];
                    decodeString(prefix, shift, middle, offset, suffix, classOut);
                    Class<?> tokenClass = Class.forName((String) classOut[0]);
                    char[] prefix2 = {};
                    int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                    char[] middle2 = {};
                    char offset2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 31472);
                    char[] suffix2 = {};
                    Object[] methodOut = new Object[1];
                    decodeString(prefix2, shift2, middle2, offset2, suffix2, methodOut);
                    // The resolved static method takes one Object and is called with this
                    // activity. A null return fails the unboxing with NullPointerException. An
                    // exception thrown by the method itself stays wrapped in
                    // InvocationTargetException, because this call is not routed through failed.
                    int intValue = (Integer) tokenClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The one-int constructor is cached under its own id and builds the seed
                        // object. That object goes, together with the token, into
                        // ImageUtil.onXdkEvent$58c50d7d.
                        Object[] ctorArgs = {-1563101948};
                        Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) fromFieldSet.isLogoutPending(244
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (View.combineMeasuredStates(0, 0) + 45295),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                        }
                        // Constructor.newInstance wraps any exception from the constructor. The
                        // catch hands it to failed, where its cause is thrown.
                        seed = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The fresh result is built from the token, 0, the seed object and the fixed
                    // int -645799350. The reuse path passes that same int as the first argument of
                    // the three-int key method.
                    check = ImageUtil.onXdkEvent$58c50d7d(intValue, 0, seed, -645799350);
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) View.getDefaultSize(0, 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                    byte k0 = (byte) table[13];
                    byte k1 = (byte) -table[26];
                    byte k2 = (byte) table[65];
                    Object[] nameOut = new Object[1];
                    decodeName(k0, k1, k2, nameOut);
                    // The result is written before its stamp. If the clock read below fails, the
                    // new result stays under the old stamp, and a stamp of -1 still forces the
                    // next call to rebuild.
                    logoutPending.getField((String) nameOut[0]).set(null, check);
                    long longValue;
                    try {
                        char[] prefix3 = {};
                        int shift3 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] middle3 = {};
                        char offset3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 110);
                        char[] suffix3 = {};
                        Object[] classOut2 = new Object[1];
                        decodeString(prefix3, shift3, middle3, offset3, suffix3, classOut2);
                        Class<?> clockClass = Class.forName((String) classOut2[0]);
                        char[] prefix4 = {};
                        int shift4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021362)
                                .substring(6, 7).codePointAt(0) + 1098017423;
                        char[] middle4 = {};
                        char offset4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018409).substring(4, 5).codePointAt(0) + 26688);
                        char[] suffix4 = {};
                        Object[] methodOut2 = new Object[1];
                        decodeString(prefix4, shift4, middle4, offset4, suffix4, methodOut2);
                        longValue = (Long) clockClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The boxed Long is unboxed by Field.set when the stamp field is a long, which
                    // matches the getLong read used on entry.
                    Long now = longValue;
                    int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class lookupClass = (Class) fromFieldSet.isLogoutPending(index, key,
                            18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte k3 = (byte) table[18];
                    byte k4 = (byte) table[59];
                    Object[] timeName = new Object[1];
                    // The stamp name is decoded with the mask captured on entry, so the new stamp
                    // lands in the field whose value the reuse test read.
                    decodeName(k3, (byte) (mask & 0x2e), k4, timeName);
                    lookupClass.getField((String) timeName[0]).set(null, now);
                }
                // The check passes only when the first ints of elements 1 and 0 are equal. A
                // mismatch throws a RuntimeException whose message is element 0's value, before
                // super.onCreate has run. A non-int[] element fails the cast with
                // ClassCastException, which is not routed through failed.
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Worked example: with onRewind at 63 the step is 182 and onPlayFromUri becomes
                // 54. The even sum selects the else branch, which takes element 2's first int and
                // passes 11. An odd sum takes element 2's second int and passes 81.
                int step2 = onRewind + 119;
                onPlayFromUri = step2 % 128;
                if (step2 % 2 != 0) {
                    // On this branch element 2 must hold at least two ints. Otherwise the index
                    // throws ArrayIndexOutOfBoundsException outside the failed route.
                    int value = ((int[]) check[2])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 81;
                        args[1] = 0;
                        args[0] = value;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (method == null) {
                            int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending(index,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    Color.alpha(0) + 18);
                            byte k0 = (byte) table[7];
                            byte k1 = (byte) -table[26];
                            byte k2 = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeName(k0, k1, k2, methodName);
                            method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        // The return value of the follow-up call on the check array and this key
                        // is ignored. Only an exception from it, caught below, changes the
                        // outcome.
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = intValue;
                        combineArgs[0] = check;
                        Object combine = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (combine == null) {
                            int index = TextUtils.indexOf("", "", 0, 0) + 1367;
                            float length = PointF.length(0.0F, 0.0F);
                            combine = ((Class) fromFieldSet.isLogoutPending(index,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combine);
                        }
                        ((java.lang.reflect.Method) combine).invoke(null, combineArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    // Even branch. It uses the first int of element 2 and passes 11 as the third
                    // argument; the key and follow-up calls match the odd branch.
                    int value = ((int[]) check[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = value;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending(260
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte k0 = (byte) table[7];
                            byte k1 = (byte) -table[26];
                            byte k2 = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeName(k0, k1, k2, methodName);
                            method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = intValue;
                        combineArgs[0] = check;
                        Object combine = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (combine == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            combine = ((Class) fromFieldSet.isLogoutPending(1367
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combine);
                        }
                        ((java.lang.reflect.Method) combine).invoke(null, combineArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // The platform onCreate runs only after the first check and its follow-up call
                // have succeeded. Any earlier failure leaves the method by an exception without
                // calling it.
                super.onCreate(bundle);
                // The language that LocaleHelper reports for this activity is applied before the
                // layout is inflated on the next line.
                LocaleHelper.setLocale(this,
                        LocaleHelper.getLanguage(this));
                // The object is kept both in the field and in a local. The local is the one
                // setContentView later reads.
                UserMetadata metadata = userMetadata = UserMetadata.inflate(getLayoutInflater());
                int step3 = onPlayFromUri + 85;
                onRewind = step3 % 128;
                int parity2 = step3 % 2;
                Object[] settings;
                settingsReady: {
                    recomputeSettings: {
                        try {
                            // The second check follows the same scheme as the first but uses the
                            // other field pair. Its stamp is named by table bytes 5, 59 and 65,
                            // its result by bytes 59, 14 and 21, and the window added to the stamp
                            // is 1911.
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.indexOf("", '0'),
                                    (char) (26267 - TextUtils.getTrimmedLength("")),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte k0 = (byte) table[5];
                            byte k1 = (byte) table[59];
                            byte k2 = (byte) table[65];
                            Object[] nameOut = new Object[1];
                            decodeName(k0, k1, k2, nameOut);
                            // As before, -1 means no stamp and forces a rebuild. Worked example: a
                            // stamp of 1000 gives a window end of 2911, and the stored result is
                            // reused only while the clock reading is at most 2911.
                            long cachedAt = lookupClass.getField((String) nameOut[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break recomputeSettings;
                            }
                            long expiresAt = cachedAt + 1911L;
                            char[] prefix = {};
                            int shift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char[] middle = {};
                            char offset = (char) View.MeasureSpec.getSize(0);
                            char[] suffix = {};
                            Object[] classOut = new Object[1];
                            decodeString(prefix, shift, middle, offset, suffix, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] prefix2 = {};
                            // The shift comes from a character of an application resource string.
                            // A string shorter than 51 characters makes substring throw, which the
                            // catch reports as a bare RuntimeException.
                            int shift2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020478).substring(46, 51).codePointAt(2) + 1098017427;
                            char[] middle2 = {};
                            char offset2 = (char) (26720 - View.getDefaultSize(0, 0));
                            char[] suffix2 = {};
                            Object[] methodOut = new Object[1];
                            decodeString(prefix2, shift2, middle2, offset2, suffix2, methodOut);
                            if (expiresAt < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break recomputeSettings;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The step's parity chooses between two lookups that differ only in the
                        // second argument given to the two-int key method: 1 for an even step, 0
                        // for an odd one. Example: onPlayFromUri at 54 gives 87, which is odd, so
                        // the else branch passes 0.
                        int step4 = onPlayFromUri + 33;
                        onRewind = step4 % 128;
                        Object packed;
                        if (step4 % 2 == 0) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                            byte k0 = (byte) table[59];
                            byte k1 = (byte) table[14];
                            byte k2 = (byte) table[21];
                            Object[] nameOut = new Object[1];
                            decodeName(k0, k1, k2, nameOut);
                            // Reads the stored settings result. The rebuild path below and
                            // attachBaseContext's first check both write it under the same decoded
                            // name.
                            Object cached = lookupClass.getField((String) nameOut[0]).get(null);
                            try {
                                // The two-int key method, cached under 328462903, gets the fixed
                                // 403770377 and 1. The rebuild path passes the same fixed int as
                                // the last argument when it builds a fresh result.
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = 403770377;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class methodClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                    byte k3 = (byte) table[5];
                                    byte k4 = (byte) table[59];
                                    byte k5 = (byte) table[65];
                                    Object[] methodName = new Object[1];
                                    decodeName(k3, k4, k5, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = intValue;
                                combineArgs[0] = cached;
                                // getInitSettings(Object[], int) is looked up on a class returned
                                // by fromFieldSet.isLogoutPending and cached. Its return, cast
                                // below, becomes the settings array.
                                Object combine = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (combine == null) {
                                    combine = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1328, (char) (KeyEvent.keyCodeFromString("") + 11185),
                                            38 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, combine);
                                }
                                packed = ((java.lang.reflect.Method) combine).invoke(null, combineArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 181, (char) (26267 - View.MeasureSpec.getSize(0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                            byte k0 = (byte) table[59];
                            byte k1 = (byte) table[14];
                            byte k2 = (byte) table[21];
                            Object[] nameOut = new Object[1];
                            decodeName(k0, k1, k2, nameOut);
                            Object cached = lookupClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 403770377;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (method == null) {
                                    int index = MotionEvent.axisFromString("") + 182;
                                    char key = (char) (AndroidCharacter.getMirror('0') + 26219);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class methodClass = (Class) fromFieldSet.isLogoutPending(index, key,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                    byte k3 = (byte) table[5];
                                    byte k4 = (byte) table[59];
                                    byte k5 = (byte) table[65];
                                    Object[] methodName = new Object[1];
                                    decodeName(k3, k4, k5, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = intValue;
                                combineArgs[0] = cached;
                                Object combine = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (combine == null) {
                                    int index = 1328 - TextUtils.getOffsetAfter("", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    combine = ((Class) fromFieldSet.isLogoutPending(index,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 11184),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, combine);
                                }
                                packed = ((java.lang.reflect.Method) combine).invoke(null, combineArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // A return that is not an Object[] fails this cast with
                        // ClassCastException. That exception goes through failed and, having no
                        // cause, is thrown as it is.
                        try {
                            settings = (Object[]) packed;
                            break settingsReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Rebuild path for the second check. A token comes from a static one-Object
                    // method called with this activity. A three-int method cached under 1583371644
                    // then returns the fresh Object[] directly, with no seed object.
                    char[] prefix = {};
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                    char[] middle = {};
                    char offset = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132018523).substring(17, 23).length() + 61424);
                    char[] suffix = {};
                    Object[] classOut = new Object[1];
                    decodeString(prefix, shift, middle, offset, suffix, classOut);
                    Class<?> tokenClass = Class.forName((String) classOut[0]);
                    char[] prefix2 = {};
                    int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019472)
                            .substring(5, 6).codePointAt(0) - 32;
                    char[] middle2 = {};
                    char offset2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132018960).substring(3, 4).length() + 31505);
                    char[] suffix2 = {};
                    Object[] methodOut = new Object[1];
                    decodeString(prefix2, shift2, middle2, offset2, suffix2, methodOut);
                    int intValue = (Integer) tokenClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // The fixed 403770377 matches the first argument the reuse path gives the
                        // two-int key method.
                        args[2] = 403770377;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (method == null) {
                            int index = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending(index,
                                    (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    29 - Color.argb(0, 0, 0, 0));
                            byte k0 = (byte) table[59];
                            byte k1 = (byte) table[14];
                            byte k2 = (byte) table[21];
                            Object[] methodName = new Object[1];
                            decodeName(k0, k1, k2, methodName);
                            method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                        }
                        settings = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int index = android.os.Process.getGidForName("") + 182;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class lookupClass = (Class) fromFieldSet.isLogoutPending(index,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 26266), 29 - ExpandableListView.getPackedPositionType(0L));
                    byte k0 = (byte) table[59];
                    byte k1 = (byte) table[14];
                    byte k2 = (byte) table[21];
                    Object[] nameOut = new Object[1];
                    decodeName(k0, k1, k2, nameOut);
                    // The fresh settings array is stored before its stamp, in the same order as
                    // the first check.
                    lookupClass.getField((String) nameOut[0]).set(null, settings);
                    long longValue;
                    try {
                        char[] prefix3 = {};
                        int shift3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] middle3 = {};
                        char offset3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 18);
                        char[] suffix3 = {};
                        Object[] classOut2 = new Object[1];
                        decodeString(prefix3, shift3, middle3, offset3, suffix3, classOut2);
                        Class<?> clockClass = Class.forName((String) classOut2[0]);
                        char[] prefix4 = {};
                        int shift4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132031111)
                                .substring(0, 2).codePointAt(0) + 1098017495;
                        char[] middle4 = {};
                        char offset4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132029638).substring(0, 2).length() + 26718);
                        char[] suffix4 = {};
                        Object[] methodOut2 = new Object[1];
                        decodeString(prefix4, shift4, middle4, offset4, suffix4, methodOut2);
                        longValue = (Long) clockClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeClass = (Class) fromFieldSet.isLogoutPending(181 - TextUtils.getOffsetAfter("", 0),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                    byte k3 = (byte) table[5];
                    byte k4 = (byte) table[59];
                    byte k5 = (byte) table[65];
                    Object[] timeName = new Object[1];
                    decodeName(k3, k4, k5, timeName);
                    // The new stamp is the Long returned by a no-argument static method resolved
                    // from decoded names. It is stored through the field named by bytes 5, 59 and
                    // 65, the same field read on entry.
                    timeClass.getField((String) timeName[0]).set(null, now);
                }
                // Elements 0 and 1 must start with equal ints. On a match, element 9's first int
                // and 0 go to the two-int key method, and the key is passed with the array to
                // getInitSettings, whose return is ignored.
                int expected2 = ((int[]) settings[1])[0];
                int actual2 = ((int[]) settings[0])[0];
                if (actual2 == expected2) {
                    int value = ((int[]) settings[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = value;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                    (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    MotionEvent.axisFromString("") + 30);
                            byte k0 = (byte) table[5];
                            byte k1 = (byte) table[59];
                            byte k2 = (byte) table[65];
                            Object[] methodName = new Object[1];
                            decodeName(k0, k1, k2, methodName);
                            method = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = intValue;
                        combineArgs[0] = settings;
                        Object combine = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (combine == null) {
                            combine = ((Class) fromFieldSet.isLogoutPending(1327 - android.os.Process.getGidForName(""),
                                    (char) (11185 - ExpandableListView.getPackedPositionGroup(0L)),
                                    39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, combine);
                        }
                        ((java.lang.reflect.Method) combine).invoke(null, combineArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) settings[2]);
                    list.add((String) settings[3]);
                    list.add((String) settings[4]);
                    list.add((String) settings[5]);
                    list.add((String) settings[6]);
                    list.add((String) settings[7]);
                    list.add((String) settings[8]);
                    // This sequence throws for every value. actual2 times actual2 - 1 is a product
                    // of consecutive ints and so is even, which makes the index 0 - 1 = -1. Zero
                    // fails at the write to trap[-1], and a negative size throws
                    // NegativeArraySizeException. Example: actual2 = 4 reads trap[12 % 2 - 1],
                    // that is trap[-1].
                    int[] trap = new int[actual2];
                    int last = actual2 - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual2 * last % 2 - 1], 1).show();
                    int value = ((int[]) settings[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = value;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            int index = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                            char key = (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending(index, key,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                            byte k0 = (byte) table[5];
                            byte k1 = (byte) table[59];
                            byte k2 = (byte) table[65];
                            Object[] methodName = new Object[1];
                            decodeName(k0, k1, k2, methodName);
                            method = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = intValue;
                        combineArgs[0] = settings;
                        Object combine = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (combine == null) {
                            combine = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "") + 1328,
                                    (char) (11185 - TextUtils.indexOf("", "", 0)), TextUtils.getCapsMode("", 0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, combine);
                        }
                        ((java.lang.reflect.Method) combine).invoke(null, combineArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // The content view is set only after both onCreate checks and the second follow-up
                // call have returned. It uses the value from the inflated object's
                // isLogoutPending().
                setContentView(metadata.isLogoutPending());
                // Dispatches through getSignupData with this activity, two fixed ints and this
                // activity's identity hash. The return value is dropped.
                getSignupData(new Object[]{this}, 912700801, -912700792, System.identityHashCode(this));
                return;
            }
            // Method.invoke and Constructor.newInstance deliver exceptions wrapped, so the cause,
            // when present, is thrown in place of the wrapper. A ClassCastException from the cast
            // after getInitSettings has no cause and is thrown itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs two checks in the reverse order of onCreate: first the
     * pair with a 1966 window, then the pair with the masked stamp name. Each passing check ends
     * with a key call and a follow-up call whose returns are ignored. The method returns normally
     * only after the second follow-up call succeeds.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass attach runs before any check. Nothing after it reads the context
            // argument directly.
            super.attachBaseContext(context);
            // Example: with onPlayFromUri at 0 the step is 37, so onRewind becomes 37.
            int counter = onPlayFromUri + 37;
            onRewind = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] firstResult;
                haveFirstResult: {
                    // A stored result is reused while its timestamp is still fresh; otherwise it is rebuilt.
                    rebuildFirst: {
                        try {
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 181,
                                    (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            table = ENCODED_NAMES;
                            byte first = (byte) table[5];
                            byte second = (byte) table[59];
                            byte third = (byte) table[65];
                            Object[] stampName = new Object[1];
                            decryptStringA(first, second, third, stampName);
                            // The stamp is read from the field named by table bytes 5, 59 and 65,
                            // the same name that onCreate's second check reads and writes. A
                            // stored -1 forces a rebuild.
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildFirst;
                            }
                            // Worked example: a stamp of 500 gives a deadline of 2466. The stored
                            // result is reused only while the clock value is at most 2466.
                            long deadline = stamp + 1966L;
                            char[] prefix = {};
                            // Color.argb(0, 0, 0, 0) and Drawable.resolveOpacity(0, 0) both return
                            // 0 for these arguments, so both numeric decoding inputs here are
                            // zero.
                            int seed = Color.argb(0, 0, 0, 0);
                            char[] middle = {};
                            char key = (char) Drawable.resolveOpacity(0, 0);
                            char[] suffix = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(prefix, seed, middle, key, suffix, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] methodPrefix = {};
                            int methodSeed = 1098017532 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] methodMiddle = {};
                            char methodKey = (char) (ExpandableListView.getPackedPositionType(0L) + 26720);
                            char[] methodSuffix = {};
                            Object[] clockMethodName = new Object[1];
                            decryptChars(methodPrefix, methodSeed, methodMiddle, methodKey, methodSuffix, clockMethodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break rebuildFirst;
                            }
                        } catch (Exception ex) {
                            // Any failure of the stamp read, name decoding or clock call is
                            // reported as a RuntimeException without message or cause.
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored result is read from the field named by bytes 59,
                        // 14 and 21, then passed to getInitSettings with a key from the two-int
                        // method given 2045204144 and 0.
                        int cachedClassId = 181 - TextUtils.indexOf("", "", 0);
                        char cachedClassKey = (char) (View.MeasureSpec.getMode(0) + 26267);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(cachedClassId, cachedClassKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                        byte first = (byte) table[59];
                        byte second = (byte) table[14];
                        byte third = (byte) table[21];
                        Object[] cacheName = new Object[1];
                        decryptStringA(first, second, third, cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 2045204144;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 181, (char) (TextUtils.getTrimmedLength("") + 26267),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                byte keyFirst = (byte) table[5];
                                byte keySecond = (byte) table[59];
                                byte keyThird = (byte) table[65];
                                Object[] keyMethodName = new Object[1];
                                decryptStringA(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            // The key comes from the method cached under 328462903, which
                            // onCreate's second check also uses. Whichever site runs first
                            // resolves it.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1327,
                                        (char) (MotionEvent.axisFromString("") + 11186),
                                        KeyEvent.keyCodeFromString("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            // getInitSettings returns the Object[] checked after this block.
                            // Breaking to haveFirstResult skips the rebuild and both field writes.
                            firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break haveFirstResult;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path for the first attach check, entered when no stamp exists or the
                    // deadline has passed.
                    char[] prefix = {};
                    int seed = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] middle = {};
                    char key = (char) (Drawable.resolveOpacity(0, 0) + 61430);
                    char[] suffix = {};
                    Object[] sourceClassName = new Object[1];
                    decryptChars(prefix, seed, middle, key, suffix, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] methodPrefix = {};
                    int methodSeed = 48 - AndroidCharacter.getMirror('0');
                    char[] methodMiddle = {};
                    char methodKey = (char) (TextUtils.getTrimmedLength("") + 31506);
                    char[] methodSuffix = {};
                    Object[] sourceMethodName = new Object[1];
                    decryptChars(methodPrefix, methodSeed, methodMiddle, methodKey, methodSuffix, sourceMethodName);
                    // The static one-Object method is called with this activity. An exception from
                    // inside it reaches the caller still wrapped, because this call is not routed
                    // through failed.
                    int sourceId = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The three-int builder cached under 1583371644 receives the token, 0 and
                        // 2045204144, the same fixed int the reuse path gives the key method, and
                        // returns the fresh Object[].
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 2045204144;
                        buildArgs[1] = 0;
                        buildArgs[0] = sourceId;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int buildClassId = 180 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            char buildClassKey = (char) (26267 - TextUtils.getOffsetAfter("", 0));
                            long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class buildClass = (Class) fromFieldSet.isLogoutPending(buildClassId, buildClassKey,
                                    28 - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1));
                            byte buildFirst = (byte) table[59];
                            byte buildSecond = (byte) table[14];
                            byte buildThird = (byte) table[21];
                            Object[] buildMethodName = new Object[1];
                            decryptStringA(buildFirst, buildSecond, buildThird, buildMethodName);
                            buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        firstResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(180
                            - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (android.os.Process.getGidForName("") + 26268), KeyEvent.keyCodeFromString("") + 29);
                    byte first = (byte) table[59];
                    byte second = (byte) table[14];
                    byte third = (byte) table[21];
                    Object[] cacheName = new Object[1];
                    decryptStringA(first, second, third, cacheName);
                    // The fresh result is written to the shared field before the new stamp, in the
                    // same order onCreate uses.
                    cacheClass.getField((String) cacheName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] clockPrefix = {};
                        int clockSeed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] clockMiddle = {};
                        char clockKey = (char) (-1 - android.os.Process.getGidForName(""));
                        char[] clockSuffix = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockPrefix, clockSeed, clockMiddle, clockKey, clockSuffix, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodPrefix = {};
                        int clockMethodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 1098017532;
                        char[] clockMethodMiddle = {};
                        char clockMethodKey = (char) (26720 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        char[] clockMethodSuffix = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(clockMethodPrefix, clockMethodSeed, clockMethodMiddle, clockMethodKey,
                                clockMethodSuffix, clockMethodName);
                        // The stamp is the Long returned by the resolved no-argument clock method.
                        // A non-Long return fails the cast and surfaces as a bare
                        // RuntimeException.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 181, (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            Color.green(0) + 29);
                    byte stampFirst = (byte) table[5];
                    byte stampSecond = (byte) table[59];
                    byte stampThird = (byte) table[65];
                    Object[] stampName = new Object[1];
                    decryptStringA(stampFirst, stampSecond, stampThird, stampName);
                    // Stored under bytes 5, 59 and 65, which onCreate's second check reads, so a
                    // result built here can be reused there within its window.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // A mismatch between the first ints of elements 0 and 1 ends the method with a
                // NullPointerException from throw null. The String casts of elements 2 to 8 run
                // first and throw ClassCastException instead if one of them fails.
                int expected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    throw null;
                }
                // On a match, element 9's first int and 0 go to the two-int key method. The
                // follow-up getInitSettings call on the result is made with that key, and its
                // return is ignored.
                int firstToken = ((int[]) firstResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstToken;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.indexOf("", "") + 26267), 29 - Color.argb(0, 0, 0, 0));
                        byte keyFirst = (byte) table[5];
                        byte keySecond = (byte) table[59];
                        byte keyThird = (byte) table[65];
                        Object[] keyMethodName = new Object[1];
                        decryptStringA(keyFirst, keySecond, keyThird, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = firstResult;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending(1328 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                                39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Example: with onRewind at 37 the step is 74, so onPlayFromUri becomes 74.
                int counterAfterFirst = onRewind + 37;
                onPlayFromUri = counterAfterFirst % 128;
                int parityAfterFirst = counterAfterFirst % 2;
                Object[] secondResult;
                haveSecondResult: {
                    int mask;
                    rebuildSecond: {
                        try {
                            // The second attach check uses the pair that onCreate checks first.
                            // Its stamp is named by bytes 18, KEY_MASK & 0x2e and 59, and its
                            // result by bytes 13, negated 26 and 65.
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0)
                                    + 261, (char) (MotionEvent.axisFromString("") + 1), View.resolveSize(0, 0) + 18);
                            byte first = (byte) table[18];
                            // mask is captured here and reused for the stamp write at the end of
                            // the rebuild path. That path is reachable only after this assignment,
                            // because a throw before it leaves the method.
                            mask = KEY_MASK;
                            byte third = (byte) table[59];
                            Object[] stampName = new Object[1];
                            decryptStringA(first, (byte) (mask & 0x2e), third, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildSecond;
                            }
                            // The same wrap rule applies as in onCreate: with 4611686018427387942
                            // added, any stamp above 4611686018427387865 produces a negative
                            // deadline. This window also differs from the one onCreate adds for
                            // this field.
                            long deadline = stamp + 4611686018427387942L;
                            char[] prefix = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign expression gives a shift of 0.
                            int seed = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            char[] middle = {};
                            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] suffix = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(prefix, seed, middle, key, suffix, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] methodPrefix = {};
                            int methodSeed = View.getDefaultSize(0, 0) + 1098017532;
                            char[] methodMiddle = {};
                            char methodKey = (char) (26720 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            char[] methodSuffix = {};
                            Object[] clockMethodName = new Object[1];
                            decryptChars(methodPrefix, methodSeed, methodMiddle, methodKey, methodSuffix, clockMethodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break rebuildSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                + 261, (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                        byte first = (byte) table[13];
                        byte second = (byte) -table[26];
                        byte third = (byte) table[65];
                        Object[] cacheName = new Object[1];
                        decryptStringA(first, second, third, cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        // The three-int key method cached under 841056866 gets -982530399, 0 and
                        // 11. The rebuild path passes the same fixed int as the last argument of
                        // DeviceInfoProbeListener.getInitSettings.
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -982530399;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int keyClassId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 259;
                                char keyClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId, keyClassKey,
                                        17 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                byte keyFirst = (byte) table[7];
                                byte keySecond = (byte) -table[26];
                                byte keyThird = (byte) table[59];
                                Object[] keyMethodName = new Object[1];
                                decryptStringA(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 1367, (char) (48 - AndroidCharacter.getMirror('0')),
                                        ExpandableListView.getPackedPositionType(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                            }
                            // The isLogoutPending(Object[], int) follow-up, cached under
                            // -1025565545 and shared with onCreate, returns the Object[] checked
                            // below.
                            secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // This counter step happens on the reuse path only. The rebuild path
                        // leaves onPlayFromUri as it was.
                        int counterAfterCache = onRewind + 115;
                        onPlayFromUri = counterAfterCache % 128;
                        int parityAfterCache = counterAfterCache % 2;
                        break haveSecondResult;
                    }
                    char[] prefix = {};
                    int seed = Color.blue(0);
                    char[] middle = {};
                    char key = (char) (61430 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] suffix = {};
                    Object[] sourceClassName = new Object[1];
                    decryptChars(prefix, seed, middle, key, suffix, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] methodPrefix = {};
                    int methodSeed = android.os.Process.myPid() >> 22;
                    char[] methodMiddle = {};
                    char methodKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 31506);
                    char[] methodSuffix = {};
                    Object[] sourceMethodName = new Object[1];
                    decryptChars(methodPrefix, methodSeed, methodMiddle, methodKey, methodSuffix, sourceMethodName);
                    // Rebuild path. The token comes from a static one-Object method called with
                    // this activity; as before, an exception from that method stays wrapped.
                    int sourceId = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                    Object settings;
                    try {
                        // This uses the constructor cache id that onCreate uses, but with a
                        // different argument, so the same cached constructor builds a different
                        // seed object.
                        Object[] constructorArgs = {356231327};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int settingsClassId = 243 - (byte) KeyEvent.getModifierMetaStateMask();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) fromFieldSet.isLogoutPending(settingsClassId,
                                    (char) (45295
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 17)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        settings = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The fresh result is built from the token, 0, the seed object and -982530399.
                    // It is stored under the result name first, and the stamp follows.
                    secondResult = DeviceInfoProbeListener.getInitSettings(sourceId, 0, settings,
                            -982530399);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(261
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", '0') + 19);
                    byte first = (byte) table[13];
                    byte second = (byte) -table[26];
                    byte third = (byte) table[65];
                    Object[] cacheName = new Object[1];
                    decryptStringA(first, second, third, cacheName);
                    cacheClass.getField((String) cacheName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] clockPrefix = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // For a positive zoom-controls timeout the sign term is 1, giving a shift
                        // of 1 - 1 = 0.
                        int clockSeed = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] clockMiddle = {};
                        char clockKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] clockSuffix = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockPrefix, clockSeed, clockMiddle, clockKey, clockSuffix, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodPrefix = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int clockMethodSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1098017531;
                        char[] clockMethodMiddle = {};
                        char clockMethodKey = (char) (26720 - TextUtils.getCapsMode("", 0, 0));
                        char[] clockMethodSuffix = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(clockMethodPrefix, clockMethodSeed, clockMethodMiddle, clockMethodKey,
                                clockMethodSuffix, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(261
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0),
                            View.resolveSize(0, 0) + 18);
                    byte stampFirst = (byte) table[18];
                    byte stampThird = (byte) table[59];
                    Object[] stampName = new Object[1];
                    // The stamp name reuses the mask captured on entry, so it matches the name
                    // whose stamp was read.
                    decryptStringA(stampFirst, (byte) (mask & 0x2e), stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // A mismatch throws a RuntimeException carrying element 0's first int as its
                // message. By then the first attach check has already stored and stamped its
                // result.
                int expectedCheck = ((int[]) secondResult[1])[0];
                int actualCheck = ((int[]) secondResult[0])[0];
                if (actualCheck != expectedCheck) {
                    throw new RuntimeException(String.valueOf(actualCheck));
                }
                // Element 2's first int becomes the key input together with 0 and 11, as in
                // onCreate's even branch. The method returns right after the follow-up call
                // succeeds.
                int secondToken = ((int[]) secondResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = secondToken;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        int keyClassId = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) + 17);
                        byte keyFirst = (byte) table[7];
                        byte keySecond = (byte) -table[26];
                        byte keyThird = (byte) table[59];
                        Object[] keyMethodName = new Object[1];
                        decryptStringA(keyFirst, keySecond, keyThird, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = secondResult;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 1367, (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                    return;
                } catch (Throwable thrown) {
                    // A failure here leaves failure set and falls out of the failed block to the
                    // cause rethrow below.
                    failure = thrown;
                }
            }
            // Reflection wraps the real error; rethrow the underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The class's own string decoders and dispatcher are in no file: they hand on to the string-hiding runtime.
    private static void decodeName(byte a, byte b, byte c, Object[] out) { out[0] = fromFieldSet.isLogoutPending(a, b, c); }

    /**
     * Same body as decodeName. The string decoded from three bytes comes back through out[0], so
     * callers pass a fresh one-element array and cast its element to String.
     */
    private static void decryptStringA(byte a, byte b, byte c, Object[] out) { out[0] = fromFieldSet.isLogoutPending(a, b, c); }

    /**
     * Decodes from three char arrays, an int and a char, and returns the String through out[0].
     * Every call in this class passes empty arrays, so only the int and the char vary between
     * calls.
     */
    private static void decodeString(char[] a, int b, char[] c, char d, char[] e, Object[] out) { out[0] = fromFieldSet.isLogoutPending(a, b, c, d, e); }

    /**
     * Same body as decodeString. attachBaseContext uses this one and onCreate uses the other.
     */
    private static void decryptChars(char[] a, int b, char[] c, char d, char[] e, Object[] out) { out[0] = fromFieldSet.isLogoutPending(a, b, c, d, e); }

    /**
     * Passes the argument array and three ints to fromFieldSet.isLogoutPending and returns its
     * result. onCreate ignores that result.
     */
    private static Object getSignupData(Object[] args, int a, int b, int c) { return fromFieldSet.isLogoutPending(args, a, b, c); }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check runs and the original Throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(...) where the compiler needs a throw.
        throw (T) thrown;
    }
}
