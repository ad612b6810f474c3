/*
 * Lazily builds one ConfigBinding per activity under double-checked locking, exposes its
 * component, and, once the framework reports a context, applies that component as ConfigSettings
 * to a listener from ListenerHolder. attachBaseContext runs two similar stages after calling
 * super. Each stage reads a stored long and a stored object from static fields of classes that
 * WebViewHelper.loadClass returns. It then either reuses the stored object or rebuilds an Object[]
 * through reflected calls, writing the new array and a new long back. It then compares two int
 * entries of that array to pick a branch. Reflected Method and Constructor objects are kept in
 * WebViewHelper.methodCache under fixed integer keys, names come from decodeNames, encodeKeys and
 * decryptString, and failures are unwrapped to their cause and rethrown through sneakyThrow. The
 * static counters sequenceA and sequenceB are advanced in most methods, and their parity picks
 * branches in applySettings and the lifecycle overrides.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base Activity that lazily provides a ConfigBinding and applies its settings
 * once a context becomes available.
 */
public abstract class BaseConfigActivity extends BaseActivity implements ConfigProvider {
    /**
     * Bytes that encodeKeys steps through from offset b2 * 2 + 4; the array's length also forms
     * the first encodeKeys argument for one lookup inside decryptString.
     */
    private static final byte[] ENCODED_KEY_DATA = {};
    private static final int KEY_LENGTH = 40;
    /**
     * Counter pair advanced by decryptString on entry and after each character, each kept in
     * 0..127 by the % 128 steps; nothing shown reads them to choose a result.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Bytes that decodeNames walks to build names; attachBaseContext also reads entries at fixed
     * indexes (14, 21, 26, 27, 59, 67) to form decodeNames arguments.
     */
    private static final byte[] ENCODED_NAMES = {};
    /**
     * Masked to form the first decodeNames argument: 223 & 0x2b is 11, 223 & 0x39 is 25 and 223 &
     * 0x161 is 65, so each result fits a byte unchanged.
     */
    private static final int KEY_SEED = 223;
    /**
     * Counter pair advanced by fixed steps modulo 128; the parity of a sum taken from them decides
     * branches in applySettings, onPause, onStart and onCreate.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * decryptString XORs each of these three values with the same 64-bit constant and folds the
     * results into every output character.
     */
    private static long keyMask = -5326735687735406208L;
    private static int keyValue = 1076007296;
    private static char xorChar = '\ue2d0';
    /**
     * Volatile so that a thread which sees a non-null value in getBinding's unlocked first check
     * also sees a fully built object.
     */
    private volatile ConfigBinding binding;
    /**
     * Private monitor for getBinding, so outside code that locks on the activity cannot block or
     * delay binding creation.
     */
    private final Object lock = new Object();
    /**
     * Set true by only one of applySettings' two parity paths; once true, later applySettings
     * calls skip all work.
     */
    private boolean initialized = false;

