/*
 * Startup logic for an abstract Application. attachBaseContext runs two reflective stages. Each
 * stage reuses a stored result while a stored long plus a margin is still at least the value of a
 * reflectively called method; otherwise it recomputes the result and stores both the result and a
 * fresh long. onCreate, which Android calls after attachBaseContext, then runs initSettings to
 * hand an object built from this application to the component returned by S_(). Class, method and
 * field names for the reflection are rebuilt at run time by decodeString, decodeName and
 * decodeLookupName from the static tables and keys. Resolved Method and Constructor objects are
 * kept in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed integer keys, and two
 * static counter pairs are advanced modulo 128 so their parity can pick between branches.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Being abstract, this class is only instantiated through a subclass; S_() satisfies the
 * implemented interface by forwarding to the holder built in the holder field.
 */
abstract class TypeProto extends Application implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Table of 16-bit entries that decodeString reads, at decreasing positions, in the cases where
     * it does not read encodedBytes.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeLookupName: each output byte after the first is the previous one minus
     * the next entry of this array.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * cursorA and cursorB are a counter pair used only inside decodeString; each update adds a
     * constant to one, stores the sum modulo 128 in the other, and the parity of the sum picks a
     * branch.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta table for decodeName, and also the source of the byte arguments passed to decodeName
     * in attachBaseContext, so its entries decide a name's length, its start in this table and its
     * first character.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * readIndex and sdkIndex are the counter pair for the instance methods: each step adds a
     * constant to one, stores the sum modulo 128 in the other, and sometimes branches on the sum's
     * parity.
     */
    private static int readIndex;
    private static int sdkIndex;
    /**
     * keyOffset, keyBase and keySeed are XORed with the shared long mask inside decodeString
     * before use in arithmetic; keyOffset and keyBase are also passed unmasked to the two-int
     * lookup, and keySeed unmasked to the per-string setup call.
     */
    private static int keyOffset;
    private static int keyBase;
    private static int keySeed;
    /**
     * Byte source for decodeString: the string length comes from it whenever it is non-null, and
     * the character loop reads it when it is non-null and a counter parity agrees; shortTable
     * serves the remaining cases.
     */
    private static byte[] encodedBytes;
    /**
     * initSettings returns early while this is true; only one of its two branches sets it to true.
     */
    private boolean initialized = false;
    /**
     * The callback passed in runs only when the holder invokes it, so wrapping this application
     * inside it does not depend on the constructor having finished when the field is created.
     */
    private final DoctorEducationAdapterDoctorEducationHolder holder = new DoctorEducationAdapterDoctorEducationHolder(new DoctorConditionAdapterDoctorConditionHolder() {
        @Override
        public Object isLogoutPending() {
            // Wraps this application in ApplicationContextModule, passes that to getInitSettings
            // on the object from TypeBuilder.onXdkEvent(), and returns that result's
            // getSignupData() as the callback's value.
            return TypeBuilder.onXdkEvent().getInitSettings(new ApplicationContextModule(TypeProto.this))
                    .getSignupData();
        }
    });

    static {
        // Every static table and key except shortTable is fixed either in its declaration or here
        // at class load, so all of them are set before any decode helper runs.
        methodNameSeed = 52;
        cursorA = 0;
        cursorB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 240;
        readIndex = 0;
        sdkIndex = 1;
        keyOffset = -1117963853;
        keyBase = -334815071;
        keySeed = -1831811838;
        encodedBytes = new byte[]{};
    }

    /**
     * Returns the holder field; the arithmetic around the read only moves the counters, for
     * example sdkIndex 1 gives readIndex (1 + 73) % 128 = 74 and then sdkIndex (74 + 41) % 128 =
     * 115.
     */
    public final DoctorEducationAdapterDoctorEducationHolder getHolder() {
        int i = 2 % 2;
        int i1 = sdkIndex + 73;
        int i2 = readIndex = i1 % 128;
        int i3 = i1 % 2;
        DoctorEducationAdapterDoctorEducationHolder currentHolder = holder;
        int i4 = i2 + 41;
        sdkIndex = i4 % 128;
        int i5 = i4 % 2;
        return currentHolder;
    }

    /**
     * Forwards to getHolder().S_(); initSettings casts the returned object to getFieldsList, so
     * the holder has to supply an instance of that type or initSettings fails with a
     * ClassCastException.
     */
    @Override
    public final Object S_() {
        int i = 2 % 2;
        int i1 = sdkIndex + 9;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        // getHolder also advances both counters, so the readIndex read on the next line is the
        // value getHolder left, not the one assigned just above.
        Object o1 = getHolder().S_();
        int i3 = readIndex + 55;
        sdkIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return o1;
    }

    /**
     * initSettings runs before super.onCreate, so the object from isSdkEventCallbackAvailable has
     * already been handed to the component when the superclass's onCreate logic starts.
     */
    @Override
    public void onCreate() {
        int i = 2 % 2;
        int i1 = sdkIndex + 95;
        readIndex = i1 % 128;
        if (i1 % 2 != 0) {
            initSettings();
            super.onCreate();
            ((Object) null).hashCode();
            throw null;
        }
        initSettings();
        super.onCreate();
        // Counter step after a normal start; with readIndex 10 the sum is 101 and sdkIndex becomes
        // 101.
        int i2 = readIndex + 91;
        sdkIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns early when initialized is already true; otherwise it obtains the component from
     * S_(), asks RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable for an
     * object built from this application, and passes that object to the component's onXdkEvent.
     */
    protected void initSettings() {
        int i = 2 % 2;
        int i1 = sdkIndex + 89;
        int i2 = i1 % 128;
        readIndex = i2;
        if (i1 % 2 != 0) {
            boolean initialized = this.initialized;
            int i3 = 0 / 0;
            if (initialized) {
                return;
            }
        } else if (this.initialized) {
            return;
        }
        // i2 still holds (sdkIndex + 89) % 128 here and the parity after adding 87 picks the
        // branch; sdkIndex 1 gives i2 90, then 177, which is odd, so initialized becomes true.
        i2 += 87;
        sdkIndex = i2 % 128;
        getFieldsList list;
        Object injected;
        if (i2 % 2 == 0) {
            this.initialized = false;
            list = (getFieldsList) S_();
            injected = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
        } else {
            this.initialized = true;
            list = (getFieldsList) S_();
            injected = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
        }
        // Both branches meet here with initialized already updated, so if onXdkEvent throws, a
        // later call still sees the flag exactly as the chosen branch left it.
        list.onXdkEvent((setOneofs) injected);
    }

    /**
     * Runs two reflective stages right after the base context is attached. Each stage reads a
     * stored long stamp; if it is -1 or too old compared with a reflectively obtained value, the
     * stage recomputes a result array and writes the array and a new stamp back to static fields,
     * otherwise it rebuilds the array from the stored object. Each array then goes, with a derived
     * int, to a follow-up method. Reflection failures either become a RuntimeException or are
     * rethrown unwrapped.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super is called before any reflective work so that the base context is attached
            // before this application is passed to the reflected methods below.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Lookup arguments are built from framework calls folded into fixed
                            // offsets; here Color.red(0) is 0, and a thread priority in -20..19
                            // plus 20, shifted right by 6, is 0, so the last argument is 18.
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.red(0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                            bs = fieldNameBytes;
                            // Entries of fieldNameBytes act as decodeName arguments: the first
                            // sets the name length (value + 10), the second the start in the delta
                            // table, the third the first character.
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) bs[21];
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, b2, os1);
                            // This static long is the stamp written at the end of the recompute
                            // path below; a value of -1 means no stamp is stored and forces a
                            // recompute.
                            long l = targetClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            // The stamp plus 1990 is compared with the long returned by a
                            // reflected no-arg method; a stamp of 10000 gives a limit of 11990, so
                            // a returned 12000 sends control to the recompute path and a returned
                            // 11000 reuses the stored object.
                            long l1 = l + 1990L;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The sign of elapsedRealtime is 1 on a running device, so this
                            // argument is -91; the other arguments fold the same way, e.g.
                            // getMirror('0') returns '0' (48), making 158 - 48 = 110.
                            int i1 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 92;
                            short s = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 125);
                            int i2 = -1364597091 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte b3 = (byte) (158 - AndroidCharacter.getMirror('0'));
                            int i3 = -2128340338 - ImageFormat.getBitsPerPixel(0);
                            Object[] os2 = new Object[1];
                            decodeString(i1, s, i2, b3, i3, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i4 = -97 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            short s1 = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 75);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1364597071;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte b4 = (byte) (70 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int i6 = TextUtils.indexOf("", '0', 0, 0) - 2128340332;
                            Object[] os3 = new Object[1];
                            decodeString(i4, s1, i5, b4, i6, os3);
                            // Falling past this try means the stored object is reused; any failure
                            // in the reflection above is replaced by a RuntimeException that does
                            // not carry the cause.
                            if (l1 < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i1 = sdkIndex + 11;
                        readIndex = i1 % 128;
                        int i2 = i1 % 2;
                        int i3 = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(i3,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                        byte b = (byte) bs[9];
                        byte b1 = (byte) bs[13];
                        byte b2 = (byte) bs[27];
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        // Reads the result object left by an earlier recompute; the recompute path
                        // below writes this same field.
                        Object o1 = targetClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 909244644;
                            // Lookups are stored in the map under fixed keys on first use, and
                            // every site sharing key 841056866 must resolve the same three-int
                            // method, because whichever site runs first decides what all of them
                            // later get.
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o2 == null) {
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                Class otherClass = (Class) fromFieldSet.isLogoutPending(261
                                        - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b3 = (byte) bs[9];
                                byte b4 = (byte) bs[7];
                                byte b5 = (byte) bs[21];
                                Object[] os3 = new Object[1];
                                decodeName(b3, b4, b5, os3);
                                o2 = otherClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                            }
                            // Calls the three-int method with (909244644, 0, 11); its int and the
                            // stored object go to isLogoutPending, whose return value becomes the
                            // result array os.
                            int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            // isLogoutPending(Object[], int) is resolved by its literal name and
                            // stored under key -1025565545, which the follow-up calls after l2
                            // read as well.
                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o3 == null) {
                                int i4 = 1366 - ExpandableListView.getPackedPositionChild(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                o3 = ((Class) fromFieldSet.isLogoutPending(i4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                            }
                            os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                            // Breaking out of l2 bypasses the recompute path, so the stored stamp
                            // and object stay unchanged.
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: a class and a method taking one Object are resolved by name,
                    // and the method is called with this application to obtain an int.
                    int i1 = -97 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    short s = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 38);
                    int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1364597056;
                    byte b = (byte) (-88 - TextUtils.getCapsMode("", 0, 0));
                    int i3 = -2128340328 - Drawable.resolveOpacity(0, 0);
                    Object[] os1 = new Object[1];
                    decodeString(i1, s, i2, b, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i4 = -97 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    short s1 = (short) (-64 - View.combineMeasuredStates(0, 0));
                    int i5 = TextUtils.getOffsetAfter("", 0) - 1364597041;
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte b1 = (byte) (-116 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 2128340329;
                    Object[] os2 = new Object[1];
                    decodeString(i4, s1, i5, b1, i6, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // A constructor taking int, resolved once and stored under key
                        // -1474242276, builds from -22918301 the object that
                        // IntegrityVerifier.verify receives.
                        Object[] os3 = {-22918301};
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (o2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o2 = ((Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 243,
                                    (char) (45296
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    16 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // verify receives the int obtained from this application, 0, the constructed
                    // object and 909244644, the same first constant the reuse path passes to the
                    // three-int method.
                    os = IntegrityVerifier.verify(intValue, 0, o1, 909244644);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class targetClass = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 260,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte b2 = (byte) bs[9];
                    byte b3 = (byte) bs[13];
                    byte b4 = (byte) bs[27];
                    Object[] os3 = new Object[1];
                    decodeName(b2, b3, b4, os3);
                    // The fresh result goes into the field the reuse path reads; the new stamp is
                    // written afterwards to the field checked at the top of this stage.
                    targetClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i7 = -90 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        short s2 = (short) (124 - android.os.Process.getGidForName(""));
                        int i8 = -1364597091 - Color.red(0);
                        byte b5 = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 110);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i9 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 2128340338;
                        Object[] os4 = new Object[1];
                        decodeString(i7, s2, i8, b5, i9, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        int i10 = TextUtils.getOffsetBefore("", 0) - 98;
                        short s3 = (short) (75 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int i11 = -1364597070 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b6 = (byte) (70 - KeyEvent.getDeadChar(0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        int i12 = -2128340333 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] os5 = new Object[1];
                        decodeString(i10, s3, i11, b6, i12, os5);
                        // The new stamp comes from a reflected no-arg method, just as the
                        // comparison value did at the top of this stage.
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class otherClass = (Class) fromFieldSet.isLogoutPending((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 259,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            Color.blue(0) + 18);
                    byte b5 = (byte) bs[27];
                    byte b6 = (byte) bs[18];
                    byte b7 = (byte) bs[21];
                    Object[] os4 = new Object[1];
                    decodeName(b5, b6, b7, os4);
                    // Written last, so if anything earlier in this path throws, the old stamp
                    // remains and the next start checks it again.
                    otherClass.getField((String) os4[0]).set(null, l);
                }
                // The result array holds int[] cells: entries 0 and 1 are compared and entry 2
                // feeds the follow-up; both outcomes then make the same pair of reflective calls
                // with os.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i3;
                        // The three-int method is called with (os[2][0], 0, 11), and its int is
                        // passed with os to isLogoutPending, whose return value is not used.
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            int i4 = 259 - TextUtils.indexOf("", '0', 0);
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(i4, c,
                                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = (byte) bs[9];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) bs[21];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = targetClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.isLogoutPending(TextUtils.getTrimmedLength("") + 1367,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", "", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int[] is = new int[i2];
                    int i3 = i2 - 1;
                    is[i3] = 1;
                    Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                    // Same follow-up as the matching case, again using os[2][0] as the first
                    // argument.
                    int i4 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i4;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (o1 == null) {
                            int i5 = View.resolveSizeAndState(0, 0, 0) + 260;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(i5,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte b = (byte) bs[9];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) bs[21];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = targetClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (o2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            o2 = ((Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1367, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second stage: same shape as the first, but with its own stamp field, a margin of
                // 1939, the two-int method under key 328462903 and getInitSettings in place of
                // isLogoutPending.
                l4: {
                    long l;
                    Exception e1;
                    try {
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(181 - TextUtils.indexOf("", ""),
                                (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) bs[14];
                        byte b1 = (byte) bs[5];
                        byte b2 = (byte) bs[27];
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        l = targetClass.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        // A stamp of -1 goes straight to the recompute code below; otherwise reuse
                        // needs stamp + 1939 to be at least the reflected value, so 5000 + 1939 =
                        // 6939 against 7000 recomputes.
                        if (l != -1L) {
                            int i3 = sdkIndex + 3;
                            readIndex = i3 % 128;
                            int i4 = i3 % 2;
                            long l1 = l + 1939L;
                            long longValue;
                            try {
                                int i5 = -92 - TextUtils.lastIndexOf("", '0', 0, 0);
                                short s = (short) (125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int i6 = -1364597091 - (KeyEvent.getMaxKeyCode() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                byte b = (byte) (110 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int i7 = -2128340337 - TextUtils.getOffsetAfter("", 0);
                                Object[] os2 = new Object[1];
                                decodeString(i5, s, i6, b, i7, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                int i8 = -98 - (KeyEvent.getMaxKeyCode() >> 16);
                                short s1 = (short) (75 - KeyEvent.keyCodeFromString(""));
                                int i9 = -1364597070 - TextUtils.getTrimmedLength("");
                                byte b1 = (byte) (70 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int i10 = -2128340334 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] os3 = new Object[1];
                                decodeString(i8, s1, i9, b1, i10, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                int i5 = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(i5, c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                // All three decodeName arguments are bs[59]; the same name is used
                                // to read the stored array here and to write it in the recompute
                                // path.
                                byte b = (byte) bs[59];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                Object o1 = targetClass.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = -1342356240;
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (o2 == null) {
                                        Class otherClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 181,
                                                (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                        byte b2 = (byte) bs[14];
                                        byte b3 = (byte) bs[5];
                                        byte b4 = (byte) bs[27];
                                        Object[] os4 = new Object[1];
                                        decodeName(b2, b3, b4, os4);
                                        o2 = otherClass.getMethod((String) os4[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                                    }
                                    // Calls the two-int method with (-1342356240, 0), then
                                    // getInitSettings with the stored object and that int to
                                    // produce os1.
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (o3 == null) {
                                        o3 = ((Class) fromFieldSet.isLogoutPending(1328 - TextUtils.getTrimmedLength(""),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 11186),
                                                38 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                                    }
                                    os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Recompute path for stage two: an int is obtained from a method called
                        // with this application, then the three-int method under key 1583371644 is
                        // called with (that int, 0, -1342356240) and returns os1 directly.
                        int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 97;
                        short s = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 38);
                        int i4 = View.resolveSize(0, 0) - 1364597056;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte b = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 89);
                        int i5 = View.MeasureSpec.getSize(0) - 2128340328;
                        Object[] os2 = new Object[1];
                        decodeString(i3, s, i4, b, i5, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i6 = TextUtils.indexOf("", '0', 0) - 96;
                        short s1 = (short) (TextUtils.indexOf("", "", 0) - 64);
                        int i7 = -1381374257 - Color.rgb(0, 0, 0);
                        byte b1 = (byte) (-117 - Gravity.getAbsoluteGravity(0, 0));
                        int i8 = View.MeasureSpec.getMode(0) - 2128340329;
                        Object[] os3 = new Object[1];
                        decodeString(i6, s1, i7, b1, i8, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1342356240;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (o1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass = (Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 181,
                                        (char) (-16750949 - Color.rgb(0, 0, 0)), KeyEvent.getDeadChar(0, 0) + 29);
                                byte b2 = (byte) bs[59];
                                byte b3 = (byte) b2;
                                Object[] os5 = new Object[1];
                                decodeName(b2, b3, (byte) b3, os5);
                                o1 = targetClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class targetClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                TextUtils.indexOf("", '0', 0) + 30);
                        byte b2 = (byte) bs[59];
                        byte b3 = (byte) b2;
                        Object[] os4 = new Object[1];
                        decodeName(b2, b3, (byte) b3, os4);
                        // os1 is stored before the new stamp, as in stage one, so a failure
                        // between the two writes leaves the old stamp in place.
                        targetClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i9 = TextUtils.indexOf("", "", 0, 0) - 91;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            short s2 = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 125);
                            int i10 = -1364597091 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte b4 = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 109);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i11 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    - 2128340337;
                            Object[] os5 = new Object[1];
                            decodeString(i9, s2, i10, b4, i11, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i12 = -98 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            short s3 = (short) (75 - TextUtils.indexOf("", ""));
                            int i13 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1364597070;
                            byte b5 = (byte) (70 - Color.blue(0));
                            int i14 = (ViewConfiguration.getTouchSlop() >> 8) - 2128340333;
                            Object[] os6 = new Object[1];
                            decodeString(i12, s3, i13, b5, i14, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i9 = TextUtils.indexOf("", "", 0, 0) + 181;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class otherClass = (Class) fromFieldSet.isLogoutPending(i9,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                TextUtils.getCapsMode("", 0, 0) + 29);
                        byte b4 = (byte) bs[14];
                        byte b5 = (byte) bs[5];
                        byte b6 = (byte) bs[27];
                        Object[] os5 = new Object[1];
                        decodeName(b4, b5, b6, os5);
                        otherClass.getField((String) os5[0]).set(null, l1);
                    }
                    // os1 carries int[] cells at 0, 1 and 9, and String values at 2 through 8 that
                    // the non-matching case reads; both outcomes end by calling the two-int method
                    // with (os1[9][0], 0) and getInitSettings with os1 and that int.
                    int i3 = ((int[]) os1[1])[0];
                    int i4 = ((int[]) os1[0])[0];
                    if (i4 == i3) {
                        int i5 = sdkIndex + 33;
                        readIndex = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                int i8 = View.MeasureSpec.getMode(0) + 181;
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(i8,
                                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        28 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) bs[14];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) bs[27];
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, b2, os3);
                                o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(1328 - Color.blue(0),
                                        (char) (11185 - KeyEvent.keyCodeFromString("")),
                                        39 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os3);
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
                        Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                        int i5 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 181, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                        29 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) bs[14];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) bs[27];
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, b2, os3);
                                o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        Color.red(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Reached only through the breaks out of l4, taken when stage two's stamp or
                // reference value cannot be read.
                throw new RuntimeException();
            }
            // Method.invoke wraps exceptions thrown by the invoked method, so the cause is thrown
            // when present and callers see the throwable the reflected code raised.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method even though attachBaseContext
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(int i, short s, int i1, byte b, int i2, Object[] os) {
        // A reflected two-int call on (i, keyBase) yields either -1 or the character count; on -1
        // the count is instead read from a table entry whose position comes from a second call on
        // (i1, keyOffset). A reflected setup call given scalar, i2, keySeed and builder produces
        // the first character. Each later character is the previous one plus ((table entry + s)
        // XOR b), with entries read at decreasing positions.
        try {
            int i3 = 2 % 2;
            isScalar scalar = new isScalar();
            StringBuilder builder = new StringBuilder();
            int baseKey = keyBase;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = baseKey;
                    os1[0] = i;
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 486,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.alpha(0) + 17);
                        byte b1 = (byte) 5;
                        byte b2 = (byte) (b1 - 5);
                        Object[] os2 = new Object[1];
                        decodeLookupName(b1, b2, (byte) b2, os2);
                        o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, o1);
                    }
                    // intValue is the character count unless it is -1, which selects the table
                    // path below; i4 is 1 for a direct count, and i5 is its inverse.
                    intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 0;
                } else {
                    i4 = 1;
                }
                int i5 = i4 ^ 1;
                if (i5 != 0) {
                    int i6 = cursorA + 15;
                    cursorB = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    // Each byte of encodedBytes goes through the reflected one-int method stored
                    // under key -673787682 into a fresh array, so encodedBytes itself is not
                    // modified.
                    byte[] data = TypeProto.encodedBytes;
                    if (data != null) {
                        int length = data.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = data[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (o1 == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(487
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 17 - (android.os.Process.myPid() >> 22));
                                    byte b2 = (byte) methodNameBytes[1];
                                    byte b3 = (byte) (b2 - 3);
                                    Object[] os2 = new Object[1];
                                    decodeLookupName(b2, b3, (byte) b3, os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, o1);
                                }
                                byteValue = (Byte) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        data = bs;
                    }
                    if (data != null) {
                        byte[] stored = TypeProto.encodedBytes;
                        int offset = TypeProto.keyOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offset;
                            os1[0] = i1;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                            if (o1 == null) {
                                int i7 = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(i7,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        17 - (android.os.Process.myPid() >> 22));
                                byte b1 = (byte) 5;
                                byte b2 = (byte) (b1 - 5);
                                Object[] os2 = new Object[1];
                                decodeLookupName(b1, b2, (byte) b2, os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, o1);
                            }
                            intValue1 = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Count from the table: the byte at position intValue1 and keyBase are
                        // each masked, truncated and added, then cut to a byte, so counts on this
                        // path lie in -128..127 and only positive ones produce characters.
                        intValue = (byte) ((byte) (int) (stored[intValue1] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (keyBase ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // With encodedBytes null, the count is the shortTable entry at i1 plus the
                        // masked keyOffset, combined with the masked keyBase in the same way but
                        // cut to a short.
                        intValue = (short) ((short) (int) (shortTable[i1
                                + (int) (TypeProto.keyOffset ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (keyBase ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A count of zero or less skips all character work, and os[0] receives the empty
                // builder's text.
                if (intValue > 0) {
                    int i6 = cursorB;
                    int i7 = i6 + 53;
                    cursorA = i7 % 128;
                    int i8;
                    int i9;
                    l2: {
                        if (i7 % 2 != 0) {
                            i8 = ((i1 << intValue) - 5) / (int) (TypeProto.keyOffset & 0xfc2c2dc8ec0b20d0L);
                            if (i4 == 1) {
                                i9 = 0;
                                break l2;
                            }
                        } else {
                            // The read cursor starts at i1 + count - 2 + masked keyOffset, plus 1
                            // (i9) when the count came from a table; for i1 = 40, count 5, a
                            // masked offset of 0 and a direct count, reading starts at 43.
                            i8 = i1 + intValue - 2 + (int) (TypeProto.keyOffset ^ 0xfc2c2dc8ec0b20d0L);
                            if (i5 == 0) {
                                i9 = 0;
                                break l2;
                            }
                        }
                        i6 += 69;
                        cursorA = i6 % 128;
                        int i10 = i6 % 2;
                        i9 = 1;
                    }
                    // scalar carries the state shared with the setup call: isLogoutPending is the
                    // read cursor, getSignupData the newest character, getInitSettings the
                    // previous one and onXdkEvent the characters done.
                    scalar.isLogoutPending = i8 + i9;
                    int seed = TypeProto.keySeed;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seed;
                        os1[1] = i2;
                        os1[0] = scalar;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (o2 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i10 = 210 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char c = (char) KeyEvent.normalizeMetaState(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(i10, c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeLookupName(b1, b2, (byte) b2, os2);
                            o2 = targetClass.getMethod((String) os2[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, o2);
                        }
                        // The setup call under key -579141334 returns a StringBuilder, to which
                        // the first character the call left in scalar.getSignupData is appended.
                        o1 = ((java.lang.reflect.Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(scalar.getSignupData);
                    scalar.getInitSettings = scalar.getSignupData;
                    // A masked copy of encodedBytes is made; below, the copy is only checked for
                    // null when the loop's source is chosen.
                    byte[] data = TypeProto.encodedBytes;
                    if (data != null) {
                        int i10 = cursorB + 107;
                        cursorA = i10 % 128;
                        int length;
                        byte[] bs;
                        int i11;
                        if (i10 % 2 != 0) {
                            length = data.length;
                            bs = new byte[length];
                            i11 = 1;
                        } else {
                            length = data.length;
                            bs = new byte[length];
                            i11 = 0;
                        }
                        for (; i11 < length; i11++) {
                            bs[i11] = (byte) (int) (data[i11] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        data = bs;
                    }
                    int i10;
                    if (data != null) {
                        int i11 = cursorB + 123;
                        cursorA = i11 % 128;
                        if (i11 % 2 == 0) {
                            i10 = 1;
                        } else {
                            i10 = 0;
                        }
                    } else {
                        i10 = 0;
                    }
                    // Counting starts at 1 because the setup call already produced the first
                    // character, so the loop adds count - 1 more.
                    scalar.onXdkEvent = 1;
                    while (scalar.onXdkEvent < intValue) {
                        if ((i10 ^ 1) != 1) {
                            byte b1 = (byte) (int) (TypeProto.encodedBytes[scalar.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
                            // Each character chains from the previous one: with previous 100, a
                            // masked entry of 3, s of 2 and b of 1, (3 + 2) XOR 1 = 4 gives 104,
                            // so one wrong entry shifts every later character.
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((byte) (b1 + s) ^ b));
                        } else {
                            // The shortTable path uses the same rule with 16-bit entries, and the
                            // post-decrement keeps reading toward lower indices.
                            short s1 = (short) (int) (shortTable[scalar.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((short) (s1 + s) ^ b));
                            int i11 = cursorB + 7;
                            cursorA = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        builder.append(scalar.getSignupData);
                        scalar.getInitSettings = scalar.getSignupData;
                        scalar.onXdkEvent++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Same unwrapping as in attachBaseContext: the cause of a reflection failure is thrown
            // if there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a short name from fieldNameBytes into os[0].
    private static void decodeName(byte b, short s, short s1, Object[] os) {
        // Produces b + 10 characters: the first is 111 - 2*s1, and each next one adds the next
        // fieldNameBytes entry plus 2, reading from index 70 - 2*s; for b = 2, s1 = 3 and a first
        // delta of 4, the string has 12 characters starting with codes 105 and 111.
        int i = 111 - s1 * 2;
        byte[] bs = fieldNameBytes;
        int i1 = 69 - s * 2;
        byte[] bs1 = new byte[b + 10];
        int i2 = b + 9;
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i + i2 + 2;
        } else {
            i3 = 0;
        }
        while (true) {
            i1++;
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                // new String(bytes, 0) takes each byte as the low 8 bits of a char with a zero
                // high byte, so a byte cast negative above 127 still reads back as 128..255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i3++;
            i = i + b1 + 2;
        }
    }

    // Decodes a short name from methodNameBytes into os[0].
    private static void decodeLookupName(byte b, int i, byte b1, Object[] os) {
        // Produces 1 - 3*i characters, so i must be 0 or negative or the array size is negative.
        // The first character is 117 - b, and each next one is the previous minus the
        // methodNameBytes entry at the next index, starting at 4 - 4*b1. For i = -2 the output is
        // 7 characters long.
        int i1 = 3 - b1 * 4;
        int i2 = 117 - b;
        int i3 = i * 3;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        if (bs == null) {
            i2 = -i2 + i4;
            i5 = -1;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i2;
            i1++;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = -bs[i1] + i2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) to end the path.
        throw (T) thrown;
    }
}
