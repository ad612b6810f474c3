/*
 * Base class for a lifecycle component that keeps one lazily built binding object, answers S_()
 * through it and, once a context is available, hands a session value to the object S_() returns.
 * attachBaseContext and getDefaultViewModelProviderFactory each run a reflective check. The check
 * reads a long stamp and an Object[] from static fields of resolved classes, rebuilds and stores
 * both when the stamp is -1 or out of date, and compares the first ints of slots 0 and 1. Member
 * names come from decodeCharString and decodeTableString, and resolved members are cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * The constructor has no access modifier, so only classes in package o can extend this class. Each
 * instance owns its own binding, lock and session flag, while the counters, tables and seed below
 * are static and shared by every instance in the process.
 */
public abstract class getSyncInitFuture extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte source for decodeKeyString: after the first output byte, each further byte adds one
     * element of this array to the running value.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyLength = 197;
    /**
     * Written only inside decodeCharString, each time as (the other index + a constant) % 128, so
     * both values stay within 0..127.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Byte source for decodeTableString; callers also read single elements of this array to build
     * that method's three arguments, so the decoded field and method names depend entirely on its
     * contents.
     */
    private static final byte[] tableBytes = {};
    private static final int tableSeed = 179;
    /**
     * Counter pair stepped by many of the instance methods: each update stores (the other counter
     * + a constant) % 128, so both stay within 0..127, and several methods pick a branch by the
     * parity of the sum.
     */
    private static int sessionCounterA = 0;
    private static int sessionCounterB = 1;
    /**
     * Passed with every character to the reflective per-character transform in decodeCharString;
     * this class reads it but never assigns it.
     */
    private static int seedValue = 1554687717;
    /**
     * Created at most once per instance by getBinding; volatile so a thread that sees a non-null
     * value outside the lock also sees the fully constructed object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Private monitor used only by getBinding, so outside code that synchronizes on this instance
     * cannot contend with binding creation.
     */
    private final Object lock = new Object();
    /**
     * Set by startSession before it dispatches, so the dispatch runs at most once per instance;
     * reads and writes of this flag are not guarded by the lock.
     */
    private boolean sessionStarted = false;

    /**
     * Registration happens during construction, so the callback is in place before any later
     * lifecycle call on this object.
     */
    getSyncInitFuture() {
        registerContextListener();
    }

    /**
     * Registers a callback that starts the session when a context is delivered; the callback
     * ignores its context argument, and startSession works on this instance instead.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                getSyncInitFuture.this.startSession();
            }
        });
        // Counter step: with sessionCounterA at 0 the sum is 99, so sessionCounterB becomes 99 and
        // the parity test sees an odd value.
        int i1 = sessionCounterA + 99;
        sessionCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Answers the interface's S_() by delegating to the binding's own S_(), which forces the
     * binding to be created on first use; the counter updates around the call do not affect the
     * returned value.
     */
    @Override
    public final Object S_() {
        int i = 2 % 2;
        int i1 = sessionCounterB + 19;
        sessionCounterA = i1 % 128;
        int i2 = i1 % 2;
        Object o1 = getBinding().S_();
        int i3 = sessionCounterA + 5;
        sessionCounterB = i3 % 128;
        int i4 = i3 % 2;
        return o1;
    }

    /**
     * Factory hook that getBinding calls under its lock; a subclass overriding it should return a
     * non-null object, because a null result leaves binding null and the next getBinding call runs
     * this method again.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i1 = sessionCounterA + 91;
        sessionCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    // Lazily creates the binding with double-checked locking.
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        // The first read happens without the lock, so the common case of an already built binding
        // takes no synchronization.
        if (this.binding == null) {
            synchronized (this.lock) {
                // The second check inside the lock stops a thread that waited on the monitor from
                // replacing a binding that another thread has just created.
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * One-time session dispatch: casts the object from S_() to
     * lambdasetApplicationContext0comgooglefirebaseperfsessionSessionManager and passes it the
     * value RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable builds from this
     * instance, cast to perfSession. A result of another type surfaces as ClassCastException.
     */
    protected void startSession() {
        int i = 2 % 2;
        if (!this.sessionStarted) {
            int i1 = sessionCounterB + 15;
            sessionCounterA = i1 % 128;
            int i2 = i1 % 2;
            // The flag is set before the dispatch below, so a call back into startSession from
            // inside that dispatch finds it true and skips the block.
            this.sessionStarted = true;
            ((lambdasetApplicationContext0comgooglefirebaseperfsessionSessionManager) S_())
                    .onXdkEvent((perfSession) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        int i1 = sessionCounterB + 51;
        sessionCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the same cache-and-check sequence as the first stage of attachBaseContext, then returns
     * the superclass factory passed with this instance through
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings. Labels steer the flow: break l3
     * reaches the rebuild block, break l2 skips it and goes to the slot check, and break l1 goes
     * to the rethrow at the end.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        try {
            int i = 2 % 2;
            int i1 = sessionCounterA + 25;
            sessionCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Resolves a class through fromFieldSet.isLogoutPending and reads a
                            // long stamp from one of its static fields. TextUtils.lastIndexOf on
                            // an empty string yields -1, so the first argument works out to 259 -
                            // (-1) = 260, the same as in the other lookups of this class.
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(259
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            bs = tableBytes;
                            // The three decodeTableString arguments come from tableBytes itself:
                            // one element twice and that element OR 0xe as the length argument, so
                            // the stamp field's name is set by the table's contents.
                            byte b = (byte) bs[59];
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeTableString(b, b1, (byte) (b1 | 0xe), os1);
                            long l = logoutPending.getField((String) os1[0]).getLong(null);
                            // A stamp of -1 means nothing has been stored yet, and break l3 sends
                            // control to the rebuild block.
                            if (l == -1L) {
                                break l3;
                            }
                            // The stored entry counts as fresh while stamp + 1987 is not below the
                            // value returned by the reflective no-argument method; a stamp of
                            // 10000 gives 11987, so a current value of 12000 forces a rebuild and
                            // 11000 reuses the cache.
                            long l1 = l + 1987L;
                            char[] cs = {};
                            // Each of these lookups reaches the application context through
                            // ActivityThread.currentApplication by reflection. invoke(null, null)
                            // passes a null argument array, which Method.invoke treats as no
                            // arguments, and the resources, target SDK level or package name then
                            // supply a decodeCharString argument.
                            int i2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132024958).substring(0, 1).length() + 14;
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 266;
                            Object[] os2 = new Object[1];
                            decodeCharString(cs, i2, false, i3, i4, os2);
                            // The first decoded string names a class and the second names a static
                            // no-argument method of it, whose Long result is unboxed for the
                            // freshness comparison.
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 24;
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 93;
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019065).substring(7, 8).codePointAt(0) + 238;
                            Object[] os3 = new Object[1];
                            decodeCharString(cs1, i5, true, i6, i7, os3);
                            if (l1 < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Cached path: the parity of this counter step only changes the third int
                        // passed to the (int, int, int) method, 75 on one side and 11 on the
                        // other; both branches otherwise run the same sequence of lookups and
                        // calls.
                        int i2 = sessionCounterB + 23;
                        sessionCounterA = i2 % 128;
                        Object o1;
                        if (i2 % 2 != 0) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (android.os.Process.myPid() >> 22), 18 - Color.alpha(0));
                            byte b = (byte) bs[65];
                            byte b1 = (byte) bs[20];
                            byte b2 = (byte) -bs[26];
                            Object[] os1 = new Object[1];
                            decodeTableString(b, b1, b2, os1);
                            // The cached Object[] lives in a second static field of the resolved
                            // class, named through decodeTableString with table positions that
                            // differ from those used for the stamp field.
                            Object o2 = logoutPending.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                // os2 is passed as the whole argument array of Method.invoke, so
                                // its three Integers fill the int parameters in index order and
                                // are unboxed there.
                                os2[2] = 75;
                                os2[1] = 0;
                                os2[0] = -937890299;
                                // Reflective members are looked up once and stored in
                                // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under a
                                // constant int key; later calls that find the key reuse the stored
                                // Method without decoding its name again.
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (o3 == null) {
                                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(260
                                            - TextUtils.getOffsetBefore("", 0), (char) Color.green(0),
                                            17 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b3 = (byte) bs[59];
                                    byte b4 = (byte) bs[5];
                                    byte b5 = (byte) -bs[26];
                                    Object[] os3 = new Object[1];
                                    decodeTableString(b3, b4, b5, os3);
                                    o3 = logoutPending1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o3);
                                }
                                // The int returned by the three-int method is passed, with the
                                // cached array, to the static isLogoutPending(Object[], int)
                                // method, and its result becomes the array checked after label l2.
                                int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (o4 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o4 = ((Class) fromFieldSet.isLogoutPending(1367
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) Color.blue(0), 14 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o4);
                                }
                                o1 = ((java.lang.reflect.Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) bs[65];
                            byte b1 = (byte) bs[20];
                            byte b2 = (byte) -bs[26];
                            Object[] os1 = new Object[1];
                            decodeTableString(b, b1, b2, os1);
                            Object o2 = logoutPending.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -937890299;
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (o3 == null) {
                                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0)
                                            + 260, (char) Color.argb(0, 0, 0, 0), Color.red(0) + 18);
                                    byte b3 = (byte) bs[59];
                                    byte b4 = (byte) bs[5];
                                    byte b5 = (byte) -bs[26];
                                    Object[] os3 = new Object[1];
                                    decodeTableString(b3, b4, b5, os3);
                                    o3 = logoutPending1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o3);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (o4 == null) {
                                    o4 = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1367, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o4);
                                }
                                o1 = ((java.lang.reflect.Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            // A result that is not an Object[] raises ClassCastException here,
                            // which also goes to the rethrow after l1; a successful cast skips the
                            // rebuild block through break l2.
                            os = (Object[]) o1;
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // No cached result: compute it and store it for later calls.
                    char[] cs = {};
                    // Resolves a class and a static method of it that takes an Object; calling
                    // that method with this instance yields the int that seeds the rebuilt array.
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
                    int i3 = ExpandableListView.getPackedPositionChild(0L) + 17;
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 231;
                    Object[] os1 = new Object[1];
                    decodeCharString(cs, i2, true, i3, i4, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022228)
                            .substring(39, 40).codePointAt(0) - 98;
                    int i6 = 15 - TextUtils.indexOf("", '0');
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019648)
                            .substring(1, 2).length() + 268;
                    Object[] os2 = new Object[1];
                    decodeCharString(cs1, i5, false, i6, i7, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // The constructor taking an int is resolved once under its cache key;
                        // newInstance receives os3 as its argument list, so the single Integer is
                        // unboxed into that parameter.
                        Object[] os3 = {-915153016};
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(244 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (45295 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 17)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // NetworkRequestMetric1.getSignupData$58c50d7d builds the new array from the
                    // seed int, a zero, the constructed object and a constant; the array is then
                    // written to the same static field the cached path reads.
                    os = NetworkRequestMetric1.getSignupData$58c50d7d(intValue, 0, o1, -937890299);
                    int i8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 260;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(i8,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            17 - TextUtils.indexOf("", '0', 0, 0));
                    byte b = (byte) bs[65];
                    byte b1 = (byte) bs[20];
                    byte b2 = (byte) -bs[26];
                    Object[] os3 = new Object[1];
                    decodeTableString(b, b1, b2, os3);
                    logoutPending.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i9 = -16777201 - Color.rgb(0, 0, 0);
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017389)
                                .substring(2, 3).length() + 21;
                        int i11 = Color.blue(0) + 266;
                        Object[] os4 = new Object[1];
                        decodeCharString(cs2, i9, false, i10, i11, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021556)
                                .substring(10, 12).codePointAt(1) - 93;
                        int i13 = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017396)
                                .substring(2, 3).codePointAt(0) + 162;
                        Object[] os5 = new Object[1];
                        decodeCharString(cs3, i12, true, i13, i14, os5);
                        // The new stamp is the Long returned by a reflectively resolved static
                        // no-argument method, unboxed here and boxed again before it is stored.
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // The array is written before the stamp, so if fetching the stamp value fails
                    // the field keeps its previous stamp while the array has already been
                    // replaced.
                    Long l = longValue;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i9 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259;
                    char c1 = (char) (android.os.Process.myTid() >> 22);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i9, c1,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                    byte b3 = (byte) bs[59];
                    byte b4 = (byte) b3;
                    Object[] os4 = new Object[1];
                    decodeTableString(b3, b4, (byte) (b4 | 0xe), os4);
                    logoutPending1.getField((String) os4[0]).set(null, l);
                }
                // Slots 0 and 1 each hold an int[] whose first elements must be equal; on a
                // mismatch a RuntimeException is thrown whose message is the slot 0 value.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                if (i3 != i2) {
                    throw new RuntimeException(String.valueOf(i3));
                }
                int i4 = ((int[]) os[2])[0];
                try {
                    // Slot 2's first int goes through the same two reflective methods; here the
                    // result of isLogoutPending is not used.
                    Object[] os1 = new Object[3];
                    os1[2] = 11;
                    os1[1] = 0;
                    os1[0] = i4;
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (o1 == null) {
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(259 - TextUtils.lastIndexOf("", '0'),
                                (char) TextUtils.indexOf("", "", 0), TextUtils.getTrimmedLength("") + 18);
                        byte b = (byte) bs[59];
                        byte b1 = (byte) bs[5];
                        byte b2 = (byte) -bs[26];
                        Object[] os2 = new Object[1];
                        decodeTableString(b, b1, b2, os2);
                        o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                    }
                    int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (o2 == null) {
                        int i5 = -16775849 - Color.rgb(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o2 = ((Class) fromFieldSet.isLogoutPending(i5,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.blue(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                    }
                    ((java.lang.reflect.Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The superclass factory is fetched only after the slot check passes, and the
                // caller receives whatever getInitSettings builds from this instance and that
                // factory.
                return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                        super.getDefaultViewModelProviderFactory());
            }
            // Reached through break l1: a throwable with a cause is rethrown as that cause,
            // otherwise it is rethrown as itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave this method although it declares none.
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the given chars through reflective per-char transforms,
    // then optionally rotates and reverses it.
    private static void decodeCharString(char[] cs, int rotation, boolean z, int i, int i1, Object[] os) {
        // Parameters: cs is the input, rotation the left rotation amount, z the reverse flag, i
        // the output length and i1 the offset added to each input char before the transform; the
        // result is left in os[0].
        try {
            int i2 = 2 % 2;
            // The getLiteJavaType object holds the loop state: isSdkEventCallbackAvailable is the
            // position, onXdkEvent the current input char and getInitSettings the rotation amount.
            getLiteJavaType type = new getLiteJavaType();
            char[] cs1 = new char[i];
            type.isSdkEventCallbackAvailable = 0;
            while (type.isSdkEventCallbackAvailable < i) {
                type.onXdkEvent = cs[type.isSdkEventCallbackAvailable];
                // Each output char starts as i1 plus the input char, narrowed to char; with i1 = 5
                // and input 'a' (97) the slot holds 102 before the transform replaces it.
                cs1[type.isSdkEventCallbackAvailable] = (char) (i1 + type.onXdkEvent);
                int index = type.isSdkEventCallbackAvailable;
                char c = cs1[index];
                int seed = getSyncInitFuture.seedValue;
                char charValue;
                try {
                    // The transform takes the char as an int together with seedValue and returns a
                    // Character that overwrites the same slot.
                    Object[] os1 = new Object[2];
                    os1[1] = seed;
                    os1[0] = (int) c;
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1003, (char) (android.os.Process.myTid() >> 22),
                                22 - ExpandableListView.getPackedPositionChild(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeKeyString(b, b1, (byte) b1, os2);
                        // The transform's method name comes from decodeKeyString, and the resolved
                        // Method is cached under key 538529693, so the name is decoded only while
                        // that key is absent from the cache.
                        o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, o1);
                    }
                    charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Unwraps a reflective failure to its cause before rethrowing, so the outer
                    // catch sees the exception the transform raised.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[index] = charValue;
                // Advances the loop index held in the state object.
                try {
                    // Both arguments are the same state object; the loop ends only if this call
                    // raises isSdkEventCallbackAvailable, since nothing else in the loop body
                    // changes it.
                    Object[] os1 = {type, type};
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                    if (o1 == null) {
                        o1 = ((Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0') + 8,
                                (char) (38143 - Color.green(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                .getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, o1);
                    }
                    ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Index bookkeeping only; readIndex and writeIndex do not affect the characters
                // produced.
                int i3 = readIndex + 9;
                writeIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            // Left rotation by rotation places: with i = 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation greater than i makes System.arraycopy throw
            // IndexOutOfBoundsException, and zero or a negative value skips this step.
            if (rotation > 0) {
                int i3 = readIndex + 63;
                writeIndex = i3 % 128;
                int i4 = i3 % 2;
                type.getInitSettings = rotation;
                char[] cs2 = new char[i];
                // The copy is needed because both arraycopy calls write into cs1 while reading the
                // characters in their pre-rotation order.
                System.arraycopy(cs1, 0, cs2, 0, i);
                System.arraycopy(cs2, 0, cs1, i - type.getInitSettings, type.getInitSettings);
                System.arraycopy(cs2, type.getInitSettings, cs1, 0, i - type.getInitSettings);
            }
            // Reversal writes position k from position i - k - 1 after any rotation, so "cdeab"
            // becomes "baedc"; this loop also relies on the reflective call to advance the index.
            if (z) {
                int i3 = readIndex + 27;
                writeIndex = i3 % 128;
                int i4 = i3 % 2;
                char[] cs2 = new char[i];
                type.isSdkEventCallbackAvailable = 0;
                while (type.isSdkEventCallbackAvailable < i) {
                    cs2[type.isSdkEventCallbackAvailable] = cs1[i - type.isSdkEventCallbackAvailable - 1];
                    try {
                        Object[] os1 = {type, type};
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if (o1 == null) {
                            o1 = ((Class) fromFieldSet.isLogoutPending(56
                                    - ExpandableListView.getPackedPositionGroup(0L), (char) (38143 - Color.blue(0)),
                                    Color.rgb(0, 0, 0) + 16777224)).getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, o1);
                        }
                        ((java.lang.reflect.Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = writeIndex + 101;
                    readIndex = i5 % 128;
                    int i6 = i5 % 2;
                }
                cs1 = cs2;
            }
            // With i = 0 and no rotation, neither reflective method is called and os[0] receives
            // an empty string.
            os[0] = new String(cs1);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Attaches the base context, then runs two stages of the same pattern, each with its own stamp
     * field, array field and cache keys: read the stamp, reuse the stored Object[] when fresh or
     * rebuild and store it, then compare the first ints of slots 0 and 1. A failure reading a
     * stamp ends in a RuntimeException without cause, and reflective failures are unwrapped and
     * rethrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass call comes first, so this instance already has its base context when
            // it is passed to the reflective methods below.
            super.attachBaseContext(context);
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // ExpandableListView packed positions for group 0 and child 0 of group 0 feed
                    // the class lookup arguments through their sign, alongside the process id
                    // shifted right by 22.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            18 - (android.os.Process.myPid() >> 22));
                    bs = tableBytes;
                    byte b = (byte) bs[59];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeTableString(b, b1, (byte) (b1 | 0xe), os);
                    // Stage-one stamp read; an Exception here, including one from the class lookup
                    // or the decoded field name, goes to the RuntimeException after label l1.
                    l = logoutPending.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // A stamp of -1 marks an empty stage-one entry and falls through to the
                        // rebuild block at the end of l3's body.
                        if (l != -1L) {
                            int i1 = sessionCounterA + 31;
                            sessionCounterB = i1 % 128;
                            int i2 = i1 % 2;
                            // The constant is large, so the sum wraps negative when the stamp
                            // exceeds Long.MAX_VALUE - 4611686018427387766; a wrapped, negative
                            // threshold is below any non-negative current value, so such an entry
                            // is rebuilt.
                            long l1 = l + 4611686018427387766L;
                            long longValue;
                            try {
                                char[] cs = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i3 = 16
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int i4 = TextUtils.indexOf("", "") + 22;
                                int i5 = 265 - TextUtils.indexOf("", '0');
                                Object[] os1 = new Object[1];
                                decodeCharString(cs, i3, false, i4, i5, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int i6 = android.os.Process.getGidForName("") + 11;
                                float length = PointF.length(0.0F, 0.0F);
                                int i7 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 269;
                                Object[] os2 = new Object[1];
                                decodeCharString(cs1, i6, true, i7, i8, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Fresh entry: the stored array goes through the (int, int, int)
                            // method with constant arguments and then isLogoutPending(Object[],
                            // int), and the result replaces os before break l3 leads to the slot
                            // check.
                            if (l1 >= longValue) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(261
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        Color.rgb(0, 0, 0) + 16777234);
                                byte b = (byte) bs[65];
                                byte b1 = (byte) bs[20];
                                byte b2 = (byte) -bs[26];
                                Object[] os1 = new Object[1];
                                decodeTableString(b, b1, b2, os1);
                                // The array field here and the one written during the rebuild are
                                // named from the same table positions, so both paths read and
                                // write the same static field.
                                Object o1 = logoutPending.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = -1020874270;
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (o2 == null) {
                                        int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                                        char c = (char) Color.alpha(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i3, c,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                        byte b3 = (byte) bs[59];
                                        byte b4 = (byte) bs[5];
                                        byte b5 = (byte) -bs[26];
                                        Object[] os3 = new Object[1];
                                        decodeTableString(b3, b4, b5, os3);
                                        o2 = logoutPending1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (o3 == null) {
                                        o3 = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0)
                                                + 1367, (char) TextUtils.getTrimmedLength(""),
                                                14 - ExpandableListView.getPackedPositionType(0L)))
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
                        // Stage-one rebuild: resolves a class and an Object-taking static method,
                        // calls it with this to get an int, builds an object through the cached
                        // int constructor, and passes both to
                        // DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d.
                        char[] cs = {};
                        int i1 = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i2 = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int i3 = 265 - KeyEvent.keyCodeFromString("");
                        Object[] os1 = new Object[1];
                        decodeCharString(cs, i1, true, i2, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i4 = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i5 = 15 - MotionEvent.axisFromString("");
                        int i6 = TextUtils.lastIndexOf("", '0') + 270;
                        Object[] os2 = new Object[1];
                        decodeCharString(cs1, i4, false, i5, i6, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {866479129};
                            // Shares cache key -1474242276 with
                            // getDefaultViewModelProviderFactory, so whichever method runs first
                            // resolves the constructor and the other reuses it.
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                int i7 = 244 - (android.os.Process.myTid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i7,
                                        (char) (45296 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(intValue,
                                0, o1, -1020874270);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                (char) (android.os.Process.myPid() >> 22), 18 - (android.os.Process.myTid() >> 22));
                        byte b = (byte) bs[65];
                        byte b1 = (byte) bs[20];
                        byte b2 = (byte) -bs[26];
                        Object[] os3 = new Object[1];
                        decodeTableString(b, b1, b2, os3);
                        // The rebuilt array replaces the stored one before the new stamp is
                        // fetched; a failure fetching the stamp value becomes a RuntimeException
                        // without cause.
                        logoutPending.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i7 = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int i8 = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int i9 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 266;
                            Object[] os4 = new Object[1];
                            decodeCharString(cs2, i7, false, i8, i9, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int i10 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10;
                            int i11 = TextUtils.getCapsMode("", 0, 0) + 15;
                            int i12 = View.combineMeasuredStates(0, 0) + 270;
                            Object[] os5 = new Object[1];
                            decodeCharString(cs3, i10, true, i11, i12, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 260,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte b3 = (byte) bs[59];
                        byte b4 = (byte) b3;
                        Object[] os4 = new Object[1];
                        decodeTableString(b3, b4, (byte) (b4 | 0xe), os4);
                        // Stores the new stage-one stamp, so the next call compares against this
                        // value.
                        logoutPending1.getField((String) os4[0]).set(null, l1);
                    }
                    // Stage-one slot check: when the first ints of slots 0 and 1 match, slot 2's
                    // first int goes through the two reflective methods and the result is not
                    // used.
                    int i1 = ((int[]) os[1])[0];
                    int i2 = ((int[]) os[0])[0];
                    if (i2 == i1) {
                        int i3 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(259
                                        - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getOffsetBefore("", 0),
                                        View.resolveSizeAndState(0, 0, 0) + 18);
                                byte b = (byte) bs[59];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) -bs[26];
                                Object[] os2 = new Object[1];
                                decodeTableString(b, b1, b2, os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        // Mismatch path: (i2 - 1) * i2 is a product of consecutive ints and so
                        // even, also after int overflow, which makes the divisor 0; the division
                        // throws ArithmeticException before Toast.makeText runs, and the outer
                        // catch rethrows it.
                        Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                        int i3 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                int i4 = 260 - (android.os.Process.myPid() >> 22);
                                char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(i4, c,
                                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte b = (byte) bs[59];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) -bs[26];
                                Object[] os2 = new Object[1];
                                decodeTableString(b, b1, b2, os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                int i4 = 1367 - View.resolveSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i4,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // Stage two repeats the pattern with another stamp field, array field and
                    // cache keys; an Exception while reading its stamp or comparison value leads
                    // to the RuntimeException after label l4.
                    int i3 = sessionCounterA + 9;
                    sessionCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    l4: {
                        long l1;
                        Exception e2;
                        try {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 181,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                    28 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) bs[65];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) bs[59];
                            Object[] os1 = new Object[1];
                            decodeTableString(b, b1, b2, os1);
                            l1 = logoutPending.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l4;
                        }
                        Object[] os1;
                        l5: {
                            if (l1 != -1L) {
                                int i5 = sessionCounterB + 39;
                                sessionCounterA = i5 % 128;
                                int i6 = i5 % 2;
                                // Stage-two threshold: a stamp of 5000 gives 6917, so a current
                                // value of 7000 forces a rebuild and 6000 reuses the stored array.
                                long l2 = l1 + 1917L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                                    int i8 = Color.blue(0) + 22;
                                    int i9 = 266 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] os2 = new Object[1];
                                    decodeCharString(cs, i7, false, i8, i9, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i10 = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 9;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i11 = 14
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i12 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 270;
                                    Object[] os3 = new Object[1];
                                    decodeCharString(cs1, i10, true, i11, i12, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l4;
                                }
                                if (l2 >= longValue) {
                                    // Reused entry: the counter parity picks the second int passed
                                    // to the (int, int) method, 1 on one side and 0 on the other;
                                    // its result and the stored array then go to
                                    // getInitSettings(Object[], int).
                                    int i7 = sessionCounterB + 121;
                                    sessionCounterA = i7 % 128;
                                    Object o1;
                                    if (i7 % 2 != 0) {
                                        int i8 = KeyEvent.keyCodeFromString("") + 181;
                                        char c = (char) (26267 - View.resolveSize(0, 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(i8, c,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                        byte b = (byte) bs[21];
                                        byte b1 = (byte) bs[18];
                                        byte b2 = (byte) bs[14];
                                        Object[] os2 = new Object[1];
                                        decodeTableString(b, b1, b2, os2);
                                        Object o2 = logoutPending.getField((String) os2[0]).get(null);
                                        try {
                                            Object[] os3 = new Object[2];
                                            os3[1] = 1;
                                            os3[0] = -1436880511;
                                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                            if (o3 == null) {
                                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0,
                                                        0) + 181, (char) (Color.argb(0, 0, 0, 0) + 26267),
                                                        29 - Color.red(0));
                                                byte b3 = (byte) bs[65];
                                                byte b4 = (byte) bs[7];
                                                byte b5 = (byte) bs[59];
                                                Object[] os4 = new Object[1];
                                                decodeTableString(b3, b4, b5, os4);
                                                o3 = logoutPending1.getMethod((String) os4[0], int.class, int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o3);
                                            }
                                            int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                            Object[] os4 = new Object[2];
                                            os4[1] = intValue;
                                            os4[0] = o2;
                                            Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                            if (o4 == null) {
                                                int i9 = KeyEvent.getDeadChar(0, 0) + 1328;
                                                char c1 = (char) (11185
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                o4 = ((Class) fromFieldSet.isLogoutPending(i9, c1,
                                                        (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 40))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o4);
                                            }
                                            o1 = ((java.lang.reflect.Method) o4).invoke(null, os4);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l2;
                                        }
                                    } else {
                                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                        byte b = (byte) bs[21];
                                        byte b1 = (byte) bs[18];
                                        byte b2 = (byte) bs[14];
                                        Object[] os2 = new Object[1];
                                        decodeTableString(b, b1, b2, os2);
                                        Object o2 = logoutPending.getField((String) os2[0]).get(null);
                                        try {
                                            Object[] os3 = new Object[2];
                                            os3[1] = 0;
                                            os3[0] = -1436880511;
                                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                            if (o3 == null) {
                                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(Color.argb(0,
                                                        0, 0, 0) + 181,
                                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                                        View.resolveSize(0, 0) + 29);
                                                byte b3 = (byte) bs[65];
                                                byte b4 = (byte) bs[7];
                                                byte b5 = (byte) bs[59];
                                                Object[] os4 = new Object[1];
                                                decodeTableString(b3, b4, b5, os4);
                                                o3 = logoutPending1.getMethod((String) os4[0], int.class, int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o3);
                                            }
                                            int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                            Object[] os4 = new Object[2];
                                            os4[1] = intValue;
                                            os4[0] = o2;
                                            Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                            if (o4 == null) {
                                                o4 = ((Class) fromFieldSet.isLogoutPending(1328
                                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        (char) (View.MeasureSpec.getSize(0) + 11185),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o4);
                                            }
                                            o1 = ((java.lang.reflect.Method) o4).invoke(null, os4);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l2;
                                        }
                                    }
                                    try {
                                        // A result that is not an Object[] raises
                                        // ClassCastException, routed to the unwrapping rethrow
                                        // after l2; success jumps to the slot check through break
                                        // l5.
                                        os1 = (Object[]) o1;
                                        break l5;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                }
                            }
                            // Stage-two rebuild: the int from the Object-taking static method, a
                            // zero and a constant are passed to a static (int, int, int) method
                            // whose Object[] result is stored in the array field before the new
                            // stamp.
                            char[] cs = {};
                            int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i6 = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int i7 = 265 - TextUtils.getOffsetBefore("", 0);
                            Object[] os2 = new Object[1];
                            decodeCharString(cs, i5, true, i6, i7, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i8 = 3 - TextUtils.indexOf("", "", 0);
                            int i9 = 16 - TextUtils.indexOf("", "");
                            int i10 = 268 - TextUtils.lastIndexOf("", '0');
                            Object[] os3 = new Object[1];
                            decodeCharString(cs1, i8, false, i9, i10, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -1436880511;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                                if (o1 == null) {
                                    int i11 = TextUtils.indexOf("", "", 0) + 181;
                                    char c1 = (char) (TextUtils.indexOf("", "", 0, 0) + 26267);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(i11, c1,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                    byte b = (byte) bs[21];
                                    byte b1 = (byte) bs[18];
                                    byte b2 = (byte) bs[14];
                                    Object[] os5 = new Object[1];
                                    decodeTableString(b, b1, b2, os5);
                                    o1 = logoutPending.getMethod((String) os5[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                                }
                                os1 = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getMode(0) + 181,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte b = (byte) bs[21];
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) bs[14];
                            Object[] os4 = new Object[1];
                            decodeTableString(b, b1, b2, os4);
                            // Writes the rebuilt stage-two array to the field the reuse path
                            // reads, named from the same table positions.
                            logoutPending.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i11 = Color.alpha(0) + 15;
                                int i12 = 22 - View.MeasureSpec.getMode(0);
                                int i13 = ExpandableListView.getPackedPositionType(0L) + 266;
                                Object[] os5 = new Object[1];
                                decodeCharString(cs2, i11, false, i12, i13, os5);
                                Class<?> c1 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                int i14 = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int i15 = AndroidCharacter.getMirror('0') - 33;
                                int i16 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 270;
                                Object[] os6 = new Object[1];
                                decodeCharString(cs3, i14, true, i15, i16, os6);
                                longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                throw new RuntimeException();
                            }
                            Long l2 = longValue;
                            Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(Color.green(0) + 181,
                                    (char) (MotionEvent.axisFromString("") + 26268),
                                    29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b3 = (byte) bs[65];
                            byte b4 = (byte) bs[7];
                            byte b5 = (byte) bs[59];
                            Object[] os5 = new Object[1];
                            decodeTableString(b3, b4, b5, os5);
                            // Stores the new stage-two stamp after the array, so a failure
                            // fetching it leaves the previous stamp beside the new array.
                            logoutPending1.getField((String) os5[0]).set(null, l2);
                        }
                        // Stage-two slot check: on a match, slot 9's first int goes through the
                        // (int, int) method and getInitSettings, and the method then returns
                        // normally.
                        int i5 = ((int[]) os1[1])[0];
                        int i6 = ((int[]) os1[0])[0];
                        if (i6 == i5) {
                            int i7 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i7;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (26268
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            View.getDefaultSize(0, 0) + 29);
                                    byte b = (byte) bs[65];
                                    byte b1 = (byte) bs[7];
                                    byte b2 = (byte) bs[59];
                                    Object[] os3 = new Object[1];
                                    decodeTableString(b, b1, b2, os3);
                                    o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o2 == null) {
                                    o2 = ((Class) fromFieldSet.isLogoutPending(1328
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (11185 - Color.green(0)), 39 - View.MeasureSpec.getMode(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                                }
                                ((java.lang.reflect.Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            int i8 = sessionCounterB + 113;
                            sessionCounterA = i8 % 128;
                            int i9 = i8 % 2;
                        } else {
                            // Mismatch path: slots 2 to 8 are cast to String, so a non-String
                            // there throws ClassCastException first. Then i6 * (i6 - 1) % 2 is 0
                            // for every int, so the read index is -1 and
                            // ArrayIndexOutOfBoundsException follows; an i6 of 0 fails at the
                            // store, and a negative i6 throws NegativeArraySizeException.
                            List list = new ArrayList<>();
                            list.add((String) os1[2]);
                            list.add((String) os1[3]);
                            list.add((String) os1[4]);
                            list.add((String) os1[5]);
                            list.add((String) os1[6]);
                            list.add((String) os1[7]);
                            list.add((String) os1[8]);
                            int[] is = new int[i6];
                            int i7 = i6 - 1;
                            is[i7] = 1;
                            Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                            int i8 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o1 == null) {
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(180
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            ExpandableListView.getPackedPositionType(0L) + 29);
                                    byte b = (byte) bs[65];
                                    byte b1 = (byte) bs[7];
                                    byte b2 = (byte) bs[59];
                                    Object[] os3 = new Object[1];
                                    decodeTableString(b, b1, b2, os3);
                                    o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o2 == null) {
                                    int i9 = TextUtils.lastIndexOf("", '0') + 1329;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    o2 = ((Class) fromFieldSet.isLogoutPending(i9,
                                            (char) (11186
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            39 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                                }
                                ((java.lang.reflect.Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        // Normal completion requires both stages' slot checks to pass, since each
                        // mismatch path throws.
                        return;
                    }
                    // Reached through break l4 after a stage-two stamp failure; the original
                    // Exception is dropped.
                    throw new RuntimeException();
                }
                // Reached through break l2: rethrows the cause of a wrapped reflective failure, or
                // the failure itself when it has no cause.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached through break l1 after a stage-one stamp failure; the caller sees a
            // RuntimeException without cause.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards to the superclass; the counter steps around the call do not change what the
     * superclass receives.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = sessionCounterB + 119;
        sessionCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = sessionCounterB + 21;
        sessionCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the superclass between two counter steps; no state of this instance is read or
     * changed.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sessionCounterA + 49;
        sessionCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = sessionCounterA + 11;
        sessionCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
    }

    /**
     * Forwards to the superclass; the branch afterwards depends only on the parity of the counter
     * step taken before it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = sessionCounterB + 37;
        sessionCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the saved-state bundle unchanged; it is null on a first creation, and this method
     * never reads it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = sessionCounterA + 37;
        sessionCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        if (i2 == 0) {
            throw null;
        }
    }

    // Decodes a string from the running sum of bytes in tableBytes.
    private static void decodeTableString(short s, byte b, short s1, Object[] os) {
        // The first output byte is 2*s + 103, table reads start at index 2*b + 4, and the output
        // has 27 - s1 bytes; for s = 0, b = 0 and s1 = 0 that is a start of 103, index 4 and 27
        // bytes. Each later byte is the running value plus the next table byte plus 2, narrowed to
        // byte.
        int i = s * 2 + 103;
        int i1 = b * 2 + 4;
        byte[] bs = tableBytes;
        // An s1 greater than 27 makes the size negative and throws NegativeArraySizeException; s1
        // = 27 gives an empty array, and the first store into it then fails.
        byte[] bs1 = new byte[27 - s1];
        int i2 = 26 - s1;
        int i3 = -1;
        if (bs == null) {
            i = i2 + i1 + 2;
            i1++;
            i3 = -1;
        }
        while (true) {
            i3++;
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // unsigned value 0..255, with no charset decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            i = i + bs[i1] + 2;
            i1++;
        }
    }

    // Decodes a string from the running sum of bytes in emptyKeyBytes.
    private static void decodeKeyString(int i, short s, int i1, Object[] os) {
        // Output length is 1 - 3*i, the first byte is 121 - 2*s, and table reads start at index 4
        // - 4*i1 because i2 is incremented before each read; later bytes add the next table byte
        // with no extra offset. With i = 0 the single byte is stored and the method returns before
        // reading the table; a positive i gives a negative size.
        byte[] bs = emptyKeyBytes;
        int i2 = 3 - i1 * 4;
        int i3 = 1 - i * 3;
        int i4 = 121 - s * 2;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            i4 = i3 + i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i4;
            if (++i5 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4 += bs[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the throwable
        // leaves as is. T is inferred as RuntimeException at each call site, so no throws clause
        // is needed, and the declared return lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
