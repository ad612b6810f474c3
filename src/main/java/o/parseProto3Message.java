/*
 * A scrollable view group whose touch and scroll overrides honor a pagingEnabled flag: when it is
 * false they report no interception, no handling and no scrolling, and when it is true they defer
 * to the superclass. Before deciding, onInterceptTouchEvent runs a reflective check. It reads a
 * stored long and a cached object from static fields of classes resolved through
 * fromFieldSet.isLogoutPending. It rebuilds and stores both when the long is -1 or falls behind a
 * reflected value, then validates the resulting arrays. Reflected methods and constructors are
 * cached in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys. Static
 * counters are stepped modulo 128 and their parity picks branches, and the decode helpers produce
 * the names used for reflection.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;

/**
 * Package-private subclass; all added behavior is layered over ScrollableViewGroup's touch and
 * scroll handling.
 */
class parseProto3Message extends ScrollableViewGroup {
    public parseProto3Message(Context context) {
        super(context);
    }

    /**
     * Constructor used for XML inflation. The pagingEnabled initializer runs only after super(...)
     * returns, so any superclass constructor code that reaches these overrides sees the field as
     * false.
     */
    public parseProto3Message(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Gate for every override below: when false, neither superclass interception, touch handling
     * nor scroll queries are consulted, and each override returns false.
     */
    private boolean pagingEnabled = true;

    /**
     * Only stores the flag; the counter step changes indexA, which onInterceptTouchEvent later
     * reads to choose a branch. With indexB at its initial 1, i2 is 48, indexA becomes 48 and the
     * parity i3 is 0.
     */
    public void setPagingEnabled(boolean enabled) {
        int i = 2 % 2;
        int i2 = indexB + 47;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        this.pagingEnabled = enabled;
        if (i3 != 0) {
            throw null;
        }
    }

    // Loads or rebuilds a reflectively stored state, checks it, then delegates to the superclass.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The outer catch passes every throwable through rethrow, so checked exceptions from
        // reflection can leave a method that declares none.
        try {
            int i = 2 % 2;
            Throwable failure;
            // Every break to this label first records failure; the code after the block throws the
            // recorded throwable's cause if it has one, otherwise the throwable itself.
            failed: {
                byte[] bArr;
                int i1;
                Object[] result;
                // Leaving block loaded means result holds the array to validate, whether it was
                // reused or rebuilt.
                loaded: {
                    // Breaking out of reload skips the reuse path and jumps to the rebuild code
                    // that follows this block.
                    reload: {
                        try {
                            // Resolves the class holding the stored long. Its three arguments each
                            // combine a constant with a shifted platform value.
                            Class cls = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout()
                                    >> 16) + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            bArr = tableA;
                            byte b = bArr[4];
                            byte b1 = (byte) bArr[16];
                            // i1 is set to 1 before either break to reload, so on every path that
                            // reaches the return it starts as 1 and the intercept branch returns
                            // true.
                            i1 = 1;
                            Object[] objArr = new Object[1];
                            decodeFirst((byte) (b - 1), b1, (byte) (b - 1), objArr);
                            // Static field read (null receiver); the field name comes from
                            // decodeFirst with bytes 4 and 16 of tableA.
                            long stored = cls.getField((String) objArr[0]).getLong(null);
                            // -1 means nothing has been stored yet, so the state is rebuilt.
                            if (stored == -1L) {
                                break reload;
                            }
                            int i2 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte[] bArr2 = {};
                            Object[] objArr2 = new Object[1];
                            decodeString(null, i2, null, bArr2, objArr2);
                            Class<?> cls2 = Class.forName((String) objArr2[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i3 = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte[] bArr3 = {};
                            Object[] objArr3 = new Object[1];
                            decodeString(null, i3, null, bArr3, objArr3);
                            // Reuses the cached state only while stored + 1917 is not below the
                            // value returned by a reflectively named no-arg static method. For
                            // example, a stored 1000 against a returned 3000 gives 2917 < 3000 and
                            // forces a rebuild, while a returned 2500 keeps the cache.
                            if (stored + 1917L < (Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // Any reflection failure in this lookup becomes a bare
                            // RuntimeException, and the original exception is discarded.
                            throw new RuntimeException();
                        }
                        // Reuse path: the cached object is read from the field whose name is
                        // decoded from tableA bytes 4 and 26. The rebuild path at 175 writes to a
                        // field decoded from the same bytes.
                        int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) fromFieldSet.isLogoutPending(i2,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                        byte b = bArr[4];
                        byte b1 = (byte) -bArr[26];
                        Object[] objArr = new Object[1];
                        decodeFirst((byte) b, b1, (byte) b, objArr);
                        Object cached = cls.getField((String) objArr[0]).get(null);
                        try {
                            Object[] objArr2 = new Object[3];
                            // Arguments (-1827913653, 0, 11) go to the (int, int, int) method
                            // cached under key 841056866. The same first constant is passed to
                            // getInitSettings$58c50d7d when rebuilding.
                            objArr2[2] = 11;
                            objArr2[1] = 0;
                            objArr2[0] = -1827913653;
                            // Cache pattern used throughout: look the reflected member up by key,
                            // resolve and store it only when absent, so later calls skip the
                            // lookup.
                            Object obj = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (obj == null) {
                                Class cls2 = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout()
                                        >> 16) + 260, (char) ExpandableListView.getPackedPositionType(0L),
                                        Drawable.resolveOpacity(0, 0) + 18);
                                byte b2 = (byte) bArr[4];
                                byte b3 = (byte) (b2 - 1);
                                Object[] objArr3 = new Object[1];
                                decodeFirst(b2, b3, (byte) b3, objArr3);
                                obj = cls2.getMethod((String) objArr3[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, obj);
                            }
                            // The int returned here is paired with the cached object and passed to
                            // the static isLogoutPending(Object[], int), whose return value is
                            // cast to Object[] as the result to validate.
                            int intValue = (Integer) ((java.lang.reflect.Method) obj).invoke(null, objArr2);
                            Object[] objArr3 = new Object[2];
                            objArr3[1] = intValue;
                            objArr3[0] = cached;
                            Object obj2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (obj2 == null) {
                                int i3 = TextUtils.indexOf("", '0') + 1368;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                obj2 = ((Class) fromFieldSet.isLogoutPending(i3,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, obj2);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) obj2).invoke(null, objArr3);
                            break loaded;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Rebuild path: a reflectively named class supplies a static one-argument
                    // method, called with this view, that yields the int passed to
                    // getInitSettings$58c50d7d.
                    int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                    byte[] bArr2 = {};
                    Object[] objArr = new Object[1];
                    decodeString(null, i2, null, bArr2, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i3 = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte[] bArr3 = {};
                    Object[] objArr2 = new Object[1];
                    decodeString(null, i3, null, bArr3, objArr2);
                    int intValue = (Integer) cls.getMethod((String) objArr2[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The constructor cached under key -1474242276 takes a single int, here
                        // 53554496.
                        Object[] objArr3 = {53554496};
                        Object obj = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (obj == null) {
                            obj = ((Class) fromFieldSet.isLogoutPending(244 - View.resolveSize(0, 0),
                                    (char) (45294 - TextUtils.indexOf("", '0')),
                                    16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, obj);
                        }
                        instance = ((Constructor) obj).newInstance(objArr3);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Builds a fresh result from the int, 0, the new instance and the same
                    // constant used at 103.
                    result = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, instance,
                            -1827913653);
                    int i4 = View.getDefaultSize(0, 0) + 260;
                    char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls2 = (Class) fromFieldSet.isLogoutPending(i4, c1,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                    byte b = bArr[4];
                    byte b1 = (byte) -bArr[26];
                    Object[] objArr3 = new Object[1];
                    decodeFirst((byte) b, b1, (byte) b, objArr3);
                    // Stores the fresh result in the field the reuse path reads at 98, so the next
                    // call can skip this rebuild.
                    cls2.getField((String) objArr3[0]).set(null, result);
                    long longValue;
                    try {
                        int i5 = 126 - MotionEvent.axisFromString("");
                        byte[] bArr4 = {};
                        Object[] objArr4 = new Object[1];
                        decodeString(null, i5, null, bArr4, objArr4);
                        Class<?> cls3 = Class.forName((String) objArr4[0]);
                        int i6 = TextUtils.indexOf("", '0', 0, 0) + 128;
                        byte[] bArr5 = {};
                        Object[] objArr5 = new Object[1];
                        decodeString(null, i6, null, bArr5, objArr5);
                        // Fetches a fresh long from a reflectively named no-arg static method. As
                        // at 86, any failure becomes a bare RuntimeException.
                        longValue = (Long) cls3.getDeclaredMethod((String) objArr5[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stored = longValue;
                    Class cls4 = (Class) fromFieldSet.isLogoutPending(259
                            - android.os.Process.getGidForName(""), (char) View.MeasureSpec.getSize(0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                    byte b2 = bArr[4];
                    byte b3 = (byte) bArr[16];
                    Object[] objArr4 = new Object[1];
                    decodeFirst((byte) (b2 - 1), b3, (byte) (b2 - 1), objArr4);
                    // Stores that long in the field read at 68, so the comparison at 82 on later
                    // calls measures from this rebuild.
                    cls4.getField((String) objArr4[0]).set(null, stored);
                }
                // Both paths meet here. The first int of result[0] must equal the first int of
                // result[1], or throw null ends the call with a NullPointerException.
                int i2 = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != i2) {
                    throw null;
                }
                // The parity of (indexA + 83) picks the check. With indexA at 0, i3 is 83, which
                // is odd, so the else branch uses result[2] and the constant 11. An even value
                // uses result[4] and 10.
                int i3 = indexA + 83;
                indexB = i3 % 128;
                Object checked;
                if (i3 % 2 == 0) {
                    int i4 = ((int[]) result[4])[0];
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = 10;
                        objArr[1] = 0;
                        objArr[0] = i4;
                        Object obj = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (obj == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) fromFieldSet.isLogoutPending((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                            byte b = (byte) bArr[4];
                            byte b1 = (byte) (b - 1);
                            Object[] objArr2 = new Object[1];
                            decodeFirst(b, b1, (byte) b1, objArr2);
                            obj = cls.getMethod((String) objArr2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, obj);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) obj).invoke(null, objArr);
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = intValue;
                        objArr2[0] = result;
                        Object obj2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (obj2 == null) {
                            int i5 = View.combineMeasuredStates(0, 0) + 1367;
                            char c = (char) View.getDefaultSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            obj2 = ((Class) fromFieldSet.isLogoutPending(i5, c,
                                    15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, obj2);
                        }
                        // Same two cached methods as on the reuse path, but applied to the result
                        // array itself rather than the cached object.
                        checked = ((java.lang.reflect.Method) obj2).invoke(null, objArr2);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    int i4 = ((int[]) result[2])[0];
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = 11;
                        objArr[1] = 0;
                        objArr[0] = i4;
                        Object obj = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (obj == null) {
                            Class cls = (Class) fromFieldSet.isLogoutPending(260
                                    - TextUtils.indexOf("", "", 0), (char) (48 - AndroidCharacter.getMirror('0')),
                                    TextUtils.indexOf("", "", 0) + 18);
                            byte b = (byte) bArr[4];
                            byte b1 = (byte) (b - 1);
                            Object[] objArr2 = new Object[1];
                            decodeFirst(b, b1, (byte) b1, objArr2);
                            obj = cls.getMethod((String) objArr2[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, obj);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) obj).invoke(null, objArr);
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = intValue;
                        objArr2[0] = result;
                        Object obj2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (obj2 == null) {
                            obj2 = ((Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0') + 1319,
                                    (char) Color.green(0), 13 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, obj2);
                        }
                        checked = ((java.lang.reflect.Method) obj2).invoke(null, objArr2);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                Object[] checkedValues;
                try {
                    // A failed cast to Object[] is routed through failed and rethrown instead of
                    // escaping directly.
                    checkedValues = (Object[]) checked;
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Superclass interception is consulted only while paging is enabled. If it
                // intercepts, i1 keeps the 1 set at 65 and the method returns true.
                if (pagingEnabled && super.onInterceptTouchEvent(event)) {
                    int i4 = indexA + 81;
                    indexB = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    // Arithmetic on the first int of checkedValues[2]. The forms ((a | b) << 1) -
                    // (a ^ b) and (a ^ b) + ((a & b) << 1) both equal a + b; for example, a = 3
                    // and b = 5 give (7 << 1) - 6 = 8.
                    int i4 = ((int[]) checkedValues[2])[0];
                    int i5 = i4 * i4;
                    int i6 = -(951937673 * i4);
                    int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                    int i8 = -(i4 * 132058117);
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    int i10 = ((i9 | 0xecfdcdb1) << 1) - (0xecfdcdb1 ^ i9);
                    int i11 = ((i10 >> 24) - 511) / 256 + 1;
                    int i12 = i10 >> 18;
                    int i13 = (((i12 | 0xffff8001) << 1) - (i12 ^ 0xffff8001)) / 16384;
                    int i14 = -(((i13 | 1) << 1) - (i13 ^ 1) ^ ((i10 | i11) << 1) - (i11 ^ i10));
                    int i15 = ((i14 | 5) << 1) - (i14 ^ 5);
                    int i16 = i15 >> 26;
                    int i17 = ((i16 ^ 0xffffff81) + ((i16 & ~0x7e) << 1)) / 64;
                    int i18 = (i17 ^ 1) + ((i17 & 1) << 1);
                    // The dividend is zero, so any quotient this yields is 0, and the return below
                    // then gives false.
                    i1 = 0 / ((-(((i18 | 1) << 1) - (i18 ^ 1)) & i15) * 858);
                    int i19 = indexA + 101;
                    indexB = i19 % 128;
                    int i20 = i19 % 2;
                }
                return (i1 & 1) != 0;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int i = 2 % 2;
        int i2 = indexB + 47;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        boolean handled;
        // True only when paging is enabled and the superclass handles the event; the superclass
        // never sees the event while paging is disabled.
        if (pagingEnabled && super.onTouchEvent(event)) {
            int i4 = indexB + 75;
            int i5 = indexA = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 25;
            indexB = i7 % 128;
            int i8 = i7 % 2;
            handled = true;
        } else {
            handled = false;
        }
        // The counters are stepped on both outcomes before returning.
        int i9 = indexB + 119;
        indexA = i9 % 128;
        int i10 = i9 % 2;
        return handled;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        int i = 2 % 2;
        // With paging disabled, the superclass is never asked and the method reports that no
        // vertical scrolling is possible.
        if (pagingEnabled) {
            int i4 = indexA + 21;
            indexB = i4 % 128;
            int i5 = i4 % 2;
            if (super.canScrollVertically(direction)) {
                int i6 = indexB + 73;
                int i7 = indexA = i6 % 128;
                int i8 = i6 % 2;
                int i9 = i7 + 49;
                indexB = i9 % 128;
                int i10 = i9 % 2;
                return true;
            }
        }
        int i2 = indexB + 117;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        int i = 2 % 2;
        boolean enabled = this.pagingEnabled;
        boolean result = true;
        if (enabled) {
            int i2 = indexA + 109;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            // Queried only while enabled; the flag and the superclass answer together decide the
            // result, as in canScrollVertically.
            boolean canScroll = super.canScrollHorizontally(direction);
            if (i3 == 0) {
                int i4 = 76 / 0;
                if (!canScroll) {
                    return false;
                }
            } else if (!canScroll) {
                return false;
            }
            int i4 = indexB + 33;
            indexA = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }
        return false;
    }

    /**
     * Byte source for decodeFirst, whose entries are added as running deltas. The static
     * initializer assigns it.
     */
    private static final byte[] tableA;
    /**
     * Byte source for decodeSecond, whose entries are subtracted as running deltas; its length
     * also serves as an argument at 522 and 557.
     */
    private static final byte[] tableB = {};
    private static final int lengthA;
    private static final int lengthB;
    /**
     * stateD and stateC are counters that decodeString steps modulo 128. They are separate from
     * indexA and indexB, which the touch and scroll methods step.
     */
    private static int stateD;
    private static int stateC;
    private static int indexA;
    private static int indexB;
    /**
     * Lookup table whose characters decodeString first maps through a reflected int-to-char
     * method; a null table skips that mapping.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int-to-int method whose result is subtracted from every decoded
     * character.
     */
    private static int seedValue;
    /**
     * The two flags pick decodeString's input: sdkFlag selects the byte array, xdkFlag the char
     * array, and neither the int array. Both start true, so the byte-array branch runs as
     * initialized.
     */
    private static boolean xdkFlag;
    private static boolean sdkFlag;

    static {
        // Starting values: indexA 0 and indexB 1, so the first parity tests in the view methods
        // are computed from these.
        lengthA = 144;
        stateD = 0;
        stateC = 1;
        tableA = new byte[]{};
        lengthB = 246;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        seedValue = -329612775;
        xdkFlag = true;
        sdkFlag = true;
    }

    // Decodes an obfuscated string from the character table into objArr[0].
    private static void decodeString(char[] cArr, int i, int[] iArr, byte[] bArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // The isMap object holds the loop length in getInitSettings and the current position
            // in isSdkEventCallbackAvailable, so the reflected call at 514 can read and change
            // both.
            isMap ismap = new isMap();
            char[] cArr2 = charTable;
            Throwable failure;
            failed: {
                // A non-null table is copied into a new array char by char, so charTable itself is
                // left unmodified.
                if (cArr2 != null) {
                    int i2 = stateC + 97;
                    stateD = i2 % 128;
                    int length;
                    char[] cArr3;
                    if (i2 % 2 != 0) {
                        length = cArr2.length;
                        cArr3 = new char[length];
                    } else {
                        length = cArr2.length;
                        cArr3 = new char[length];
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = cArr2[i3];
                        char charValue;
                        try {
                            Object[] objArr1 = {(int) c};
                            Object obj = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-674264338);
                            if (obj == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) fromFieldSet.isLogoutPending(488
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (MotionEvent.axisFromString("") + 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] objArr2 = new Object[1];
                                decodeSecond(b, b1, (byte) b1, objArr2);
                                obj = cls.getMethod((String) objArr2[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-674264338, obj);
                            }
                            // Each character is passed as an int to the method cached under
                            // -674264338, and its Character result replaces it in the copy.
                            charValue = (Character) ((java.lang.reflect.Method) obj).invoke(null, objArr1);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        cArr3[i3] = charValue;
                    }
                    cArr2 = cArr3;
                }
                // The key subtracted from every output character; it is looked up once per decode,
                // not per character.
                int seed = seedValue;
                int intValue;
                try {
                    Object[] objArr1 = {seed};
                    Object obj = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(917327423);
                    if (obj == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1189,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50721),
                                19 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] objArr2 = new Object[1];
                        decodeSecond(b, b1, (byte) (b1 + 5), objArr2);
                        obj = cls.getMethod((String) objArr2[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(917327423, obj);
                    }
                    intValue = (Integer) ((java.lang.reflect.Method) obj).invoke(null, objArr1);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (sdkFlag) {
                    // Output length equals the input array's length, and an empty input yields an
                    // empty string.
                    ismap.getInitSettings = bArr.length;
                    char[] cArr5 = new char[ismap.getInitSettings];
                    ismap.isSdkEventCallbackAvailable = 0;
                    while (ismap.isSdkEventCallbackAvailable < ismap.getInitSettings) {
                        int i2 = stateC + 55;
                        stateD = i2 % 128;
                        int i3 = i2 % 2;
                        // Reads the input from the end, so the output is reversed. For a length of
                        // 3, position 0 reads bArr[2]. Each byte plus i indexes the mapped table,
                        // and the key is subtracted from the character found there.
                        cArr5[ismap.isSdkEventCallbackAvailable] = (char) (cArr2[bArr[ismap.getInitSettings - 1
                                - ismap.isSdkEventCallbackAvailable] + i] - intValue);
                        // The reflected call advances ismap.isSdkEventCallbackAvailable.
                        try {
                            Object[] objArr1 = {ismap, ismap};
                            Object obj = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
                            if (obj == null) {
                                Class cls = (Class) fromFieldSet.isLogoutPending(778
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) tableB.length;
                                Object[] objArr2 = new Object[1];
                                decodeSecond(b, (byte) b, b1, objArr2);
                                obj = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, obj);
                            }
                            ((java.lang.reflect.Method) obj).invoke(null, objArr1);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    objArr[0] = new String(cArr5);
                    return;
                }
                int i2 = 0;
                // Same reversed walk over cArr, except that i is subtracted from the index instead
                // of added.
                if (xdkFlag) {
                    ismap.getInitSettings = cArr.length;
                    char[] cArr7 = new char[ismap.getInitSettings];
                    ismap.isSdkEventCallbackAvailable = 0;
                    while (ismap.isSdkEventCallbackAvailable < ismap.getInitSettings) {
                        int i3 = stateD + 53;
                        stateC = i3 % 128;
                        int i4 = i3 % 2;
                        cArr7[ismap.isSdkEventCallbackAvailable] = (char) (cArr2[cArr[ismap.getInitSettings - 1
                                - ismap.isSdkEventCallbackAvailable] - i] - intValue);
                        try {
                            Object[] objArr1 = {ismap, ismap};
                            Object obj = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
                            if (obj == null) {
                                Class cls = (Class) fromFieldSet.isLogoutPending(778
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        26 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) tableB.length;
                                Object[] objArr2 = new Object[1];
                                decodeSecond(b, (byte) b, b1, objArr2);
                                obj = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, obj);
                            }
                            ((java.lang.reflect.Method) obj).invoke(null, objArr1);
                        } catch (Throwable t) {
                            // Here the failure is unwrapped and thrown at once rather than routed
                            // through the failed label; the effect is the same.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    objArr[0] = new String(cArr7);
                    return;
                }
                // Fallback over iArr. Unlike the branches above, the position is advanced locally
                // by 587 rather than by a reflected call.
                ismap.getInitSettings = iArr.length;
                char[] cArr6 = new char[ismap.getInitSettings];
                while (true) {
                    ismap.isSdkEventCallbackAvailable = i2;
                    if (ismap.isSdkEventCallbackAvailable >= ismap.getInitSettings) {
                        break;
                    }
                    int i3 = stateC + 49;
                    stateD = i3 % 128;
                    int i4 = i3 % 2;
                    cArr6[ismap.isSdkEventCallbackAvailable] = (char) (cArr2[iArr[ismap.getInitSettings - 1
                            - ismap.isSdkEventCallbackAvailable] - i] - intValue);
                    i2 = ismap.isSdkEventCallbackAvailable + 1;
                }
                objArr[0] = new String(cArr6);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from tableB into objArr[0].
    private static void decodeSecond(byte b, int i, byte b2, Object[] objArr) {
        // The first output byte is b2 + 98; each later byte is the previous one minus the next
        // tableB entry.
        int i1 = b2 + 98;
        // The table walk starts at index 4 - 2b. The loop increments the index before each read
        // after the first.
        int i2 = 4 - b * 2;
        byte[] bArr = tableB;
        int i3 = i * 3;
        // The output length is 1 - 3i, so i must be 0 or negative. For example, i = -1 gives 4
        // bytes with a last index of 3 (i4).
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        done: {
            int i5;
            int i6;
            int i7;
            if (bArr == null) {
                i5 = i1;
                i6 = 0;
                i7 = i2;
            } else {
                int i8 = 0;
                bArr2[i8] = (byte) i1;
                i6 = i8 + 1;
                // The loop stops right after writing the byte at index i4, so exactly i4 + 1 bytes
                // are filled.
                if (i8 == i4) {
                    break done;
                }
                i5 = bArr[i2];
                i7 = i2;
                i2 = i1;
            }
            while (true) {
                i7++;
                int i8 = i6;
                i2 += -i5;
                bArr2[i8] = (byte) i2;
                i6 = i8 + 1;
                if (i8 == i4) {
                    break;
                }
                i5 = bArr[i7];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the unsigned
        // byte value, giving one char per byte.
        objArr[0] = new String(bArr2, 0);
    }

    // Decodes a string from tableA into objArr[0].
    private static void decodeFirst(short s, byte b, int i, Object[] objArr) {
        // The first byte is 2i + 103; each later byte adds tableA[index] - 3 to the previous one.
        int i1 = i * 2 + 103;
        // The index starts at 29 - 2b and is incremented before each read, so the first entry read
        // is at 30 - 2b.
        int i2 = 29 - b * 2;
        byte[] bArr = tableA;
        int i3 = s * 2;
        // The output length is 2s + 13, so s = 0 gives 13 bytes, and the loop ends after writing
        // index 2s + 12.
        byte[] bArr2 = new byte[i3 + 13];
        int i4 = i3 + 12;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i1 = i1 + i2 - 3;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bArr2[i5] = (byte) i1;
            if (i5 == i4) {
                // As in decodeSecond, hibyte 0 maps each byte to one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            i1 = i1 + bArr[i2] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propaganda-free escapes
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t),
        // which keeps the compiler's flow analysis satisfied.
        throw (T) thrown;
    }
}
