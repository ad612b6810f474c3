/*
 * Provides a base activity that lazily creates one binding per instance, exposes the component
 * that binding manages, and, when its context listener fires, hands that component an object
 * looked up for this activity unless callbackPending is already set. It also wraps the default
 * ViewModel factory. On attachBaseContext it runs two reflective passes. Each pass reads a stamp
 * and a stored result from static fields of runtime-resolved classes, recomputes and stores both
 * when the stamp is -1 or out of range, and throws RuntimeException when two int slots of the
 * result disagree. Three private static builders produce every class, field and method name these
 * calls need from the byte, short and key tables held in static fields.
 */
package common;

import o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder;
import o.PackageListSubItemAdapterSubItemViewHolder;
import o.RejectedGlucosemeterDataAdapterItemHolder;
import androidx.lifecycle.ViewModelProvider;
import o.ParcelableVolumeInfo;
import o.WhatWillYouGetAdapterBodyHolder_ViewBinding;
import o.isScalar;
import o.setDoInput;
import o.setFixedLengthStreamingMode;

import app.ContextAwareActivity;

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

import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the holder interface through getComponent and generatedComponent, and both resolve
 * through the single lazily created binding.
 */
public abstract class BaseActivity extends ContextAwareActivity
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Encoded shorts read backward by decodeLookupString when encodedBytes is null, supplying both
     * the string length and its characters.
     */
    private static short[] shortTable;
    /**
     * Step bytes for buildLookupName: each name character after the first is the previous one plus
     * the next entry here.
     */
    private static final byte[] lookupSeedBytes = {};
    private static final int lookupSeedOffset;
    /**
     * decodeState and decodeSeed are stepped modulo 128 inside decodeLookupString, each new value
     * computed from the other plus a constant.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Source of per-character deltas for buildMemberName. attachBaseContext also reads single
     * bytes from it at fixed indices to pick which field or method name gets built.
     */
    private static final byte[] dataBytes;
    private static final int dataOffset;
    /**
     * RemoteActionCompatParcelizer and IconCompatParcelizer are static and shared by every
     * instance. Methods set one to (other + constant) % 128 and test its parity, so their values
     * depend on every stepping call made so far.
     */
    private static int RemoteActionCompatParcelizer;
    private static int IconCompatParcelizer;
    /**
     * keyA, keyB and keyC are fixed keys that decodeLookupString passes to its reflective helpers
     * and mixes into table positions.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Encoded byte table. When the first helper call returns -1 and this is non-null,
     * decodeLookupString takes the length from it, and each character step XORs an entry with a
     * fixed long constant.
     */
    private static byte[] encodedBytes;
    /**
     * Written once under lock by getBinding and read without it. Volatile makes a binding written
     * by one thread fully visible to another that then sees the field as non-null.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Monitor used only by getBinding. Being private, no other code can hold it and delay binding
     * creation.
     */
    private final Object lock = new Object();
    /**
     * Set by onSdkEventCallbackAvailable; while it is true, later calls skip handing the object to
     * the component.
     */
    private boolean callbackPending = false;

    static {
        lookupSeedOffset = 123;
        decodeState = 0;
        decodeSeed = 1;
        dataBytes = new byte[]{};
        dataOffset = 232;
        RemoteActionCompatParcelizer = 0;
        IconCompatParcelizer = 1;
        keyA = -1373951327;
        keyB = -334815073;
        keyC = -1316745189;
        encodedBytes = new byte[]{};
    }

    /**
     * Registration happens during construction, so the listener is in place before the framework
     * can deliver any callback to this instance.
     */
    protected BaseActivity() {
        registerContextListener();
    }

    /**
     * The listener's onXdkEvent ignores its context argument and calls onSdkEventCallbackAvailable
     * on this activity, which reads everything it needs from the activity itself.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                BaseActivity.this.onSdkEventCallbackAvailable();
            }
        });
        // Counter step. On the first construction, before any other stepping method runs,
        // IconCompatParcelizer is 1, so i1 is 86, RemoteActionCompatParcelizer becomes 86 and the
        // parity test sees an even value.
        int i1 = IconCompatParcelizer + 85;
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the component managed by the binding. The first call creates the binding through
     * getBinding and later calls reuse it.
     */
    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 15;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // generatedComponent and onSdkEventCallbackAvailable both reach the component through this
        // call.
        Object o1 = getBinding().getManagedComponent();
        int i3 = RemoteActionCompatParcelizer + 117;
        IconCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return o1;
    }

    /** Hilt's GeneratedComponentManager method (the interface's other names hand over to it): the activity's component. */
    @Override
    public final Object generatedComponent() {
        return getComponent();
    }

    /**
     * Factory hook for getBinding that subclasses may override. It runs once per instance unless
     * it throws, in which case cachedBinding stays null and the next getBinding call runs it
     * again.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i1 = RemoteActionCompatParcelizer + 27;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        return binding;
    }

    /**
     * Double-checked lazy creation. The unlocked read is the fast path once a binding exists, and
     * the second check inside the lock stops two threads that both saw null from creating two
     * bindings.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.cachedBinding == null) {
            synchronized (this.lock) {
                if (this.cachedBinding == null) {
                    this.cachedBinding = createBinding();
                }
            }
        }
        return this.cachedBinding;
    }

    /**
     * Passes the component an object looked up for this activity, guarded by callbackPending so
     * the work is skipped once the flag is true.
     */
    protected void onSdkEventCallbackAvailable() {
        int i = 2 % 2;
        if (!this.callbackPending) {
            int i1 = IconCompatParcelizer + 33;
            RemoteActionCompatParcelizer = i1 % 128;
            setFixedLengthStreamingMode mode;
            Object sdkEventCallbackAvailable;
            // Both branches fetch the same two values and differ only in what they write to
            // callbackPending; the parity of the counter just stepped picks the branch.
            if (i1 % 2 != 0) {
                this.callbackPending = false;
                mode = (setFixedLengthStreamingMode) getComponent();
                sdkEventCallbackAvailable = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
            } else {
                this.callbackPending = true;
                mode = (setFixedLengthStreamingMode) getComponent();
                sdkEventCallbackAvailable = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
            }
            // The component must be a setFixedLengthStreamingMode and the looked-up value a
            // setDoInput, or the casts throw ClassCastException.
            mode.isSdkEventCallbackAvailable((setDoInput) sdkEventCallbackAvailable);
        }
        int i1 = RemoteActionCompatParcelizer + 9;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Starts from the superclass factory and returns what
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings builds from it and this activity,
     * so ViewModels from the default provider go through that returned factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 47;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (i2 == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
    }

    // Runs the reflective integrity checks and stores their results in static fields looked up at runtime.
    @Override
    public void attachBaseContext(Context baseContext) {
        // The whole body sits in one try, so checked throwables from reflection leave through
        // rethrow unchanged and the override needs no throws clause.
        try {
            int i = 2 % 2;
            // The base context is attached first, so the reflective calls below, some of which
            // receive this activity, run on an activity that already has its context.
            super.attachBaseContext(baseContext);
            int i1 = RemoteActionCompatParcelizer + 55;
            IconCompatParcelizer = i1 % 128;
            int i2 = i1 % 2;
            // Labelled blocks route failures. An exception while reading the first stamp or
            // calling the first stamp method exits lookupFailed and ends at the bare
            // RuntimeException after the block. Reflective invoke failures exit invokeFailed and
            // rethrow their cause.
            lookupFailed: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // The class holding the first stamp comes from fromFieldSet.isLogoutPending,
                    // and the field name is built from dataBytes. The write-back further down uses
                    // the same byte triple, so both sites name the same field.
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.indexOf("", '0', 0) + 19);
                    bs = dataBytes;
                    byte b = (byte) bs[59];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    buildMemberName(b, b1, (byte) (b1 | 0xe), os);
                    // The stamp is read as a static long. A value of -1 skips the freshness test
                    // and goes straight to the recompute path.
                    l = logoutPending.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break lookupFailed;
                }
                Throwable e1;
                invokeFailed: {
                    Object[] os;
                    firstResultReady: {
                        if (l != -1L) {
                            int i3 = RemoteActionCompatParcelizer + 55;
                            IconCompatParcelizer = i3 % 128;
                            int i4 = i3 % 2;
                            // The stamp plus a fixed offset is compared with the long returned by
                            // a static no-argument method that decodeLookupString names. Failures
                            // in that lookup leave through lookupFailed.
                            long l1 = l + 4611686018427387935L;
                            long longValue;
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        - 1108347504;
                                byte b = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1569665131;
                                short s = (short) ((android.os.Process.myPid() >> 22) + 22);
                                int i7 = TextUtils.getTrimmedLength("") - 57;
                                Object[] os1 = new Object[1];
                                decodeLookupString(i5, b, i6, s, i7, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int i8 = -1108347484 - Color.green(0);
                                byte b1 = (byte) View.MeasureSpec.getSize(0);
                                int i9 = -1569665078 - AndroidCharacter.getMirror('0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                short s1 = (short) (-37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i10 = -64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] os2 = new Object[1];
                                decodeLookupString(i8, b1, i9, s1, i10, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break lookupFailed;
                            }
                            // A shifted stamp that is not below the method's value counts as
                            // current, and the stored result is reused instead of recomputed.
                            if (l1 >= longValue) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259;
                                char c = (char) ExpandableListView.getPackedPositionType(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(i5, c,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) bs[67];
                                byte b1 = (byte) -bs[20];
                                byte b2 = (byte) bs[26];
                                Object[] os1 = new Object[1];
                                buildMemberName(b, b1, b2, os1);
                                // Reuse path: reads the stored result object from the field the
                                // recompute path writes; the byte triple (67, -20, 26) is the same
                                // at both sites.
                                Object o1 = logoutPending.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = -2061586612;
                                    // Reflective members are cached in
                                    // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under
                                    // fixed int keys and resolved only when the cache has nothing
                                    // for that key. Key 841056866 is shared with the later call
                                    // that passes os[2][0], so both sites must keep resolving the
                                    // same three-int method.
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (o2 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 260,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                        byte b3 = (byte) bs[59];
                                        byte b4 = (byte) bs[40];
                                        byte b5 = (byte) bs[26];
                                        Object[] os3 = new Object[1];
                                        buildMemberName(b3, b4, b5, os3);
                                        o2 = logoutPending1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                    }
                                    // The three-int method is called with (-2061586612, 0, 11).
                                    // Its int result becomes the second argument of
                                    // isLogoutPending(Object[], int), which returns the Object[]
                                    // the first check reads.
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (o3 == null) {
                                        int i6 = 1367 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        char c1 = (char) KeyEvent.getDeadChar(0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        o3 = ((Class) fromFieldSet.isLogoutPending(i6, c1,
                                                14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                    }
                                    os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                    break firstResultReady;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when the stamp is -1 or too old. A static method
                        // taking Object is called with this activity to get an int, an object is
                        // built through an int constructor, and ResponseFactory.evaluate combines
                        // them into a fresh result array.
                        int i3 = TextUtils.indexOf("", '0', 0) - 1108347469;
                        byte b = (byte) View.getDefaultSize(0, 0);
                        int i4 = android.os.Process.getGidForName("") - 1569665120;
                        short s = (short) (-80 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int i5 = View.getDefaultSize(0, 0) - 63;
                        Object[] os1 = new Object[1];
                        decodeLookupString(i3, b, i4, s, i5, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i6 = (byte) KeyEvent.getModifierMetaStateMask() - 1108347454;
                        byte b1 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int i7 = -1569665122 - TextUtils.indexOf("", "");
                        short s1 = (short) (66 - android.os.Process.getGidForName(""));
                        int i8 = Color.blue(0) - 63;
                        Object[] os2 = new Object[1];
                        decodeLookupString(i6, b1, i7, s1, i8, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // The constructor is found with getDeclaredConstructor(int) and cached
                            // under its own key, then newInstance gets the single int argument.
                            Object[] os3 = {-74941356};
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 244,
                                        (char) (45295 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        AndroidCharacter.getMirror('0') - 32)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        // evaluate receives the int from the method above, 0, the constructed
                        // object, and the same constant the reuse path passes first to the
                        // three-int method.
                        os = ResponseFactory.evaluate(intValue, 0, o1, -2061586612);
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 260, (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte b2 = (byte) bs[67];
                        byte b3 = (byte) -bs[20];
                        byte b4 = (byte) bs[26];
                        Object[] os3 = new Object[1];
                        buildMemberName(b2, b3, b4, os3);
                        // The fresh result is stored before the stamp, so the stamp is only
                        // written once a result is in place.
                        logoutPending.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i9 = TextUtils.indexOf("", '0', 0) - 1108347504;
                            byte b5 = (byte) Color.green(0);
                            int i10 = -1569665130 - TextUtils.indexOf("", "");
                            short s2 = (short) (21 - TextUtils.indexOf("", '0', 0, 0));
                            int i11 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 57;
                            Object[] os4 = new Object[1];
                            decodeLookupString(i9, b5, i10, s2, i11, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            int i12 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1108347484;
                            byte b6 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i13 = KeyEvent.normalizeMetaState(0) - 1569665126;
                            short s3 = (short) (MotionEvent.axisFromString("") - 37);
                            int i14 = -64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] os5 = new Object[1];
                            decodeLookupString(i12, b6, i13, s3, i14, os5);
                            // The new stamp comes from the same kind of static no-argument method
                            // used in the freshness test. A failure here throws a bare
                            // RuntimeException directly instead of going through lookupFailed.
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i9 = 261 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i9, c1,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                        byte b5 = (byte) bs[59];
                        byte b6 = (byte) b5;
                        Object[] os4 = new Object[1];
                        buildMemberName(b5, b6, (byte) (b6 | 0xe), os4);
                        // Stores the stamp as a boxed Long into the field read at the start;
                        // Field.set unboxes it for a primitive long field.
                        logoutPending1.getField((String) os4[0]).set(null, l1);
                    }
                    // First check: the int[] in slots 0 and 1 of the result, from either path,
                    // must share their first element. Example: {5} in slot 0 and {5} in slot 1
                    // pass, while {5} and {6} throw RuntimeException("5"), since the message is
                    // the slot-0 value.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    if (i4 != i3) {
                        throw new RuntimeException(String.valueOf(i4));
                    }
                    // Slot 2 feeds the three-int method again. Its result goes with the result
                    // array to isLogoutPending(Object[], int), whose own return value is not
                    // stored.
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(259
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    View.combineMeasuredStates(0, 0) + 18);
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[40];
                            byte b2 = (byte) bs[26];
                            Object[] os2 = new Object[1];
                            buildMemberName(b, b1, b2, os2);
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
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (android.os.Process.myTid() >> 22), 14 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break invokeFailed;
                    }
                    int i6 = RemoteActionCompatParcelizer + 23;
                    IconCompatParcelizer = i6 % 128;
                    int i7 = i6 % 2;
                    Object[] os1;
                    // The second pass repeats the pattern with another stamp field, result field
                    // and helper pair: reuse when the stamp is set and current, otherwise
                    // recompute and store.
                    secondResultReady: {
                        recompute: {
                            try {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getMode(0)
                                        + 181, (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                        29 - TextUtils.indexOf("", ""));
                                byte b = (byte) bs[67];
                                byte b1 = (byte) -bs[7];
                                byte b2 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                buildMemberName(b, b1, b2, os2);
                                // The second stamp field's name uses the byte triple (67, -7, 59),
                                // the same triple that names the two-int method cached under key
                                // 328462903.
                                long l1 = logoutPending.getField((String) os2[0]).getLong(null);
                                // -1 sends control to the recompute block below.
                                if (l1 == -1L) {
                                    break recompute;
                                }
                                // The window here is a fixed 1888. Example: a stamp of 1000 gives
                                // 2888, so a method value of 2888 or less reuses the stored
                                // result, and 2889 or more recomputes.
                                long l2 = l1 + 1888L;
                                int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1108347505;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte b3 = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i9 = -1569665131 - android.os.Process.getGidForName("");
                                short s = (short) (21 - TextUtils.indexOf("", '0'));
                                int i10 = -57 - TextUtils.indexOf("", "", 0);
                                Object[] os3 = new Object[1];
                                decodeLookupString(i8, b3, i9, s, i10, os3);
                                Class<?> c = Class.forName((String) os3[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int i11 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1108347484;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte b4 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int i12 = -1569665126 - Color.red(0);
                                short s1 = (short) (-38 - Color.alpha(0));
                                int i13 = Color.alpha(0) - 64;
                                Object[] os4 = new Object[1];
                                decodeLookupString(i11, b4, i12, s1, i13, os4);
                                if (l2 < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e2) {
                                // A failure while reading or testing the second stamp throws a
                                // bare RuntimeException rather than going through invokeFailed.
                                throw new RuntimeException();
                            }
                            int i8 = IconCompatParcelizer + 13;
                            RemoteActionCompatParcelizer = i8 % 128;
                            int i9 = i8 % 2;
                            int i10 = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i10,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                            byte b = (byte) bs[4];
                            byte b1 = (byte) bs[3];
                            byte b2 = (byte) -bs[14];
                            Object[] os2 = new Object[1];
                            buildMemberName(b, b1, b2, os2);
                            // Reuse path: reads the stored object from the field named by the
                            // triple (4, 3, -14), which the recompute block writes.
                            Object o1 = logoutPending.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = 943465952;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o2 == null) {
                                    int i11 = 229 - AndroidCharacter.getMirror('0');
                                    char c = (char) (View.resolveSizeAndState(0, 0, 0) + 26267);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i11, c,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                    byte b3 = (byte) bs[67];
                                    byte b4 = (byte) -bs[7];
                                    byte b5 = (byte) bs[59];
                                    Object[] os4 = new Object[1];
                                    buildMemberName(b3, b4, b5, os4);
                                    o2 = logoutPending1.getMethod((String) os4[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                                }
                                // The two-int method is called with (943465952, 0). Its result,
                                // with the stored object, goes to getInitSettings(Object[], int),
                                // which yields os1.
                                int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o3 == null) {
                                    o3 = ((Class) fromFieldSet.isLogoutPending(1328 - KeyEvent.normalizeMetaState(0),
                                            (char) (11184 - ExpandableListView.getPackedPositionChild(0L)),
                                            38 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                                }
                                os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                                break secondResultReady;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                        }
                        // Recompute path, as in the first pass. A static method taking Object gets
                        // this activity, and its int plus 0 and 943465952 go to a three-int method
                        // whose Object[] result becomes os1.
                        int i8 = -1108347470 - Color.blue(0);
                        byte b = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        int i9 = -1569665121 - TextUtils.indexOf("", "", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        short s = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 81);
                        int i10 = (ViewConfiguration.getTouchSlop() >> 8) - 63;
                        Object[] os2 = new Object[1];
                        decodeLookupString(i8, b, i9, s, i10, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i11 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1108347455;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte b1 = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i12 = Color.green(0) - 1569665122;
                        short s1 = (short) (ExpandableListView.getPackedPositionGroup(0L) + 67);
                        int i13 = -63 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] os3 = new Object[1];
                        decodeLookupString(i11, b1, i12, s1, i13, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 943465952;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (o1 == null) {
                                int i14 = 181 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(i14,
                                        (char) (26268
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        29 - View.combineMeasuredStates(0, 0));
                                byte b2 = (byte) bs[4];
                                byte b3 = (byte) bs[3];
                                byte b4 = (byte) -bs[14];
                                Object[] os5 = new Object[1];
                                buildMemberName(b2, b3, b4, os5);
                                o1 = logoutPending.getMethod((String) os5[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(182
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), 29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b2 = (byte) bs[4];
                        byte b3 = (byte) bs[3];
                        byte b4 = (byte) -bs[14];
                        Object[] os4 = new Object[1];
                        buildMemberName(b2, b3, b4, os4);
                        // Stores os1 before the stamp, mirroring the first pass.
                        logoutPending.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i14 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1108347506;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte b5 = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i15 = TextUtils.indexOf("", "", 0, 0) - 1569665130;
                            short s2 = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i16 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 58;
                            Object[] os5 = new Object[1];
                            decodeLookupString(i14, b5, i15, s2, i16, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            int i17 = -1108347484 - View.MeasureSpec.getMode(0);
                            byte b6 = (byte) ExpandableListView.getPackedPositionType(0L);
                            int i18 = -1569665126 - View.resolveSizeAndState(0, 0, 0);
                            short s3 = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 38);
                            int i19 = -64 - View.resolveSize(0, 0);
                            Object[] os6 = new Object[1];
                            decodeLookupString(i17, b6, i18, s3, i19, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 181, (char) (26315 - AndroidCharacter.getMirror('0')),
                                29 - Color.argb(0, 0, 0, 0));
                        byte b5 = (byte) bs[67];
                        byte b6 = (byte) -bs[7];
                        byte b7 = (byte) bs[59];
                        Object[] os5 = new Object[1];
                        buildMemberName(b5, b6, b7, os5);
                        // Writes the new second stamp, completing the second pass's store.
                        logoutPending1.getField((String) os5[0]).set(null, l1);
                    }
                    // Second check: the int[] in slots 0 and 1 of os1 must share their first
                    // element, as in the first pass.
                    int i8 = ((int[]) os1[1])[0];
                    int i9 = ((int[]) os1[0])[0];
                    if (i9 != i8) {
                        // Slots 2 to 8 are cast to String while being collected, so a non-string
                        // there raises ClassCastException before the RuntimeException carrying the
                        // slot-0 value.
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        throw new RuntimeException(String.valueOf(i9));
                    }
                    // Slot 9 is read on the success path, so os1 needs at least ten entries there;
                    // the mismatch path reads only up to slot 8.
                    int i10 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i10;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (o1 == null) {
                            int i11 = View.resolveSize(0, 0) + 181;
                            char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267);
                            float length = PointF.length(0.0F, 0.0F);
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i11, c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                            byte b = (byte) bs[67];
                            byte b1 = (byte) -bs[7];
                            byte b2 = (byte) bs[59];
                            Object[] os3 = new Object[1];
                            buildMemberName(b, b1, b2, os3);
                            o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0) + 1328,
                                    (char) (11185 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os3);
                        // The only normal exit, reached after both passes and their follow-up
                        // calls succeed.
                        return;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Method.invoke wraps callee exceptions in InvocationTargetException. The cause is
                // rethrown when present so the callee's own exception surfaces; otherwise the
                // caught throwable itself is rethrown.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only from lookupFailed; the exception caught there is not attached, so its
            // message and cause do not reach the caller.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded string from the lookup tables into os[0].
    private static void decodeLookupString(int i, byte b, int i1, short s, int i2, Object[] os) {
        // i is the table position before adjustment, b is XORed into each step, i1 goes to the
        // helper that yields the first character, s is added to each table entry, and i2 goes to
        // the first helper call that gives the length.
        try {
            int i3 = 2 % 2;
            isScalar scalar = new isScalar();
            StringBuilder builder = new StringBuilder();
            // keyB is copied into a local for the first helper call; later steps read the static
            // field directly.
            int keyB = BaseActivity.keyB;
            Throwable e;
            invokeFailed: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = keyB;
                    os1[0] = i2;
                    // The (int, int) helper is resolved once under key 91873029. Its name comes
                    // from buildLookupName with s = 0, which gives a one-character name without
                    // reading lookupSeedBytes.
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (o1 == null) {
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                + 487, (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0) + 17);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        buildLookupName(b1, b2, (byte) (b2 + 5), os2);
                        o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, o1);
                    }
                    // The helper's result is the string length, except that -1 switches to taking
                    // the length from the tables and sets i4 to 1.
                    intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break invokeFailed;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // The local encodedBytes starts as the static table. If it is non-null, it is
                    // replaced by a per-call array in which each byte has passed through the (int)
                    // helper returning Byte; the static table itself is not reassigned.
                    byte[] encodedBytes = BaseActivity.encodedBytes;
                    if (encodedBytes != null) {
                        int length = encodedBytes.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            int i6 = decodeSeed + 41;
                            decodeState = i6 % 128;
                            int i7 = i6 % 2;
                            byte b1 = encodedBytes[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (o1 == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(487
                                            - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    buildLookupName(b2, b3, (byte) (b3 + 3), os2);
                                    o1 = logoutPending.getMethod((String) os2[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, o1);
                                }
                                byteValue = (Byte) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            bs[i5] = byteValue;
                        }
                        encodedBytes = bs;
                    }
                    // Length from the tables: the (int, int) helper maps (i, keyA) to an index
                    // into the static encodedBytes, and that entry combined with keyB gives the
                    // length.
                    if (encodedBytes != null) {
                        int i5 = decodeSeed + 71;
                        decodeState = i5 % 128;
                        int i6;
                        if (i5 % 2 != 0) {
                            byte[] encodedCopy = BaseActivity.encodedBytes;
                            int keyA = BaseActivity.keyA;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = keyA;
                                os1[0] = i;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                                if (o1 == null) {
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("")
                                            + 488, (char) View.resolveSizeAndState(0, 0, 0),
                                            17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    buildLookupName(b1, b2, (byte) (b2 + 5), os2);
                                    o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, o1);
                                }
                                intValue1 = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            // The parity of the decodeState step just made picks the formula. This
                            // odd branch leaves through invokeFailed on a helper failure, while
                            // the other branch unwraps and rethrows on the spot.
                            i6 = (byte) (int) (encodedCopy[intValue1] / -275795136199581488L)
                                    * (int) (BaseActivity.keyB - -275795136199581488L);
                        } else {
                            byte[] encodedCopy = BaseActivity.encodedBytes;
                            int keyA = BaseActivity.keyA;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = keyA;
                                os1[0] = i;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                                if (o1 == null) {
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(487
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    buildLookupName(b1, b2, (byte) (b2 + 5), os2);
                                    o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, o1);
                                }
                                intValue1 = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            i6 = (byte) (int) (encodedCopy[intValue1] ^ 0xfc2c2dc8ec0b20d0L)
                                    + (int) (BaseActivity.keyB ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        // Narrowing to byte keeps a table-derived length within -128..127.
                        intValue = (byte) i6;
                    } else {
                        // Without encodedBytes, the length comes from shortTable at i offset by
                        // keyA, adjusted by keyB and narrowed to short.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (BaseActivity.keyA ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L) + (int) (BaseActivity.keyB ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // Nothing is appended when the length is 0 or negative, so os[0] is then the empty
                // string.
                if (intValue > 0) {
                    int i5 = decodeSeed + 55;
                    int i6 = i5 % 128;
                    decodeState = i6;
                    int i7 = i5 % 2;
                    // Start position for the backward walk: i plus the length minus 2 plus the
                    // keyA term, plus one when the length came from the tables. Example: with i =
                    // 10, length 4 and keyA term k, the walk starts at 12 + k, or at 13 + k in the
                    // table case.
                    int i8 = i + intValue - 2
                            + (int) (BaseActivity.keyA ^ 0xfc2c2dc8ec0b20d0L);
                    int i9;
                    if (i4 != 0) {
                        i6 += 27;
                        decodeSeed = i6 % 128;
                        int i10 = i6 % 2;
                        i9 = 1;
                    } else {
                        i9 = 0;
                    }
                    scalar.isLogoutPending = i8 + i9;
                    int keyC = BaseActivity.keyC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        // The four-argument helper receives the scalar with its start position,
                        // i1, keyC and the builder. The value in scalar.getSignupData after the
                        // call is appended as the first character and becomes the base for the
                        // next one.
                        os1[3] = builder;
                        os1[2] = keyC;
                        os1[1] = i1;
                        os1[0] = scalar;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (o2 == null) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(210
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 13 - Color.alpha(0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            buildLookupName(b1, b2, (byte) b2, os2);
                            o2 = logoutPending.getMethod((String) os2[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, o2);
                        }
                        o1 = ((java.lang.reflect.Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    ((StringBuilder) o1).append(scalar.getSignupData);
                    scalar.getInitSettings = scalar.getSignupData;
                    byte[] encodedBytes = BaseActivity.encodedBytes;
                    // This per-call copy only decides i10. When encodedBytes is non-null, the loop
                    // reads the static table and XORs each entry itself.
                    if (encodedBytes != null) {
                        int length = encodedBytes.length;
                        byte[] bs = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            bs[i10] = (byte) (int) (encodedBytes[i10] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        encodedBytes = bs;
                    }
                    int i10 = encodedBytes != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more. Example: length 3 runs the loop for counts 1 and
                    // 2.
                    scalar.onXdkEvent = 1;
                    int i11 = decodeState + 113;
                    decodeSeed = i11 % 128;
                    if (i11 % 2 == 0) {
                        int i12 = 2 / 3;
                    }
                    while (scalar.onXdkEvent < intValue) {
                        if (i10 != 0) {
                            // Each character is the previous one plus ((entry + s) ^ b). The entry
                            // is taken at scalar.isLogoutPending, which then moves one step back,
                            // and the char cast wraps results modulo 65536.
                            byte b1 = (byte) (int) (BaseActivity.encodedBytes[scalar.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((byte) (b1 + s) ^ b));
                        } else {
                            // The shortTable branch follows the same rule, using a short entry.
                            short s1 = (short) (int) (shortTable[scalar.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((short) (s1 + s) ^ b));
                            int i12 = decodeSeed + 23;
                            decodeState = i12 % 128;
                            if (i12 % 2 != 0) {
                                int i13 = 4 / 3;
                            }
                        }
                        builder.append(scalar.getSignupData);
                        scalar.getInitSettings = scalar.getSignupData;
                        scalar.onXdkEvent++;
                    }
                }
                // The result goes out through os[0] because the method itself returns nothing.
                os[0] = builder.toString();
                return;
            }
            // Helper failures are unwrapped to their cause when one exists, as in
            // attachBaseContext.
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
     * Only steps the shared counters around the superclass call; all pause handling is left to the
     * superclass.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 103;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = IconCompatParcelizer + 45;
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only steps the shared counters around super.onResume; no resume work of its own is done
     * here.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 63;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            throw null;
        }
        int i3 = IconCompatParcelizer + 71;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only steps the shared counters around super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 13;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = IconCompatParcelizer + 29;
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only steps the shared counters around super.onCreate; the bundle is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 21;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        if (i2 == 0) {
            int i3 = 16 / 0;
        }
        int i3 = IconCompatParcelizer + 13;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a field or method name from dataBytes into os[0].
    private static void buildMemberName(int i, int i1, short s, Object[] os) {
        // The first byte is i*2 + 103, and deltas start at dataBytes[i1*2 + 4]. Each later byte is
        // the previous one minus the table entry plus 2. Example: i1 = 1 starts reading at index
        // 6.
        int i2 = i * 2 + 103;
        // The length is 27 - s. Example: s = 24 gives a three-byte name, with two table entries
        // read.
        int i3 = 27 - s;
        int i4 = i1 * 2 + 4;
        byte[] bs = dataBytes;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            i2 = i3 + -i2 + 2;
            i4++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // The running value is an int, but only its low 8 bits are kept for each byte.
            bs1[i5] = (byte) i2;
            if (++i5 == i3) {
                // String(byte[], int) builds each char from high byte 0 and the byte's low 8 bits,
                // so every char lies in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = i2 + -bs[i4] + 2;
            i4++;
        }
    }

    // Builds a lookup method name from lookupSeedBytes into os[0].
    private static void buildLookupName(short s, short s1, short s2, Object[] os) {
        // The length is s*4 + 1, and the first byte is 117 - s2. Each further byte adds the
        // lookupSeedBytes entry at an index that starts at 4 - s1*4 and rises by one. Example: s =
        // 1 and s1 = 0 give five bytes using entries 4 to 7.
        byte[] bs = lookupSeedBytes;
        int i = 3 - s1 * 4;
        int i1 = s * 4;
        int i2 = 117 - s2;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i2 += i1;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i2;
            // The check follows the write, so the last byte is stored before returning, and s = 0
            // returns one byte with no table read.
            if (i3 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i++;
            byte b = bs[i];
            i3++;
            i2 += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Call sites bind T to RuntimeException and the cast is erased, so the original throwable
        // passes through unchanged. The return type lets callers write throw rethrow(x), so the
        // statement ends the path.
        throw (T) thrown;
    }
}
