/*
 * A Service whose attachBaseContext and onCreate each run two verification stages before
 * returning. Each stage either reuses a result array kept in a static field, when that field's
 * timestamp is set and recent enough, or rebuilds it through helper methods and stores it with the
 * current clock value. Each stage then compares slot 0 with slot 1 and passes the array back to a
 * method found by reflection. Those methods and constructors are cached in the shared map
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys. Names come from
 * decodeChars, decodeString and decodeBytes, and failures leave through sneakyRethrow.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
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

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.DeviceInfoProbeListener;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.ProxyCallerAlt;

public class mergeFromLite extends Service {
    /**
     * Byte source for decodeBytes. For every char after the first, decodeBytes adds one byte from
     * here, starting at offset + 5.
     */
    private static final byte[] emptyStringTable = {};
    private static final int keyOffset;
    /**
     * Counters stepped by decodeChars. Each update stores (other counter + constant) % 128, so
     * both stay in 0..127 while non-negative.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Byte source for decodeString. The lifecycle methods also take key bytes for decodeString
     * from fixed indexes here (19, 18, 49, 41, 39, 9 and 7), some of them negated. The same index
     * triple is used wherever the same field or method name is needed.
     */
    private static final byte[] encodedStrings;
    private static final int stringKey;
    /**
     * Step counters shared by every lifecycle method. Each update writes (other counter + k) %
     * 128. The parity of the unreduced sum gates the early throw in onCreate and onBind, and the
     * slot choice in onCreate's first stage.
     */
    private static int phaseA;
    private static int phaseB;
    /**
     * Round keys for decodeChars. charKeyA and charKeyC are XORed with a long constant and cut to
     * 16 bits inside the mix terms. charKeyB and charKeyD are passed whole as the fourth argument
     * of the mix method.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    static {
        keyOffset = 107;
        decodeStateA = 0;
        decodeStateB = 1;
        encodedStrings = new byte[]{};
        stringKey = 224;
        phaseA = 0;
        phaseB = 1;
        charKeyA = '\uc250';
        charKeyB = '\u548d';
        charKeyC = '\u8d12';
        charKeyD = '\ueb66';
    }

    /**
     * Passes this service, plus a new callback object built around it, to the instance returned by
     * ensureValuesIsMutable.read(). Returns 1, which is Service.START_STICKY, so after the process
     * is killed the system may recreate the service and call this again with a null intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        ensureValuesIsMutable.read().isLogoutPending(this, new ensureValuesIsMutable.onXdkEvent(this));
        // With phaseB at its initial 1, step is 78, so phaseA becomes 78.
        int step = phaseB + 77;
        phaseA = step % 128;
        int parity = step % 2;
        return 1;
    }

    /**
     * super.attachBaseContext has to run first. The helper methods below receive this service as
     * an argument, so it needs its base Context by then.
     */
    @Override
    public void attachBaseContext(Context context) {
        // Labeled blocks steer the exits. Breaking out of failed ends in a plain RuntimeException.
        // Breaking out of invokeFailed rethrows the captured throwable's cause. The only normal
        // exit is the return after the last table call.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            failed: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    // Example: getMaximumFlingVelocity and getJumpTapTimeout return small values,
                    // so shifting them right by 16 gives 0. AudioTrack.getMaxVolume() is 1.0,
                    // which makes the third argument 30 - 1 = 29. The lookup therefore receives
                    // 181, 26267 and 29, and its result is used as a Class.
                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                            30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    table = encodedStrings;
                    byte key0 = (byte) table[19];
                    byte key1 = (byte) table[18];
                    byte key2 = (byte) -table[49];
                    Object[] nameOut = new Object[1];
                    decodeString(key0, key1, key2, nameOut);
                    // The static long read here is when the cached first-stage result was last
                    // stored. The value -1 means no result has been stored, which forces the
                    // rebuild path.
                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                Throwable thrown;
                invokeFailed: {
                    Object[] result;
                    haveResult: {
                        // A stored result is reused only when the stamp is set and stamp + 1874 is
                        // not below the clock value read next. Example: with stamp 10,000, clock
                        // values up to 11,874 reuse the array and 11,875 triggers a rebuild.
                        if (stamp != -1L) {
                            int step = phaseA + 101;
                            phaseB = step % 128;
                            int parity = step % 2;
                            long expiry = stamp + 1874L;
                            long now;
                            try {
                                // The clock class and its no-argument static method are both found
                                // by name through decodeChars. Here getPackedPositionGroup(0L) is
                                // 0, giving a class-name length of 22. getBitsPerPixel(0) is -1,
                                // giving a method-name length of 15.
                                char[] encodedClass = {};
                                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                                Object[] classOut = new Object[1];
                                decodeChars(encodedClass, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                int methodLength = ImageFormat.getBitsPerPixel(0) + 16;
                                Object[] methodOut = new Object[1];
                                decodeChars(encodedMethod, methodLength, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            // Fresh path: instead of rebuilding, the previously stored result
                            // object is read from the holder's static field and passed back
                            // through the code and table methods.
                            if (expiry >= now) {
                                int nextStep = phaseB + 71;
                                phaseA = nextStep % 128;
                                int nextParity = nextStep % 2;
                                // TextUtils.indexOf("", '0') finds nothing and returns -1, so the
                                // first argument is 180 + 1 = 181 and the third is 28 + 1 = 29.
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(180
                                        - TextUtils.indexOf("", '0'), (char) (26267 - KeyEvent.keyCodeFromString("")),
                                        28 - TextUtils.indexOf("", '0', 0, 0));
                                byte key0 = (byte) table[19];
                                Object[] fieldOut = new Object[1];
                                decodeString((byte) 26, key0, (byte) key0, fieldOut);
                                Object cached = holderClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -1645897142;
                                    // The two-int code method is cached in the shared map under
                                    // 328462903. The first caller resolves it by name and stores
                                    // it, and every later lookup in any lifecycle method reuses
                                    // that entry. A miss costs one reflective lookup.
                                    Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (codeMethod == null) {
                                        Class codeClass = (Class) fromFieldSet.isLogoutPending(181
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (MotionEvent.axisFromString("") + 26268),
                                                29 - TextUtils.getCapsMode("", 0, 0));
                                        byte key1 = (byte) table[19];
                                        byte key2 = (byte) table[18];
                                        byte key3 = (byte) -table[49];
                                        Object[] methodOut = new Object[1];
                                        decodeString(key1, key2, key3, methodOut);
                                        codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                                    }
                                    // The code method receives (-1645897142, 0). Its int result
                                    // becomes the second argument of getInitSettings, which
                                    // produces the Object[] from the cached object.
                                    int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = code;
                                    tableArgs[0] = cached;
                                    // getInitSettings(Object[], int) is cached under -486964995.
                                    // The class holding it is found with first argument 1328 -
                                    // getAbsoluteGravity(0, 0) = 1328, and third argument
                                    // Color.blue(0) + 39 = 39.
                                    Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (tableMethod == null) {
                                        tableMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                                - Gravity.getAbsoluteGravity(0, 0), (char) (Color.red(0) + 11185),
                                                Color.blue(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, tableMethod);
                                    }
                                    result = (Object[]) ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                                    // The result leaves the haveResult block directly, skipping
                                    // the rebuild-and-store code, and goes straight to the slot
                                    // comparison.
                                    break haveResult;
                                } catch (Throwable ex) {
                                    thrown = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or expired. A helper class
                        // and method found by name turn this service into an int context code.
                        // getKeyRepeatDelay() >> 16 and View.getDefaultSize(0, 0) are both 0 here,
                        // so both names are 16 chars long.
                        char[] encodedClass = {};
                        int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                        Object[] classOut = new Object[1];
                        decodeChars(encodedClass, classLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = View.getDefaultSize(0, 0) + 16;
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, methodLength, methodOut);
                        // The helper method is static and takes one Object parameter. Its Integer
                        // result is unboxed, so a null return would throw NullPointerException.
                        int contextCode = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // The build method receives (contextCode, 0, -1645897142). The
                            // constant is the same one the fresh path passes to the code method.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1645897142;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextCode;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                // currentThreadTimeMillis is never below 0, so the comparison
                                // gives 1 and the id is 182 - 1 = 181. elapsedRealtimeNanos is
                                // positive on a running device, so the count is 1 + 28 = 29.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classId = 182
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classKey = (char) (26267 - TextUtils.getOffsetAfter("", 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                byte key0 = (byte) table[19];
                                Object[] nameOut = new Object[1];
                                decodeString((byte) 26, key0, (byte) key0, nameOut);
                                // The three-int build method is cached under 1583371644,
                                // separately from the two-int code method, because the two have
                                // different signatures.
                                buildMethod = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break invokeFailed;
                        }
                        // complexToFraction(0, 0, 0) is 0.0, which keeps the id at 181.
                        // resolveOpacity(0, 0) returns 0 for equal inputs, so the key is 26267.
                        // getCapsMode on an empty string is 0, giving 29.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (Drawable.resolveOpacity(0, 0) + 26267), TextUtils.getCapsMode("", 0, 0) + 29);
                        byte key0 = (byte) table[19];
                        Object[] fieldOut = new Object[1];
                        decodeString((byte) 26, key0, (byte) key0, fieldOut);
                        // The new result is written into the holder field before the clock value
                        // goes into the stamp field. On the next call the stamp test then finds a
                        // matching array to reuse.
                        holderClass.getField((String) fieldOut[0]).set(null, result);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(encodedClockClass, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodLength, clockMethodOut);
                            // getDeadChar(0, 0) is 0, so this method name is 15 chars long, and
                            // the class name length is getPackedPositionChild(0L) + 23.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            // Here a clock failure is not routed through failed. A new
                            // RuntimeException is thrown at once, and the original exception is
                            // not attached as its cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampClassId = 181 - TextUtils.getOffsetBefore("", 0);
                        char stampClassKey = (char) (26267 - TextUtils.indexOf("", ""));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(stampClassId, stampClassKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                        byte key1 = (byte) table[19];
                        byte key2 = (byte) table[18];
                        byte key3 = (byte) -table[49];
                        Object[] stampOut = new Object[1];
                        decodeString(key1, key2, key3, stampOut);
                        // Storing the boxed clock value restarts the freshness window. After it,
                        // calls within 1874 clock units take the fresh path.
                        stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                    // Slots 0 and 1 each hold an int[] whose first element is compared. Equal
                    // values take the accepting branch and unequal values the alternate branch.
                    // Both branches then continue to the second stage unless something throws.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int step = phaseB + 35;
                        phaseA = step % 128;
                        int parity = step % 2;
                        // Slot 9 carries the entry value. It is turned into a code by the two-int
                        // method with (entry, 0), and the whole result array plus that code then
                        // goes to getInitSettings.
                        int entry = ((int[]) result[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = entry;
                            Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (codeMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // getMaxVolume() is 1.0, which gives 1 + 180 = 181.
                                // getDoubleTapTimeout() >> 16 is 0, giving 26267. Color.argb(0, 0,
                                // 0, 0) is 0, giving 29.
                                Class codeClass = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 180,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                        29 - Color.argb(0, 0, 0, 0));
                                byte key0 = (byte) table[19];
                                byte key1 = (byte) table[18];
                                byte key2 = (byte) -table[49];
                                Object[] methodOut = new Object[1];
                                decodeString(key0, key1, key2, methodOut);
                                codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = code;
                            tableArgs[0] = result;
                            Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (tableMethod == null) {
                                // The same getInitSettings lookup as before. If an earlier call
                                // already filled key -486964995 in the shared map, this branch is
                                // skipped.
                                tableMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185),
                                        39 - View.MeasureSpec.getSize(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, tableMethod);
                            }
                            ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break invokeFailed;
                        }
                        int nextStep = phaseA + 83;
                        phaseB = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int filler = 3 % 5;
                        }
                    } else {
                        // Slots 2 through 8 are cast to String. Any element of another type makes
                        // the cast throw ClassCastException before the list is complete.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        int[] resources = new int[actual];
                        int last = actual - 1;
                        resources[last] = 1;
                        Toast.makeText(null, resources[actual * last % 2 - 1], 1).show();
                        int entry = ((int[]) result[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = entry;
                            Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (codeMethod == null) {
                                // axisFromString("") yields -1 for an unknown name, so the id is
                                // 181. getMinVolume() is 0.0, giving 0 + 29 = 29. elapsedRealtime
                                // is positive, giving 26268 - 1 = 26267.
                                int codeClassId = 180 - MotionEvent.axisFromString("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class codeClass = (Class) fromFieldSet.isLogoutPending(codeClassId,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                byte key0 = (byte) table[19];
                                byte key1 = (byte) table[18];
                                byte key2 = (byte) -table[49];
                                Object[] methodOut = new Object[1];
                                decodeString(key0, key1, key2, methodOut);
                                codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = code;
                            tableArgs[0] = result;
                            Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (tableMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                tableMethod = ((Class) fromFieldSet.isLogoutPending(1329
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        38 - TextUtils.indexOf("", '0')))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, tableMethod);
                            }
                            ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break invokeFailed;
                        }
                    }
                    // Second stage: the same reuse-or-rebuild pattern with its own stamp field and
                    // result field. Key bytes come from indexes 41, 39 and 18 of encodedStrings.
                    // Its methods use three-int and isLogoutPending signatures.
                    int step = phaseA + 17;
                    phaseB = step % 128;
                    int parity = step % 2;
                    Object[] checkResult;
                    checkReady: {
                        computeCheck: {
                            try {
                                // TextUtils.lastIndexOf("", '0') is -1, giving 260. Color.alpha(0)
                                // is 0, so the key char is 0. indexOf("", "", 0) returns 0 for an
                                // empty needle, so the count is 18.
                                Class stampClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("",
                                        '0') + 261, (char) Color.alpha(0), 18 - TextUtils.indexOf("", "", 0));
                                byte key0 = (byte) table[41];
                                byte key1 = (byte) table[39];
                                byte key2 = (byte) table[18];
                                Object[] fieldOut = new Object[1];
                                decodeString(key0, key1, key2, fieldOut);
                                long checkStamp = stampClass.getField((String) fieldOut[0]).getLong(null);
                                // A stamp of -1 means no check result has been stored yet, so the
                                // code jumps to the rebuild path without reading the clock.
                                if (checkStamp == -1L) {
                                    break computeCheck;
                                }
                                char[] encodedClass = {};
                                int classLength = Color.blue(0) + 22;
                                Object[] classOut = new Object[1];
                                decodeChars(encodedClass, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                int methodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] methodOut = new Object[1];
                                decodeChars(encodedMethod, methodLength, methodOut);
                                // Reuse requires checkStamp plus this large offset to be at least
                                // the clock value. Otherwise the check result is rebuilt and the
                                // stamp refreshed.
                                if (checkStamp + 4611686018427387817L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break computeCheck;
                                }
                            } catch (Exception ex) {
                                // Any failure reading the stamp field, resolving the clock or
                                // invoking it becomes a bare RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            // Fresh path of the second stage. The stored check object is read from
                            // the field whose name comes from the key bytes at indexes 9, 18 and
                            // 7, the first and last negated.
                            Class tableHolder = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 260,
                                    (char) TextUtils.indexOf("", ""), ExpandableListView.getPackedPositionType(0L) + 18);
                            byte key0 = (byte) -table[9];
                            byte key1 = (byte) table[18];
                            byte key2 = (byte) -table[7];
                            Object[] fieldOut = new Object[1];
                            decodeString(key0, key1, key2, fieldOut);
                            Object cached = tableHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                // The three-int code method gets (366841566, 0, 11) and is cached
                                // under 841056866. The trailing 11 is passed at every call site of
                                // this method.
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 11;
                                codeArgs[1] = 0;
                                codeArgs[0] = 366841566;
                                Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (codeMethod == null) {
                                    Class codeClass = (Class) fromFieldSet.isLogoutPending(259
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) TextUtils.getOffsetAfter("", 0), View.getDefaultSize(0, 0) + 18);
                                    byte key3 = (byte) table[39];
                                    byte key4 = (byte) -table[7];
                                    Object[] methodOut = new Object[1];
                                    decodeString((byte) 61, key3, key4, methodOut);
                                    codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                                }
                                int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = code;
                                tableArgs[0] = cached;
                                // isLogoutPending(Object[], int) is cached under -1025565545 and
                                // turns the stored object plus the code into the check array.
                                // getMaxVolume() is 1.0, so the class id is 1368 - 1 = 1367.
                                Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (tableMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    tableMethod = ((Class) fromFieldSet.isLogoutPending(1368
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, tableMethod);
                                }
                                checkResult = (Object[]) ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                                break checkReady;
                            } catch (Throwable ex) {
                                thrown = ex;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path of the second stage. View.combineMeasuredStates(0, 0) and
                        // getAbsoluteGravity(0, 0) are both 0, so both helper names are 16 chars
                        // long. The helper converts this service into the context code.
                        char[] encodedClass = {};
                        int classLength = View.combineMeasuredStates(0, 0) + 16;
                        Object[] classOut = new Object[1];
                        decodeChars(encodedClass, classLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, methodLength, methodOut);
                        int contextCode = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object holder;
                        try {
                            // The holder object comes from a declared single-int constructor,
                            // cached under -1474242276. Because it is a declared constructor, a
                            // non-public one is also found.
                            Object[] constructorArgs = {1256118691};
                            Object holderConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (holderConstructor == null) {
                                // getScrollBarFadeDuration() and getPressedStateDuration() shifted
                                // by 16 are 0, giving 244 and 45295. getScrollFriction() is
                                // positive, giving 1 + 15 = 16.
                                int classId = 244 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char classKey = (char) (45295 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                holderConstructor = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, holderConstructor);
                            }
                            holder = ((Constructor) holderConstructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break invokeFailed;
                        }
                        // DeviceInfoProbeListener.getInitSettings combines the context code, 0,
                        // the constructed holder and 366841566 into the check array. The constant
                        // matches the first argument the fresh path passes to the code method.
                        checkResult = DeviceInfoProbeListener.getInitSettings(contextCode, 0, holder,
                                366841566);
                        int tableClassId = 259 - TextUtils.indexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume() is 0.0, so the key char is 0. getGidForName("") returns
                        // -1 for an unknown group, so the count is 17 + 1 = 18.
                        Class tableHolder = (Class) fromFieldSet.isLogoutPending(tableClassId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                17 - android.os.Process.getGidForName(""));
                        byte key0 = (byte) -table[9];
                        byte key1 = (byte) table[18];
                        byte key2 = (byte) -table[7];
                        Object[] fieldOut = new Object[1];
                        decodeString(key0, key1, key2, fieldOut);
                        // The check array is stored before its timestamp, the same ordering the
                        // first stage uses.
                        tableHolder.getField((String) fieldOut[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(encodedClockClass, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // method-name length is -16777201 + 16777216 = 15.
                            int clockMethodLength = -16777201 - Color.rgb(0, 0, 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodLength, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarSize()
                                >> 8) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.blue(0) + 18);
                        byte key3 = (byte) table[41];
                        byte key4 = (byte) table[39];
                        byte key5 = (byte) table[18];
                        Object[] stampOut = new Object[1];
                        decodeString(key3, key4, key5, stampOut);
                        // Writing the clock value into the second-stage stamp field makes the
                        // stored check array reusable on later calls.
                        stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                    int checkExpected = ((int[]) checkResult[1])[0];
                    // A mismatch between slots 0 and 1 of the check array ends with throw null,
                    // which raises NullPointerException. The outer catch passes it on unchanged
                    // through sneakyRethrow.
                    if (((int[]) checkResult[0])[0] != checkExpected) {
                        throw null;
                    }
                    // Slot 2 of the check array supplies the entry. Note that the first stage
                    // reads slot 9 for this.
                    int checkEntry = ((int[]) checkResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = checkEntry;
                        Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (codeMethod == null) {
                            // Color.rgb(0, 0, 0) + 16777216 is 0, so the key char is 0.
                            // getTapTimeout() and getDoubleTapTimeout() shifted by 16 are 0,
                            // giving 260 and 18.
                            Class codeClass = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getTapTimeout() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte key0 = (byte) table[39];
                            byte key1 = (byte) -table[7];
                            Object[] methodOut = new Object[1];
                            decodeString((byte) 61, key0, key1, methodOut);
                            codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                        }
                        int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = code;
                        tableArgs[0] = checkResult;
                        Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (tableMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            tableMethod = ((Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1367, (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, tableMethod);
                        }
                        ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                        // Normal exit: attachBaseContext returns only after both stages have
                        // compared equal and the final isLogoutPending call has succeeded.
                        return;
                    } catch (Throwable ex) {
                        thrown = ex;
                    }
                }
                // Method.invoke and Constructor.newInstance wrap the callee's exception in
                // InvocationTargetException. Rethrowing the cause brings the original error to the
                // surface; a throwable without a cause, such as a ClassCastException raised
                // locally, is rethrown itself.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Reachable only through break failed, meaning the first stamp read or the first clock
            // call failed. The exception saved in error is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Checked throwables from reflection or rethrown causes leave this method even though
            // it declares none. Declaring the helper's return type as RuntimeException lets the
            // throw statement close the method for flow analysis.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Decodes pairs of chars in 16 rounds, resolving the round function by reflection,
     * and stores the first {@code length} decoded chars as a string in {@code out[0]}.
     */
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.onXdkEvent is the index of the current pair and starts at 0. The loop never
            // increments it directly; the reflective advance call at the end of each pair must
            // move it forward.
            id state = new id();
            // decoded is as long as the input, but only the first length chars become the string.
            // So length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            state.onXdkEvent = 0;
            char[] pair = new char[2];
            while (state.onXdkEvent < encoded.length) {
                int step = decodeStateB + 17;
                decodeStateA = step % 128;
                int parity = step % 2;
                // Each pass reads two chars, so encoded needs an even length. With an odd length
                // the +1 read goes past the end.
                pair[0] = encoded[state.onXdkEvent];
                pair[1] = encoded[state.onXdkEvent + 1];
                // sum starts at 58224 and drops by 40503 after each round. Round 0 uses 58224,
                // round 1 uses 17721 and round 2 uses -22782, all in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable thrown;
                    invokeFailed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // k). Here k is charKeyC XOR the long constant, and the casts to int
                            // and then char keep only its low 16 bits.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x1599521d88769d82L);
                            int leftShift = left >>> 5;
                            char roundKeyD = charKeyD;
                            char newRight;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) roundKeyD;
                                mixArgs[2] = leftShift;
                                mixArgs[1] = leftMix;
                                // Arguments are (right, leftMix, leftShift, charKeyD), and the
                                // returned Character replaces the right char. The left char is
                                // updated afterwards from this new right char, so swapping the two
                                // half-rounds would change every output.
                                mixArgs[0] = (int) right;
                                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (mixMethod == null) {
                                    // getPackedPositionGroup(0L) is 0, so the id is 888.
                                    // getZoomControlsTimeout() is positive, giving a key char of 1
                                    // - 1 = 0. complexToFloat(0) is 0.0, giving 18.
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 888;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class mixClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte key0 = (byte) 0;
                                    byte key1 = (byte) key0;
                                    Object[] methodOut = new Object[1];
                                    // The four-int mix method name comes from decodeBytes with
                                    // both keys 0 and offset -1. The method is then cached under
                                    // 746244568, so this lookup runs only once per process.
                                    decodeBytes(key0, key1, (byte) (key1 - 1), methodOut);
                                    mixMethod = mixClass.getMethod((String) methodOut[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, mixMethod);
                                }
                                newRight = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                thrown = ex;
                                break invokeFailed;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // Second half-round: the same formula, now using the new right char
                            // and charKeyA. Its result replaces the left char, and charKeyB is
                            // passed as the fourth argument.
                            int rightMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charKeyA ^ 0x1599521d88769d82L);
                            int rightShift = newRight >>> 5;
                            char roundKeyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) roundKeyB;
                                mixArgs[2] = rightShift;
                                mixArgs[1] = rightMix;
                                mixArgs[0] = (int) oldLeft;
                                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (mixMethod == null) {
                                    int classId = 888 - Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // getElapsedCpuTime() is positive, so the key char is 1 - 1 =
                                    // 0. TextUtils.indexOf("", "", 0, 0) is 0, giving 18.
                                    Class mixClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", "", 0, 0) + 18);
                                    byte key0 = (byte) 0;
                                    byte key1 = (byte) key0;
                                    Object[] methodOut = new Object[1];
                                    decodeBytes(key0, key1, (byte) (key1 - 1), methodOut);
                                    mixMethod = mixClass.getMethod((String) methodOut[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, mixMethod);
                                }
                                newLeft = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                thrown = ex;
                                break invokeFailed;
                            }
                            pair[0] = newLeft;
                            // Lowering sum and incrementing round ends one of the 16 rounds. When
                            // round reaches 16, control falls to the write-back below.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair goes back to the same two positions it was read from.
                        decoded[state.onXdkEvent] = pair[0];
                        decoded[state.onXdkEvent + 1] = pair[1];
                        try {
                            // The advance method takes two Object parameters and receives state
                            // for both. It is cached under 2089733030.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) fromFieldSet.isLogoutPending(75 - android.os.Process.getGidForName(""),
                                        (char) (47481 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        16 - Color.blue(0))).getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            // break leaves the round loop and returns to the pair loop. A failure
                            // instead falls through to the cause-unwrapping below and ends the
                            // decode with that exception.
                            break;
                        } catch (Throwable ex) {
                            thrown = ex;
                        }
                    }
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // String(char[], offset, count) throws StringIndexOutOfBoundsException when length
            // exceeds decoded.length or is negative.
            String text = new String(decoded, 0, length);
            int step = decodeStateA + 83;
            decodeStateB = step % 128;
            int parity = step % 2;
            // Like the other decoders, this returns its result in out[0]. Callers pass a
            // one-element array and cast that slot to String.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Runs the same two stages as attachBaseContext with different constants and a 1992-unit
     * freshness window. super.onCreate is called only after both stages pass; every other path
     * throws.
     */
    @Override
    public void onCreate() {
        try {
            int zero = 2 % 2;
            // With phaseB at its initial 1, step is 40, which is even, so execution continues with
            // phaseA at 40. An odd step throws NullPointerException at once.
            int step = phaseB + 39;
            phaseA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable thrown;
            invokeFailed: {
                byte[] table;
                Object[] result;
                haveResult: {
                    computeResult: {
                        try {
                            // getTrimmedLength("") is 0, giving 181. getKeyRepeatDelay() >> 16 is
                            // 0, giving 26267. getElapsedCpuTime() is positive, giving 29.
                            int classId = TextUtils.getTrimmedLength("") + 181;
                            char classKey = (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                            table = encodedStrings;
                            byte key0 = (byte) table[19];
                            byte key1 = (byte) table[18];
                            byte key2 = (byte) -table[49];
                            Object[] fieldOut = new Object[1];
                            decodeString(key0, key1, key2, fieldOut);
                            long stamp = stampClass.getField((String) fieldOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break computeResult;
                            }
                            char[] encodedClass = {};
                            // This length depends on the installed app: the code point of the
                            // fourth char of a string resource, minus 10. The resource must be at
                            // least four chars long, or substring throws and the failure becomes a
                            // RuntimeException.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021365).substring(0, 4).codePointAt(3) - 10;
                            Object[] classOut = new Object[1];
                            decodeChars(encodedClass, classLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) has its top bit set and is therefore
                            // negative, so the method-name length is 14 + 1 = 15.
                            int methodLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] methodOut = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodOut);
                            // The first stage here allows 1992 clock units. For example, stamp
                            // 5,000 is reused up to clock 6,992.
                            if (stamp + 1992L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break computeResult;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int branchStep = phaseB + 39;
                        phaseA = branchStep % 128;
                        Object checked;
                        // The parity of phaseB + 39 only decides how the lookup arguments are
                        // computed. Both branches read the stored result and call the code method
                        // with (1082502272, 0) and then getInitSettings.
                        if (branchStep % 2 != 0) {
                            Class resultHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                    + 182, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                    View.resolveSizeAndState(0, 0, 0) + 29);
                            byte key0 = (byte) table[19];
                            Object[] fieldOut = new Object[1];
                            decodeString((byte) 26, key0, (byte) key0, fieldOut);
                            Object cached = resultHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] codeArgs = new Object[2];
                                codeArgs[1] = 0;
                                codeArgs[0] = 1082502272;
                                Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (codeMethod == null) {
                                    Class codeClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                            TextUtils.lastIndexOf("", '0') + 30);
                                    byte key1 = (byte) table[19];
                                    byte key2 = (byte) table[18];
                                    byte key3 = (byte) -table[49];
                                    Object[] methodOut = new Object[1];
                                    decodeString(key1, key2, key3, methodOut);
                                    codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                                }
                                int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = code;
                                tableArgs[0] = cached;
                                Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (tableMethod == null) {
                                    int tableClassId = 1327 - TextUtils.indexOf("", '0');
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    tableMethod = ((Class) fromFieldSet.isLogoutPending(tableClassId,
                                            (char) (11186 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (android.os.Process.myPid() >> 22) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, tableMethod);
                                }
                                checked = ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable ex) {
                                thrown = ex;
                                break invokeFailed;
                            }
                        } else {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            long repeatedZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolder = (Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    30 - (repeatedZoomControlsTimeout < 0L ? -1 : repeatedZoomControlsTimeout == 0L ? 0 : 1));
                            byte key0 = (byte) table[19];
                            Object[] fieldOut = new Object[1];
                            decodeString((byte) 26, key0, (byte) key0, fieldOut);
                            Object cached = resultHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] codeArgs = new Object[2];
                                codeArgs[1] = 0;
                                codeArgs[0] = 1082502272;
                                Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (codeMethod == null) {
                                    Class codeClass = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                            + 133, (char) (26266 - android.os.Process.getGidForName("")),
                                            28 - MotionEvent.axisFromString(""));
                                    byte key1 = (byte) table[19];
                                    byte key2 = (byte) table[18];
                                    byte key3 = (byte) -table[49];
                                    Object[] methodOut = new Object[1];
                                    decodeString(key1, key2, key3, methodOut);
                                    codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                                }
                                int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = code;
                                tableArgs[0] = cached;
                                Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (tableMethod == null) {
                                    tableMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop() >> 8)
                                            + 1328, (char) (11184 - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, tableMethod);
                                }
                                checked = ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable ex) {
                                thrown = ex;
                                break invokeFailed;
                            }
                        }
                        // The cast sits inside a try, so a ClassCastException takes the same
                        // unwrap-and-rethrow path as a failed reflective call.
                        try {
                            result = (Object[]) checked;
                            break haveResult;
                        } catch (Throwable ex) {
                            thrown = ex;
                            break invokeFailed;
                        }
                    }
                    char[] encodedClass = {};
                    // Both lengths come from the running application's metadata, obtained through
                    // ActivityThread.currentApplication. A target SDK of 34 gives a class-name
                    // length of 16, and a 20-char package name gives a method-name length of 18.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] classOut = new Object[1];
                    decodeChars(encodedClass, classLength, classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    Object[] methodOut = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodOut);
                    int contextCode = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        // The build method receives (contextCode, 0, 1082502272). The constant is
                        // the same one both fresh-path branches pass to the code method.
                        buildArgs[2] = 1082502272;
                        buildArgs[1] = 0;
                        buildArgs[0] = contextCode;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte key0 = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeString((byte) 26, key0, (byte) key0, nameOut);
                            buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        result = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        thrown = ex;
                        break invokeFailed;
                    }
                    Class resultHolder = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0) + 181,
                            (char) (26267 - TextUtils.getOffsetAfter("", 0)), 28 - TextUtils.indexOf("", '0', 0, 0));
                    byte key0 = (byte) table[19];
                    Object[] fieldOut = new Object[1];
                    decodeString((byte) 26, key0, (byte) key0, fieldOut);
                    // The rebuilt result is stored before the clock value, so the next onCreate
                    // can reuse it within the 1992-unit window.
                    resultHolder.getField((String) fieldOut[0]).set(null, result);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        // codePointAt(5) requires a package name of at least six chars. A shorter
                        // name throws inside this try and becomes a bare RuntimeException.
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 83;
                        Object[] clockClassOut = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] encodedClockMethod = {};
                        // The method-name length is the code point of the fourteenth char of
                        // another string resource, minus 17, so it too depends on the installed
                        // resources.
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021315)
                                .substring(13, 14).codePointAt(0) - 17;
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampClassId = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(stampClassId,
                            (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            28 - TextUtils.indexOf("", '0', 0));
                    byte key1 = (byte) table[19];
                    byte key2 = (byte) table[18];
                    byte key3 = (byte) -table[49];
                    Object[] stampOut = new Object[1];
                    decodeString(key1, key2, key3, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                }
                int expected = ((int[]) result[1])[0];
                // Equal slots 0 and 1 take this branch. The parity of phaseA + 69 then picks which
                // slot of result supplies the entry for the code method.
                if (((int[]) result[0])[0] == expected) {
                    int matchStep = phaseA + 69;
                    phaseB = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        int entry = ((int[]) result[98])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = entry;
                            Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (codeMethod == null) {
                                int codeClassId = 181 - Color.red(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class codeClass = (Class) fromFieldSet.isLogoutPending(codeClassId,
                                        (char) (26268
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        30
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte key0 = (byte) table[19];
                                byte key1 = (byte) table[18];
                                byte key2 = (byte) -table[49];
                                Object[] methodOut = new Object[1];
                                decodeString(key0, key1, key2, methodOut);
                                codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = code;
                            tableArgs[0] = result;
                            Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (tableMethod == null) {
                                int tableClassId = TextUtils.getCapsMode("", 0, 0) + 1328;
                                char tableClassKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11185);
                                float maxVolume = AudioTrack.getMaxVolume();
                                tableMethod = ((Class) fromFieldSet.isLogoutPending(tableClassId, tableClassKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, tableMethod);
                            }
                            ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break invokeFailed;
                        }
                    } else {
                        // The odd-parity branch uses slot 9, as attachBaseContext does, then
                        // passes the code and the array to getInitSettings.
                        int entry = ((int[]) result[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = entry;
                            Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (codeMethod == null) {
                                int codeClassId = 181 - TextUtils.indexOf("", "", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class codeClass = (Class) fromFieldSet.isLogoutPending(codeClassId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 26266), TextUtils.lastIndexOf("", '0') + 30);
                                byte key0 = (byte) table[19];
                                byte key1 = (byte) table[18];
                                byte key2 = (byte) -table[49];
                                Object[] methodOut = new Object[1];
                                decodeString(key0, key1, key2, methodOut);
                                codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = code;
                            tableArgs[0] = result;
                            Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (tableMethod == null) {
                                tableMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "") + 1328,
                                        (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        TextUtils.lastIndexOf("", '0', 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, tableMethod);
                            }
                            ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break invokeFailed;
                        }
                    }
                    // Two chained counter updates: phaseB gets (phaseA + 105) % 128, and phaseA
                    // then gets that value plus 85, again reduced modulo 128.
                    int afterStep = phaseA + 105;
                    int afterPhase = phaseB = afterStep % 128;
                    int afterParity = afterStep % 2;
                    int finalStep = afterPhase + 85;
                    phaseA = finalStep % 128;
                    int finalParity = finalStep % 2;
                    Object[] checkResult;
                    checkReady: {
                        computeCheck: {
                            try {
                                // KeyEvent.normalizeMetaState(0) is 0 and getDefaultSize(0, 0) is
                                // 0, giving id 260 and key char 0. getPackedPositionType(0L) is 0,
                                // giving 18.
                                Class stampClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0)
                                        + 260, (char) View.getDefaultSize(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                byte key0 = (byte) table[41];
                                byte key1 = (byte) table[39];
                                byte key2 = (byte) table[18];
                                Object[] fieldOut = new Object[1];
                                decodeString(key0, key1, key2, fieldOut);
                                long checkStamp = stampClass.getField((String) fieldOut[0]).getLong(null);
                                if (checkStamp == -1L) {
                                    break computeCheck;
                                }
                                char[] encodedClass = {};
                                // Length derived from the code point of the fifth char of a
                                // resource string, minus 86. The string must have at least nine
                                // chars, or substring throws.
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020952).substring(0, 9).codePointAt(4) - 86;
                                Object[] classOut = new Object[1];
                                decodeChars(encodedClass, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                int methodLength = 14 - TextUtils.indexOf("", '0', 0);
                                Object[] methodOut = new Object[1];
                                decodeChars(encodedMethod, methodLength, methodOut);
                                // The same reuse rule as in attachBaseContext's second stage, with
                                // a slightly larger offset.
                                if (checkStamp + 4611686018427387867L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break computeCheck;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class tableHolder = (Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0)
                                    + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    17 - MotionEvent.axisFromString(""));
                            byte key0 = (byte) -table[9];
                            byte key1 = (byte) table[18];
                            byte key2 = (byte) -table[7];
                            Object[] fieldOut = new Object[1];
                            decodeString(key0, key1, key2, fieldOut);
                            Object cached = tableHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                // In onCreate the three-int code method gets (-1969933308, 0, 11).
                                // The first value is also the last argument of
                                // ProxyCallerAlt.getSignupData on the rebuild path.
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 11;
                                codeArgs[1] = 0;
                                codeArgs[0] = -1969933308;
                                Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (codeMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the count is 18.
                                    // getMinVolume() is 0.0, giving id 260. uptimeMillis is
                                    // positive, giving a key char of 0.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class codeClass = (Class) fromFieldSet.isLogoutPending(260
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                    byte key3 = (byte) table[39];
                                    byte key4 = (byte) -table[7];
                                    Object[] methodOut = new Object[1];
                                    decodeString((byte) 61, key3, key4, methodOut);
                                    codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                                }
                                int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = code;
                                tableArgs[0] = cached;
                                Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (tableMethod == null) {
                                    int tableClassId = KeyEvent.getDeadChar(0, 0) + 1367;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    tableMethod = ((Class) fromFieldSet.isLogoutPending(tableClassId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, tableMethod);
                                }
                                checkResult = (Object[]) ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                                break checkReady;
                            } catch (Throwable ex) {
                                thrown = ex;
                                break invokeFailed;
                            }
                        }
                        char[] encodedClass = {};
                        int classLength = Color.blue(0) + 16;
                        Object[] classOut = new Object[1];
                        decodeChars(encodedClass, classLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        // The method-name length is the code point of char 31 of a resource
                        // string, minus 81. It needs a string of at least 31 chars.
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021321)
                                .substring(30, 31).codePointAt(0) - 81;
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, methodLength, methodOut);
                        int contextCode = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object holder;
                        try {
                            // The declared int constructor is shared through key -1474242276 with
                            // attachBaseContext, but here it is called with -977633887.
                            Object[] constructorArgs = {-977633887};
                            Object holderConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (holderConstructor == null) {
                                holderConstructor = ((Class) fromFieldSet.isLogoutPending(243 - MotionEvent.axisFromString(""),
                                        (char) (45295 - Drawable.resolveOpacity(0, 0)), 16 - Color.alpha(0)))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, holderConstructor);
                            }
                            holder = ((Constructor) holderConstructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break invokeFailed;
                        }
                        // ProxyCallerAlt.getSignupData builds the check array from the context
                        // code, 0, the holder and -1969933308. The array is then stored in the
                        // check field and stamped.
                        checkResult = ProxyCallerAlt.getSignupData(contextCode, 0, holder, -1969933308);
                        Class tableHolder = (Class) fromFieldSet.isLogoutPending(259
                                - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte key0 = (byte) -table[9];
                        byte key1 = (byte) table[18];
                        byte key2 = (byte) -table[7];
                        Object[] fieldOut = new Object[1];
                        decodeString(key0, key1, key2, fieldOut);
                        tableHolder.getField((String) fieldOut[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive, so the clock class name is 22 chars
                            // long. lastIndexOf("", '0', 0) is -1, making the method name 15.
                            int clockClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(encodedClockClass, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodLength, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampClassId = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(stampClassId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                        byte key3 = (byte) table[41];
                        byte key4 = (byte) table[39];
                        byte key5 = (byte) table[18];
                        Object[] stampOut = new Object[1];
                        decodeString(key3, key4, key5, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                    int checkExpected = ((int[]) checkResult[1])[0];
                    int checkActual = ((int[]) checkResult[0])[0];
                    // A mismatch throws a RuntimeException whose message is the slot 0 value. For
                    // example, an actual value of 7 gives the message "7".
                    if (checkActual != checkExpected) {
                        throw new RuntimeException(String.valueOf(checkActual));
                    }
                    int checkEntry = ((int[]) checkResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = checkEntry;
                        Object codeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (codeMethod == null) {
                            int codeClassId = 308 - AndroidCharacter.getMirror('0');
                            char codeClassKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class codeClass = (Class) fromFieldSet.isLogoutPending(codeClassId, codeClassKey,
                                    19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte key0 = (byte) table[39];
                            byte key1 = (byte) -table[7];
                            Object[] methodOut = new Object[1];
                            decodeString((byte) 61, key0, key1, methodOut);
                            codeMethod = codeClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, codeMethod);
                        }
                        int code = (Integer) ((java.lang.reflect.Method) codeMethod).invoke(null, codeArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = code;
                        tableArgs[0] = checkResult;
                        Object tableMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (tableMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            tableMethod = ((Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1366, (char) Color.argb(0, 0, 0, 0),
                                    14 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, tableMethod);
                        }
                        ((java.lang.reflect.Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable ex) {
                        thrown = ex;
                        break invokeFailed;
                    }
                    // super.onCreate runs only on this path, after both stages have compared equal
                    // and the final isLogoutPending call has returned.
                    super.onCreate();
                    return;
                }
                // First-stage mismatch: slots 2 through 8 are cast to String, then throw null
                // raises NullPointerException. Unlike attachBaseContext, onCreate stops here and
                // never reaches the second stage.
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
            // The cause of a reflective InvocationTargetException is rethrown when present, so
            // callers see the original error rather than the wrapper.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Returns null, so clients cannot bind to this service. Before that, a counter step with odd
     * parity throws NullPointerException.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        // From the initial phaseB of 1: step is 124, phaseA becomes 124, the parity is even, phase
        // becomes 129 and phaseB returns to 1.
        int step = phaseB + 123;
        int phase = step % 128;
        phaseA = phase;
        if (step % 2 != 0) {
            throw null;
        }
        phase += 5;
        phaseB = phase % 128;
        int parity = phase % 2;
        return null;
    }

    /**
     * Decodes a string from the bytes of encodedStrings into {@code out[0]}.
     */
    private static void decodeString(byte offset, short seed, byte lengthBase, Object[] out) {
        // The first table byte read is at offset + 4. Each later char consumes the next byte in
        // order.
        int position = offset + 4;
        byte[] table = encodedStrings;
        // The first char code is 111 - 2 × seed. Each later code subtracts the next table byte and
        // adds 2. Example: seed 5 gives 101; if the next byte is 3, the second code is 101 - 3 + 2
        // = 100.
        int value = 111 - seed * 2;
        // The output has lengthBase + 10 bytes, and the loop stops when index reaches lengthBase +
        // 9, so each slot is written once. lengthBase must be at least -9, or writing the first
        // byte fails.
        byte[] decoded = new byte[lengthBase + 10];
        int end = lengthBase + 9;
        int index;
        if (table == null) {
            value = end + -value + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so value can run past the byte range without
            // affecting the stored byte.
            decoded[index] = (byte) value;
            if (index == end) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with that
                // unsigned value, 0 to 255. A byte of -1 therefore becomes char 255.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Table bytes are signed. A byte of -4 raises value by 6, while a byte of 10 lowers it
            // by 8.
            value = value + -table[position] + 2;
            position++;
        }
    }

    /**
     * Decodes a string from the bytes of emptyStringTable into {@code out[0]}.
     */
    private static void decodeBytes(int seed, int lengthBase, short offset, Object[] out) {
        // The output holds 1 - 3 × lengthBase bytes, and the last index is -3 × lengthBase, so
        // lengthBase must be 0 or negative. Example: lengthBase -2 gives 7 bytes, with the loop
        // ending at index 6.
        int scaledLength = lengthBase * 3;
        // The first char code is 2 × seed + 105. Later codes add each table byte directly, with no
        // +2 adjustment as in decodeString.
        int value = seed * 2 + 105;
        int position = offset + 4;
        byte[] table = emptyStringTable;
        byte[] decoded = new byte[1 - scaledLength];
        int end = 0 - scaledLength;
        int index;
        if (table == null) {
            value = end + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // position is incremented before the end test and before each read, so the first table
            // byte used is at offset + 5. decodeString starts at offset + 4.
            position++;
            if (index == end) {
                // Built the same way as in decodeString: each byte becomes the char with its
                // unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check runs. The original throwable
        // propagates with its own type and stack trace, and this method never returns normally.
        throw (T) thrown;
    }
}
