/*
 * Provides an abstract activity base that links a screen to a bound Bluetooth LE service whose
 * binder type is the parameter E. connect starts and then binds the service class returned by
 * getInitSettings(), passing the device address, name and optional log session URI as extras. The
 * ServiceConnection then caches the binder, its device and its log session before reporting
 * connected or connecting. Status arrives as broadcasts matching the five actions built by
 * getInitSettings(Object[]); the receiver drops those for another device and routes the rest to
 * overridable callbacks. onStart binds, onStop and onDeviceDisconnected unbind and clear the
 * cached state, and the device name, device and log URI travel through the saved-instance bundle.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import no.nordicsemi.android.log.ILogSession;
import no.nordicsemi.android.log.LocalLogSession;
import no.nordicsemi.android.log.Logger;

public abstract class disableRewinding<E extends InputStreamDecrypter.getSignupData> extends _init_lambda4
        implements StreamingAeadHelper.onXdkEvent, getEmergencyContactPhone {
    /**
     * Source table for decodeStringF, which reads it from index 4 - 2*i upward. decodeStringE also
     * negates its element [1] to form an argument for two of the name lookups it performs.
     */
    private static final byte[] encodedKeyA = {};
    private static final int seedK;
    /**
     * Counters that decodeStringE advances modulo 128 on entry and on each pass of its first loop.
     */
    private static int seedA;
    private static int seedB;
    /**
     * Source table for decodeStringD. attachBaseContext reads single elements of it, some negated,
     * to build the three arguments of each decodeStringD call, so its length must reach the
     * highest index used there.
     */
    private static final byte[] encodedStringsD;
    private static final int seedE;
    /**
     * Shared static counters. Most methods add a constant to one of them and store the sum modulo
     * 128 in the other, and several test the parity of that sum to choose a branch, so the branch
     * taken depends on which methods ran before. Being static, they are shared by every instance
     * of every subclass.
     */
    private static int flowIndex;
    private static int flowCounter;
    /**
     * Read by decodeStringE at charTable[i + position], so i plus the requested length must stay
     * within its bounds.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third long argument of the reflective per-character call in
     * decodeStringE, together with the character's position and the caller's char argument.
     */
    private static long decodeKey;
    /**
     * Binder of the running service, stored through setService when onServiceConnected fires and
     * cleared on unbind or on disconnect from the service. onStop and onConnectClicked treat null
     * as not bound.
     */
    private E service;
    /**
     * Set by connect and by a connected broadcast, cleared on disconnect. It is saved under
     * "device_name" and restored in onRestoreInstanceState.
     */
    private String deviceName;
    /**
     * May stay null when no logging is configured; the Logger calls receive it as it is. Its
     * session URI is saved under "log_uri" and reopened in onCreate.
     */
    private ILogSession logSession;
    /**
     * The device whose broadcasts are accepted; isDeviceIntent compares each broadcast's
     * EXTRA_DEVICE with it. It comes from connect, from the bound binder, or from the restored
     * bundle.
     */
    private BluetoothDevice bluetoothDevice;
    private setAps aps = setAps.isSdkEventCallbackAvailable();
    /**
     * Registered in onCreate and unregistered in onDestroy through the same
     * getSequence.getInitSettings(this) helper. Registration therefore lasts for the whole
     * activity lifetime, not just while started.
     */
    private final BroadcastReceiver serviceReceiver = new BroadcastReceiver() {
        // Source table for decodeStringC. Its element [3] is read to derive the arguments of each
        // decodeStringC call, so the table needs at least four entries.
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int seedA;
        private static int seedB;
        // Source table for decodeStringA. onReceive reads several of its elements by fixed index
        // to form the three arguments of each decodeStringA call.
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        // These counters are declared inside the anonymous receiver, so they shadow the activity's
        // fields of the same name. Updates made in onReceive stay separate from the activity's
        // counters.
        private static int flowIndex;
        private static int flowCounter;
        // Source table for decodeStringB. When non-null, each character is first mapped through a
        // reflective int-to-char method before it is indexed.
        private static char[] charTable;
        // Passed through a reflective int-to-int method on every decodeStringB call; the result is
        // subtracted from each output character.
        private static int charOffsetSeed;
        // Select which input array decodeStringB reads. With decodeFromBytes true, as the static
        // block sets it, the byte index path runs and the chars and codes arguments are not
        // touched, which is why callers pass null for them.
        private static boolean decodeFromChars;
        private static boolean decodeFromBytes;

        static {
            methodNameSeed = 204;
            seedA = 0;
            seedB = 1;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 163;
            flowIndex = 0;
            flowCounter = 1;
            charTable = new char[]{};
            charOffsetSeed = -329612749;
            decodeFromChars = true;
            decodeFromBytes = true;
        }

        // Runs two stages of the integrity check, then filters and dispatches the broadcast. Each
        // stage reads a stored timestamp. If it is set and stamp plus a fixed offset has not
        // passed the current clock value, the stored result goes through two cached reflective
        // methods. Otherwise a fresh result is computed from an int derived from this receiver and
        // written back with the current time. The outputs checkNext and verifyNext feed the code
        // arithmetic of two switch cases below.
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                int i = 2 % 2;
                // Leaving l1 by break means a field or clock lookup in the first stage failed with
                // an Exception. The failure is dropped and control reaches the bare
                // RuntimeException near the end of the method.
                l1: {
                    byte[] nameBytes;
                    long stamp;
                    Exception failure;
                    // Integrity check: the stored timestamp and check result are read and refreshed reflectively
                    try {
                        // The holder class comes from fromFieldSet.isLogoutPending, called with
                        // three arguments each built from a constant plus a platform query. Every
                        // holder class below is fetched this way; only the clock and hash classes
                        // use Class.forName on decoded names.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 259;
                        char c = (char) (android.os.Process.myTid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(i1, c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                        // The field name is decoded by decodeStringA from three elements of
                        // fieldNameBytes, so the same index triple always names the same field.
                        // The timestamp field and the result field differ only in which elements
                        // are read.
                        nameBytes = fieldNameBytes;
                        byte b = (byte) nameBytes[67];
                        byte b1 = (byte) nameBytes[27];
                        byte b2 = (byte) nameBytes[21];
                        Object[] out = new Object[1];
                        decodeStringA(b, b1, b2, out);
                        // Reads a static long field; the field must exist and be public for
                        // getField to find it.
                        stamp = holderClass.getField((String) out[0]).getLong(null);
                    } catch (Exception e1) {
                        failure = e1;
                        break l1;
                    }
                    // Breaking out of l2 carries a Throwable raised by a reflective invoke or a
                    // constructor. It is unwrapped and rethrown at the end of the method rather
                    // than turned into a RuntimeException.
                    Throwable error;
                    l2: {
                        Object[] check;
                        l3: {
                            // A stamp of -1 means no result has been stored yet; that case skips
                            // straight to computing a fresh result.
                            if (stamp != -1L) {
                                int i1 = flowCounter + 105;
                                flowIndex = i1 % 128;
                                int i2 = i1 % 2;
                                // The reuse window ends at stamp plus this fixed offset. The sum
                                // is compared with the current clock value read just below.
                                long deadline = stamp + 4611686018427387951L;
                                long now;
                                try {
                                    int i3 = TextUtils.getTrimmedLength("") + 127;
                                    byte[] indexes = {};
                                    Object[] out = new Object[1];
                                    decodeStringB(null, i3, null, indexes, out);
                                    Class<?> clockClass = Class.forName((String) out[0]);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i4 = 128
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte[] indexes1 = {};
                                    Object[] out1 = new Object[1];
                                    decodeStringB(null, i4, null, indexes1, out1);
                                    // The clock class and its no-argument static method are both
                                    // named by decodeStringB output; the returned Long is unboxed.
                                    now = (Long) clockClass.getDeclaredMethod((String) out1[0]).invoke(null);
                                } catch (Exception e2) {
                                    failure = e2;
                                    break l1;
                                }
                                // Reuse path: the clock has not passed the deadline, so the stored
                                // result is transformed instead of recomputed. When the deadline
                                // has passed, control falls through to the fresh computation
                                // below.
                                if (deadline >= now) {
                                    int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 260;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(i3,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            18 - TextUtils.getOffsetBefore("", 0));
                                    byte b = (byte) (nameBytes[43] + 1);
                                    byte b1 = (byte) nameBytes[9];
                                    byte b2 = (byte) nameBytes[27];
                                    Object[] out = new Object[1];
                                    decodeStringA(b, b1, b2, out);
                                    // Reads the previously stored result object from the holder's
                                    // static field; it becomes the first argument of the
                                    // two-argument transform.
                                    Object stored = holderClass.getField((String) out[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -2096346118;
                                        // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler
                                        // serves as a cache of reflective Method and Constructor
                                        // objects keyed by int. The first use resolves the member
                                        // and stores it, and later calls with the same key skip
                                        // the lookup. Each key must keep mapping to a member of
                                        // one signature.
                                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (method == null) {
                                            int i4 = 260 - TextUtils.getOffsetBefore("", 0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class targetClass = (Class) fromFieldSet.isLogoutPending(i4,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    TextUtils.getTrimmedLength("") + 18);
                                            byte b3 = (byte) nameBytes[9];
                                            byte b4 = (byte) nameBytes[21];
                                            Object[] out1 = new Object[1];
                                            decodeStringA((byte) 25, b3, b4, out1);
                                            method = targetClass.getMethod((String) out1[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                        }
                                        // Chain of two cached calls: a static (int, int, int)
                                        // method turns the constants into an int. That int and the
                                        // stored object then go to the static
                                        // isLogoutPending(Object[], int), whose Object[] result
                                        // becomes check.
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args1 = new Object[2];
                                        args1[1] = intValue;
                                        args1[0] = stored;
                                        Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (method1 == null) {
                                            method1 = ((Class) fromFieldSet.isLogoutPending(1366
                                                    - TextUtils.indexOf("", '0', 0), (char) View.getDefaultSize(0, 0),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method1);
                                        }
                                        check = (Object[]) ((Method) method1).invoke(null, args1);
                                        // Jumps past the fresh computation, so a reused result is
                                        // not written back and the stored timestamp stays
                                        // unchanged.
                                        break l3;
                                    } catch (Throwable e2) {
                                        error = e2;
                                        break l2;
                                    }
                                }
                            }
                            // Fresh computation path, reached when no stamp is stored or the reuse
                            // deadline has passed.
                            int i1 = 126 - android.os.Process.getGidForName("");
                            byte[] indexes = {};
                            Object[] out = new Object[1];
                            decodeStringB(null, i1, null, indexes, out);
                            Class<?> hashClass = Class.forName((String) out[0]);
                            int i2 = View.resolveSize(0, 0) + 127;
                            byte[] indexes1 = {};
                            Object[] out1 = new Object[1];
                            decodeStringB(null, i2, null, indexes1, out1);
                            // A decoded static method taking one Object is invoked on this
                            // receiver; its Integer result is the first input of the fresh
                            // computation.
                            int intValue = (Integer) hashClass.getMethod((String) out1[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] args = {1805777019};
                                // The constructor is cached under its own key in the same map as
                                // the methods. Each call still creates a new instance from the
                                // fixed int.
                                Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) fromFieldSet.isLogoutPending(244 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (45295 - KeyEvent.keyCodeFromString("")),
                                            ExpandableListView.getPackedPositionType(0L) + 16))
                                            .getDeclaredConstructor(int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                                }
                                seed = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e2) {
                                error = e2;
                                break l2;
                            }
                            // The first argument is the int from this receiver and the last is the
                            // same constant used as the first argument in the reuse path.
                            check = us.zoom.prism.compose.widgets.divider.a.getInitSettings$58c50d7d(intValue, 0, seed,
                                    -2096346118);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 259;
                            char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(i3, c1,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                            byte b = (byte) (nameBytes[43] + 1);
                            byte b1 = (byte) nameBytes[9];
                            byte b2 = (byte) nameBytes[27];
                            Object[] out2 = new Object[1];
                            decodeStringA(b, b1, b2, out2);
                            // Writes the fresh result into the result field and then, below, the
                            // current time into the timestamp field. A later call inside the
                            // window therefore takes the reuse branch.
                            holderClass.getField((String) out2[0]).set(null, check);
                            long now;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                                byte[] indexes2 = {};
                                Object[] out3 = new Object[1];
                                decodeStringB(null, i4, null, indexes2, out3);
                                Class<?> clockClass = Class.forName((String) out3[0]);
                                int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                                byte[] indexes3 = {};
                                Object[] out4 = new Object[1];
                                decodeStringB(null, i5, null, indexes3, out4);
                                now = (Long) clockClass.getDeclaredMethod((String) out4[0]).invoke(null);
                            } catch (Exception e2) {
                                // A clock lookup failure here becomes a RuntimeException without
                                // its cause, unlike the earlier clock read, which only leaves l1.
                                throw new RuntimeException();
                            }
                            // Field.set takes an Object, so the long is boxed before being stored
                            // into the timestamp field.
                            Long boxedNow = now;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(261
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            byte b3 = (byte) nameBytes[67];
                            byte b4 = (byte) nameBytes[27];
                            byte b5 = (byte) nameBytes[21];
                            Object[] out5 = new Object[1];
                            decodeStringA(b3, b4, b5, out5);
                            targetClass.getField((String) out5[0]).set(null, boxedNow);
                        }
                        // Compares the first int of slot 1 with the first int of slot 0 of the
                        // stage result; each slot must hold an int array with at least one
                        // element.
                        int i1 = ((int[]) check[1])[0];
                        int i2 = ((int[]) check[0])[0];
                        Object[] checkNext;
                        if (i2 == i1) {
                            // When the two ints match, the receiver's counter parity chooses
                            // between check[2][1] with arguments 84 and 1 and check[2][0] with
                            // arguments 11 and 0. Both go through the same two cached methods to
                            // produce checkNext.
                            int i3 = flowIndex + 79;
                            flowCounter = i3 % 128;
                            if (i3 % 2 == 0) {
                                int i4 = ((int[]) check[2])[1];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 84;
                                    args[1] = 1;
                                    args[0] = i4;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (method == null) {
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0,
                                                0) + 260, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                18 - Color.red(0));
                                        byte b = (byte) nameBytes[9];
                                        byte b1 = (byte) nameBytes[21];
                                        Object[] out = new Object[1];
                                        decodeStringA((byte) 25, b, b1, out);
                                        method = holderClass.getMethod((String) out[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = check;
                                    Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (method1 == null) {
                                        int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 1367;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method1 = ((Class) fromFieldSet.isLogoutPending(i5,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                14 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method1);
                                    }
                                    // checkNext is read later only by the default case of the
                                    // action switch.
                                    checkNext = (Object[]) ((Method) method1).invoke(null, args1);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break l2;
                                }
                            } else {
                                // This branch uses the same element and arguments as the mismatch
                                // branch below.
                                int i4 = ((int[]) check[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = i4;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (method == null) {
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(260 - Color.red(0),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                18 - TextUtils.indexOf("", ""));
                                        byte b = (byte) nameBytes[9];
                                        byte b1 = (byte) nameBytes[21];
                                        Object[] out = new Object[1];
                                        decodeStringA((byte) 25, b, b1, out);
                                        method = holderClass.getMethod((String) out[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = check;
                                    Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (method1 == null) {
                                        method1 = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                                + 1368, (char) (-1 - android.os.Process.getGidForName("")),
                                                Color.rgb(0, 0, 0) + 16777230))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method1);
                                    }
                                    checkNext = (Object[]) ((Method) method1).invoke(null, args1);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break l2;
                                }
                            }
                        } else {
                            // Reached when the two compared ints differ; it goes on to transform
                            // check[2][0] with arguments 11 and 0.
                            int[] is = new int[i2];
                            int i3 = i2 - 1;
                            is[i3] = 1;
                            Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                            int i4 = ((int[]) check[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = i4;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (method == null) {
                                    int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(i5, c,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 17);
                                    byte b = (byte) nameBytes[9];
                                    byte b1 = (byte) nameBytes[21];
                                    Object[] out = new Object[1];
                                    decodeStringA((byte) 25, b, b1, out);
                                    method = holderClass.getMethod((String) out[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = check;
                                Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (method1 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float length = PointF.length(0.0F, 0.0F);
                                    method1 = ((Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 1366,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.red(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method1);
                                }
                                checkNext = (Object[]) ((Method) method1).invoke(null, args1);
                            } catch (Throwable e2) {
                                error = e2;
                                break l2;
                            }
                        }
                        // Second stage of the check. It uses another holder class, reached through
                        // a different argument triple, and different decoded field names, but
                        // follows the same read, reuse-or-recompute and write-back pattern as the
                        // first stage.
                        byte b;
                        Object[] verify;
                        l4: {
                            l5: {
                                try {
                                    int i3 = View.MeasureSpec.getMode(0) + 181;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(i3,
                                            (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            View.resolveSize(0, 0) + 29);
                                    // Fixed first argument for decodeStringA that is reused for
                                    // every name this stage decodes with nameBytes[14] and
                                    // nameBytes[27]; it names the second stage's timestamp field.
                                    b = (byte) 39;
                                    byte b1 = (byte) nameBytes[14];
                                    byte b2 = (byte) nameBytes[27];
                                    Object[] out = new Object[1];
                                    decodeStringA(b, b1, b2, out);
                                    long verifyStamp = holderClass.getField((String) out[0]).getLong(null);
                                    // Unset timestamp: leave l5 to compute and store a fresh
                                    // second-stage result.
                                    if (verifyStamp == -1L) {
                                        break l5;
                                    }
                                    int i4 = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte[] indexes = {};
                                    Object[] out1 = new Object[1];
                                    decodeStringB(null, i4, null, indexes, out1);
                                    Class<?> clockClass = Class.forName((String) out1[0]);
                                    int i5 = MotionEvent.axisFromString("") + 128;
                                    byte[] indexes1 = {};
                                    Object[] out2 = new Object[1];
                                    decodeStringB(null, i5, null, indexes1, out2);
                                    // When stamp plus the fixed offset is earlier than the current
                                    // clock value, the stored result has expired and l5 is left
                                    // for a fresh computation.
                                    if (verifyStamp + 1988L < (Long) clockClass.getDeclaredMethod((String) out2[0]).invoke(null)) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                // Reuse path of the second stage: the stored object goes through a
                                // cached (int, int) method and then through the static
                                // getInitSettings(Object[], int).
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                        28 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b1 = (byte) nameBytes[59];
                                Object[] out = new Object[1];
                                decodeStringA((byte) 65, b1, (byte) b1, out);
                                Object stored = holderClass.getField((String) out[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1367265239;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class targetClass = (Class) fromFieldSet.isLogoutPending((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
                                                (char) (26266 - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                        byte b2 = (byte) nameBytes[14];
                                        byte b3 = (byte) nameBytes[27];
                                        Object[] out1 = new Object[1];
                                        decodeStringA(b, b2, b3, out1);
                                        method = targetClass.getMethod((String) out1[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                    }
                                    // The (int, int) method turns the fixed constant and 0 into
                                    // the int that the two-argument transform needs.
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = stored;
                                    Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (method1 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method1 = ((Class) fromFieldSet.isLogoutPending(1328
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 11185),
                                                Color.argb(0, 0, 0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method1);
                                    }
                                    verify = (Object[]) ((Method) method1).invoke(null, args1);
                                    // Skips the fresh computation, so the stored second-stage
                                    // result and its timestamp stay unchanged.
                                    break l4;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break l2;
                                }
                            }
                            // Fresh second-stage computation. The int derived from this receiver,
                            // 0 and the same constant as the reuse path go to a cached three-int
                            // method that returns the Object[] directly.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i3 = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            byte[] indexes = {};
                            Object[] out = new Object[1];
                            decodeStringB(null, i3, null, indexes, out);
                            Class<?> hashClass = Class.forName((String) out[0]);
                            int i4 = TextUtils.indexOf("", "") + 127;
                            byte[] indexes1 = {};
                            Object[] out1 = new Object[1];
                            decodeStringB(null, i4, null, indexes1, out1);
                            int intValue = (Integer) hashClass.getMethod((String) out1[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1367265239;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                                if (method == null) {
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                            Gravity.getAbsoluteGravity(0, 0) + 29);
                                    byte b1 = (byte) nameBytes[59];
                                    Object[] out2 = new Object[1];
                                    decodeStringA((byte) 65, b1, (byte) b1, out2);
                                    method = holderClass.getMethod((String) out2[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                                }
                                verify = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                error = e2;
                                break l2;
                            }
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 182, (char) (AndroidCharacter.getMirror('0') + 26219),
                                    KeyEvent.keyCodeFromString("") + 29);
                            byte b1 = (byte) nameBytes[59];
                            Object[] out2 = new Object[1];
                            decodeStringA((byte) 65, b1, (byte) b1, out2);
                            // Stores the fresh result before the current time, matching the order
                            // used in the first stage.
                            holderClass.getField((String) out2[0]).set(null, verify);
                            long now;
                            try {
                                int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                                byte[] indexes2 = {};
                                Object[] out3 = new Object[1];
                                decodeStringB(null, i5, null, indexes2, out3);
                                Class<?> clockClass = Class.forName((String) out3[0]);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i6 = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte[] indexes3 = {};
                                Object[] out4 = new Object[1];
                                decodeStringB(null, i6, null, indexes3, out4);
                                now = (Long) clockClass.getDeclaredMethod((String) out4[0]).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            int i5 = 180 - android.os.Process.getGidForName("");
                            char c1 = (char) ((android.os.Process.myTid() >> 22) + 26267);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(i5, c1,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte b2 = (byte) nameBytes[14];
                            byte b3 = (byte) nameBytes[27];
                            Object[] out5 = new Object[1];
                            decodeStringA(b, b2, b3, out5);
                            // The timestamp field name uses the same decodeStringA arguments as
                            // the read at the start of the stage, so reads and writes hit one
                            // field.
                            targetClass.getField((String) out5[0]).set(null, boxedNow);
                        }
                        // Same comparison as in the first stage, applied to slots 1 and 0 of the
                        // second-stage result.
                        int i3 = ((int[]) verify[1])[0];
                        int i4 = ((int[]) verify[0])[0];
                        Object[] verifyNext;
                        if (i4 == i3) {
                            int i5 = flowIndex + 111;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                            // Whether the ints match or not, the first int of verify[9] is
                            // transformed through the same two cached methods into verifyNext.
                            int i7 = ((int[]) verify[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i7;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 181,
                                            (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                            TextUtils.getOffsetBefore("", 0) + 29);
                                    byte b1 = (byte) nameBytes[14];
                                    byte b2 = (byte) nameBytes[27];
                                    Object[] out = new Object[1];
                                    decodeStringA(b, b1, b2, out);
                                    method = holderClass.getMethod((String) out[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = verify;
                                Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (method1 == null) {
                                    int i8 = 1327 - MotionEvent.axisFromString("");
                                    char c = (char) (TextUtils.getCapsMode("", 0, 0) + 11185);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method1 = ((Class) fromFieldSet.isLogoutPending(i8, c,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method1);
                                }
                                verifyNext = (Object[]) ((Method) method1).invoke(null, args1);
                            } catch (Throwable e2) {
                                error = e2;
                                break l2;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) verify[2]);
                            list.add((String) verify[3]);
                            list.add((String) verify[4]);
                            list.add((String) verify[5]);
                            list.add((String) verify[6]);
                            list.add((String) verify[7]);
                            list.add((String) verify[8]);
                            int[] is = new int[i4];
                            int i5 = i4 - 1;
                            is[i5] = 1;
                            Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                            // As in the matching branch, verify[9][0] becomes the input of the
                            // transform.
                            int i6 = ((int[]) verify[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = i6;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 181, (char) (Color.red(0) + 26267),
                                            28 - ExpandableListView.getPackedPositionChild(0L));
                                    byte b1 = (byte) nameBytes[14];
                                    byte b2 = (byte) nameBytes[27];
                                    Object[] out = new Object[1];
                                    decodeStringA(b, b1, b2, out);
                                    method = holderClass.getMethod((String) out[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = verify;
                                Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (method1 == null) {
                                    method1 = ((Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 1328,
                                            (char) (Color.rgb(0, 0, 0) + 16788401), 38 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method1);
                                }
                                verifyNext = (Object[]) ((Method) method1).invoke(null, args1);
                            } catch (Throwable e2) {
                                error = e2;
                                break l2;
                            }
                        }
                        // Broadcasts are filtered only after both check stages have run. An intent
                        // for another device, or any intent while no device is cached, returns
                        // here without a callback.
                        if (!disableRewinding.this.isDeviceIntent(intent)) {
                            return;
                        }
                        // isDeviceIntent already returns false for a missing device. This null
                        // test guards the dispatch if a subclass overrides isDeviceIntent with a
                        // looser rule.
                        BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE");
                        if (device == null) {
                            return;
                        }
                        String action = intent.getAction();
                        // A switch on a String calls hashCode on the action, so an intent without
                        // an action throws NullPointerException at this point.
                        action.hashCode();
                        int i5;
                        int i6;
                        int i7;
                        // Maps the action to a code in i5 that the if-chain below dispatches: 0
                        // bond state, 1 device ready, 2 connection state, 4 error. The
                        // services-discovered and default cases compute their code arithmetically.
                        switch (action) {
                            case "no.nordicsemi.android.nrftoolbox.BROADCAST_BOND_STATE":
                                i5 = 0;
                                break;
                            case "no.nordicsemi.android.nrftoolbox.DEVICE_READY":
                                i5 = 1;
                                break;
                            case "no.nordicsemi.android.nrftoolbox.BROADCAST_CONNECTION_STATE":
                                i5 = 2;
                                break;
                            // The code is computed from the first int of verifyNext[9]; the
                            // dispatch below treats code 3 as services discovered.
                            case "no.nordicsemi.android.nrftoolbox.BROADCAST_SERVICES_DISCOVERED":
                                {
                                    int i8 = ((int[]) verifyNext[9])[0];
                                    int i9 = i8 * i8;
                                    int i10 = -(513719718 * i8);
                                    int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                                    int i12 = -(i8 * 1846354690);
                                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11) - -1768266640;
                                    int i14 = i13 >> 26;
                                    int i15 = ((i14 ^ 0xffffff81) + ((i14 & ~0x7e) << 1)) / 64;
                                    int i16 = (i15 & 1) + (i15 | 1);
                                    int i17 = ((i13 >> 20) - 8191) / 4096;
                                    int i18 = -(((i13 | i16) << 1) - (i16 ^ i13) ^ ((i17 | 1) << 1) - (i17 ^ 1));
                                    int i19 = ((i18 | 2) << 1) - (i18 ^ 2);
                                    int i20 = i19 >> 20;
                                    int i21 = ((i20 & ~0x1ffe) + (i20 | 0xffffe001)) / 4096;
                                    int i22 = (i21 & 1) + (i21 | 1);
                                    i6 = (-(((i22 | 1) << 1) - (i22 ^ 1)) & i19) * 90;
                                    i7 = 540;
                                    i5 = i7 / i6;
                                    break;
                                }
                            case "no.nordicsemi.android.nrftoolbox.BROADCAST_ERROR":
                                {
                                    // The error code is fixed at 4; the counter update has no
                                    // effect on dispatch.
                                    int i8 = flowCounter + 59;
                                    flowIndex = i8 % 128;
                                    int i9 = i8 % 2;
                                    i5 = 4;
                                    break;
                                }
                            // Any other action gets a code computed from the first int of
                            // checkNext[2]. The registered filter contains only the five named
                            // actions, so this case covers actions delivered outside that filter.
                            default:
                                {
                                    int i8 = ((int[]) checkNext[2])[0];
                                    int i9 = i8 * i8;
                                    int i10 = -(1519309157 * i8);
                                    int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                                    int i12 = -(i8 * 829155761);
                                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                                    int i14 = ((i13 | 0xf4ec4979) << 1) - (0xf4ec4979 ^ i13);
                                    int i15 = i14 >> 29;
                                    int i16 = ((i15 & ~0xe) + (i15 | 0xfffffff1)) / 8 + 1;
                                    int i17 = ((i14 >> 25) - 255) / 128;
                                    int i18 = -(((i14 | i16) << 1) - (i16 ^ i14) ^ (i17 & 1) + (i17 | 1)) + 3;
                                    int i19 = i18 >> 15;
                                    int i20 = ((i19 ^ 0xfffc0001) + ((i19 & ~0x3fffe) << 1)) / 131072 + 1;
                                    i6 = (i18 & -((i20 & 1) + (i20 | 1))) * 1863;
                                    i7 = -5589;
                                    i5 = i7 / i6;
                                    break;
                                }
                        }
                        // Codes outside 0 to 4 match no branch and the broadcast is ignored.
                        if (i5 != 0) {
                            if (i5 != 1) {
                                if (i5 != 2) {
                                    if (i5 != 3) {
                                        if (i5 == 4) {
                                            // A missing error code defaults to 0, and the message
                                            // may be null if the extra is absent.
                                            String stringExtra = intent.getStringExtra("no.nordicsemi.android.nrftoolbox.EXTRA_ERROR_MESSAGE");
                                            int intExtra = intent.getIntExtra("no.nordicsemi.android.nrftoolbox.EXTRA_ERROR_CODE",
                                                    0);
                                            disableRewinding.this.onError(device, stringExtra, intExtra);
                                        }
                                    } else {
                                        // Both flags default to false when absent. Without the
                                        // primary flag the device is reported as not supported,
                                        // whatever the secondary flag says.
                                        boolean booleanExtra = intent.getBooleanExtra("no.nordicsemi.android.nrftoolbox.EXTRA_SERVICE_PRIMARY",
                                                false);
                                        boolean booleanExtra1 = intent.getBooleanExtra("no.nordicsemi.android.nrftoolbox.EXTRA_SERVICE_SECONDARY",
                                                false);
                                        if (booleanExtra) {
                                            disableRewinding.this.onServicesDiscovered(device, booleanExtra1);
                                        } else {
                                            disableRewinding.this.onDeviceNotSupported(device);
                                        }
                                    }
                                } else {
                                    // The state defaults to 0 when absent, which the code below
                                    // treats as disconnected. -1 means connection lost, 1
                                    // connected; other values go to the parity test below.
                                    int intExtra = intent.getIntExtra("no.nordicsemi.android.nrftoolbox.EXTRA_CONNECTION_STATE",
                                            0);
                                    if (intExtra != -1) {
                                        if (intExtra != 0) {
                                            if (intExtra != 1) {
                                                int i8 = flowCounter + 105;
                                                flowIndex = i8 % 128;
                                                // The counter parity picks which state counts as
                                                // connecting. If flowCounter is 1, i8 is 106, which
                                                // is even, so state 2 means connecting and state 3
                                                // means disconnecting. With an odd sum, state 4
                                                // means connecting instead.
                                                if (i8 % 2 != 0 ? intExtra != 4 : intExtra != 2) {
                                                    if (intExtra == 3) {
                                                        disableRewinding.this.onDeviceDisconnecting(device);
                                                    }
                                                } else {
                                                    disableRewinding.this.onDeviceConnecting(device);
                                                }
                                            } else {
                                                // The name from the broadcast is stored before
                                                // onDeviceConnected runs, so the callback can read
                                                // deviceName.
                                                disableRewinding.setDeviceName(disableRewinding.this,
                                                        intent.getStringExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_NAME"));
                                                disableRewinding.this.onDeviceConnected(device);
                                            }
                                        } else {
                                            // The callback runs first and the name is cleared
                                            // afterwards. The base onDeviceDisconnected also
                                            // unbinds and clears deviceName, bluetoothDevice and
                                            // logSession.
                                            disableRewinding.this.onDeviceDisconnected(device);
                                            disableRewinding.setDeviceName(disableRewinding.this, null);
                                        }
                                    } else {
                                        disableRewinding.this.onConnectionLost(device);
                                    }
                                }
                            } else {
                                disableRewinding.this.onDeviceReady(device);
                            }
                        } else {
                            // An absent extra yields 10, which matches none of the branches below,
                            // so nothing is reported.
                            int intExtra = intent.getIntExtra("no.nordicsemi.android.nrftoolbox.EXTRA_BOND_STATE", 10);
                            // onBondStateMissing fires only for an explicit Integer.MIN_VALUE
                            // extra, not for a missing one.
                            if (intExtra != Integer.MIN_VALUE) {
                                // 11 is BluetoothDevice.BOND_BONDING.
                                if (intExtra != 11) {
                                    int i8 = flowCounter + 55;
                                    flowIndex = i8 % 128;
                                    // With an even counter sum, 12 (BluetoothDevice.BOND_BONDED)
                                    // reports bonded. With an odd sum, the test checks 13 instead.
                                    if (i8 % 2 != 0 ? intExtra == 13 : intExtra == 12) {
                                        disableRewinding.this.onBonded(device);
                                    }
                                } else {
                                    disableRewinding.this.onBondingStarted(device);
                                }
                            } else {
                                disableRewinding.this.onBondStateMissing(device);
                            }
                        }
                        return;
                    }
                    // Reflective invokes wrap failures in InvocationTargetException, so the cause
                    // is rethrown when present to surface the real error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only when a first-stage field or clock lookup failed; the original
                // exception is not attached.
                throw new RuntimeException();
            } catch (Throwable thrown) {
                // Rethrows any Throwable, checked or not, without a throws clause, because
                // onReceive cannot declare checked exceptions.
                throw sneakyThrow(thrown);
            }
        }

        // Builds out[0] by reading the character table in reverse input order. For output position
        // k it reads table[input[n - 1 - k] ± offset] and subtracts a key derived from
        // charOffsetSeed. decodeFromBytes selects indexes with +offset; otherwise decodeFromChars
        // false selects codes and true selects chars, both with -offset. A reflective failure is
        // unwrapped to its cause and rethrown.
        private static void decodeStringB(char[] chars, int offset, int[] codes, byte[] indexes, Object[] out)
                throws Throwable {
            int i1 = 2 % 2;
            isMap map = new isMap();
            char[] table = charTable;
            Throwable error;
            l1: {
                // When charTable is set, every character is mapped through a cached int-to-char
                // method on each call. The mapped copy stays local, so charTable itself is not
                // updated.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-674264338);
                            if (method == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 487, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        ExpandableListView.getPackedPositionGroup(0L) + 17);
                                byte b = (byte) (methodNameBytes[3] + 1);
                                byte b1 = (byte) (b + 5);
                                Object[] nameOut = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 - 5), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-674264338, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        decoded[i2] = charValue;
                        i2++;
                        int i3 = seedA + 15;
                        seedB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    int i3 = seedA + 83;
                    seedB = i3 % 128;
                    int i4 = i3 % 2;
                    // From here on the mapped copy replaces the raw table for indexing.
                    table = decoded;
                }
                // The key subtracted from each output character is recomputed on every call from
                // charOffsetSeed through a cached reflective method.
                int offsetSeed = charOffsetSeed;
                int intValue;
                try {
                    Object[] args = {offsetSeed};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(917327423);
                    if (method == null) {
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(1188 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.getOffsetAfter("", 0) + 50722),
                                19 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) (methodNameBytes[3] + 1);
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeStringC(b, b1, (byte) b1, nameOut);
                        method = holderClass.getMethod((String) nameOut[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(917327423, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                // map.getInitSettings holds the length and map.isSdkEventCallbackAvailable the
                // position. The position is not incremented in this loop, so the loop ends only
                // when the reflective call below advances it.
                if (decodeFromBytes) {
                    map.getInitSettings = indexes.length;
                    char[] decoded = new char[map.getInitSettings];
                    map.isSdkEventCallbackAvailable = 0;
                    while (map.isSdkEventCallbackAvailable < map.getInitSettings) {
                        // Reversed read: with three indexes, output 0 reads indexes[2], output 1
                        // reads indexes[1] and output 2 reads indexes[0], each shifted by offset
                        // before indexing the table.
                        decoded[map.isSdkEventCallbackAvailable] = (char) (table[indexes[map.getInitSettings - 1
                                - map.isSdkEventCallbackAvailable] + offset] - intValue);
                        try {
                            // The holder object is passed as both arguments; the call is expected
                            // to move its position field forward by one.
                            Object[] args = {map, map};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(778
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b = methodNameBytes[3];
                                byte b1 = (byte) -b;
                                Object[] nameOut = new Object[1];
                                decodeStringC((byte) (b + 1), b1, (byte) (b1 - 1), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int i2 = 0;
                // Unlike the other two paths, this one advances the position itself and makes no
                // reflective call per character.
                if (!decodeFromChars) {
                    map.getInitSettings = codes.length;
                    char[] decoded = new char[map.getInitSettings];
                    while (true) {
                        map.isSdkEventCallbackAvailable = i2;
                        if (map.isSdkEventCallbackAvailable >= map.getInitSettings) {
                            break;
                        }
                        decoded[map.isSdkEventCallbackAvailable] = (char) (table[codes[map.getInitSettings - 1
                                - map.isSdkEventCallbackAvailable] - offset] - intValue);
                        i2 = map.isSdkEventCallbackAvailable + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached when decodeFromBytes is false and decodeFromChars is true. Like the
                // bytes path, it relies on the reflective call to advance the position.
                map.getInitSettings = chars.length;
                char[] decoded = new char[map.getInitSettings];
                map.isSdkEventCallbackAvailable = 0;
                while (true) {
                    if (map.isSdkEventCallbackAvailable >= map.getInitSettings) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[map.isSdkEventCallbackAvailable] = (char) (table[chars[map.getInitSettings - 1
                            - map.isSdkEventCallbackAvailable] - offset] - intValue);
                    try {
                        Object[] args = {map, map};
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
                        if (method == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 778, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                            byte b = methodNameBytes[3];
                            byte b1 = (byte) -b;
                            Object[] nameOut = new Object[1];
                            decodeStringC((byte) (b + 1), b1, (byte) (b1 - 1), nameOut);
                            method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                }
            }
            // Also reached when the per-character call fails in the chars path, whose loop break
            // leaves l1.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        // Produces s + 10 bytes as a running sum. The first byte is 111 - 2*b, and byte k adds
        // fieldNameBytes[i + 4 + k] + 2 to byte k - 1. For example, i = 10 and s = 0 give ten
        // bytes and read table entries 15 to 23. String(bytes, 0) puts each byte in the low eight
        // bits of a char.
        private static void decodeStringA(int i, short s, byte b, Object[] out) {
            int i1 = i + 4;
            byte[] bs = fieldNameBytes;
            int i2 = 111 - b * 2;
            // s must be at least -10 for the array size to be valid; the loop stops when the index
            // reaches s + 9, the last slot.
            byte[] bs1 = new byte[s + 10];
            int i3 = s + 9;
            int i4;
            if (bs == null) {
                i2 = i3 + i2 + 2;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i2;
                i1++;
                int i5 = i4 + 1;
                if (i4 == i3) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                // The table index was advanced before this read, so the first table entry used is
                // i + 5.
                i2 = i2 + bs[i1] + 2;
                i4 = i5;
            }
        }

        // Produces 1 - 2*s bytes as a running sum. The first byte is 103 - b, and byte k adds
        // methodNameBytes[3 - 4*b1 + k] to byte k - 1. s = -3, for example, gives seven bytes and
        // reads six table entries. s must be 0 or negative, or the array size is negative.
        private static void decodeStringC(short s, byte b, byte b1, Object[] out) {
            int i = 3 - b1 * 4;
            int i1 = 103 - b;
            byte[] bs = methodNameBytes;
            int i2 = 1 - s * 2;
            byte[] bs1 = new byte[i2];
            int i3;
            if (bs == null) {
                i1 = i2 + i1;
                i3 = 0;
            } else {
                i3 = 0;
            }
            while (true) {
                i++;
                int i4 = i3 + 1;
                bs1[i3] = (byte) i1;
                if (i4 == i2) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                i1 += bs[i];
                i3 = i4;
            }
        }

        // The unchecked cast to T lets a caller rethrow checked exceptions without declaring them.
        // The RuntimeException return type lets the call sit after a throw keyword, although the
        // method itself never returns.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Receives the binder for the service bound in onStart or connect and mirrors its state into
     * the activity's fields.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The binder must implement InputStreamDecrypter.getSignupData, or this cast throws
            // ClassCastException. setService also returns it for the calls below.
            InputStreamDecrypter.getSignupData data = disableRewinding.setService(disableRewinding.this,
                    (InputStreamDecrypter.getSignupData) binder);
            // The device and the log session come from the binder, replacing whatever connect or
            // the restored bundle had set.
            disableRewinding.setDevice(disableRewinding.this, data.getBluetoothDevice());
            disableRewinding.setLogSession(disableRewinding.this, data.isSdkEventCallbackAvailable());
            Logger.d(disableRewinding.logSessionOf(disableRewinding.this), "Activity bound to the service");
            // The subclass hook gets the binder as E before any connection callback, so it can
            // keep a typed reference.
            disableRewinding.this.onXdkEvent((E) data);
            // The binder's boolean decides whether the device is reported as already connected or
            // still connecting.
            if (data.onXdkEvent()) {
                disableRewinding<E> rewinding = disableRewinding.this;
                rewinding.onDeviceConnected(disableRewinding.deviceOf(rewinding));
            } else {
                disableRewinding<E> rewinding = disableRewinding.this;
                rewinding.onDeviceConnecting(disableRewinding.deviceOf(rewinding));
            }
        }

        // Android calls this only when the service's process goes away, not after unbindService,
        // which is why onStop and onDeviceDisconnected clear the same fields themselves.
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Logger.d(disableRewinding.logSessionOf(disableRewinding.this), "Activity disconnected from the service");
            disableRewinding.setService(disableRewinding.this, null);
            disableRewinding.setDeviceName(disableRewinding.this, null);
            disableRewinding.setDevice(disableRewinding.this, null);
            disableRewinding.setLogSession(disableRewinding.this, null);
            // The subclass hook runs after the fields are cleared, so it sees no service, device
            // or name.
            disableRewinding.this.isLogoutPending();
        }
    };

    static {
        seedK = 115;
        seedA = 0;
        seedB = 1;
        encodedStringsD = new byte[]{};
        seedE = 169;
        flowIndex = 0;
        flowCounter = 1;
        charTable = new char[]{};
        decodeKey = -2613464362016271533L;
    }

    /**
     * Only the array is forwarded to the filter builder; the three int arguments have no effect,
     * so onCreate's clock-based argument does not change the filter.
     */
    public static Object isLogoutPending(Object[] args, int i, int i1, int i2) {
        return getInitSettings(args);
    }

    /**
     * Static accessor that lets the anonymous receiver and ServiceConnection read the private
     * device field; it also advances the shared counters.
     */
    static BluetoothDevice deviceOf(disableRewinding rewinding) {
        int i = 2 % 2;
        int index = flowIndex;
        int i1 = index + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        BluetoothDevice device = rewinding.bluetoothDevice;
        int i3 = index + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return device;
    }

    /**
     * Stores and returns the device so the caller can chain the value; the counter updates do not
     * affect the stored field.
     */
    static BluetoothDevice setDevice(disableRewinding rewinding, BluetoothDevice device) {
        int i = 2 % 2;
        int index = flowIndex;
        int i1 = index + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        rewinding.bluetoothDevice = device;
        int i3 = index + 85;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return device;
    }

    /**
     * Stores the log session, which may be null when the binder has none or when unbinding clears
     * it.
     */
    static ILogSession setLogSession(disableRewinding rewinding, ILogSession session) {
        int i = 2 % 2;
        int index = flowIndex;
        int i1 = index + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        rewinding.logSession = session;
        int i3 = index + 111;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return session;
    }

    /**
     * Stores the binder and returns the same reference; onServiceConnected reads the returned
     * value for the calls that follow.
     */
    static InputStreamDecrypter.getSignupData setService(disableRewinding rewinding,
            InputStreamDecrypter.getSignupData boundService) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 123;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        rewinding.service = boundService;
        if (i3 != 0) {
            throw null;
        }
        i1 += 57;
        flowIndex = i1 % 128;
        int i4 = i1 % 2;
        return boundService;
    }

    /**
     * Gives the anonymous classes the current log session for their Logger.d calls.
     */
    static ILogSession logSessionOf(disableRewinding rewinding) {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        ILogSession session = rewinding.logSession;
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        return session;
    }

    /**
     * Stores the device name; the receiver passes null on disconnect and the broadcast's name on
     * connect.
     */
    static String setDeviceName(disableRewinding rewinding, String name) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        rewinding.deviceName = name;
        int i4 = i2 + 63;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return name;
    }

    /**
     * Produces i1 characters in two passes. First, for each position p, charTable[i + p] goes
     * through a cached int-to-long method, and that value, p, decodeKey and c go through a cached
     * (long, long, long, int) method into values[p]. Then each long is narrowed to a char. The
     * position field of the forId holder is advanced only by the reflective (Object, Object) call,
     * and failures are unwrapped and rethrown unchecked.
     */
    private static void decodeStringE(int i, char c, int i1, Object[] out) {
        try {
            int i2 = 2 % 2;
            forId index = new forId();
            // One long per output character; i1 must not be negative.
            long[] values = new long[i1];
            index.getSignupData = 0;
            int i3 = seedA + 79;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            Throwable error;
            while (true) {
                // First pass finished; the same position field is reset to 0 for the narrowing
                // pass.
                if (index.getSignupData >= i1) {
                    char[] decoded = new char[i1];
                    index.getSignupData = 0;
                    while (true) {
                        if (index.getSignupData >= i1) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // Narrowing keeps the low 16 bits of each long, so values above 0xFFFF
                        // wrap around.
                        decoded[index.getSignupData] = (char) (int) values[index.getSignupData];
                        try {
                            Object[] args = {index, index};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                            if (method == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(520
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 65035),
                                        TextUtils.lastIndexOf("", '0', 0) + 15);
                                byte b = (byte) 0;
                                byte b1 = (byte) -encodedKeyA[1];
                                Object[] nameOut = new Object[1];
                                decodeStringF(b, (byte) b, b1, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int i5 = seedB + 43;
                seedA = i5 % 128;
                int i6 = i5 % 2;
                int position = index.getSignupData;
                // Reading past the end of charTable throws ArrayIndexOutOfBoundsException, which
                // is rethrown through sneakyThrow.
                char c1 = charTable[i + index.getSignupData];
                long longValue;
                try {
                    Object[] args = {(int) c1};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1994941006);
                    if (method == null) {
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(658
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Drawable.resolveOpacity(0, 0),
                                31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeStringF(b, b1, (byte) (b1 + 3), nameOut);
                        method = holderClass.getMethod((String) nameOut[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1994941006, method);
                    }
                    // The cached int-to-long method returns a Long, which is unboxed here before
                    // being combined.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                long l = index.getSignupData;
                long key = decodeKey;
                long longValue1;
                try {
                    // Argument order matches the cached method's signature: mapped value,
                    // position, decodeKey and the caller's char widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = key;
                    args[1] = l;
                    args[0] = longValue;
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(262391978);
                    if (method == null) {
                        int i7 = TextUtils.indexOf("", '0', 0, 0) + 824;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(i7,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                Gravity.getAbsoluteGravity(0, 0) + 27);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeStringF(b, b1, (byte) b1, nameOut);
                        method = holderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(262391978, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // position was captured before the calls, so the value lands in the slot for the
                // character just processed.
                values[position] = longValue1;
                try {
                    // Advances the holder's position for the next iteration; only a normal return
                    // continues the loop.
                    Object[] args = {index, index};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                    if (method == null) {
                        int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 520;
                        char c2 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 65035);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(i7, c2,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) -encodedKeyA[1];
                        Object[] nameOut = new Object[1];
                        decodeStringF(b, (byte) b, b1, nameOut);
                        method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Also reached when the narrowing pass breaks out after a failed advance call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Order matters. The log session is reopened from the saved URI first, then
     * restoreDeviceState, initViews and restoreLogState run, and only then is the receiver
     * registered. Subclass hooks therefore see the restored session, and no broadcast arrives
     * before the views exist.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        super.onCreate(bundle);
        if (bundle != null) {
            // Logger.openSession receives the saved URI, which is null when no session was saved.
            Uri logUri = (Uri) bundle.getParcelable("log_uri");
            logSession = Logger.openSession(getApplicationContext(), logUri);
        }
        restoreDeviceState(bundle);
        initViews(bundle);
        restoreLogState(bundle);
        // Registers with the filter of five actions; a broadcast outside it reaches the switch's
        // default case only if delivered by other means.
        getSequence.getInitSettings(this)
                .registerReceiver(serviceReceiver,
                (IntentFilter) isLogoutPending(new Object[0], -1580546511, 1580546511, (int) System.currentTimeMillis()));
        int i2 = flowIndex + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Binds on every start so a service that is still running reattaches after the activity
     * returns to the foreground.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        super.onStart();
        // With flags 0 and no BIND_AUTO_CREATE, Android attaches only to a service that already
        // runs, such as one started by connect. If none runs, onServiceConnected waits until the
        // service starts.
        bindService(new Intent(this, getInitSettings()), serviceConnection, 0);
        int i1 = flowCounter + 17;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Leaves the service running while detaching from it. When bound, the service is first told
     * whether the stop is a configuration change, then the connection is unbound and the cached
     * fields cleared. unbindService throws IllegalArgumentException for a connection that is not
     * registered; it is caught, and the fields after the failing call keep their values.
     */
    @Override
    public void onStop() {
        int i = 2 % 2;
        super.onStop();
        l1: {
            IllegalArgumentException failure;
            l2: {
                InputStreamDecrypter.getSignupData boundService;
                try {
                    // No binder cached: skip the notification and go straight to unbinding, since
                    // onStart may have registered the connection without a running service.
                    boundService = service;
                    if (boundService == null) {
                        break l2;
                    }
                } catch (IllegalArgumentException e1) {
                    failure = e1;
                    break l1;
                }
                int i1 = flowIndex + 29;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 != 0) {
                        // isChangingConfigurations() is true when the activity is being recreated,
                        // for example after rotation, so the service can tell a restart from a
                        // real stop.
                        boundService.getSignupData(isChangingConfigurations());
                        break l2;
                    }
                    boundService.getSignupData(isChangingConfigurations());
                } catch (IllegalArgumentException e1) {
                    failure = e1;
                    break l1;
                }
                try {
                    try {
                        int i3 = 89 / 0;
                    } catch (IllegalArgumentException e1) {
                        failure = e1;
                        break l1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            try {
                // The order follows onDeviceDisconnected: unbind, drop the binder, log, call the
                // subclass hook, then clear the name, device and session.
                unbindService(serviceConnection);
                service = null;
                Logger.d(logSession, "Activity unbound from the service");
                // The hook runs before the device fields are cleared, so it can still read them,
                // unlike onServiceDisconnected, which clears them first.
                isLogoutPending();
                deviceName = null;
                bluetoothDevice = null;
                logSession = null;
            } catch (IllegalArgumentException e1) {
                failure = e1;
            }
        }
        int i1 = flowCounter + 23;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Pairs with the registration in onCreate; the receiver stays registered through stop and
     * restart and is removed only here.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        getSequence.getInitSettings(this).unregisterReceiver(serviceReceiver);
        int i3 = flowIndex + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the filter with the five actions the receiver's switch names; the args array is not
     * read.
     */
    private static Object getInitSettings(Object[] args) {
        int i = 2 % 2;
        IntentFilter filter = new IntentFilter();
        filter.addAction("no.nordicsemi.android.nrftoolbox.BROADCAST_CONNECTION_STATE");
        filter.addAction("no.nordicsemi.android.nrftoolbox.BROADCAST_SERVICES_DISCOVERED");
        filter.addAction("no.nordicsemi.android.nrftoolbox.DEVICE_READY");
        filter.addAction("no.nordicsemi.android.nrftoolbox.BROADCAST_BOND_STATE");
        filter.addAction("no.nordicsemi.android.nrftoolbox.BROADCAST_ERROR");
        int i1 = flowIndex + 53;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return filter;
    }

    /**
     * Saves the device name, the device and, when a log session exists, its URI under the keys
     * that onCreate and onRestoreInstanceState read back. A null session ends the method early, so
     * no "log_uri" entry is written.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowIndex + 15;
        flowCounter = i1 % 128;
        ILogSession session;
        if (i1 % 2 == 0) {
            super.onSaveInstanceState(bundle);
            bundle.putString("device_name", deviceName);
            bundle.putParcelable("device", bluetoothDevice);
            session = this.logSession;
            int i2 = 93 / 0;
            if (session == null) {
                int i3 = flowCounter + 77;
                flowIndex = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else {
            super.onSaveInstanceState(bundle);
            bundle.putString("device_name", deviceName);
            bundle.putParcelable("device", bluetoothDevice);
            session = this.logSession;
            // Without a session there is nothing to reopen, so onCreate will get a null URI.
            if (session == null) {
                int i2 = flowCounter + 77;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        int i2 = flowIndex + 13;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            bundle.putParcelable("log_uri", session.getSessionUri());
            ((Object) null).hashCode();
            throw null;
        }
        // Only the URI is saved; onCreate reopens the session from it instead of keeping the
        // object.
        bundle.putParcelable("log_uri", session.getSessionUri());
        int i3 = flowCounter + 77;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs after onCreate, so the device is restored only after the receiver is registered.
     * Broadcasts delivered in between are dropped by isDeviceIntent because no device is cached
     * yet.
     */
    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowIndex + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onRestoreInstanceState(bundle);
        deviceName = bundle.getString("device_name");
        bluetoothDevice = (BluetoothDevice) bundle.getParcelable("device");
        int i3 = flowCounter + 93;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Inflates a fixed menu resource and returns true so the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = flowIndex + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        getMenuInflater().inflate(2131689473, menu);
        int i3 = flowIndex + 87;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * The home button goes back; every other item is offered to isLogoutPending(int), whose result
     * reports whether it was handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int itemId = item.getItemId();
        if (itemId != android.R.id.home) {
            int i1 = flowIndex + 17;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                isLogoutPending(itemId);
                ((Object) null).hashCode();
                throw null;
            }
            // The base isLogoutPending(int) returns false, so an item is unhandled unless a
            // subclass overrides it.
            boolean handled = isLogoutPending(itemId);
            int i2 = flowIndex + 107;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return handled;
        }
        onBackPressed();
        return true;
    }

    /**
     * Button handler for connecting or acting on the current connection. Bluetooth must be on; if
     * it is off the user is asked to enable it and nothing else happens. Without a bound service
     * the subclass hook runs and the scanner dialog opens; with a service, the request goes to the
     * binder.
     */
    public void onConnectClicked(View view) {
        int i = 2 % 2;
        int i1 = flowIndex + 117;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = IconCompatParcelizer();
            int i2 = 0 / 0;
            if (!z) {
                AudioAttributesImplApi21Parcelizer();
                return;
            }
        } else if (!IconCompatParcelizer()) {
            AudioAttributesImplApi21Parcelizer();
            return;
        }
        // A null binder means no service is attached, so a device must be picked first.
        E boundService = service;
        if (boundService == null) {
            // The subclass hook runs before the scanner dialog opens, and the dialog's UUID comes
            // from isSdkEventCallbackAvailable().
            getSignupData();
            getSignupData(isSdkEventCallbackAvailable());
            return;
        }
        // The bound service handles the click through its own getInitSettings() method.
        boundService.getInitSettings();
        int i2 = flowCounter + 63;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 % 3;
        }
    }

    /**
     * Optionally opens a log session, records the device and name, then starts and binds the
     * service with the address, name and session URI as extras. write() must return a positive
     * string resource id to enable logging; the Logger session is tried first and a
     * LocalLogSession at getLogFileUri() is the fallback.
     */
    @Override
    public void connect(BluetoothDevice device, String name) {
        int i = 2 % 2;
        // The result is used as a string resource id for the session name; 0 or less skips
        // logging, leaving logSession unchanged.
        int logNameRes = write();
        if (logNameRes > 0) {
            int i1 = flowIndex + 49;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // The assignment sits inside the condition, so logSession holds the Logger result even
            // when it is null.
            if ((this.logSession = Logger.newSession(getApplicationContext(),
                    getString(logNameRes), device.getAddress(), name)) == null && getLogFileUri() != null) {
                // Used only when the Logger session could not be created and a log file URI
                // exists; the base getLogFileUri() returns null.
                this.logSession = LocalLogSession.newSession(getApplicationContext(), getLogFileUri(),
                        device.getAddress(), name);
            }
        }
        // Cached before the service starts, so the first broadcasts already match in
        // isDeviceIntent.
        bluetoothDevice = device;
        this.deviceName = name;
        Logger.d(this.logSession, "Creating service...");
        // The same service class as onStart, so both bindings target one service.
        Intent intent = new Intent(this, getInitSettings());
        intent.putExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_ADDRESS", device.getAddress());
        intent.putExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_NAME", name);
        ILogSession session = this.logSession;
        if (session != null) {
            intent.putExtra("no.nordicsemi.android.nrftoolbox.EXTRA_LOG_URI",
                    session.getSessionUri());
        }
        // startService comes before the bind because the bind uses flags 0 and would not create
        // the service; starting it also keeps it alive after unbinding.
        startService(intent);
        Logger.d(this.logSession, "Binding to the service...");
        bindService(intent, serviceConnection, 0);
        int i1 = flowIndex + 79;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Detaches from the service once the device disconnects and clears the cached state in the
     * same order as onStop. The receiver calls this before it clears deviceName itself.
     */
    @Override
    public void onDeviceDisconnected(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowIndex + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        try {
            Logger.d(logSession, "Unbinding from the service...");
            unbindService(serviceConnection);
            service = null;
            Logger.d(logSession, "Activity unbound from the service");
            isLogoutPending();
            deviceName = null;
            bluetoothDevice = null;
            logSession = null;
        } catch (IllegalArgumentException e) {
            return;
        }
        int i3 = flowCounter + 27;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 % 5;
        }
    }

    /**
     * Shows a fixed string resource through isSdkEventCallbackAvailable(int), which posts the
     * toast to the UI thread.
     */
    @Override
    public void onDeviceNotSupported(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowIndex + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        isSdkEventCallbackAvailable(2132020973);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowIndex + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Posts the toast to the UI thread so callers on other threads, such as service callbacks, can
     * use it; duration 1 is Toast.LENGTH_LONG.
     */
    protected void isLogoutPending(String s) {
        int i = 2 % 2;
        runOnUiThread(() -> {
            int i3 = 2 % 2;
            int i4 = flowIndex + 101;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            Toast.makeText(this, s, 1).show();
            int i6 = flowIndex + 9;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        });
        int i1 = flowIndex + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows a string resource on the UI thread. The duration is chosen inside the posted lambda
     * from the counter parity: 1 is LENGTH_LONG and 0 LENGTH_SHORT.
     */
    public void isSdkEventCallbackAvailable(int i) {
        int i1 = 2 % 2;
        runOnUiThread(() -> {
            int i5 = 2 % 2;
            int i6 = flowIndex + 95;
            flowCounter = i6 % 128;
            Toast.makeText(this, i, i6 % 2 == 0 ? 1 : 0).show();
        });
        int i2 = flowCounter + 49;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns true only when the intent carries EXTRA_DEVICE and it equals the cached device. A
     * missing extra gives false, and with no cached device, equals(null) also gives false.
     */
    protected boolean isDeviceIntent(Intent intent) {
        int i = 2 % 2;
        BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE");
        boolean z;
        if (device != null) {
            // BluetoothDevice equality compares hardware addresses, so a device parcelled in
            // another process still matches.
            boolean equals = device.equals(bluetoothDevice);
            z = true;
            if (!!equals) {
                int i1 = flowIndex + 11;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        int i1 = flowIndex + 45;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Shows the scanner dialog built for the given service UUID under the tag "scan_fragment",
     * which lets it be found again in the fragment manager.
     */
    private void getSignupData(UUID uuid) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            StreamingAeadHelper.getInitSettings(uuid).show(getSupportFragmentManager(), "scan_fragment");
            int i2 = 60 / 0;
        } else {
            StreamingAeadHelper.getInitSettings(uuid).show(getSupportFragmentManager(), "scan_fragment");
        }
    }

    /**
     * Ends the activity with a toast when the device lacks the Bluetooth LE feature; without the
     * feature the rest of this class cannot work.
     */
    protected void read() {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            getPackageManager().hasSystemFeature("android.hardware.bluetooth_le");
            throw null;
        }
        if (!getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
            Toast.makeText(this, 2132020937, 1).show();
            finish();
        }
        int i2 = flowCounter + 37;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reports whether Bluetooth is usable. A missing default adapter, such as on hardware without
     * Bluetooth, or a disabled one, gives false; onConnectClicked then asks the user to enable
     * Bluetooth.
     */
    protected boolean IconCompatParcelizer() {
        int i = 2 % 2;
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        boolean z = false;
        if (defaultAdapter != null && defaultAdapter.isEnabled()) {
            int i1 = flowIndex + 35;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                z = true;
            }
        } else {
            int i1 = flowCounter + 75;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
        }
        return z;
    }

    /**
     * Asks the system to show the enable-Bluetooth prompt; request code 2 identifies the answer in
     * onActivityResult.
     */
    protected void AudioAttributesImplApi21Parcelizer() {
        int i = 2 % 2;
        startActivityForResult(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"), 2);
        int i1 = flowIndex + 27;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the same two-stage check as the receiver, with names decoded by decodeStringD and
     * decodeStringE, while the base context is attached. Stage results are only written back to
     * static fields; the transformed outputs are discarded. A failed first-stage lookup becomes a
     * RuntimeException, and a failed second-stage field read reaches the bare RuntimeException at
     * the end of l1.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so the reflective lookups below run with a
            // usable context.
            super.attachBaseContext(context);
            Throwable error;
            l1: {
                byte[] nameBytes;
                Object[] check;
                l2: {
                    l3: {
                        // Integrity check: the stored timestamp and check result are read and refreshed reflectively
                        try {
                            int i1 = 259 - MotionEvent.axisFromString("");
                            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(i1, c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 18);
                            // The timestamp field name comes from negated element 18 and element
                            // 59 of the table; the same pair names the field written at the end of
                            // the first stage.
                            nameBytes = encodedStringsD;
                            byte b = (byte) -nameBytes[18];
                            byte b1 = (byte) nameBytes[59];
                            Object[] out = new Object[1];
                            decodeStringD(b, b1, (byte) (b1 | 0xe), out);
                            long stamp = holderClass.getField((String) out[0]).getLong(null);
                            // An unset stamp goes straight to the fresh computation.
                            if (stamp == -1L) {
                                break l3;
                            }
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char c1 = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 6029);
                            int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            Object[] out1 = new Object[1];
                            // decodeStringE yields the clock class name here and the clock method
                            // name on the next decode.
                            decodeStringE(absoluteGravity, c1, i2, out1);
                            Class<?> clockClass = Class.forName((String) out1[0]);
                            int i3 = ExpandableListView.getPackedPositionType(0L) + 22;
                            char c3 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i4 = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] out2 = new Object[1];
                            decodeStringE(i3, c3, i4, out2);
                            // When stamp plus the fixed offset is earlier than the clock value,
                            // the stored result has expired and a fresh one is computed.
                            if (stamp + 4611686018427387911L < (Long) clockClass.getDeclaredMethod((String) out2[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i1 = flowCounter + 93;
                        flowIndex = i1 % 128;
                        Object result;
                        // The counter parity only changes the third argument of the three-int
                        // call, 9 on this branch and 11 on the other; both branches then run the
                        // same two-argument transform.
                        if (i1 % 2 != 0) {
                            int i2 = TextUtils.lastIndexOf("", '0') + 261;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(i2,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    17 - ImageFormat.getBitsPerPixel(0));
                            byte b = (byte) -nameBytes[13];
                            byte b1 = (byte) nameBytes[67];
                            byte b2 = (byte) nameBytes[26];
                            Object[] out = new Object[1];
                            decodeStringD(b, b1, b2, out);
                            Object stored = holderClass.getField((String) out[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 9;
                                args[1] = 0;
                                args[0] = -1509046326;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (method == null) {
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(259
                                            - TextUtils.lastIndexOf("", '0', 0), (char) (Color.rgb(0, 0, 0) + 16777216),
                                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b3 = (byte) -nameBytes[7];
                                    byte b4 = (byte) nameBytes[59];
                                    byte b5 = (byte) nameBytes[26];
                                    Object[] out1 = new Object[1];
                                    decodeStringD(b3, b4, b5, out1);
                                    method = targetClass.getMethod((String) out1[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = stored;
                                Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (method1 == null) {
                                    int i3 = Color.argb(0, 0, 0, 0) + 1367;
                                    char c = (char) TextUtils.indexOf("", "", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method1 = ((Class) fromFieldSet.isLogoutPending(i3, c,
                                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method1);
                                }
                                result = ((Method) method1).invoke(null, args1);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                        } else {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("")
                                    + 260, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) -nameBytes[13];
                            byte b1 = (byte) nameBytes[67];
                            byte b2 = (byte) nameBytes[26];
                            Object[] out = new Object[1];
                            decodeStringD(b, b1, b2, out);
                            Object stored = holderClass.getField((String) out[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1509046326;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (method == null) {
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte b3 = (byte) -nameBytes[7];
                                    byte b4 = (byte) nameBytes[59];
                                    byte b5 = (byte) nameBytes[26];
                                    Object[] out1 = new Object[1];
                                    decodeStringD(b3, b4, b5, out1);
                                    method = targetClass.getMethod((String) out1[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = stored;
                                Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (method1 == null) {
                                    int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1367;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method1 = ((Class) fromFieldSet.isLogoutPending(i2,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method1);
                                }
                                result = ((Method) method1).invoke(null, args1);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                        }
                        try {
                            check = (Object[]) result;
                            break l2;
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                    }
                    // Fresh computation: an int derived from this activity, 0, a newly constructed
                    // object and a constant give the result, which is stored before the current
                    // time.
                    int i1 = -16777179 - Color.rgb(0, 0, 0);
                    char c = (char) (19853 - KeyEvent.keyCodeFromString(""));
                    int i2 = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    Object[] out = new Object[1];
                    decodeStringE(i1, c, i2, out);
                    Class<?> hashClass = Class.forName((String) out[0]);
                    int i3 = 53 - ExpandableListView.getPackedPositionType(0L);
                    char c2 = (char) (Drawable.resolveOpacity(0, 0) + 3227);
                    int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                    Object[] out1 = new Object[1];
                    decodeStringE(i3, c2, i4, out1);
                    int intValue = (Integer) hashClass.getMethod((String) out1[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] args = {1899915033};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(244 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45295),
                                    15 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e1) {
                        error = e1;
                        break l1;
                    }
                    // The last argument equals the first argument of the reuse-path transform
                    // above.
                    check = realmGetlanguage.isLogoutPending.computeCheck(intValue, 0, seed, -1509046326);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 260, (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "", 0) + 18);
                    byte b = (byte) -nameBytes[13];
                    byte b1 = (byte) nameBytes[67];
                    byte b2 = (byte) nameBytes[26];
                    Object[] out2 = new Object[1];
                    decodeStringD(b, b1, b2, out2);
                    // Writes the fresh result, and below the current time, so the next check
                    // inside the window takes the reuse path.
                    holderClass.getField((String) out2[0]).set(null, check);
                    long now;
                    try {
                        int i5 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        char c3 = (char) (6030 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int i6 = Gravity.getAbsoluteGravity(0, 0) + 22;
                        Object[] out3 = new Object[1];
                        decodeStringE(i5, c3, i6, out3);
                        Class<?> clockClass = Class.forName((String) out3[0]);
                        int i7 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char c5 = (char) TextUtils.getTrimmedLength("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i8 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                        Object[] out4 = new Object[1];
                        decodeStringE(i7, c5, i8, out4);
                        now = (Long) clockClass.getDeclaredMethod((String) out4[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class targetClass = (Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0) + 260,
                            (char) (-1 - TextUtils.indexOf("", '0')), 18 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte b3 = (byte) -nameBytes[18];
                    byte b4 = (byte) nameBytes[59];
                    Object[] out5 = new Object[1];
                    decodeStringD(b3, b4, (byte) (b4 | 0xe), out5);
                    targetClass.getField((String) out5[0]).set(null, boxedNow);
                }
                // Both outcomes of this comparison run the transform on check[2][0] with arguments
                // 11 and 0; the transformed value is not kept.
                int i1 = ((int[]) check[1])[0];
                int i2 = ((int[]) check[0])[0];
                if (i2 == i1) {
                    int i3 = flowIndex + 23;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = ((int[]) check[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = i5;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (method == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(Color.green(0) + 260,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.argb(0, 0, 0, 0) + 18);
                            byte b = (byte) -nameBytes[7];
                            byte b1 = (byte) nameBytes[59];
                            byte b2 = (byte) nameBytes[26];
                            Object[] out = new Object[1];
                            decodeStringD(b, b1, b2, out);
                            method = holderClass.getMethod((String) out[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = check;
                        Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (method1 == null) {
                            int i6 = 1367 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method1 = ((Class) fromFieldSet.isLogoutPending(i6,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method1);
                        }
                        ((Method) method1).invoke(null, args1);
                    } catch (Throwable e1) {
                        error = e1;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    int i3 = ((int[]) check[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = i3;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (method == null) {
                            int i4 = 259 - TextUtils.indexOf("", '0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(i4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            byte b = (byte) -nameBytes[7];
                            byte b1 = (byte) nameBytes[59];
                            byte b2 = (byte) nameBytes[26];
                            Object[] out = new Object[1];
                            decodeStringD(b, b1, b2, out);
                            method = holderClass.getMethod((String) out[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = check;
                        Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (method1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method1 = ((Class) fromFieldSet.isLogoutPending(1368
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method1);
                        }
                        ((Method) method1).invoke(null, args1);
                    } catch (Throwable e1) {
                        error = e1;
                        break l1;
                    }
                }
                // Second stage. A failed read of its timestamp field leaves l4 and ends in the
                // RuntimeException after it.
                l4: {
                    long stamp;
                    Exception failure;
                    try {
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                28 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) nameBytes[40];
                        byte b1 = (byte) nameBytes[67];
                        byte b2 = (byte) nameBytes[59];
                        Object[] out = new Object[1];
                        decodeStringD(b, b1, b2, out);
                        // The second-stage timestamp field name comes from elements 40, 67 and 59;
                        // the write at the end of the fresh path uses the same triple.
                        stamp = holderClass.getField((String) out[0]).getLong(null);
                    } catch (Exception e2) {
                        failure = e2;
                        break l4;
                    }
                    Object[] verify;
                    l5: {
                        // -1 marks an unset stamp, which skips the reuse test and computes a fresh
                        // result.
                        if (stamp != -1L) {
                            int i3 = flowCounter + 3;
                            flowIndex = i3 % 128;
                            int i4 = i3 % 2;
                            // Reuse lasts until the stored stamp plus this fixed offset.
                            long deadline = stamp + 1933L;
                            long now;
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                                char c = (char) (-16771186 - Color.rgb(0, 0, 0));
                                int i6 = 22 - (android.os.Process.myPid() >> 22);
                                Object[] out = new Object[1];
                                decodeStringE(i5, c, i6, out);
                                Class<?> clockClass = Class.forName((String) out[0]);
                                int i7 = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c2 = (char) View.getDefaultSize(0, 0);
                                int i8 = 15 - View.resolveSizeAndState(0, 0, 0);
                                Object[] out1 = new Object[1];
                                decodeStringE(i7, c2, i8, out1);
                                now = (Long) clockClass.getDeclaredMethod((String) out1[0]).invoke(null);
                            } catch (Exception e2) {
                                failure = e2;
                                break l4;
                            }
                            // Still within the window: the stored result is transformed through
                            // the cached (int, int) method and getInitSettings(Object[], int)
                            // instead of being recomputed.
                            if (deadline >= now) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i5 = 182 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char c = (char) (26267 - (android.os.Process.myTid() >> 22));
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(i5, c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                byte b = (byte) nameBytes[59];
                                byte b1 = (byte) nameBytes[4];
                                byte b2 = (byte) nameBytes[0];
                                Object[] out = new Object[1];
                                decodeStringD(b, b1, b2, out);
                                Object stored = holderClass.getField((String) out[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1478569105;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (method == null) {
                                        Class targetClass = (Class) fromFieldSet.isLogoutPending(Color.blue(0) + 181,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                                View.resolveSizeAndState(0, 0, 0) + 29);
                                        byte b3 = (byte) nameBytes[40];
                                        byte b4 = (byte) nameBytes[67];
                                        byte b5 = (byte) nameBytes[59];
                                        Object[] out1 = new Object[1];
                                        decodeStringD(b3, b4, b5, out1);
                                        method = targetClass.getMethod((String) out1[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = stored;
                                    Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (method1 == null) {
                                        method1 = ((Class) fromFieldSet.isLogoutPending(1328
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11185),
                                                TextUtils.getOffsetAfter("", 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method1);
                                    }
                                    verify = (Object[]) ((Method) method1).invoke(null, args1);
                                    break l5;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break l1;
                                }
                            }
                        }
                        // Fresh second-stage computation from an int derived from this activity;
                        // the three-int method returns the Object[] directly.
                        int i3 = 37 - TextUtils.getOffsetBefore("", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        char c = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19853);
                        int i4 = 16 - TextUtils.getOffsetBefore("", 0);
                        Object[] out = new Object[1];
                        decodeStringE(i3, c, i4, out);
                        Class<?> hashClass = Class.forName((String) out[0]);
                        int i5 = 53 - View.resolveSize(0, 0);
                        char c2 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 3227);
                        int i6 = TextUtils.lastIndexOf("", '0', 0) + 17;
                        Object[] out1 = new Object[1];
                        decodeStringE(i5, c2, i6, out1);
                        int intValue = (Integer) hashClass.getMethod((String) out1[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1478569105;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (method == null) {
                                int i7 = TextUtils.getCapsMode("", 0, 0) + 181;
                                char c3 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(i7, c3,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                byte b = (byte) nameBytes[59];
                                byte b1 = (byte) nameBytes[4];
                                byte b2 = (byte) nameBytes[0];
                                Object[] out2 = new Object[1];
                                decodeStringD(b, b1, b2, out2);
                                method = holderClass.getMethod((String) out2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                            }
                            verify = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break l1;
                        }
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (26267 - KeyEvent.normalizeMetaState(0)), 28 - MotionEvent.axisFromString(""));
                        byte b = (byte) nameBytes[59];
                        byte b1 = (byte) nameBytes[4];
                        byte b2 = (byte) nameBytes[0];
                        Object[] out2 = new Object[1];
                        decodeStringD(b, b1, b2, out2);
                        // Stores the fresh result first and then the current time, the same order
                        // as the first stage.
                        holderClass.getField((String) out2[0]).set(null, verify);
                        long now;
                        try {
                            int i7 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            char c3 = (char) (TextUtils.indexOf("", "") + 6030);
                            int i8 = 22 - TextUtils.indexOf("", "", 0);
                            Object[] out3 = new Object[1];
                            decodeStringE(i7, c3, i8, out3);
                            Class<?> clockClass = Class.forName((String) out3[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i9 = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            char c5 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int i10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                            Object[] out4 = new Object[1];
                            decodeStringE(i9, c5, i10, out4);
                            now = (Long) clockClass.getDeclaredMethod((String) out4[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(181 - KeyEvent.keyCodeFromString(""),
                                (char) (MotionEvent.axisFromString("") + 26268), View.MeasureSpec.getMode(0) + 29);
                        byte b3 = (byte) nameBytes[40];
                        byte b4 = (byte) nameBytes[67];
                        byte b5 = (byte) nameBytes[59];
                        Object[] out5 = new Object[1];
                        decodeStringD(b3, b4, b5, out5);
                        targetClass.getField((String) out5[0]).set(null, boxedNow);
                    }
                    // The first ints of slots 1 and 0 are compared; both branches transform
                    // verify[9][0] and discard the output.
                    int i3 = ((int[]) verify[1])[0];
                    int i4 = ((int[]) verify[0])[0];
                    if (i4 == i3) {
                        int i5 = ((int[]) verify[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i5;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", "", 0) + 26267), View.resolveSize(0, 0) + 29);
                                byte b = (byte) nameBytes[40];
                                byte b1 = (byte) nameBytes[67];
                                byte b2 = (byte) nameBytes[59];
                                Object[] out = new Object[1];
                                decodeStringD(b, b1, b2, out);
                                method = holderClass.getMethod((String) out[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                            }
                            // The int from the (int, int) method and the stage result go to
                            // getInitSettings(Object[], int), whose return value is not used.
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = verify;
                            Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (method1 == null) {
                                method1 = ((Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("") + 1328,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                                        39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method1);
                            }
                            ((Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            error = e2;
                            break l1;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) verify[2]);
                        list.add((String) verify[3]);
                        list.add((String) verify[4]);
                        list.add((String) verify[5]);
                        list.add((String) verify[6]);
                        list.add((String) verify[7]);
                        list.add((String) verify[8]);
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) verify[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i6;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (method == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                        - TextUtils.getOffsetAfter("", 0), (char) (26267 - View.MeasureSpec.getSize(0)),
                                        29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b = (byte) nameBytes[40];
                                byte b1 = (byte) nameBytes[67];
                                byte b2 = (byte) nameBytes[59];
                                Object[] out = new Object[1];
                                decodeStringD(b, b1, b2, out);
                                method = holderClass.getMethod((String) out[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = verify;
                            Object method1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (method1 == null) {
                                method1 = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1328, (char) (11185 - Drawable.resolveOpacity(0, 0)),
                                        39 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method1);
                            }
                            ((Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            error = e2;
                            break l1;
                        }
                    }
                    int i5 = flowIndex + 65;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    // Normal completion: both stages finished and their fields are up to date.
                    return;
                }
                // Reached only when a second-stage field or clock lookup failed and l4 was left;
                // the cause is not attached.
                throw new RuntimeException();
            }
            // Reflective failures carried by error are unwrapped to their cause before being
            // rethrown unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds nothing to the lifecycle beyond the superclass call and the counter update.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 123;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
    }

    /**
     * Calls the superclass; connection state is handled in onStart and onStop, not here.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        int i3 = flowIndex + 27;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates the scanner's device filter to getEmergencyContactName.isDeviceAccepted with this
     * activity and the device.
     */
    @Override
    public boolean isDeviceAccepted(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean accepted = getEmergencyContactName.isDeviceAccepted(this, device);
        int i3 = flowCounter + 75;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return accepted;
    }

    /**
     * Empty hook run from onCreate after initViews; subclasses can override it to restore log
     * views from the bundle, which may be null.
     */
    protected void restoreLogState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Empty hook for the services-discovered broadcast with a primary service present; the flag
     * tells whether the secondary service was also found.
     */
    @Override
    public void onServicesDiscovered(BluetoothDevice device, boolean z) {
        int i = 2 % 2;
        int i1 = flowIndex + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Base handler for menu items other than home; returning false leaves the item unhandled.
     */
    protected boolean isLogoutPending(int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 19;
        int i3 = flowIndex = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 75;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * Empty hook for a connection state of -1 from the receiver.
     */
    @Override
    public void onConnectionLost(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Empty hook run from onCreate before initViews, with the bundle that is null on a first
     * launch.
     */
    protected void restoreDeviceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Empty hook for the error broadcast, which passes the message extra and an error code that
     * defaults to 0.
     */
    @Override
    public void onError(BluetoothDevice device, String s, int i) {
        int i1 = 2 % 2;
        int i2 = flowIndex + 103;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 99 / 0;
        }
    }

    /**
     * Empty override of the interface callback; it only updates the counters.
     */
    @Override
    public void AudioAttributesCompatParcelizer() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 98 / 0;
        }
    }

    /**
     * Empty hook for the device-ready broadcast.
     */
    @Override
    public void onDeviceReady(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Empty hook for a disconnecting state from the connection broadcast.
     */
    @Override
    public void onDeviceDisconnecting(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Empty hook called by the receiver for a connecting state and by onServiceConnected when the
     * binder is not yet connected.
     */
    @Override
    public void onDeviceConnecting(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Empty hook called after the device name is stored from the broadcast, or from
     * onServiceConnected when the binder reports connected.
     */
    @Override
    public void onDeviceConnected(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowIndex + 67;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Empty hook for bond state 11 (BOND_BONDING).
     */
    @Override
    public void onBondingStarted(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowIndex + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Empty hook for an explicit Integer.MIN_VALUE bond state.
     */
    @Override
    public void onBondStateMissing(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowIndex + 31;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 30 / 0;
        }
    }

    /**
     * Empty hook for the bonded state selected by the counter parity in the receiver.
     */
    @Override
    public void onBonded(BluetoothDevice device) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the device and value to getEmergencyContactName.onDeviceValueChanged together with
     * this activity.
     */
    @Override
    public void onDeviceValueChanged(BluetoothDevice device, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 113;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        getEmergencyContactName.onDeviceValueChanged(this, device, i);
        int i4 = flowIndex + 45;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * connect reads this as the log session's name resource, with 0 or less disabling logging. In
     * the base class the result follows counter parity: flowCounter 1 makes i1 126, which is even,
     * so 1 ^ 1 gives 0; an odd sum gives 1.
     */
    protected int write() {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowIndex = i1 % 128;
        return 1 ^ (i1 % 2 != 0 ? 0 : 1);
    }

    /**
     * Location for the LocalLogSession fallback in connect; returning null disables that fallback.
     */
    protected Uri getLogFileUri() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 109;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 63;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static IntentFilter createServiceFilter() {
        return (IntentFilter) isLogoutPending(new Object[0], -1580546511, 1580546511, (int) System.currentTimeMillis());
    }

    /**
     * Produces 27 - b1 bytes. The first byte is 2*b + 103, and byte k is byte k - 1 minus
     * encodedStringsD[70 - 2*s + k - 1] plus 2. b1 = 12, for example, gives fifteen bytes and
     * fourteen table reads starting at 70 - 2*s. b1 must be at most 26, since a zero-length array
     * has no slot for the first byte.
     */
    private static void decodeStringD(short s, byte b, byte b1, Object[] out) {
        int i = 70 - s * 2;
        byte[] bs = encodedStringsD;
        int i1 = b * 2 + 103;
        byte[] bs1 = new byte[27 - b1];
        int i2 = 26 - b1;
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i;
                i1 = i2;
                i4 = 0;
            } else {
                int i5 = 0;
                // The first byte is written before any table read; a single-byte result stops here
                // without touching the table.
                bs1[i5] = (byte) i1;
                i4 = i5 + 1;
                if (i5 == i2) {
                    break l1;
                }
                byte b2 = bs[i];
                i3 = i;
                i = b2;
            }
            while (true) {
                i3++;
                int i5 = i4;
                // Subtracts the previous table entry and adds 2. The next entry is loaded only if
                // another byte follows, so the last read index is 70 - 2*s + length - 2.
                i1 = i1 + -i + 2;
                bs1[i5] = (byte) i1;
                i4 = i5 + 1;
                if (i5 == i2) {
                    break;
                }
                i = bs[i3];
            }
        }
        out[0] = new String(bs1, 0);
    }

    /**
     * Produces 3*b + 1 bytes. The first byte is b1 + 113, and byte k adds encodedKeyA[4 - 2*i + k
     * - 1] to byte k - 1. With b = 0, as in every call in decodeStringE, the result has one byte
     * and the table is not read.
     */
    private static void decodeStringF(byte b, int i, byte b1, Object[] out) {
        int i1 = 4 - i * 2;
        byte[] bs = encodedKeyA;
        int i2 = b * 3;
        int i3 = b1 + 113;
        // b must be 0 or more; a negative b gives a zero or negative length.
        byte[] bs1 = new byte[i2 + 1];
        int i4 = -1;
        if (bs == null) {
            i3 = i2 + i1++;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i3;
            if (i4 == i2) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i1++;
            i3 += b2;
        }
    }

    /**
     * Called from onCreate between restoreDeviceState and restoreLogState; the bundle is null on a
     * first launch.
     */
    protected abstract void initViews(Bundle bundle);

    /**
     * Names the service class that onStart binds and connect starts, so both target the same
     * service.
     */
    protected abstract Class<? extends InputStreamDecrypter> getInitSettings();

    /**
     * Runs in onConnectClicked just before the scanner dialog opens, when no service is bound.
     */
    protected abstract void getSignupData();

    /**
     * Runs after the activity detaches from the service, in onStop, onDeviceDisconnected and
     * onServiceDisconnected.
     */
    protected abstract void isLogoutPending();

    /**
     * Supplies the service UUID that the scanner dialog filters on.
     */
    protected abstract UUID isSdkEventCallbackAvailable();

    /**
     * Receives the typed binder in onServiceConnected, before the connected or connecting
     * callback.
     */
    protected abstract void onXdkEvent(E e);

    /**
     * Lets the activity's methods rethrow checked reflective failures unchanged; the declared
     * return type exists only so call sites can write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