    /**
     * Constructor that registers a context available listener
     */
    BaseConfigActivity() {
        // Registered in the constructor so the listener exists before the framework makes the
        // context available, which is when applySettings first runs.
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // The anonymous listener keeps a reference to the outer activity and forwards to the
        // overridable applySettings, so subclasses can change that step without registering again.
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseConfigActivity.this.applySettings();
            }
        });
        // Only counter updates follow; they have no bearing on the registration above.
        int i1 = sequenceA + 109;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        int i1 = sequenceB + 89;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Goes through getBinding, so the first call here may create the binding; the returned
        // object is whatever ConfigBinding.component() gives.
        Object obj = getBinding().component();
        int i3 = sequenceB + 27;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    /**
     * Creates the ConfigBinding instance.
     * Override this method to customize creation.
     * @return New ConfigBinding instance
     */
    protected ConfigBinding createBinding() {
        int i = 2 % 2;
        // getBinding calls this under its lock and at most once per successful creation; the
        // activity itself is handed to the binding.
        ConfigBinding configBinding = new ConfigBinding(this);
        int i1 = sequenceB + 7;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return configBinding;
    }

    /**
     * Gets the ConfigBinding instance, creating it if needed.
     * @return ConfigBinding instance
     */
    public final ConfigBinding getBinding() {
        // Double-checked locking: the unlocked test avoids synchronizing once a binding exists,
        // and the second test inside the lock keeps two racing threads from both calling
        // createBinding. If createBinding throws, binding stays null and the next call tries
        // again.
        if (this.binding == null) {
            synchronized (this.lock) {
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Applies settings from the component to the listener created for this activity.
     * Called when context becomes available.
     */
    protected void applySettings() {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = i1 + 69;
        sequenceA = i2 % 128;
        // Example: with sequenceB at 0 the sum is 69, which is odd, so the method ends in a
        // NullPointerException before any settings apply; with sequenceB at 1 the sum is 70, which
        // is even, and it carries on.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Both branches fetch the same settings and listener and differ only in the flag.
        // Continuing the example with sequenceB at 1, 1 + 83 is 84, which is even, so initialized
        // becomes true and later calls skip; an odd sum leaves it false, so a later call applies
        // again.
        if (!this.initialized) {
            i1 += 83;
            sequenceA = i1 % 128;
            ConfigSettings settings;
            Object listener;
            if (i1 % 2 != 0) {
                this.initialized = false;
                settings = (ConfigSettings) getComponent();
                listener = ListenerHolder.createListener(this);
            } else {
                this.initialized = true;
                settings = (ConfigSettings) getComponent();
                listener = ListenerHolder.createListener(this);
            }
            // getComponent must return a ConfigSettings and createListener a ConfigListener, or
            // the casts throw ClassCastException; on the even path the flag is already true, so a
            // failure here still stops later attempts.
            settings.apply((ConfigListener) listener);
        }
    }

    @Override
    public ViewModels.ViewModelFactory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = sequenceA + 43;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // Wraps the superclass default factory rather than replacing it, so the wrapper gets both
        // this activity and the framework default.
        ViewModels.ViewModelFactory wrap = FactoryWrapper.wrap(this,
                super.getDefaultViewModelProviderFactory());
        int i3 = sequenceA + 25;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return wrap;
    }

    /**
     * Looks up classes and members by decoded names via reflection and invokes them
     * after the base context is attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        // Everything thrown inside, checked or not, reaches the outer catch and leaves through
        // sneakyThrow unchanged, so reflective exceptions need no throws clause.
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 67;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            // super runs first so the base context is attached before any of the loading and
            // reflective calls below.
            super.attachBaseContext(context);
            Throwable e;
            // Breaking out of l1 carries a stored throwable to the unwrapping at the end; breaking
            // l2 skips the rebuild and goes to the comparison of the result arrays; breaking l3
            // jumps to the rebuild block.
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // The platform terms evaluate to fixed values: Color.rgb(0, 0, 0) is
                            // 0xFF000000, that is -16777216, so i3 is -16776956 + 16777216 = 260.
                            int i3 = -16776956 - Color.rgb(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loadedClass = (Class) WebViewHelper.loadClass(i3,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), KeyEvent.getDeadChar(0, 0) + 18);
                            bs = ENCODED_NAMES;
                            byte b = (byte) bs[67];
                            byte b1 = (byte) bs[21];
                            Object[] os1 = new Object[1];
                            decodeNames(b, b1, (byte) (b1 | 0xa), os1);
                            long l = loadedClass.getField((String) os1[0]).getLong(null);
                            // A stored long of -1 marks an empty slot, so control goes straight to
                            // the rebuild block.
                            if (l == -1L) {
                                break l3;
                            }
                            // Adds 2^62 - 1 before the comparison; a stored value above 2^62
                            // overflows to a negative sum, which compares as smaller and also
                            // leads to the rebuild.
                            long l1 = l + 4611686018427387903L;
                            char[] cs = {};
                            int i4 = android.os.Process.myTid() >> 22;
                            char[] cs1 = {};
                            char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] cs2 = {};
                            Object[] os2 = new Object[1];
                            decryptString(cs, i4, cs1, c, cs2, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs3 = {};
                            int i5 = 1717383907 - TextUtils.getTrimmedLength("");
                            char[] cs4 = {};
                            char c2 = (char) (61602 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            decryptString(cs3, i5, cs4, c2, cs5, os3);
                            // The stored object is reused only when the offset sum is at least the
                            // value returned by the reflected no-argument method; a smaller sum
                            // sends control to the rebuild.
                            if (l1 < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any exception in this check becomes a RuntimeException with no
                            // cause, so the original reason is not carried along.
                            throw new RuntimeException();
                        }
                        // Reuse path: TextUtils.indexOf("", '0') is -1, so the first argument is
                        // again 260. It reads a static object from the loaded class, turns it into
                        // an Object[] through two cached reflective calls, and jumps to the
                        // comparison with that array in os.
                        Class loadedClass = (Class) WebViewHelper.loadClass(TextUtils.indexOf("", '0') + 261,
                                (char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                        // bs was set to ENCODED_NAMES before the check, and any route that reaches
                        // this point passes that assignment; 223 & 0x2b gives 11 as the first
                        // decodeNames argument.
                        int i3 = KEY_SEED;
                        byte b = (byte) bs[27];
                        byte b1 = (byte) -bs[26];
                        Object[] os1 = new Object[1];
                        decodeNames((byte) (i3 & 0x2b), b, b1, os1);
                        Object o1 = loadedClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = -1294028622;
                            // The Method is resolved once and kept under this integer key; two
                            // later sites use the same key, so whichever resolves first supplies
                            // the Method to all three.
                            Object o2 = WebViewHelper.methodCache.get(841056866);
                            if (o2 == null) {
                                Class loadedClass1 = (Class) WebViewHelper.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 260, (char) TextUtils.getTrimmedLength(""),
                                        18 - (android.os.Process.myTid() >> 22));
                                byte b2 = (byte) bs[21];
                                byte b3 = (byte) -bs[26];
                                Object[] os3 = new Object[1];
                                decodeNames((byte) (i3 & 0x39), b2, b3, os3);
                                o2 = loadedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                WebViewHelper.methodCache.put(841056866, o2);
                            }
                            // The three int arguments are filled from the highest index down; the
                            // int this call returns becomes the second argument of the next call.
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = WebViewHelper.methodCache.get(-1025565545);
                            if (o3 == null) {
                                o3 = ((Class) WebViewHelper.loadClass(1367 - TextUtils.getTrimmedLength(""),
                                        (char) Color.alpha(0), 14 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                WebViewHelper.methodCache.put(-1025565545, o3);
                            }
                            // The array returned here must hold int[] at indexes 0, 1 and 2,
                            // because the comparison after l2 reads those entries.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            // Throwables from the reflective calls are kept in e and handled after
                            // l1, where a wrapper's cause replaces the wrapper.
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path, reached when the stored long is -1 or too small. It resolves a
                    // class and a one-argument method by decrypted names, calls that method with
                    // this activity, builds a fresh array from the result, and writes the array
                    // and a new long back into the static fields.
                    char[] cs = {};
                    int i3 = ViewConfiguration.getTapTimeout() >> 16;
                    char[] cs1 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c = (char) (20380 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decryptString(cs, i3, cs1, c, cs2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    int green = Color.green(0);
                    char[] cs4 = {};
                    char c2 = (char) (31756 - Color.blue(0));
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    decryptString(cs3, green, cs4, c2, cs5, os2);
                    // Invoked statically with this activity; the Integer result is unboxed, so a
                    // null return would throw NullPointerException.
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {1950216362};
                        Object o2 = WebViewHelper.methodCache.get(-1474242276);
                        if (o2 == null) {
                            int i4 = TextUtils.indexOf("", '0') + 245;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) WebViewHelper.loadClass(i4,
                                    (char) (45296 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 16)).getDeclaredConstructor(int.class);
                            WebViewHelper.methodCache.put(-1474242276, o2);
                        }
                        // The constructor is cached under its own key and called with one int; the
                        // new object is passed into the array-building call below.
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Builds the array from the int obtained above, a zero, the new object, and
                    // the same -1294028622 that the reuse path passes.
                    os = com.google.android.libraries.places.internal.zzacq.getInitSettings$58c50d7d(intValue, 0, o1,
                            -1294028622);
                    Class loadedClass = (Class) WebViewHelper.loadClass(Color.alpha(0) + 260,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                    byte b = (byte) (KEY_SEED & 0x2b);
                    byte b1 = (byte) bs[27];
                    byte b2 = (byte) -bs[26];
                    Object[] os3 = new Object[1];
                    decodeNames(b, b1, b2, os3);
                    // Writes the fresh array into the field the reuse path reads, so a later
                    // attach can reuse it when the stored long passes the check.
                    loadedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        int indexOf = TextUtils.indexOf("", "");
                        char[] cs7 = {};
                        char c3 = (char) ExpandableListView.getPackedPositionGroup(0L);
                        char[] cs8 = {};
                        Object[] os4 = new Object[1];
                        decryptString(cs6, indexOf, cs7, c3, cs8, os4);
                        Class<?> c4 = Class.forName((String) os4[0]);
                        char[] cs9 = {};
                        int i4 = 1717383907 - View.MeasureSpec.getSize(0);
                        char[] cs10 = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c5 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61601);
                        char[] cs11 = {};
                        Object[] os5 = new Object[1];
                        decryptString(cs9, i4, cs10, c5, cs11, os5);
                        // Read again so the stored long matches a current reading of the same
                        // no-argument method that the check compares against.
                        longValue = (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i4 = 259 - TextUtils.lastIndexOf("", '0');
                    char c3 = (char) TextUtils.indexOf("", "", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class loadedClass1 = (Class) WebViewHelper.loadClass(i4, c3,
                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte b3 = (byte) bs[67];
                    byte b4 = (byte) bs[21];
                    Object[] os4 = new Object[1];
                    decodeNames(b3, b4, (byte) (b4 | 0xa), os4);
                    // Stored without the 2^62 - 1 offset; the offset is added only when comparing.
                    loadedClass1.getField((String) os4[0]).set(null, l);
                    int i5 = sequenceB + 99;
                    sequenceA = i5 % 128;
                    int i6 = i5 % 2;
                }
                // Both paths arrive here with os set, and equality of the first ints of os[0] and
                // os[1] picks the branch.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    // Equal case: the first int of os[2] goes through the cached three-int method,
                    // and that result goes with os to the method cached under -1025565545; its
                    // return is ignored.
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = WebViewHelper.methodCache.get(841056866);
                        if (o1 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259;
                            char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loadedClass = (Class) WebViewHelper.loadClass(i6, c,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte b = (byte) (KEY_SEED & 0x39);
                            byte b1 = (byte) bs[21];
                            byte b2 = (byte) -bs[26];
                            Object[] os2 = new Object[1];
                            decodeNames(b, b1, b2, os2);
                            o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            WebViewHelper.methodCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = WebViewHelper.methodCache.get(-1025565545);
                        if (o2 == null) {
                            int i6 = View.MeasureSpec.getSize(0) + 1367;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) WebViewHelper.loadClass(i6,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 14 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            WebViewHelper.methodCache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // Unequal case: i4 * (i4 - 1) is a product of consecutive integers and so
                    // always even, which makes the index 0 - 1 = -1 and the array read throw
                    // before any Toast is made. Example: i4 = 3 gives 3 * 2 % 2 - 1 = -1. For i4
                    // of 0 the write to is[-1] throws, and a negative i4 fails at allocation.
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    int i6 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = WebViewHelper.methodCache.get(841056866);
                        if (o1 == null) {
                            int i7 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loadedClass = (Class) WebViewHelper.loadClass(i7,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 18);
                            byte b = (byte) (KEY_SEED & 0x39);
                            byte b1 = (byte) bs[21];
                            byte b2 = (byte) -bs[26];
                            Object[] os2 = new Object[1];
                            decodeNames(b, b1, b2, os2);
                            o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            WebViewHelper.methodCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = WebViewHelper.methodCache.get(-1025565545);
                        if (o2 == null) {
                            int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 1367;
                            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float length = PointF.length(0.0F, 0.0F);
                            o2 = ((Class) WebViewHelper.loadClass(i7, c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            WebViewHelper.methodCache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // The second stage repeats the pattern with other fields: a stored long, an offset
                // of 1926, a check against the same kind of no-argument method, then either the
                // stored array or a rebuilt one in os1.
                l4: {
                    byte b;
                    long l;
                    Exception e1;
                    try {
                        int i5 = Color.red(0) + 181;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loadedClass = (Class) WebViewHelper.loadClass(i5,
                                (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                Color.argb(0, 0, 0, 0) + 29);
                        // b is fixed at 39 and is reused as the first decodeNames argument for
                        // every later lookup in this stage.
                        b = (byte) 39;
                        byte b1 = (byte) bs[27];
                        byte b2 = (byte) bs[59];
                        Object[] os1 = new Object[1];
                        decodeNames(b, b1, b2, os1);
                        l = loadedClass.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        // Example: a stored 1000 becomes 2926, and the stored object is used only
                        // if 2926 is at least the freshly read value; a stored -1 goes straight to
                        // the rebuild.
                        if (l != -1L) {
                            int i5 = sequenceA + 7;
                            sequenceB = i5 % 128;
                            int i6 = i5 % 2;
                            long l1 = l + 1926L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                char[] cs1 = {};
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                char[] cs2 = {};
                                Object[] os2 = new Object[1];
                                decryptString(cs, normalizeMetaState, cs1, c, cs2, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                char[] cs3 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i7 = 1717383908
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char[] cs4 = {};
                                char c2 = (char) (TextUtils.indexOf("", '0') + 61603);
                                char[] cs5 = {};
                                Object[] os3 = new Object[1];
                                decryptString(cs3, i7, cs4, c2, cs5, os3);
                                longValue = (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                int i7 = sequenceA + 35;
                                sequenceB = i7 % 128;
                                int i8 = i7 % 2;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i9 = 182
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char c = (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loadedClass = (Class) WebViewHelper.loadClass(i9, c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                                // 223 & 0x161 is 65, the first decodeNames argument for the
                                // stored-object field in this stage.
                                byte b1 = (byte) (KEY_SEED & 0x161);
                                byte b2 = (byte) bs[59];
                                byte b3 = (byte) bs[14];
                                Object[] os2 = new Object[1];
                                decodeNames(b1, b2, b3, os2);
                                // The stored static object is turned into os1 through the cached
                                // two-int method and the cached getInitSettings call.
                                Object o1 = loadedClass.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = 1804177303;
                                    Object o2 = WebViewHelper.methodCache.get(328462903);
                                    if (o2 == null) {
                                        Class loadedClass1 = (Class) WebViewHelper.loadClass(TextUtils.indexOf("",
                                                '0', 0) + 182, (char) (KeyEvent.getDeadChar(0, 0) + 26267),
                                                28 - MotionEvent.axisFromString(""));
                                        byte b4 = (byte) bs[27];
                                        byte b5 = (byte) bs[59];
                                        Object[] os4 = new Object[1];
                                        decodeNames(b, b4, b5, os4);
                                        o2 = loadedClass1.getMethod((String) os4[0], int.class, int.class);
                                        WebViewHelper.methodCache.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = WebViewHelper.methodCache.get(-486964995);
                                    if (o3 == null) {
                                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                        o3 = ((Class) WebViewHelper.loadClass(1329
                                                - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                                                (char) (11185 - View.resolveSizeAndState(0, 0, 0)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        WebViewHelper.methodCache.put(-486964995, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    // Leaving l5 here skips the rebuild with os1 already set.
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Rebuild: as in the first stage, it calls a decrypted static method with
                        // this activity, turns that int into a fresh os1 through a cached
                        // three-int method, and writes os1 and the current long back.
                        char[] cs = {};
                        int i5 = TextUtils.indexOf("", '0', 0, 0) + 1;
                        char[] cs1 = {};
                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 20381);
                        char[] cs2 = {};
                        Object[] os2 = new Object[1];
                        decryptString(cs, i5, cs1, c, cs2, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs3 = {};
                        int mode = View.MeasureSpec.getMode(0);
                        char[] cs4 = {};
                        char c2 = (char) (TextUtils.indexOf("", '0') + 31757);
                        char[] cs5 = {};
                        Object[] os3 = new Object[1];
                        decryptString(cs3, mode, cs4, c2, cs5, os3);
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 1804177303;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = WebViewHelper.methodCache.get(1583371644);
                            if (o1 == null) {
                                Class loadedClass = (Class) WebViewHelper.loadClass(181
                                        - View.MeasureSpec.getSize(0), (char) (26267 - Color.green(0)),
                                        29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b1 = (byte) (KEY_SEED & 0x161);
                                byte b2 = (byte) bs[59];
                                byte b3 = (byte) bs[14];
                                Object[] os5 = new Object[1];
                                decodeNames(b1, b2, b3, os5);
                                o1 = loadedClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                WebViewHelper.methodCache.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i6 = View.getDefaultSize(0, 0) + 181;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loadedClass = (Class) WebViewHelper.loadClass(i6,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                TextUtils.indexOf("", '0') + 30);
                        byte b1 = (byte) (KEY_SEED & 0x161);
                        byte b2 = (byte) bs[59];
                        byte b3 = (byte) bs[14];
                        Object[] os4 = new Object[1];
                        decodeNames(b1, b2, b3, os4);
                        // Stored so a later attach can read it back as the reusable object when
                        // the check passes.
                        loadedClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs6 = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i7 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                            char[] cs7 = {};
                            char c3 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            char[] cs8 = {};
                            Object[] os5 = new Object[1];
                            decryptString(cs6, i7, cs7, c3, cs8, os5);
                            Class<?> c4 = Class.forName((String) os5[0]);
                            char[] cs9 = {};
                            int i8 = 1717383907 - TextUtils.getOffsetAfter("", 0);
                            char[] cs10 = {};
                            char c5 = (char) (MotionEvent.axisFromString("") + 61603);
                            char[] cs11 = {};
                            Object[] os6 = new Object[1];
                            decryptString(cs9, i8, cs10, c5, cs11, os6);
                            longValue = (Long) c4.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loadedClass1 = (Class) WebViewHelper.loadClass(i7,
                                (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b4 = (byte) bs[27];
                        byte b5 = (byte) bs[59];
                        Object[] os5 = new Object[1];
                        decodeNames(b, b4, b5, os5);
                        // The fresh long is stored without the 1926 offset, which applies only at
                        // comparison time.
                        loadedClass1.getField((String) os5[0]).set(null, l1);
                    }
                    // os1 must hold int[] at indexes 0, 1 and 9, and also strings at indexes 2
                    // through 8 for the unequal branch.
                    int i5 = ((int[]) os1[1])[0];
                    int i6 = ((int[]) os1[0])[0];
                    if (i6 == i5) {
                        // Equal case: the first int of os1[9] goes through the two-int method, and
                        // that result goes with os1 to getInitSettings; the return is ignored.
                        int i7 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = WebViewHelper.methodCache.get(328462903);
                            if (o1 == null) {
                                int i8 = 181 - TextUtils.getOffsetBefore("", 0);
                                char c = (char) (ExpandableListView.getPackedPositionType(0L) + 26267);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loadedClass = (Class) WebViewHelper.loadClass(i8, c,
                                        30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b1 = (byte) bs[27];
                                byte b2 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeNames(b, b1, b2, os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class);
                                WebViewHelper.methodCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = WebViewHelper.methodCache.get(-486964995);
                            if (o2 == null) {
                                int i8 = 1328 - View.combineMeasuredStates(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) WebViewHelper.loadClass(i8,
                                        (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        38 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                WebViewHelper.methodCache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        // (i6 - 1) * i6 is always even, so the divisor is 0 and the integer
                        // division throws ArithmeticException before a Toast is built. Example: i6
                        // = 5 gives 20 % 2 = 0.
                        Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                        int i7 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = WebViewHelper.methodCache.get(328462903);
                            if (o1 == null) {
                                int i8 = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loadedClass = (Class) WebViewHelper.loadClass(i8,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                        29 - Color.green(0));
                                byte b1 = (byte) bs[27];
                                byte b2 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeNames(b, b1, b2, os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class);
                                WebViewHelper.methodCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = WebViewHelper.methodCache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) WebViewHelper.loadClass(1328 - View.resolveSize(0, 0),
                                        (char) (11185 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                WebViewHelper.methodCache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Normal exit, reached only when both stages finished without storing a
                    // throwable.
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Reached only by breaking out of l4 after reading or checking the second stage's
                // stored long failed; the caught exception is dropped.
                throw new RuntimeException();
            }
            // Reflective calls wrap exceptions thrown by their targets, so the cause is rethrown
            // when present, and the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees this
            // path ending.
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces one output character per input character and leaves the caller's arrays untouched
     * by working on copies. For each position it asks reflected methods for a key index and a mask
     * index, updates the shared state, derives a new key character, and XORs the input character
     * with a mask entry and three fixed values.
     */
    private static void decryptString(char[] input, int offset, char[] keyChars, char seed, char[] maskChars,
            Object[] out) {
        try {
            int i = 2 % 2;
            // TransactionalAction carries index and currentChar between the reflected calls; the
            // loop reads index as the position and takes the updated currentChar into the mask.
            TransactionalAction state = new TransactionalAction();
            int maskLength = maskChars.length;
            char[] mask = new char[maskLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(maskChars, 0, mask, 0, maskLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // mask[0] and key[2] are written, so maskChars needs at least one element and keyChars
            // at least three; mask[state.index % 4] is also read, which requires four mask
            // elements.
            mask[0] ^= seed;
            key[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            state.index = 0;
            int i2 = decodeIndexB + 33;
            decodeIndexA = i2 % 128;
            int i3 = i2 % 2;
            // Each pass raises state.index by one, so the output is as long as the input; an empty
            // input skips the loop and gives an empty string.
            while (state.index < length) {
                Throwable e;
                l2: {
                    int keyIndex;
                    int maskIndex;
                    try {
                        Object[] args = {state};
                        Object o1 = WebViewHelper.methodCache.get(353869438);
                        if (o1 == null) {
                            o1 = ((Class) WebViewHelper.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 109, (char) (ExpandableListView.getPackedPositionGroup(0L) + 33964),
                                    (android.os.Process.myPid() >> 22) + 21)).getMethod("", Object.class);
                            WebViewHelper.methodCache.put(353869438, o1);
                        }
                        // keyIndex and maskIndex come from the state and must fall inside key and
                        // mask, or the array reads that follow throw.
                        keyIndex = (Integer) ((Method) o1).invoke(null, args);
                        Object[] args1 = {state};
                        Object o2 = WebViewHelper.methodCache.get(471564537);
                        if (o2 == null) {
                            Class loadedClass = (Class) WebViewHelper.loadClass(759
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.resolveSize(0, 0),
                                    View.resolveSize(0, 0) + 18);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            encodeKeys(b, b1, (byte) b1, name);
                            o2 = loadedClass.getMethod((String) name[0], Object.class);
                            WebViewHelper.methodCache.put(471564537, o2);
                        }
                        maskIndex = (Integer) ((Method) o2).invoke(null, args1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The mask character times 32718 is at most 65535 * 32718 = 2144174130, which
                    // still fits in an int; example: a mask value of 2 gives 65436.
                    int i4 = mask[state.index % 4] * 32718;
                    char c1 = key[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        Object o1 = WebViewHelper.methodCache.get(-1649871191);
                        if (o1 == null) {
                            Class loadedClass = (Class) WebViewHelper.loadClass(631
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 40405), 13 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) ENCODED_KEY_DATA.length;
                            byte b1 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            encodeKeys(b, b1, (byte) b1, name);
                            o1 = loadedClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            WebViewHelper.methodCache.put(-1649871191, o1);
                        }
                        ((Method) o1).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = mask[maskIndex] * 32718;
                    char c2 = key[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        Object o1 = WebViewHelper.methodCache.get(679897253);
                        if (o1 == null) {
                            Class loadedClass = (Class) WebViewHelper.loadClass(1139
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) ((android.os.Process.myTid() >> 22) + 65419),
                                    20 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] name = new Object[1];
                            encodeKeys(b, b1, (byte) b1, name);
                            o1 = loadedClass.getMethod((String) name[0], int.class, int.class);
                            WebViewHelper.methodCache.put(679897253, o1);
                        }
                        // The returned Character replaces key[maskIndex], so later positions see
                        // the updated key.
                        charValue = (Character) ((Method) o1).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    key[maskIndex] = charValue;
                    // currentChar, as left by the three-argument call, becomes the mask entry and
                    // is also used in the XOR for this position.
                    mask[maskIndex] = state.currentChar;
                    int position = state.index;
                    char c3 = input[state.index];
                    // The operands are widened to long and XORed, then narrowed by (int) and
                    // (char), so only the low 16 bits reach the output.
                    result[position] = (char) (int) (mask[maskIndex] ^ c3
                            ^ (keyMask ^ 0xb613a21d40229180L)
                            ^ (int) (keyValue ^ 0xb613a21d40229180L)
                            ^ (char) (int) (xorChar ^ 0xb613a21d40229180L));
                    state.index++;
                    int i6 = decodeIndexA + 65;
                    decodeIndexB = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                // As in attachBaseContext, a wrapper's cause is rethrown in place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = sequenceA + 117;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        // The check comes after super.onPause, so the superclass pause work has already run when
        // an even value ends the call in a NullPointerException.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A second parity test on sequenceB + 5 likewise ends the call in a NullPointerException
        // when the sum is odd.
        int i3 = sequenceB + 5;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sequenceA + 79;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        // Only counter updates follow super.onResume; they do not change its effect.
        int i3 = sequenceA + 7;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = sequenceA + 89;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        // As in onPause, the superclass start work is already done when an even value throws.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceA + 75;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = sequenceA + 33;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        // throw null raises a NullPointerException after super.onCreate has run, on an even sum
        // here or an odd sum in the second test.
        if (i2 == 0) {
            throw null;
        }
        int i3 = sequenceB + 13;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a name of 27 - i bytes. The first byte is 111 - 2 * b3, and each following byte adds
     * data[offset] + 2, with offset moved forward from b2 + 4 before each read. Example: i = 20
     * gives 7 bytes, reading data at b2 + 5 through b2 + 10.
     */
    private static void decodeNames(byte b2, byte b3, short i, Object[] objArr) {
        byte[] data = ENCODED_NAMES;
        int ex = 111 - b3 * 2;
        int offset = b2 + 4;
        // i must be at most 26: 27 gives an empty array whose first write throws, and a larger
        // value gives a negative size.
        byte[] name = new byte[27 - i];
        int last = 26 - i;
        int pos;
        if (data == null) {
            pos = 0;
            ex = ex + offset + 2;
        } else {
            pos = 0;
        }
        while (true) {
            name[pos] = (byte) ex;
            if (pos == last) {
                // The String(byte[], int) constructor sets each character's high byte to the given
                // 0, so each character is the byte's unsigned value.
                objArr[0] = new String(name, 0);
                return;
            }
            offset++;
            pos++;
            // ex grows as an int and is narrowed only when stored, so each stored byte keeps just
            // the low 8 bits.
            ex = ex + data[offset] + 2;
        }
    }

    /**
     * Builds a name of 1 - 4 * i2 bytes whose first byte is i + 97; each further byte adds
     * data[offset], starting from offset b2 * 2 + 4.
     */
    private static void encodeKeys(short i, byte b2, short i2, Object[] objArr) {
        int value = i + 97;
        byte[] data = ENCODED_KEY_DATA;
        int offset = b2 * 2 + 4;
        // i2 = 0 gives one byte and i2 = -1 gives five; a positive i2 gives zero length, whose
        // first write throws, or a negative size.
        int length = 1 - i2 * 4;
        byte[] key = new byte[length];
        int pos;
        if (data == null) {
            value = length + offset;
            offset++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            key[pos] = (byte) value;
            // With a length of 1, as in the calls whose last two arguments are zero, the loop
            // stops after the first byte and data is never read.
            if (++pos == length) {
                // Same zero high byte as in decodeNames, so each character equals the byte's
                // unsigned value.
                objArr[0] = new String(key, 0);
                return;
            }
            value += data[offset];
            offset++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and checks nothing, and callers let T be inferred as
        // RuntimeException, so checked throwables pass without being declared; the
        // RuntimeException return type lets call sites write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
