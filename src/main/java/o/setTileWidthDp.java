/*
 * Abstract Android component base that runs a one-time setup call on its component when a context
 * becomes available, creates that component's holder lazily, and hands the superclass ViewModel
 * factory to PackageListSubItemAdapterSubItemViewHolder. attachBaseContext() loads two state
 * arrays from static fields of classes returned by fromFieldSet.isLogoutPending. It rebuilds and
 * re-stamps each array when its stored stamp is -1 or has fallen behind a clock method by more
 * than a fixed offset. It then checks that int slots 0 and 1 of each agree, and passes each array
 * back to a reflected method with a derived key. The class, field and method names for that
 * reflection come from decodeStringA, decodeStringB and decodeStringC, and resolved Method and
 * Constructor objects are kept in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed
 * int keys so later calls skip the lookup. Static counters are advanced throughout and are shared
 * by every instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class setTileWidthDp extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Lock for the double-checked creation in isLogoutPending(); it is private, so only this class
     * synchronizes on it.
     */
    private final Object isSdkEventCallbackAvailable = new Object();
    /**
     * Holder returned by isLogoutPending(), null until first requested. It is volatile so that a
     * thread seeing it non-null outside the lock also sees the holder as the creating thread built
     * it.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding onXdkEvent;

    /**
     * Guards isSdkEventCallbackAvailable() so its setup call runs at most once per instance. It is
     * a plain field, read and written without the lock.
     */
    private boolean isLogoutPending = false;

    /**
     * The constructor's only work is registering the context listener, so the listener is in place
     * before any other method of this instance can run.
     */
    setTileWidthDp() {
        getInitSettings();
    }

    private void getInitSettings() {
        int i = 2 % 2;
        // The anonymous ParcelableVolumeInfo ignores the context it receives and only calls
        // isSdkEventCallbackAvailable(). The once-only guard lives there, so repeated callbacks do
        // nothing after the first.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                // Calls through the outer instance, so a subclass override of
                // isSdkEventCallbackAvailable() is what runs.
                setTileWidthDp.this.isSdkEventCallbackAvailable();
            }
        });
        // Advances the shared counter pair: one counter plus a fixed step, reduced mod 128 into
        // the other, so both stay within 0..127.
        int step = getInitSettings + 55;
        IconCompatParcelizer = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 93;
        getInitSettings = step % 128;
        int parity = step % 2;
        // Passes this instance and the superclass factory to
        // PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns whatever that
        // yields. super is consulted on every call, so no factory is cached here.
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int next = IconCompatParcelizer + 115;
        getInitSettings = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Byte table walked by decodeStringC, read from entry offset + 4 upward.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBytesTag;
    /**
     * decodeCounter and decodeParity form a second counter pair, touched only by decodeStringB.
     * Each update reads one counter, adds a step and stores the result mod 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table for decodeStringA. attachBaseContext also reads single entries of it, cast to
     * byte, as the start value, offset and size arguments for each decodeStringA call.
     */
    private static final byte[] stringBytes;
    private static final int stringBytesTag;
    /**
     * IconCompatParcelizer and getInitSettings are the counter pair advanced by the instance
     * methods. Each update reads one counter, adds a fixed step and stores the result mod 128 in
     * one of the pair.
     */
    private static int IconCompatParcelizer;
    private static int getInitSettings;

    // Decodes a string from keyBytes into out[0].
    private static void decodeStringC(int seed, short length, byte offset, Object[] out) {
        byte[] buf = keyBytes;
        // Start value of the running difference; for example, seed 10 gives a first byte of 112.
        int value = 122 - seed;
        // Output length is 1 - 3 * length, so length 0 yields a single byte and length -2 yields
        // seven. A length of 1 or more gives a negative size, and new byte[] then throws
        // NegativeArraySizeException.
        int size = 1 - length * 3;
        // The index starts three past offset and is incremented before each write, so the first
        // subtraction reads buf[offset + 4]. With offset -1, that is buf[3].
        int index = offset + 3;
        byte[] result = new byte[size];
        int position;
        if (buf == null) {
            // With no table, the start value becomes size minus the starting index instead of 122
            // - seed.
            value = size + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Writes before subtracting, so byte 0 is the start value itself. Byte k is the start
            // value minus the first k table entries read, truncated to 8 bits.
            result[position] = (byte) value;
            // Stops once size bytes are written. The last table entry read is buf[offset + size +
            // 2], and a size of 1 reads none.
            if (next == size) {
                // new String(byte[], int hibyte) makes each byte the low 8 bits of a char whose
                // high byte is hibyte, here 0, so bytes map to chars 0..255 without any charset.
                out[0] = new String(result, 0);
                return;
            }
            value += -buf[index];
            position = next;
        }
    }
    private static int[] getSignupData;

    static {
        // All static tables and counters are assigned here at class initialization, before any
        // instance or decoder call can read them; the counter pairs start at 0 and 1.
        keyBytesTag = 97;
        decodeCounter = 0;
        decodeParity = 1;
        stringBytes = new byte[]{};
        stringBytesTag = 131;
        getInitSettings = 0;
        IconCompatParcelizer = 1;
        // decodeStringB reads getSignupData twice: once as the key list it converts, and once as
        // the round-key source whose converted copy becomes the schedule.
        getSignupData = new int[]{};
    }

    /**
     * Delegates to the holder from isLogoutPending(), so the first call here also creates that
     * holder.
     */
    @Override
    public final Object component() {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 1;
        getInitSettings = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = isLogoutPending().component();
            int trap = 32 / 0;
        } else {
            component = isLogoutPending().component();
        }
        int next = getInitSettings + 61;
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        return component;
    }
    /**
     * Creates the holder returned by isLogoutPending().
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        int i = 2 % 2;
        // Builds the holder for this instance. isLogoutPending() calls this at most once per
        // instance and caches the result, so overriding it changes what every later component()
        // call reaches.
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = IconCompatParcelizer + 5;
        getInitSettings = step % 128;
        int parity = step % 2;
        return binding;
    }

    // Lazily creates the holder with double-checked locking.
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isLogoutPending() {
        // Unlocked fast path: after the holder exists, every call returns without taking the lock.
        if (onXdkEvent == null) {
            synchronized (isSdkEventCallbackAvailable) {
                // Re-checked under the lock because another thread may have created the holder
                // between the first check and acquiring the lock. Without this check, two holders
                // could be built and one lost.
                if (onXdkEvent == null) {
                    onXdkEvent = getSignupData();
                }
            }
        }
        // Reads the volatile field again. It is non-null here unless getSignupData() returned
        // null, in which case each later call retries creation.
        return onXdkEvent;
    }

    /**
     * Runs from the context-available listener. component() goes through isLogoutPending(), so
     * this call also creates the holder if nothing has requested it yet.
     */
    protected void isSdkEventCallbackAvailable() {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 115;
        getInitSettings = step % 128;
        int parity = step % 2;
        // The flag is set before the setup call, so if that call throws, it is not retried. The
        // call casts component() to getCertificatePinner and passes it the result of
        // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this) cast to
        // PNConfiguration; either cast fails with ClassCastException on another type.
        if (!isLogoutPending) {
            isLogoutPending = true;
            ((getCertificatePinner) component())
                    .isSdkEventCallbackAvailable((PNConfiguration) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int next = getInitSettings + 87;
            IconCompatParcelizer = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Forwards savedInstanceState to the superclass; the surrounding code only advances the static
     * counter pair.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = getInitSettings + 5;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        int next = getInitSettings + 43;
        IconCompatParcelizer = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Forwards to the superclass after advancing the static counter pair.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 61;
        getInitSettings = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next = IconCompatParcelizer + 19;
        getInitSettings = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Forwards to the superclass after advancing the static counter pair.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 11;
        getInitSettings = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * Forwards to the superclass between counter updates.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = getInitSettings + 23;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = getInitSettings + 31;
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Loads or rebuilds state kept in reflected static fields, then checks it.
    @Override
    public void attachBaseContext(Context context) {
        // The whole body is wrapped, so any Throwable, checked or not, leaves through rethrow()
        // with its type unchanged.
        try {
            int i = 2 % 2;
            int step = IconCompatParcelizer + 73;
            getInitSettings = step % 128;
            int parity = step % 2;
            // The superclass attach runs first, so the context is in place before the reflective
            // work below passes this to the probe methods.
            super.attachBaseContext(context);
            Throwable failure;
            // Labeled blocks route control. failed collects a Throwable from any reflective call.
            // A break out of refresh takes the rebuild path for the first state, and a break out
            // of loaded skips that rebuild and goes straight to the consistency check.
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    refresh: {
                        try {
                            // Thread priority + 20 lies in 0..39 for the platform range -20..19,
                            // so shifting right by 6 gives 0 and the class index is 260.
                            // Color.argb(0, 0, 0, 0) is 0, so the last argument is 18.
                            int holderIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - Color.argb(0, 0, 0, 0));
                            // Java's definite-assignment rule accepts the later reads of table on
                            // both paths only because every break out of refresh comes after this
                            // line.
                            table = stringBytes;
                            // Entries 21, 59 and 27, passed as start value, offset and size, name
                            // the long stamp field. The same triple is used again when a rebuilt
                            // stamp is stored.
                            byte nameSeed = (byte) table[21];
                            byte nameOffset = (byte) table[59];
                            byte nameSize = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeStringA(nameSeed, nameOffset, nameSize, fieldName);
                            // Static field read with a null receiver; a stamp of -1 sends control
                            // to the rebuild path.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int[] encodedClass = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // The sign of the minimum volume is -1, 0 or 1, so the class-name
                            // length is 21, 22 or 23. The matching clock lookup on the rebuild
                            // path uses 22.
                            int classNameLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeStringB(encodedClass, classNameLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            Object[] methodName = new Object[1];
                            decodeStringB(encodedMethod, methodNameLength, methodName);
                            // The stored state is kept while stamp + 4611686018427387900 is at
                            // least the clock method's result, and is rebuilt once the clock
                            // passes that sum. For example, a stamp of 0 stays valid until the
                            // clock exceeds the constant itself.
                            if (stamp + 4611686018427387900L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception thrown) {
                            // Any failure while reading or comparing the stamp becomes a
                            // RuntimeException with neither message nor cause.
                            throw new RuntimeException();
                        }
                        // Cached path. The holder is looked up again with arguments that evaluate
                        // to 260, 0 and 18 for ordinary platform values, because the touch slop
                        // shifted right by 8 and the jump-tap timeout shifted right by 16 are 0
                        // below 256 and 65536.
                        Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop()
                                >> 8) + 260, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.indexOf("", "") + 18);
                        // Entries 27, 20 and 9 name the field holding the stored first state; the
                        // rebuild path uses the same triple to write it.
                        byte nameSeed = (byte) table[27];
                        byte nameOffset = (byte) table[20];
                        byte nameSize = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeStringA(nameSeed, nameOffset, nameSize, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // The arguments are filled in reverse but form the call (-1778032215,
                            // 0, 11) to the key method. -1778032215 is also the last argument to
                            // ShareInfoLabelWrapper$shareUIListener$2$a when the state is rebuilt.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1778032215;
                            // Method cache: a miss resolves the method by reflection and stores it
                            // under 841056866, so the second key call after the consistency check
                            // skips the lookup.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int keyHolderIndex = Color.blue(0) + 260;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyHolder = (Class) fromFieldSet.isLogoutPending(keyHolderIndex,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                                byte keySeed = (byte) table[21];
                                byte keyOffset = (byte) table[5];
                                byte keySize = (byte) table[9];
                                Object[] keyName = new Object[1];
                                decodeStringA(keySeed, keyOffset, keySize, keyName);
                                // Resolved as a public method taking three ints. Invoking with a
                                // null receiver requires it to be static.
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            // unpackArgs is (cached, key) to match the (Object[], int) signature.
                            // cached must be an Object[], or invoke throws
                            // IllegalArgumentException.
                            unpackArgs[0] = cached;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                // getFadingEdgeLength() >> 16 is 0 below 65536, so the class index
                                // is 1367, the tag 0 and the length 14. The later pack lookup for
                                // the same cache key -1025565545 computes 1366 +
                                // sign(elapsedRealtimeNanos), which is also 1367 for a positive
                                // time.
                                int unpackHolderIndex = 1367 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackHolderIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            // The method named isLogoutPending returns the first state as an
                            // Object[]. The code after loaded reads int[] values from slots 0, 1
                            // and 2.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int next = getInitSettings + 55;
                        IconCompatParcelizer = next % 128;
                        int nextParity = next % 2;
                        // Skips the rebuild and continues at the consistency check with the
                        // unpacked state.
                        break loaded;
                    }
                    // Rebuild path. A class and a method named by decodeStringB are resolved, and
                    // the method, called statically with this, yields the int seed for the new
                    // state.
                    int[] encodedClass = {};
                    // TextUtils.indexOf on an empty string returns -1, so the class-name length is
                    // 16. The method-name length is 17 minus the sign of elapsedRealtimeNanos,
                    // also 16 for a positive time.
                    int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                    Object[] className = new Object[1];
                    decodeStringB(encodedClass, classNameLength, className);
                    Class<?> probe = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodNameLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeStringB(encodedMethod, methodNameLength, methodName);
                    // The probe method must be public and static, take an Object and return an
                    // Integer; a null return fails when unboxed.
                    int seedValue = (Integer) probe.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        // The generator gets the single constructor argument -2031416425. The
                        // constructor comes from cache entry -1474242276, or is resolved with
                        // getDeclaredConstructor(int) on a miss.
                        Object[] constructorArgs = {-2031416425};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            // getLongPressTimeout() >> 16 is 0 for timeouts below 65536, so the
                            // generator class index is 244. The length is 16 when the double-tap
                            // timeout is also below 65536.
                            int generatorIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 244;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) fromFieldSet.isLogoutPending(generatorIndex,
                                    (char) (45296 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        generator = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Builds the first state from the seed, 0, the generator and -1778032215, the
                    // same constant the cached path passes to the key method.
                    state = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seedValue, 0, generator,
                            -1778032215);
                    // Color.green(0) is 0 and lastIndexOf on an empty string is -1, so this is
                    // holder 260 with length 18. Entries 27, 20 and 9 name the same field the
                    // cached path reads.
                    int holderIndex = 260 - Color.green(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) fromFieldSet.isLogoutPending(holderIndex,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            17 - TextUtils.lastIndexOf("", '0'));
                    byte nameSeed = (byte) table[27];
                    byte nameOffset = (byte) table[20];
                    byte nameSize = (byte) table[9];
                    Object[] fieldName = new Object[1];
                    decodeStringA(nameSeed, nameOffset, nameSize, fieldName);
                    // The new state is stored before the stamp, so a failure while reading the
                    // clock leaves the new state paired with the old stamp.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long timestamp;
                    try {
                        int[] encodedClock = {};
                        // keyCodeFromString("") returns KEYCODE_UNKNOWN, which is 0, so the clock
                        // class-name length is 22, matching the stamp check.
                        int clockNameLength = 22 - KeyEvent.keyCodeFromString("");
                        Object[] clockName = new Object[1];
                        decodeStringB(encodedClock, clockNameLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] encodedNow = {};
                        // getScrollDefaultDelay() >> 16 is 0 below 65536, so the method-name
                        // length is 15. On the stamp check path, sign(scrollFriction) + 14 gives
                        // the same 15 for a positive friction.
                        int nowNameLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] nowName = new Object[1];
                        decodeStringB(encodedNow, nowNameLength, nowName);
                        timestamp = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; it is unboxed when written into the
                    // long field.
                    Long boxedTimestamp = timestamp;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // sign(elapsedRealtime) + 259 is 260 for any positive uptime, and
                    // lastIndexOf("", '0', 0) is -1, giving length 18. This is the holder the
                    // stamp was read from, with the field named by entries 21, 59 and 27.
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 259,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0', 0) + 19);
                    byte stampSeed = (byte) table[21];
                    byte stampOffset = (byte) table[59];
                    byte stampSize = (byte) table[27];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampSeed, stampOffset, stampSize, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedTimestamp);
                }
                // Consistency check on the first state: the first elements of int[] slots 0 and 1
                // must agree. On a mismatch, throw null raises a NullPointerException, which the
                // outer catch passes on through rethrow().
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // The first element of slot 2 becomes the leading argument of the same (x, 0, 11)
                // key method used on the cached path.
                int stateKey = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = stateKey;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        // getPressedStateDuration() >> 16 is 0 for ordinary durations, and
                        // getGidForName("") returns -1 for an unknown name. This gives holder 260
                        // with length 18, the same lookup as cache entry 841056866.
                        int keyHolderIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyHolder = (Class) fromFieldSet.isLogoutPending(keyHolderIndex,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                17 - android.os.Process.getGidForName(""));
                        byte keySeed = (byte) table[21];
                        byte keyOffset = (byte) table[5];
                        byte keySize = (byte) table[9];
                        Object[] keyName = new Object[1];
                        decodeStringA(keySeed, keyOffset, keySize, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] packArgs = new Object[2];
                    packArgs[1] = key;
                    // Hands the checked state and the new key to the isLogoutPending(Object[],
                    // int) method; its return value is ignored.
                    packArgs[0] = state;
                    Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (packMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        packMethod = ((Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                14 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, packMethod);
                    }
                    ((Method) packMethod).invoke(null, packArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Both updates start from the same value, so getInitSettings ends at current + 9
                // mod 128. secondParity, which picks the branch below, is 0 when
                // IconCompatParcelizer is odd: for example, 1 + 9 = 10 gives 0.
                int current = IconCompatParcelizer;
                int first = current + 103;
                getInitSettings = first % 128;
                int firstParity = first % 2;
                int second = current + 9;
                getInitSettings = second % 128;
                int secondParity = second % 2;
                Object[] secondState;
                // The second stage mirrors the first with holders near 181 and 1328, field names
                // from entries 27, 7, 14 and 59, 18, other keys and a smaller stamp offset. A
                // break out of secondCached takes the unpack path, secondRefresh the rebuild path,
                // and secondReady goes to the check.
                secondReady: {
                    secondRefresh: {
                        secondCached: {
                            secondError: {
                                Exception error;
                                try {
                                    // Only when secondParity is 0 is the stamp read and compared.
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an
                                    // int, so the length argument is 29, and the index is 181 for
                                    // a positive global-action key timeout.
                                    if (secondParity == 0) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                                (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                                Color.rgb(0, 0, 0) + 16777245);
                                        byte nameSeed = (byte) table[27];
                                        byte nameOffset = (byte) table[7];
                                        byte nameSize = (byte) table[14];
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(nameSeed, nameOffset, nameSize, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int[] encodedClass = {};
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            // 23 minus sign(elapsedCpuTime) is 22 once any CPU
                                            // time has been used, matching the clock class-name
                                            // length of the first stage.
                                            int classNameLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            Object[] className = new Object[1];
                                            decodeStringB(encodedClass, classNameLength, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            int[] encodedMethod = {};
                                            int methodNameLength = 15 - KeyEvent.getDeadChar(0, 0);
                                            Object[] methodName = new Object[1];
                                            decodeStringB(encodedMethod, methodNameLength, methodName);
                                            // Cached state is used while stamp + 1970 is at least
                                            // the clock value. For example, stamp 5000 stays
                                            // cached up to a clock value of 6970 and is rebuilt at
                                            // 6971.
                                            if (stamp + 1970L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break secondCached;
                                            }
                                        }
                                        // Reached when the stamp is -1 or has fallen behind the
                                        // clock by more than the offset.
                                        break secondRefresh;
                                    }
                                    int holderIndex = 180 - MotionEvent.axisFromString("");
                                    char holderTag = (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderTag,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 29);
                                    byte nameSeed = (byte) table[27];
                                    byte nameOffset = (byte) table[7];
                                    byte nameSize = (byte) table[14];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(nameSeed, nameOffset, nameSize, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break secondError;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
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
                        // Second unpack path. The holder index is 181 minus the tap timeout
                        // shifted right by 16, which is 181 for ordinary timeouts. The state field
                        // is named by entries 59 and 18, with entry 59 serving as both start value
                        // and size.
                        Class holder = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (26267 - TextUtils.indexOf("", "", 0, 0)), 29 - TextUtils.getOffsetBefore("", 0));
                        byte nameSeed = table[59];
                        byte nameOffset = (byte) table[18];
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) nameSeed, nameOffset, (byte) nameSeed, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // This key method takes two ints and is called as (-1150478812, 0). It
                            // is cached under 328462903, separate from the three-int key method of
                            // the first stage.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1150478812;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 181, (char) (View.MeasureSpec.getMode(0) + 26267),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                byte keySeed = (byte) table[27];
                                byte keyOffset = (byte) table[7];
                                byte keySize = (byte) table[14];
                                Object[] keyName = new Object[1];
                                decodeStringA(keySeed, keyOffset, keySize, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                // myPid() >> 22 is 0 for pids below 4194304, so the class index is
                                // 1328, the tag 11185 and the length 39 when the minimum volume is
                                // 0.0. The two pack lookups at the end reach the same 1328, 11185
                                // and 39.
                                int unpackHolderIndex = (android.os.Process.myPid() >> 22) + 1328;
                                char unpackHolderTag = (char) (TextUtils.indexOf("", "") + 11185);
                                float minVolume = AudioTrack.getMinVolume();
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackHolderIndex, unpackHolderTag,
                                        39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            // The method named getInitSettings returns the second state. The check
                            // below reads int[] from slots 0 and 1 and String from slots 2 to 8.
                            secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Second rebuild path. A probe class and method are resolved as in the first
                    // stage, here with name lengths 16 and 16, and called statically with this.
                    int[] encodedClass = {};
                    int classNameLength = 16 - KeyEvent.normalizeMetaState(0);
                    Object[] className = new Object[1];
                    decodeStringB(encodedClass, classNameLength, className);
                    Class<?> probe = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    int methodNameLength = 16 - TextUtils.indexOf("", "");
                    Object[] methodName = new Object[1];
                    decodeStringB(encodedMethod, methodNameLength, methodName);
                    int seedValue = (Integer) probe.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The arguments read (seedValue, 0, -1150478812); the last is the constant
                        // the unpack path passes to the two-int key method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1150478812;
                        buildArgs[1] = 0;
                        buildArgs[0] = seedValue;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            // indexOf on an empty string is -1, so the builder class index is 181.
                            // A positive maximum volume gives tag 26267 and length 29, the same
                            // holder the unpack path uses.
                            int buildHolderIndex = TextUtils.indexOf("", '0', 0, 0) + 182;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class buildHolder = (Class) fromFieldSet.isLogoutPending(buildHolderIndex,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 29);
                            byte buildSeed = table[59];
                            byte buildOffset = (byte) table[18];
                            Object[] buildName = new Object[1];
                            decodeStringA((byte) buildSeed, buildOffset, (byte) buildSeed, buildName);
                            // Resolved as a static method taking three ints and returning the new
                            // Object[] state, and cached under 1583371644.
                            buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // lastIndexOf("", '0', 0) is -1, so the index is 181. As in the first stage,
                    // the state is written before the stamp.
                    Class holder = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                            29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte nameSeed = table[59];
                    byte nameOffset = (byte) table[18];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) nameSeed, nameOffset, (byte) nameSeed, fieldName);
                    holder.getField((String) fieldName[0]).set(null, secondState);
                    long timestamp;
                    try {
                        int[] encodedClock = {};
                        // The clock class-name and method-name lengths are 22 and 15 here as well,
                        // for fling velocities and fading-edge lengths below 65536.
                        int clockNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        Object[] clockName = new Object[1];
                        decodeStringB(encodedClock, clockNameLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] encodedNow = {};
                        int nowNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                        Object[] nowName = new Object[1];
                        decodeStringB(encodedNow, nowNameLength, nowName);
                        timestamp = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    // getPackedPositionChild(0L) returns -1 for a value that is not a child
                    // position, so the index is 181. The stamp field is the one named by entries
                    // 27, 7 and 14.
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(180
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte stampSeed = (byte) table[27];
                    byte stampOffset = (byte) table[7];
                    byte stampSize = (byte) table[14];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampSeed, stampOffset, stampSize, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedTimestamp);
                }
                // On a mismatch, the actual code becomes the RuntimeException message. Slots 2 to
                // 8 are cast to String while collecting details, so a non-String in any of them
                // throws ClassCastException before that.
                int expectedCode = ((int[]) secondState[1])[0];
                int actualCode = ((int[]) secondState[0])[0];
                if (actualCode != expectedCode) {
                    List details = new ArrayList<>();
                    details.add((String) secondState[2]);
                    details.add((String) secondState[3]);
                    details.add((String) secondState[4]);
                    details.add((String) secondState[5]);
                    details.add((String) secondState[6]);
                    details.add((String) secondState[7]);
                    details.add((String) secondState[8]);
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                // The parity of getInitSettings + 37 picks the final key. When even, it is element
                // 1 of int[] slot 68 with flag 1; when odd, it is element 0 of int[] slot 9 with
                // flag 0.
                int last = getInitSettings + 37;
                IconCompatParcelizer = last % 128;
                if (last % 2 == 0) {
                    int finalKey = ((int[]) secondState[68])[1];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = finalKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            // MeasureSpec.getMode(0) is 0, and the fade duration shifted right by
                            // 16 and the drawing-cache size shifted right by 24 are 0 for ordinary
                            // values. This gives holder 181, tag 26267 and length 29, as in the
                            // other two-int key lookups.
                            Class keyHolder = (Class) fromFieldSet.isLogoutPending(181 - View.MeasureSpec.getMode(0),
                                    (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte keySeed = (byte) table[27];
                            byte keyOffset = (byte) table[7];
                            byte keySize = (byte) table[14];
                            Object[] keyName = new Object[1];
                            decodeStringA(keySeed, keyOffset, keySize, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = key;
                        // The second state and the derived key go back to the
                        // getInitSettings(Object[], int) method; its return value is discarded.
                        packArgs[0] = secondState;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (packMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            packMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (11185 - TextUtils.getTrimmedLength("")), 38 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, packMethod);
                        }
                        ((Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int finalKey = ((int[]) secondState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            // myPid() >> 22 is 0 below 4194304, and lastIndexOf on an empty string
                            // is -1, so this resolves holder 181 with length 29.
                            Class keyHolder = (Class) fromFieldSet.isLogoutPending((android.os.Process.myPid() >> 22)
                                    + 181, (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    TextUtils.lastIndexOf("", '0') + 30);
                            byte keySeed = (byte) table[27];
                            byte keyOffset = (byte) table[7];
                            byte keySize = (byte) table[14];
                            Object[] keyName = new Object[1];
                            decodeStringA(keySeed, keyOffset, keySize, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = key;
                        packArgs[0] = secondState;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (packMethod == null) {
                            // 1328 minus the fade duration shifted right by 16,
                            // sign(elapsedCpuTime) + 11184 and 39 - Color.red(0) give 1328, 11185
                            // and 39, the class the unpack lookup uses.
                            int packHolderIndex = 1328 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            packMethod = ((Class) fromFieldSet.isLogoutPending(packHolderIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                    39 - Color.red(0))).getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, packMethod);
                        }
                        ((Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Method.invoke and Constructor.newInstance wrap exceptions thrown by the target in
            // InvocationTargetException. The cause, when present, is thrown in its place so
            // callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow() lets checked Throwables leave this method, which declares none, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Decodes a block-ciphered string into out[0] using the reflected round functions.
    private static void decodeStringB(int[] seed, int length, Object[] out) {
        // Preconditions: getSignupData must hold at least 18 entries, since each block reads
        // schedule[16] and schedule[17]. seed must have an even length, because each block
        // consumes two ints.
        try {
            int i = 2 % 2;
            // lite carries the decoding state: isLogoutPending is the block index into seed, and
            // getSignupData and isSdkEventCallbackAvailable are the left and right halves of the
            // current block.
            FieldSetFieldDescriptorLite lite = new FieldSetFieldDescriptorLite();
            char[] block = new char[4];
            // Each int of seed yields two chars, so new String(decoded, 0, length) needs length of
            // at most seed.length * 2; a larger length throws StringIndexOutOfBoundsException.
            char[] decoded = new char[seed.length * 2];
            int[] keys = getSignupData;
            Throwable failure;
            failed: {
                // First pass. Each key is replaced by the result of a reflected static int-to-int
                // method, cached under 1335693012 and named by decodeStringC. Both parity branches
                // make the same call, and their holder arguments evaluate to 504, tag 0 and length
                // 16 for ordinary values.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    int step = decodeParity + 3;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int next = decodeCounter + 81;
                        decodeParity = next % 128;
                        if (next % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 503,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            16 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringC((byte) 55, zero, (byte) (zero - 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[index] = value;
                        } else {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (method == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    int holderIndex = 504 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                    char holderTag = (char) Drawable.resolveOpacity(0, 0);
                                    float length2 = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderTag,
                                            16 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringC((byte) 55, zero, (byte) (zero - 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[index] = value;
                        }
                    }
                    // Only the length of the converted keys is used below, to size the schedule.
                    keys = converted;
                }
                int len2 = keys.length;
                int[] schedule = new int[len2];
                // Second pass: the same conversion on getSignupData, this time as round keys.
                int[] roundKeys = getSignupData;
                if (roundKeys != null) {
                    int roundKeyCount = roundKeys.length;
                    int[] convertedRoundKeys = new int[roundKeyCount];
                    int index = 0;
                    while (index < roundKeyCount) {
                        int next = decodeCounter + 19;
                        decodeParity = next % 128;
                        if (next % 2 == 0) {
                            int key = roundKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (method == null) {
                                    // indexOf on an empty string is -1, Color.rgb(0, 0, 0) is
                                    // -16777216 and ImageFormat.getBitsPerPixel(0) is -1 for an
                                    // unknown format. That makes holder 504, tag 0 and length 16,
                                    // the same as the other lookups of this cache entry.
                                    Class holder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("",
                                            '0', 0) + 505, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            ImageFormat.getBitsPerPixel(0) + 17);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringC((byte) 55, zero, (byte) (zero - 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            convertedRoundKeys[index] = value;
                        } else {
                            int key = roundKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (method == null) {
                                    Class holder = (Class) fromFieldSet.isLogoutPending(504
                                            - View.combineMeasuredStates(0, 0),
                                            (char) (android.os.Process.myPid() >> 22), 16 - View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringC((byte) 55, zero, (byte) (zero - 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            convertedRoundKeys[index] = value;
                            index++;
                        }
                    }
                    roundKeys = convertedRoundKeys;
                }

                // Both arrays come from the same source, so the lengths match and all converted
                // round keys are copied.
                System.arraycopy(roundKeys, 0, schedule, 0, len2);

                // The block index starts at 0. Nothing else in this loop advances it, so progress
                // through seed depends on the reflected call that receives lite at the end of each
                // block.
                lite.isLogoutPending = 0;

                decode: while (true) {
                    // Ends when the index reaches seed.length; the first length chars of decoded
                    // become the result.
                    if (lite.isLogoutPending >= seed.length) {
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // Each int is split into its high and low 16 bits. Chars are unsigned, so
                    // (block[0] << 16) + block[1] rebuilds the original int exactly: 0x12345678
                    // becomes 0x1234 and 0x5678 and then 0x12345678 again.
                    block[0] = (char) (seed[lite.isLogoutPending] >> 16);
                    block[1] = (char) seed[lite.isLogoutPending];
                    block[2] = (char) (seed[lite.isLogoutPending + 1] >> 16);
                    block[3] = (char) seed[lite.isLogoutPending + 1];

                    lite.getSignupData = (block[0] << 16) + block[1];
                    lite.isSdkEventCallbackAvailable = (block[2] << 16) + block[3];

                    // This static helper is applied to schedule before the rounds and again after
                    // the block is taken apart; the rounds read schedule in between.
                    FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(schedule);

                    // Sixteen rounds. The left half is XORed with schedule[j] and mixed by
                    // FieldSetFieldDescriptorLite.isLogoutPending; the reflected four-argument
                    // call returns the new right half, while the old right half becomes the left.
                    for (int j = 0; j < 16; j++) {
                        lite.getSignupData ^= schedule[j];
                        int mixed = FieldSetFieldDescriptorLite.isLogoutPending(lite.getSignupData);
                        int temp;
                        try {
                            Object[] args = new Object[4];
                            args[3] = lite;
                            args[2] = lite;
                            args[1] = mixed;
                            args[0] = lite;
                            // Cached under 1965193682. convertQuartSecToDecDegrees(0) is 0.0, so
                            // the holder index is 1140, and lastIndexOf on an empty string is -1,
                            // so the length is 21.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) fromFieldSet.isLogoutPending(1140
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (65419 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        20 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringC((byte) 56, zero, (byte) (zero - 1), name);
                                method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method);
                            }
                            temp = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        lite.getSignupData = lite.isSdkEventCallbackAvailable;
                        lite.isSdkEventCallbackAvailable = temp;
                    }

                    // Swapping the halves back undoes the last round's swap. The right half is
                    // then XORed with schedule[16] and the left with schedule[17].
                    int temp2 = lite.getSignupData;
                    lite.getSignupData = lite.isSdkEventCallbackAvailable;
                    lite.isSdkEventCallbackAvailable = temp2;
                    lite.isSdkEventCallbackAvailable ^= schedule[16];
                    lite.getSignupData ^= schedule[17];

                    int literalA = lite.getSignupData;
                    int literalB = lite.isSdkEventCallbackAvailable;

                    // >>> keeps sign bits out of the high half, though the char cast would drop
                    // them anyway.
                    block[0] = (char) (lite.getSignupData >>> 16);
                    block[1] = (char) lite.getSignupData;
                    block[2] = (char) (lite.isSdkEventCallbackAvailable >>> 16);
                    block[3] = (char) lite.isSdkEventCallbackAvailable;

                    FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(schedule);

                    // The output position is twice the block index, so with the index stepping by
                    // 2 per block, each block fills the next four chars; for example, block index
                    // 2 writes decoded[4] to decoded[7].
                    decoded[lite.isLogoutPending * 2] = block[0];
                    decoded[lite.isLogoutPending * 2 + 1] = block[1];
                    decoded[lite.isLogoutPending * 2 + 2] = block[2];
                    decoded[lite.isLogoutPending * 2 + 3] = block[3];

                    try {
                        // The two-argument call on lite, cached under -967270017, runs after each
                        // block. Its holder is index 1073 with length 28, since the packed child
                        // position of (0, 0) has its sign bit set.
                        Object[] args = {lite, lite};
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                        if (method == null) {
                            int holderIndex = 1073 - View.MeasureSpec.getMode(0);
                            char holderTag = (char) ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderTag,
                                    27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte nameSize = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringC(zero, nameSize, (byte) (nameSize - 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // The unlabeled break leaves the while loop, so control reaches the
                        // unwrap-and-rethrow code just as the labeled break does.
                        break;
                    }
                    int next = decodeParity + 47;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                }
            }
            // Same unwrapping as in attachBaseContext: the cause of an InvocationTargetException
            // is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Size byte s yields s + 10 output bytes, so 0 gives 10, and values below -9 make the first
     * write or the allocation fail. Callers pass signed table bytes, so entries above 127 arrive
     * negative.
     */
    private static void decodeStringA(short length, int offset, int complementIsLogoutPending, Object[] out) {
        // Each byte is the running sum of stringBytes from offset * 2 + 4, starting at
        // 111 - length * 2 and adding 2 per step.
        int clearBit31OfP19 = (offset * 2) + 4;
        byte[] stringBytesFixed = stringBytes;
        byte[] decoded = new byte[complementIsLogoutPending + 10];
        // Worked example: length 1 gives a start of 109, and a first table entry of 3 makes the
        // second byte 109 + 3 + 2 = 114.
        int temp = 111 - (length * 2);
        int i = -1;
        // Last index written. The loop writes indices 0 through indexMarker and reads one table
        // entry fewer than it writes.
        int indexMarker = complementIsLogoutPending + 9;

        if (stringBytesFixed == null) {
            // With no table, the start value becomes indexMarker plus the read position plus 2,
            // and the read position moves up by one.
            temp = indexMarker + clearBit31OfP19 + 2;
            clearBit31OfP19++;
        }

        while (true) {
            i++;
            // The int sum keeps growing, and the byte cast keeps only its low 8 bits, so 300 is
            // stored as 44.
            decoded[i] = (byte) temp;
            if (i == indexMarker) {
                break;
            }

            temp = ((temp + stringBytesFixed[i + clearBit31OfP19]) + 2);
        }

        // Same byte-to-char mapping as decodeStringC: with hibyte 0, each byte b becomes the char
        // b & 0xff.
        out[0] = new String(decoded, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and the cast is unchecked after
        // erasure, so the original Throwable is thrown as is. The RuntimeException return type
        // only lets callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
