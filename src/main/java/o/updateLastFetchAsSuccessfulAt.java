/*
 * Provides an abstract lifecycle base class that lazily builds one
 * WhatWillYouGetAdapterBodyHolder_ViewBinding holder per instance, exposes that holder's
 * component, and injects the component into this object the first time the registered
 * context-available callback fires. It also wraps the inherited ViewModel factory and runs two
 * reflective checks in attachBaseContext. Both checks follow the same path: they resolve classes,
 * fields and methods by names produced by decodeName and decodeChars, cache each Method or
 * Constructor in the shared map fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under an int
 * key, and reuse a stored Object[] result while its stored long is still fresh. Otherwise they
 * rebuild and store the result. Results travel through single-element Object[] out-parameters, and
 * sneakyThrow lets checked throwables escape methods that do not declare them.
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

import com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.TeleconsultationRecommendationActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class updateLastFetchAsSuccessfulAt extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Source of the successive byte deltas read by decodeMethodName, indexed from a start position
     * derived from that method's arguments.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Written only inside decodeChars, each time as the other counter plus a constant reduced mod
     * 128, so both stay in 0..127 and never affect the decoded characters.
     */
    private static int decodeCountA;
    private static int decodeCountB;
    /**
     * Read by decodeName as its delta table, and also indexed directly in attachBaseContext (slots
     * 17, 19, 27, 39, 41 and 49) to produce the three decodeName arguments for each field or
     * method name.
     */
    private static final byte[] nameTable;
    /**
     * Masked with 0x3f in attachBaseContext, which keeps the derived decodeName argument in 0..63.
     */
    private static final int nameKey;
    /**
     * Paired with read: most methods set one of the two to the other plus a constant, mod 128, so
     * both hold values in 0..127.
     */
    private static int isLogoutPending;
    private static int read;
    /**
     * Passed unchanged as the second int argument of the per-character reflective transform in
     * decodeChars.
     */
    private static int charKey;
    /**
     * Holds the lazily created holder. It is volatile so that the unsynchronized first read in
     * getSignupData sees a fully constructed object once another thread has published it.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding onXdkEvent;
    /**
     * Private monitor for the lazy creation in getSignupData. Because no outside code can reach
     * it, only that block can hold it.
     */
    private final Object getSignupData = new Object();
    /**
     * One-shot guard for component injection. It is set before the injection call, so a repeated
     * or reentrant callback skips the work, and a failed injection is not retried.
     */
    private boolean isSdkEventCallbackAvailable = false;

    static {
        methodNameKey = 87;
        decodeCountA = 0;
        decodeCountB = 1;
        nameTable = new byte[]{};
        nameKey = 142;
        isLogoutPending = 0;
        read = 1;
        // Fixed key passed to every per-character transform call in decodeChars.
        charKey = 1554687496;
    }

    /**
     * Registering the listener at construction puts it in place before any lifecycle callback on
     * this instance can run.
     */
    public updateLastFetchAsSuccessfulAt() {
        // Registers the callback that later triggers component injection.
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // The callback ignores the supplied Context and forwards to isSdkEventCallbackAvailable,
        // whose own flag makes repeated deliveries harmless.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                updateLastFetchAsSuccessfulAt.this.isSdkEventCallbackAvailable();
            }
        });
        int i1 = isLogoutPending + 73;
        read = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 23 / 0;
        }
    }

    @Override
    public Object generatedComponent() {
        // Delegates to getComponent, so both accessors return whatever the single holder reports.
        return getComponent();
    }

    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        int i1 = isLogoutPending + 27;
        read = i1 % 128;
        int i2 = i1 % 2;
        // Calling getSignupData here creates the holder on first use, so getComponent is valid
        // from the constructor's callback onward without separate setup.
        Object component = getSignupData().getComponent();
        int i3 = isLogoutPending + 15;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings() {
        int i = 2 % 2;
        // Builds a new holder bound to this instance. getSignupData calls this inside its lock
        // only while no holder exists, so it runs once per instance through that path. Subclasses
        // may override it to supply a different holder.
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i1 = isLogoutPending + 81;
        read = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 31 / 0;
        }
        return binding;
    }

    // Lazily creates the component manager with double-checked locking.
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        // The unlocked first check lets every call after creation skip the monitor. The second
        // check inside the lock catches a holder built by another thread while this one waited, so
        // two holders are never published.
        if (onXdkEvent == null) {
            synchronized (getSignupData) {
                if (onXdkEvent == null) {
                    // The assignment to the volatile field happens after getInitSettings returns,
                    // so readers see either null or a completed holder.
                    onXdkEvent = getInitSettings();
                }
            }
        }
        // Returns the single holder, now non-null unless getInitSettings returned null.
        return onXdkEvent;
    }

    protected void isSdkEventCallbackAvailable() {
        int i = 2 % 2;
        int i1 = read + 61;
        isLogoutPending = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call does the injection. Because the flag is flipped first, an exception
        // from the injection leaves it true and later callbacks do nothing.
        if (!isSdkEventCallbackAvailable) {
            // The component must be an updateLastFetchAsThrottled, and the value
            // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable derives from
            // this must be a TeleconsultationRecommendationActivity. Otherwise the casts on the
            // next line throw ClassCastException.
            isSdkEventCallbackAvailable = true;
            ((updateLastFetchAsThrottled) getComponent())
                    .isLogoutPending((TeleconsultationRecommendationActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int i3 = read + 113;
            isLogoutPending = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 5;
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = read + 21;
        isLogoutPending = i1 % 128;
        int i2 = i1 % 2;
        // Returns the factory produced by
        // PackageListSubItemAdapterSubItemViewHolder.getInitSettings from this instance and the
        // inherited default factory, so ViewModels requested through the default path go through
        // that wrapper.
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int i3 = read + 73;
        isLogoutPending = i3 % 128;
        int i4 = i3 % 2;
        return initSettings;
    }

    // Resolves and invokes reflective checks after attaching the base context.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so it stays attached even when the checks below
            // throw.
            super.attachBaseContext(context);
            int i1 = read + 75;
            isLogoutPending = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Each ternary chain here and below maps a platform value to its sign
                            // (-1, 0 or 1), so the class-lookup arguments differ from their
                            // constants by at most one.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(180
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                    28 - ExpandableListView.getPackedPositionChild(0L));
                            // Bytes picked from nameTable supply the decodeName arguments for the
                            // long field that records when the first stored result was made.
                            bs = nameTable;
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[19];
                            Object[] os1 = new Object[1];
                            decodeName(b, (byte) (b | 0x3c), b1, os1);
                            // getLong(null) reads a static field, so the stored long is shared by
                            // every instance of the looked-up class.
                            long l = logoutPending.getField((String) os1[0]).getLong(null);
                            // A stored value of -1 means no result has been stored yet, so control
                            // jumps to the rebuild path after the l3 block.
                            if (l == -1L) {
                                break l3;
                            }
                            // Freshness rule: the stored result is reused only while stored + 2015
                            // is not less than the current value returned by the reflected static
                            // method below. For example, a stored 1000 gives 3015, so a current
                            // value of 3000 reuses the result and 4000 forces a rebuild.
                            long l1 = l + 2015L;
                            char[] cs = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i3 = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int i4 = 22 - View.combineMeasuredStates(0, 0);
                            int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 173;
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i3, false, i4, i5, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i6 = 10 - TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i7 = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            float length = PointF.length(0.0F, 0.0F);
                            int i8 = 177 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] os3 = new Object[1];
                            decodeChars(cs1, i6, true, i7, i8, os3);
                            // Calls the reflected static no-argument method and unboxes its Long,
                            // which throws if the method returns null.
                            if (l1 < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                        // A different byte triple names the static field holding the previously
                        // stored Object[] result, the same field the rebuild path writes further
                        // down.
                        byte b = (byte) bs[39];
                        byte b1 = (byte) bs[41];
                        byte b2 = (byte) -bs[49];
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        Object o1 = logoutPending.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = -320875359;
                            // Method lookups are cached by int key in the shared map, so getMethod
                            // runs only on the first use of each key. Later lookups anywhere in
                            // this class that use the same key get the same Method.
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o2 == null) {
                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(181
                                        - View.MeasureSpec.getMode(0), (char) (26267 - View.getDefaultSize(0, 0)),
                                        28 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b3 = (byte) bs[27];
                                byte b4 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                decodeName(b3, (byte) (b3 | 0x3c), b4, os3);
                                o2 = logoutPending1.getMethod((String) os3[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                            }
                            // Invokes the cached static (int, int) method with -320875359 and 0.
                            // The argument array order matches the parameter order.
                            int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o3 == null) {
                                int i3 = TextUtils.indexOf("", '0', 0, 0) + 1329;
                                char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o3 = ((Class) fromFieldSet.isLogoutPending(i3, c,
                                        40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                            }
                            // Passes the stored object and the computed int to a static
                            // getInitSettings(Object[], int). Its Object[] result becomes os for
                            // the slot comparison below, and break l2 skips the rebuild path.
                            os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path: resolves a class and a static method that takes one Object,
                    // then calls it with this to obtain an int.
                    char[] cs = {};
                    int i3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    int i4 = ImageFormat.getBitsPerPixel(0) + 17;
                    int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 172;
                    Object[] os1 = new Object[1];
                    decodeChars(cs, i3, false, i4, i5, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    int i7 = View.combineMeasuredStates(0, 0) + 16;
                    int i8 = TextUtils.indexOf("", "") + 176;
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i6, true, i7, i8, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        // Calls a cached three-int static method with (that int, 0, -320875359) to
                        // produce a fresh Object[] result.
                        Object[] os3 = new Object[3];
                        os3[2] = -320875359;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (o1 == null) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending((android.os.Process.myPid() >> 22)
                                    + 181, (char) (26267 - TextUtils.indexOf("", "")),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) bs[39];
                            byte b1 = (byte) bs[41];
                            byte b2 = (byte) -bs[49];
                            Object[] os4 = new Object[1];
                            decodeName(b, b1, b2, os4);
                            o1 = logoutPending.getMethod((String) os4[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                        }
                        os = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Stores the fresh result in the same static field the reuse path reads, so
                    // later calls can skip the rebuild.
                    int i9 = ExpandableListView.getPackedPositionGroup(0L) + 181;
                    char c1 = (char) (View.getDefaultSize(0, 0) + 26267);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(i9, c1,
                            30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte b = (byte) bs[39];
                    byte b1 = (byte) bs[41];
                    byte b2 = (byte) -bs[49];
                    Object[] os3 = new Object[1];
                    decodeName(b, b1, b2, os3);
                    logoutPending.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i10 = 19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i11 = 22 - Drawable.resolveOpacity(0, 0);
                        int i12 = 173 - Color.argb(0, 0, 0, 0);
                        Object[] os4 = new Object[1];
                        decodeChars(cs2, i10, false, i11, i12, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i13 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9;
                        int i14 = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i15 = 177 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] os5 = new Object[1];
                        decodeChars(cs3, i13, true, i14, i15, os5);
                        // Takes the current long from the same reflected static method used in the
                        // freshness test.
                        longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 181, (char) (TextUtils.indexOf("", "", 0) + 26267),
                            View.resolveSizeAndState(0, 0, 0) + 29);
                    byte b3 = (byte) bs[27];
                    byte b4 = (byte) bs[19];
                    Object[] os4 = new Object[1];
                    decodeName(b3, (byte) (b3 | 0x3c), b4, os4);
                    // Writes that long into the field read at the start of the check, which
                    // restarts the 2015 window measured from the rebuild.
                    logoutPending1.getField((String) os4[0]).set(null, l);
                }
                // Layout of the result array: slots 0 and 1 hold int[] whose first elements are
                // compared, slots 2 through 8 hold Strings, and slot 9 holds an int[]. A different
                // layout causes a ClassCastException or ArrayIndexOutOfBoundsException here.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    // Equal slots: feeds os[9][0] through the cached (int, int) method and passes
                    // the result with os to getInitSettings(Object[], int), whose return value is
                    // discarded.
                    int i5 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (o1 == null) {
                            int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 181;
                            char c = (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i6, c,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[19];
                            Object[] os2 = new Object[1];
                            decodeName(b, (byte) (b | 0x3c), b1, os2);
                            o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1327,
                                    (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    39 - View.getDefaultSize(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    // The branch for unequal slots finishes with the same two cached calls on
                    // os[9][0] as the equal branch.
                    int i6 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (o1 == null) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                                    + 182, (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                    -16777187 - Color.rgb(0, 0, 0));
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[19];
                            Object[] os2 = new Object[1];
                            decodeName(b, (byte) (b | 0x3c), b1, os2);
                            o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(TextUtils.getTrimmedLength("") + 1328,
                                    (char) (AndroidCharacter.getMirror('0') + 11137),
                                    39 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second check, with the same reuse-or-rebuild structure as the first but with
                // other field names, a window of 1946 and its own cache keys. Exceptions caught
                // inside l4 end at the bare RuntimeException after the block.
                l4: {
                    int i5;
                    long l;
                    Exception e1;
                    try {
                        int i6 = 260 - TextUtils.getCapsMode("", 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(i6,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                18 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                        byte b = (byte) bs[19];
                        // nameKey & 0x3f supplies one decodeName argument for this check's stored
                        // long and stored result fields.
                        i5 = nameKey;
                        Object[] os1 = new Object[1];
                        decodeName(b, (byte) (b | 0x1a), (byte) (i5 & 0x3f), os1);
                        // Reads this check's stored long from a static field. A failure here
                        // leaves l4, and the exception is replaced by a bare RuntimeException.
                        l = logoutPending.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        // As in the first check, -1 means nothing is stored yet, and control falls
                        // through to the rebuild at the end of l5.
                        if (l != -1L) {
                            int i6 = read + 43;
                            isLogoutPending = i6 % 128;
                            int i7 = i6 % 2;
                            // For example, a stored 5000 gives 6946: a current value of 6000
                            // reuses the stored result, and 7000 forces a rebuild.
                            long l1 = l + 1946L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i8 = 19 - Color.argb(0, 0, 0, 0);
                                int i9 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i10 = 173 - View.resolveSize(0, 0);
                                Object[] os2 = new Object[1];
                                decodeChars(cs, i8, false, i9, i10, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i11 = 10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                int i12 = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                        + 15;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i13 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 176;
                                Object[] os3 = new Object[1];
                                decodeChars(cs1, i11, true, i12, i13, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            // Reuse path: reads the stored object, derives an int through the
                            // cached three-int method with (648968131, 0, 11), then passes both to
                            // a static isLogoutPending(Object[], int) to get os1.
                            if (l1 >= longValue) {
                                int i8 = isLogoutPending + 15;
                                read = i8 % 128;
                                int i9 = i8 % 2;
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0)
                                        + 260, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[17];
                                Object[] os2 = new Object[1];
                                decodeName(b, (byte) (i5 & 0x3f), b1, os2);
                                Object o1 = logoutPending.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = 648968131;
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (o2 == null) {
                                        int i10 = TextUtils.getCapsMode("", 0, 0) + 260;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i10,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                        byte b2 = (byte) bs[19];
                                        byte b3 = (byte) bs[17];
                                        Object[] os4 = new Object[1];
                                        decodeName(b2, (byte) b2, b3, os4);
                                        o2 = logoutPending1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                    }
                                    // The same key 841056866 is used by the final call of this
                                    // method, so one Method object serves both.
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (o3 == null) {
                                        int i10 = Drawable.resolveOpacity(0, 0) + 1367;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o3 = ((Class) fromFieldSet.isLogoutPending(i10,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                    }
                                    os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                                    // Jumping out of l5 skips the rebuild and goes straight to the
                                    // slot comparison.
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Rebuild path: a static method taking one Object is invoked with this,
                        // giving the first argument of buildResult.
                        char[] cs = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int i6 = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i7 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int i8 = Color.blue(0) + 172;
                        Object[] os2 = new Object[1];
                        decodeChars(cs, i6, false, i7, i8, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i9 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        int i10 = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i11 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 176;
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i9, true, i10, i11, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // The cached constructor takes a single int. It is found with
                            // getDeclaredConstructor, so it need not be public, and it is invoked
                            // with 620926150 to make the object passed to buildResult.
                            Object[] os4 = {620926150};
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 243,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45296),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // buildResult combines the int from this instance, 0, the constructed
                        // object and 648968131 into the new result array.
                        os1 = onImageLoaded.buildResult(intValue, 0, o1, 648968131);
                        int i12 = 260 - (android.os.Process.myTid() >> 22);
                        char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        float length = PointF.length(0.0F, 0.0F);
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(i12, c1,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                        byte b = (byte) bs[27];
                        byte b1 = (byte) bs[17];
                        Object[] os4 = new Object[1];
                        decodeName(b, (byte) (i5 & 0x3f), b1, os4);
                        // Stores the new result in the static field that the reuse path reads.
                        logoutPending.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i13 = Color.alpha(0) + 19;
                            int i14 = TextUtils.indexOf("", '0', 0, 0) + 23;
                            int i15 = TextUtils.getOffsetBefore("", 0) + 173;
                            Object[] os5 = new Object[1];
                            decodeChars(cs2, i13, false, i14, i15, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i16 = (android.os.Process.myTid() >> 22) + 10;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i17 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            int i18 = 177 - Color.argb(0, 0, 0, 0);
                            Object[] os6 = new Object[1];
                            decodeChars(cs3, i16, true, i17, i18, os6);
                            // Gets the current long again, which is written below into this
                            // check's stored-long field to restart its window.
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 261, (char) (-1 - MotionEvent.axisFromString("")),
                                18 - TextUtils.getTrimmedLength(""));
                        byte b2 = (byte) bs[19];
                        Object[] os5 = new Object[1];
                        decodeName(b2, (byte) (b2 | 0x1a), (byte) (i5 & 0x3f), os5);
                        logoutPending1.getField((String) os5[0]).set(null, l1);
                    }
                    // Unlike the first check, unequal first elements in slots 0 and 1 end
                    // attachBaseContext with a RuntimeException whose message is the slot 0 value.
                    int i6 = ((int[]) os1[1])[0];
                    int i7 = ((int[]) os1[0])[0];
                    if (i7 != i6) {
                        throw new RuntimeException(String.valueOf(i7));
                    }
                    // The result's slot 2 supplies the int for the final pair of cached calls.
                    int i8 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i8;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            int i9 = 260 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i9, c,
                                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[17];
                            Object[] os3 = new Object[1];
                            decodeName(b, (byte) b, b1, os3);
                            o1 = logoutPending.getMethod((String) os3[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (o2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i9 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1366;
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) fromFieldSet.isLogoutPending(i9, c,
                                    14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os3);
                        // The only normal exit from attachBaseContext: both checks have completed
                        // and the final reflective call has returned.
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Reached only when l4 was left through an exception, which is discarded here.
                throw new RuntimeException();
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so
            // rethrowing the cause surfaces the target's own exception. Throwables without a cause
            // are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows checked throwables too, although attachBaseContext declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes characters with an offset, an optional rotation and an optional reversal.
    private static void decodeChars(char[] cs, int getInitSettings, boolean z, int i, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            // The getLiteJavaType object carries the loop index (isSdkEventCallbackAvailable), the
            // current source char (onXdkEvent) and the rotation amount (getInitSettings) across
            // the reflective helper calls.
            getLiteJavaType type = new getLiteJavaType();
            // Parameters: cs is the source, getInitSettings is the rotation amount, z is the
            // reversal flag, i is the output length and i1 is the offset. cs must hold at least i
            // chars, or the read below throws ArrayIndexOutOfBoundsException.
            char[] cs1 = new char[i];
            type.isSdkEventCallbackAvailable = 0;
            while (type.isSdkEventCallbackAvailable < i) {
                type.onXdkEvent = cs[type.isSdkEventCallbackAvailable];
                // Adds the offset to the source char, truncated to 16 bits by the char cast,
                // before the reflective transform replaces it.
                cs1[type.isSdkEventCallbackAvailable] = (char) (i1 + type.onXdkEvent);
                int isSdkEventCallbackAvailable = type.isSdkEventCallbackAvailable;
                char c = cs1[isSdkEventCallbackAvailable];
                int charKey = updateLastFetchAsSuccessfulAt.charKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        // The transform takes the shifted char as an int and charKey, and returns
                        // a Character that overwrites the slot.
                        Object[] os1 = new Object[2];
                        os1[1] = charKey;
                        os1[0] = (int) c;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                        if (o1 == null) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0, 0, 0)
                                    + 1004, (char) View.MeasureSpec.getMode(0), Color.alpha(0) + 23);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, o1);
                        }
                        charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[isSdkEventCallbackAvailable] = charValue;
                    try {
                        // Nothing else in this loop changes type.isSdkEventCallbackAvailable, so
                        // the loop ends only if this reflective call with (type, type) advances
                        // it.
                        Object[] os1 = {type, type};
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 55,
                                    (char) (38143 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, o1);
                        }
                        ((java.lang.reflect.Method) o1).invoke(null, os1);
                        // Skips the error tail, so the code after the labeled block runs only when
                        // a throwable was captured.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Unwraps InvocationTargetException from either reflective call, as in
                // attachBaseContext.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Left rotation by getInitSettings, done with a temporary copy. For example, with i =
            // 5 and a rotation of 2, "ABCDE" becomes "CDEAB". A rotation larger than i makes
            // arraycopy throw, and values of 0 or below skip the rotation.
            if (getInitSettings > 0) {
                int i3 = decodeCountB + 81;
                decodeCountA = i3 % 128;
                int i4 = i3 % 2;
                type.getInitSettings = getInitSettings;
                char[] cs2 = new char[i];
                System.arraycopy(cs1, 0, cs2, 0, i);
                // The first getInitSettings chars of the copy go to the end of the output.
                System.arraycopy(cs2, 0, cs1, i - type.getInitSettings, type.getInitSettings);
                // The remaining i - getInitSettings chars move to the front.
                System.arraycopy(cs2, type.getInitSettings, cs1, 0, i - type.getInitSettings);
            }
            // Optional reversal after any rotation: output position k takes cs1[i - k - 1], so
            // "CDEAB" becomes "BAEDC".
            if (z) {
                int i3 = decodeCountA + 39;
                decodeCountB = i3 % 128;
                int i4 = i3 % 2;
                char[] cs2 = new char[i];
                type.isSdkEventCallbackAvailable = 0;
                int i5 = decodeCountB + 47;
                decodeCountA = i5 % 128;
                int i6 = i5 % 2;
                while (type.isSdkEventCallbackAvailable < i) {
                    // As in the first loop, only the reflective call that follows can advance the
                    // index.
                    cs2[type.isSdkEventCallbackAvailable] = cs1[i - type.isSdkEventCallbackAvailable - 1];
                    try {
                        Object[] os1 = {type, type};
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if (o1 == null) {
                            o1 = ((Class) fromFieldSet.isLogoutPending(55 - MotionEvent.axisFromString(""),
                                    (char) (38143 - View.combineMeasuredStates(0, 0)), 8 - Color.green(0)))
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
                }
                cs1 = cs2;
            }
            // The result is returned through os[0], the out-parameter convention used throughout
            // this class.
            os[0] = new String(cs1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = read + 45;
        isLogoutPending = i1 % 128;
        int i2 = i1 % 2;
        // Each lifecycle override delegates to its super method, and the counter arithmetic around
        // the call does not change what super receives.
        super.onPause();
        if (i2 != 0) {
            throw null;
        }
        int i3 = read + 67;
        isLogoutPending = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = isLogoutPending + 119;
        read = i1 % 128;
        int i2 = i1 % 2;
        // Delegates resume handling to the superclass.
        super.onResume();
        if (i2 == 0) {
            int i3 = 4 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = isLogoutPending + 25;
        read = i1 % 128;
        int i2 = i1 % 2;
        // Delegates start handling to the superclass.
        super.onStart();
        int i3 = read + 7;
        isLogoutPending = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = read + 33;
        isLogoutPending = i1 % 128;
        int i2 = i1 % 2;
        // The bundle is passed through unchanged and may be null when no saved state exists.
        super.onCreate(bundle);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a name from the encoded byte table.
    private static void decodeName(int i, short s, byte b, Object[] os) {
        // The start index into nameTable is 64 - s. It is incremented before every read, so byte k
        // + 1 uses nameTable[65 - s + k].
        int i1 = 64 - s;
        // The first output byte is i * 2 + 103, and the (byte) cast keeps only its low 8 bits.
        int i2 = i * 2 + 103;
        byte[] bs = nameTable;
        // The output has 27 - b bytes, so b must be below 27: 27 gives an empty array and the
        // first store throws, and larger values make the array size negative.
        byte[] bs1 = new byte[27 - b];
        int i3 = 26 - b;
        int i4;
        if (bs == null) {
            i2 = i3 + -i2 + 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            // Each later byte is the previous value minus the table byte plus 2, wrapping to 8
            // bits when stored.
            bs1[i4] = (byte) i2;
            // Stops after writing index 26 - b, the last slot. String(byte[], 0) maps each byte to
            // the char whose high byte is 0, giving chars 0..255.
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + -bs[i1] + 2;
        }
    }

    // Decodes a method name from the second encoded byte table.
    private static void decodeMethodName(byte b, byte b1, short s, Object[] os) {
        byte[] bs = methodNameTable;
        // The output length is 1 - s * 4, so s must be zero or negative for a non-empty array.
        int i = 1 - s * 4;
        // The start index into methodNameTable is 3 - b1 * 2, incremented before each read.
        int i1 = 3 - b1 * 2;
        // The first output byte is 121 - b * 3. Each later byte subtracts the next table byte with
        // no +2 step, unlike decodeName.
        int i2 = 121 - b * 3;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i3 = 0;
            i2 = i1 + -i;
        } else {
            i3 = 0;
        }
        while (true) {
            i1++;
            int i4 = i3 + 1;
            bs1[i3] = (byte) i2;
            // Returns once i bytes are written, using the same high-byte-zero String constructor
            // as decodeName.
            if (i4 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i3 = i4;
            i2 += -b2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T, which callers' inference makes RuntimeException, lets any
        // Throwable escape without a throws clause. The method never returns normally, and its
        // return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
