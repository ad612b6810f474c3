/*
 * Binds an inflated layout to a button, an image and five text views found by resource id, and
 * fails with a NullPointerException naming the first id that is not found. inflate inflates the
 * layout and hands the view to bind, which looks the children up in a fixed order and calls the
 * private constructor. getRoot goes through getRootLayout, which runs reflective calls before
 * returning the root. Those calls target classes from ClassTable.load, read and write static
 * fields on them, and pass a state array, taken from the stored field or built by
 * ProxyCallerAlt.createState, to a method named isLogoutPending. The member names for those calls
 * are built at run time by cipherString, byteString and deltaString from the static tables. The
 * sequence and seed counters are static state shared by several methods, each stepped modulo 128.
 */
package internal;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;

import us.zoom.proguard.ProxyCallerAlt;

/**
 * Binding for a layout holding a button, an image and five text views.
 */
public final class LayoutBinding implements ViewBinding {
    /**
     * Key table read by deltaString: after the first output byte, each table byte is added to a
     * running value to give the next byte.
     */
    private static final byte[] keyBytesD = {};
    private static final int keyLengthE;
    /**
     * seedA and seedB are stepped only inside cipherString, each update taking the other plus a
     * constant modulo 128, so both stay within 0..127.
     */
    private static int seedA;
    private static int seedB;
    /**
     * Byte table walked by byteString; getRootLayout also reads its entries 4, 16 and 26 to derive
     * the short arguments it passes to byteString.
     */
    private static final byte[] dataBytes;
    private static final int dataLength;
    /**
     * Counters in 0..127 updated alternately by getRoot, getRootLayout, inflate and bind; several
     * branches in those methods depend on their parity.
     */
    private static int sequenceB;
    private static int sequenceC;
    /**
     * Alphabet for cipherString; each char is first passed through a reflectively loaded
     * int-to-char method, so cipherString indexes the mapped copy rather than this array.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped the same way as the alphabet; the mapped value becomes the row width of the grid in
     * cipherString, used in every row * width + column index.
     */
    private static char fillChar;
    /**
     * Returned by getRootLayout; bind passes the same view as both root and rootLayout, so the two
     * fields refer to one object.
     */
    private final RootLayout root;
    public final Button button;
    public final ImageView image;
    public final RootLayout rootLayout;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;

    static {
        keyLengthE = 126;
        seedA = 0;
        seedB = 1;
        dataBytes = new byte[]{};
        dataLength = 184;
        sequenceB = 0;
        sequenceC = 1;
        cipherAlphabet = new char[]{};
        fillChar = '\u2f0b';
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so every access to the
     * root runs the reflective steps in that method; the counters are stepped before and after.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sequenceC + 125;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        RootLayout checkedRoot = getRootLayout();
        int i3 = sequenceB + 59;
        sequenceC = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return checkedRoot;
    }

    /**
     * Only bind calls this, and only after all seven lookups returned non-null, so every view
     * field holds a found child view.
     */
    private LayoutBinding(RootLayout root, Button button, ImageView image,
            RootLayout rootLayout, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
            TextView fourthLabel, TextView fifthLabel) {
        this.root = root;
        this.button = button;
        this.image = image;
        this.rootLayout = rootLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }

    // Runs a reflective integrity check before handing out the root layout.
    public RootLayout getRootLayout() {
        // Control runs through labelled blocks: leaving l3 rebuilds the stored state, leaving l2
        // goes to the comparison of the state array, and leaving l1 goes to the exception
        // unwrapping at the end. Only a run that reaches the final return hands back root.
        try {
            int i = 2 % 2;
            int i1 = sequenceC + 119;
            sequenceB = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Reads a static long field whose name byteString derives from
                            // dataBytes entries 4 and 16; the same field is written again at the
                            // end of the rebuild path.
                            Class holder = (Class) ClassTable.load((KeyEvent.getMaxKeyCode() >> 16)
                                    + 260, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            bs = dataBytes;
                            byte b = (byte) (bs[4] + 1);
                            byte b1 = (byte) -bs[16];
                            Object[] os1 = new Object[1];
                            byteString(b, (byte) b, b1, os1);
                            long l = holder.getField((String) os1[0]).getLong(null);
                            // A stored value of -1 skips the threshold test and goes straight to
                            // rebuilding the state.
                            if (l == -1L) {
                                break l3;
                            }
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte b2 = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 76);
                            int i2 = KeyEvent.keyCodeFromString("") + 22;
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            // Builds a class name with cipherString, then a no-argument method
                            // name on that class; the method's Long result is the value the stored
                            // long is compared with.
                            cipherString(b2, i2, cs, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte b3 = (byte) (17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int i3 = 15 - KeyEvent.normalizeMetaState(0);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            cipherString(b3, i3, cs1, os3);
                            // Rebuilds when the stored long plus 1939 is below the returned value.
                            // For example, stored 10000 and returned 12000 gives 11939 < 12000, so
                            // the state is rebuilt; returned 11000 keeps it.
                            if (l + 1939L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure in reading or comparing these values surfaces as a bare
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // Reached when the stored long passes the threshold: reads the stored
                        // state object from a static field, named from dataBytes entries 4 and 26,
                        // to pass it on together with a computed int.
                        int i2 = AndroidCharacter.getMirror('0') + 212;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ClassTable.load(i2,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 18);
                        byte b = (byte) -bs[4];
                        byte b1 = (byte) bs[26];
                        Object[] os1 = new Object[1];
                        byteString(b, (byte) b, b1, os1);
                        Object o1 = holder.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 1760099669;
                            // Resolved Methods and Constructors are cached in ClassTable.cache
                            // under fixed integer keys. The first use looks the member up and
                            // stores it, and later uses of the same key in any branch reuse it.
                            Object o2 = ClassTable.cache.get(841056866);
                            if (o2 == null) {
                                int i3 = TextUtils.getOffsetBefore("", 0) + 260;
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                Class holder1 = (Class) ClassTable.load(i3,
                                        (char) (1
                                        - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)),
                                        18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b2 = (byte) -bs[4];
                                byte b3 = (byte) (b2 - 1);
                                Object[] os3 = new Object[1];
                                byteString(b2, b3, (byte) b3, os3);
                                o2 = holder1.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassTable.cache.put(841056866, o2);
                            }
                            // Calls the cached static three-int method with 1760099669, 0 and 11;
                            // its int result is the second argument to isLogoutPending.
                            int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ClassTable.cache.get(-1025565545);
                            if (o3 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o3 = ((Class) ClassTable.load(1368
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassTable.cache.put(-1025565545, o3);
                            }
                            // The array returned by isLogoutPending becomes os, which the
                            // comparison after l2 indexes as int arrays.
                            os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path: resolves a class and a one-argument static method by name and
                    // calls it with this binding; its int result is the first argument to
                    // ProxyCallerAlt.createState.
                    byte b = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14);
                    int i2 = TextUtils.getOffsetBefore("", 0) + 16;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    cipherString(b, i2, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    byte b1 = (byte) (98 - TextUtils.indexOf("", "", 0));
                    int i3 = Color.green(0) + 16;
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    cipherString(b1, i3, cs1, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // Builds an object through a cached single-int constructor with 654828822;
                        // it is passed to createState alongside 1760099669, the same constant the
                        // fresh path passes to the three-int method.
                        Object[] os3 = {654828822};
                        Object o2 = ClassTable.cache.get(-1474242276);
                        if (o2 == null) {
                            int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 244;
                            char c1 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45295);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o2 = ((Class) ClassTable.load(i4, c1,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ClassTable.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = ProxyCallerAlt.createState(intValue, 0, o1, 1760099669);
                    Class holder = (Class) ClassTable.load(260 - TextUtils.getTrimmedLength(""),
                            (char) View.combineMeasuredStates(0, 0), View.resolveSizeAndState(0, 0, 0) + 18);
                    byte b2 = (byte) -bs[4];
                    byte b3 = (byte) bs[26];
                    Object[] os3 = new Object[1];
                    byteString(b2, (byte) b2, b3, os3);
                    // Stores the new state array into the same static field the fresh path reads,
                    // so a later call that passes the threshold reuses it.
                    holder.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        byte b4 = (byte) (75 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        int i4 = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        cipherString(b4, i4, cs2, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte b5 = (byte) (17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int i5 = 14 - TextUtils.indexOf("", '0');
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        cipherString(b5, i5, cs3, os5);
                        // Fetches a new long from a no-argument static method and stores it into
                        // the long field read at the start, so the next call's threshold test
                        // starts from it.
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i4 = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder1 = (Class) ClassTable.load(i4,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            18 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b4 = (byte) (bs[4] + 1);
                    byte b5 = (byte) -bs[16];
                    Object[] os4 = new Object[1];
                    byteString(b4, (byte) b4, b5, os4);
                    holder1.getField((String) os4[0]).set(null, l);
                }
                // os must hold int arrays at indices 0, 1 and 2, each with at least one element,
                // or a cast or index exception is thrown. Indices 0 and 1 are compared, and index
                // 2 supplies the first argument to the three-int method in both branches.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                if (i3 == i2) {
                    int i4 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i4;
                        Object o1 = ClassTable.cache.get(841056866);
                        if (o1 == null) {
                            Class holder = (Class) ClassTable.load(260
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    18 - KeyEvent.keyCodeFromString(""));
                            byte b = (byte) -bs[4];
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            byteString(b, b1, (byte) b1, os2);
                            o1 = holder.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassTable.cache.put(841056866, o1);
                        }
                        // Both branches end by passing os and the computed int back to
                        // isLogoutPending; its return value is not used here.
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassTable.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ClassTable.load(1366 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    13 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.cache.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = sequenceB + 121;
                    sequenceC = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    int[] is = new int[i3];
                    int i4 = i3 - 1;
                    is[i4] = 1;
                    Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ClassTable.cache.get(841056866);
                        if (o1 == null) {
                            int i6 = TextUtils.indexOf("", "", 0, 0) + 260;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ClassTable.load(i6,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) -bs[4];
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            byteString(b, b1, (byte) b1, os2);
                            o1 = holder.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassTable.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassTable.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ClassTable.load(TextUtils.indexOf("", '0') + 1368,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.cache.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Returned only when every reflective step completed without a throwable.
                return root;
            }
            // Reflective invoke wraps a target's exception in InvocationTargetException, so
            // getCause yields the original; a throwable without a cause is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only tells the compiler the path
            // ends; checked throwables pass through undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given chars with a digraph substitution over the cipher alphabet.
    private static void cipherString(byte b, int i, char[] cs, Object[] os) {
        // The result is built in four steps. The alphabet and fillChar are mapped through a cached
        // int-to-char method, and the mapped fillChar is the grid width. The input chars are
        // rewritten in pairs, a trailing odd char is handled on its own, and every output char is
        // XORed with 0x359a. The result is written to os[0].
        try {
            int i1 = 2 % 2;
            CipherState parameter = new CipherState();
            char[] cs1 = cipherAlphabet;
            // With a null alphabet the loop is skipped and cs1 stays null, so any pair that
            // reaches a table lookup would fail.
            if (cs1 != null) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char c = cs1[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ClassTable.cache.get(-1648143998);
                        if (o1 == null) {
                            Class holder = (Class) ClassTable.load(735
                                    - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString(""),
                                    ExpandableListView.getPackedPositionGroup(0L) + 25);
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            deltaString(b1, b2, (byte) b2, os2);
                            o1 = holder.getMethod((String) os2[0], int.class);
                            ClassTable.cache.put(-1648143998, o1);
                        }
                        charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i2] = charValue;
                }
                cs1 = cs2;
            }
            char c = fillChar;
            Throwable e;
            l1: {
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = ClassTable.cache.get(-1648143998);
                    if (o1 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ClassTable.load(736
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                24 - TextUtils.indexOf("", '0'));
                        byte b1 = (byte) 1;
                        byte b2 = (byte) (b1 - 1);
                        Object[] os2 = new Object[1];
                        deltaString(b1, b2, (byte) b2, os2);
                        o1 = holder.getMethod((String) os2[0], int.class);
                        ClassTable.cache.put(-1648143998, o1);
                    }
                    charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // For odd length i the last char is only shifted down by b, and pairs cover the
                // first i - 1 chars. For example, i = 5 pairs positions 0-1 and 2-3, and position
                // 4 becomes cs[4] - b.
                char[] cs2 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    int i3 = seedB + 13;
                    seedA = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // With i2 of 0 or 1, no pairs are processed and only the odd-char step and the XOR
                // apply.
                if (i2 > 1) {
                    parameter.index = 0;
                    while (parameter.index < i2) {
                        parameter.first = cs[parameter.index];
                        parameter.second = cs[parameter.index + 1];
                        // A pair of identical chars is not looked up; both are shifted down by b
                        // instead.
                        if (parameter.first == parameter.second) {
                            cs2[parameter.index] = (char) (parameter.first - b);
                            cs2[parameter.index + 1] = (char) (parameter.second - b);
                            int i3 = seedA + 11;
                            seedB = i3 % 128;
                            int i4 = i3 % 2;
                        } else {
                            int intValue;
                            try {
                                // The 13-argument method receives the CipherState several times.
                                // The row and column fields read afterwards are not assigned in
                                // this method, so they come from that call; its int return is
                                // compared with secondColumn.
                                Object[] os1 = new Object[13];
                                os1[12] = parameter;
                                os1[11] = (int) charValue;
                                os1[10] = parameter;
                                os1[9] = parameter;
                                os1[8] = (int) charValue;
                                os1[7] = parameter;
                                os1[6] = parameter;
                                os1[5] = (int) charValue;
                                os1[4] = parameter;
                                os1[3] = parameter;
                                os1[2] = (int) charValue;
                                os1[1] = parameter;
                                os1[0] = parameter;
                                Object o1 = ClassTable.cache.get(-1512290734);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassTable.load((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1175,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    deltaString(b1, b2, (byte) b2, os2);
                                    o1 = holder.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassTable.cache.put(-1512290734, o1);
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (intValue == parameter.secondColumn) {
                                int i3 = seedA + 31;
                                seedB = i3 % 128;
                                int i4 = i3 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = parameter;
                                    os1[9] = (int) charValue;
                                    os1[8] = parameter;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = parameter;
                                    os1[4] = parameter;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = parameter;
                                    os1[0] = parameter;
                                    Object o1 = ClassTable.cache.get(-1430460700);
                                    if (o1 == null) {
                                        int i5 = 898 - AndroidCharacter.getMirror('0');
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ClassTable.load(i5,
                                                (char) (19641 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                38 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte b1 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        deltaString((byte) 55, b1, (byte) b1, os2);
                                        o1 = holder.getMethod((String) os2[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassTable.cache.put(-1430460700, o1);
                                    }
                                    intValue1 = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // When the lookup returned secondColumn, a second reflective
                                // method supplies the first char's grid index, and the second char
                                // keeps its own cell, secondRow * width + secondColumn.
                                int i5 = parameter.secondRow * charValue + parameter.secondColumn;
                                cs2[parameter.index] = cs1[intValue1];
                                cs2[parameter.index + 1] = cs1[i5];
                            } else if (parameter.firstRow == parameter.secondRow) {
                                // Same row: each column moves one left with wrap-around, since
                                // adding width - 1 avoids a negative remainder. With width 5 and
                                // columns 0 and 3, they become 4 and 2; in row 1 that gives
                                // indices 9 and 7.
                                parameter.firstColumn = (parameter.firstColumn + charValue - 1) % charValue;
                                parameter.secondColumn = (parameter.secondColumn
                                        + charValue - 1) % charValue;
                                int i3 = parameter.firstRow * charValue + parameter.firstColumn;
                                int i4 = parameter.secondRow * charValue + parameter.secondColumn;
                                cs2[parameter.index] = cs1[i3];
                                cs2[parameter.index + 1] = cs1[i4];
                                int i5 = seedB + 7;
                                seedA = i5 % 128;
                                int i6 = i5 % 2;
                            } else {
                                // Different rows and columns: each char takes its own row with the
                                // other's column. With width 5, first (0,1) and second (2,3) give
                                // indices 3 and 11.
                                int i3 = parameter.firstRow * charValue + parameter.secondColumn;
                                int i4 = parameter.secondRow * charValue + parameter.firstColumn;
                                cs2[parameter.index] = cs1[i3];
                                cs2[parameter.index + 1] = cs1[i4];
                            }
                        }
                        parameter.index += 2;
                    }
                }
                // The XOR runs over all i chars, including the odd trailing one, after the
                // substitution.
                for (int i3 = 0; i3 < i; i3++) {
                    cs2[i3] ^= 0x359a;
                }
                os[0] = new String(cs2);
                return;
            }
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
     * The counter's parity selects the attachToRoot flag passed to LayoutInflater.inflate. When z
     * is set, the returned view is also added to group, and the result is handed to bind.
     */
    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
        int i = 2 % 2;
        int i1 = sequenceB + 29;
        sequenceC = i1 % 128;
        View view;
        if (i1 % 2 == 0) {
            view = inflater.inflate(2131559579, group, true);
            if (z) {
                group.addView(view);
            }
        } else {
            view = inflater.inflate(2131559579, group, false);
            if (z) {
                group.addView(view);
            }
        }
        LayoutBinding file = bind(view);
        int i2 = sequenceB + 99;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        return file;
    }

    /**
     * Looks the children up in a fixed order: button, image, then the five text views. missingId
     * is set before each lookup, so leaving l1 reports the id that failed. For example, if the
     * button is found but the image is not, the message names the image id.
     */
    public static LayoutBinding bind(View view) {
        int i = 2 % 2;
        int i1 = sequenceB + 47;
        sequenceC = i1 % 128;
        int i2 = i1 % 2;
        int missingId = 2131363088;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131363088);
        l1: {
            if (button != null) {
                missingId = 2131366146;
                ImageView view1 = (ImageView) ViewBindings.findChildViewById(view, 2131366146);
                if (view1 != null) {
                    int i4 = sequenceB + 47;
                    sequenceC = i4 % 128;
                    int i5 = i4 % 2;
                    // The view itself, not a child, is cast to RootLayout and used as both root
                    // and rootLayout, so the inflated root must be a RootLayout or a
                    // ClassCastException is thrown.
                    RootLayout layout = (RootLayout) view;
                    missingId = 2131370078;
                    TextView view2 = (TextView) ViewBindings.findChildViewById(view, 2131370078);
                    if (view2 != null) {
                        int i6 = sequenceB + 97;
                        sequenceC = i6 % 128;
                        int i7 = i6 % 2;
                        missingId = 2131370083;
                        TextView view3 = (TextView) ViewBindings.findChildViewById(view, 2131370083);
                        if (view3 != null) {
                            missingId = 2131370098;
                            TextView view4 = (TextView) ViewBindings.findChildViewById(view, 2131370098);
                            if (view4 != null) {
                                int i8 = sequenceC + 73;
                                sequenceB = i8 % 128;
                                TextView view5;
                                if (i8 % 2 != 0) {
                                    view5 = (TextView) ViewBindings.findChildViewById(view, 2131370192);
                                    int i9 = 3 / 0;
                                    if (view5 == null) {
                                        missingId = 2131370192;
                                        break l1;
                                    }
                                } else {
                                    view5 = (TextView) ViewBindings.findChildViewById(view, 2131370192);
                                    if (view5 == null) {
                                        missingId = 2131370192;
                                        break l1;
                                    }
                                }
                                missingId = 2131370278;
                                TextView view6 = (TextView) ViewBindings.findChildViewById(view, 2131370278);
                                if (view6 != null) {
                                    LayoutBinding file = new LayoutBinding(layout, button, view1,
                                            layout, view2, view3, view4, view5, view6);
                                    int i9 = sequenceC + 83;
                                    sequenceB = i9 % 128;
                                    if (i9 % 2 != 0) {
                                        throw null;
                                    }
                                    return file;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // an id unknown to the resources throws Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Decodes a string from the byte table.
    private static void byteString(short s, short s1, short s2, Object[] os) {
        // The output has 2 * s + 13 bytes, the first being 2 * s1 + 103 truncated to a byte.
        // Reading starts just after index 29 - 2 * s2 of dataBytes, and each next byte is the
        // previous value minus the table byte minus 3. For example, s = 0 gives a 13-char string.
        int i = s1 * 2 + 103;
        int i1 = s * 2 + 13;
        byte[] bs = dataBytes;
        int i2 = 29 - s2 * 2;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i2 + -i1 - 3;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            bs1[i3] = (byte) i;
            if (++i3 == i1) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte, so
                // every char lies in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i = i + -bs[i2] - 3;
        }
    }

    // Decodes a string by summing deltas from the key table.
    private static void deltaString(int i, short s, int i1, Object[] os) {
        byte[] bs = keyBytesD;
        // Output length is 1 - 4 * s, and the first byte is 120 - i. Table reading starts at index
        // 4 - 3 * i1, adding one key byte per further char.
        int i2 = s * 4;
        int i3 = 120 - i;
        int i4 = 4 - i1 * 3;
        byte[] bs1 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bs == null) {
            int i7 = i4;
            i6 = 0;
            i7++;
            i3 = i4 + i5;
            i4 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i3;
            // When s is 0 the loop exits after the first byte, so the key table is never read and
            // the result is a one-char string.
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            byte b = bs[i4];
            i4++;
            i3 += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is rethrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) to mark the path as
        // ending.
        throw (T) thrown;
    }
}
