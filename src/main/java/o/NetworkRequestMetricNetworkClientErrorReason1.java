/*
 * Lazily creates one WhatWillYouGetAdapterBodyHolder_ViewBinding per instance and forwards S_() to
 * it, runs a setup step when the context-available callback fires, and passes the superclass
 * view-model factory through PackageListSubItemAdapterSubItemViewHolder.getInitSettings. After
 * calling the superclass, attachBaseContext runs two reuse-or-rebuild stages over static fields of
 * classes returned by fromFieldSet.isLogoutPending. Each stage reads a stored long, compares it
 * with the result of a reflectively found no-arg method, and then either transforms the stored
 * Object[] or builds a new one and writes both fields back. The names of classes and members come
 * from three private decoders over the static byte and char tables. Resolved Method and
 * Constructor objects are kept in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed
 * int keys, and static counters advanced modulo 128 choose some branches by their parity.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses can override createBinding to supply the binding; getBinding calls it once per
 * instance as long as it returns a non-null value, and again on a later call if it returned null.
 */
public abstract class NetworkRequestMetricNetworkClientErrorReason1 extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Source table for decodeFromAuxBytes, which reads b * 3 entries starting at offset b1 + 5 and
     * subtracts each in turn, so b1 + 4 + b * 3 must be a valid index whenever b is above zero.
     */
    private static final byte[] auxBytes = {};
    private static final int baseSeed;
    /**
     * opCounterA is only read in this class; each decode step sets opCounterB to opCounterA plus a
     * fixed step modulo 128, so opCounterB stays within 0..127.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Source table for decodeFromKeyBytes; attachBaseContext also reads its entries at positions
     * 1, 7, 18, 19, 27, 39, 41 and 49 as the parameters of each name lookup, so those reads need a
     * length above 49.
     */
    private static final byte[] keyBytes;
    /**
     * Used only as maskConstant & 0x2f, which is 30 & 47 = 14 (binary 011110 & 101111 = 001110),
     * the third parameter of the name for the second stage's stored Object[].
     */
    private static final int maskConstant;
    /**
     * flowCounter and flowIndex are rewritten from each other plus a fixed positive step modulo
     * 128 in many methods; starting from 0 and 1, both stay within 0..127, and the parity of some
     * sums picks branches in attachBaseContext.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Input table for decodeFromCharTable; each call maps every entry through a reflectively found
     * method into a local copy before indexing, so the stored chars are never indexed directly.
     */
    private static char[] charTable;
    /**
     * Passed through a reflectively found int-to-int method at the start of each
     * decodeFromCharTable call; the result is subtracted from every output char.
     */
    private static int tableKey;
    /**
     * Both flags are set true at class load and are not reassigned in this class, so
     * decodeFromCharTable takes its readMode branch; the writeMode branch runs only if readMode
     * becomes false.
     */
    private static boolean writeMode;
    private static boolean readMode;
    /**
     * Volatile so that the unlocked first read in getBinding sees a fully built binding published
     * by another thread; it is written only while holding lock.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Private monitor for getBinding, so code outside this class that synchronizes on the instance
     * does not contend with binding creation.
     */
    private final Object lock = new Object();
    /**
     * False until the first initializeOnce call and never reset in this class.
     */
    private boolean initialized = false;

    static {
        // Initial static state; the tables, keys and mode flags are not changed afterwards in this
        // class, while the counters are.
        baseSeed = 226;
        opCounterA = 0;
        opCounterB = 1;
        keyBytes = new byte[]{};
        maskConstant = 30;
        flowCounter = 0;
        flowIndex = 1;
        charTable = new char[]{};
        tableKey = -329612591;
        writeMode = true;
        readMode = true;
    }

    /**
     * Package-private, so only classes in package o can subclass it directly; the listener is
     * registered during construction, before the framework can call attachBaseContext on this
     * instance.
     */
    NetworkRequestMetricNetworkClientErrorReason1() {
        registerContextListener();
    }

    /**
     * Hooks initializeOnce to the superclass's context-available callback; the anonymous
     * ParcelableVolumeInfo keeps this instance as its enclosing reference.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            // May fire more than once; initializeOnce returns without repeating the setup after
            // the first call.
            @Override
            public void onXdkEvent(Context context) {
                NetworkRequestMetricNetworkClientErrorReason1.this.initializeOnce();
            }
        });
        int i1 = flowCounter + 79;
        flowIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates the binding on first use and returns whatever the binding's S_() returns;
     * initializeOnce casts this result to NetworkRequestMetricOrBuilder.
     */
    @Override
    public final Object S_() {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Object o1 = getBinding().S_();
        int i3 = flowCounter + 117;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return o1;
    }

    /**
     * Called only from getBinding while holding lock; each call builds a new binding around this
     * instance, so code that needs the shared binding must go through getBinding.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i1 = flowIndex + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Double-checked locking: the outer null test skips the lock once a binding exists, and the
     * inner test stops a thread that waited on the lock from replacing the binding another thread
     * just created.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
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
     * Marks the instance initialized before doing anything else, then passes the result of
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this), cast to
     * NetworkRequestMetricHttpMethod, to onXdkEvent on S_() cast to NetworkRequestMetricOrBuilder.
     * Either cast throws ClassCastException if the objects have other types, and because the flag
     * is already set, a later callback does not retry after such a failure.
     */
    protected void initializeOnce() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        int i2 = i1 % 128;
        flowIndex = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (!this.initialized) {
            i2 += 67;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            this.initialized = true;
            ((NetworkRequestMetricOrBuilder) S_())
                    .onXdkEvent((NetworkRequestMetricHttpMethod) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int i4 = flowIndex + 27;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3 = flowIndex + 49;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands this instance and the superclass factory to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns its result as the
     * factory used for view models.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = flowIndex + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int i3 = flowIndex + 117;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    /**
     * The superclass runs first so the base context is attached before any reflective step,
     * including those that receive this. Each Throwable caught from a reflective step is stored in
     * e and leaves through label l1 to the unwrapping at the end of the method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // First stage, age check: the class comes from isLogoutPending with a
                            // first argument of 182 + (-1) = 181, because TextUtils.indexOf on an
                            // empty string returns -1; a static long is read from it by a decoded
                            // name, and -1 jumps to the rebuild path after label l3.
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                    + 182, (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    29 - KeyEvent.getDeadChar(0, 0));
                            bs = keyBytes;
                            // The parameter bytes come from keyBytes itself; the same three
                            // positions, with 49 and 1 negated, also name the int-pair method
                            // cached under 328462903, so this field and that method share one
                            // decoded name.
                            byte b = (byte) -bs[49];
                            byte b1 = (byte) bs[27];
                            byte b2 = (byte) -bs[1];
                            Object[] os1 = new Object[1];
                            decodeFromKeyBytes(b, b1, b2, os1);
                            // Passing null as the instance works only for a static field; a
                            // missing name raises NoSuchFieldException, which the catch below
                            // turns into a RuntimeException.
                            long l = targetClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                            byte[] bs1 = {};
                            Object[] os2 = new Object[1];
                            // Loads a class by a name decoded from the char table; the decoded
                            // method on it is then called with no arguments and must return a
                            // Long, which is unboxed for the comparison.
                            decodeFromCharTable(null, i1, null, bs1, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int i2 = 127 - KeyEvent.keyCodeFromString("");
                            byte[] bs2 = {};
                            Object[] os3 = new Object[1];
                            decodeFromCharTable(null, i2, null, bs2, os3);
                            // Rebuilds when the stored long plus 2011 is below the current value:
                            // a stored 5000 is reused while the method returns up to 7011 (7011 <
                            // 7011 is false) and triggers a rebuild at 7012.
                            if (l + 2011L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure in the age check, such as a missing class, field or
                            // method, ends attachBaseContext with a RuntimeException that carries
                            // no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored Object[], as an Object, from the second
                        // decoded name and transforms it below instead of rebuilding.
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getEdgeSlop() >> 16), (char) (26267 - Color.green(0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                        // Positions 19, 39 and 41 name both this field and the three-int method
                        // cached under 1583371644 in the rebuild path.
                        byte b = (byte) bs[19];
                        byte b1 = (byte) bs[39];
                        byte b2 = (byte) bs[41];
                        Object[] os1 = new Object[1];
                        decodeFromKeyBytes(b, b1, b2, os1);
                        Object o1 = targetClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            // Arguments (-1545558386, 0) go to the int-pair method; the int it
                            // returns becomes the second argument of getInitSettings below.
                            os2[0] = -1545558386;
                            // Each key holds one resolved member; the first call site that runs
                            // for a key stores it, and every later site with that key reuses it
                            // without its own lookup, so all sites sharing a key must resolve to
                            // the same member.
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class otherClass = (Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                        (char) (26266 - MotionEvent.axisFromString("")),
                                        TextUtils.getOffsetBefore("", 0) + 29);
                                byte b3 = (byte) -bs[49];
                                byte b4 = (byte) bs[27];
                                byte b5 = (byte) -bs[1];
                                Object[] os3 = new Object[1];
                                decodeFromKeyBytes(b3, b4, b5, os3);
                                o2 = otherClass.getMethod((String) os3[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                            }
                            // invoke with a null receiver requires a static method; an exception
                            // thrown inside it arrives wrapped in InvocationTargetException, whose
                            // cause the l1 handler rethrows.
                            int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o3 == null) {
                                int i1 = Color.green(0) + 1328;
                                char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // getInitSettings(Object[], int) on a class resolved with a first
                                // argument of 1328 + 0; its result must be an Object[], or the
                                // cast throws ClassCastException inside this try and leaves
                                // through l1.
                                o3 = ((Class) fromFieldSet.isLogoutPending(i1, c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                            }
                            os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                            // Skips the rebuild path and goes straight to the checks on os.
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path, reached when the stored long is -1 or too old: a static method
                    // on a decoded class takes an Object, is called with this, and its int result
                    // seeds the three-int method below.
                    int i1 = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    byte[] bs1 = {};
                    Object[] os1 = new Object[1];
                    decodeFromCharTable(null, i1, null, bs1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i2 = View.MeasureSpec.getMode(0) + 127;
                    byte[] bs2 = {};
                    Object[] os2 = new Object[1];
                    decodeFromCharTable(null, i2, null, bs2, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        // Arguments (intValue, 0, -1545558386) go to the three-int method cached
                        // under 1583371644, whose return value is the new Object[].
                        os3[2] = -1545558386;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (o1 == null) {
                            int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                            char c1 = (char) (Color.alpha(0) + 26267);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(i3, c1,
                                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[39];
                            byte b2 = (byte) bs[41];
                            Object[] os4 = new Object[1];
                            decodeFromKeyBytes(b, b1, b2, os4);
                            o1 = targetClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                        }
                        os = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class targetClass = (Class) fromFieldSet.isLogoutPending(i3,
                            (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            29 - (android.os.Process.myTid() >> 22));
                    byte b = (byte) bs[19];
                    byte b1 = (byte) bs[39];
                    byte b2 = (byte) bs[41];
                    Object[] os3 = new Object[1];
                    decodeFromKeyBytes(b, b1, b2, os3);
                    // Stores the new Object[] in the field the reuse path reads, so a later run
                    // can take that path.
                    targetClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        // The first decode argument is 128 minus the sign of elapsedRealtime,
                        // which is 127 whenever elapsedRealtime is positive.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i4 = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte[] bs3 = {};
                        Object[] os4 = new Object[1];
                        decodeFromCharTable(null, i4, null, bs3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        int i5 = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte[] bs4 = {};
                        Object[] os5 = new Object[1];
                        decodeFromCharTable(null, i5, null, bs4, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        // If reading the current value fails here, the new Object[] has already
                        // been stored but the old long is still in place.
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class otherClass = (Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 180, (char) (Drawable.resolveOpacity(0, 0) + 26267),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                    byte b3 = (byte) -bs[49];
                    byte b4 = (byte) bs[27];
                    byte b5 = (byte) -bs[1];
                    Object[] os4 = new Object[1];
                    decodeFromKeyBytes(b3, b4, b5, os4);
                    // The current value becomes the new stored long; the next run reuses the
                    // Object[] until the current value passes this long plus 2011.
                    otherClass.getField((String) os4[0]).set(null, l);
                }
                // Entries 0, 1 and 9 of os are read as int arrays and entries 2 to 8 as Strings;
                // setup continues only when the first ints of entries 0 and 1 are equal.
                int i1 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] == i1) {
                    // Entry 9's first int, together with 0, goes through the int-pair method; that
                    // result and os are then passed to getInitSettings, whose return value is
                    // discarded.
                    int i2 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i2;
                        // This key is already filled if the first stage took its reuse path; after
                        // a rebuild it is resolved here with the same decoded name.
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (o1 == null) {
                            Class targetClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 181, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                    View.MeasureSpec.getSize(0) + 29);
                            byte b = (byte) -bs[49];
                            byte b1 = (byte) bs[27];
                            byte b2 = (byte) -bs[1];
                            Object[] os2 = new Object[1];
                            decodeFromKeyBytes(b, b1, b2, os2);
                            o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (o2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) is 0, so the first argument is 1328;
                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216 as an int, so the
                            // char is 16788401 - 16777216 = 11185, matching the other lookup for
                            // this key.
                            o2 = ((Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1328,
                                    (char) (Color.rgb(0, 0, 0) + 16788401),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = flowCounter + 115;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                    // Second stage: the same reuse-or-rebuild pattern, with its own long field and
                    // Object[] field on another class; label l6 leads to a RuntimeException, l5 to
                    // the rebuild, and l4 to the checks on os1.
                    Object[] os1;
                    l4: {
                        l5: {
                            l6: {
                                long l;
                                Exception e1;
                                l7: {
                                    try {
                                        if (i4 != 0) {
                                            // TextUtils.lastIndexOf on an empty string is -1 and
                                            // Color.rgb(0, 0, 0) + 16777216 is 0, so the class
                                            // arguments are 260, 0 and 18 - 0 = 18.
                                            Class targetClass = (Class) fromFieldSet.isLogoutPending(259
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                                    18 - Gravity.getAbsoluteGravity(0, 0));
                                            // The long field is named from positions 18 and 19
                                            // with bs[19] | 0x1a as the third parameter; the
                                            // rebuild path writes the new long to the same name.
                                            byte b = (byte) bs[18];
                                            byte b1 = (byte) bs[19];
                                            Object[] os2 = new Object[1];
                                            decodeFromKeyBytes(b, b1, (byte) (b1 | 0x1a), os2);
                                            l = targetClass.getField((String) os2[0]).getLong(null);
                                            // A value other than -1 goes on to the age check; -1
                                            // goes to the rebuild.
                                            if (l != -1L) {
                                                break l7;
                                            }
                                            break l5;
                                        }
                                        int i5 = View.resolveSizeAndState(0, 0, 0) + 260;
                                        char c = (char) (AndroidCharacter.getMirror('0') - 48);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class targetClass = (Class) fromFieldSet.isLogoutPending(i5, c,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                        byte b = (byte) bs[18];
                                        byte b1 = (byte) bs[19];
                                        Object[] os2 = new Object[1];
                                        decodeFromKeyBytes(b, b1, (byte) (b1 | 0x1a), os2);
                                        l = targetClass.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            int i5 = 75 / 0;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l6;
                                        }
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                    if (l == -1L) {
                                        break l5;
                                    }
                                }
                                try {
                                    int i5 = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte[] bs1 = {};
                                    Object[] os2 = new Object[1];
                                    decodeFromCharTable(null, i5, null, bs1, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    int i6 = 126 - TextUtils.indexOf("", '0');
                                    byte[] bs2 = {};
                                    Object[] os3 = new Object[1];
                                    decodeFromCharTable(null, i6, null, bs2, os3);
                                    // Here the allowed age is 4611686018427387944, which is 2^62 +
                                    // 40; once the stored long is above 2^62 - 41 the sum passes
                                    // Long.MAX_VALUE and wraps negative, so the comparison is true
                                    // and the stage rebuilds.
                                    if (l + 4611686018427387944L
                                            < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                // Reuse path: the parity of flowIndex + 3 decides whether the
                                // three-int method receives (1835660696, 1, 100) or (1835660696,
                                // 0, 11); both branches then pass the stored value and that int to
                                // isLogoutPending(Object[], int).
                                int i5 = flowIndex + 3;
                                flowCounter = i5 % 128;
                                Object o1;
                                if (i5 % 2 != 0) {
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(260
                                            - Color.argb(0, 0, 0, 0), (char) Color.green(0),
                                            18 - KeyEvent.keyCodeFromString(""));
                                    byte b = (byte) -bs[7];
                                    byte b1 = (byte) bs[27];
                                    // maskConstant & 0x2f is 14; together with -bs[7] and bs[27]
                                    // it names the static field that holds this stage's Object[].
                                    byte b2 = (byte) (maskConstant & 0x2f);
                                    Object[] os2 = new Object[1];
                                    decodeFromKeyBytes(b, b1, b2, os2);
                                    Object o2 = targetClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 100;
                                        os3[1] = 1;
                                        os3[0] = 1835660696;
                                        // Key 841056866 is shared with the final calls of
                                        // attachBaseContext, so whichever site runs first resolves
                                        // the method for all of them.
                                        Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (o3 == null) {
                                            Class otherClass = (Class) fromFieldSet.isLogoutPending(259
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    TextUtils.indexOf("", "", 0, 0) + 18);
                                            byte b3 = (byte) -bs[7];
                                            byte b4 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            decodeFromKeyBytes(b3, b4, (byte) b4, os4);
                                            o3 = otherClass.getMethod((String) os4[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o3);
                                        }
                                        int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (o4 == null) {
                                            // TextUtils.lastIndexOf on an empty string gives -1
                                            // and normalizeMetaState(0) gives 0, so the class
                                            // arguments are 1367, 0 and 14.
                                            o4 = ((Class) fromFieldSet.isLogoutPending(1366
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    14 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o4);
                                        }
                                        o1 = ((java.lang.reflect.Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(260
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                    byte b = (byte) -bs[7];
                                    byte b1 = (byte) bs[27];
                                    byte b2 = (byte) (maskConstant & 0x2f);
                                    Object[] os2 = new Object[1];
                                    decodeFromKeyBytes(b, b1, b2, os2);
                                    Object o2 = targetClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 11;
                                        os3[1] = 0;
                                        os3[0] = 1835660696;
                                        Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (o3 == null) {
                                            Class otherClass = (Class) fromFieldSet.isLogoutPending(260
                                                    - Drawable.resolveOpacity(0, 0),
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                    TextUtils.indexOf("", '0') + 19);
                                            byte b3 = (byte) -bs[7];
                                            byte b4 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            decodeFromKeyBytes(b3, b4, (byte) b4, os4);
                                            o3 = otherClass.getMethod((String) os4[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o3);
                                        }
                                        int intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (o4 == null) {
                                            // Thread priorities run from -20 to 19, so priority +
                                            // 20 is 0..39; shifting that right by 6 gives 0, which
                                            // leaves 1367.
                                            int i6 = 1367 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            char c = (char) TextUtils.getTrimmedLength("");
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            o4 = ((Class) fromFieldSet.isLogoutPending(i6, c,
                                                    14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o4);
                                        }
                                        o1 = ((java.lang.reflect.Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                try {
                                    // The isLogoutPending result must be an Object[]; a
                                    // ClassCastException here is caught and rethrown through l1.
                                    os1 = (Object[]) o1;
                                    break l4;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            // Reached only through label l6, after reading the long or the current
                            // value failed; the original exception is not attached.
                            throw new RuntimeException();
                        }
                        // Rebuild path: a static method on a decoded class receives this and
                        // returns an int used below.
                        int i5 = Drawable.resolveOpacity(0, 0) + 127;
                        byte[] bs1 = {};
                        Object[] os2 = new Object[1];
                        decodeFromCharTable(null, i5, null, bs1, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i6 = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte[] bs2 = {};
                        Object[] os3 = new Object[1];
                        decodeFromCharTable(null, i6, null, bs2, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // Key -1474242276 caches a Constructor rather than a Method; it takes
                            // one int, here -697026270.
                            Object[] os4 = {-697026270};
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 244,
                                        (char) (KeyEvent.keyCodeFromString("") + 45295),
                                        TextUtils.getCapsMode("", 0, 0) + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Builds this stage's new Object[] from intValue, 0, the new object and
                        // 1835660696, the constant that also leads both reuse-path calls to the
                        // three-int method.
                        os1 = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, o1,
                                1835660696);
                        int i7 = 260 - View.resolveSize(0, 0);
                        char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(i7, c1,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                        byte b = (byte) -bs[7];
                        byte b1 = (byte) bs[27];
                        byte b2 = (byte) (maskConstant & 0x2f);
                        Object[] os4 = new Object[1];
                        decodeFromKeyBytes(b, b1, b2, os4);
                        // Stores the new Object[] before the new long; if reading the current
                        // value fails, the Object[] is already stored and the old long stays.
                        targetClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i8 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                            byte[] bs3 = {};
                            Object[] os5 = new Object[1];
                            decodeFromCharTable(null, i8, null, bs3, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            int i9 = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            byte[] bs4 = {};
                            Object[] os6 = new Object[1];
                            decodeFromCharTable(null, i9, null, bs4, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class otherClass = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                        byte b3 = (byte) bs[18];
                        byte b4 = (byte) bs[19];
                        Object[] os5 = new Object[1];
                        decodeFromKeyBytes(b3, b4, (byte) (b4 | 0x1a), os5);
                        // Written under the same name the age check reads, so the next run
                        // measures age from this value.
                        otherClass.getField((String) os5[0]).set(null, l);
                    }
                    // As in the first stage, setup continues only when the first ints of entries 0
                    // and 1 are equal.
                    int i5 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] != i5) {
                        throw null;
                    }
                    // The parity of flowIndex + 3 picks either entry 5 with 41 or entry 2 with 11
                    // as the first and third arguments of the three-int method; each branch passes
                    // os1 and the result to isLogoutPending(Object[], int) and discards the return
                    // value.
                    int i6 = flowIndex + 3;
                    flowCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = ((int[]) os1[5])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 41;
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                int i8 = TextUtils.getOffsetBefore("", 0) + 260;
                                char c = (char) KeyEvent.normalizeMetaState(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(i8, c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                                byte b = (byte) -bs[7];
                                byte b1 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                decodeFromKeyBytes(b, b1, (byte) b1, os3);
                                o1 = targetClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(1366 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i7 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(View.combineMeasuredStates(0,
                                        0) + 260, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        18 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) -bs[7];
                                byte b1 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                decodeFromKeyBytes(b, b1, (byte) b1, os3);
                                o1 = targetClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                // When getElapsedCpuTime is positive, the third argument is 15 - 1
                                // = 14, matching the other sites for this key.
                                int i8 = 1367 - (ViewConfiguration.getTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i8,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int i7 = flowIndex + 51;
                    flowCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                // Each of entries 2 through 8 is cast to String here; an entry of any other type
                // raises ClassCastException.
                List list = new ArrayList<>();
                list.add((String) os[2]);
                list.add((String) os[3]);
                list.add((String) os[4]);
                list.add((String) os[5]);
                list.add((String) os[6]);
                list.add((String) os[7]);
                list.add((String) os[8]);
                throw null;
            }
            // Shared exit for every Throwable routed through l1: a wrapper such as the
            // InvocationTargetException from Method.invoke is replaced by its cause, so callers
            // see the exception thrown by the invoked code.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, including the causes rethrown above, leave a
            // method whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string through charTable into os[0].
    private static void decodeFromCharTable(char[] cs, int i, int[] is, byte[] bs, Object[] os) {
        // Works in three steps: it maps every charTable entry through a cached int-to-Character
        // method, maps tableKey through a cached int-to-int method, and then fills the output from
        // the back of the input array to the front, each char being table[input + i] minus the
        // mapped key. Only one of cs, bs and is is read, chosen by readMode and writeMode; the
        // callers in this class pass bs, with null for cs and is.
        try {
            int i1 = 2 % 2;
            // The isMap instance holds the output length in getInitSettings and the write position
            // in isSdkEventCallbackAvailable, so the reflective call in each loop step can read
            // and change both.
            isMap map = new isMap();
            char[] table = charTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // Key -674264338 caches the per-char method; it receives the char as
                            // an int and must return a Character, which is unboxed into the new
                            // table.
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-674264338);
                            if (o1 == null) {
                                int i3 = TextUtils.indexOf("", '0', 0) + 488;
                                char c1 = (char) Color.alpha(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(i3, c1,
                                        18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                // With b = 0, decodeFromAuxBytes produces a single character and
                                // reads no auxBytes entry.
                                decodeFromAuxBytes(b, (byte) (b + 5), (byte) -1, os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-674264338, o1);
                            }
                            charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    // Only the local reference is replaced; charTable keeps its original chars for
                    // the next call.
                    table = cs1;
                }
                // Key 917327423 caches the method that maps tableKey; its Integer result is
                // unboxed and subtracted from every output char.
                int key = tableKey;
                int intValue;
                try {
                    Object[] os1 = {key};
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(917327423);
                    if (o1 == null) {
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(1189
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (50722 - Gravity.getAbsoluteGravity(0, 0)),
                                19 - (android.os.Process.myPid() >> 22));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeFromAuxBytes(b, b1, (byte) (b1 - 1), os2);
                        o1 = targetClass.getMethod((String) os2[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(917327423, o1);
                    }
                    intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (readMode) {
                    map.getInitSettings = bs.length;
                    char[] cs1 = new char[map.getInitSettings];
                    map.isSdkEventCallbackAvailable = 0;
                    // The loop never advances the position itself; it ends only when the method
                    // cached under -821729918, called with the map twice, moves
                    // isSdkEventCallbackAvailable up to getInitSettings.
                    while (map.isSdkEventCallbackAvailable < map.getInitSettings) {
                        int i2 = opCounterA + 47;
                        opCounterB = i2 % 128;
                        int i3 = i2 % 2;
                        // The output is reversed: for an input of length 3, position 0 reads
                        // bs[2], position 1 reads bs[1] and position 2 reads bs[0], each shifted
                        // by i before indexing the table.
                        cs1[map.isSdkEventCallbackAvailable] = (char) (table[bs[map.getInitSettings
                                - 1 - map.isSdkEventCallbackAvailable] + i] - intValue);
                        try {
                            Object[] os1 = {map, map};
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
                            if (o1 == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(777
                                        - android.os.Process.getGidForName(""), (char) Color.blue(0),
                                        27 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeFromAuxBytes(b, b1, (byte) -b1, os2);
                                o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, o1);
                            }
                            ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The result goes into os[0] because the method returns void; callers read it
                    // from there and cast it.
                    os[0] = new String(cs1);
                    return;
                }
                // Same as the branch above, except that it reads cs and subtracts i from each
                // element instead of adding it.
                if (writeMode) {
                    map.getInitSettings = cs.length;
                    char[] cs1 = new char[map.getInitSettings];
                    map.isSdkEventCallbackAvailable = 0;
                    while (map.isSdkEventCallbackAvailable < map.getInitSettings) {
                        cs1[map.isSdkEventCallbackAvailable] = (char) (table[cs[map.getInitSettings
                                - 1 - map.isSdkEventCallbackAvailable] - i] - intValue);
                        try {
                            Object[] os1 = {map, map};
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
                            if (o1 == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(778
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0), (android.os.Process.myTid() >> 22) + 27);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeFromAuxBytes(b, b1, (byte) -b1, os2);
                                o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, o1);
                            }
                            ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Reached only when both flags are false; it reads the int array is, and on odd
                // opCounterA + 63 it applies the same reversed formula as the writeMode branch and
                // moves forward by one.
                map.getInitSettings = is.length;
                char[] cs1 = new char[map.getInitSettings];
                map.isSdkEventCallbackAvailable = 0;
                int i2 = opCounterA + 95;
                opCounterB = i2 % 128;
                int i3 = i2 % 2;
                while (map.isSdkEventCallbackAvailable < map.getInitSettings) {
                    int i4 = opCounterA + 63;
                    opCounterB = i4 % 128;
                    int nextIndex;
                    if (i4 % 2 == 0) {
                        cs1[map.isSdkEventCallbackAvailable] = (char) (table[is[map.getInitSettings
                                >> 1 << map.isSdkEventCallbackAvailable] * i] / intValue);
                        nextIndex = map.isSdkEventCallbackAvailable;
                    } else {
                        cs1[map.isSdkEventCallbackAvailable] = (char) (table[is[map.getInitSettings
                                - 1 - map.isSdkEventCallbackAvailable] - i] - intValue);
                        nextIndex = map.isSdkEventCallbackAvailable + 1;
                    }
                    map.isSdkEventCallbackAvailable = nextIndex;
                }
                os[0] = new String(cs1);
                return;
            }
            // Failures from any of the three reflective calls leave the loops through l1 and are
            // unwrapped here before sneakyThrow rethrows them.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes straight to the superclass, with counter updates before and after.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
        int i3 = flowCounter + 37;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
    }

    /**
     * Only forwards to the superclass, apart from the counter updates.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowCounter + 45;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to the superclass between two counter updates.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowIndex + 83;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The saved-state bundle reaches the superclass unchanged, and it may be null on a first
     * creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowIndex + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from keyBytes into os[0].
    private static void decodeFromKeyBytes(int i, short s, byte b, Object[] os) {
        // Produces i + 10 bytes. The first is s * 2 + 103, and each following byte is the previous
        // one minus the keyBytes entry at the read position plus 2, with reads starting at index
        // 65 - b and moving up by one. With s = 5 the first byte is 113, and if the next entry
        // read is 4, the second byte is 113 - 4 + 2 = 111.
        int i1 = s * 2 + 103;
        byte[] bs = keyBytes;
        int i2 = 65 - b;
        // i must be at least -9 so that there is room for the first write; the loop stops right
        // after writing index i + 9.
        byte[] bs1 = new byte[i + 10];
        int i3 = i + 9;
        int i4;
        if (bs == null) {
            int i5 = i2;
            i2++;
            i1 = i5 + -i1 + 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // new String(byte[], int) with hibyte 0 turns each byte into the char with its
                // unsigned value, so a byte of -1 becomes char 255.
                os[0] = new String(bs1, 0);
                return;
            }
            // There are i + 9 reads in all, so the index 65 - b + i + 8 must be within keyBytes.
            byte b1 = bs[i2];
            i2++;
            i1 = i1 + -b1 + 2;
            i4 = i5;
        }
    }

    // Decodes a string from auxBytes into os[0].
    private static void decodeFromAuxBytes(byte b, short s, byte b1, Object[] os) {
        // Produces b * 3 + 1 bytes starting from 103 - s, each following byte being the previous
        // one minus the auxBytes entry at the read position. The position starts at b1 + 4 and is
        // increased before each write, so reads begin at b1 + 5; for b = 1 that gives 4 bytes and
        // 3 reads, at b1 + 5, b1 + 6 and b1 + 7.
        int i = 103 - s;
        int i1 = b * 3;
        int i2 = b1 + 4;
        byte[] bs = auxBytes;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i += -i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            bs1[i3] = (byte) i;
            if (i3 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i += -bs[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
