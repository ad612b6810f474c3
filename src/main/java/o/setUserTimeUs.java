/*
 * Runs the base setup for an Android component. The constructor registers a context-available
 * listener, and the first callback runs initOnce, which gets an object through S_() from a lazily
 * created binding that is built under a lock, then hands that object this instance.
 * attachBaseContext first lets the superclass attach the context and then runs two reflective
 * phases. Each phase reads a static long and a static array field from a class returned by
 * fromFieldSet.isLogoutPending, either reuses the stored array or rebuilds it from this instance,
 * and compares two int slots of the resulting Object[]. Member names come from decodeNameA,
 * decodeNameB and decodeText, and resolved Method and Constructor objects are shared through the
 * int-keyed cache fromFieldSet.handleMediaPlayPauseIfPendingOnHandler. Most methods step one of
 * the static counter pairs (eventState/eventIndex or decodeCounter/decodeState) by storing the
 * other counter plus a constant, mod 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses inherit three things: lazy binding creation, one-time initialization on the first
 * context callback, and the reflective checks run during attachBaseContext. The constructor is
 * package-private, so direct subclasses must be declared in package o.
 */
public abstract class setUserTimeUs extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Read by decodeText in place of cipherBytes whenever cipherBytes is null, indexed by a
     * running position that moves downward. No assignment to it appears in this class.
     */
    private static short[] shortTable;
    /**
     * Byte source for decodeNameB: the running value there adds each byte it reads, starting from
     * index 4 - 4 * keyA.
     */
    private static final byte[] keyBytesA = {};
    private static final int keySeed;
    // Counters driving the opaque branches in decodeText.
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte source for decodeNameA, where each table byte is subtracted from the running value and
     * 2 is added. attachBaseContext also picks single entries from it (indexes 7, 18, 19, 39, 41
     * and 49) to use as decodeNameA arguments.
     */
    private static final byte[] keyBytes;
    /**
     * attachBaseContext copies this into a local. There it is ORed with 0x34 to form one
     * decodeNameA key (9 | 0x34 = 61) and raised by 5 to 14 to form another.
     */
    private static final int keyOffset;
    // Counters driving the opaque branches in the instance methods.
    private static int eventState;
    private static int eventIndex;
    /**
     * decodeText passes this, with the requested length, to its cached two-int method to get an
     * index into cipherBytes. XORed with the long mask, it also shifts the starting read position.
     */
    private static int textOffsetKey;
    /**
     * decodeText passes this, with keyA, to the same two-int method to get the output length.
     * XORed with the mask, it is added whenever the length has to be read from a table.
     */
    private static int textSeedKey;
    /**
     * Handed, together with scalar, the output index and the builder, to the four-argument method
     * that yields the first decoded character in decodeText.
     */
    private static int textCharKey;
    /**
     * Main input of decodeText: when it is non-null, characters are built from its bytes XORed
     * with the mask; when it is null, shortTable is read instead.
     */
    private static byte[] cipherBytes;
    /**
     * Volatile, so that a thread which sees a non-null value in the unlocked check in binding()
     * also sees a fully constructed binding object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Private monitor used only by binding(), so outside code that synchronizes on the instance
     * cannot delay or deadlock binding creation.
     */
    private final Object lock = new Object();
    /**
     * Plain field, not guarded by lock. initOnce sets it before calling getSignupData.
     */
    private boolean initialized = false;

    static {
        keySeed = 202;
        // decodeText steps these two the same way as the instance counters: starting from
        // decodeCounter 0, adding 39 gives decodeState 39.
        decodeCounter = 0;
        decodeState = 1;
        keyBytes = new byte[]{};
        keyOffset = 9;
        // The counters start at 0 and 1. Each method adds a constant to one and stores the sum mod
        // 128 in the other, so both stay between 0 and 127; for example, eventState 0 plus 3 in
        // initOnce stores 3 in eventIndex.
        eventState = 0;
        eventIndex = 1;
        textOffsetKey = -2132958769;
        textSeedKey = -334815080;
        textCharKey = -1794457194;
        cipherBytes = new byte[]{};
    }

    /**
     * The listener is wired up during construction, before the host can deliver a context, so the
     * first context callback reaches initOnce. The constructor does nothing else.
     */
    setUserTimeUs() {
        registerContextListener();
    }

    /**
     * Adds the callback through addOnContextAvailableListener, which is inherited via
     * _init_lambda4, and then steps the counters.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                // The Context argument is ignored. initOnce guards against repeated callbacks
                // itself through the initialized flag.
                setUserTimeUs.this.initOnce();
            }
        });
        // Worked example: eventIndex 1 plus 47 gives 48, stored as eventState; 48 is even, so the
        // method returns normally.
        int i1 = eventIndex + 47;
        eventState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the binding's own S_(). Whichever call comes first, from here or from initOnce,
     * therefore creates the binding; counters are stepped before and after.
     */
    @Override
    public final Object S_() {
        int i = 2 % 2;
        int i1 = eventIndex + 77;
        eventState = i1 % 128;
        int i2 = i1 % 2;
        // binding() may wait briefly on the lock if another thread is creating the binding at the
        // same moment, and afterwards returns the shared instance.
        Object binding1 = binding().S_();
        int i3 = eventIndex + 103;
        eventState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding1;
    }

    /**
     * Factory hook, called at most once per instance from inside the lock in binding(). An
     * override must not call binding() itself: the field is still null at that point, so the call
     * would recurse without end.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        // The new binding receives this component instance as its only constructor argument.
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding1 = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i1 = eventIndex + 125;
        eventState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return binding1;
    }

    /**
     * Lazy creation with double-checked locking: once the binding exists, every call returns that
     * same object without taking the lock.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding binding() {
        // Unlocked first check. After creation it is the only test performed, so normal calls
        // never synchronize.
        if (this.binding == null) {
            synchronized (this.lock) {
                // Second check under the lock. If two threads both saw null above, only the first
                // creates the binding, and the second finds it set and returns it.
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Does its work once per instance, on the first call that finds initialized false. The
     * constructor's context listener triggers it, and subclasses may override it because it is
     * protected.
     */
    protected void initOnce() {
        int i = 2 % 2;
        // With eventState 0 the sum is 3, which is odd, so execution continues to the flag check.
        int i1 = eventState + 3;
        eventIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (!this.initialized) {
            // The flag is set before the call, so a callback that re-enters initOnce during
            // getSignupData finds it already set. S_() creates the binding if needed and its
            // result is cast to hasSystemTimeUs. The argument is this instance passed through
            // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable and cast to
            // clearCustomAttributes.
            this.initialized = true;
            ((hasSystemTimeUs) S_()).getSignupData((clearCustomAttributes) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int i2 = eventState + 97;
            eventIndex = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Fetches the superclass's default factory and returns the result of
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings, which combines it with this
     * instance. That returned object, not the superclass factory, is what callers of this method
     * receive.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = eventState + 101;
        eventIndex = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (i2 == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
    }

    // Runs reflective checks through cached methods; a failed check ends in an exception.
    @Override
    public void attachBaseContext(Context context) {
        // Any throwable below, checked or not, ends in the outer catch and is rethrown unchanged
        // through rethrow, so this override needs no throws clause.
        try {
            int i = 2 % 2;
            // The superclass attaches the context before any check runs, so a failure below
            // surfaces from attachBaseContext with the base context already set.
            super.attachBaseContext(context);
            // Leaving this block by break l1 jumps to the bare RuntimeException at its end, and
            // the caught exception is dropped. Only the first long-field read and the first pair
            // of decoded-class lookups exit this way.
            l1: {
                int i1;
                byte[] bs;
                long l;
                Exception e;
                try {
                    // fromFieldSet.isLogoutPending takes an int, a char and an int, and its result
                    // is used as a Class. Color.red(0) is 0, so the first argument is 181. The
                    // same triple is rebuilt every time this class is needed.
                    Class targetClass = (Class) fromFieldSet.isLogoutPending(181 - Color.red(0),
                            (char) (26267 - (android.os.Process.myTid() >> 22)), 29 - TextUtils.getOffsetBefore("", 0));
                    // i1 and bs are locals, so the later i1 += 5 changes only the copy and never
                    // keyOffset itself.
                    i1 = keyOffset;
                    bs = keyBytes;
                    // The decodeNameA key for the static long field read next is built from
                    // keyOffset | 0x34 (61), entry 18, and the negated entry 49. The same key
                    // later names a two-int method on the same class.
                    byte b = (byte) bs[18];
                    byte b1 = (byte) -bs[49];
                    Object[] os = new Object[1];
                    decodeNameA((byte) (i1 | 0x34), b, b1, os);
                    l = targetClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // The stored array is reused only when this long is not -1 and the long
                        // plus 1906 is at least the value returned by the decoded static
                        // no-argument method. For example, stored 10000 against 11000 gives 11906,
                        // which is at least 11000, so it is reused; against 12000 control falls
                        // through to the rebuild.
                        if (l != -1L) {
                            int i2 = eventIndex + 31;
                            eventState = i2 % 128;
                            int i3 = i2 % 2;
                            long l1 = l + 1906L;
                            long longValue;
                            try {
                                int i4 = -73 - KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                short s = (short) (65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1825997087;
                                byte b = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                                int i6 = -2030166245 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] os1 = new Object[1];
                                // decodeText yields a class name here and a method name in the
                                // next call. Each argument pairs a constant with a framework call
                                // on fixed inputs.
                                decodeText(i4, s, i5, b, i6, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i7 = -72 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                short s1 = (short) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 105);
                                int i8 = Color.argb(0, 0, 0, 0) - 1825997065;
                                byte b1 = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int i9 = -2030166241 - Drawable.resolveOpacity(0, 0);
                                Object[] os2 = new Object[1];
                                decodeText(i7, s1, i8, b1, i9, os2);
                                // The return value is unboxed from Long. Any failure inside this
                                // try, including a failed cast, leaves through break l1.
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // On the reuse side, the static field named from entries 41 and 19
                            // holds the array saved by an earlier rebuild in this same method.
                            if (l1 >= longValue) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0)
                                        + 181, (char) (26267 - View.getDefaultSize(0, 0)),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte b = (byte) bs[41];
                                byte b1 = (byte) bs[19];
                                Object[] os1 = new Object[1];
                                decodeNameA(b, b1, (byte) b1, os1);
                                Object o1 = targetClass.getField((String) os1[0]).get(null);
                                try {
                                    // Argument arrays are filled from the last slot down, but
                                    // invoke reads them by index, so slot 0 is the first
                                    // parameter: here -317291126, then 0.
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = -317291126;
                                    // Method objects are cached in
                                    // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under
                                    // fixed int keys. A miss resolves the method and stores it, so
                                    // later calls skip the lookup. Call sites that need the same
                                    // method share a key; 328462903 appears three times.
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (o2 == null) {
                                        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 181;
                                        char c = (char) (26267 - KeyEvent.normalizeMetaState(0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class targetClass1 = (Class) fromFieldSet.isLogoutPending(i4, c,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                        byte b2 = (byte) bs[18];
                                        byte b3 = (byte) -bs[49];
                                        Object[] os3 = new Object[1];
                                        decodeNameA((byte) (i1 | 0x34), b2, b3, os3);
                                        o2 = targetClass1.getMethod((String) os3[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (o3 == null) {
                                        int i4 = 1328 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o3 = ((Class) fromFieldSet.isLogoutPending(i4,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11184),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                                    }
                                    // getInitSettings(Object[], int) turns the stored array and
                                    // the computed int into the Object[] checked below, and break
                                    // l3 then skips the rebuild entirely.
                                    os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    // Any throwable from these reflective calls leaves through
                                    // break l2 to the unwrap-and-rethrow step that follows the
                                    // checks.
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path, taken when the long field holds -1 or has fallen more than
                        // 1906 below the fresh value.
                        int i2 = TextUtils.getTrimmedLength("") - 73;
                        short s = (short) (-12 - TextUtils.indexOf("", '0', 0, 0));
                        int i3 = -1825997050 - View.resolveSize(0, 0);
                        byte b = (byte) ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i4 = -2030166236 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] os1 = new Object[1];
                        decodeText(i2, s, i3, b, i4, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i5 = -73 - View.combineMeasuredStates(0, 0);
                        short s1 = (short) (42 - View.getDefaultSize(0, 0));
                        int i6 = View.MeasureSpec.getMode(0) - 1825997034;
                        byte b1 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 2030166237;
                        Object[] os2 = new Object[1];
                        decodeText(i5, s1, i6, b1, i7, os2);
                        // A decoded static method that takes one Object is called with this
                        // instance and must return an Integer. That value becomes the first of
                        // three ints passed below.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = -317291126;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((packedPositionForGroup1 < 0L ? -1
                                        : packedPositionForGroup1 == 0L ? 0 : 1) + 26267),
                                        30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b2 = (byte) bs[41];
                                byte b3 = (byte) bs[19];
                                Object[] os4 = new Object[1];
                                decodeNameA(b2, b3, (byte) b3, os4);
                                o1 = targetClass.getMethod((String) os4[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                            }
                            // The three-int method receives (intValue, 0, -317291126) and returns
                            // the Object[] that both outcomes below examine.
                            os = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(181 - TextUtils.indexOf("", "", 0),
                                (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                28 - ImageFormat.getBitsPerPixel(0));
                        byte b2 = (byte) bs[41];
                        byte b3 = (byte) bs[19];
                        Object[] os3 = new Object[1];
                        decodeNameA(b2, b3, (byte) b3, os3);
                        // Saving the array into the static field lets a later call reuse it for as
                        // long as the long written below stays within the 1906 window.
                        targetClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i8 = -74 - TextUtils.lastIndexOf("", '0');
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            short s2 = (short) (65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int i9 = (KeyEvent.getMaxKeyCode() >> 16) - 1825997087;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte b4 = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int i10 = View.getDefaultSize(0, 0) - 2030166245;
                            Object[] os4 = new Object[1];
                            decodeText(i8, s2, i9, b4, i10, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i11 = -72 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short s3 = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 104);
                            int i12 = -1825997066 - TextUtils.lastIndexOf("", '0', 0, 0);
                            byte b5 = (byte) TextUtils.getOffsetBefore("", 0);
                            int i13 = -2030166241 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] os5 = new Object[1];
                            decodeText(i11, s3, i12, b5, i13, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            // A failure here throws a new RuntimeException directly instead of
                            // leaving through break l1, and the underlying cause is not attached.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i8 = 181 - Color.green(0);
                        char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class targetClass1 = (Class) fromFieldSet.isLogoutPending(i8, c1,
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 29);
                        byte b4 = (byte) bs[18];
                        byte b5 = (byte) -bs[49];
                        Object[] os4 = new Object[1];
                        decodeNameA((byte) (i1 | 0x34), b4, b5, os4);
                        // Storing the fresh long restarts the window, so the next call's reuse
                        // test measures from this reading.
                        targetClass1.getField((String) os4[0]).set(null, l1);
                    }
                    // Slots 0 and 1 each hold an int[] whose first element is compared. Slot 9
                    // also holds an int[] whose first element is used by both outcomes.
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                    // When the two values match, slot 9's value and 0 go to the cached two-int
                    // method. Its int and the whole array are then passed to getInitSettings, and
                    // that result is discarded.
                    if (i3 == i2) {
                        int i4 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 181, (char) (TextUtils.indexOf("", "") + 26267),
                                        29 - View.resolveSize(0, 0));
                                byte b = (byte) bs[18];
                                byte b1 = (byte) -bs[49];
                                Object[] os2 = new Object[1];
                                decodeNameA((byte) (i1 | 0x34), b, b1, os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1328;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i5,
                                        (char) (11186
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i5 = eventState + 99;
                        eventIndex = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        int[] is = new int[i3];
                        int i4 = i3 - 1;
                        is[i4] = 1;
                        Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                        // The mismatch outcome ends with the same two calls on slot 9 that the
                        // match outcome makes.
                        int i5 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                                char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(i6, c,
                                        30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) bs[18];
                                byte b1 = (byte) -bs[49];
                                Object[] os2 = new Object[1];
                                decodeNameA((byte) (i1 | 0x34), b, b1, os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(1327 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (Color.green(0) + 11185), 39 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // Second phase, with the same shape as the first: a long field and an array
                    // field on a class built from 260, a char and 18, plus a rebuild when the
                    // stored array cannot be reused.
                    Object[] os1;
                    l4: {
                        byte b;
                        l5: {
                            try {
                                int i4 = 260 - View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(i4,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                // b keeps the value 26, so the rebuild path can name the same long
                                // field when it writes the fresh value back.
                                b = (byte) 26;
                                byte b1 = (byte) bs[39];
                                byte b2 = (byte) bs[18];
                                Object[] os2 = new Object[1];
                                decodeNameA(b, b1, b2, os2);
                                long l1 = targetClass.getField((String) os2[0]).getLong(null);
                                // -1 means no stored value, and break l5 sends control straight to
                                // the rebuild.
                                if (l1 == -1L) {
                                    break l5;
                                }
                                // The window here is 4611686018427387822 instead of 1906. The
                                // stored array is reused unless the stored long plus this margin
                                // is below the fresh value.
                                long l2 = l1 + 4611686018427387822L;
                                int i5 = Gravity.getAbsoluteGravity(0, 0) - 73;
                                short s = (short) (64 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int i6 = TextUtils.lastIndexOf("", '0') - 1825997086;
                                byte b3 = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                                int i7 = TextUtils.getCapsMode("", 0, 0) - 2030166245;
                                Object[] os3 = new Object[1];
                                decodeText(i5, s, i6, b3, i7, os3);
                                Class<?> c = Class.forName((String) os3[0]);
                                int i8 = Color.blue(0) - 73;
                                short s1 = (short) (105 - View.combineMeasuredStates(0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i9 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        - 1825997065;
                                byte b4 = (byte) (-1 - MotionEvent.axisFromString(""));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i10 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 2030166241;
                                Object[] os4 = new Object[1];
                                decodeText(i8, s1, i9, b4, i10, os4);
                                if (l2 < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(260
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            // On this path i1 becomes 9 + 5 = 14. The rebuild path leaves before
                            // this statement and adds 5 once itself, so each decodeNameA call that
                            // uses i1 sees 14.
                            i1 += 5;
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) -bs[7];
                            Object[] os2 = new Object[1];
                            decodeNameA((byte) i1, b1, b2, os2);
                            Object o1 = targetClass.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 11;
                                os3[1] = 0;
                                // -996030287, 0 and 11 go to the three-int method cached under
                                // 841056866. Its int and the stored object then go to
                                // isLogoutPending(Object[], int).
                                os3[0] = -996030287;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (o2 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class targetClass1 = (Class) fromFieldSet.isLogoutPending((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261,
                                            (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                    byte b3 = (byte) bs[19];
                                    byte b4 = (byte) bs[39];
                                    byte b5 = (byte) -bs[7];
                                    Object[] os4 = new Object[1];
                                    decodeNameA(b3, b4, b5, os4);
                                    o2 = targetClass1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (o3 == null) {
                                    int i4 = 1367 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char c = (char) (android.os.Process.myPid() >> 22);
                                    float minVolume = AudioTrack.getMinVolume();
                                    o3 = ((Class) fromFieldSet.isLogoutPending(i4, c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                }
                                // break l4 skips the rebuild and goes straight to the slot
                                // comparison.
                                os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild path of the second phase, reached by break l5 when the stored
                        // long is -1 or outside the window.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 74;
                        short s = (short) (-11 - View.MeasureSpec.getMode(0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = -1825997050 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte b1 = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int i6 = TextUtils.indexOf("", '0', 0, 0) - 2030166235;
                        Object[] os2 = new Object[1];
                        decodeText(i4, s, i5, b1, i6, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i7 = -73 - TextUtils.getOffsetAfter("", 0);
                        short s1 = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 42);
                        int i8 = TextUtils.getOffsetBefore("", 0) - 1825997034;
                        float minVolume = AudioTrack.getMinVolume();
                        byte b2 = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i9 = -2030166237 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] os3 = new Object[1];
                        decodeText(i7, s1, i8, b2, i9, os3);
                        // As in the first phase, a decoded one-Object static method maps this
                        // instance to an int.
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {1046420833};
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(243
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45295),
                                        16 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            // The one-int constructor is cached under -1474242276. newInstance
                            // receives os4 as its argument list, so 1046420833 is that int.
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // realmGetlanguage.isLogoutPending.isLogoutPending$58c50d7d builds the new
                        // array from that int, 0, the new object and -996030287, the same int the
                        // reuse path passes to the three-int method.
                        os1 = realmGetlanguage.isLogoutPending.isLogoutPending$58c50d7d(intValue, 0, o1, -996030287);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class targetClass = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 259,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        i1 += 5;
                        byte b3 = (byte) bs[18];
                        byte b4 = (byte) -bs[7];
                        Object[] os4 = new Object[1];
                        decodeNameA((byte) i1, b3, b4, os4);
                        // The new array replaces the stored one, and the fresh long written below
                        // restarts the window.
                        targetClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i10 = -73 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            short s2 = (short) (TextUtils.indexOf("", '0', 0, 0) + 65);
                            int i11 = -1825997087 - View.MeasureSpec.getSize(0);
                            byte b5 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int i12 = -2030166245 - TextUtils.getTrimmedLength("");
                            Object[] os5 = new Object[1];
                            decodeText(i10, s2, i11, b5, i12, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            int i13 = -73 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            short s3 = (short) (105
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int i14 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1825997065;
                            byte b6 = (byte) Color.argb(0, 0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i15 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 2030166242;
                            Object[] os6 = new Object[1];
                            decodeText(i13, s3, i14, b6, i15, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class targetClass1 = (Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                18 - TextUtils.indexOf("", "", 0));
                        byte b5 = (byte) bs[39];
                        byte b6 = (byte) bs[18];
                        Object[] os5 = new Object[1];
                        decodeNameA(b, b5, b6, os5);
                        // b is still 26 here, so this writes the long field that the reuse check
                        // reads on the next call.
                        targetClass1.getField((String) os5[0]).set(null, l1);
                    }
                    // In this phase a mismatch between the first elements of slots 0 and 1 is
                    // fatal. For example, slot 0 holding 7 and slot 1 holding 3 throws a
                    // RuntimeException whose message is "7".
                    int i4 = ((int[]) os1[1])[0];
                    int i5 = ((int[]) os1[0])[0];
                    if (i5 != i4) {
                        throw new RuntimeException(String.valueOf(i5));
                    }
                    // Slot 2 of this array, rather than slot 9 as in the first phase, supplies the
                    // first of the three ints (that value, 0, 11) given to the cached three-int
                    // method.
                    int i6 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i6;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(260
                                    - TextUtils.getTrimmedLength(""), (char) (-1 - TextUtils.indexOf("", '0')),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[39];
                            byte b2 = (byte) -bs[7];
                            Object[] os3 = new Object[1];
                            decodeNameA(b, b1, b2, os3);
                            o1 = targetClass.getMethod((String) os3[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(1367 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    13 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os3);
                        // Returning here, after the final reflective call, is the only normal exit
                        // from attachBaseContext.
                        return;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Reached through break l2. A wrapper such as the InvocationTargetException thrown
                // by Method.invoke is replaced by its cause, and a throwable without a cause is
                // rethrown as it is.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only through break l1. The exception caught there is not attached to this
            // one.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeText(int keyA, short keyB, int length, byte keyC, int outIndex, Object[] out) {
        // Every failure, including the causes unwrapped below, ends in the outer catch and is
        // rethrown through rethrow.
        try {
            int i3 = 2 % 2;
            // scalar carries the state shared between the reflective helper and the loop:
            // isLogoutPending is the read position, getSignupData the character just produced,
            // getInitSettings the previous character and onXdkEvent the loop count.
            isScalar scalar = new isScalar();
            StringBuilder builder = new StringBuilder();
            int seedKey = textSeedKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    // The two-int method cached under 91873029 combines keyA with textSeedKey to
                    // give the output length. A result of -1 means the length must instead be read
                    // from a table.
                    os1[1] = seedKey;
                    os1[0] = keyA;
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (o1 == null) {
                        int i4 = 487 - TextUtils.getTrimmedLength("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(i4,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeNameB(b1, b2, (byte) b2, os2);
                        o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, o1);
                    }
                    intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 records the read-from-table case, and later it also adds 1 to the starting
                // position.
                if (intValue == -1) {
                    int i5 = decodeCounter + 39;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] cipher = cipherBytes;
                    if (cipher != null) {
                        int i5 = decodeState + 47;
                        decodeCounter = i5 % 128;
                        int cipherLength;
                        byte[] bs;
                        int i6;
                        if (i5 % 2 != 0) {
                            cipherLength = cipher.length;
                            bs = new byte[cipherLength];
                            i6 = 1;
                        } else {
                            cipherLength = cipher.length;
                            bs = new byte[cipherLength];
                            i6 = 0;
                        }
                        // Each cipher byte is mapped through the one-int method cached under
                        // -673787682 into a fresh array, leaving cipherBytes itself untouched. An
                        // exception from that method is unwrapped and rethrown at once.
                        for (; i6 < cipherLength; i6++) {
                            byte b1 = cipher[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (o1 == null) {
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0)
                                            + 487, (char) View.MeasureSpec.getSize(0), -16777199 - Color.rgb(0, 0, 0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeNameB(b2, b3, (byte) (b3 + 2), os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, o1);
                                }
                                byteValue = (Byte) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs[i6] = byteValue;
                        }
                        cipher = bs;
                    }
                    if (cipher != null) {
                        byte[] cipher1 = cipherBytes;
                        int offsetKey = textOffsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offsetKey;
                            os1[0] = length;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                            if (o1 == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(Color.blue(0) + 487,
                                        (char) View.getDefaultSize(0, 0), 16 - android.os.Process.getGidForName(""));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeNameB(b1, b2, (byte) b2, os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, o1);
                            }
                            // The same two-int method now maps the length argument and
                            // textOffsetKey to an index into cipherBytes.
                            intValue1 = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The length is the unconverted byte at that index XORed with the mask,
                        // plus textSeedKey XORed with the mask, truncated to a byte. It therefore
                        // lies between -128 and 127, and a result of zero or below yields empty
                        // output.
                        intValue = (byte) ((byte) (int) (cipher1[intValue1] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (textSeedKey ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Without cipherBytes, the length comes from shortTable at the shifted
                        // position and is truncated to a short.
                        intValue = (short) ((short) (int) (shortTable[length
                                + (int) (textOffsetKey ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (textSeedKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives the builder's empty
                // content.
                if (intValue > 0) {
                    // The start position is length + result - 2 + (textOffsetKey XOR mask), plus 1
                    // in the read-from-table case. For example, length 5, result 4 and an offset
                    // term of 10 give 17, or 18 in that case.
                    int i5 = length + intValue - 2 + (int) (textOffsetKey ^ 0xfc2c2dc8ec0b20d0L);
                    int i6;
                    if (i4 != 0) {
                        int i7 = decodeState + 57;
                        decodeCounter = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    scalar.isLogoutPending = i5 + i6;
                    int i7 = textCharKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i7;
                        os1[1] = outIndex;
                        os1[0] = scalar;
                        // The four-argument method cached under -579141334 receives scalar,
                        // outIndex, textCharKey and the builder. Its return value is treated as a
                        // StringBuilder and receives scalar.getSignupData as the first character.
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (o2 == null) {
                            int i8 = 210 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(i8,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 13);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeNameB(b1, b2, (byte) (b2 + 5), os2);
                            o2 = targetClass.getMethod((String) os2[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, o2);
                        }
                        o1 = ((java.lang.reflect.Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(scalar.getSignupData);
                    // The first character becomes the previous character that the loop adds to.
                    scalar.getInitSettings = scalar.getSignupData;
                    byte[] cipher = cipherBytes;
                    if (cipher != null) {
                        // The XORed copy is local only; i8 merely records whether cipherBytes was
                        // present.
                        int cipherLength = cipher.length;
                        byte[] bs = new byte[cipherLength];
                        int i8 = 0;
                        while (i8 < cipherLength) {
                            bs[i8] = (byte) (int) (cipher[i8] ^ 0xfc2c2dc8ec0b20d0L);
                            i8++;
                            int i9 = decodeCounter + 111;
                            decodeState = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        cipher = bs;
                    }
                    int i8 = cipher != null ? 1 : 0;
                    scalar.onXdkEvent = 1;
                    // The count starts at 1 because one character was already produced, so a
                    // length of 4 adds three more characters to the builder.
                    while (scalar.onXdkEvent < intValue) {
                        int i9 = decodeCounter;
                        int i10 = i9 + 117;
                        decodeState = i10 % 128;
                        int i11 = i10 % 2;
                        if (i8 != 0) {
                            i9 += 93;
                            decodeState = i9 % 128;
                            char c;
                            if (i9 % 2 == 0) {
                                byte[] cipher1 = cipherBytes;
                                int position = scalar.isLogoutPending;
                                scalar.isLogoutPending = position % 0;
                                byte b1 = (byte) (int) (cipher1[position] | 0xfc2c2dc8ec0b20d0L);
                                c = (char) (scalar.getInitSettings << ((byte) (b1 + keyB) ^ keyC));
                            } else {
                                // Reads one byte and moves the position down by one, so bytes are
                                // consumed in descending index order. Each new char is the
                                // previous char plus ((byte)(b1 + keyB) ^ keyC); for example,
                                // previous 100, b1 3, keyB 2 and keyC 1 give 100 + (5 ^ 1) = 104.
                                byte b1 = (byte) (int) (cipherBytes[scalar.isLogoutPending--]
                                        ^ 0xfc2c2dc8ec0b20d0L);
                                c = (char) (scalar.getInitSettings + ((byte) (b1 + keyB) ^ keyC));
                            }
                            scalar.getSignupData = c;
                        } else {
                            // The shortTable path applies the same rule with shorts, also moving
                            // the position downward.
                            short s1 = (short) (int) (shortTable[scalar.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((short) (s1 + keyB) ^ keyC));
                        }
                        builder.append(scalar.getSignupData);
                        scalar.getInitSettings = scalar.getSignupData;
                        scalar.onXdkEvent++;
                    }
                }
                // out[0] is the only output, and callers cast it to String before using it as a
                // class or method name.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures arrive here: the cause is thrown when there is one, otherwise
            // the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to the superclass and steps the counters before and after; no other state changes.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = eventIndex + 25;
        eventState = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = eventIndex + 113;
        eventState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to super.onResume, stepping eventState before the call and eventIndex after it.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = eventIndex + 65;
        eventState = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = eventState + 1;
        eventIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
    }

    /**
     * Forwards to super.onStart, stepping eventState both before and after the call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = eventIndex + 107;
        eventState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = eventIndex + 31;
        eventState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Passes the bundle to super.onCreate unchanged and steps eventIndex before and after the
     * call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = eventState + 69;
        eventIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        int i3 = eventState + 117;
        eventIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Decodes a member name from keyBytes into out[0].
    private static void decodeNameA(byte keyA, int keyB, short length, Object[] out) {
        // The first output byte is 111 - 2 * keyB; for example, keyB 5 gives 101.
        int i1 = 111 - keyB * 2;
        byte[] bArr = keyBytes;
        // The output is length + 10 bytes. Table reading starts one past index 64 - keyA, so keyA
        // 61 reads from index 4 on.
        int i2 = length + 10;
        int i3 = 64 - keyA;
        byte[] nameBytes = new byte[i2];
        int byteIndex;
        if (bArr == null) {
            byteIndex = 0;
            i1 = i3 + -i1 + 2;
        } else {
            byteIndex = 0;
        }
        while (true) {
            int next = byteIndex + 1;
            // Each later byte is the previous byte minus the next table byte plus 2; for example,
            // previous 101 and table byte 7 give 96.
            nameBytes[byteIndex] = (byte) i1;
            i3++;
            if (next == i2) {
                // String(byte[], int) with a high byte of 0 turns each byte b into the char b &
                // 0xff, with no charset involved.
                out[0] = new String(nameBytes, 0);
                return;
            }
            byte b1 = bArr[i3];
            byteIndex = next;
            i1 = i1 + -b1 + 2;
        }
    }

    // Decodes a member name from keyBytesA into out[0].
    private static void decodeNameB(int keyA, byte keyB, short length, Object[] out) {
        byte[] bArr = keyBytesA;
        // The first byte is length + 112, and table reading starts at index 4 - 4 * keyA.
        int i1 = length + 112;
        int i2 = 4 - keyA * 4;
        int i3 = keyB * 3;
        // The output holds 1 - 3 * keyB bytes and stops at index -3 * keyB, so keyB must be zero
        // or negative. A keyB of -2 gives 7 bytes, and 0 gives one byte with no table read.
        byte[] nameBytes = new byte[1 - i3];
        int last = 0 - i3;
        int byteIndex = -1;
        if (bArr == null) {
            i1 += i2++;
        }
        while (true) {
            byteIndex++;
            nameBytes[byteIndex] = (byte) i1;
            if (byteIndex == last) {
                // Uses the same high-byte String constructor as decodeNameA, so each byte maps to
                // a char from 0 to 255.
                out[0] = new String(nameBytes, 0);
                return;
            }
            byte b1 = bArr[i2];
            i2++;
            // Each later byte is the running value plus the next table byte, and the table index
            // advances by one each step.
            i1 += b1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates
        // unchanged. Callers write throw rethrow(t) so the compiler treats the statement as
        // terminating, although this method never returns.
        throw (T) thrown;
    }
}
